package at.ixdelix.hardware;

/**
 * A motor of the robot, handed in by the program using this library.
 */
public interface IMotor {
	/**
	 * The only abstract method, so callers can supply motors as lambdas.
	 */
	public void stop();
}
