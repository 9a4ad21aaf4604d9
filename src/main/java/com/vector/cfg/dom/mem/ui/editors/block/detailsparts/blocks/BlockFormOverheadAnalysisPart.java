/*
 * Standalone part that shows the overhead graph for the memory blocks of the current model
 * relation. The graph is built once, in createContent, and only when at least one object info is
 * partitioned and every block has both an NvM block and a HwAb block. The inner PartModel,
 * registered with the event manager taken from the GUI service context, marks itself dirty when a
 * successful-transaction model event comes from a root object of any graph entry.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.google.inject.Inject;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.ui.editors.Utils;
import com.vector.cfg.dom.mem.ui.editors.common.IMemObjectInfo;
import com.vector.cfg.dom.mem.ui.editors.common.MemObjectInfo;
import com.vector.cfg.dom.mem.ui.editors.common.OverheadGraph;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.partmodels.SimpleDirtyFlagPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.uow.NotificationPhase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * Information part for blocks which shows memory analysis information in a graphical way.
 */
public class BlockFormOverheadAnalysisPart extends ModelRelationPart {
    private final IGenServiceProvider serviceProvider;
    private final IGUIServiceContext guiServiceContext;
    /**
     * Stays null when the build conditions fail, in which case refreshGraphInput does nothing.
     */
    private OverheadGraph overheadGraph;


    @Inject
    public BlockFormOverheadAnalysisPart(IGenServiceProvider serviceProvider, IGUIServiceContext guiServiceContext) {
        // No widget delegates; this part draws only the graph section.
        super("blockFormOverheadAnalysisPart", new ModelRelationWidgetDelegate[0]);
        this.serviceProvider = serviceProvider;
        this.guiServiceContext = guiServiceContext;
    }


    @Override
    public void createContent(Composite parent) {
        try {
            // Painting stays off while the section is built, and the finally block turns it back
            // on even if the build throws.
            parent.setRedraw(false);
            // One equal-width column, so the graph section spans the part's width.
            parent.setLayout(new GridLayout(1, true));

            List<IMemBlock> memBlock = Utils.getMemBlocks(Collections.singletonList(getCurrentInput()));

            // Builds the graph only if some object info is partitioned and no block is missing its
            // NvM or HwAb block; otherwise the part stays empty.
            if (hasPartitionedObjects() && filterForInvalidBlocks(memBlock).isEmpty() && hasPartitionedObjects()) {
                overheadGraph = new OverheadGraph(createGraphContainer(parent, "Block Overhead Analysis", null));
                refreshGraphInput();
            }
            // Lays out the grandparent so the enclosing container resizes to the new section.
            parent.getParent().layout();
        } finally {
            parent.setRedraw(true);
        }
    }


    /**
     * Collects the blocks that lack an NvM block or a HwAb block; an empty result means every
     * block is complete, and empty input gives an empty list.
     */
    List<IMemBlock> filterForInvalidBlocks(List<IMemBlock> memBlocks) {
        List<IMemBlock> list = new ArrayList<IMemBlock>();
        for (IMemBlock memBlock : memBlocks) {
            if (memBlock.getNvMBlock() == null || memBlock.getHwAbBlock() == null) {
                list.add(memBlock);
            }
        }
        return list;
    }

    /**
     * A null layoutData falls back to filling both directions and taking the spare width.
     */
    private Composite createGraphContainer(Composite parent, String title, Object layoutData) {
        // The toolkit is fetched from the GUI service context on each call instead of being
        // injected.
        ExtendedFormToolkit toolkit = guiServiceContext.getToolkit();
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


    private void refreshGraphInput() {
        if (overheadGraph != null) {
            overheadGraph.setInput(getGraphInput());
        }
    }


    /**
     * Package-visible and also called by PartModel.affectsGraphInput, so the object infos are
     * recomputed for each model event.
     */
    List<IMemObjectInfo> getGraphInput() {
        return MemObjectInfo.getObjectInfos(serviceProvider, Utils.getMemBlocks(Collections.singletonList(getCurrentInput())));
    }

    /**
     * Scans every object info and returns true if any is not unpartitioned; an empty list gives
     * false.
     */
    private boolean hasPartitionedObjects() {
        Boolean hasPartitionedObjects = false;
        for (IMemObjectInfo object : getGraphInput()) {
            if (!object.isUnpartitioned()) {
                hasPartitionedObjects = true;
            }
        }
        return hasPartitionedObjects;
    }


    /**
     * Both accept methods return true, so the part uses the parent's width and height.
     */
    @Override
    public boolean acceptParentWidth() {
        return true;
    }

    @Override
    public boolean acceptParentHeight() {
        return true;
    }

    @Override
    public IPartModel createPartModel(IModelRelation input) {
        // The input is not used; each model takes its event manager from the GUI service context.
        return new PartModel(guiServiceContext);
    }


    public class PartModel extends SimpleDirtyFlagPartModel implements MDFFeatureListener {
        private final IModelEventManager eventManager;

        protected PartModel(IGUIServiceContext serviceContext) {
            super(serviceContext);
            // Registers right after looking up the event manager, so dispose() must run to remove
            // the listener.
            eventManager = serviceContext.getService(IModelEventManager.class);
            bind();
        }

        private void bind() {
            eventManager.addListener(this, NotificationPhase.SUCCESSFUL_TRANSACTION);
        }

        @Override
        public void dispose() {
            eventManager.removeListener(this);
        }

        @Override
        public void propertyChanged(MDFFeatureEvent event) {
            // Once dirty, further events are skipped without rebuilding the graph input.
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
         * Returns true on the first object info whose root objects contain the event source; an
         * empty graph input never matches.
         */
        private boolean affectsGraphInput(Object element) {
            for (IMemObjectInfo memObjectInfo : getGraphInput()) {
                if (memObjectInfo.getRootObjects().contains(element)) {
                    return true;
                }
            }
            return false;
        }
    }
}
