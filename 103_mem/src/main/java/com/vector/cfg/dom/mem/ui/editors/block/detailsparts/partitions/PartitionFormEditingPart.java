package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.partitions;

import com.vector.cfg.dom.mem.model.IMemObjectInfo;
import com.vector.cfg.dom.mem.model.MemObjectInfo;
import com.vector.cfg.dom.mem.ui.editors.Utils;
import com.vector.cfg.dom.mem.ui.editors.common.OverheadGraph;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.partmodels.SimpleDirtyFlagPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationUtil;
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

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * Form for one partition container. When any object is partitioned, an overhead graph section is
 * placed above the settings section.
 */
public class PartitionFormEditingPart extends ModelRelationPart {

	private static final String URL_SEGMENT_PREFIX = "partitioneditor";

	/**
	 * Part model that hears model events only after a successful transaction. It is marked dirty
	 * when a root object of one of the current object infos is changed, created or removed.
	 */
	public class PartModel extends SimpleDirtyFlagPartModel implements MDFFeatureListener {

		private IModelEventManager eventManager;

		protected PartModel(IProjectContext context) {
			super(context);

			eventManager = (IModelEventManager) context.getService(IModelEventManager.class);
			
			bind();
		}
		
		private void bind() {
			eventManager.addListener(this, NotificationPhase.SUCCESSFUL_TRANSACTION);
		}
		
		public void dispose() {
			eventManager.removeListener(this);
		}

		public void propertyChanged(MDFFeatureEvent event) {
			// Once the model is dirty, further events need no check, which avoids rescanning all
			// object infos for every event.
			if (this.isDirty()) {
				return ;
			}
			// If any object in one of the object info root object
			// sets are changing, mark dirty to recompute the overhead.
			if (isInPartitionRoots(event.getSource())) {
				this.markAsDirty();
			}
		}

		public void removed(MDFFeatureEvent event) {
			if (this.isDirty()) {
				return ;
			}
			if (isInPartitionRoots(event.getSource())) {
				this.markAsDirty();
			}
		}

		public void created(MDFFeatureEvent event) {
			if (this.isDirty()) {
				return ;
			}
			if (isInPartitionRoots(event.getSource())) {
				this.markAsDirty();
			}
		}

		/**
		 * Recomputes the object infos from the current input on each call, then tests each root
		 * object set in turn.
		 */
		private boolean isInPartitionRoots(Object object) {
			for (IMemObjectInfo objectInfo : getObjectInfos()) {
				if (objectInfo.getRootObjects().contains(object)) {
					return true;
				}
			}
			return false;
		}

	}

	private OverheadGraph overheadGraph;

	public PartitionFormEditingPart() {
		super(URL_SEGMENT_PREFIX, new ModelRelationWidgetDelegate[] { new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
				PartitionRelations.GRID_RELATIONS) });
	}	

	/**
	 * The function {@link #createLinkedChildInput(IModelRelation, IModelRelation)}
	 * is overridden to pass only correct inputs (that is, inputs whose resolved
	 * definitions are neither <code>null</code> nor empty) to the displays.
	 * <p>
	 * The name is displayed always independent of mem definition though.
	 */
	@Override
	protected List<IModelRelation> createLinkedChildInput(IModelRelation masterInput, IModelRelation forwardRelation) {
		if (forwardRelation == PartitionRelations.NAME || 
				(!(MDFRelationUtil.getResolvedDefinitions(forwardRelation.link(masterInput)) == null) &&
						!MDFRelationUtil.getResolvedDefinitions(forwardRelation.link(masterInput)).isEmpty()))  {
			return super.createLinkedChildInput(masterInput, forwardRelation);
		}
		else
			return null;
	}
	
	@Override
	protected void createContent(Composite parent) {
		try {
			// Redraw is turned off while the sections are built and turned back on in finally, so
			// it is restored even if content creation throws.
			parent.setRedraw(false);
			Composite composite = parent;
			// Without partitioned objects, the settings go straight into parent with its existing
			// layout and no overhead graph.
			if (hasPartitionedObjects()) {
				if (hasPartitionedObjects()) {
					parent.setLayout (new GridLayout (1, false));					
				
					Composite anOverheadSection = createSection(parent, "Partition Overhead Analysis", null);
	
					overheadGraph = new OverheadGraph(anOverheadSection);
					// The graph is filled as soon as it exists; before that refreshOverheadGraph
					// does nothing.
					refreshOverheadGraph();
	
					composite = createSection(parent, "Partition Settings", null);
				}
			}
			super.createContent(composite);
			parent.layout();
		}
		finally {
			parent.setRedraw(true);
		}
	}

	/**
	 * Utility to create a section. It will call {@link ExtendedFormToolkit#createFixSection}
	 * which will create the section.<br>
	 * After that this function will create a composite which will be used by the real content editors and set the
	 * {@link FillLayout} on it. If no layoutData is given, the section gets
	 * <code> GridData(SWT.FILL, SWT.FILL, true, false) </code>.
	 * @param parent the parent of the section
	 * @param title the title of the section which will be create
	 * @param layoutData the layoutData which should be used for the section, could be null
	 * @return Composite to be used as parent for dialog creation
	 */
	private Composite createSection(Composite parent, String title, Object layoutData) {
		ExtendedFormToolkit toolkit = getPartContainerContext().getToolkit();
		ExtendedSection anOverheadSection = toolkit.createFixSection(parent, title, null);
		if (layoutData != null)
			anOverheadSection.setLayoutData(layoutData);
		else
			anOverheadSection.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
		Composite sectionClient = toolkit.createComposite(anOverheadSection, 16);
		sectionClient.setLayout(new FillLayout());
		anOverheadSection.setClient(sectionClient);
		return sectionClient;
	}

	private void refreshOverheadGraph() {
		if (overheadGraph != null) {
			overheadGraph.setInput(getObjectInfos());
		}
	}

	/**
	 * Derived from the current input on every call; nothing is cached.
	 */
	List<IMemObjectInfo> getObjectInfos() {
		return MemObjectInfo.getObjectInfos(
				Utils.getMemPartitions(Collections.singletonList((IModelRelation) getCurrentInput())));
	}
	
	/**
	 * True as soon as one object info is not unpartitioned; an empty list gives false.
	 */
	private boolean hasPartitionedObjects() {
		Boolean hasPartitions = false;
		for (IMemObjectInfo obj : getObjectInfos()) {
			if (!obj.isUnpartitioned()) {
				hasPartitions = true;
			}
		}
		return hasPartitions;
	}
	
	protected IPartModel createPartModel(IModelRelation modelObject) {
		// The model is built from the part's project context; the modelObject argument is not
		// used.
		return new PartModel(getProjectContext());
	}
}
