/*
 * Target-side port selector with no members beyond IComponentPortSelector.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

public interface ITargetComponentPortSelector extends IComponentPortSelector {
}
