/*
 * Defines the tab part for one MCU module configuration container, with a single McuMasterTree
 * child part. When the framework asks for child inputs, it finds the McuClockSettingConfig child
 * and lets McuFindDerivativeHelper build the root node list. It can also map a tree selection back
 * to the matching McuModuleConfiguration container. After creation it expands the master tree to
 * two levels, and on closing it clears the helper's static loaded customization.
 */
package com.vector.cfg.dom.base.ui.editors.mcu;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.dom.base.ui.editors.mcu.tree.McuMasterTree;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Collections;
import java.util.List;

import org.eclipse.swt.widgets.Composite;

public class McuMultiConfTab extends TransformationPart<MIContainer> {

    private final IModelAccess modelAccess;

    /**
     * Instantiates this part.
     */
    @Inject
    public McuMultiConfTab(final IModelAccess modelAccess) {
        super(null, ImmutableList.of(
          ChildPartRegistrationEntry.child(McuMasterTree.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                        .setDefinitionPatterns(new String[] { "*/Mcu/McuModuleConfiguration/*" })
                                     .build()));
        // Construction fails at once with NullPointerException if no model access is injected.
        this.modelAccess = Preconditions.checkNotNull(modelAccess);
    }

    @Override
    public String getTitle() {
        MIContainer tabInput = getCurrentInput();
        // A current input must already be set, and its container name becomes the tab title.
        return tabInput.getName();
    }

    @Override
    public void setInput(final MIContainer input) {
        super.setInput(input);
        // The input's UUID becomes the URL segment prefix, so each configuration container gets
        // its own prefix.
        setURLSegmentPrefix(input.getUUID());
    }

    @Override
    public void closing() {
        // The helper keeps the loaded customization in a static field, so it is cleared here
        // before the base class closes the part.
        McuFindDerivativeHelper.reset();
        super.closing();
    }

    @Override
    protected List<?> input2ChildInputs(final MIContainer input, final ChildPartRegistrationEntry<?> forChild) {
        MIContainer mcuConfig = getCurrentInput();
        if (mcuConfig != null && !mcuConfig.moIsRemoved()) {
            MIHasDefinition mcd =
                    modelAccess.getChildByDefinition(mcuConfig, "McuClockSettingConfig");
            if (mcd != null && !mcd.moIsRemoved()) {
                // getNodeList returns either an empty list or a singleton list that wraps the list
                // of root nodes for the tree.
                return McuFindDerivativeHelper.getNodeList(input, mcd, getGUIServiceContext());
            }
        }

        return Collections.emptyList();
    }

    @Override
    public List<MIContainer> getCorrespondingInput(final Object selection, final String editorID,
            final ChildPartRegistrationEntry<?> target) {
        // Only a non-empty list whose first element is an IGCENode qualifies. That node is walked
        // up to its McuModuleConfiguration container, and anything else yields null.
        if (selection instanceof List<?> && !((List<?>) selection).isEmpty()
                && ((List<?>) selection).iterator().next() instanceof IGCENode<?>) {
            MIHasContainer potentialInput =
                    Utils.getContainer((IGCENode<?>) ((List<?>) selection).iterator().next(), "McuModuleConfiguration");
            if (potentialInput instanceof MIContainer && !potentialInput.moIsRemoved()) {
                return Collections.singletonList((MIContainer) potentialInput);
                }
            }

        return null;
    }

    @Override
    public void create(final Composite parent) {
        super.create(parent);

        // The master tree exists only after the base create has built the child parts, so this
        // lookup must come after super.create.
        McuMasterTree loadedMasterTab = PartHelper.findPartHierarchy(this, McuMasterTree.class);
        if (loadedMasterTab != null && loadedMasterTab.isCreated()) {
            ExtendedTreeViewer suitableViewer = loadedMasterTab.getViewer();

            if (suitableViewer != null) {
                // Expanding to level 2 shows the root nodes together with their direct children
                // when the tab opens.
                suitableViewer.expandToLevel(2);
            }
        }
    }
}
