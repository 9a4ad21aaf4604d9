/*
 * Builds the "General" tab of the Gpt editor. It takes a Gpt container, wraps the container's
 * parent module configuration in one module node filtered by GptCommonTabTree's customization, and
 * passes that node to a single child tree part. When the model input changes,
 * getCorrespondingInput walks from the first new node to the Gpt module's GptDriverConfiguration
 * container so the tab can be re-targeted. After the parts are created, the child tree is expanded
 * three levels deep.
 */
package com.vector.cfg.dom.base.ui.ui.editors.timer;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.dom.base.ui.ui.editors.timer.tree.GptCommonTabTree;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.gce.nodes.GCEHasContainerNode;
import com.vector.cfg.gui.gce.nodes.GCEModuleNode;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.widgets.Composite;

public class GptCommonTab extends TransformationPart<MIContainer> {

    public static final String TITLE = "General";

    public GptCommonTab() {
        super(null,
                ImmutableList.of(ChildPartRegistrationEntry.child(GptCommonTabTree.class)
                        .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                        .setDefinitionPatterns("*/Gpt/*")
                        .build()
                ));
    }

    public String getTitle() {
        return TITLE;
    }

    @Override
    public void setInput(MIContainer input) {
        super.setInput(input);
        // The input's UUID becomes the URL segment prefix, so setInput needs a non-null container;
        // a null input fails here after the superclass call.
        setURLSegmentPrefix(input.getUUID());
    }

    @Override
    protected List<?> input2ChildInputs(MIContainer input, ChildPartRegistrationEntry<?> entry) {
        MIContainer gptContainer = input;
        if (gptContainer != null && !gptContainer.moIsRemoved()) {
            // The tree shows the whole module configuration rather than the container itself, and
            // the cast assumes the container's parent is a module configuration.
            MIModuleConfiguration gptConfig = (MIModuleConfiguration) gptContainer.getParent();
            GCEModuleNode moduleNode = new GCEModuleNode(getGUIServiceContext(), gptConfig, GptCommonTabTree.GPT_COMMON_CONFIG);
            // The result is a one-element list whose element is itself a list holding the node,
            // which matches the child tree's List input type.
            return Collections.singletonList(Arrays.asList(moduleNode));
        }

        // A null or removed container yields no child inputs, leaving the tree without input.
        return Collections.emptyList();
    }

    public List<MIContainer> getCorrespondingInput(Object newModelInput, String oldUUID, ChildPartRegistrationEntry<?> entry) {
        List<MIContainer> res = Collections.emptyList();
        if (newModelInput instanceof Iterable) {
            // Only the first element of the iterable is inspected, and it is cast to
            // GCEHasContainerNode.
            GCEHasContainerNode firstNode = (GCEHasContainerNode) CollectionUtil.getFirstElementOrNull((Iterable) newModelInput);
            MIHasContainer hasContainer = firstNode.getHasContainer();
            if (hasContainer != null && !hasContainer.moIsRemoved()) {
                // Looks up the Gpt module container from the node's owner; a missing or removed
                // module ends the search with the empty list.
                MIHasContainer gptContainer = Utils.getContainer(hasContainer, EModuleConfigurationIdentifier.GPT.toString());
                if (gptContainer == null || gptContainer.moIsRemoved()) {
                    return res;
                }
                // Only a child that is a container defined as GptDriverConfiguration becomes the
                // new input; any other child leaves the result empty.
                MIHasDefinition pathElem = ModelUtil.getModelAccess(gptContainer).getChildByDefinition(gptContainer, "GptDriverConfiguration");
                if (pathElem instanceof MIContainer) {
                    res = Collections.singletonList((MIContainer) pathElem);
                }
            }
        }
        return res;
    }

    @Override
    public void create(Composite parent) {
        super.create(parent);
        // The lookup runs after super.create so the child tree part can already exist; the
        // expansion is skipped if the part is absent, not created, or has no viewer.
        GptCommonTabTree commonTabTree = PartHelper.findPartHierarchy(this, GptCommonTabTree.class);
        if (commonTabTree != null && commonTabTree.isCreated()) {
            ExtendedTreeViewer viewer = commonTabTree.getViewer();
            if (viewer != null) {
                viewer.expandToLevel(3);
            }
        }
    }

    /**
     * Both accept methods return true, so this tab takes the parent's height and width.
     */
    public boolean acceptParentHeight() {
        return true;
    }

    public boolean acceptParentWidth() {
        return true;
    }
}
