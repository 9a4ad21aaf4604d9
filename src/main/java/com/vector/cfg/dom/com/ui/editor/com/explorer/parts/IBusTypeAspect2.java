package com.vector.cfg.dom.com.ui.editor.com.explorer.parts;

import com.vector.cfg.dom.com.ui.editor.nextgen.services.EBusType;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;

/**
 * Relation aspect representing a {@link EBusType}
 */
public interface IBusTypeAspect2 extends ISimplePropertyAspect<EBusType>
{
   // no own methods required, all inherited
}
