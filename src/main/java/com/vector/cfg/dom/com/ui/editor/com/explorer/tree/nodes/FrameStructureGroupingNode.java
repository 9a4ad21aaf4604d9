/*
 * Represents one channel as a grouping node labelled "Frame Structures", whose children are built
 * from the frame structures reached through that channel's configuration. findFrameStructures
 * starts from the channel and asks for its referrers under the FrSM network-handle definition,
 * then uses the first cluster any of them targets. It then goes through each FrIf controller of
 * that cluster and each frame triggering of the controller, collecting the frame-structure
 * container each triggering references. getChildren wraps each result in a FrameStructureNode from
 * the node factory, while getFrames returns the raw containers. Both redo the walk on every call,
 * and equality and hash code depend only on the channel.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.business.defrefs.FrIf.FrIfDefRefs;
import com.vector.cfg.business.defrefs.FrSM.FrSMDefRefs;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.IPduEditorFormRegistry;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EMessage;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class FrameStructureGroupingNode extends AbstractContextFreeNode<FrameStructureGroupingNode> {

    /**
     * The channel container this node stands for; it is where every lookup starts and the only
     * input to equals and hashCode.
     */
    private final MIContainer channel;
    private final INodeFactory nodeFactory;
    private final IDefRefUtil cfgAccessUtil;
    private final IPduEditorFormRegistry formRegistry;

    @Inject
    public FrameStructureGroupingNode(@Assisted MIContainer pChannel,
            INodeFactory pNodeFactory,
            IDefRefUtil pCfgAccessUtil,
            IPduEditorFormRegistry pFormRegistry) {
        super();
        channel = pChannel;
        nodeFactory = pNodeFactory;
        cfgAccessUtil = pCfgAccessUtil;
        formRegistry = pFormRegistry;
    }

    @Override
    public String getLabel() {
        return "Frame Structures";
    }

    public Image getImage() {
        return IImageService.getInstance().getImage(EMessage.MESSAGE_FR);
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // There is always exactly one parent: a channel node created from the same channel.
        return Collections.singletonList(nodeFactory.createChannelNode(channel));
    }

    @Override
    public List<FrameStructureNode> getChildren() {
        // Rebuilt on each call, so the children reflect the model at the time they are asked for;
        // an empty walk gives an empty list.
        List<FrameStructureNode> nodes = new ArrayList<>();
        for (MIContainer frame : findFrameStructures(channel)) {
            nodes.add(nodeFactory.createFrameStructureNode(frame));
        }
        return nodes;
    }

    public List<MIContainer> getFrames() {
        return findFrameStructures(channel);
    }

    private List<MIContainer> findFrameStructures(MIContainer pChannel) {
        List<MIContainer> frameStructures = new LinkedList<>();
        // Each referrer is mapped to its FrIf cluster target; referrers without one map to null
        // and are dropped. Only the first non-null cluster is used, so if two referrers name
        // different clusters, the second cluster is ignored.
        Optional<MIContainer> fClusterOfPNetwork =
                cfgAccessUtil.getReferrers(pChannel, FrSMDefRefs.FRSM_COM_MNETWORK_HANDLE_REF_DEFREF)
                        .stream()
                        .map(x -> cfgAccessUtil.getRefPrmTargetContainer(x, FrSMDefRefs.FRSM_FR_IF_CLUSTER_REF_DEFREF))
                        .filter(Objects::nonNull)
                        .findFirst();
        // With no referrer that has a cluster there are no frame structures, and the immutable
        // empty list is returned instead of the LinkedList above.
        if (!fClusterOfPNetwork.isPresent()) {
            return Collections.emptyList();
        }

        MIContainer fClusterOfPNetworkChannel = fClusterOfPNetwork.get();
        List<MIContainer> fCControllers =
                cfgAccessUtil.getChildrenWithDefinition(fClusterOfPNetworkChannel, FrIfDefRefs.FRIF_CONTROLLER_DEFREF);

        for (MIContainer fController : fCControllers) {
            List<MIContainer> fCFrameTriggerings = cfgAccessUtil.getChildrenWithDefinition(fController, FrIfDefRefs.FRIF_FRAME_TRIGGERING_DEFREF);

            for (MIContainer fCFrameTriggering : fCFrameTriggerings) {
                // A triggering whose frame-structure reference is unset yields null and is
                // skipped. A structure referenced by two triggerings is added twice, in
                // controller-then-triggering order.
                MIReferrable frameStructure = cfgAccessUtil.getRefPrmTarget(fCFrameTriggering, FrIfDefRefs.FRIF_FRAME_STRUCTURE_REF_DEFREF, MIContainer.class);
                if (frameStructure != null) {
                    frameStructures.add((MIContainer) frameStructure);
                }
            }
        }
        return frameStructures;
    }

    public boolean isTopic() {
        return true;
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return formRegistry.getFrameStructureGrid();
    }

    public boolean supportsMultiSelection() {
        return false;
    }

    public String getIdentifier() {
        return channel.toString();
    }

    @Override
    public int hashCode() {
        // A 31-based hash over the channel alone: a null channel gives 31, otherwise 31 plus the
        // channel's hash, which keeps it consistent with equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((channel == null) ? 0 : channel.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires an exact class match, so an instance of a subclass never equals this node.
        if (getClass() != obj.getClass())
            return false;
        FrameStructureGroupingNode other = (FrameStructureGroupingNode)obj;
        if (channel == null) {
            if (other.channel != null)
                return false;
        } else if (!channel.equals(other.channel))
            return false;
        return true;
    }

}
