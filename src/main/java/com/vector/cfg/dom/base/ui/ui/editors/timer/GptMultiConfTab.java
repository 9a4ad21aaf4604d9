package com.vector.cfg.dom.base.ui.ui.editors.timer;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.dom.base.ui.ui.editors.timer.tree.GptMultiConfTree;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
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
        super(null,
                ImmutableList.of(ChildPartRegistrationEntry.child(GptMultiConfTree.class)
                        .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                        .setDefinitionPatterns("*/Gpt/GptChannelConfigSet/*")
                        .build()
                ));
    }

    public String getTitle() {
        // Requires a current input; each config set tab is labelled with its own container name.
        return getCurrentInput().getName();
    }

    @Override
    public void setInput(MIContainer input) {
        super.setInput(input);
        // A null input fails on getUUID after the superclass has already taken it.
        setURLSegmentPrefix(input.getUUID());
    }

    @Override
    protected List<?> input2ChildInputs(MIContainer input, ChildPartRegistrationEntry<?> entry) {
        MIContainer gptContainter = input;
        if (gptContainter != null && !gptContainter.moIsRemoved()) {
            // The node lists the input's GptChannelConfiguration sub-containers.
            GCESubContainersNode subConfoigsNode = new GCESubContainersNode(getGUIServiceContext(), input, "GptChannelConfiguration", GptMultiConfTree.GPT_CHANNEL_CONFIG_SET);
            // Wrapped as a list inside a one-element list, matching the child tree's List input
            // type.
            return Collections.singletonList(Arrays.asList(subConfoigsNode));
        }

        // A null or removed input yields no child inputs.
        return Collections.emptyList();
    }


    public List<MIContainer> getCorrespondingInput(Object newModelInput, String oldUUID, ChildPartRegistrationEntry<?> entry) {
        // Accepts only a non-empty List whose first element is an IGCENode. Other inputs, and
        // nodes without a live GptChannelConfigSet container, make the method return null rather
        // than an empty list.
        if (newModelInput instanceof List && !(((List) newModelInput).isEmpty()) && ((List) newModelInput).iterator().next() instanceof IGCENode) {
            // Finds the GptChannelConfigSet container that encloses the first node.
            MIHasContainer configSetContainer = Utils.getContainer((IGCENode) ((List) newModelInput).iterator().next(), "GptChannelConfigSet");
            if (configSetContainer instanceof MIContainer && !configSetContainer.moIsRemoved()) {
                return Collections.singletonList((MIContainer) configSetContainer);
            }
        }
        return null;
    }

    @Override
    public void create(Composite parent) {
        super.create(parent);

        GptMultiConfTree multiConf = PartHelper.findPartHierarchy(this, GptMultiConfTree.class);

        // Stops when the tree part was not found or is not created yet; otherwise its viewer opens
        // two levels, one fewer than the common tab.
        if(multiConf == null || ! multiConf.isCreated())
            return;

        ExtendedTreeViewer tree = multiConf.getViewer();
        if(tree != null)
            tree.expandToLevel(2);
    }

    public boolean acceptParentHeight() {
        return true;
    }

    public boolean acceptParentWidth() {
        return true;
    }
}
