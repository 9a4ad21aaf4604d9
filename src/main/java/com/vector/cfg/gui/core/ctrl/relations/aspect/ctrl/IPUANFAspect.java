package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;

/**
 * The identifier under which the unit and number format of the value of a relation are kept (see
 * {@link com.vector.cfg.model.unit.IPUANFService}).
 */
public interface IPUANFAspect extends ISimplePropertyAspect<String> {
}
