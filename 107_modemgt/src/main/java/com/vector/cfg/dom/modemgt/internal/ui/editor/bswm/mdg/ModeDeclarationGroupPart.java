/*
 * Builds the details view for selected mode declaration groups under the id
 * "modeDeclarationGroup": a labeled block with the name and initial-mode controls, followed by a
 * "Modes" section holding the BswMRteMode table.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mdg;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswmLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;

/**
 * Part for a mode declaration group.
 */
public class ModeDeclarationGroupPart extends ModelRelationPart
{
	/**
	 * Constructor.
	 */
	public ModeDeclarationGroupPart()
	{
		// The section fills and grabs space in both directions with a minimum height of 200, so
		// the mode table keeps room below the labeled controls.
		super("modeDeclarationGroup",
				new ModelRelationWidgetDelegate[] {
						new LabeledCtrlsGroup(BswmLayout.INSTANCE, new IModelRelation[] {
								ModeDeclarationGroup.NAME,
								ModeDeclarationGroup.INITIAL_MODE }),

						new Section("Modes",
								"Here the modes of the mode declaration group can be configured.\n" +
										"One of these modes must be referenced as the mode declaration group's initial mode (see above).",
								BswmLayout.INSTANCE, GridDataFactory.swtDefaults()
										.align(SWT.FILL, SWT.FILL).grab(true, true).minSize(0, 200).create(),
								ModeDeclarationGroup.BSWM_RTE_MODES) });
	}
}
