package com.vector.cfg.dom.base.ui.editors.timer;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.dom.base.ui.editors.timer.tree.GptMultiConfTree;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.widgets.Composite;

public class GptMultiConfTab extends TransformationPart<MIContainer> {
    public GptMultiConfTab() {
        super(null, ImmutableList.of(
                ChildPartRegistrationEntry.child(GptMultiConfTree.class)
                        .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                        .setDefinitionPatterns("*/Gpt/GptChannelConfigSet/*")
                        .build()
        ));
    }

    @Override
    public String getTitle() {
        // Requires a current input, since before setInput it is null and this call would throw.
        return getCurrentInput().getName();
    }

    @Override
    public void setInput(MIContainer input) {
        super.setInput(input);
        // input must be non-null, as its UUID sets the URL segment prefix.
        setURLSegmentPrefix(input.getUUID());
    }

    @Override
    protected List<?> input2ChildInputs(MIContainer input, ChildPartRegistrationEntry<?> entry) {
        // Checks the stored input for presence and removal, but the node below is built from the
        // input parameter.
        MIContainer parabamd = getCurrentInput();
        if (parabamd == null || parabamd.moIsRemoved()) {
            return Collections.emptyList();
        }
        return Collections.singletonList(Arrays.asList(new GCESubContainersNode(getGUIServiceContext(),
                input, "GptChannelConfiguration", GptMultiConfTree.GPT_CHANNEL_CONFIG_SET)));
    }

    @Override
    public List<MIContainer> getCorrespondingInput(Object inputFromParent, String relationKey, ChildPartRegistrationEntry<?> entry) {
        // Accepts only a non-empty List whose first element is an IGCENode. Any other parent
        // input, or a set that is missing, removed or not an MIContainer, returns null rather than
        // an empty list.
        if (inputFromParent instanceof List && !((List) inputFromParent).isEmpty()
                && ((List) inputFromParent).iterator().next() instanceof IGCENode) {
            final MIHasContainer gptChannelConf = Utils.getContainer((IGCENode) ((List) inputFromParent)
                    .iterator().next(), "GptChannelConfigSet");
            if (!(gptChannelConf instanceof MIContainer) || gptChannelConf.moIsRemoved()) {
                return null;
            }

            return Collections.singletonList((MIContainer) gptChannelConf);
        }
        return null;
    }

    @Override
    public void create(Composite parent) {
        super.create(parent);
        final GptMultiConfTree commonTree = (GptMultiConfTree) PartHelper.findPartHierarchy(this, GptMultiConfTree.class);
        if (commonTree != null && commonTree.isCreated()) {
            final ExtendedTreeViewer viewer = commonTree.getViewer();
            if (viewer != null) {
                viewer.expandToLevel(2);
            }
        }
    }
}
