/*
 * Checks that Control.shutdown stops each motor once and shuts the executor down, and that calling
 * it again stops every motor a second time.
 */
package at.ixdelix.motorhandler;

import static org.junit.Assert.*;

import at.ixdelix.hardware.IMotor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.Test;

public class ControlTest {

	@Test
	public void shutdownStopsEveryMotorAndTheExecutor() {
		// One counter slot per motor; the lambdas increment array slots because captured locals
		// cannot be reassigned.
		int[] stops = new int[2];
		IMotor[] motors = { () -> stops[0]++, () -> stops[1]++ };
		ExecutorService executor = Executors.newSingleThreadExecutor();
		Control control = new Control(motors, executor);

		control.shutdown();
		assertArrayEquals(new int[] { 1, 1 }, stops);
		assertTrue(executor.isShutdown());

		control.shutdown();
		// Repeating shutdown is expected to stop both motors again, so each count becomes two.
		assertArrayEquals(new int[] { 2, 2 }, stops);
	}
}
