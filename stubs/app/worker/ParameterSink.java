// Stands in for Room's SupportSQLiteProgram side of a bindable statement (binds nothing itself).
package app.worker;

public interface ParameterSink {
}
