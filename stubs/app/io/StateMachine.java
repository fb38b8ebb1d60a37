// Stands in for the Coil suspend function whose state machine app.io.ContinuationImpl resumes: run(continuation) continues it.
package app.io;

public interface StateMachine {
    Object run(ContinuationImpl continuation);
}
