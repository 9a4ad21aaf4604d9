/*
 * Builds the extra clock-settings subtree of the MCU editor for Renesas RH850 F1x definitions. A
 * static GCE customization narrows a generic container view to the main and sub oscillator setting
 * containers and trims their parameters. Its custom parent declaration creates an instance of this
 * node for the main oscillator container. getChildren wraps the inherited clock parent container
 * with that customization and returns the filtered child nodes.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.gce.customization.CustomParentNodeDeclaration;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.ICustomParentNode;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class McuNodeAdditionalClockSettingsRh850F1x extends McuAbstractNodeAdditionalClockSettings {

	/**
	 * Prefix shared by every definition path used in the customization below.
	 */
	public static final String PACKAGE_PATTERN_RH850_F1X = "/Renesas/EcucDefs_Mcu";

	/**
	 * McuClockSettingConfig is matched as a hidden root so that its child containers appear
	 * directly. The node filter admits only McuMainOscSetting and McuSubOscSetting. Main
	 * oscillator keeps every parameter except McuMainOscStopRequestMask, sub oscillator keeps only
	 * McuSubOscStabTimeSetting, and both containers hide their short names.
	 */
	public static final GCECustomization MCU_ADDITIONAL_RH850_F1X = GCECustomization.builder() //
			.declareCustomParentNodes(new CustomParentNodeDeclaration( //
					"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSetting", new ICustomParentNode() {

						@Override
						public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> parentNode, String attribute) {
							// Steps one level up from the container behind parentNode. Both casts
							// require an MIContainer and throw ClassCastException otherwise.
							MIHasContainer mcuModuleConfiguration = ((MIContainer) parentNode.getHasContainer()).getParent();
							return new McuNodeAdditionalClockSettingsRh850F1x((MIContainer) mcuModuleConfiguration, context);
						}
					})) //
			.hiddenRootNodeFilter()
			.include("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig") //
			.build() //
			.nodeFilter() //
			.include(new String[] {
					"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSetting",
					"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSubOscSetting" //
			}) //
			.build() //
			.customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSetting") //
				.parameterFilter().include("*").exclude(
						"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSetting/McuMainOscStopRequestMask")
				.build() //
				.hideContainerShortName() //
				.build() //
			.customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSubOscSetting") //
				.parameterFilter()
					.include("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSubOscSetting/McuSubOscStabTimeSetting")
				.build() //
				.hideContainerShortName() //
				.build() //
			.build();

	public McuNodeAdditionalClockSettingsRh850F1x(MIContainer aContainer, IGUIServiceContext serviceContext) {
		super(aContainer, serviceContext);
	}

	@Override
	public List getChildren() {

		// The singleton list always holds exactly one node, so the branch below always runs and
		// the result is that node's customization-filtered children.
		List clockHierarchy = Collections.singletonList(new GCEContainerNode(projectContext, mcuClockParent, MCU_ADDITIONAL_RH850_F1X));
		List result = new ArrayList();

		if (!clockHierarchy.isEmpty()) {
			result = ((GCEContainerNode) clockHierarchy.iterator().next()).getChildren();
		}

		return result;
	}
}
