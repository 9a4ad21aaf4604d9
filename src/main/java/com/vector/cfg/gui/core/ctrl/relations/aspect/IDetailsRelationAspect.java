package com.vector.cfg.gui.core.ctrl.relations.aspect;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

/**
 * The relation that a master list shows for the details of each of its elements (e.g. their name), whose value is
 * that relation.
 */
public interface IDetailsRelationAspect extends ISimplePropertyAspect<IModelRelation> {
}
