/*
 * Shows a block overhead graph for the blocks of the current model relation, built once in
 * createContent. The graph is created only when at least one object info is partitioned and every
 * block has both its NvM block and its HwAb block; otherwise the part stays empty. createPartModel
 * gives each relation a PartModel that listens for successful model transactions. That model sets
 * its dirty flag when an event's source is a root object of one of the current object infos.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemObjectInfo;
import com.vector.cfg.dom.mem.model.MemObjectInfo;
import com.vector.cfg.dom.mem.ui.editors.Utils;
import com.vector.cfg.dom.mem.ui.editors.common.OverheadGraph;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.partmodels.SimpleDirtyFlagPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.util.IProjectContext;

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

public class BlockFormOverheadAnalysisPart extends ModelRelationPart
{
    /**
     * Stays null when createContent decides not to show the graph, and updateGraphInput checks for
     * that.
     */
    private OverheadGraph   overheadGraph;

    public BlockFormOverheadAnalysisPart()
    {
        super("blockFormOverheadAnalysisPart");
    }


    @Override
    protected void createContent(Composite parent)
    {
        try
        {
            // Redraw is suspended while widgets are added and restored in finally, even when
            // building fails.
            parent.setRedraw (false);

            GridLayout gl = new GridLayout(1, true);
            // The section created below is given GridData, so the parent gets a one-column
            // GridLayout first.
            parent.setLayout(gl);

            List <IMemBlock> memBlocks = Utils.getMemBlocks(Collections.singletonList(getCurrentInput()));

            // Example: with two blocks, where one has a HwAb block but no NvM block,
            // getUnmappedBlocks is non-empty and no graph is shown, whatever the object infos
            // report.
            if (hasPartitionedObjects() && getUnmappedBlocks(memBlocks).isEmpty())
            {
                if (hasPartitionedObjects())
                {
                    // A null layout data makes createSection fall back to GridData that fills both
                    // ways and grabs only horizontal space.
                    Object  widgetLayoutData = null;
                    Composite section = createSection(parent, "Block Overhead Analysis", widgetLayoutData);

                    overheadGraph = new OverheadGraph(section);

                    updateGraphInput();
                }
            }
             
            // The grandparent is laid out so it can make room for the new section; this step runs
            // even when no graph was created.
            parent.getParent().layout();
        }
        finally
        {
            parent.setRedraw (true);
        }
    }


    /**
     * Collects each block that lacks either its NvM block or its HwAb block; a block missing both
     * is added once, and an empty input gives an empty list.
     */
    List<IMemBlock> getUnmappedBlocks(List<IMemBlock> memBlocks)
    {
        List<IMemBlock> memBlockNodes = new ArrayList<IMemBlock>();

        for (IMemBlock memBlock : memBlocks)
        {
            if  (   (memBlock.getNvMBlock() == null)
                 || (memBlock.getHwAbBlock() == null)
                 )
            {
                memBlockNodes.add(memBlock);
            }
        }
        return memBlockNodes;
    }


    private Composite createSection (Composite parent, String heading, Object layoutData)
    {
        ExtendedFormToolkit toolkit = getPartContainerContext().getToolkit();
        ExtendedSection overviewSection = toolkit.createFixSection(parent, heading, null);

        if (layoutData != null)
        {
            overviewSection.setLayoutData(layoutData);
        } else
        {
            overviewSection.setLayoutData(new GridData (SWT.FILL, SWT.FILL, true, false));
        }

        Composite overviewComposite = toolkit.createComposite(overviewSection, 16);
        overviewComposite.setLayout(new FillLayout());
        overviewSection.setClient(overviewComposite);

        return overviewComposite;
    }


    private void updateGraphInput()
    {
        if (overheadGraph != null)
        {
            overheadGraph.setInput(getObjectInfos());
        }   
    }


    /**
     * Recomputed on each call; the PartModel calls it once for every model event it checks.
     */
    List<IMemObjectInfo> getObjectInfos()
    {
        return MemObjectInfo.getObjectInfos(Utils.getMemBlocks(Collections.singletonList(getCurrentInput())));
    }


    private boolean hasPartitionedObjects()
    {
        // Scans every info without stopping at the first match. The result is true when any info
        // is not unpartitioned, and false for an empty list.
        Boolean hasPartitioned = false;
        
            for (IMemObjectInfo memObjectInformation : getObjectInfos() )
            {
                if (!memObjectInformation.isUnpartitioned())
                {
                    hasPartitioned = true;
                }
            }       
        
        return hasPartitioned;
    }

 
    @Override
    public boolean acceptParentWidth()
    {
        // Unlike BlockFormEditingTransformPart, this part accepts both parent dimensions.
        return true;
    }


    @Override
    public boolean acceptParentHeight()
    {
        return true;
    }

    
    @Override
    protected IPartModel createPartModel(IModelRelation modelRelation)
    {
        // A new model is created for each relation; the relation argument itself is not read,
        // because the model works from getObjectInfos.
        return new PartModel(getProjectContext());
    }


    /**
     * Tracks only the dirty flag; unlike the PartModel in BlockFormEditingGraphPart, it does not
     * override isInvalid.
     */
    public class PartModel extends SimpleDirtyFlagPartModel implements MDFFeatureListener
    {        
        private IModelEventManager eventManager;    

        protected PartModel(IProjectContext projectContext)
        {
            super(projectContext);

            eventManager = projectContext.getService(IModelEventManager.class);

            bind();
        }

        private void bind() 
        {
            // Registered for successful transactions only, and removed again in dispose().
            eventManager.addListener(this, NotificationPhase.SUCCESSFUL_TRANSACTION);
        }

        @Override
        public void dispose()
        {
            eventManager.removeListener(this);
        }

        @Override
        public void propertyChanged(MDFFeatureEvent event)
        {        
            // After the first matching event, the model stays dirty and later events return here
            // without scanning; removed and created use the same guard.
            if (isDirty())
            {
                return;
            }

            if (isAffectedBy (event.getSource()))
            {
                markAsDirty();
            }
        }

        @Override
        public void removed(MDFFeatureEvent event)
        {        
            if (isDirty())
            {
                return;
            }

            if (isAffectedBy (event.getSource()))
            {
                markAsDirty();
            }
        }

        @Override
        public void created(MDFFeatureEvent event)
        {        
            if (isDirty())
            {
                return;
            }

            if (isAffectedBy (event.getSource()))
            {
                markAsDirty();
            }
        }

        private boolean isAffectedBy (Object source)
        {
            // A source counts when it is among the root objects of any current info; an input with
            // no infos is never affected.
            for (IMemObjectInfo memObjectInfo : getObjectInfos() )
            {
                if (memObjectInfo.getRootObjects().contains(source))
                {
                    return true;
                }
            }

            return false;
        }
        
        
    }
}
