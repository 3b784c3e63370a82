package com.ur.urcap.api.domain.userinteraction.robot.movement;

import com.ur.urcap.api.domain.value.Pose;
import com.ur.urcap.api.domain.value.jointposition.JointPositions;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <p> The RobotMovement interface allows the URCap developer to prompt the user to move the
 * robot into a given position. The target can be given either as joint positions or as an
 * actual tool position, optionally together with a movement configuration. </p>
 *
 * <p> The service can be used as follows:
 * <pre>
 * {@code
 * RobotMovementCallback callback = new RobotMovementCallback() {
 *    ...
 * };
 * ...
 * robotMovement.requestUserToMoveRobot(jointPositions, callback);
 *
 *         or
 *
 * robotMovement.requestUserToMoveRobot(pose, callback);
 *
 *         or
 *
 * PoseMovementConfiguration configuration = robotMovement.createPoseMovementConfiguration(pose);
 * robotMovement.requestUserToMoveRobot(configuration, callback);
 * }
 * </pre>
 * </p>
 */
@ProviderType
public interface RobotMovement {

  /**
   * Prompt the user to move the robot into the given position.
   *
   * @param toPosition the destination joint positions.
   * @param callback the callback that will be notified about the movement.
   */
  void requestUserToMoveRobot(JointPositions toPosition,
    RobotMovementCallback callback);

  /**
   * Prompt the user to move the robot into the given position.
   *
   * @param targetTCP the target tool centerpoint position.
   * @param callback the callback that will be notified about the movement.
   */
  void requestUserToMoveRobot(Pose targetTCP,
    RobotMovementCallback callback);

  /**
   * Prompt the user to move the robot into the given position.
   *
   * Use the configuration object to supply your own movement parameters.
   *
   * @param movementConfiguration the movement configuration. See also createPoseMovementConfiguration.
   * @param callback the callback that will be notified about the movement.
   */
  void requestUserToMoveRobot(PoseMovementConfiguration movementConfiguration,
    RobotMovementCallback callback);

  /**
   * For movement of the robot to a specific actual tool position, the movement configuration
   * object makes it possible to select which properties to use for the movement.
   */
  PoseMovementConfiguration createPoseMovementConfiguration(Pose fromPosition);

}
