/*
 * Shows the general settings of the watchdog configuration set as one generic form, placed in a
 * labeled group with the default two-column layout.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;

public class CfgSettingsPart extends ModelRelationPart {

	/**
	 * The node filter admits only the config-set path, whose leading segment is a wildcard, and
	 * the customization hides that container's short name on the form.
	 */
	private static final GCECustomization GENERAL_CUSTOMIZATION = GCECustomization.builder()
			.nodeFilter()
			.include("/*/WdgM/WdgMConfigSet")
			.build()
			.customizeNodes("/*/WdgM/WdgMConfigSet")
			.hideContainerShortName()
			.build()
			.build();

	/**
	 * Binds the same config-set path to a GCE form built with that customization; being static, it
	 * is created once when the class loads and shared by every instance of the part.
	 */
	private static final IModelRelation GENERAL_RELATION = ModelRelation
			.container("/*/WdgM/WdgMConfigSet")
			.asControl((IPartBuilder) new GCEForm(GENERAL_CUSTOMIZATION), null)
			.build();

	public CfgSettingsPart() {
		super(
			"settingsForm",
			new ModelRelationWidgetDelegate[] {
				new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, GENERAL_RELATION),
			});

	}
}
