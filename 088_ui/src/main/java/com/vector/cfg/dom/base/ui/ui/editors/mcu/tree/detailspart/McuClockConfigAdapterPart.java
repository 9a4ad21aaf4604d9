/*
 * Chooses and feeds the details part shown for selected MCU clock nodes. The constructor registers
 * one child part per supported derivative plus one for external-file input.
 * isRelevantChildRegistration decides per entry whether it applies: in external-file mode only the
 * external entry passes, otherwise an entry passes only if the loaded MCU derivative's UUID is in
 * that entry's Derivatives set. input2ChildInputs turns the selected tree nodes into one
 * multi-selection model relation. getCorrespondingInput maps a child's relation back to a
 * single-node list carrying the loaded derivative's customization. The injected user settings and
 * model access are required, and are shared by the derivative check and the reverse mapping.
 */
package com.vector.cfg.dom.base.ui.ui.editors.mcu.tree.detailspart;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.Derivatives;
import com.vector.cfg.dom.base.ui.internal.Utils;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.McuFindDerivativeHelper;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartFcr4Mb9xf;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartFr81Mb9152x;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartImx6;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartMpc560xB;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartMpc560xP;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartMpc5643L;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartMpc564xbc;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartMpc567xK;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartMpc574xM;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartMpc574xP;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartRh850P1xC;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartTc2xx;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartV850Fx4H;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartV850Fx4L;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.detailsparts.McuClockConfigPartV850Px4;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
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
import java.util.Iterator;
import java.util.List;

/**
 * The type argument is the part's input: the list of selected GCE tree nodes.
 */
public class McuClockConfigAdapterPart extends TransformationPart<List<IGCENode<?>>>
{

    /**
     * The container node is considered to be the derivative specific container.
     */
    private static final ChildPartRegistrationEntry<IModelRelation>  mpc5643lRegistration =
            ChildPartRegistrationEntry
            .child(McuClockConfigPartMpc5643L.class)
            .build();
    /**
     * The container node is considered to be the derivative specific container.
     */
    private static final ChildPartRegistrationEntry<IModelRelation>  mpc560xbRegistration =
            ChildPartRegistrationEntry
            .child(McuClockConfigPartMpc560xB.class)
            .build();
    /**
     * The container node is considered to be the derivative specific container.
     */
    private static final ChildPartRegistrationEntry<IModelRelation>  mpc560xpRegistration =
            ChildPartRegistrationEntry
            .child(McuClockConfigPartMpc560xP.class)
            .build();
    /**
     * The container node is considered to be the derivative specific container.
     */
    private static final ChildPartRegistrationEntry<IModelRelation>  mpc5675kRegistration =
            ChildPartRegistrationEntry
            .child(McuClockConfigPartMpc567xK.class)
            .build();
    /**
     * The container node is considered to be the derivative specific container.
     */
    private static final ChildPartRegistrationEntry<IModelRelation>  mpc564xbcRegistration =
            ChildPartRegistrationEntry
            .child(McuClockConfigPartMpc564xbc.class)
            .build();
    /**
     * The container node is considered to be the derivative specific container.
     */
    private static final ChildPartRegistrationEntry<IModelRelation>  mpc5746mRegistration =
            ChildPartRegistrationEntry
            .child(McuClockConfigPartMpc574xM.class)
            .build();

    /**
     * Each registration is a static constant that isEntryForDerivative identifies with equals. A
     * new derivative therefore needs an entry here, a place in the constructor list and its own
     * branch there.
     */
    private static final ChildPartRegistrationEntry<IModelRelation>  mpc5744pRegistration =
            ChildPartRegistrationEntry
            .child(McuClockConfigPartMpc574xP.class)
            .build();

    private static final ChildPartRegistrationEntry<IModelRelation>  v850fx4lRegistration =
            ChildPartRegistrationEntry
            .child(McuClockConfigPartV850Fx4L.class)
            .build();

    private static final ChildPartRegistrationEntry<IModelRelation>  v850fx4hRegistration =
            ChildPartRegistrationEntry
            .child(McuClockConfigPartV850Fx4H.class)
            .build();

    /**
     * Matched against Derivatives.rh850p1c; the field name drops the "x" that the part class name
     * carries.
     */
    private static final ChildPartRegistrationEntry<IModelRelation>  rh850p1cRegistration =
        ChildPartRegistrationEntry
            .child(McuClockConfigPartRh850P1xC.class)
            .build();

    private static final ChildPartRegistrationEntry<IModelRelation>  v850px4Registration =
            ChildPartRegistrationEntry
            .child(McuClockConfigPartV850Px4.class)
            .build();

    /**
     * The container node is considered to be the derivative specific container.
     */
    private static final ChildPartRegistrationEntry<IModelRelation>  fcr4mb9xfRegistration =
            ChildPartRegistrationEntry
            .child(McuClockConfigPartFcr4Mb9xf.class)
            .build();

    /**
     * The container node is considered to be the derivative specific container.
     */
    private static final ChildPartRegistrationEntry<IModelRelation>  fr81mb9152xRegistration =
            ChildPartRegistrationEntry
            .child(McuClockConfigPartFr81Mb9152x.class)
            .build();
    /**
     * The container node is considered to be the derivative specific container.
     */
    private static final ChildPartRegistrationEntry<IModelRelation>  tc2xxRegistration =
            ChildPartRegistrationEntry
            .child(McuClockConfigPartTc2xx.class)
            .build();

    /**
     * The container node is considered to be the derivative specific container.
     */
    private static final ChildPartRegistrationEntry<IModelRelation>  imx6Registration =
            ChildPartRegistrationEntry
            .child(McuClockConfigPartImx6.class)
            .build();

    /**
     * The only entry accepted when MCU content comes from an external file. isEntryForDerivative
     * has no branch for it, so it is never accepted in the normal mode.
     */
    private static final ChildPartRegistrationEntry<IModelRelation> externalFileRegistration =
            ChildPartRegistrationEntry
            .child(McuClockConfigPartForExternalFileInput.class)
            .build();

    /**
     * Source of the loaded MCU derivative whose UUID decides which derivative registration
     * applies.
     */
    private final IProjectUserSettings userSettings;
    /**
     * Used only by getCorrespondingInput, to find the McuClockSettingConfig containers below an
     * MCU module anchor.
     */
    private final IModelAccess modelAccess;

    /**
     * Guice supplies both services; there is no default constructor.
     */
    @Inject
    public McuClockConfigAdapterPart(IProjectUserSettings userSettings, IModelAccess modelAccess) {
        // All 16 registrations are passed in one immutable list under the part id
        // "mcuClockConfigAdapterPart"; relevance is decided later per entry, not by position.
        super("mcuClockConfigAdapterPart", ImmutableList.of(
                mpc5643lRegistration,
                mpc560xbRegistration,
                mpc560xpRegistration,
                mpc5675kRegistration,
                mpc564xbcRegistration,
                mpc5746mRegistration,
                mpc5744pRegistration,
                v850fx4lRegistration,
                v850fx4hRegistration,
                v850px4Registration,
                rh850p1cRegistration,
                fcr4mb9xfRegistration,
                fr81mb9152xRegistration,
                imx6Registration,
                tc2xxRegistration,
                externalFileRegistration));

        // Fails fast so that later methods can dereference both fields without checks. The check
        // runs after super, because Java requires the super call first.
        if ((userSettings == null) || (modelAccess == null)) {
            throw new NullPointerException();
        }
        this.userSettings = userSettings;
        this.modelAccess = modelAccess;
    }

    @Override
    protected boolean isRelevantChildRegistration(ChildPartRegistrationEntry<?> entry, List<IGCENode<?>> input) {
        // External-file mode overrides derivative matching completely: even with a derivative
        // configured, only externalFileRegistration passes.
        if(McuFindDerivativeHelper.isMcuContentFromExternalFileAvailable()) {

            if(entry.equals(externalFileRegistration)) {
                return true;
            }
            return false;
        }
        return isEntryForDerivative(entry);

    }

    private boolean isEntryForDerivative(ChildPartRegistrationEntry<?> entry) {
        // The module and derivative are looked up again on every call, so a derivative changed in
        // the user settings takes effect without rebuilding this part.
        MIModuleConfiguration mcuModule = Utils.getModule(getGUIServiceContext(), EModuleConfigurationIdentifier.MCU.toString());
        if (mcuModule != null && !mcuModule.mdfIsRemoved()) {
            DefRef defRef = DefRef.create(mcuModule);
            // A missing or removed module, a DefRef without a package part, or a derivative
            // without UUID makes every entry irrelevant.
            if (defRef != null && defRef.getPackagePartOfDefRefString() != null) {
                DerivativeInfo derivative = this.userSettings.getDerivative(EModuleConfigurationIdentifier.MCU.toString());
                if (derivative != null && derivative.getUUID() != null) {
                    String uuid = derivative.getUUID();
                    // Each branch pairs one registration with one Derivatives set, and an entry
                    // passes only when the UUID is in its own set. Example: a UUID in
                    // Derivatives.tc2xx makes tc2xxRegistration true and the others false. Entries
                    // are tested one at a time, so two entries pass if their sets share the UUID.
                    if (entry.equals(mpc5643lRegistration) && Derivatives.mpc5643l.contains(uuid)){
                        return true;
                    } else if (entry.equals(mpc560xbRegistration) && Derivatives.mpc560xb.contains(uuid)){
                        return true;
                    } else if (entry.equals(mpc560xpRegistration) && Derivatives.mpc560xp.contains(uuid)){
                        return true;
                    } else if (entry.equals(mpc5675kRegistration) && Derivatives.mpc5675k.contains(uuid)){
                        return true;
                    } else if (entry.equals(mpc5746mRegistration) && Derivatives.mpc5746m.contains(uuid)){
                        return true;
                    } else if (entry.equals(mpc5744pRegistration) && Derivatives.mpc5744p.contains(uuid)){
                        return true;
                    } else if (entry.equals(tc2xxRegistration) && Derivatives.tc2xx.contains(uuid)){
                        return true;
                    } else if (entry.equals(mpc564xbcRegistration) && Derivatives.mpc564xbc.contains(uuid)) {
                        return true;
                    } else if (entry.equals(fcr4mb9xfRegistration) && Derivatives.fcr4mb9xf.contains(uuid)) {
                        return true;
                    } else if (entry.equals(fr81mb9152xRegistration) && Derivatives.fr81mb9152x.contains(uuid)) {
                        return true;
                    } else if (entry.equals(v850fx4lRegistration) && Derivatives.v850fx4l.contains(uuid)) {
                        return true;
                    } else if (entry.equals(v850fx4hRegistration) && Derivatives.v850fx4h.contains(uuid)) {
                        return true;
                    } else if (entry.equals(v850px4Registration) && Derivatives.v850px4.contains(uuid)) {
                        return true;
                    } else if (entry.equals(rh850p1cRegistration) && Derivatives.rh850p1c.contains(uuid)) {
                        return true;
                    } else if (entry.equals(imx6Registration) && Derivatives.imx6.contains(uuid)) {
                        return true;
                    }
                }
            }
        }
        // Reached for an unknown UUID, for any failed lookup above, and always for
        // externalFileRegistration.
        return false;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.gui.core.part.impl.TransformationPart#input2ChildInputs(java.lang.Object, com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry)
     */
    @Override
    protected List<?> input2ChildInputs(List<IGCENode<?>> input, ChildPartRegistrationEntry<?> entry) {

        // Create list of IModelRelation. We use an IModelRelation to store more then one MIContainer.
        List<IModelRelation> childInputs = new ArrayList<IModelRelation>(input.size());

        // Each selected node contributes one anchor relation on its container; nodes with a null
        // or removed container are dropped without notice.
        for (Iterator<IGCENode<?>> iterator = input.iterator(); iterator.hasNext();) {
            IGCENode<?> iGCENode = iterator.next();
            MIHasContainer selectedContainer = iGCENode.getHasContainer();
            if( (selectedContainer != null) && (!selectedContainer.mdfIsRemoved())) {
                IModelRelation modelRelationByAnchorObject = ModelRelation.anchor(getGUIServiceContext(), selectedContainer);
                childInputs.add(modelRelationByAnchorObject);
            }
        }

        // All anchors are wrapped in a single multi-selection relation, so a child gets a list of
        // one element, or null when no container survived. Example: three selected nodes, one of
        // them removed, give one relation over two anchors. The entry argument is not consulted,
        // so every relevant child gets the same input.
        List<IModelRelation> singletonList = childInputs.isEmpty() ? null : Collections.singletonList(ModelRelation.multiSelection(childInputs)) ;
        return singletonList;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.gui.core.part.impl.TransformationPart#getCorrespondingInput(java.lang.Object, java.lang.String, com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry)
     */
    @Override
    public List<List<IGCENode<?>>> getCorrespondingInput(Object childInputObject, String definitionRefScope, ChildPartRegistrationEntry<?> entry) {
        // After this unwrapping any further list elements are ignored, and the single relation
        // produced by input2ChildInputs comes back as itself.
        if(childInputObject instanceof List<?>) {
            childInputObject = ((List<?>)childInputObject).get(0); // only the first element of a list is used
        }
        // Anything that is not an IModelRelation after unwrapping falls through to null.
        if(childInputObject instanceof IModelRelation) {
            IModelRelation relation = (IModelRelation) childInputObject;
            // Only the first MIContainer anchor is used, even when the relation is a
            // multi-selection.
            MIContainer anchor = ModelRelationUtil.getFirstAnchor(relation, MIContainer.class);
            String definitionRef = null;
            if( anchor != null && !anchor.mdfIsRemoved() && (anchor.getDefinitionRef() != null) ) {

                // If anchor is MCU module, then we have a none derivative specific detail part.
                // In this case, create the input using the first clock setting container with a customization.
                definitionRef = anchor.getDefinitionRef().getValue();
                // A definition ref ending in "McuModuleConfiguration" marks a module-level anchor,
                // which has no derivative-specific container of its own, so a clock setting
                // container below it stands in for it.
                if (definitionRef.endsWith("McuModuleConfiguration")) {

                    List<MIContainer> mcuClockSettingContainers = modelAccess.getContainersByDefinition(anchor, "McuClockSettingConfig");
                    List<List<IGCENode<?>>> result = new ArrayList<List<IGCENode<?>>>(mcuClockSettingContainers.size());
                    for (Iterator<MIContainer> iterator = mcuClockSettingContainers.iterator(); iterator.hasNext();) {
                        MIContainer mcuClockSettingContainer = iterator.next();
                        if ((mcuClockSettingContainer != null) && (!mcuClockSettingContainer.mdfIsRemoved())) {
                            // Containers for which no customization of the loaded derivative is
                            // found are skipped, and the next one is tried.
                            GCECustomization findGceCustomizationOfLoadedDerivative = McuFindDerivativeHelper.findGceCustomizationOfLoadedDerivative(mcuClockSettingContainer, getGUIServiceContext());
                            if(findGceCustomizationOfLoadedDerivative != null) {
                                GCEContainerNode mcuClockSettingNode = new GCEContainerNode(getGUIServiceContext(), mcuClockSettingContainer, findGceCustomizationOfLoadedDerivative);
                                if(mcuClockSettingNode != null) {
                                    List<IGCENode<?>> singletonListSettingNode = Collections.singletonList((IGCENode<?>)mcuClockSettingNode);
                                    result.add(singletonListSettingNode);
                                }
                                // The return sits inside the loop, so the method stops at the
                                // first live container that has a customization. The result holds
                                // one single-node list. Example: two containers, only the second
                                // with a customization, give a list holding the second's node. If
                                // none has one, the loop ends and the method returns null.
                                return result;
                            }
                        }
                    }
                } else { // else case, we have derivative specific detail part
                    // Here the anchor is already the derivative-specific container, so it is
                    // wrapped directly with the customization found for the loaded derivative.
                    GCECustomization gceCustomization = McuFindDerivativeHelper.findGceCustomizationOfLoadedDerivative(anchor, getGUIServiceContext());
                    if (gceCustomization != null) {
                        GCEContainerNode mcuNode = new GCEContainerNode(getGUIServiceContext(), anchor, gceCustomization);
                        if (mcuNode != null) {
                            List<List<IGCENode<?>>> result = new ArrayList<List<IGCENode<?>>>(1);
                            List<IGCENode<?>> singletonListMcuNode = Collections.singletonList((IGCENode<?>)mcuNode);
                            result.add(singletonListMcuNode);
                            return result;
                        }
                    }
                }
            }
        }
        // Null is returned for an unusable input object, a missing or removed anchor, an anchor
        // without definition ref, or when no customization is found.
        return null;
    }
}
