/*
 * Grid part that lists the BSW events of an internal behavior and offers add, duplicate and remove
 * actions. createDataSource turns each value of the input relation into a row relation that
 * anchors the event and carries the module configuration as context. getLinkSubject reads that
 * context back to build an IBEventNode, and AddAction uses it to find the BSW implementation.
 * modelRelationsToInput goes from selected rows back to the events relation of their behavior.
 * AddAction opens the create-event assistant and is enabled only when a trial background-event
 * operation reports that it can execute.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.parts;

import com.google.common.base.Optional;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.BswAr4xUtil;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.CreateBswInternalBackgroundEventOperation;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.dialogs.CreateBswEventPage;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes.IBEventNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes.IBEventsNode;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.unit.IPUANFService;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.Action;

public class BswEventsGridPart extends ModelRelationGridPart<IModelRelation, IModelRelation> {

	public BswEventsGridPart() {
		// Registered under the id "bswEvents", with its columns defined by
		// BSW_EVENT_GRID_RELATIONS.
		super("bswEvents", BswInternalBehaviorRelations.BSW_EVENT_GRID_RELATIONS);
	}

	/**
	 * Each call returns a new action bound to this part, as do the duplicate and remove getters
	 * below.
	 */
	public Action getDefaultAddAction() {
		return new AddAction(this);
	}

	public Action getDefaultDuplicateAction() {
		return new DuplicateAction(this);
	}

	public Action getDefaultRemoveAction() {
		return new RemoveAction(this);
	}

	@Override
	protected IDataSource<IModelRelation> createDataSource(IModelRelation input) {
		List<IDecoratableValue> values = input.getValues();
		List<IModelRelation> relations = new ArrayList<>(values.size());
		// The configuration is read once from the input and attached to every row, so every row
		// shares the same context.
		MIModuleConfiguration moduleConfiguration = input.getContext(MIModuleConfiguration.class);
		for (IDecoratableValue value : values) {
			// Each value is anchored unchanged; getLinkSubject later casts this anchor to
			// IBswEvent.
			relations.add(ModelRelation.modelAbstraction(IBswEvent.class).withContext(moduleConfiguration).build().link(ModelRelation.anchor(getGUIServiceContext(), value.getValue())));
		}
		return new DataSource<>(relations);
	}

	/**
	 * Only the first relation is examined: selecting three rows gives the events relation of the
	 * first row's behavior. The result is null for a null or empty list, a non-event anchor, or an
	 * event without a behavior.
	 */
	public List<IModelRelation> modelRelationsToInput(List<IModelRelation> result) {
		if (result != null && !result.isEmpty()) {
			IModelRelation first = CollectionUtil.getFirstElementOrNull(result);
			IBswEvent bswEvent = ModelRelationUtil.getFirstAnchor(first, IBswEvent.class);
			if (bswEvent != null) {
				IBswInternalBehavior behavior = bswEvent.getBswInternalBehavior();
				if(behavior != null) {
					MIModuleConfiguration moduleConfiguration = first.getContext(MIModuleConfiguration.class);
					// Rebuilds the grid's input shape: BSW_EVENTS linked to the behavior anchor,
					// decorated with the configuration taken from the row.
					return Collections.singletonList(IBEventsNode.BSW_EVENTS.link(ModelRelation.decorator().withContext(moduleConfiguration).build().link(ModelRelation.anchor(getGUIServiceContext(), behavior))));
				}
			}
		}

		return null;
	}

	@Override
	protected IPartModel calculateModel(IModelRelation input, IDataSource<IModelRelation> dataSource) {
		// The part model does not depend on the input or the data source and is created new on
		// each call.
		return new SystemDescriptionPartModel(getGUIServiceContext(), IBswInternalBehavior.class, IBswEvent.class);
	}

	@Override
	public void update() {
		// Every update triggers a full refresh.
		refresh();
	}

	@Override
	public Object getLinkSubject(IModelRelation element) {
		MIModuleConfiguration moduleConfiguration = element.getContext(MIModuleConfiguration.class);
		// Rows without a configuration context give no link subject.
		if (moduleConfiguration != null) {
			// The cast relies on createDataSource having anchored an IBswEvent on each row.
			IBswEvent event = (IBswEvent) RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(element);
			return new IBEventNode(getGUIServiceContext(), getProjectContext().getService(ISystemDescriptionAbstractionService.class), moduleConfiguration, event);
		}
		return null;
	}

	public static class AddAction extends PartContextAddAction<IPart<?>, Object> {
		public AddAction(IPart<?> part) {
			super(part, null, true);
		}

		public void run() {
			// Opens the assistant at 600 by 400 with a create-event page built from this part's
			// implementation and project services.
			getProjectContext().getInstance(ICfg5Assistant.class).show(
					specification -> specification.title("Create Bsw Event").initialSize(600, 400)
							.image(IImageService.getInstance().getImageDescriptor(EDialog.ASSISTANT_EVENT_BSWBIG))
							.initialPage(new CreateBswEventPage(getBswImplementation(),
									getProjectContext().getInstance(IPUANFService.class),
									getProjectContext().getInstance(ICfg5Assistant.class),
									getProjectContext().getInstance(IOperationUtil.class),
									getProjectContext().getInstance(IContract.class))));
		}

		/**
		 * Derives the implementation from the configuration context of the part's current input;
		 * returns null if there is no context or the lookup is empty.
		 */
		public IBswImplementation getBswImplementation() {
			IModelRelation relation = (IModelRelation) part.getCurrentInput();
			MIModuleConfiguration moduleConfiguration = relation.getContext(MIModuleConfiguration.class);
			if (moduleConfiguration != null) {
				Optional<IBswImplementation> bswImpl = BswAr4xUtil.getBswImplementation(getProjectContext(), moduleConfiguration);
				if (bswImpl.isPresent()) {
					return bswImpl.get();
				}
			}
			return null;
		}

		@Override
		public boolean isEnabled() {
			if(super.isEnabled()) {
				IBswImplementation bswImpl = getBswImplementation();
				// The implementation must exist and must not be marked removed.
				if(bswImpl != null && !bswImpl.isRemoved()) {
					// The operation is built with fixed names only to ask canExecute and is never
					// run; the action is enabled exactly when that check is OK.
					return new CreateBswInternalBackgroundEventOperation(bswImpl, "BackgroundEvent", "BackgroundRunnable").canExecute().isOK();
				}
			}
			return false;
		}
	}
}
