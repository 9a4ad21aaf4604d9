/*
 * Grouping node labelled "Frame Triggerings" for one channel; its children are the
 * frame-triggering containers reachable from that channel, each wrapped in a FrameTriggeringNode.
 * getFrameTriggerings finds the cluster the same way FrameStructureGroupingNode does, but returns
 * the triggerings themselves instead of following them to frame structures. Its parent is a
 * channel node for the same channel. Its details part is the frame-triggering form that
 * FrameTriggeringNode also uses, and equality and hash code depend only on the channel.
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class FrameTriggeringsGroupingNode extends AbstractContextFreeNode<FrameTriggeringsGroupingNode> {

    /**
     * The channel container this node stands for; it is where every lookup starts and the only
     * field used in equals and hashCode.
     */
    private final MIContainer channel;
    private final INodeFactory nodeFactory;
    private final IDefRefUtil cfgAccessUtil;
    private final IPduEditorFormRegistry formRegistry;

    @Inject
    public FrameTriggeringsGroupingNode(@Assisted MIContainer pChannel,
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
        return "Frame Triggerings";
    }

    public Image getImage() {
        return IImageService.getInstance().getImage(EMessage.MESSAGE_FRTRIGGER);
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        return Collections.singletonList(nodeFactory.createChannelNode(channel));
    }

    public boolean isTopic() {
        return true;
    }

    @Override
    public List<FrameTriggeringNode> getChildren() {
        // Recomputed on each call, keeping the order of getFrameTriggerings: controllers first,
        // then each controller's triggerings.
        return getFrameTriggerings()
                .stream()
                .map(container -> nodeFactory.createFrameTriggeringNode(container))
                .collect(Collectors.toList());
    }

    public List<MIContainer> getFrameTriggerings() {
        // Only the first referrer with a non-null cluster target counts; any later referrers are
        // ignored.
        Optional<MIContainer> fClusterOfPNetwork =
                cfgAccessUtil.getReferrers(channel, FrSMDefRefs.FRSM_COM_MNETWORK_HANDLE_REF_DEFREF)
                        .stream()
                        .map(x -> cfgAccessUtil.getRefPrmTargetContainer(x, FrSMDefRefs.FRSM_FR_IF_CLUSTER_REF_DEFREF))
                        .filter(Objects::nonNull)
                        .findFirst();
        // With no cluster, an immutable empty list is returned, and calling add on it throws.
        if (!fClusterOfPNetwork.isPresent()) {
            return Collections.emptyList();
        }

        MIContainer fClusterOfPNetworkChannel = fClusterOfPNetwork.get();
        List<MIContainer> fCControllers =
                cfgAccessUtil.getChildrenWithDefinition(fClusterOfPNetworkChannel, FrIfDefRefs.FRIF_CONTROLLER_DEFREF);
        // Flattens the triggerings of all controllers in controller order. For example, controller
        // A with two triggerings and B with one give three entries, with A's two first. Unlike the
        // frame-structure walk, no entry is filtered out here.
        return fCControllers
                .stream()
                .flatMap(controller -> cfgAccessUtil.getChildrenWithDefinition(controller, FrIfDefRefs.FRIF_FRAME_TRIGGERING_DEFREF).stream())
                .collect(Collectors.toList());
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        // Returns the same form as FrameTriggeringNode, so the group and a single triggering share
        // one details part.
        return formRegistry.getFrameTriggeringForm();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null channel hashes to 31, otherwise the hash is 31 plus the channel's hash,
        // consistent with equals.
        result = prime * result + ((channel == null) ? 0 : channel.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        FrameTriggeringsGroupingNode other = (FrameTriggeringsGroupingNode)obj;
        if (channel == null) {
            if (other.channel != null)
                return false;
        } else if (!channel.equals(other.channel))
            return false;
        return true;
    }

}
