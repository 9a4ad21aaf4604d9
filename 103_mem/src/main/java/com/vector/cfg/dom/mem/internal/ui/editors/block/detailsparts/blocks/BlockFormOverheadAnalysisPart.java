/*
 * Shows the block overhead analysis graph as a ModelRelationPart without widget delegates,
 * building it once in createContent. The graph appears only when at least one object info of the
 * input's blocks is partitioned and every block has both an NvM block and a HwAb block; otherwise
 * the parent stays empty. createPartModel creates an inner PartModel that gets the model event
 * manager from the GUI service context and becomes dirty after successful transactions touching a
 * root object of the shown infos.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block.detailsparts.blocks;

import com.google.inject.Inject;
import com.vector.cfg.dom.mem.internal.ui.editors.Utils;
import com.vector.cfg.dom.mem.internal.ui.editors.common.IMemObjectInfo;
import com.vector.cfg.dom.mem.internal.ui.editors.common.MemObjectInfo;
import com.vector.cfg.dom.mem.internal.ui.editors.common.OverheadGraph;
import com.vector.cfg.dom.mem.model.IMemBlock;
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
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * Shows the overhead analysis graph of the current blocks.
 * 
 */
public class BlockFormOverheadAnalysisPart extends ModelRelationPart {

	/**
	 * Non-static inner class so containsRootObject can reach the outer part's objectInfos().
	 */
	public class PartModel extends SimpleDirtyFlagPartModel implements MDFFeatureListener {

		private final IModelEventManager eventManager;

		protected PartModel(IGUIServiceContext guiServiceContext) {
			super(guiServiceContext);

			// The manager comes from the service context given to the constructor, then
			// registration follows immediately.
			eventManager = guiServiceContext.getService(IModelEventManager.class);
			bind();
		}

		private void bind(){
			eventManager.addListener(this, NotificationPhase.SUCCESSFUL_TRANSACTION);
		}

		public void dispose() {
			eventManager.removeListener(this);
		}

		public void propertyChanged(MDFFeatureEvent ev) {
			// Once dirty, later events return early and skip recomputing object infos; removed and
			// created below follow the same pattern.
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
			// Recomputes object infos from the part's current input on every event.
			for (IMemObjectInfo objInfo : objectInfos()) {
				if (objInfo.getRootObjects().contains(source)){
					return true;
				}
			}
			return false;
		}




	}

	private final IGenServiceProvider genServiceProvider;
	/**
	 * Stays null when the conditions in createContent are not met, which makes refreshGraph do
	 * nothing.
	 */
	private OverheadGraph overheadGraph;

	/**
	 * Injected constructor.
	 */
	@Inject
	public BlockFormOverheadAnalysisPart(IGenServiceProvider genServiceProvider) {
		super("blockFormOverheadAnalysisPart", new ModelRelationWidgetDelegate[0]);
		this.genServiceProvider = genServiceProvider;
	}

	@Override
	protected void createContent(Composite parent) {
		try {
			// Redraw is suppressed while the section is built and restored in finally even on
			// failure.
			parent.setRedraw(false);
			final GridLayout gridLayout = new GridLayout(1, true);
			parent.setLayout(gridLayout);
			List<IMemBlock> memBlocks = Utils.getMemBlocks(Collections.singletonList((IModelRelation) getCurrentInput()));
			// For example, two blocks, both linked, with one partitioned info show the graph; if
			// one block lacks its HwAb block, no section is created.
			if (hasPartitionedObject() && getUnlinkedBlocks(memBlocks).isEmpty() && hasPartitionedObject()) {
				Composite overheadComposite = createSection(parent, "Block Overhead Analysis", null);
				this.overheadGraph = new OverheadGraph(overheadComposite);
				refreshGraph();
			} 
			// The grandparent is laid out whether or not a section was added.
			parent.getParent().layout();
		} finally {
			parent.setRedraw(true);
		}
	}

	List<IMemBlock> getUnlinkedBlocks(List<IMemBlock> memBlocks) {
		List<IMemBlock> unlinkedBlocks=new ArrayList<IMemBlock>();
		for (IMemBlock b : memBlocks) {
			// A block counts as unlinked if either its NvM block or its HwAb block is missing.
			if (b.getNvMBlock() != null && b.getHwAbBlock() != null) {
				continue;
			}
			unlinkedBlocks.add(b);
		}
		return unlinkedBlocks;
	}

	private Composite createSection(final Composite parentComposite, String title, final Object layoutData) {
		ExtendedFormToolkit formToolkit=getGUIServiceContext().getToolkit();
		ExtendedSection graphSection = formToolkit.createFixSection(parentComposite, title, null);
		if (layoutData != null) {
			graphSection.setLayoutData(layoutData);
		} else {
			// createContent passes null, so this fallback is what it uses: fill both directions,
			// grabbing only horizontal space.
			GridData gridData = new GridData(GridData.FILL_BOTH);
			gridData.grabExcessHorizontalSpace = true;
			gridData.grabExcessVerticalSpace = false;
			graphSection.setLayoutData(gridData);
		}
		Composite composite = formToolkit.createComposite(graphSection, 16);
		composite.setLayout(new FillLayout());
		graphSection.setClient(composite);
		return composite;
	}

	private void refreshGraph(){
		if (overheadGraph!=null) {
			// Takes fresh infos from the current input each time.
			overheadGraph.setInput(objectInfos());
		}
	}
	
	List<IMemObjectInfo> objectInfos() {
		Collection<IMemBlock> memBlocks = Utils.getMemBlocks(Collections.singletonList((IModelRelation) getCurrentInput()));
		return MemObjectInfo.getObjectInfos(genServiceProvider, memBlocks);
	}

	private boolean hasPartitionedObject(){
		Boolean hasPartitionedObject = false;
		// The loop visits every info without stopping early; an empty list gives false.
		for (IMemObjectInfo objInfo : objectInfos()) {
			if (!objInfo.isUnpartitioned()){
				hasPartitionedObject = true;
			}
		}
		return hasPartitionedObject;
	}

	public boolean acceptParentWidth() {
		return true;
	}

	public boolean acceptParentHeight() {
		return true;
	}

	protected IPartModel createPartModel(IModelRelation input) {
		// The input argument is ignored; the model depends on the part's current input through
		// objectInfos.
		return new PartModel(getGUIServiceContext());
	}

}
