/*
 * Declares a callback contract with one no-argument, no-result method for implementers.
 */
package at.ixdelix.hardware;

public interface TouchSensorListener {
	public void onFetchSampleTouchSensor();
}
