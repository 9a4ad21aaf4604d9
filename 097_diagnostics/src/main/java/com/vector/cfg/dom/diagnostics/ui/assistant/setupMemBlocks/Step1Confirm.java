/*
 * A wizard page that builds a MemoryBlockModel from the project context whenever its input is set,
 * and lists that model's Dem NvM block objects in a single-selection table. Cells that are not
 * consistent are drawn in orange. The page text and the finish button depend on whether NvM is
 * used and whether the blocks, together with the model's inconsistency hint, are all consistent.
 * The model field is read by createContent, getDescription and canFinish, so setInput must run
 * before them. The orange color is created lazily by the label provider and released in closing.
 */
package com.vector.cfg.dom.diagnostics.ui.assistant.setupMemBlocks;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.diagnostics.internal.OBDSupport;
import com.vector.cfg.dom.diagnostics.ui.assistant.setupMemBlocks.model.DemMemoryBlockObject;
import com.vector.cfg.dom.diagnostics.ui.assistant.setupMemBlocks.model.MemoryBlockModel;
import com.vector.cfg.gui.core.ITableColumnsDefinition;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.ctrl.base.IIdentifyingTableLabelProvider;
import com.vector.cfg.gui.core.ctrl.base.IdentifyingTableLabelProviderAdapter;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.ITableColorProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

/**
 * The first page of the event memory blocks assistant wizard, that shows what will happen and shows the memory blocks in
 * a table.
 */
public class Step1Confirm extends TransformationPart<Object> implements IAssistantPart {

	private static final String TITLE = "Setup Event Memory Blocks";
	private static final String DESCRIPTION_NVM_DISABLED = "The parameter \"" + "DemUseNvm" + "\" is not enabled. The event memory block configuration does not need to be updated.";
	private static final String DESCRIPTION_CONSISTENT = "The event memory block configuration is consistent. No changes required.";
	private static final String DESCRIPTION_NEEDS_UPDATE_PREFIX =
		"The event memory block configuration needs to be updated. ";
	private static final String DESCRIPTION_NEEDS_UPDATE =
		"The following table shows the\n" +
		"memory block configuration, which will be automatically created. Modified or new parameters are displayed 'orange'.";

	/**
	 * Model object of this wizard.
	 */
	private MemoryBlockModel model;

	/**
	 * Shows the memory blocks.
	 */
	private ListPart<MemoryBlockModel> listPart;
	/**
	 * Created on the first inconsistent cell, then shared by every later cell; disposed and reset
	 * to null in closing.
	 */
	private Color orangeColor;
	private final IModelAccess modelAccess;
	private final IEcucDefinitionAccess ecucDefinitionAccess;

	@Inject
	public Step1Confirm(IModelAccess modelAccess, IEcucDefinitionAccess ecucDefinitionAccess) {
		super("Step1Confirm", ImmutableList.of());
		this.modelAccess = modelAccess;
		this.ecucDefinitionAccess = ecucDefinitionAccess;
	}

	/**
	 * model getter.
	 */
	public MemoryBlockModel getModel() {
		return model;
	}

	/**
	 * Return all columns, that are visible for the current OBD support.
	 */
	private List<EColumn> getVisibleColumns() {
		// Rebuilt on every call and kept in EColumn.values() order, so column indices from the
		// table definition and the label provider both point into this list. It must give the same
		// result on each call for titles and cell texts to line up.
		List<EColumn> result = new ArrayList<EColumn>();
		for (EColumn col : EColumn.values()) {
			if (col.isDefined(getProjectContext())) {
				result.add(col);
			}
		}
		return result;
	}

	@Override
	protected void createContent(final Composite parent) {
		// Single row selection, whole-row highlight and a border.
		listPart = new ListPart<MemoryBlockModel>(SWT.SINGLE | SWT.FULL_SELECTION | SWT.BORDER, "list", false, ImmutableList.of()) {
			@Override
			protected ITableColumnsDefinition getTableColumnsDefinition() {
				return new ITableColumnsDefinition() {

					@Override
					public int getNumberOfColumns() {
						// Only the columns defined for the project are counted, so the table can
						// have fewer columns than EColumn has constants.
						return getVisibleColumns().size();
					}

					@Override
					public int getColumnWeight(int columnIndex) {
						// An equal weight for every column gives each one the same share of the
						// width.
						return 1;
					}

					@Override
					public String getColumnTitle(int columnIndex) {
						return getVisibleColumns().get(columnIndex).getLabel();
					}

					@Override
					public int getColumnStyle(int columnIndex) {
						return SWT.LEFT;
					}
				};
			}

			@Override
			protected IIdentifyingTableLabelProvider createLabelProvider() {
				return new LabelProvider(parent.getDisplay());
			}

			@Override
			protected IStructuredContentProvider createContentProvider() {
				return new IStructuredContentProvider() {

					@Override
					public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
					}

					@Override
					public void dispose() {
					}

					@Override
					public Object[] getElements(Object inputElement) {
						// Ignores inputElement and reads the page's model directly, so the rows
						// always match the current model's cached memory object list.
						return Step1Confirm.this.model.getMemoryObjects().toArray();
					}
				};
			}
		};
		// Members are injected into the list part before it is parented and created.
		getGUIServiceContext().injectMembers(listPart);

		listPart.setParent(this);
		listPart.setInput(model);
		listPart.setPreventLinkStackNotification(true);
		listPart.create(parent);
	}

	@Override
	protected void postLayoutDeferred() {
		super.postCreate();

		// Assumes the list part's viewer is a TableViewer. Each column is packed to its content
		// width before the table itself is packed.
		Table table = ((TableViewer)listPart.getViewer()).getTable();
		for (TableColumn col : table.getColumns()) {
			col.pack();
		}

		table.pack();

	}

	@Override
	public void closing() {
		// listPart is still null if createContent never ran.
		if (listPart!=null) {
			listPart.setInput(null);
		}
		// An SWT Color holds a system resource and must be disposed. Resetting it to null lets
		// getForeground create a new one if it is called again.
		if (orangeColor!=null) {
			orangeColor.dispose();
			orangeColor = null;
		}
		super.closing();
	}

	@Override
	public void setInput(Object data) {
		super.setInput(data);

		IProjectContext project = getProjectContext();
		// A new model is built on every setInput call. Its block list is computed only on first
		// access, so a fresh model also reflects any configuration changes.
		model = new MemoryBlockModel(project, modelAccess, ecucDefinitionAccess, OBDSupport.getInstance(project));
	}

	/**
	 * @return true, if all memory blocks are consistent and the model reports no inconsistency.
	 */
	private boolean isConfigConsistent() {
		// Returns false at the first inconsistent block. An empty block list with no hint counts
		// as consistent.
		for (DemMemoryBlockObject memBlock : model.getMemoryObjects()) {
			if (!memBlock.isConsistent()) {
				return false;
			}
		}
		if (model.getInconsistencyHint() != null) {
			return false;
		}

		return true;
	}

	@Override
	public String getDescription() {
		// The NvM check comes first, so with DemUseNvm disabled the disabled message appears even
		// if other parts are inconsistent.
		if (model.useNvm()==false) {
			return DESCRIPTION_NVM_DISABLED;
		} else if (isConfigConsistent()) {
			return DESCRIPTION_CONSISTENT;
		} else if (model.getInconsistencyHint() != null) {
			return DESCRIPTION_NEEDS_UPDATE_PREFIX + model.getInconsistencyHint();
		} else {
			return DESCRIPTION_NEEDS_UPDATE_PREFIX + DESCRIPTION_NEEDS_UPDATE;
		}
	}

	@Override
	public String getErrorMessage() {
		return null;
	}

	@Override
	public boolean canFinish() {
		// Finishing is possible only when there is something to update: NvM is used and at least
		// one block or the hint is inconsistent.
		return model.useNvm() && isConfigConsistent()==false;
	}

	@Override
	public String getTitle() {
		return TITLE;
	}

	@Override
	public boolean canFlipToNextPage() {
		// The assistant has a single page, so both page flips are blocked.
		return false;
	}

	@Override
	public boolean canFlipToPreviousPage() {
		return false;
	}

	class LabelProvider extends IdentifyingTableLabelProviderAdapter implements ITableColorProvider {

		private final Display display;

		private LabelProvider(Display display) {
			this.display = display;
		}

		@Override
		public Color getForeground(Object element, int columnIndex) {
			DemMemoryBlockObject memBlock = (DemMemoryBlockObject) element;

			// getInfo returns a pair: the cell text first and a consistency flag second. A null
			// foreground keeps the table's default color.
			boolean isConsistent = getVisibleColumns().get(columnIndex).getInfo(memBlock).getSecond();
			if (isConsistent) {
				return null;
			} else {
				if (orangeColor==null) {
					orangeColor = new Color(display, 255, 127, 39);
				}
				return orangeColor;
			}
		}

		@Override
		public Color getBackground(Object element, int columnIndex) {
			return null;
		}

		@Override
		public String getColumnText(Object element, int columnIndex) {
			DemMemoryBlockObject memBlock = (DemMemoryBlockObject) element;

			String value = getVisibleColumns().get(columnIndex).getInfo(memBlock).getFirst();
			// A cell whose value is null shows "N/A" instead.
			return value != null ? value : "N/A";
		}

		@Override
		public String getIdentifier(Object element) {
			DemMemoryBlockObject memBlock = (DemMemoryBlockObject) element;
			// Rows are identified by the Dem block short name each object expects to exist.
			return memBlock.getExpectedDemBlockShortname();
		}

	}
}
