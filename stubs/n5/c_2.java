// Stands in for R8's minified androidx.sqlite SupportSQLiteStatement marker (no members called).
package n5;

public interface c_2 {
}
