// Stands in for a pooled connection (okhttp RealConnection) as far as its socket handle is read.
package connection;

import input.SocketHandle;

public final class Connection {
    public SocketHandle handle;
}
