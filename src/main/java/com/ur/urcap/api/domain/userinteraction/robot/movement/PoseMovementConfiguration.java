package com.ur.urcap.api.domain.userinteraction.robot.movement;

import com.ur.urcap.api.domain.value.simple.Speed;

import org.osgi.annotation.versioning.ProviderType;

/**
 * An object of this class contains the movement configuration values to use when moving
 * the robot to a specific actual tool position.
 */
@ProviderType
public interface PoseMovementConfiguration {

  /**
   * Sets the speed parameters for the movement.
   */
  void setSpeed(Speed speed);

}
