/*
 * Holds a set of motors and an executor service; shutdown stops each motor first, then shuts the
 * executor down unless already shut down.
 */
package at.ixdelix.motorhandler;

import at.ixdelix.hardware.IMotor;

import java.util.concurrent.ExecutorService;

public class Control {

	private ExecutorService executor;
	private IMotor[] motors;

	
	public Control(IMotor[] motors, ExecutorService executorService) {
		this.motors = motors;
		executor = executorService;

	}

	public void shutdown() {
		// A null motors array from the constructor makes this loop throw.
		for (IMotor motor : motors) {
			motor.stop();
		}

		if (!executor.isShutdown())
			executor.shutdown();
	}

}
