/*
 * Lists channel containers for the subsets taken from the parent part's input, and assigns or
 * removes channels through operations run by IssmAccessModel. The add action opens a reference
 * selection dialog over every ISSM channel. ReferenceSelectionFilter hides the channels already
 * assigned to all of those subsets. The dialog's OK button is enabled only while
 * AssignChannelsToSubsetOperation can execute. On OK, the chosen paths are mapped back to
 * containers and assigned. The remove action builds a RemoveChannelsFromSubsetOperation from the
 * grid selection and the subsets, both to decide enablement and to run it.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.parts;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.modemgt.ui.editor.issm.IssmDefinitions;
import com.vector.cfg.dom.modemgt.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.dom.modemgt.ui.editor.issm.operations.AssignChannelsToSubsetOperation;
import com.vector.cfg.dom.modemgt.ui.editor.issm.operations.RemoveChannelsFromSubsetOperation;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceDialogEnableProvider;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceSelectionDialogFilter;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceSelectionDialogHelper;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceTarget;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceTargetInformation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;

/**
 * Grid to assign channels to a subset.
 *
 */
public class IssmSubsetChannelAssignmentGrid
        extends ModelRelationGrid
{

	/**
	 * Selection filter.
	 *
	 */
	public static final class ReferenceSelectionFilter
	        implements IReferenceSelectionDialogFilter
	{

		/**
		 * The subset containers that a channel is checked against.
		 */
		private final List<MIContainer> selectedContainers;

		private final IssmAccessModel accessModel;

		/**
		 * @param selectedContainers
		 *            selected subset containers
		 * @param accessModel
		 *            model
		 */
		public ReferenceSelectionFilter(final List<MIContainer> selectedContainers, final IssmAccessModel accessModel)
		{
			this.selectedContainers = selectedContainers;
			this.accessModel = accessModel;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public IReferenceSelectionDialogFilter linkDependentRelations(final IModelRelation relation)
		{
			// No dependent filter is supplied for linked relations.
			return null;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public ReferenceTarget[] filterElements(final ReferenceTarget[] someTargets)
		{
			List<ReferenceTarget> filtered = new ArrayList<ReferenceTarget>();
			for (ReferenceTarget target : someTargets)
			{
				// The first element of each target is taken as the channel container and cast to
				// MIContainer in the isAssigned call below.
				MIReferrable firstSubset = CollectionUtil.getFirstElementOrNull(target.getElements());
				// This starts true, so with an empty subset list every target counts as assigned
				// and the result is empty.
				boolean isAssignedToAll = true;
				for (MIContainer subContainer : this.selectedContainers)
				{
					// A target is kept if it is missing from at least one subset. For example, a
					// channel assigned to one of two subsets is kept, while one assigned to both
					// is dropped.
					isAssignedToAll &= this.accessModel.isAssigned((MIContainer) firstSubset, subContainer);
				}
				if (!isAssignedToAll)
				{
					filtered.add(target);
				}
			}
			return filtered.toArray(new ReferenceTarget[filtered.size()]);
		}
	}

	/**
	 * Title shown on the channel selection dialog.
	 */
	private static final String SELECT_CHANNELS_TITLE = "Select channels";

	/**
	 * The relation is public because the adapter derives its definition patterns from it. It is
	 * read-only, so rows change only through the add and remove actions.
	 */
	public static final IModelRelation CHANNEL_RELATION = ModelRelation.container("/*/Issm/IssmGeneral/IssmChannel")
			.name("Channel")
			.setReadOnly()
			.build();

	/**
	 * C'tor
	 */
	public IssmSubsetChannelAssignmentGrid()
	{
		super("IssmSubsetChannelAssignmentGrid", CHANNEL_RELATION);
	}

	/**
	 * The first fixed column offers no link.
	 */
	@Override
	public boolean provideLinkForFirstFixedColumn()
	{
		return false;
	}

	/**
	 * Subsets come from the parent part's current input, not from this grid. Any input that is not
	 * a relation gives an empty list, and only anchors defined as ISSM subsets are kept.
	 */
	private List<MIContainer> getSubsetContainers()
	{
		List<MIContainer> subsetContainers = new ArrayList<MIContainer>();
		final Object parentInput = getParent().getCurrentInput();
		if (parentInput instanceof IModelRelation)
		{
			List<?> values = TransformationUtil.unwrapDecoratableValues(((IModelRelation) parentInput).getAnchors());
			for (Object value : values)
			{
				if (value instanceof MIContainer && IssmDefinitions.ISSM_SUBSET_DEFREF.isDefinitionOf((MIContainer) value))
				{
					subsetContainers.add((MIContainer) value);
				}
			}
		}
		return subsetContainers;
	}

	/**
	 * Maps the grid's selected rows to their first MIContainer anchor. Rows with no container, and
	 * containers already removed from the model, are skipped.
	 */
	private List<MIContainer> getSelectedContainers()
	{
		List<MIContainer> selectedContainers = new ArrayList<MIContainer>();
		// The selection provider is assumed to return a structured selection, and a null selection
		// gives an empty list.
		IStructuredSelection structSelection = (IStructuredSelection) getSelectionProvider().getSelection();
		if (structSelection != null)
		{
			for (Object selection : structSelection)
			{
				if (selection instanceof IModelRelation)
				{
					MIContainer container = ModelRelationUtil.getFirstAnchor((IModelRelation) selection, MIContainer.class);
					if (container != null && !container.moIsRemoved())
					{
						selectedContainers.add(container);
					}
				}
			}
		}
		return selectedContainers;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Action getDefaultAddAction()
	{
		return new Action("Add Channel Assignments",
		        IImageService.getInstance().getImageDescriptor(EGeneral.ADD))
		{

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isEnabled()
			{
				// The add action is always enabled; what may be assigned is checked inside the
				// dialog.
				return true;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void run()
			{
				final IGUIServiceContext ctx = getGUIServiceContext();
				// This list is passed to the dialog helper and read afterwards as the chosen
				// channel paths.
				List<String> selectedModules = new ArrayList<String>();
				// These are the subsets from the parent input, not the grid selection.
				final List<MIContainer> selectedIss = getSubsetContainers();

				final IssmAccessModel issmAccessModel = ctx.getInstance(IssmAccessModel.class);

				ReferenceTargetInformation refTargetInfo = new ReferenceTargetInformation();
				// The full channel list serves both as the dialog's candidates and, after OK, as
				// the source for resolving the chosen paths.
				List<MIContainer> targets = issmAccessModel.getIssmChannelContainers();
				refTargetInfo.setTargetReferrables(targets);

				IReferenceSelectionDialogFilter filter = new ReferenceSelectionFilter(selectedIss, issmAccessModel);
				ReferenceSelectionDialogHelper dialogHelper = new ReferenceSelectionDialogHelper(
				        ctx,
				        refTargetInfo,
				        IssmSubsetChannelAssignmentGrid.this,
				        filter,
				        selectedModules,
				        SELECT_CHANNELS_TITLE,
				        null,
				        new IReferenceDialogEnableProvider()
				        {
					        @Override
					        public boolean isEnabled(List<ReferenceTarget> selectedTargets)
					        {
						        // OK is enabled only while assigning the chosen channels to every
						        // subset is possible.
						        return canAssign(toContainers(selectedTargets)).isOK();
					        }

					        @Override
					        public String getCause(List<ReferenceTarget> selectedTargets)
					        {
						        // Returns the operation's message as the reason when assignment is
						        // refused, and null when it is allowed.
						        final IStatus status = canAssign(toContainers(selectedTargets));
						        if (!status.isOK())
						        {
							        return status.getMessage();
						        }
						        return null;
					        }

				        	private IStatus canAssign(List<MIContainer> channels)
				        	{
				        		return new AssignChannelsToSubsetOperation(ctx, channels, selectedIss).canExecute();
				        	}

				        	private List<MIContainer> toContainers(List<ReferenceTarget> targets)
				        	{
				        		// The Guava transform is a lazy view, so each element's first
				        		// target element is cast when it is read.
				        		return Lists.transform(targets, new Function<ReferenceTarget, MIContainer>()
				        				{
				        					@Override
				        					public MIContainer apply(ReferenceTarget rt)
				        					{
				        						return (MIContainer) CollectionUtil.getFirstElementOrNull(rt.getElements());
				        					}
				        				});
				        	}
				        }
				);

				// Nothing is assigned unless the dialog closes with OK.
				if (dialogHelper.openDialog() == Window.OK)
				{
					List<MIContainer> selectedContainers = new ArrayList<MIContainer>();
					// Channels are matched by comparing their path from the access model with the
					// chosen paths, and they keep the order of the full channel list.
					for (MIContainer refTarget : targets)
					{
						String fqn = issmAccessModel.getPath(refTarget);
						if (selectedModules.contains(fqn))
						{
							selectedContainers.add(refTarget);
						}
					}

					AssignChannelsToSubsetOperation op = new AssignChannelsToSubsetOperation(ctx, selectedContainers, selectedIss);
					issmAccessModel.runOperation(op);
				}
			}
		};
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Action getDefaultRemoveAction()
	{
		// The context and access model are fetched once, when the action is created.
		final IGUIServiceContext ctx = getGUIServiceContext();
		final IssmAccessModel accessModel = ctx.getInstance(IssmAccessModel.class);
		return new Action("Remove Channel Assignments",
		        IImageService.getInstance().getImageDescriptor(EGeneral.DELETE))
		{
			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isEnabled()
			{
				// A new operation is built from the current selection and subsets on every check,
				// so enablement follows the selection.
				IOperation op = createRemoveOperation();
				return op.canExecute().isOK();
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void run()
			{
				// The operation is rebuilt at run time rather than reused from the last enablement
				// check.
				final IOperation op = createRemoveOperation();
				accessModel.runOperation(op);
			}

			private IOperation createRemoveOperation()
			{
				List<MIContainer> selectedIss = getSubsetContainers();
				List<MIContainer> selectedChannels = getSelectedContainers();

				final IOperation op = new RemoveChannelsFromSubsetOperation(ctx,
				selectedChannels, selectedIss);

				return op;
			}
		};
	}
}
