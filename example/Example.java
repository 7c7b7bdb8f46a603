/*
 * Turns each command-line argument into a motor that prints its name, runs one Control shutdown
 * over them, and reports the executor's state.
 */
import at.ixdelix.hardware.IMotor;
import at.ixdelix.motorhandler.Control;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Shuts down a robot whose motors print instead of driving hardware. */
public class Example {
	public static void main(String[] args) {
		IMotor[] motors = new IMotor[args.length];
		for (int i = 0; i < args.length; i++) {
			// A fresh local on each pass, since the lambda can capture only effectively final
			// variables, not i.
			String name = args[i];
			motors[i] = () -> System.out.println("motor " + name + " stopped");
		}
		ExecutorService executor = Executors.newSingleThreadExecutor();
		new Control(motors, executor).shutdown();
		System.out.println("executor shut down: " + executor.isShutdown());
	}
}
