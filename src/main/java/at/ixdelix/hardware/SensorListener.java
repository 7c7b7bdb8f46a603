package at.ixdelix.hardware;

import at.ixdelix.motorhandler.Control;

/**
 * This interface is used as a listener for Input Models
 */
public interface SensorListener {

	/**
	 * @param sensor
	 *            Associates the listener with a sensor
	 */
	public void setSensor(Object sensor);

	/**
	 * Starts the process of sampling from the sensor
	 */
	public void onSensorSampling();

	/**
	 * Gives the listener the Control it reports to, which is used to shut the robot down.
	 */
	public void registerRobotControl(Control control);

}
