/*
 * Holds a motor array and an executor service together, and returns the same references given to
 * the constructor without copying them.
 */
package at.ixdelix.events;

import at.ixdelix.hardware.IMotor;

import java.util.concurrent.ExecutorService;

public class Control {
    private ExecutorService executor;
    private IMotor[] motors;

    /**
     * Neither argument is checked for null, so a null here only surfaces when a caller uses the
     * getter's result.
     */
    public Control(IMotor[] motors, ExecutorService executer) {
        this.motors = motors;
        this.executor = executer;
    }

    public ExecutorService getExecuter() {
        return executor;
    }

    public IMotor[] getMotors() {
        return motors;
    }
}
