package com.vector.cfg.core;

/**
 * Single licensed feature.
 */
public interface IApplicationFeature
{
}
