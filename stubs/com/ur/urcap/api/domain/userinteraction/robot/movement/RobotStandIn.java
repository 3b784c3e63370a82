// A plain stand-in for the robot's own program.
package com.ur.urcap.api.domain.userinteraction.robot.movement;

import com.ur.urcap.api.domain.value.Pose;
import com.ur.urcap.api.domain.value.jointposition.JointPositions;
import com.ur.urcap.api.domain.value.simple.Speed;

/**
 * Puts the robot at each target at once, then notifies the callback.
 */
public class RobotStandIn implements RobotMovement {

  public Object position;
  public Speed speed;

  /**
   * The pose to move to, and its speed.
   */
  static class Configuration implements PoseMovementConfiguration {
    Pose pose;
    Speed speed;

    Configuration(Pose pose) {
      this.pose = pose;
    }

    @Override
    public void setSpeed(Speed speed) {
      this.speed = speed;
    }
  }

  /**
   * Records the target and calls the callback at once, unlike the URCap API, which asks the end
   * user to move the robot first.
   */
  private void move(Object target, Speed speed, RobotMovementCallback callback) {
    position = target;
    this.speed = speed;
    callback.onComplete();
  }

  @Override
  public void requestUserToMoveRobot(JointPositions toPosition, RobotMovementCallback callback) {
    move(toPosition, null, callback);
  }

  @Override
  public void requestUserToMoveRobot(Pose targetTCP, RobotMovementCallback callback) {
    move(targetTCP, null, callback);
  }

  @Override
  public void requestUserToMoveRobot(PoseMovementConfiguration movementConfiguration,
    RobotMovementCallback callback) {
    Configuration configuration = (Configuration) movementConfiguration;
    move(configuration.pose, configuration.speed, callback);
  }

  @Override
  public PoseMovementConfiguration createPoseMovementConfiguration(Pose fromPosition) {
    return new Configuration(fromPosition);
  }
}
