package com.ur.urcap.api.domain.value.simple;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A speed.
 */
@ProviderType
public interface Speed {}
