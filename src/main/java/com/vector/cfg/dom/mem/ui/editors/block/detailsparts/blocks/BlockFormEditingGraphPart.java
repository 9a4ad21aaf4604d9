/*
 * Shows an overhead graph for the memory blocks of the current model relation, and builds it only
 * when every block is complete and object info is available for them. createContent adds an empty
 * FillLayout composite and builds the graph at once if it can. update() either rebuilds a graph
 * that already exists or tries the first build. Each rebuild disposes the composite's children,
 * adds a titled section that holds a new OverheadGraph, and feeds it the object infos from
 * getGraphInput. The inner PartModel marks itself dirty when a successful-transaction model event
 * comes from a root object of any graph entry, and closing() clears both widget fields so that
 * later updates return at once.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.mem.ui.editors.Utils;
import com.vector.cfg.dom.mem.ui.editors.common.IMemObjectInfo;
import com.vector.cfg.dom.mem.ui.editors.common.MemObjectInfo;
import com.vector.cfg.dom.mem.ui.editors.common.OverheadGraph;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctrl.partmodels.SimpleDirtyFlagPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.uow.NotificationPhase;

import java.util.Collections;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

public class BlockFormEditingGraphPart extends TransformationPart<IModelRelation> {

    /**
     * URL segment passed to the base part; the empty list given with it means this part registers
     * no child parts.
     */
    private static final String URL_SEGMENT_PREFIX = "blockeditorgraph";
    private final ExtendedFormToolkit toolkit;
    private final IModelEventManager modelEventManager;
    private final IGenServiceProvider serviceProvider;
    /**
     * Null until the first rebuildGraph and again after closing; update() uses null to tell a
     * graph that was never built from one that must be rebuilt.
     */
    private OverheadGraph overheadGraph;
    /**
     * Set in createContent and cleared in closing; update() returns early while it is null.
     */
    private Composite graphComposite;

    @Inject
    public BlockFormEditingGraphPart(IGenServiceProvider serviceProvider,
                                     ExtendedFormToolkit toolkit,
                                     IModelEventManager modelEventManager) {
        super(URL_SEGMENT_PREFIX, ImmutableList.of());
        this.serviceProvider = serviceProvider;
        this.toolkit = toolkit;
        this.modelEventManager = modelEventManager;
    }


    @Override
    public void createContent(Composite parent) {
        // If this check fails, graphComposite stays empty, so a later update() builds the graph
        // once it becomes available.
        graphComposite = new Composite(parent, SWT.NONE);
        // The composite fills the width but keeps only the height its content needs, anchored at
        // the top.
        graphComposite.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, true, false));
        graphComposite.setLayout(new FillLayout());
        if (isGraphAvailable()) {
            rebuildGraph(parent);
        }
    }

    private boolean isGraphAvailable() {
        // An empty list of incomplete blocks means every block of the current input is complete.
        boolean noIncompleteBlocks = Utils.filterForIncompleteBlocks(Utils.getMemBlocks(Collections.singletonList(getCurrentInput()))).isEmpty();
        // Both conditions must hold; the blocks are computed again from the same singleton list of
        // the current input.
        return Utils.objectInfoAvailable(serviceProvider, Utils.getMemBlocks(Collections.singletonList(getCurrentInput()))) && noIncompleteBlocks;
    }


    /**
     * parent is the composite whose layout is refreshed after the build, so the caller decides how
     * far up the relayout reaches.
     */
    private void rebuildGraph(Composite parent) {
        try {
            // Disposes the previous section, so repeated updates replace the graph instead of
            // stacking new ones under it.
            for (Control child : graphComposite.getChildren()) {
                child.dispose();
            }
            // Replaces the initial FillLayout with one margin-free column, so the new section sits
            // flush inside the composite.
            GridLayout layout = new GridLayout(1, true);
            layout.marginHeight = 0;
            layout.marginWidth = 0;
            graphComposite.setLayout(layout);
            overheadGraph = new OverheadGraph(createGraphContainer(graphComposite, "Block Overhead Analysis", new GridData(SWT.FILL, SWT.BEGINNING, true, false)));
            refreshGraphInput();
        } finally {
            // Runs in finally, so the layout is refreshed even if building the graph throws after
            // the old children were disposed.
            graphComposite.layout();
            parent.layout();
        }
    }


    /**
     * A null layoutData falls back to filling both directions and taking the spare width; the
     * returned composite becomes the section body through setClient.
     */
    private Composite createGraphContainer(Composite parent, String title, Object layoutData) {
        ExtendedSection section = toolkit.createFixSection(parent, title, null);
        if (layoutData != null) {
            section.setLayoutData(layoutData);
        } else {
            section.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
        }
        Composite composite = toolkit.createComposite(section, 16);
        composite.setLayout(new FillLayout());

        section.setClient(composite);
        return composite;
    }


    /**
     * Does nothing until a graph has been built.
     */
    private void refreshGraphInput() {
        if (overheadGraph != null) {
            overheadGraph.setInput(getGraphInput());
        }
    }


    /**
     * Package-visible and also used by PartModel.affectsGraphInput, so each model event recomputes
     * the object infos from the current input.
     */
    List<IMemObjectInfo> getGraphInput() {
        return MemObjectInfo.getObjectInfos(serviceProvider, Utils.getMemBlocks(Collections.singletonList(getCurrentInput())));
    }


    @Override
    public void closing() {
        // Clearing these before super.closing() makes any later update() return before it touches
        // disposed widgets.
        graphComposite = null;
        overheadGraph = null;
        super.closing();
    }


    @Override
    public void update() {
        // nothing to rebuild if the part is closed, or no graph was built and it is still unavailable
        if (graphComposite == null || (overheadGraph == null && !isGraphAvailable())) {
            return;
        }
        try {
            // Painting is off while the children are disposed and rebuilt, and the finally block
            // turns it back on even if the rebuild fails.
            graphComposite.setRedraw(false);
            // graphComposite is passed as the parent here, so rebuildGraph lays out only this
            // composite and not the enclosing container; the first build also lays out the
            // container, so the still empty composite grows to the graph.
            rebuildGraph(overheadGraph == null ? graphComposite.getParent() : graphComposite);
        } finally {
            graphComposite.setRedraw(true);
        }
    }

    @Override
    protected IPartModel calculateModel(IModelRelation input) {
        // A new model for each input; the input itself is not used, only the injected event
        // manager.
        return new PartModel(modelEventManager);
    }

    public class PartModel extends SimpleDirtyFlagPartModel implements MDFFeatureListener {
        private final IModelEventManager eventManager;

        /**
         * Registers for events at once, so dispose() must run to remove the listener again.
         */
        protected PartModel(IModelEventManager eventManager) {
            super((IGUIServiceContext) null);
            this.eventManager = eventManager;
            bind();
        }

        private void bind() {
            eventManager.addListener(this, NotificationPhase.SUCCESSFUL_TRANSACTION);
        }

        public void dispose() {
            eventManager.removeListener(this);
        }

        /**
         * This method captures property changes. The property change listener is registered under the phase
         * {@link NotificationPhase#SUCCESSFUL_TRANSACTION}.
         */
        @Override
        public void propertyChanged(MDFFeatureEvent event) {
            // Once dirty, later events are ignored, which saves recomputing the graph input for
            // each of them.
            if (isDirty()) {
                return;
            }
            if (affectsGraphInput(event.getSource())) {
                markAsDirty();
            }
        }

        @Override
        public void removed(MDFFeatureEvent event) {
            if (isDirty()) {
                return;
            }
            if (affectsGraphInput(event.getSource())) {
                markAsDirty();
            }
        }

        @Override
        public void created(MDFFeatureEvent event) {
            if (isDirty()) {
                return;
            }
            if (affectsGraphInput(event.getSource())) {
                markAsDirty();
            }
        }

        /**
         * Linear scan over the current object infos; returns true on the first one whose root
         * objects contain the event source, and false for an empty input.
         */
        private boolean affectsGraphInput(Object element) {
            for (IMemObjectInfo memObjectInfo : getGraphInput()) {
                if (memObjectInfo.getRootObjects().contains(element)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Exposes the dirty flag as the invalid state, so any relevant model change invalidates
         * the part.
         */
        public boolean isInvalid() {
            return isDirty();
        }

    }
}
