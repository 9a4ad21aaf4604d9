/*
 * Shows the editing form for one memory partition and, when that partition holds partitioned
 * objects, an overhead graph above it. Rows come from PartitionRelations.GRID_RELATIONS through
 * one labeled two-column group. createContent decides the layout from getMemObjectInfos, which is
 * rebuilt from the current input on every call. The nested PartModel marks the editor dirty on
 * sector-address binding changes, on the four Fee sector address and size number-format or unit
 * events, and on committed model changes that touch the partition's root objects. Listeners added
 * in bind are removed in dispose.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block.detailsparts.partitions;

import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.dom.mem.internal.ui.editors.Utils;
import com.vector.cfg.dom.mem.internal.ui.editors.common.IMemObjectInfo;
import com.vector.cfg.dom.mem.internal.ui.editors.common.MemObjectInfo;
import com.vector.cfg.dom.mem.internal.ui.editors.common.OverheadGraph;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.partmodels.SimpleDirtyFlagPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.part.model.IPartModelBinding;
import com.vector.cfg.gui.core.part.model.IPartModelBindingListener;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.unit.IPUANFService;
import com.vector.cfg.model.unit.IPuanfEvent;
import com.vector.cfg.model.unit.IPuanfListener;
import com.vector.cfg.model.uow.NotificationPhase;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

public class PartitionFormEditingPart extends ModelRelationPart
{
    /**
     * Prefix handed to the superclass as this part's URL segment.
     */
    private static final String URL_SEGMENT_PREFIX = "partitioneditor";

    private final IGenServiceProvider genServiceProvider;
    /**
     * Stays null when the partition has no partitioned objects, so every use must check for null
     * first.
     */
    private OverheadGraph overheadGraph;

    @Inject
    public PartitionFormEditingPart(IGenServiceProvider genServiceProvider)
    {
        super(URL_SEGMENT_PREFIX, new ModelRelationWidgetDelegate[]{new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, PartitionRelations.GRID_RELATIONS)});
        this.genServiceProvider = genServiceProvider;
    }

    @Override
    protected List<IModelRelation> createLinkedChildInput(IModelRelation parent, IModelRelation subPart)
    {
        // Relations without a resolved definition are hidden, except for the name
        if (subPart != PartitionRelations.NAME)
        {
            // A relation other than NAME is kept only if it resolves to at least one definition in
            // the current project.
            Collection<?> partitions = getProjectContext().getInstance(IMDFRelationUtil.class).getResolvedDefinitions(subPart.link(parent));
            if (partitions == null || partitions.isEmpty())
            {
                return null;
            }
        }
        // NAME, and every relation with a resolved definition, is built by the superclass.
        return super.createLinkedChildInput(parent, subPart);
    }

    @Override
    protected void createContent(Composite parent)
    {
        try
        {
            // Redraw is paused while sections and controls are built, and the finally block turns
            // it back on even if building throws.
            parent.setRedraw(false);
            Composite lowerPart = parent;
            // With at least one object info that is not unpartitioned, parent gets a one-column
            // grid holding two stacked sections: the graph on top, and the settings section that
            // receives the superclass controls. Otherwise the controls go straight into parent.
            if (hasPartitionedObjects() && hasPartitionedObjects())
            {
                parent.setLayout(new GridLayout(1, false));

                Composite overheadGraphComposite = createSectionComposite(parent, "Partition Overhead Analysis", null);
                overheadGraph = new OverheadGraph(overheadGraphComposite);

                // The graph only gets data here, right after it is created.
                refreshOverheadGraph();
                lowerPart = createSectionComposite(parent, "Partition Settings", null);
            }

            super.createContent(lowerPart);

            // Lays out the newly added sections and controls before redraw resumes.
            parent.layout();
        }
        finally
        {
            parent.setRedraw(true);
        }
    }

    /**
     * Builds a fixed section with the given title and returns its client composite, which callers
     * fill. A null layoutData makes the section fill its cell and grab extra width but not extra
     * height. Both callers pass null.
     */
    private Composite createSectionComposite(Composite parent, String text, Object layoutData)
    {
        ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();
        ExtendedSection section = toolkit.createFixSection(parent, text, null);
        if (layoutData != null)
        {
            section.setLayoutData(layoutData);
        }
        else
        {
            section.setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, false));
        }
        Composite sectionComposite = toolkit.createComposite(section, SWT.NO_FOCUS);
        // FillLayout lets the single child, such as the graph, take the whole client area.
        sectionComposite.setLayout(new FillLayout());
        section.setClient(sectionComposite);
        return sectionComposite;
    }

    private void refreshOverheadGraph()
    {
        if (overheadGraph != null)
        {
            overheadGraph.setInput(getMemObjectInfos());
        }
    }

    /**
     * Wraps the current input in a one-element list, so only the partition of that container is
     * analysed. This is recomputed on each call, including once per model event in
     * isRootObjectOfPartition.
     */
    List<IMemObjectInfo> getMemObjectInfos()
    {
        // only the enclosing partition container
        return MemObjectInfo.getObjectInfos(genServiceProvider, Utils.getMemPartitions(Collections.singletonList((IModelRelation) getCurrentInput())));
    }

    /**
     * True as soon as any object info reports it is partitioned. An empty list gives false.
     */
    private boolean hasPartitionedObjects()
    {
        Boolean hasPartitioned = false;
        for (IMemObjectInfo info : getMemObjectInfos())
        {
            if (!info.isUnpartitioned())
            {
                hasPartitioned = true;
            }
        }

        return hasPartitioned;
    }

    @Override
    protected IPartModel createPartModel(IModelRelation input)
    {
        return new PartModel(getGUIServiceContext());
    }

    /**
     * Dirty-flag model for this part. It is bound in its constructor, and dispose must undo each
     * registration made in bind.
     */
    public class PartModel extends SimpleDirtyFlagPartModel implements IPartModelBindingListener, IPuanfListener, MDFFeatureListener
    {
        private SectorAddressComboBinding sectorAddressComboBinding;
        private final IModelEventManager eventManager;
        private final IPUANFService puanfService;
        private final IModelAccess modelAccess;

        protected PartModel(IGUIServiceContext context)
        {
            super(context);
            this.eventManager = context.getService(IModelEventManager.class);
            this.puanfService = context.getService(IPUANFService.class);
            this.modelAccess = context.getInstance(IModelAccess.class);
            bind();
        }

        private void bind()
        {
            // The combo binding gets this model as its listener, so its element callbacks below
            // mark the editor dirty.
            sectorAddressComboBinding = new SectorAddressComboBinding(eventManager, modelAccess, this);

            // Only model events from successful transactions reach this model.
            eventManager.addListener(this, NotificationPhase.SUCCESSFUL_TRANSACTION);
            // Number-format and physical-unit changes are watched for the four Fee sector address
            // and size definitions only. dispose removes the same four keys, so the two lists must
            // stay in step.
            puanfService.addListener(MsrFeeDefRefs.FEE_LOWER_SECTOR_ADDRESS_DEFREF.getDefRefStringWithoutPackagePart(), this);
            puanfService.addListener(MsrFeeDefRefs.FEE_LOWER_SECTOR_SIZE_DEFREF.getDefRefStringWithoutPackagePart(), this);
            puanfService.addListener(MsrFeeDefRefs.FEE_UPPER_SECTOR_ADDRESS_DEFREF.getDefRefStringWithoutPackagePart(), this);
            puanfService.addListener(MsrFeeDefRefs.FEE_UPPER_SECTOR_SIZE_DEFREF.getDefRefStringWithoutPackagePart(), this);
        }

        @Override
        public void dispose()
        {
            eventManager.removeListener(this);
            sectorAddressComboBinding.dispose();
            puanfService.removeListener(MsrFeeDefRefs.FEE_LOWER_SECTOR_ADDRESS_DEFREF.getDefRefStringWithoutPackagePart(), this);
            puanfService.removeListener(MsrFeeDefRefs.FEE_LOWER_SECTOR_SIZE_DEFREF.getDefRefStringWithoutPackagePart(), this);
            puanfService.removeListener(MsrFeeDefRefs.FEE_UPPER_SECTOR_ADDRESS_DEFREF.getDefRefStringWithoutPackagePart(), this);
            puanfService.removeListener(MsrFeeDefRefs.FEE_UPPER_SECTOR_SIZE_DEFREF.getDefRefStringWithoutPackagePart(), this);
        }

        @Override
        public void propertyChanged(MDFFeatureEvent event)
        {
            // Once dirty, further events change nothing, so the object-info lookup is skipped.
            if (isDirty())
            {
                return;
            }

            // Only containers and parameter values count, and only when they are root objects of
            // this partition.
            if (event.getSource() instanceof MIContainer || event.getSource() instanceof MIParameterValue)
            {
                if (isRootObjectOfPartition(event.getSource()))
                {
                    markAsDirty();
                }
            }
        }

        @Override
        public void removed(MDFFeatureEvent event)
        {
            if (isDirty())
            {
                return;
            }

            if (event.getSource() instanceof MIContainer || event.getSource() instanceof MIParameterValue)
            {
                if (isRootObjectOfPartition(event.getSource()))
                {
                    markAsDirty();
                }
            }
        }

        @Override
        public void created(MDFFeatureEvent event)
        {
            if (isDirty())
            {
                return;
            }

            if (event.getSource() instanceof MIContainer || event.getSource() instanceof MIParameterValue)
            {
                if (isRootObjectOfPartition(event.getSource()))
                {
                    markAsDirty();
                }
            }
        }

        /**
         * Scans the root objects of each object info for the event source and stops at the first
         * match.
         */
        private boolean isRootObjectOfPartition(Object source)
        {
            for (IMemObjectInfo objectInfo : getMemObjectInfos())
            {
                if (objectInfo.getRootObjects().contains(source))
                {
                    return true;
                }
            }

            return false;
        }

        @Override
        public void elementChanged(IPartModelBinding<?> partModelBinding, Object change, String key, Object element)
        {
            markAsDirty();
        }

        @Override
        public void elementRemoved(IPartModelBinding<?> partModelBinding, Object change)
        {
            markAsDirty();
        }

        @Override
        public void elementAdded(IPartModelBinding<?> partModelBinding, Object change)
        {
            markAsDirty();
        }

        @Override
        public void physicalUnitChanged(IPuanfEvent event)
        {
            markAsDirty();
        }

        @Override
        public void numberFormatChanged(IPuanfEvent event)
        {
            markAsDirty();
        }
    }
}
