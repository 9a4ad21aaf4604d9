/*
 * Builds the WdgM general settings page. It has a GCE form section for WdgMGeneral, a labeled
 * Caller Ids control, and a GCE form section for the WdgIf general container. Two customizations
 * limit which nodes and parameters each form shows. createLinkedChildInput drops a form's input
 * when its customization reports no visible parameters.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.List;

public class GeneralSettingsPart extends ModelRelationPart {
	/**
	 * The form shows only WdgMGeneral, with its short name hidden, and all of its parameters
	 * except WdgMDevErrorDetect and WdgMDevErrorReport.
	 */
	static final GCECustomization WDGM_GENERAL_CUSTOMIZATION = GCECustomization.builder()
			.setFormURLSegment("mgr")
			.nodeFilter()
				.include("/*/WdgM/WdgMGeneral")
				.build()
			.customizeNodes("/*/WdgM/WdgMGeneral")
				.hideContainerShortName()
				.parameterFilter()
					.include("/*/WdgM/WdgMGeneral/*")
					.exclude("/*/WdgM/WdgMGeneral/WdgMDevErrorDetect", "/*/WdgM/WdgMGeneral/WdgMDevErrorReport")
					.build()
				.build()
			.build();

	private static final IModelRelation GENERAL_FORM_RELATION = ModelRelation
			.container("/*/WdgM/WdgMGeneral")
			.asControl((IPartBuilder) new GCEForm(WDGM_GENERAL_CUSTOMIZATION), null)
			.build();

	/**
	 * The same filtering for WdgIfGeneral, excluding only WdgIfDevErrorDetect.
	 */
	static final GCECustomization INTERFACE_CUSTOMIZATION = GCECustomization.builder()
			.setFormURLSegment("iface")
			.nodeFilter()
				.include("/*/WdgIf/WdgIfGeneral")
				.build()
			.customizeNodes("/*/WdgIf/WdgIfGeneral")
				.hideContainerShortName()
				.parameterFilter()
					.include("/*/WdgIf/WdgIfGeneral/*")
					.exclude("/*/WdgIf/WdgIfGeneral/WdgIfDevErrorDetect")
					.build()
				.build()
			.build();

	private static final IModelRelation INTERFACE_FORM_RELATION = ModelRelation
			.container("/*/WdgM/WdgMGeneral")
			.parent()
			.reference("activeConfigModelInfo", MIModelInfo.class, "activeModuleConfigurations", null)
			.reference("activeModuleConfigurations", MIModuleConfiguration.class, "activeConfigModelInfo", null, "/*/WdgIf")
			.container("WdgIfGeneral")
			.asControl((IPartBuilder) new GCEForm(INTERFACE_CUSTOMIZATION), null)
			.build();

	@SuppressWarnings("unchecked")
	public GeneralSettingsPart() {
		// The children are the general section, the caller ID group and the interface section,
		// which differs from the general section only in its first flag.
		super("settingsForm",
				new Section("General Settings", true, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT,
						GENERAL_FORM_RELATION),
				new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
						ModelRelation
						.container("/*/WdgM/WdgMGeneral")
						.container("WdgMCallerIds")
						.parameter("WdgMCallerId")
						.withLabel("Caller Ids")
						.build()
						),
						new Section("Interface Settings", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT,
								INTERFACE_FORM_RELATION)
				);
	}

	@Override
	protected List<IModelRelation> createLinkedChildInput(IModelRelation child, IModelRelation relation) {
		List<IModelRelation> input = super.createLinkedChildInput(child, relation);

		// Since && binds tighter than ||, each customization is checked only against its own form
		// relation. These are identity comparisons with the static fields.
		if (relation == GENERAL_FORM_RELATION && !WDGM_GENERAL_CUSTOMIZATION.areParametersVisible(input)
				|| relation == INTERFACE_FORM_RELATION && !INTERFACE_CUSTOMIZATION.areParametersVisible(input)) {
			return null;
		}

		return input;
	}
}
