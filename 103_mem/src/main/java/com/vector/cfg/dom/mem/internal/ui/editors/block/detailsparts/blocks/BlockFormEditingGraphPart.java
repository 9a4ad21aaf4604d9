/*
 * Displays a block overhead analysis graph for the blocks reached from the current model-relation
 * input and tracks whether that graph is out of date. createContent always creates a container
 * composite but builds the section and OverheadGraph only when object infos exist for the blocks
 * and none of them is incomplete; update rebuilds later, which also covers the case where the
 * graph could not be shown at first. The inner PartModel listens for model events after successful
 * transactions and becomes dirty once a change touches a root object of the displayed infos.
 * closing drops the widgets and unregisters that listener.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block.detailsparts.blocks;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.mem.internal.ui.editors.Utils;
import com.vector.cfg.dom.mem.internal.ui.editors.common.IMemObjectInfo;
import com.vector.cfg.dom.mem.internal.ui.editors.common.MemObjectInfo;
import com.vector.cfg.dom.mem.internal.ui.editors.common.OverheadGraph;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.gui.core.ctrl.partmodels.SimpleDirtyFlagPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.uow.NotificationPhase;

import java.util.Collection;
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

/**
 * Shows the overhead analysis graph of the current blocks.
 * 
 */
public class BlockFormEditingGraphPart extends TransformationPart<IModelRelation> {

	/**
	 * Non-static inner class so containsRootObject can call the outer part's objectInfos(); its
	 * dirty flag also serves as its invalid state.
	 */
	public class PartModel extends SimpleDirtyFlagPartModel implements MDFFeatureListener {

		private final IModelEventManager eventManager;

		protected PartModel(IModelEventManager eventManager) {
			super(null);
			this.eventManager = eventManager;

			// Registers during construction, so each instance stays attached to the manager until
			// dispose is called.
			bind();
		}

		private void bind(){
			eventManager.addListener(this, NotificationPhase.SUCCESSFUL_TRANSACTION);
		}

		public void dispose() {
			eventManager.removeListener(this);
		}

		public void propertyChanged(MDFFeatureEvent ev) {
			// Once dirty, later events return early and skip the object-info recomputation in
			// containsRootObject; created and removed below follow the same pattern.
			if (isDirty()){
				return;
			}
			if (containsRootObject(ev.getSource())) {
				markAsDirty();
			}

		}

		public void removed(MDFFeatureEvent ev) {
			if (isDirty()){
				return;
			}
			if (containsRootObject(ev.getSource())) {
				markAsDirty();
			}
		}

		public void created(MDFFeatureEvent ev) {
			if (isDirty()){
				return;
			}
			if (containsRootObject(ev.getSource())) {
				markAsDirty();
			}
		}

		/**
		 * Checks whether the given object is a root object of one of the shown object infos.
		 */
		private boolean containsRootObject(Object source) {
			// Recomputes the object infos from the current input on every event; only a source
			// that is one of their root objects counts.
			for (IMemObjectInfo objInfo : objectInfos()) {
				if (objInfo.getRootObjects().contains(source)){
					return true;
				}
			}
			return false;
		}

		public boolean isInvalid() {
			return isDirty();
		}




	}

	/**
	 * Created lazily by getPartModel and disposed in closing.
	 */
	private PartModel partModel = null;
	private final ExtendedFormToolkit formToolkit;
	private final IModelEventManager modelEventManager;

	private static final String URL_SEGMENT_PREFIX = "blockeditorgraph";
	private final IGenServiceProvider genServiceProvider;
	private OverheadGraph overheadGraph;
	private Composite graphComposite;

	/**
	 * Injected constructor.
	 */
	@Inject
	public BlockFormEditingGraphPart(IGenServiceProvider genServiceProvider, final ExtendedFormToolkit formToolkit, final IModelEventManager modelEventManager) {
		// No child parts are registered; all content is built in this part.
		super(URL_SEGMENT_PREFIX, ImmutableList.<ChildPartRegistrationEntry<?>> of());
		this.genServiceProvider = genServiceProvider;
		this.formToolkit = formToolkit;
		this.modelEventManager = modelEventManager;
	}

	@Override
	protected void createContent(Composite parent) {
		// If the graph cannot be shown yet, graphComposite stays empty and a later update builds it.
		this.graphComposite = new Composite(parent, SWT.NONE);
		// Fills horizontally and sits at the top, without grabbing vertical space.
		GridData gridData = new GridData(SWT.FILL, SWT.BEGINNING, true, false);
		this.graphComposite.setLayoutData(gridData);
		this.graphComposite.setLayout(new FillLayout());
		if (canShowGraph()) {
			// Creating the part model here starts event listening as soon as a graph is built.
			getPartModel();
			rebuild(parent);
		}
	}

	/**
	 * @return whether object infos are available and no block is incomplete
	 */
	private boolean canShowGraph() {
		// Both block lists come from the same single-relation input.
		List<IMemBlock> memBlocks = Utils.getMemBlocks(Collections.singletonList((IModelRelation) getCurrentInput()));
		List<IMemBlock> filterForIncompleteBlocks = Utils.filterForIncompleteBlocks(memBlocks);
		boolean allObjectInfoAvailable = Utils.objectInfoAvailable(genServiceProvider, Utils.getMemBlocks(Collections.singletonList((IModelRelation) getCurrentInput())));
		// For example, three blocks whose object infos are all available but one of which is
		// incomplete give false, so no graph is built.
		return allObjectInfoAvailable && filterForIncompleteBlocks.isEmpty();
	}

	/**
	 * Rebuilds the form.
	 * 
	 * @param parent
	 *            the parent composite of the current form.
	 */
	private void rebuild(final Composite parent) {
		try {
			// Disposing the old children first keeps repeated rebuilds from stacking several
			// sections.
			Control[] children = this.graphComposite.getChildren();
			for (int i = 0; i < children.length; i++) {
				children[i].dispose();
			}
			final GridLayout gridLayout = new GridLayout(1, true);
			gridLayout.marginHeight = 0;
			gridLayout.marginWidth = 0;
			// Replaces the FillLayout set in createContent with a single-column grid without
			// margins.
			this.graphComposite.setLayout(gridLayout);
			Composite overheadComposite = createSection(this.graphComposite, "Block Overhead Analysis", new GridData(SWT.FILL, SWT.BEGINNING, true, false));
			this.overheadGraph = new OverheadGraph(overheadComposite);
			refreshGraph();
		} finally {
			// Runs in finally, so the layout is refreshed even if building the section or graph
			// throws.
			this.graphComposite.layout();
			parent.layout();
		}
	}

	private Composite createSection(final Composite parentComposite, String title, final Object layoutData) {
		ExtendedSection graphSection = formToolkit.createFixSection(parentComposite, title, null);
		// A null layoutData falls back to filling both directions while grabbing only horizontal
		// space.
		if (layoutData != null) {
			graphSection.setLayoutData(layoutData);
		} else {
			GridData gridData = new GridData(GridData.FILL_BOTH);
			gridData.grabExcessHorizontalSpace = true;
			gridData.grabExcessVerticalSpace = false;
			graphSection.setLayoutData(gridData);
		}
		Composite overheadComposite = formToolkit.createComposite(graphSection, 16);
		overheadComposite.setLayout(new FillLayout());
		graphSection.setClient(overheadComposite);
		return overheadComposite;
	}

	private void refreshGraph(){
		if (overheadGraph!=null) {
			// Recomputes the infos from the current input each time, so the graph reflects the
			// latest model state.
			overheadGraph.setInput(objectInfos());
		}
	}

	/**
	 * Package-private; shared by refreshGraph and the inner model's root-object check.
	 */
	List<IMemObjectInfo> objectInfos() {
		Collection<IMemBlock> memBlocks = Utils.getMemBlocks(Collections.singletonList((IModelRelation) getCurrentInput()));
		return MemObjectInfo.getObjectInfos(genServiceProvider, memBlocks);
	}



	@Override
	public void closing() {
		// Setting graphComposite to null makes later update calls return immediately.
		this.graphComposite = null;
		this.overheadGraph = null;
		if (this.partModel != null) {
			this.partModel.dispose();
		}
		super.closing();
	}

	@Override
	public void update() {
		// Returns early after closing, or when no graph exists and one still cannot be shown; an
		// existing graph is always rebuilt.
		if (this.graphComposite == null || (this.overheadGraph == null && !canShowGraph())) {
			return;
		}
		try {
			this.graphComposite.setRedraw(false);
			// Without an existing graph, graphComposite's parent is relaid out, matching
			// createContent; otherwise graphComposite itself.
			rebuild(this.overheadGraph == null ? this.graphComposite.getParent() : this.graphComposite);
		} finally {
			// Redraw is restored in finally so the composite does not stay frozen if the rebuild
			// fails.
			this.graphComposite.setRedraw(true);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public IPartModel getPartModel() {
		// Lazy creation means createContent and outside callers share one model and register only
		// one listener.
		if (this.partModel == null) {
			this.partModel = new PartModel(this.modelEventManager);
		}
		return this.partModel;
	}


}
