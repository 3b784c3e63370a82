package com.ur.urcap.api.domain.value;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A tool position.
 */
@ProviderType
public interface Pose {}
