// Stands in for R8's minified androidx.sqlite SupportSQLiteProgram: n bindNull, A bindLong, k bindDouble, F bindString, D bindBlob.
package n5;

import java.io.Closeable;

public interface d_2 extends Closeable {
    void n(int index);

    void A(int index, long value);

    void k(double value, int index);

    void F(String value, int index);

    void D(int index, byte[] value);

    @Override
    void close();
}
