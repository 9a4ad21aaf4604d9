package com.vector.cfg.dom.base.ui.ui.editors.mcu;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.Derivatives;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.derivatives.McuGceCustomizationFcr4Mb9xf;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.derivatives.McuGceCustomizationFr81Mb9152x;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.derivatives.McuGceCustomizationImx6;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.derivatives.McuGceCustomizationMpc5607B;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.derivatives.McuGceCustomizationMpc560xP;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.derivatives.McuGceCustomizationMpc5643L;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.derivatives.McuGceCustomizationMpc564xbc;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.derivatives.McuGceCustomizationMpc567xK;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.derivatives.McuGceCustomizationMpc574xM;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.derivatives.McuGceCustomizationMpc574xP;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.derivatives.McuGceCustomizationPureGCE;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.derivatives.McuGceCustomizationRh850P1xC;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.derivatives.McuGceCustomizationTc2xx;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.derivatives.McuGceCustomizationV850Fx4H;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.derivatives.McuGceCustomizationV850Fx4L;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.derivatives.McuGceCustomizationV850Px4;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.McuNodeMisc;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * This class helps to find the GCECostumization object depends on the loaded MCU derivative or information.
 */
public final class McuFindDerivativeHelper {

	// determine whether mcu content is entered manually or loaded from external file
	private static boolean externalFileAvailable = false;

	private static List<GCECustomization> allCustomizations = null;

	/**
	 * This holds the result of the last findGceCustomizationOfLoadedDerivative call. Being static,
	 * it is shared by all open MCU tabs until reset clears it.
	 */
	private static GCECustomization loadedCustomization = null;

	/**
	 * This method returns a list of all available MCU {@link GCECustomization} objects.
	 *
	 * @return List of MCU {@link GCECustomization} objects.
	 */
	public static List<GCECustomization> getAllCustomizations() {
		// The list is built on the first call and then shared by every caller. Entry order matters
		// for findCustomizationByDefinition, with the generic pure GCE and external file
		// customizations placed last.
		if (allCustomizations == null) {
			allCustomizations = new ArrayList<>();
			allCustomizations.add(McuGceCustomizationMpc5643L.getCustomization());
			allCustomizations.add(McuGceCustomizationMpc567xK.getCustomization());
			allCustomizations.add(McuGceCustomizationMpc5607B.getCustomization());
			allCustomizations.add(McuGceCustomizationMpc564xbc.getCustomization());
			allCustomizations.add(McuGceCustomizationMpc574xM.getCustomization());
			allCustomizations.add(McuGceCustomizationMpc574xP.getCustomization());
			allCustomizations.add(McuGceCustomizationTc2xx.getCustomization());
			allCustomizations.add(McuGceCustomizationFr81Mb9152x.getCustomization());
			allCustomizations.add(McuGceCustomizationFcr4Mb9xf.getCustomization());
			allCustomizations.add(McuGceCustomizationV850Fx4H.getCustomization());
			allCustomizations.add(McuGceCustomizationV850Fx4L.getCustomization());
			allCustomizations.add(McuGceCustomizationV850Px4.getCustomization());
			allCustomizations.add(McuGceCustomizationRh850P1xC.getCustomization());
			allCustomizations.add(McuGceCustomizationImx6.getCustomization());
			allCustomizations.add(McuGceCustomizationMpc560xP.getCustomization());
			allCustomizations.add(McuGceCustomizationPureGCE.getCustomization());
			allCustomizations.add(McuGceCustomizationForExternalFileInput.getCustomization());
		}
		return allCustomizations;
	}

	/**
	 * This method returns loaded Customization object.
	 *
	 * @return the loaded {@link GCECustomization} object.
	 */
	public static GCECustomization getGceCustomizationOfLoadedDerivative() {
		return loadedCustomization;
	}

	/**
	 * This method finds the Customization object of the loaded Derivative.
	 *
	 * @param mcu
	 *            the {@link MIHasDefinition}.
	 * @param guiServiceContext
	 *            the {@link IGUIServiceContext}.
	 * @return the loaded {@link GCECustomization} object.
	 */
	public static GCECustomization findGceCustomizationOfLoadedDerivative(MIHasDefinition mcu,
																		  IGUIServiceContext guiServiceContext) {
		// A set external-file flag overrides any derivative or definition match. The result is
		// kept so getGceCustomizationOfLoadedDerivative returns it afterwards.
		if (isMcuContentFromExternalFileAvailable()) {
			loadedCustomization = McuGceCustomizationForExternalFileInput.getCustomization();
		}
		else {
			loadedCustomization = resolveCustomization(mcu, guiServiceContext);
		}
		return loadedCustomization;
	}

	/**
	 * This method resolves Customization object of the loaded Derivative.
	 *
	 * @param mcuModuleConfiguration
	 *            the {@link MIHasDefinition}.
	 * @param guiServiceContext
	 *            the {@link IGUIServiceContext}.
	 * @return the loaded {@link GCECustomization} object.
	 */
	private static GCECustomization resolveCustomization(MIHasDefinition mcuModuleConfiguration,
														 IGUIServiceContext guiServiceContext) {
		GCECustomization customization = null;

		if (mcuModuleConfiguration != null && !mcuModuleConfiguration.moIsRemoved()) {

			// Only container instances are accepted here; any other MIHasDefinition fails this
			// cast.
			MIContainer mcuModuleConf = (MIContainer) mcuModuleConfiguration;
			String defRef = mcuModuleConf.getDefinitionRef().getValue();
			// Takes the first path segment, e.g. "/Renesas/Mcu/..." gives "Renesas". The reference
			// must start with a slash and contain a second one at index 1 or later, otherwise
			// substring throws.
			String txtLevel1 = defRef.substring(1, defRef.indexOf('/', 1));
			if (txtLevel1.equals("Renesas")) {
				// second case: Renesas configuration available
				customization = resolveCustomizationFromDerivative(guiServiceContext);
			}
			else {
				// first case: Known MCU sub-node in current configuration
				customization = findCustomizationByDefinition(mcuModuleConf);
			}
		}

		// This method never returns null: a null or removed configuration, an unmatched Renesas
		// derivative or an unrecognized definition all end in the pure GCE customization.
		if (customization == null) {
			// ok so far, some derivative available, but we can't set the specific configuration
			customization = McuGceCustomizationPureGCE.getCustomization();
		}

		return customization;
	}

	/**
	 * This method returns the specific List of all available MCU nodes.
	 *
	 * @param mcuModuleConfiguration
	 *            the {@link MIContainer}.
	 * @param mcuClockSettingConfig
	 *            the {@link MIHasDefinition}.
	 * @param guiServiceContext
	 *            the {@link IGUIServiceContext}.
	 * @return List of MCU nodes.
	 */
	public static List<?> getNodeList(MIContainer mcuModuleConfiguration, MIHasDefinition mcuClockSettingConfig,
									  IGUIServiceContext guiServiceContext) {
		// The list stays empty when any argument is null or a configuration is removed.
		List<?> nodeList = Collections.emptyList();
		if (mcuModuleConfiguration != null && !mcuModuleConfiguration.moIsRemoved() && mcuClockSettingConfig != null
				&& !mcuClockSettingConfig.moIsRemoved() && guiServiceContext != null) {
			// The clock setting config, not the module configuration, is passed in, so its
			// definition reference is the one matched. The call also replaces the stored loaded
			// customization.
			GCECustomization customization = findGceCustomizationOfLoadedDerivative(mcuClockSettingConfig,
					guiServiceContext);

			if (customization != null) {
				// Comparing by identity works because getCustomization always returns the same
				// static instance. External file input shows only the clock setting node, while
				// every other customization adds mode settings and the misc node.
				if (customization == McuGceCustomizationForExternalFileInput.getCustomization()) {
					// The nodes are wrapped in one single-element list, so the tree gets exactly
					// one child input holding all top-level nodes.
					nodeList = Collections.singletonList(Arrays
							.asList(new GCESubContainersNode(guiServiceContext, mcuModuleConfiguration,
									"McuClockSettingConfig", customization)));
				}
				else {
					nodeList = Collections
							.singletonList(
									Arrays.asList(
											(AbstractContextFreeNode) new GCESubContainersNode(guiServiceContext,
													mcuModuleConfiguration, "McuClockSettingConfig",
													customization),
											(AbstractContextFreeNode) new GCESubContainersNode(guiServiceContext,
													mcuModuleConfiguration, "McuModeSettingConf",
													customization),
											new McuNodeMisc(guiServiceContext, mcuModuleConfiguration)));
				}
			}
		}

		return nodeList;
	}

	/**
	 * Clears the loaded Customization object.
	 */
	public static void reset() {
		// Only the loaded customization is cleared; the external-file flag and the cached list
		// survive.
		loadedCustomization = null;
	}

	/**
	 * This method returns the loaded {@link GCECustomization} object based on a definition selected.
	 *
	 * @param mcuModuleConfiguration
	 *            the {@link MIContainer}.
	 * @return the loaded {@link GCECustomization} object.
	 */
	private static GCECustomization findCustomizationByDefinition(MIContainer mcuModuleConfiguration) {
		if (mcuModuleConfiguration != null && !mcuModuleConfiguration.moIsRemoved() && getAllCustomizations() != null) {
			// The first customization in list order whose isRelevantNode matches wins, so the
			// order built in getAllCustomizations decides between overlapping matches.
			for (int i = 0; i < getAllCustomizations().size(); i++) {
				GCECustomization currentCustomization = getAllCustomizations().get(i);
				if (currentCustomization.isRelevantNode(mcuModuleConfiguration.getDefinitionRef().getValue())) {
					return currentCustomization;
				}
			}
		}
		// nothing found
		return null;
	}

	/**
	 * This method resolves Customization object of the loaded Derivative selected.
	 *
	 * @param guiServiceContext
	 *            the {@link IGUIServiceContext}.
	 * @return the loaded {@link GCECustomization} object.
	 */
	private static GCECustomization resolveCustomizationFromDerivative(IGUIServiceContext guiServiceContext) {
		GCECustomization customization = null;
		if (guiServiceContext != null) {
			IProjectUserSettings pus = guiServiceContext.getService(IProjectUserSettings.class);
			if (pus != null) {
				DerivativeInfo derivativeInfo = pus
						.getDerivative(EModuleConfigurationIdentifier.MCU.toString());
				if (derivativeInfo != null && derivativeInfo.getUUID() != null) {
					// find the derivative MCU node
					if (Derivatives.v850fx4h.contains(derivativeInfo.getUUID())) {
						customization = McuGceCustomizationV850Fx4H.getCustomization();
					}
					if (Derivatives.v850fx4l.contains(derivativeInfo.getUUID())) {
						customization = McuGceCustomizationV850Fx4L.getCustomization();
					}
					if (Derivatives.v850px4.contains(derivativeInfo.getUUID())) {
						customization = McuGceCustomizationV850Px4.getCustomization();
					}
					if (Derivatives.rh850p1c.contains(derivativeInfo.getUUID())) {
						customization = McuGceCustomizationRh850P1xC.getCustomization();
					}
				}
			}
		}
		return customization;
	}

	/**
	 * Sets externalFileAvailable flag depending on mcu content from external file.
	 */
	public static void setMcuContentFromExternalFileAvailable(boolean externalFileAvailable) {
		// The flag is static and stays in effect for all later lookups until set again here.
		McuFindDerivativeHelper.externalFileAvailable = externalFileAvailable;
	}

	/**
	 * Returns true if mcu content is loaded from an external file.
	 */
	public static boolean isMcuContentFromExternalFileAvailable() {
		return externalFileAvailable;
	}

	/**
	 * hide constructor
	 */
	private McuFindDerivativeHelper() {
		super();
	}
}
