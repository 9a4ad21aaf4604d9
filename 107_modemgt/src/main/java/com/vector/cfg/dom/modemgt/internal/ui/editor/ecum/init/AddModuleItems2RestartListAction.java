package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.init;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IResultOperation;
import com.vector.cfg.core.operation.modular.OperationAggregation;
import com.vector.cfg.core.operation.modular.SetParameterOperation;
import com.vector.cfg.core.operation.modular.SetReferrableNameOperation;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationState;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.dlg.SelectReferrablesDlg;
import com.vector.cfg.gui.core.operation.IModelRelationListPartCustomAction;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;

/**
 * Action to add user selected module items to be initialized on ECU restart.
 */
public class AddModuleItems2RestartListAction extends Action implements IModelRelationListPartCustomAction {
	/**
	 * Operation synchronizing the restart list with the items selected by the user.
	 */
	static class ConfigureRestartList implements IOperation {
		/**
		 * Relation to the container holding the restart items. The list is read from it with
		 * getValue(true, false).
		 */
		private final IModelRelation relation;

		/**
		 * The iteration order of this map decides the final order of module items in the restart
		 * list.
		 */
		private final Map<Pair<String,String>, MIContainer> currentItems;

		/**
		 * run() clears and rebuilds this map from the list after renaming, so the caller's map is
		 * changed.
		 */
		private final Map<Pair<String,String>, MIContainer> existingItems;

		/**
		 * Creates the operation.
		 *
		 * @param relation The relation to the container holding all the restart items.
		 * @param currentItems The selected (by user) items, keyed by module ID and service. These items will be created/updated.
		 * @param existingItems The existing ones (known until now). They will be kept and updated if they are contained in {@code currentItems}, or removed from MDF otherwise.
		 */
		public ConfigureRestartList(final IModelRelation relation, final Map<Pair<String,String>, MIContainer> currentItems, final Map<Pair<String,String>, MIContainer> existingItems) {
			this.relation = relation;
			this.currentItems = currentItems;
			this.existingItems = existingItems;
		}

		@Override
		public IStatus canExecute() {
			// Always OK: nothing is checked before run().
			return Status.OK_STATUS;
		}

		/**
		 * Syncs the list in three steps. Entries are compared by key (module ID and service). Code
		 * items, whose key is null, are never touched or counted.
		 */
		@Override
		public IStatus run() {
			// delete those items that are no longer selected from the MDF
			for (final Map.Entry<Pair<String,String>, MIContainer> existingEntry : this.existingItems.entrySet()) {
				// Matching is by key, not by container. An existing item survives if any selected
				// item has the same module ID and service.
				if (this.currentItems.get(existingEntry.getKey()) == null) {
					existingEntry.getValue().mdfDeleteInContext();
				}
			}

			final MIContainer initList = (MIContainer)this.relation.getValue(true, false);
			// New items are placed by inserting into this list. It is read only after the
			// deletions above.
			final List<MIContainer> containers = initList.getSubContainer();
			final IProjectContext context = this.relation.resolveProjectContext();

			// hard move step 1
			Iterator<Map.Entry<Pair<String, String>, MIContainer>> it = this.currentItems.entrySet().iterator();
			// Rewrites existing module items in place, in list order, with the selected items in
			// map order. After the deletions there are never more of them than selected items.
			for (final MIContainer container : containers) {
				// Selected items left over once all module items are used are created in step 3.
				if (!it.hasNext()) {
					break;
				}

				// only examine command-items
				if (AddModuleItems2InitListAction.getModuleItemKey(container) == null) {
					continue;
				}

				final Map.Entry<Pair<String, String>, MIContainer> next = it.next();

				// overwrite name, module ID and service with those of the next currentItem
				new OperationAggregation(new IResultOperation[] { (IResultOperation)new SetReferrableNameOperation(next.getValue().getName()),
																													(IResultOperation)new SetParameterOperation("EcuMModuleID", next.getKey().getFirst()),
																													(IResultOperation)new SetParameterOperation("EcuMModuleService", next.getKey().getSecond()) }).init(context, container).run();
			}

			// hard move step 2
			it = this.currentItems.entrySet().iterator();
			// In step 1 a name may still be held by a later container not yet overwritten. This
			// pass sets every name again once all IDs and services are final.
			for (final MIContainer container : containers) {
				if (!it.hasNext()) {
					break;
				}

				if (AddModuleItems2InitListAction.getModuleItemKey(container) == null) {
					continue;
				}

				final Map.Entry<Pair<String, String>, MIContainer> next = it.next();

				// use the name of the next currentItem since we will cycle on this
				new SetReferrableNameOperation(next.getValue().getName()).init(context, container).run();
			}

			// update internal state
			this.existingItems.clear();
			// The keys must be read after the renaming, because step 3 looks containers up by
			// their new keys.
			for (final MIContainer container : containers) {
				final Pair<String, String> key = AddModuleItems2InitListAction.getModuleItemKey(container);
				if (key == null) {
					// only examine command-items
					continue;
				}
				this.existingItems.put(key, container);
			}

			// hard move step 3
			int insertCount = -1;
			final IReferrableAccess referrableUtil = context.getService(IReferrableAccess.class);
			final IModelOperations modelAccess = context.getService(IModelOperations.class);
			// where the newly created items go
			final String parentDef = ModelUtil.getDefinitionString(initList) + "/EcuMDriverInitItem";
			// Existing items advance the insert position and new items go right after it. Example:
			// [code, A, code, B] with selection A, B, C gives C at index 4. With no module items,
			// new items start at index 0.
			for (final Map.Entry<Pair<String,String>, MIContainer> currentEntry : this.currentItems.entrySet()) {
				final MIContainer existing = this.existingItems.get(currentEntry.getKey());
				if (existing != null) {
					insertCount = containers.indexOf(existing);
					continue;
				}

				// The selected container comes from an init list, so a copy is inserted and the
				// source stays unchanged.
				final MIContainer clone = modelAccess.clone(currentEntry.getValue(), true, true, false, false, false, null, null, true);

				// reset the destination def & ensure name is unique
				clone.getDefinitionRef().setValue(parentDef);
				// The name must be unique within the restart list.
				clone.setName(referrableUtil.getValidShortname(initList, clone.getName(), 3));

				for (final MIParameterValue paramValue : clone.getParameter()) {
					final String curParamDef = paramValue.getDefinitionRef().getValue();
					// Keeps only the last path segment of each parameter definition. Example:
					// ".../EcuMDriverInitItem/EcuMModuleID" becomes parentDef + "/EcuMModuleID".
					paramValue.getDefinitionRef().setValue(parentDef + curParamDef.substring(curParamDef.lastIndexOf('/')));
				}

				// insertCount starts at -1, so the first new item with no module item before it
				// goes to index 0.
				containers.add(++insertCount, clone);
			}

			return Status.OK_STATUS;
		}
	}

	/**
	 * Retrieves the module items sub-containers.
	 *
	 * @param relation the relation to the list part input
	 * @return the module items not <code>null</code>
	 */
	@SuppressWarnings("unchecked")
	private static List<MIContainer> getContainers(final IModelRelation relation) {
		final Object containers = relation.getValue(false, false);
		// Any value other than a List yields an empty list, so callers never get null.
		return containers instanceof List<?> ? (List<MIContainer>)containers : Collections.<MIContainer>emptyList();
	}

	/**
	 * Adds only module items, keyed by module ID and service. A duplicate key keeps its first
	 * position in a LinkedHashMap, but the last container put wins.
	 */
	private static void putItems(final IModelRelation containerRelation, final Map<Pair<String,String>, MIContainer> items) {
		final List<MIContainer> containers = getContainers(containerRelation);

		for (final MIContainer container : containers) {
			final Pair<String, String> moduleItemKey = AddModuleItems2InitListAction.getModuleItemKey(container);
			if (moduleItemKey != null) {
				items.put(moduleItemKey, container);
			}
		}
	}

	private final ModelRelationDetailsListPart detailsListPart;


	/**
	 * Creates the instance.
	 *
	 * @param detailsListPart the list adding elements to.
	 */
	public AddModuleItems2RestartListAction(final ModelRelationDetailsListPart detailsListPart) {
		// The image is the one from the startup lists.
		super("Add item from startup list", ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.INIT_START));
		this.detailsListPart = detailsListPart;
	}

	@Override
	public void run(final IProjectContext context, final IStructuredSelection selection) {
		final IModelRelation detailsListPartRelation = (IModelRelation)this.detailsListPart.getCurrentInput();
		final IModelRelation initListRefRelation = detailsListPartRelation.getPredecessorElementRelation();

		// Both init lists hang off the container above the restart-list reference.
		final IModelRelation initList0Rel = MDFRelationBuilder.container(initListRefRelation.getPredecessorElementRelation())
			.container("EcuMDriverInitListZero").containers("EcuMDriverInitItem").build();
		final IModelRelation initList1Rel = MDFRelationBuilder.container(initListRefRelation.getPredecessorElementRelation())
		.container("EcuMDriverInitListOne").containers("EcuMDriverInitItem").build();

		// initialize a table containing all the possible (code-based) module initializations
		final Map<Pair<String,String>, MIContainer> possible = new LinkedHashMap<Pair<String,String>, MIContainer>();
		// List one is put after list zero, so for a key found in both, the list one container is
		// offered.
		putItems(initList0Rel, possible);
		putItems(initList1Rel, possible);

		// will be used to determine what items were already in the RESET list (before modification)
		final Map<Pair<String,String>, MIContainer> existing = new LinkedHashMap<Pair<String,String>, MIContainer>();
		// This must be captured before the dialog, as it is the baseline for the deletions in
		// ConfigureRestartList.
		putItems(detailsListPartRelation, existing);

		// prompt a selection dialog to be set with new or old candidates
		final SelectReferrablesDlg<MIContainer> dlg = new SelectReferrablesDlg<MIContainer>("Pre-OS Items",
			"Select pre-OS Items to be processed on ECU restart. Check/uncheck items to add/remove them.",
			"No non-code pre-OS items found.", EModeMgtImages.INIT_LARGE, possible.values(), false, false, false) {
			@Override
			protected void setInitialCheckState(final CheckboxTableViewer checkBoxTableViewer,
					final Collection<MIContainer> inputInstances) {
				// check all items if the restart list is still empty
				if (getContainers(detailsListPartRelation).isEmpty()) {
					checkBoxTableViewer.setCheckedElements(inputInstances.toArray());
				}
				else {
					for (final Map.Entry<Pair<String, String>, MIContainer> anInitialEntry : existing.entrySet()) {
						// Restart items with no counterpart in either init list stay unchecked and
						// are deleted unless re-added.
						final MIContainer match = possible.get(anInitialEntry.getKey());
						if (match != null) {
							checkBoxTableViewer.setChecked(match, true);
						}
					}
				}
			}
		};
		// Cancel leaves the model untouched.
		if (dlg.open() != Window.OK) {
			return;
		}

		// The map is reused for the checked items, in dialog order, and that order becomes the
		// list order. Keys are never null because only keyed items were offered. The sync runs as
		// one unit of work.
		possible.clear();
		for (final MIContainer curContainer : (List<MIContainer>)(List<?>)dlg.getSelectedElements()) {
			possible.put(AddModuleItems2InitListAction.getModuleItemKey(curContainer), curContainer);
		}

		// build & run the operation
		Util.executeInUnitOfWork(context,
				new ConfigureRestartList(initListRefRelation, /* current */possible, /* updated */existing));
	}

	@Override
	public boolean isEnabled(final IProjectContext context, final IStructuredSelection selection) {
		final IModelRelation detailsListPartRelation = (IModelRelation)this.detailsListPart.getCurrentInput();
		final IModelRelation initListRefRelation = detailsListPartRelation.getPredecessorElementRelation();

		// With no existence reported, only changeability is checked. Otherwise child items must be
		// creatable.
		final IModelRelationState containerState = initListRefRelation.getState();
		if (containerState.getExistence() == null) {
			return containerState.isChangeable();
		}

		return containerState.getCeState().canCreateChildren();
	}
}
