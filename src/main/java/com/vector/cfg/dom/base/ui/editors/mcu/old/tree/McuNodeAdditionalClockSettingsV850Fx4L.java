/*
 * Builds the extra clock-settings subtree of the MCU editor for Renesas V850 Fx4-L definitions, a
 * two-domain counterpart of the Fx4-H node. A static GCE customization shows only the PLL0 and
 * main oscillator supported-domain containers under a hidden McuClockSettingConfig root and drops
 * selected parameters. Both custom parent declarations build this node from the container one
 * level up. getChildren wraps the inherited clock parent container with the customization and
 * returns the filtered children.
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

public class McuNodeAdditionalClockSettingsV850Fx4L extends McuAbstractNodeAdditionalClockSettings {

	/**
	 * Prefix of every definition path in the customization below.
	 */
	public static final String PACKAGE_PATTERN_V850_FX4L = "/Renesas/EcucDefs_Mcu";

	/**
	 * PLL0 keeps every parameter except McuStopRequestMask, McuPll0ModeSelection, McuPll0PrValue
	 * and McuPll0NrValue, so unlike the Fx4-H setup McuPll0MrValue stays visible. The main
	 * oscillator loses only McuStopRequestMask, and both containers hide their short names.
	 */
	public static final GCECustomization MCU_ADDITIONAL_V850_FX4_L = GCECustomization.builder() //
			.declareCustomParentNodes(new CustomParentNodeDeclaration( //
					"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0SupportedDomains", new ICustomParentNode() {

						@Override
						public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> parentNode, String attribute) {
							// Moves one level up from parentNode's container. The casts throw
							// ClassCastException if either object is not an MIContainer.
							MIHasContainer mcuModuleConfiguration = ((MIContainer) parentNode.getHasContainer()).getParent();
							return new McuNodeAdditionalClockSettingsV850Fx4L((MIContainer) mcuModuleConfiguration, context);
						}
					}), //
					new CustomParentNodeDeclaration( //
							"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSupportedDomains", new ICustomParentNode() {

								// Same factory, registered for the main oscillator domain
								// container.
								@Override
								public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> parentNode, String attribute) {
									MIHasContainer mcuModuleConfiguration = ((MIContainer) parentNode.getHasContainer()).getParent();
									return new McuNodeAdditionalClockSettingsV850Fx4L((MIContainer) mcuModuleConfiguration, context);
								}
							})) //
			.hiddenRootNodeFilter()
			.include("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig") //
			.build() //
			.nodeFilter() //
			.include(new String[] {
					"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0SupportedDomains",
					"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSupportedDomains" //
			}) //
			.build() //
			.customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0SupportedDomains") //
			.parameterFilter() //
				.include("*").exclude(
						"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0SupportedDomains/McuStopRequestMask",
						"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0SupportedDomains/McuPll0ModeSelection",
						"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0SupportedDomains/McuPll0PrValue",
						"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0SupportedDomains/McuPll0NrValue")
				.build() //
				.hideContainerShortName() //
				.build() //
			.customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSupportedDomains") //
			.parameterFilter() //
				.include("*").exclude(
						"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSupportedDomains/McuStopRequestMask")
				.build() //
				.hideContainerShortName() //
				.build() //
			.build();

	public McuNodeAdditionalClockSettingsV850Fx4L(MIContainer aContainer, IGUIServiceContext serviceContext) {
		super(aContainer, serviceContext);
	}

	@Override
	public List getChildren() {

		// Creates one new node per call, so the singleton list always has one element and the
		// branch below always replaces the empty default.
		List clockHierarchy = Collections.singletonList(new GCEContainerNode(projectContext, mcuClockParent, MCU_ADDITIONAL_V850_FX4_L));
		List result = new ArrayList();

		if (!clockHierarchy.isEmpty()) {
			// Result is the customization-filtered children: at most the PLL0 and main oscillator
			// domain containers.
			result = ((GCEContainerNode) clockHierarchy.iterator().next()).getChildren();
		}

		return result;
	}
}
