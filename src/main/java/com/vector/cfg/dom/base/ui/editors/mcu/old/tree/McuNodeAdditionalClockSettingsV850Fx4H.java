/*
 * Builds the extra clock-settings subtree of the MCU editor for Renesas V850 Fx4-H definitions. A
 * static GCE customization narrows a generic container view to five supported-domain containers
 * (three PLLs plus main and sub oscillator) and removes selected parameters from each. Five custom
 * parent declarations, one per domain, all create an instance of this node from the container one
 * level above the parent node's container. getChildren wraps the inherited clock parent container
 * in the customization and returns its filtered children.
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

public class McuNodeAdditionalClockSettingsV850Fx4H extends McuAbstractNodeAdditionalClockSettings {

	/**
	 * Prefix shared by every definition path in the customization. Its value equals the RH850 F1x
	 * and Fx4-L package constants.
	 */
	public static final String PACKAGE_PATTERN_V850_FX4H = "/Renesas/EcucDefs_Mcu";

	/**
	 * McuClockSettingConfig is matched as a hidden root so that its child containers show
	 * directly, and the node filter admits only the five supported-domain containers. Each PLL
	 * domain keeps every parameter except McuStopRequestMask and that PLL's ModeSelection,
	 * MrValue, PrValue and NrValue. The main and sub oscillator domains lose only
	 * McuStopRequestMask. Every domain container hides its short name.
	 */
	public static final GCECustomization MCU_ADDITIONAL_V850_FX4_H = GCECustomization.builder() //
			.declareCustomParentNodes(new CustomParentNodeDeclaration( //
					"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0SupportedDomains", new ICustomParentNode() {

						// All five declarations share this factory body, so any change to how the
						// parent is built has to be repeated in each of them.
						@Override
						public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> parentNode, String attribute) {
							// Goes one level up from the container behind parentNode. Both casts
							// assume MIContainer and throw ClassCastException otherwise.
							MIHasContainer mcuModuleConfiguration = ((MIContainer) parentNode.getHasContainer()).getParent();
							return new McuNodeAdditionalClockSettingsV850Fx4H((MIContainer) mcuModuleConfiguration, context);
						}
					}), //
					new CustomParentNodeDeclaration( //
							"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll1SupportedDomains", new ICustomParentNode() {

								// Same factory, registered for the PLL1 domain container.
								@Override
								public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> parentNode, String attribute) {
									MIHasContainer mcuModuleConfiguration = ((MIContainer) parentNode.getHasContainer()).getParent();
									return new McuNodeAdditionalClockSettingsV850Fx4H((MIContainer) mcuModuleConfiguration, context);
								}
							}), //
					new CustomParentNodeDeclaration( //
							"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll2SupportedDomains", new ICustomParentNode() {

								// Same factory, registered for the PLL2 domain container.
								@Override
								public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> parentNode, String attribute) {
									MIHasContainer mcuModuleConfiguration = ((MIContainer) parentNode.getHasContainer()).getParent();
									return new McuNodeAdditionalClockSettingsV850Fx4H((MIContainer) mcuModuleConfiguration, context);
								}
							}), //
					new CustomParentNodeDeclaration( //
							"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSupportedDomains", new ICustomParentNode() {

								// Same factory, registered for the main oscillator domain
								// container.
								@Override
								public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> parentNode, String attribute) {
									MIHasContainer mcuModuleConfiguration = ((MIContainer) parentNode.getHasContainer()).getParent();
									return new McuNodeAdditionalClockSettingsV850Fx4H((MIContainer) mcuModuleConfiguration, context);
								}
							}), //
					new CustomParentNodeDeclaration( //
							"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSubOscSupportedDomains", new ICustomParentNode() {

								// Same factory, registered for the sub oscillator domain
								// container.
								@Override
								public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> parentNode, String attribute) {
									MIHasContainer mcuModuleConfiguration = ((MIContainer) parentNode.getHasContainer()).getParent();
									return new McuNodeAdditionalClockSettingsV850Fx4H((MIContainer) mcuModuleConfiguration, context);
								}
							})) //
			.hiddenRootNodeFilter()
			.include("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig") //
			.build() //
			.nodeFilter() //
			.include(new String[] {
					"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0SupportedDomains",
					"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll1SupportedDomains",
					"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll2SupportedDomains",
					"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSupportedDomains",
					"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSubOscSupportedDomains" //
			}) //
			.build() //
			.customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0SupportedDomains") //
			.parameterFilter() //
				.include("*").exclude(
						"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0SupportedDomains/McuStopRequestMask",
						"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0SupportedDomains/McuPll0ModeSelection",
						"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0SupportedDomains/McuPll0MrValue",
						"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0SupportedDomains/McuPll0PrValue",
						"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0SupportedDomains/McuPll0NrValue")
				.build() //
				.hideContainerShortName() //
				.build() //
			.customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll1SupportedDomains") //
			.parameterFilter() //
				.include("*").exclude(
						"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll1SupportedDomains/McuStopRequestMask",
						"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll1SupportedDomains/McuPll1ModeSelection",
						"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll1SupportedDomains/McuPll1MrValue",
						"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll1SupportedDomains/McuPll1PrValue",
						"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll1SupportedDomains/McuPll1NrValue")
				.build() //
				.hideContainerShortName() //
				.build() //
			.customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll2SupportedDomains") //
			.parameterFilter() //
				.include("*").exclude(
						"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll2SupportedDomains/McuStopRequestMask",
						"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll2SupportedDomains/McuPll2ModeSelection",
						"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll2SupportedDomains/McuPll2MrValue",
						"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll2SupportedDomains/McuPll2PrValue",
						"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll2SupportedDomains/McuPll2NrValue")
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
			.customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSubOscSupportedDomains") //
			.parameterFilter() //
				.include("*").exclude(
						"/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSubOscSupportedDomains/McuStopRequestMask")
				.build() //
				.hideContainerShortName() //
				.build() //
			.build();

	/**
	 * Hands both arguments to the superclass. getChildren later reads the inherited projectContext
	 * and mcuClockParent fields.
	 */
	public McuNodeAdditionalClockSettingsV850Fx4H(MIContainer aContainer, IGUIServiceContext serviceContext) {
		super(aContainer, serviceContext);
	}

	@Override
	public List getChildren() {

		// Builds a new GCEContainerNode on every call, so nothing is cached in this class. Because
		// the singleton list always has exactly one element, the branch below always runs.
		List clockHierarchy = Collections.singletonList(new GCEContainerNode(projectContext, mcuClockParent, MCU_ADDITIONAL_V850_FX4_H));
		// Empty default that is replaced whenever the list has an element, which a singleton list
		// always does.
		List result = new ArrayList();

		if (!clockHierarchy.isEmpty()) {
			// Children of the wrapped node, reduced by the customization to whichever of the five
			// domain containers are present.
			result = ((GCEContainerNode) clockHierarchy.iterator().next()).getChildren();
		}

		return result;
	}
}
