package com.ur.urcap.api.domain.value.jointposition;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The positions of the robot's joints.
 */
@ProviderType
public interface JointPositions {}
