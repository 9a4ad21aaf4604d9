package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;

/**
 * The relation whose values an enumeration combo box of a relation offers.
 */
public interface IEnumComboRelationAspect extends ISimplePropertyAspect<IModelRelation> {
}
