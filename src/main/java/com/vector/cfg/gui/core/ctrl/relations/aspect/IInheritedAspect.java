package com.vector.cfg.gui.core.ctrl.relations.aspect;

/**
 * An aspect that a relation segment takes from its preceding segments where it holds none itself (see
 * {@link com.vector.cfg.gui.core.ctrl.relations.IModelRelation#getAspect(Class)}).
 */
public interface IInheritedAspect extends IRelationAspect {
}
