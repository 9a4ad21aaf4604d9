package com.vector.cfg.gui.core.ctrl.relations.aspect;

import java.util.Set;

/**
 * The definition patterns of a relation segment (see
 * {@link com.vector.cfg.gui.core.ctrl.relations.IModelRelation#getDefinitions()}) where they are set rather than
 * taken from its steps, e.g. one that matches no definition so that no input is forwarded to it.
 */
public interface IDefAspect extends ISimplePropertyAspect<Set<String>> {
}
