/*
 * Shows the WdgMGeneral container as a WdgMGeneralTree titled "General". The single child
 * registration turns the container into three root nodes (general settings, watchdogs and
 * supervised entities), and its inverse reads the container back from the first node. setInput
 * sets the container UUID as the URL prefix before passing the input on, and create expands the
 * tree two levels once it exists.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.GeneralSettingsNode;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.GeneralSupervisedEntitiesNode;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.watchdog.Watchdogs;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.widgets.Composite;

/**
 * Part for the Watchdog Manager General settings.
 */
public class WdgMGeneralPart extends TransformationPart<MIContainer> {

    /**
     * Construct function.
     */
    public WdgMGeneralPart() {
        super(null, ImmutableList.of(
                ChildPartRegistrationEntry.child(new IInputTransformation<MIContainer, List<IEditorStructureNode<?>>>() {

                    @Override
                    public List<IEditorStructureNode<?>> transform(IGUIServiceContext context, IPart<?> input, MIContainer wdgmGeneral) {
                        // There are always exactly three root nodes in this fixed order, with no
                        // null filtering, unlike the config set part.
                        return Arrays.asList(
                                new GeneralSettingsNode(context, wdgmGeneral),
                                new Watchdogs(context, wdgmGeneral),
                                new GeneralSupervisedEntitiesNode(context, wdgmGeneral)
                            );
                    }

                    @Override
                    public MIContainer inverseTransform(IGUIServiceContext context, IPart<?> input, List<IEditorStructureNode<?>> output) {
                        // Each of the three node types built by transform exposes the WdgMGeneral
                        // container, so the first node is enough. An empty list makes List.get
                        // throw.
                        IEditorStructureNode<?> editorStructureNode = output.get(0);

                        if(editorStructureNode instanceof Watchdogs) {
                            return ((Watchdogs) editorStructureNode).getWdgMGeneral();
                        } else if(editorStructureNode instanceof GeneralSettingsNode) {
                            return ((GeneralSettingsNode) editorStructureNode).getWdgMGeneral();
                        } else if(editorStructureNode instanceof GeneralSupervisedEntitiesNode) {
                            return ((GeneralSupervisedEntitiesNode) editorStructureNode).getWdgMGeneral();
                        }
                        // Any node of another type yields null.
                        return null;
                    }
                }, WdgMGeneralTree.class)
                .build()));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setInput(MIContainer input) {
        // The UUID prefix goes in before super.setInput so that the superclass sees it while
        // processing the input.
        this.setURLSegmentPrefix(input.getUUID());
        super.setInput(input);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getTitle() {
        return "General";
    }

    @Override
    public List<MIContainer> getCorrespondingInput(Object selection, String partInstanceId, ChildPartRegistrationEntry<?> responsibleChildPart) {
        // Only a selected MIContainer maps to an input, as a single-element list; anything else
        // gives null.
        if(selection instanceof MIContainer) {
            return ImmutableList.of((MIContainer) selection);
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void create(Composite parent) {
        super.create(parent);

        // This is guarded so that expansion is skipped when the tree part is missing, not yet
        // created or has no viewer.
        final WdgMGeneralTree wdgMGeneralTree = PartHelper.findPartHierarchy(this, WdgMGeneralTree.class);
        if(wdgMGeneralTree != null && wdgMGeneralTree.isCreated()) {
            ExtendedTreeViewer tree = wdgMGeneralTree.getViewer();
            if(tree != null) {
                tree.expandToLevel(2);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean acceptParentHeight() {
        // Returning true accepts the parent's height for this part.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean acceptParentWidth() {
        // Returning true accepts the parent's width for this part.
        return true;
    }
}
