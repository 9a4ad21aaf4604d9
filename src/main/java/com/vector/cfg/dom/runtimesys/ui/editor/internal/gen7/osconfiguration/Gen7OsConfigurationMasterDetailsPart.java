/*
 * Provides a master-details list part whose rows are model relations anchored at containers, with
 * a toolbar for add, add-multiple and delete. MasterDetailsBehavior turns each toolbar request
 * into one operation wrapped in a UowOperationAction. Add creates a container of the configured
 * short definition under the parent relation's first anchor, add-multiple duplicates the selected
 * containers, and delete removes them. containersOf reduces the selected rows to their anchoring
 * containers. The label provider identifies rows by container UUID, and every selection shows the
 * first registered details part.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.common.DuplicateContainersOperation;
import com.vector.cfg.gui.core.ctrl.actions.ISimpleAction;
import com.vector.cfg.gui.core.ctrl.actions.UowOperationAction;
import com.vector.cfg.gui.core.ctrl.base.IIdentifyingTableLabelProvider;
import com.vector.cfg.gui.core.ctrl.list.AbstractListPartHyperlinkNavigator;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.relations.AbstractModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Point;

/**
 * Master details part for displaying multiple containers of the container specified by 'containerDef'.
 *
 */
public class Gen7OsConfigurationMasterDetailsPart extends ModelRelationDetailsListPart {

	/**
	 * Identifies a row by the UUID of its first container anchor. Other elements, and relations
	 * without a container anchor, fall back to the default identifier.
	 */
	public static class Gen7OsLabelProvider extends DefaultLabelProvider {
		public Gen7OsLabelProvider(final ModelRelationDetailsListPart part) {
			super(part);
		}

		@Override
		public String getIdentifier(final Object element) {
			if (element instanceof IModelRelation) {
				MIContainer container = ModelRelationUtil.getFirstAnchor((IModelRelation) element, MIContainer.class);
				if (container != null) {
					return container.getUUID();
				}
			}

			return super.getIdentifier(element);
		}
	}

	/**
	 * Turns on the toolbar and the add, add-multiple and delete actions, and returns no hyperlink
	 * navigator. Each action is mapped to one operation on containers.
	 */
	public static class MasterDetailsBehavior extends AbstractModelRelationListPartBehavior implements IModelRelationListPartBehavior {

		/**
		 * Short definition name passed to AddContainerOperation when a container is added.
		 */
		protected final String containerDefShortName;

		/**
		 * @param containerDefShortName The short definition name of the container that should be handled by this behavior.
		 */
		public MasterDetailsBehavior(final String containerDefShortName) {
			this.containerDefShortName = containerDefShortName;
		}

		@Override
		public boolean showToolBar() {
			return true;
		}

		@Override
		public boolean hasDeleteAction() {
			return true;
		}

		@Override
		public boolean hasAddMultipleAction() {
			return true;
		}

		@Override
		public boolean hasAddAction() {
			return true;
		}

		@Override
		public Point getMinMaxDuplicationCount(final IGUIServiceContext context, final IModelRelation parentInput, final IStructuredSelection selection, final Point configuredMinMax,
				final ListPart<?, ?> part) {
			// With no selection the allowed duplication range is 0 to 0; otherwise the configured
			// range is returned unchanged, e.g. configured (1, 10) with two rows selected gives
			// (1, 10).
			Point result = new Point(0, 0);
			if (selection == null || selection.isEmpty()) {
				return result;
			}

			return configuredMinMax;
		}

		@Override
		public AbstractListPartHyperlinkNavigator getHyperLinkNavigator(final ListPart<?, ?> part) {
			return null;
		}

		@Override
		public ChildPartRegistrationEntry<?> getDetailsPart4Selection(final List<? extends ChildPartRegistrationEntry<?>> entries, final IStructuredSelection selection) {
			// Always returns the first entry whatever the selection, so at least one details part
			// must be registered or get(0) throws IndexOutOfBoundsException.
			return entries.get(0);
		}

		@Override
		public ISimpleAction getDeleteOperationAction(final IGUIServiceContext context, final IModelRelation parentInput, final IStructuredSelection selection, final ListPart<?, ?> part) {
			// All selected containers are deleted through one operation.
			final List<MIContainer> containers = containersOf(selection);
			return UowOperationAction.buildFromOperations(context.getInstance(IProjectContext.class), new IOperation[] {
				new DeleteContainersOperation(context, containers)
			});
		}

		@Override
		public ISimpleAction getAddOperationAction(final IGUIServiceContext context, final IModelRelation parentInput, final ListPart<?, ?> part) {
			// The new container is created under the parent input's first container anchor.
			final MIContainer container = ModelRelationUtil.getFirstAnchor(parentInput, MIContainer.class);
			return UowOperationAction.buildFromOperations(context.getInstance(IProjectContext.class),
					new IOperation[] {new AddContainerOperation(context, container, containerDefShortName, true)});
		}

		@Override
		public ISimpleAction getAddMultipleOperationAction(final IGUIServiceContext context, final IModelRelation parentInput, final IStructuredSelection selection, final int duplicationCount,
				final ListPart<?, ?> part) {

			// The selected containers and the requested count go into one duplicate operation.
			List<MIContainer> containers = containersOf(selection);
			return UowOperationAction.buildFromOperations(context.getInstance(IProjectContext.class),
					new IOperation[] {new DuplicateContainersOperation(context.getInstance(IProjectContext.class), containers, duplicationCount, true)});
		}
	}

	public Gen7OsConfigurationMasterDetailsPart(final String title, final String containerDefShortName, final ChildPartRegistrationEntry<?> detailsPartRegistrationEntry) {
		// Creates the part with the default MasterDetailsBehavior for the given short definition
		// name.
		super(title, 2050, new MasterDetailsBehavior(containerDefShortName), detailsPartRegistrationEntry);
	}

	/**
	 * Lets a caller supply its own behavior in place of MasterDetailsBehavior.
	 */
	public Gen7OsConfigurationMasterDetailsPart(final String title, final IModelRelationListPartBehavior behavior, final ChildPartRegistrationEntry<?> detailsPartRegistrationEntry) {
		super(title, 2050, behavior, detailsPartRegistrationEntry);
	}

	/**
	 * Collects, in selection order, the first container anchor of each model relation in the
	 * selection and skips elements that are not model relations.
	 */
	private static List<MIContainer> containersOf(final IStructuredSelection selection) {
		List<MIContainer> containers = new ArrayList<MIContainer>();
		for (Object obj : selection) {
			if (obj instanceof IModelRelation) {
				IModelRelation relation = (IModelRelation) obj;
				MIContainer container = ModelRelationUtil.getFirstAnchor(relation, MIContainer.class);
				containers.add(container);
			}
		}
		return containers;
	}

	@Override
	public IIdentifyingTableLabelProvider createLabelProvider() {
		// Makes rows identifiable by container UUID.
		return new Gen7OsLabelProvider(this);
	}

}
