/*
 * Declares an empty class that has no fields or methods.
 */
package com.vector.cfg.baseecuc.updater.model.internal;

public class HasContainerNode {
}
