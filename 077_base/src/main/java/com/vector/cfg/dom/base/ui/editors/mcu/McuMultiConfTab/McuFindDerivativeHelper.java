/*
 * Picks the GCE customization that matches the MCU derivative in the loaded configuration and
 * builds the node lists shown in the MCU tab. The lookup reads the vendor segment of the MCU
 * container's definition reference. For Renesas the derivative UUID comes from the project user
 * settings; for other vendors each registered customization is asked whether it matches the
 * definition string. The result is kept in shared static state until reset() is called. Whenever
 * no match is found, the pure GCE customization is used instead.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.McuMultiConfTab;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.Derivatives;
import com.vector.cfg.dom.base.ui.editors.mcu.McuMultiConfTab.Derivatives.McuGceCustomizationFcr4Mb9xf;
import com.vector.cfg.dom.base.ui.editors.mcu.McuMultiConfTab.Derivatives.McuGceCustomizationFr81Mb9152x;
import com.vector.cfg.dom.base.ui.editors.mcu.McuMultiConfTab.Derivatives.McuGceCustomizationImx6;
import com.vector.cfg.dom.base.ui.editors.mcu.McuMultiConfTab.Derivatives.McuGceCustomizationMpc5607B;
import com.vector.cfg.dom.base.ui.editors.mcu.McuMultiConfTab.Derivatives.McuGceCustomizationMpc560xP;
import com.vector.cfg.dom.base.ui.editors.mcu.McuMultiConfTab.Derivatives.McuGceCustomizationMpc5643L;
import com.vector.cfg.dom.base.ui.editors.mcu.McuMultiConfTab.Derivatives.McuGceCustomizationMpc564xbc;
import com.vector.cfg.dom.base.ui.editors.mcu.McuMultiConfTab.Derivatives.McuGceCustomizationMpc567xK;
import com.vector.cfg.dom.base.ui.editors.mcu.McuMultiConfTab.Derivatives.McuGceCustomizationMpc574xM;
import com.vector.cfg.dom.base.ui.editors.mcu.McuMultiConfTab.Derivatives.McuGceCustomizationMpc574xP;
import com.vector.cfg.dom.base.ui.editors.mcu.McuMultiConfTab.Derivatives.McuGceCustomizationPureGCE;
import com.vector.cfg.dom.base.ui.editors.mcu.McuMultiConfTab.Derivatives.McuGceCustomizationRh850D1x;
import com.vector.cfg.dom.base.ui.editors.mcu.McuMultiConfTab.Derivatives.McuGceCustomizationRh850F1x;
import com.vector.cfg.dom.base.ui.editors.mcu.McuMultiConfTab.Derivatives.McuGceCustomizationRh850P1x;
import com.vector.cfg.dom.base.ui.editors.mcu.McuMultiConfTab.Derivatives.McuGceCustomizationRh850P1xC;
import com.vector.cfg.dom.base.ui.editors.mcu.McuMultiConfTab.Derivatives.McuGceCustomizationTc2xx;
import com.vector.cfg.dom.base.ui.editors.mcu.McuMultiConfTab.Derivatives.McuGceCustomizationV850Fx4H;
import com.vector.cfg.dom.base.ui.editors.mcu.McuMultiConfTab.Derivatives.McuGceCustomizationV850Fx4L;
import com.vector.cfg.dom.base.ui.editors.mcu.McuMultiConfTab.Derivatives.McuGceCustomizationV850Px4;
import com.vector.cfg.dom.base.ui.editors.mcu.tree.McuNodeMisc;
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
 * Static-only helper; the loaded customization is shared by all callers until reset() clears it.
 */
public final class McuFindDerivativeHelper {

    /** holds all (implemented) GCE customizations */
    private static List<GCECustomization> allCustomizations = null;
    /** the currently loaded customization */
    private static GCECustomization loadedCustomization = null;


    /**
     * Find all available customizations with supported derivatives.
     */
    public static List<GCECustomization> getAllCustomizations() {
        // The list is built on the first call and the same instance is returned afterwards. Order
        // matters, because findCustomizationForContainer returns the first entry that matches.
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
            allCustomizations.add(McuGceCustomizationRh850F1x.getCustomization());
            allCustomizations.add(McuGceCustomizationRh850D1x.getCustomization());
            allCustomizations.add(McuGceCustomizationRh850P1x.getCustomization());
            allCustomizations.add(McuGceCustomizationRh850P1xC.getCustomization());
            allCustomizations.add(McuGceCustomizationImx6.getCustomization());
            allCustomizations.add(McuGceCustomizationMpc560xP.getCustomization());

        }

        // Never null. The pure GCE customization is not in this list, so it can only be reached
        // through the fallback.
        return allCustomizations;
    }

    /**
     * Get the {@link GCECustomization} of the actually loaded McuDerivatives.
     *
     * @return the customization found by the last lookup, or null if no lookup
     * has been done since the last reset
     */
    public static GCECustomization getGceCustomizationOfLoadedDerivative() {
        // Reads the cached value only and never runs a lookup. Until a lookup has run it returns
        // null, not the pure GCE fallback.
        return loadedCustomization;
    }

    /**
     * Find the {@link GCECustomization} of the loaded MCU derivatives. If no
     * derivative related customization could be found, the pure GCE
     * customization ({@link McuGceCustomizationPureGCE}) will be returned.
     *
     *
     * @param definitionHolder
     *        a definition holder (provides the information for the derivative
     *        detection)
     *
     * @param ctx
     *        service context
     *
     * @return the related {@link GCECustomization} or {@link McuGceCustomizationPureGCE} if no derivative
     * related customization could be found
     */
    public static GCECustomization findGceCustomizationOfLoadedDerivative(
            final MIHasDefinition definitionHolder, final IGUIServiceContext ctx) {

        // A null or removed holder skips the lookup. The previous loadedCustomization is then
        // kept, and if that is null the pure GCE fallback applies. A non-null holder must be an
        // MIContainer, or the cast fails.
        if (definitionHolder != null && ! definitionHolder.mdfIsRemoved()) {
            final MIContainer container = (MIContainer)definitionHolder;
            String definitionRefString = container.getDefinitionRef().getValue();

            // the first segment of the definition reference names the vendor
            int synIdx = definitionRefString.indexOf('/', 1);
            // The reference is expected to start with "/" and hold a second "/". For example,
            // "/Renesas/EcucDefs/Mcu" gives indexOf('/', 1) = 8 and vendor "Renesas".
            String vendor = definitionRefString.substring(1, synIdx);
            if (vendor.equals("Renesas")) {
                // take the derivative from the project user settings
                loadedCustomization = findCustomizationFromUserSettings(ctx);
            } else {
                // try to find a derivative specific customization by the MCU definition string
                loadedCustomization = findCustomizationForContainer(container);
            }
        }
        // fallback if no specific derivative is found -> use a default customization
        // that provides the gce customizations but no derivative specific icons
        if (loadedCustomization == null) {
            // use pure GCE as fallback
            loadedCustomization = McuGceCustomizationPureGCE.getCustomization();
        }
        // Never null: either a found customization or the pure GCE customization, which also stays
        // cached for getGceCustomizationOfLoadedDerivative.
        return loadedCustomization;
    }

    /**
     * Returns a one-element list whose only element is the list of tree nodes, or an empty list
     * when any argument is null or removed. As a side effect it runs the derivative lookup on
     * chClock, so the cached loaded customization is updated.
     */
    public static List<?> getNodeList(MIContainer container, MIHasDefinition chClock, IGUIServiceContext context) {
        if (container != null && !container.mdfIsRemoved() && chClock != null && !chClock.mdfIsRemoved() && context != null) {
            // Never null once the null and removed checks above have passed, because the lookup
            // falls back to pure GCE.
            final GCECustomization gce = findGceCustomizationOfLoadedDerivative(chClock, context);

            //Special handling needed for P1x derivative, but not for P1x-C
            if(gce != null && gce == McuGceCustomizationRh850P1x.getCustomization())
            {

                // The P1x variant gets only the clock settings node and the misc node. It has no
                // McuModeSettingConf node.
                List<IGCENode> gceNodeList = Arrays.asList(new GCESubContainersNode(context, container, "McuClockSettingConfig", gce),
                        					new McuNodeMisc(context, container));

                // The node list is wrapped once more, so the caller receives a single child input
                // that carries all the nodes together.
                final List nodeList = Collections.singletonList((gceNodeList));

                return nodeList;
            }
            //For all other derivatives
            else{
	            // The general case builds three nodes in display order: clock settings, mode
	            // settings, then misc. Each node is given the same customization.
	            List<IGCENode> gceNodeList = Arrays.asList(new GCESubContainersNode(context, container, "McuClockSettingConfig", gce),
	                    new GCESubContainersNode(context, container, "McuModeSettingConf", gce),
	                    new McuNodeMisc(context, container));

	            final List nodeList = Collections.singletonList((gceNodeList));

	            return nodeList;
	 }

        }

        // Every invalid-input case returns this empty list, so the caller gets no child input.
        return Collections.emptyList();
    }

    /**
     * Only the cached lookup result is cleared. The list of all customizations stays built, and
     * the next find call runs a fresh lookup.
     */
    public static void reset() {
        loadedCustomization = null;
    }

    /**
     * Returns the first customization, in registration order, whose isRelevantNode accepts the
     * container's definition reference string. It returns null when none matches or when the
     * container is null or removed.
     */
    private static GCECustomization findCustomizationForContainer(
            MIContainer containerMcu) {
        if ((containerMcu != null) && !containerMcu.mdfIsRemoved() && getAllCustomizations() != null) {
            // getAllCustomizations() is called on each pass. After the first call this is cheap,
            // because the list is cached.
            for (int index = 0; index < getAllCustomizations().size(); index++) {
                final GCECustomization customization = getAllCustomizations().get(index);
                if (customization.isRelevantNode(containerMcu.getDefinitionRef().getValue())) {
                    return customization;
                }
            }
            // A null result here makes the caller use the pure GCE fallback.
            return null;
        }
        return null;
    }

    /**
     * Maps the MCU derivative UUID from the project user settings to a Renesas customization. It
     * returns null when the context, the settings, the derivative info or its UUID is missing, or
     * when no set contains the UUID.
     */
    private static GCECustomization findCustomizationFromUserSettings(IGUIServiceContext ctx) {
        // specify fallback
        GCECustomization customizationToLoad = null;
        // find
        if (ctx != null) {
            final IProjectUserSettings userSettings = ctx.getService(IProjectUserSettings.class);
            if (userSettings != null) {
                // The derivative is looked up under the MCU module configuration identifier's
                // string form.
                final DerivativeInfo derivativeInfo = userSettings.getDerivative(EModuleConfigurationIdentifier.MCU.toString());
                // check for local project settings
                if (derivativeInfo != null && derivativeInfo.getUUID() != null) {
                    // later matches override earlier ones
                    if (Derivatives.v850fx4h.contains(derivativeInfo.getUUID())) {
                        customizationToLoad = McuGceCustomizationV850Fx4H.getCustomization();
                    }

                    if (Derivatives.v850fx4l.contains(derivativeInfo.getUUID())) {
                        customizationToLoad = McuGceCustomizationV850Fx4L.getCustomization();
                    }
                    if (Derivatives.v850px4.contains(derivativeInfo.getUUID())) {
                        customizationToLoad = McuGceCustomizationV850Px4.getCustomization();
                    }

                    // Both the F1L and F1H sets map to the single F1x customization.
                    if (Derivatives.rh850f1l.contains(derivativeInfo.getUUID())
                            || Derivatives.rh850f1h.contains(derivativeInfo.getUUID())) {
                        customizationToLoad = McuGceCustomizationRh850F1x.getCustomization();
                    }

                    // P1M and P1C sets lead to different customizations. getNodeList uses this
                    // difference to drop the mode-settings node for P1x only.
                    if (Derivatives.rh850p1m.contains(derivativeInfo.getUUID())) {
                        customizationToLoad = McuGceCustomizationRh850P1x.getCustomization();
                    }

                    if (Derivatives.rh850p1c.contains(derivativeInfo.getUUID())) {
                        customizationToLoad = McuGceCustomizationRh850P1xC.getCustomization();
                    }


                    // This is the last check, so a UUID in this set wins over any earlier match.
                    if (Derivatives.rh850d1lm.contains(derivativeInfo.getUUID())) {
                        customizationToLoad = McuGceCustomizationRh850D1x.getCustomization();
                    }

                }
            }
        }
        // Null here means the caller falls back to pure GCE.
        return customizationToLoad;
    }

    /**
     * Gives direct access to the fallback customization without reading or changing the cached
     * lookup state.
     */
    public static GCECustomization getGCECustomizationPureGCE() {
        return McuGceCustomizationPureGCE.getCustomization();
    }

    /**
     * The constructor is private so that no instances are made; everything is used statically.
     */
    private McuFindDerivativeHelper() {}
}
