/*
 * Tree node wrapping one frame-structure container, shown with the frame-structure form as its
 * details part. Its parents are found by walking backwards from the container. Each referrer whose
 * reference definition short name is FrIfFrameStructureRef gives the referencing container, and
 * the grandparent of that container is taken as the cluster. Each FrSM entry referring to that
 * cluster then yields its network-handle target, wrapped in a FrameStructureGroupingNode. This
 * reverses the walk in FrameStructureGroupingNode.findFrameStructures, so the parents are grouping
 * nodes for the channels whose walk reaches this structure.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.business.defrefs.FrSM.FrSMDefRefs;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.IPduEditorFormRegistry;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EMessage;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class FrameStructureNode extends AbstractFacetNode<MIContainer, FrameStructureNode> {

    private final INodeFactory nodeFactory;
    private final IDefRefUtil cfgAccessUtil;
    private final IPduEditorFormRegistry formRegistry;

    @Inject
    public FrameStructureNode(@Assisted MIContainer pFrameStructure,
            INodeFactory pNodeFactory,
            IDefRefUtil pCfgAccessUtil,
            IPduEditorFormRegistry pFormRegistry) {
        super(pFrameStructure);
        nodeFactory = pNodeFactory;
        cfgAccessUtil = pCfgAccessUtil;
        formRegistry = pFormRegistry;
    }

    public Image getImage() {
        return IImageService.getInstance().getImage(EMessage.MESSAGE_FR);
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return formRegistry.getFrameStructureForm();
    }

    public MIContainer getFrame() {
        return getData();
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // Gets one entry per referring triggering and network, and duplicates are kept: two
        // triggerings under the same cluster yield the same grouping node twice.
        List<IEditorStructureNode<?>> parents = new LinkedList<>();

        for (MIContainer signal : getReferrersByRefParamDefinitionName(getFrame(), "FrIfFrameStructureRef")) {
            // frame triggering -> controller -> cluster
            MIContainer fcframeStructure = (MIContainer) ((MIContainer) signal.getParent()).getParent();
            // A network-handle target may be null when unset; such targets are filtered out below
            // before any node is made.
            List<MIContainer> pNetworks = cfgAccessUtil.getReferrers(fcframeStructure, FrSMDefRefs.FRSM_FR_IF_CLUSTER_REF_DEFREF)
                    .stream()
                    .map(x -> cfgAccessUtil.getRefPrmTarget(x, FrSMDefRefs.FRSM_COM_MNETWORK_HANDLE_REF_DEFREF, MIContainer.class))
                    .collect(Collectors.toList());
            if (!pNetworks.isEmpty()) {
                pNetworks.stream()
                        .filter(Objects::nonNull)
                        .forEach(pNetwork -> parents.add(nodeFactory.createFrameStructureGroupingNode(pNetwork)));
            }
        }
        return parents;
    }

    private static List<MIContainer> getReferrersByRefParamDefinitionName(MIReferrable pReferredData,
            String pProviderPortDefName) {
        // References whose owning reference value is missing are skipped. A null definition name
        // turns off the name filter and keeps every remaining referrer.
        Collection<MIReferrableARRef> referrers = pReferredData.getReferrableARRefRefTargetsOwner();
        List<MIContainer> referrerParents = new ArrayList<>(referrers.size());

        for (MIReferrableARRef referrer : referrers) {
            MIReferenceValue refdec = referrer.getReferenceValueOwner();
            if (refdec == null) {
                continue;
            }
            if (pProviderPortDefName != null && !pProviderPortDefName.equals(ModelUtil.getDefinitionShortName(refdec))) {
                continue;
            }
            // Adds the container that holds the reference value, not the reference value itself.
            referrerParents.add(refdec.getParent());
        }
        return referrerParents;
    }

    public String getDefinition() {
        // Returns this node class's fully qualified name rather than a model definition path.
        return this.getClass().getName();
    }

}
