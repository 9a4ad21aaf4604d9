/*
 * Details form for one resource lock. The superclass gets null for its first three arguments and a
 * two-column labeled group holding the resource reference and lock budget controls taken from
 * ResourceLockModelRelations.FORM_RELATIONS.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.isr;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.AbstractionOsConfigurationPart;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;

public class ResourceLockPart extends AbstractionOsConfigurationPart{


	public ResourceLockPart() {
		super(null, null, null, new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, ResourceLockModelRelations.FORM_RELATIONS));
	}
	

	
}
