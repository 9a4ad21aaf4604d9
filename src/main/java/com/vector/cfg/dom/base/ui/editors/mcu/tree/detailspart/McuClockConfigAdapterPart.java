/*
 * Selects the clock configuration details part to show for the node chosen in the MCU tree. It
 * registers one child part for each derivative family plus one for external file input.
 * isRelevantChildRegistration enables only the external file part when MCU content comes from an
 * external file, and otherwise only the parts whose derivative set contains the selected
 * derivative's UUID. input2ChildInputs wraps the selected nodes' containers into a single
 * multi-selection model relation. getCorrespondingInput turns a child's relation back into a GCE
 * container node built with the customization of the loaded derivative.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.tree.detailspart;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.Derivatives;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.dom.base.ui.editors.mcu.McuFindDerivativeHelper;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartFcr4Mb9xf;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartFr81Mb9152x;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartImx6;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartMpc560xB;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartMpc560xP;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartMpc5643L;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartMpc564xbc;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartMpc567xK;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartMpc574xM;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartMpc574xP;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartRh850P1xC;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartTc2xx;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartV850Fx4L;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartV850Px4;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapter for selecting between different Clock tree details parts. Please note that this adapter only works well when
 * exactly one {@link MIContainer} is given as input (i.e. it cannot handle multi selection).
 */
public class McuClockConfigAdapterPart extends TransformationPart<List<IGCENode<?>>> {
    /**
     * Each registration entry is a static constant, so the same instance is passed to the
     * superclass and later compared with equals in isEntryEnabledForDerivative.
     */
    private final static ChildPartRegistrationEntry<IModelRelation> mpc5643LEntry = ChildPartRegistrationEntry
            .child(McuClockConfigPartMpc5643L.class).build();

    private final static ChildPartRegistrationEntry<IModelRelation> mpc560xBEntry = ChildPartRegistrationEntry
            .child(McuClockConfigPartMpc560xB.class).build();

    private final static ChildPartRegistrationEntry<IModelRelation> mpc560xPEntry = ChildPartRegistrationEntry
            .child(McuClockConfigPartMpc560xP.class).build();

    private final static ChildPartRegistrationEntry<IModelRelation> mpc567xKEntry = ChildPartRegistrationEntry
            .child(McuClockConfigPartMpc567xK.class).build();

    private final static ChildPartRegistrationEntry<IModelRelation> mpc564xbcEntry = ChildPartRegistrationEntry
            .child(McuClockConfigPartMpc564xbc.class).build();

    private final static ChildPartRegistrationEntry<IModelRelation> mpc574xMEntry = ChildPartRegistrationEntry
            .child(McuClockConfigPartMpc574xM.class).build();

    private final static ChildPartRegistrationEntry<IModelRelation> mpc574xPEntry = ChildPartRegistrationEntry
            .child(McuClockConfigPartMpc574xP.class).build();

    private final static ChildPartRegistrationEntry<IModelRelation> v850Fx4LEntry = ChildPartRegistrationEntry
            .child(McuClockConfigPartV850Fx4L.class).build();

    private final static ChildPartRegistrationEntry<IModelRelation> rh850P1xCEntry = ChildPartRegistrationEntry
            .child(McuClockConfigPartRh850P1xC.class).build();

    private final static ChildPartRegistrationEntry<IModelRelation> v850Px4Entry = ChildPartRegistrationEntry
            .child(McuClockConfigPartV850Px4.class).build();

    private final static ChildPartRegistrationEntry<IModelRelation> fcr4Mb9xfEntry = ChildPartRegistrationEntry
            .child(McuClockConfigPartFcr4Mb9xf.class).build();

    private static final ChildPartRegistrationEntry<IModelRelation> fr81Mb9152xEntry = ChildPartRegistrationEntry
            .child(McuClockConfigPartFr81Mb9152x.class).build();

    private static final ChildPartRegistrationEntry<IModelRelation> tc2xxEntry = ChildPartRegistrationEntry
            .child(McuClockConfigPartTc2xx.class).build();

    private static final ChildPartRegistrationEntry<IModelRelation> imx6Entry = ChildPartRegistrationEntry
            .child(McuClockConfigPartImx6.class).build();

    /**
     * This is the only entry enabled while MCU content is taken from an external file, and it is
     * never enabled otherwise.
     */
    private static final ChildPartRegistrationEntry<IModelRelation> externalFileEntry = ChildPartRegistrationEntry
            .child(McuClockConfigPartForExternalFileInput.class).build();

    /* Dependencies */
    private final IProjectUserSettings userSettings;
    /**
     * modelAccess is used to look up McuClockSettingConfig containers below a selected module
     * configuration.
     */
    private final IModelAccess modelAccess;

    @Inject
    public McuClockConfigAdapterPart(IProjectUserSettings projectUserSettings, IModelAccess modelAccess) {
        // Only entries in this list can become child parts. An entry that is checked in
        // isEntryEnabledForDerivative but is missing here would never be shown.
        super("mcuClockConfigAdapterPart", ImmutableList.of(mpc5643LEntry, mpc560xBEntry, mpc560xPEntry, mpc567xKEntry,
                mpc564xbcEntry, mpc574xMEntry, mpc574xPEntry, v850Fx4LEntry, v850Px4Entry,
                rh850P1xCEntry, fcr4Mb9xfEntry, fr81Mb9152xEntry, imx6Entry, tc2xxEntry, externalFileEntry));

        // The null check has to follow the super call, because Java requires super to run first.
        // Either missing dependency raises a NullPointerException with no message.
        if ((projectUserSettings == null) || (modelAccess == null)) {
            throw new NullPointerException();
        }

        this.userSettings = projectUserSettings;
        this.modelAccess = modelAccess;
    }

    @Override
    protected boolean isRelevantChildRegistration(ChildPartRegistrationEntry<?> registration,
            List<IGCENode<?>> sourceInput) {

        // External-file mode takes priority over the derivative: derivative-specific parts stay
        // hidden even when the selected derivative matches one of them.
        if (McuFindDerivativeHelper.isMcuContentFromExternalFileAvailable()) {
            if (registration.equals(externalFileEntry)) {
                return true;
            }

            return false;
        }

        // The source input is not consulted, so relevance depends only on the project state and
        // not on the selected node.
        return isEntryEnabledForDerivative(registration);
    }

    /**
     * The checks run in order: the MCU module must exist and not be removed, its DefRef package
     * part must resolve, and a derivative with a UUID must be selected. Any failure disables every
     * derivative entry. For example, with a UUID contained in Derivatives.tc2xx, tc2xxEntry
     * returns true while imx6Entry returns false, unless the UUID is also in the imx6 set.
     */
    private boolean isEntryEnabledForDerivative(ChildPartRegistrationEntry<?> registration) {
        // derivative restriction...
        MIModuleConfiguration mcuMC = Utils.getModule(getGUIServiceContext(), EModuleConfigurationIdentifier.MCU.toString());
        if ((mcuMC == null) || mcuMC.mdfIsRemoved()) {
            return false;
        }
        DefRef defRef = DefRef.create(mcuMC);
        if ((defRef == null) || defRef.getPackagePartOfDefRefString() == null) {
            return false;
        }

        DerivativeInfo selectedDerivative = this.userSettings.getDerivative(EModuleConfigurationIdentifier.MCU.toString());
        if ((selectedDerivative == null) || (selectedDerivative.getUUID() == null)) {
            return false;
        }

        // These are independent ifs rather than an else-if chain, and each one asks only about the
        // entry passed in. A UUID contained in several sets therefore enables several parts.
        if (registration.equals(mpc5643LEntry) && Derivatives.mpc5643l.contains(selectedDerivative.getUUID())) {
            return true;
        }
        if (registration.equals(mpc560xBEntry) && Derivatives.mpc560xb.contains(selectedDerivative.getUUID())) {
            return true;
        }
        if (registration.equals(mpc560xPEntry) && Derivatives.mpc560xp.contains(selectedDerivative.getUUID())) {
            return true;
        }
        if (registration.equals(mpc567xKEntry) && Derivatives.mpc5675k.contains(selectedDerivative.getUUID())) {
            return true;
        }
        if (registration.equals(mpc574xMEntry) && Derivatives.mpc5746m.contains(selectedDerivative.getUUID())) {
            return true;
        }
        if (registration.equals(mpc574xPEntry) && Derivatives.mpc5744p.contains(selectedDerivative.getUUID())) {
            return true;
        }
        if (registration.equals(tc2xxEntry) && Derivatives.tc2xx.contains(selectedDerivative.getUUID())) {
            return true;
        }
        if (registration.equals(mpc564xbcEntry) && Derivatives.mpc564xbc.contains(selectedDerivative.getUUID())) {
            return true;
        }
        if (registration.equals(fcr4Mb9xfEntry) && Derivatives.fcr4mb9xf.contains(selectedDerivative.getUUID())) {
            return true;
        }
        if (registration.equals(fr81Mb9152xEntry) && Derivatives.fr81mb9152x.contains(selectedDerivative.getUUID())) {
            return true;
        }
        if (registration.equals(v850Fx4LEntry) && Derivatives.v850fx4l.contains(selectedDerivative.getUUID())) {
            return true;
        }
        if (registration.equals(v850Px4Entry) && Derivatives.v850px4.contains(selectedDerivative.getUUID())) {
            return true;
        }
        if (registration.equals(rh850P1xCEntry) && Derivatives.rh850p1c.contains(selectedDerivative.getUUID())) {
            return true;
        }
        if (registration.equals(imx6Entry) && Derivatives.imx6.contains(selectedDerivative.getUUID())) {
            return true;
        }

        // Any entry not tested above, including externalFileEntry, is disabled when content does
        // not come from an external file.
        return false;
    }

    /**
     * Every enabled child part receives the same input, because the registration is ignored. For
     * example, two selected nodes, one of them with a removed container, give a singleton list
     * holding a multi-selection of one anchor.
     */
    @Override
    protected List<?> input2ChildInputs(List<IGCENode<?>> sourceInput, ChildPartRegistrationEntry<?> registration) {
        // we have to find the selected instance of type MIContainer and have to
        // relay it on...

        List<IModelRelation> selectionList = new ArrayList<IModelRelation>(sourceInput.size());

        for (IGCENode<?> node : sourceInput) {
            MIHasContainer hasContainer = node.getHasContainer();
            if ((hasContainer != null) && !hasContainer.mdfIsRemoved()) {
                selectionList.add(ModelRelation.anchor(getGUIServiceContext(), hasContainer));
            }
        }

        // Returning null when no usable container remains, instead of an empty list, tells the
        // framework there is no child input.
        if (selectionList.isEmpty()) {
            return null;
        }

        // return a list that contains the selection
        return Collections.singletonList(ModelRelation.multiSelection(selectionList));
    }

    @Override
    public List<List<IGCENode<?>>> getCorrespondingInput(Object childInput, String childId,
            ChildPartRegistrationEntry<?> registration) {

        // A list input is reduced to its first element. Any further elements are ignored, which
        // matches the single-selection limit noted on the class.
        if (childInput instanceof List<?>) {
            // we expect only one element in the list...
            childInput = ((List<?>) childInput).get(0);
        }
        if (!(childInput instanceof IModelRelation)) {
            return null;
        }
        // Only the first MIContainer anchor of the relation is used, so a multi-selection resolves
        // to one container.
        MIContainer container = ModelRelationUtil.getFirstAnchor((IModelRelation) childInput, MIContainer.class);

        if ((container == null) || container.mdfIsRemoved() || (container.getDefinitionRef() == null)) {
            return null;
        }

        GCECustomization gceCustomization = null;

        // A selected module configuration is not itself a clock container, so the search moves
        // down to its McuClockSettingConfig containers.
        if (container.getDefinitionRef().getValue().endsWith("McuModuleConfiguration")) {

            List<MIContainer> clockSettingConfigs = modelAccess.getContainersByDefinition(container, "McuClockSettingConfig");
            List<List<IGCENode<?>>> results = new ArrayList<>(clockSettingConfigs.size());

            // Containers that are null, removed, or have no customization for the loaded
            // derivative are skipped. The loop breaks at the first container that has one, so
            // results holds at most one entry.
            for (MIContainer clockSettingsMiContainer : clockSettingConfigs) {
                if ((clockSettingsMiContainer != null) && !clockSettingsMiContainer.mdfIsRemoved()) {
                    gceCustomization = McuFindDerivativeHelper.findGceCustomizationOfLoadedDerivative(
                            clockSettingsMiContainer, getGUIServiceContext());
                    if (gceCustomization != null) {
                        GCEContainerNode gceNode = new GCEContainerNode(this.getGUIServiceContext(),
                                clockSettingsMiContainer, gceCustomization);
                        if (gceNode != null) {
                            results.add(Collections.<IGCENode<?>> singletonList(gceNode));
                        }
                        break;
                    }
                }
            }

            // An empty result is reported as null, the same way as the other failure paths.
            return results.isEmpty() ? null : results;

        }
        else {
            // Any other container is shown directly, using the customization found for that
            // container.
            gceCustomization = McuFindDerivativeHelper.findGceCustomizationOfLoadedDerivative(container,
                    getGUIServiceContext());
        }

        // Without a customization for the loaded derivative, no node is built and null is returned
        // below.
        if (gceCustomization != null) {
            GCEContainerNode gceNode = new GCEContainerNode(this.getGUIServiceContext(), container, gceCustomization);
            if (gceNode != null) {
                List<List<IGCENode<?>>> result = new ArrayList<>(1);
                result.add(Collections.<IGCENode<?>> singletonList(gceNode));
                return result;
            }
        }

        // Null is returned when no matching customization exists for the container.
        return null;
    }
}
