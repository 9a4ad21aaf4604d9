/*
 * Builds the editor part for a single mode declaration group: a labeled group for its name and
 * initial-mode fields, followed by a section listing the group's modes. The modes section fills
 * the remaining space with a minimum height of 200 pixels, and the part binds to the relation
 * keyed "modeDeclarationGroup".
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMModeDeclarationGroupNode;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;

public class BswMModeDeclarationGroupPart extends ModelRelationPart {

  @SuppressWarnings("unchecked")
  public BswMModeDeclarationGroupPart() {
    // The name and initial-mode controls are listed before the modes section, which matches the
    // section's help text pointing "above" to the initial mode.
    super("modeDeclarationGroup", new ModelRelationWidgetDelegate[] {
        new LabeledCtrlsGroup(BswmLayout.INSTANCE, BswMModeDeclarationGroupNode.NAME,
            BswMModeDeclarationGroupNode.INITIAL_MODE),
        new Section("Modes",
            "Here the modes of the mode declaration group can be configured.\n"
                + "One of these modes must be referenced as the mode declaration group's initial mode (see above).",
            BswmLayout.INSTANCE, GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(true, true)
                .minSize(0, 200).create(),
            BswMModeDeclarationGroupNode.BSWM_RTE_MODES) });
  }
}
