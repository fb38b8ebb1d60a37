package app.reader.screen;

/**
 * A suspend function of the reader screens whose state machine SuspendContinuation resumes:
 * run(continuation) re-enters it with the continuation holding the result.
 */
public interface SuspendTask {
    Object run(SuspendContinuation continuation);
}
