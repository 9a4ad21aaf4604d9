/*
 * Detail form for one spin lock. It shows a group with the name and successor, a group with the
 * accessing OS-Applications, and a section titled Additional Parameters that holds the GCE
 * control.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.spinlock;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.AbstractionOsConfigurationPart;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.Section;

public class SpinlockPart extends AbstractionOsConfigurationPart {

   public SpinlockPart() {
      // GCE and ADDITIONAL_PARAMETERS go both to the superclass and, through GCE, into the last
      // section, so the section's control and the customization come from the same object.
      super(null, SpinlockModelRelations.GCE, SpinlockModelRelations.ADDITIONAL_PARAMETERS,
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,SpinlockModelRelations.SPINLOCK,SpinlockModelRelations.SPINLOCK_SUCCESSOR),
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,SpinlockModelRelations.ACCESSING_OS_APPLICATIONS),
            new Section("Additional Parameters", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, SpinlockModelRelations.GCE));
   }
}
