/*
 * Checks that each requestUserToMoveRobot overload of RobotStandIn notifies the callback with the
 * expected target and speed, read from the robot while onComplete runs.
 */
package com.ur.urcap.api.domain.userinteraction.robot.movement;

import static org.junit.Assert.assertEquals;

import com.ur.urcap.api.domain.value.Pose;
import com.ur.urcap.api.domain.value.jointposition.JointPositions;
import com.ur.urcap.api.domain.value.simple.Speed;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Each job's calls, on the stand-in robot.
 */
public class RobotMovementTest {

  private final RobotStandIn robot = new RobotStandIn();
  private List<Object> seen;
  /**
   * JUnit creates a new instance for each test method, so each test gets fresh fields; seen stays
   * null until onComplete runs, so a missing notification fails the assertion.
   */
  private final RobotMovementCallback callback =
    () -> seen = Arrays.asList(robot.position, robot.speed);

  @Test
  public void movesToJointPositionsOrPoseThenNotifies() {
    JointPositions joints = new JointPositions() {};
    robot.requestUserToMoveRobot(joints, callback);
    // Plain joint and pose moves carry no speed, so null is expected.
    assertEquals(Arrays.asList(joints, null), seen);
    Pose pose = new Pose() {};
    robot.requestUserToMoveRobot(pose, callback);
    assertEquals(Arrays.asList(pose, null), seen);
  }

  @Test
  public void movesToConfiguredPoseAtItsSpeedThenNotifies() {
    Pose pose = new Pose() {};
    Speed speed = new Speed() {};
    PoseMovementConfiguration configuration = robot.createPoseMovementConfiguration(pose);
    configuration.setSpeed(speed);
    robot.requestUserToMoveRobot(configuration, callback);
    assertEquals(Arrays.asList(pose, speed), seen);
  }
}
