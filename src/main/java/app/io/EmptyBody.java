/*
 * A ResponseBody subtype that adds no state or behaviour of its own.
 */
package app.io;

import body.ResponseBody;

public final class EmptyBody extends ResponseBody {
}
