package com.ur.urcap.api.domain.userinteraction.robot.movement;

import org.osgi.annotation.versioning.ConsumerType;

/**
 * Notified about a requested movement.
 */
@ConsumerType
public interface RobotMovementCallback {

  /**
   * Called once the robot stands at the requested position.
   */
  void onComplete();

}
