/*
 * Detail form for one task resource lock, showing its resource reference and budget in one labeled
 * group. Its first three superclass arguments are null, whereas SpinlockPart passes its GCE
 * control and customization there.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.task;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.AbstractionOsConfigurationPart;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;

public class ResourceLockPart extends AbstractionOsConfigurationPart {

	public ResourceLockPart() {

		super(null, null, null,
                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, ResourceLockModelRelations.FORM_RELATIONS));

	}

}
