package com.vector.cfg.dom.base.ui.editors.mcu;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.Derivatives;
import com.vector.cfg.dom.base.ui.editors.mcu.old.derivatives.McuGceCustomizationFcr4Mb9xf;
import com.vector.cfg.dom.base.ui.editors.mcu.old.derivatives.McuGceCustomizationFr81Mb9152x;
import com.vector.cfg.dom.base.ui.editors.mcu.old.derivatives.McuGceCustomizationImx6;
import com.vector.cfg.dom.base.ui.editors.mcu.old.derivatives.McuGceCustomizationMpc5607B;
import com.vector.cfg.dom.base.ui.editors.mcu.old.derivatives.McuGceCustomizationMpc560xP;
import com.vector.cfg.dom.base.ui.editors.mcu.old.derivatives.McuGceCustomizationMpc5643L;
import com.vector.cfg.dom.base.ui.editors.mcu.old.derivatives.McuGceCustomizationMpc564xbc;
import com.vector.cfg.dom.base.ui.editors.mcu.old.derivatives.McuGceCustomizationMpc567xK;
import com.vector.cfg.dom.base.ui.editors.mcu.old.derivatives.McuGceCustomizationMpc574xM;
import com.vector.cfg.dom.base.ui.editors.mcu.old.derivatives.McuGceCustomizationMpc574xP;
import com.vector.cfg.dom.base.ui.editors.mcu.old.derivatives.McuGceCustomizationPureGCE;
import com.vector.cfg.dom.base.ui.editors.mcu.old.derivatives.McuGceCustomizationRh850D1x;
import com.vector.cfg.dom.base.ui.editors.mcu.old.derivatives.McuGceCustomizationRh850F1x;
import com.vector.cfg.dom.base.ui.editors.mcu.old.derivatives.McuGceCustomizationRh850P1xC;
import com.vector.cfg.dom.base.ui.editors.mcu.old.derivatives.McuGceCustomizationTc2xx;
import com.vector.cfg.dom.base.ui.editors.mcu.old.derivatives.McuGceCustomizationV850Fx4H;
import com.vector.cfg.dom.base.ui.editors.mcu.old.derivatives.McuGceCustomizationV850Fx4L;
import com.vector.cfg.dom.base.ui.editors.mcu.old.derivatives.McuGceCustomizationV850Px4;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeMisc;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * All state is static, so every open MCU editor shares it and nothing is synchronized. reset()
 * clears only the loaded customization; the list and the external-file flag persist.
 */
public final class McuFindDerivativeHelper {




    /**
     * Determines whether the MCU resides in an external file.
     */
    private static boolean mcuContentFromExternalFileAvailable = false;

    /**
     * List of all available customizations.
     */
    private static List<GCECustomization> allCustomizations = null;

    /**
     * The customization of the loaded derivative.
     */
    private static GCECustomization loadedDerivativeCustomization = null;




    /**
     * @return List of all {@link GCECustomization}s.
     *         Never NULL.
     */
    public static List<GCECustomization> getAllCustomizations() {
        // Lazily built on first call. The same mutable list is returned every time, so a caller
        // that changes it changes later lookups.
        if(allCustomizations == null) {
            allCustomizations = new ArrayList<GCECustomization>();

            // Order matters: findRelevantCustomization returns the first entry whose
            // isRelevantNode accepts the definition ref. A new entry placed ahead of an existing
            // one can take over its matches.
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
            allCustomizations.add(McuGceCustomizationRh850F1x.getCustomization());
            allCustomizations.add(McuGceCustomizationRh850D1x.getCustomization());
            allCustomizations.add(McuGceCustomizationRh850P1xC.getCustomization());
            allCustomizations.add(McuGceCustomizationImx6.getCustomization());
            allCustomizations.add(McuGceCustomizationMpc560xP.getCustomization());
            allCustomizations.add(McuGceCustomizationPureGCE.getCustomization());
            allCustomizations.add(McuGceCustomizationForExternalFileInput.getCustomization());
            // A customization that is not available is left out, so callers need no null check.
            allCustomizations.removeIf(customization -> customization == null);




        }
        return allCustomizations;
    }




    /**
     * @return The GCECustomization matching the derivative of the loaded MCU.
     */
    public static GCECustomization getGceCustomizationOfLoadedDerivative() {
        // Null until findGceCustomizationOfLoadedDerivative has run, and again after reset().
        return loadedDerivativeCustomization;
    }




    /**
     * Searches a {@link GCECustomization} matching the derivative of the loaded MCU.
     * @param mcuDefinition The definition instance of the loaded MCU
     * @param context The GUI service context of the editor.
     * @return GCECustomization matching the derivative of the loaded MCU
     */
    public static GCECustomization findGceCustomizationOfLoadedDerivative(final MIHasDefinition mcuDefinition, final IGUIServiceContext context) {
        // The external-file flag overrides the definition entirely. The result is cached in the
        // static field as a side effect.
        if(isMcuContentFromExternalFileAvailable()) {
            loadedDerivativeCustomization = McuGceCustomizationForExternalFileInput.getCustomization();
        } else {
            loadedDerivativeCustomization = findCustomizationForDefinition(mcuDefinition, context);
        }

        return loadedDerivativeCustomization;
    }




    /**
     * This method searches for the relevant customization for the definition of the given mcu container.
     * @param mcuDefinition The definition instance of the loaded MCU
     * @param context The GUI service context of the editor.
     * @return The matching customization, the pure GCE customization if none matches.
     */
    private static GCECustomization findCustomizationForDefinition(final MIHasDefinition mcuDefinition,
            final IGUIServiceContext context) {
        GCECustomization defCustomization = null;

        if (mcuDefinition != null && !mcuDefinition.moIsRemoved()) {
            // Assumes the definition is an MIContainer; any other type throws ClassCastException.
            MIContainer mcuCont = (MIContainer) mcuDefinition;

            String mcuDefRefVal = mcuCont.getDefinitionRef().getValue();

            // Takes the first path segment of the definition ref. For "/Renesas/EcucDefs/Mcu",
            // indexOf('/', 1) is 8 and the result is "Renesas". A ref with no second '/' makes
            // indexOf return -1 and substring throw.
            String subPathTillAsrPath = mcuDefRefVal.substring(1, mcuDefRefVal.indexOf('/', 1));

            // Renesas definitions are resolved from the project derivative UUID rather than from
            // the definition path.
            if (subPathTillAsrPath.equals("Renesas")) {
                defCustomization = findCustomizationByDerivative(context);

            } else {
                defCustomization = findRelevantCustomization(mcuCont);
            }
        }

        // Fallback, so this method never returns null, including for a null or removed definition.
        if (defCustomization == null) {
            defCustomization = McuGceCustomizationPureGCE.getCustomization();
        }
        return defCustomization;
    }

    /**
     * @param container MCU container which should be customized.
     * @param containerDefinition ModuleDef of the MCU container.
     * @param context The GUI service context of the editor.
     * @return A list holding the list of root nodes, empty if none can be created.
     */
    public static List<?> getNodeList(final MIContainer container, final MIHasDefinition containerDefinition, final IGUIServiceContext context) {
        // Stays empty if any argument is null or removed.
        List<?> nodeList = Collections.emptyList();

        if (container != null && !container.moIsRemoved()
                && containerDefinition != null && !containerDefinition.moIsRemoved()
                && context != null) {
            // Overwrites the cached loaded customization each time nodes are built.
            GCECustomization customization = findGceCustomizationOfLoadedDerivative(containerDefinition, context);

            if (customization != null) {
                // Identity comparison against the single shared instance held by
                // McuGceCustomizationForExternalFileInput.
                if (customization == McuGceCustomizationForExternalFileInput.getCustomization()) {
                    GCESubContainersNode clockConfigSetRoot =
                            new GCESubContainersNode(context, container, "McuClockSettingConfig", customization);

                    // The result is always a one-element list whose element is the list of root
                    // nodes. External-file content shows only clock settings.
                    nodeList = Collections.singletonList(
                                        Arrays.asList( new GCESubContainersNode[]{
                                                              clockConfigSetRoot } ) );
                } else {
                    GCESubContainersNode clockConfigSetRoot =
                            new GCESubContainersNode(context, container, "McuClockSettingConfig", customization);

                    GCESubContainersNode modeSettingConfigRoot =
                            new GCESubContainersNode(context, container, "McuModeSettingConf", customization);

                    // The misc node exists only for non-external content.
                    McuNodeMisc mcuMiscRoot = new McuNodeMisc(context, container);


                    nodeList = Collections.singletonList(
                                        Arrays.asList( new IGCENode<?>[]{
                                                              clockConfigSetRoot,
                                                              modeSettingConfigRoot,
                                                              mcuMiscRoot} ) );
                }
            }
        }

        return nodeList;
    }

    /**
     * Reset found/loaded information.
     */
    public static void reset() {
        // The external-file flag and the customization list are not cleared here.
        loadedDerivativeCustomization = null;
    }

    /**
     * Finds the relevant {@link GCECustomization} for the given the definitionRef.
     * @param mcuContainer container which has the definitionRef
     * @return the matching {@link GCECustomization}.
     */
    private static GCECustomization findRelevantCustomization(final MIContainer mcuContainer) {

        if (mcuContainer != null && !mcuContainer.moIsRemoved() && getAllCustomizations() != null) {
            // First match wins; null when none matches, which the caller turns into the pure GCE
            // customization.
            for (int i = 0; i < getAllCustomizations().size(); ++i) {
                GCECustomization defaultDerivativeCustomization = getAllCustomizations().get(i);

                if (defaultDerivativeCustomization.isRelevantNode(mcuContainer.getDefinitionRef().getValue()))
                {
                    return defaultDerivativeCustomization;
                }
            }
        }
        return null;
    }




    /**
     * Determines which Customization fits to the current project derivative.
     * @param context The GUI Service context of the editor.
     * @return A corresponding customization. null if no appropriate one is available.
     */
    private static GCECustomization findCustomizationByDerivative(final IGUIServiceContext context) {
        GCECustomization customization = null;

        if(context != null) {
            IProjectUserSettings projectSettings = context.getService(IProjectUserSettings.class);

            if (projectSettings != null) {
                DerivativeInfo derivativeInfo = projectSettings.getDerivative (EModuleConfigurationIdentifier.MCU.toString());

                // The checks are independent, so if a UUID is in several sets the last matching
                // block wins. For example, D1lm wins over F1x. No match leaves null.
                if (derivativeInfo != null && derivativeInfo.getUUID() != null) {
                    // V850 FX4H derivatives
                    if (Derivatives.v850fx4h.contains(derivativeInfo.getUUID())) {
                        customization = McuGceCustomizationV850Fx4H.getCustomization();
                    }

                    // V850 FX4L derivatives
                    if (Derivatives.v850fx4l.contains(derivativeInfo.getUUID())) {
                        customization = McuGceCustomizationV850Fx4L.getCustomization();
                    }

                    // V850 PX4 derivatives
                    if (Derivatives.v850px4.contains(derivativeInfo.getUUID())) {
                        customization = McuGceCustomizationV850Px4.getCustomization();
                    }

                    // RH850 F1x derivatives
                    if (Derivatives.rh850f1l.contains(derivativeInfo.getUUID()) || Derivatives.rh850f1h.contains(derivativeInfo.getUUID())
                            || Derivatives.rh850f1k.contains(derivativeInfo.getUUID()) || Derivatives.rh850f1m.contains(derivativeInfo.getUUID())) {
                        customization = McuGceCustomizationRh850F1x.getCustomization();
                    }

                    // RH850 P1C derivatives
                    if (Derivatives.rh850p1c.contains(derivativeInfo.getUUID())) {
                        customization = McuGceCustomizationRh850P1xC.getCustomization();
                    }

                    // RH850 D1lm derivatives
                    if (Derivatives.rh850d1lm.contains(derivativeInfo.getUUID())) {
                        customization = McuGceCustomizationRh850D1x.getCustomization();
                    }
                }
            }
        }

        return customization;
    }


    /**
     * CTOR
     */
    private McuFindDerivativeHelper() {
    }




    /**
     * @param mcuContentFromExternalFileAvailable if true the MCU is contained in an external file.
     */
    public static void setMcuContentFromExternalFileAvailable(final boolean mcuContentFromExternalFileAvailable) {
        // Stays in effect for all later lookups, across editors, until set again; reset() does not
        // touch it.
        McuFindDerivativeHelper.mcuContentFromExternalFileAvailable = mcuContentFromExternalFileAvailable;
    }




    /**
     * @return True if the MCU is contained in an external file.
     */
    public static boolean isMcuContentFromExternalFileAvailable() {
        return McuFindDerivativeHelper.mcuContentFromExternalFileAvailable;
    }
}
