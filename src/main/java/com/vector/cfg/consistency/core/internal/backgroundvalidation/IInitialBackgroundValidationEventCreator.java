package com.vector.cfg.consistency.core.internal.backgroundvalidation;

/**
 * Marker interface for creators of initial background validation events.
 */
public interface IInitialBackgroundValidationEventCreator {
}
