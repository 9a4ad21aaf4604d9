package com.vector.cfg.dom.base.ui.editors.timer;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.dom.base.ui.editors.timer.tree.GptCommonTabTree;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.gui.gce.nodes.GCEHasContainerNode;
import com.vector.cfg.gui.gce.nodes.GCEModuleNode;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.widgets.Composite;

public class GptCommonTab extends TransformationPart<MIContainer> {
    public static final String TITLE = "General";

    /**
     * The child entry links this tab to its tree part, and the tree accepts every link location
     * type.
     */
    public GptCommonTab() {
        super(null, ImmutableList.of(
                ChildPartRegistrationEntry.child(GptCommonTabTree.class)
                .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                .setDefinitionPatterns("*/Gpt/*")
                .build()
        ));
    }

    @Override
    public String getTitle() {
        return TITLE;
    }

    @Override
    public void setInput(MIContainer input) {
        // input must be non-null, because its UUID becomes the URL segment prefix right after the
        // base class stores it.
        super.setInput(input);
        setURLSegmentPrefix(input.getUUID());
    }

    @Override
    protected List<?> input2ChildInputs(MIContainer input, ChildPartRegistrationEntry<?> entry) {
        // Reads the stored input rather than the parameter, and a missing or removed container
        // yields no children, so the tree gets nothing to show.
        MIContainer moduleConfiguration = getCurrentInput();
        if (moduleConfiguration == null || moduleConfiguration.moIsRemoved()) {
            return Collections.emptyList();
        }
        // The container's parent must be a module configuration or the cast fails. The outer
        // singleton holds one child input, itself a one-node list, to match the tree's list input
        // type.
        final MIHasContainer module = moduleConfiguration.getParent();
        return Collections.singletonList(Arrays.asList(new GCEModuleNode(getGUIServiceContext(),
                (MIModuleConfiguration) module, GptCommonTabTree.GPT_COMMON_CONFIG)));
    }

    @Override
    public List<MIContainer> getCorrespondingInput(Object inputFromParent, String relationKey, ChildPartRegistrationEntry<?> entry) {
        List<MIContainer> generalParameter = Collections.emptyList();
        if (inputFromParent instanceof Iterable) {
            // The first element must be a GCEHasContainerNode, or the cast throws.
            final MIHasContainer parent = ((GCEHasContainerNode) Util.getFirstElement((Iterable) inputFromParent)).getHasContainer();
            if (parent == null || parent.moIsRemoved()) {
                return generalParameter;
            }
            final MIHasContainer gptConf = Utils.getContainer(parent, EModuleConfigurationIdentifier.GPT.toString());
            if (gptConf == null || gptConf.moIsRemoved()) {
                return generalParameter;
            }
            // Only a match that is an MIContainer is accepted, and anything else leaves the empty
            // list.
            final MIHasDefinition definition = ModelUtil.getModelAccess(gptConf).getChildByDefinition(gptConf, "GptDriverConfiguration");
            if (definition instanceof MIContainer) {
                generalParameter = Collections.singletonList((MIContainer) definition);
            }
        }
        return generalParameter;
    }

    @Override
    public void create(Composite parent) {
        super.create(parent);
        // Expansion needs the tree's viewer, so it happens only after super.create has built the
        // children and the tree reports that it was created.
        final GptCommonTabTree commonTree = (GptCommonTabTree) PartHelper.findPartHierarchy(this, GptCommonTabTree.class);
        if (commonTree != null && commonTree.isCreated()) {
            final ExtendedTreeViewer viewer = commonTree.getViewer();
            if (viewer != null) {
                viewer.expandToLevel(3);
            }
        }
    }
}
