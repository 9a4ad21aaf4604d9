/*
 * Shows the block overhead graph for the current input and keeps it current. createContent builds
 * a holder composite and fills it only when object infos exist and no block is incomplete.
 * update() builds the graph into that holder, either for the first time or by replacing an earlier
 * one. The inner PartModel listens for successful model transactions and marks itself dirty once
 * an event's source is a root object of one of the current object infos, reporting that state
 * through isInvalid. closing() clears the widget fields so that later update() calls do nothing.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.vector.cfg.dom.mem.model.IMemObjectInfo;
import com.vector.cfg.dom.mem.model.MemObjectInfo;
import com.vector.cfg.dom.mem.ui.editors.Utils;
import com.vector.cfg.dom.mem.ui.editors.common.OverheadGraph;
import com.vector.cfg.gui.core.ctrl.partmodels.SimpleDirtyFlagPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.util.IProjectContext;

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

public class BlockFormEditingGraphPart extends TransformationPart<IModelRelation>
{
    private static final String URL_SEGMENT_PREFIX = "blockeditorgraph";

    /**
     * Created lazily in either createContent or getPartModel, and both paths share the one
     * instance.
     */
    private PartModel partModel = null;

    private OverheadGraph overheadGraph;
    private Composite     graphComposite;

    public BlockFormEditingGraphPart()
    {
        super(URL_SEGMENT_PREFIX);
    }


    @Override
    protected void createContent(Composite parent)
    {
        // Without object infos, or with incomplete blocks, graphComposite stays empty and a later
        // update() builds the graph once it becomes available.
        graphComposite = new Composite (parent, SWT.NONE);
        graphComposite.setLayoutData(new GridData (SWT.FILL, SWT.BEGINNING, true, false));
        graphComposite.setLayout(new FillLayout());
        if (hasObjectInfos())
        {
        	if (partModel == null)
        	{
        	    partModel = new PartModel(getProjectContext());
        	}
            rebuildGraph(parent);
        }
    }

    private boolean hasObjectInfos()
    {
        // True when filterForIncompleteBlocks leaves no block of the current input, so a single
        // incomplete block is enough to suppress the graph.
        boolean partitioned = Utils.filterForIncompleteBlocks( Utils.getMemBlocks(Collections.singletonList(getCurrentInput()))).isEmpty();
        // Both conditions must hold; the block list is fetched again on every call, so nothing is
        // cached between updates.
        return Utils.objectInfoAvailable(Utils.getMemBlocks(Collections.singletonList(getCurrentInput()))) && partitioned;
    }


    private void rebuildGraph(Composite parent)
    {
        try
        {
            // Disposes any earlier section and graph, so repeated rebuilds do not stack sections
            // on top of each other.
            for (Control child : graphComposite.getChildren())
            {
                child.dispose();
            }

            // Replaces the FillLayout set in createContent with a one-column grid with zero
            // margins, so the section's GridData takes effect.
            GridLayout gl = new GridLayout(1, true);
            gl.marginHeight = 0;
            gl.marginWidth = 0;
            graphComposite.setLayout(gl);

            
            Composite section;
            {
                Object  widgetLayoutData = new GridData(SWT.FILL, SWT.BEGINNING, true, false);
                section = createSection(graphComposite, "Block Overhead Analysis", widgetLayoutData);
            }
            // Assigning the field makes overheadGraph non-null, which update() uses to tell a
            // first build from a rebuild.
            overheadGraph = new OverheadGraph(section);

            updateGraphInput();
        }
        finally
        {
            // Runs even if building the graph throws, so the composite is laid out again after its
            // children were disposed.
            graphComposite.layout();
            parent.layout();
        }

    }
    private Composite createSection (Composite parent, String heading, Object layoutData)
    {
        ExtendedFormToolkit toolkit = getPartContainerContext().getToolkit();
        ExtendedSection overviewSection = toolkit.createFixSection(parent, heading, null);

        if (layoutData != null)
        {
            overviewSection.setLayoutData(layoutData);
        } 
        else
        {
            overviewSection.setLayoutData(new GridData (SWT.FILL, SWT.FILL, true, false));
        }

        // The FillLayout on the client composite lets the graph fill the section's client area.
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

    List<IMemObjectInfo> getObjectInfos()
    {
        // Recomputed from the current input on every call; PartModel.isAffectedBy also calls it
        // once for each model event.
        return MemObjectInfo.getObjectInfos(Utils.getMemBlocks(Collections.singletonList(getCurrentInput())));   
    }

    
    @Override
    public void closing()
    {
        // Nulling these makes update() return at its first check once the part is closing.
        graphComposite=null;
        overheadGraph=null;
        if (partModel!=null)
        {
            // Removes the model-event listener that the PartModel constructor registered.
            partModel.dispose();
        }
        super.closing();
    }


    @Override
    public void update()
    {
        // Returns early when the part was closed or never created, or when no graph exists yet and
        // the input still lacks complete blocks with object infos; otherwise it builds or rebuilds
        // the graph.
        if (graphComposite == null || (overheadGraph == null && !hasObjectInfos()))
        {
            return;
        }

        try
        {
            // Redraw is suspended during the rebuild and restored in finally, even if the rebuild
            // fails.
            graphComposite.setRedraw (false);

            // On a first build, the parent of graphComposite is laid out, because the holder goes
            // from empty to holding a section; on a rebuild, graphComposite itself is passed.
            rebuildGraph(overheadGraph == null ? graphComposite.getParent() : graphComposite);
        }
        finally
        {
            graphComposite.setRedraw (true);
        }
    }

    @Override
    public IPartModel getPartModel()
    {
        if (partModel == null)
        {
            partModel = new PartModel(getProjectContext());
        }
        
        return partModel;
    }
    
    
    
    
    /**
     * A dirty-flag model that reads the enclosing part's current object infos, so its matching
     * follows whatever the part's input is at the time of each event.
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
            // Only events from successful transactions are delivered to this listener.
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
            // Once the model is dirty, later events skip the isAffectedBy scan; removed and
            // created use the same guard.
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
            // Example: with two object infos, the source matches if either info's root objects
            // contain it; an input with no object infos is never affected.
            for (IMemObjectInfo memObjectInfo : getObjectInfos() )
            {
                if (memObjectInfo.getRootObjects().contains(source))
                {
                    return true;
                }
            }

            return false;
        }
        
        
        @Override
        public boolean isInvalid()
        {
            return isDirty();
        }
    }

    
    
}
