/*
 * Function that maps a constraint controller to the simple name of its runtime class.
 */
package app.update;

import controllers.ConstraintController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ControllerNameProvider extends Lambda implements Function1 {
    /**
     * A single shared instance, created with arity 1.
     */
    public static final ControllerNameProvider INSTANCE = new ControllerNameProvider(1);

    public ControllerNameProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintController constraintController = (ConstraintController) obj;
        constraintController.getClass();
        // For example, a NetworkRequestConstraint yields "NetworkRequestConstraint"; an anonymous
        // class would yield an empty string.
        return constraintController.getClass().getSimpleName();
    }
}
