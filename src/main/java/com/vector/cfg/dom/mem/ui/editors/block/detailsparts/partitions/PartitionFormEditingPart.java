/*
 * Builds the details form for partitions as a labeled two-column group over the partition grid
 * relations. createLinkedChildInput drops every field except the name whose linked relation
 * resolves to no definition. When at least one displayed memory object is partitioned,
 * createContent first adds an overhead graph section and then puts the form into a second section;
 * otherwise the form goes straight into the parent. The graph and the dirty checks both rely on
 * getGraphInput, which recomputes memory object infos from the current input on each call.
 * PartModel marks itself dirty on binding changes, on model changes to root objects of displayed
 * memory objects, and on unit or number format changes of the four Fee sector address and size
 * parameters.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.partitions;

import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.dom.mem.ui.editors.Utils;
import com.vector.cfg.dom.mem.ui.editors.common.IMemObjectInfo;
import com.vector.cfg.dom.mem.ui.editors.common.MemObjectInfo;
import com.vector.cfg.dom.mem.ui.editors.common.OverheadGraph;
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

/**
 * Displays a form with details of editable partitions.
 */
public class PartitionFormEditingPart extends ModelRelationPart
{
	/**
	 * URL segment prefix handed to the superclass.
	 */
	private static final String URL_SEGMENT_PREFIX = "partitioneditor";
	private final IGenServiceProvider genServiceProvider;
	private final IMDFRelationUtil relationUtil;
	private final IGUIServiceContext guiServiceContext;
	private final ExtendedFormToolkit toolkit;
	/**
	 * Only assigned when createContent builds the graph section; it stays null otherwise, which
	 * updateGraph checks before use.
	 */
	private OverheadGraph overheadGraph;

	/**
	 * Creates the part.
	 */
	@Inject
	public PartitionFormEditingPart(
			IGenServiceProvider genServiceProvider,
			IMDFRelationUtil relationUtil,
			IGUIServiceContext guiServiceContext,
			ExtendedFormToolkit toolkit)
	{
		// A single widget delegate: a labeled controls group in the default two-column layout over
		// PartitionRelations.GRID_RELATIONS, the same relation set PartitionGrid shows.
		super(URL_SEGMENT_PREFIX, new ModelRelationWidgetDelegate[]{new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
				PartitionRelations.GRID_RELATIONS)});
		this.genServiceProvider = genServiceProvider;
		this.relationUtil = relationUtil;
		this.guiServiceContext = guiServiceContext;
		this.toolkit = toolkit;
	}

	@Override
	public List<IModelRelation> createLinkedChildInput(IModelRelation parentInput,
			IModelRelation childInput)
	{
		// The name relation is always kept. Any other relation is kept only if linking it to the
		// parent resolves at least one definition; when the resolved definitions are null or
		// empty, null is returned and the field is left out.
		if (childInput != PartitionRelations.NAME
			&& (relationUtil.getResolvedDefinitions(childInput.link(parentInput)) == null
			|| relationUtil.getResolvedDefinitions(childInput.link(parentInput)).isEmpty()))
		{
			return null;
		}
		return super.createLinkedChildInput(parentInput, childInput);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void createContent(Composite parent)
	{
		Composite root = parent;
		try
		{
			// Redraw is switched off while widgets are built and switched back on in the finally
			// block, even if building throws.
			parent.setRedraw(false);
			// Stacks two sections under a GridLayout: the graph section on top, then a settings
			// section that becomes the root for the form content built by the superclass.
			if (hasPartitions() && hasPartitions())
			{
				parent.setLayout(new GridLayout());
				Composite graphComposite = createSectionComposite(parent, "Partition Overhead Analysis", null);
				overheadGraph = new OverheadGraph(graphComposite);
				// Fills the graph as soon as it exists, from the current input.
				updateGraph();
				Composite sectionComposite = createSectionComposite(parent, "Partition Settings", null);
				root = sectionComposite;
			}
			super.createContent(root);
			// Lays the parent out only after every child widget has been added.
			parent.layout();
		}
		finally
		{
			parent.setRedraw(true);
		}
	}

	private Composite createSectionComposite(Composite parent,
			String name,
			Object layoutData)
	{
		// Without layout data the section fills its cell and grabs extra horizontal space but not
		// vertical space. The client composite uses a FillLayout, so its single child takes the
		// whole section body.
		ExtendedSection section = toolkit.createFixSection(parent, name, null);
		if (layoutData != null)
		{
			section.setLayoutData(layoutData);
		}
		else
		{
		section.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
		}
		Composite comp = toolkit.createComposite(section, 16);
		comp.setLayout(new FillLayout());
		section.setClient(comp);
		return comp;
	}

	/**
	 * Updates the overhead graph.
	 */
	private void updateGraph()
	{
		if (overheadGraph != null)
		{
			// Does nothing until createContent has built the graph.
			overheadGraph.setInput(getGraphInput());
		}
	}


	/**
	 * @return memory objects info for the current editor contents to be used as a input for
	 *         {@link OverheadGraph#setInput(Collection)}.
	 */
	List<IMemObjectInfo> getGraphInput()
	{
		// The current input is wrapped in a one-element list to fit the collection-based partition
		// lookup; the partitions found are turned into memory object infos using the generation
		// service provider.
		return MemObjectInfo.getObjectInfos(genServiceProvider, (Collection) Utils.getMemPartitions(Collections.singletonList(getCurrentInput())));
	}

	private boolean hasPartitions()
	{
		// The loop visits every info without stopping early; the result is true if at least one
		// info is partitioned, and false for an empty info list.
		Boolean hasPartitions = false;
		for (IMemObjectInfo memObjectInfo : getGraphInput())
		{
			if (!memObjectInfo.isUnpartitioned())
			{
				hasPartitions = true;
			}
		}
		return hasPartitions;
	}

	@Override
	public IPartModel createPartModel(IModelRelation input)
	{
		// A new PartModel is created per call; the input itself is not used to build it.
		return new PartModel(guiServiceContext);
	}

	/**
	 * PartModel for details editing area.
	 * @see SectorAddressComboBinding
	 */
	public class PartModel extends SimpleDirtyFlagPartModel
		implements IPartModelBindingListener, IPuanfListener, MDFFeatureListener
	{
		private final IModelEventManager eventManager;

		/**
		 * Created in bind with this model as its listener and disposed in dispose.
		 */
		private SectorAddressComboBinding sectorAddressBinding;

		private final IPUANFService puanfService;

		private final IModelAccess modelAccess;

		/**
		 * Creates the part model
		 */
		protected PartModel(IGUIServiceContext serviceContext)
		{
			super(serviceContext);

			// The event manager and unit service come from getService, the model access from
			// getInstance.
			eventManager = serviceContext.getService(IModelEventManager.class);
			puanfService = serviceContext.getService(IPUANFService.class);
			modelAccess = serviceContext.getInstance(IModelAccess.class);

			bind();
		}

		private void bind()
		{
			sectorAddressBinding = new SectorAddressComboBinding(eventManager, modelAccess, this);
			// Model events are received only in the successful-transaction phase. The four
			// unit-service listeners are keyed by the Fee lower and upper sector address and size
			// definitions; dispose removes exactly these four keys.
			eventManager.addListener(this, NotificationPhase.SUCCESSFUL_TRANSACTION);
			puanfService.addListener(MsrFeeDefRefs.FEE_LOWER_SECTOR_ADDRESS_DEFREF.getDefRefStringWithoutPackagePart(), this);
			puanfService.addListener(MsrFeeDefRefs.FEE_LOWER_SECTOR_SIZE_DEFREF.getDefRefStringWithoutPackagePart(), this);
			puanfService.addListener(MsrFeeDefRefs.FEE_UPPER_SECTOR_ADDRESS_DEFREF.getDefRefStringWithoutPackagePart(), this);
			puanfService.addListener(MsrFeeDefRefs.FEE_UPPER_SECTOR_SIZE_DEFREF.getDefRefStringWithoutPackagePart(), this);
		}

		/**
		 * @see com.vector.cfg.gui.core.ctrl.partmodels.SimpleDirtyFlagPartModel#dispose()
		 */
		@Override
		public void dispose()
		{
			// Mirrors bind: the model listener, the sector address binding and the same four
			// unit-service keys are released.
			eventManager.removeListener(this);
			sectorAddressBinding.dispose();
			puanfService.removeListener(MsrFeeDefRefs.FEE_LOWER_SECTOR_ADDRESS_DEFREF.getDefRefStringWithoutPackagePart(), this);
			puanfService.removeListener(MsrFeeDefRefs.FEE_LOWER_SECTOR_SIZE_DEFREF.getDefRefStringWithoutPackagePart(), this);
			puanfService.removeListener(MsrFeeDefRefs.FEE_UPPER_SECTOR_ADDRESS_DEFREF.getDefRefStringWithoutPackagePart(), this);
			puanfService.removeListener(MsrFeeDefRefs.FEE_UPPER_SECTOR_SIZE_DEFREF.getDefRefStringWithoutPackagePart(), this);
		}

		/**
		 * @see ru.novosoft.mdf.ext.event.MDFFeatureListener#propertyChanged(ru.novosoft.mdf.ext.event.MDFFeatureEvent)
		 */
		@Override
		public void propertyChanged(MDFFeatureEvent e)
		{
			// Once the model is dirty, further events are ignored without scanning the graph
			// input. Otherwise only containers or parameter values that are root objects of a
			// displayed memory object mark it dirty; removed and created apply the same test.
			if (isDirty())
			{
				return;
			}
			if ((e.getSource() instanceof MIContainer
					|| e.getSource() instanceof MIParameterValue)
				&& containsRootObject(e.getSource()))
			{
				markAsDirty();
			}
		}

		/**
		 * @see ru.novosoft.mdf.ext.event.MDFFeatureListener#removed(ru.novosoft.mdf.ext.event.MDFFeatureEvent)
		 */
		@Override
		public void removed(MDFFeatureEvent e)
		{
			if (isDirty())
			{
				return;
			}
			if ((e.getSource() instanceof MIContainer
					|| e.getSource() instanceof MIParameterValue)
				&& containsRootObject(e.getSource()))
			{
				markAsDirty();
			}
		}

		/**
		 * @see ru.novosoft.mdf.ext.event.MDFFeatureListener#created(ru.novosoft.mdf.ext.event.MDFFeatureEvent)
		 */
		@Override
		public void created(MDFFeatureEvent e)
		{
			if (isDirty())
			{
				return;
			}
			if ((e.getSource() instanceof MIContainer
					|| e.getSource() instanceof MIParameterValue)
				&& containsRootObject(e.getSource()))
			{
				markAsDirty();
			}
		}

		/**
		 * @return whether the given object is a root object of any displayed memory object
		 */
		private boolean containsRootObject(Object source)
		{
			// Recomputes the graph input on each call and scans the root objects of each info
			// until the first match; an empty info list gives false.
			for (IMemObjectInfo info : getGraphInput())
			{
				if (info.getRootObjects().contains(source))
				{
					return true;
				}
			}
			return false;
		}

		/**
		 * @see com.vector.cfg.gui.core.part.model.IPartModelBindingListener#elementChanged(com.vector.cfg.gui.core.part.model.IPartModelBinding,
		 *      java.lang.Object,
		 *      java.lang.String, java.lang.Object)
		 */
		@Override
		public void elementChanged(IPartModelBinding<?> binding,
				Object element,
				String property,
				Object value)
		{
			// Any change, removal or addition reported by a binding marks the model dirty without
			// further checks.
			markAsDirty();
		}

		/**
		 * @see com.vector.cfg.gui.core.part.model.IPartModelBindingListener#elementRemoved(com.vector.cfg.gui.core.part.model.IPartModelBinding,
		 *      java.lang.Object)
		 */
		@Override
		public void elementRemoved(IPartModelBinding<?> binding,
				Object element)
		{
			markAsDirty();
		}

		/**
		 * @see com.vector.cfg.gui.core.part.model.IPartModelBindingListener#elementAdded(com.vector.cfg.gui.core.part.model.IPartModelBinding,
		 *      java.lang.Object)
		 */
		@Override
		public void elementAdded(IPartModelBinding<?> binding,
				Object element)
		{
			markAsDirty();
		}

		/**
		 * @see com.vector.cfg.model.unit.IPuanfListener#physicalUnitChanged(com.vector.cfg.model.unit.IPuanfEvent)
		 */
		@Override
		public void physicalUnitChanged(IPuanfEvent event)
		{
			// Unit and number format changes arrive only for the four sector address and size
			// definitions registered in bind.
			markAsDirty();
		}

		/**
		 * @see com.vector.cfg.model.unit.IPuanfListener#numberFormatChanged(com.vector.cfg.model.unit.IPuanfEvent)
		 */
		@Override
		public void numberFormatChanged(IPuanfEvent event)
		{
			markAsDirty();
		}
	}

}
