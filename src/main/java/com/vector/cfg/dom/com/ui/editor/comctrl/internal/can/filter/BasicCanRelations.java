/*
 * Defines two grid columns for BasicCAN hardware objects: a name column titled "Basic CAN" and a
 * "Size" column bound to CanObjectHwSize. Both apply to CanHardwareObject containers under the
 * CanConfigSet of any Can module.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

public abstract class BasicCanRelations {
    private static final IModelRelation NAME = ModelRelation.container("/*/Can/CanConfigSet/CanHardwareObject")
                    .name("Basic CAN").build();
    private static final IModelRelation HW_SIZE = ModelRelation.container("/*/Can/CanConfigSet/CanHardwareObject").parameter("CanObjectHwSize").withLabel("Size").build();
	public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] { NAME, HW_SIZE};
}
