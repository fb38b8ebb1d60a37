package app.apk;

import java.util.concurrent.atomic.AtomicBoolean;

import r8.e0_2;
import r8.j0_2;
import r8.k0_2;

public abstract class  StatusFlows {
    /**
     * Process-wide flag, starting false.
     */
    public  static final AtomicBoolean verificationRunning = new AtomicBoolean(false);
    public  static final j0_2 statusChannel = k0_2.a(2, 5, null);

    /**
     * Each flow is built from the channel declared above it, so channels must stay earlier in
     * declaration order.
     */
    public static final e0_2 statusFlow = new e0_2(statusChannel);

    public  static final j0_2 resultChannel = k0_2.a(2, 5, null);

    public static final e0_2 resultFlow = new e0_2(resultChannel);

    /** The names UpdateInstallReceiver posts under: install failures and the confirm intents of installs waiting for the user. */
    public static final j0_2 installResults = resultChannel;

    public static final j0_2 userActions = statusChannel;

}
