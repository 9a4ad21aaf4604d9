/*
 * Shows the OS application-mode containers as a list whose entries can be renamed in place, added,
 * deleted and duplicated. Each list element is a model relation, and its first anchor is taken as
 * the MIContainer. The editing strategy given to the superclass handles renaming, short-name
 * validation against the parent, and the editability check through the container's supervisor
 * state. The behavior object builds the add, delete and duplicate actions as operation actions.
 * New modes go under the first active OS module configuration, and duplication is capped by the
 * definition's upper multiplicity minus the sibling modes that already exist.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.gen7;

import com.vector.cfg.business.msr.filters.IFilter;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.common.DuplicateContainersOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.gui.core.ctrl.actions.ISimpleAction;
import com.vector.cfg.gui.core.ctrl.actions.UowOperationAction;
import com.vector.cfg.gui.core.ctrl.list.DefaultListPartInPlaceEditingStrategy;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.relations.AbstractModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.types.TypingPattern;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Point;

public class Gen7OsApplicationModesPart extends ModelRelationDetailsListPart
{
	/**
	 * Definition short name used in two places: to create new application-mode containers and to
	 * count the existing siblings when the duplication limit is computed.
	 */
	public static final String OS_OSAPPMODE_SHORTNAME_DEF = "OsAppMode";

	public Gen7OsApplicationModesPart()
	{
		// Each callback casts the list element to IModelRelation and uses its first anchor as the
		// MIContainer, so an element of any other kind fails with a ClassCastException.
		super(new DefaultListPartInPlaceEditingStrategy()
		{
			@Override
			public void setValue(ListPart<?, ?> pPart, Object pElement, String pValue)
			{
				final MIContainer container = (MIContainer) ModelRelationUtil.getFirstAnchor((IModelRelation) pElement, MIObject.class);
				IProjectContext projectContext = ModelUtil.getProjectContext(container);
				// The rename is wrapped in an operation whose canExecute asks IOperationStatusUtil
				// whether the container's "name" feature may change; run only sets the new name
				// and reports OK.
				IOperation[] ops = new IOperation[] {new IOperation()
				{
					@Override
					public IStatus run()
					{
						container.setName(pValue);
						return Status.OK_STATUS;
					}

					@Override
					public IStatus canExecute()
					{
						IOperationStatusUtil opStatusUtil = projectContext.getInstance(IOperationStatusUtil.class);
						return opStatusUtil.isChangeable(container, "name");
					}
				}};

				// The single rename operation is handed to the project's IOperationUtil under the
				// label "Operation", instead of the name being set directly.
				projectContext.getInstance(IOperationUtil.class).execute("Operation", true, ops);
			}

			@Override
			public IStatus isValidValue(Object pElement, String pValue)
			{
				final MIContainer container = (MIContainer) ModelRelationUtil.getFirstAnchor((IModelRelation) pElement, MIObject.class);

				final MIHasContainer containerParent = container.getParent();
				// Re-entering the current name returns CANCEL, not OK, so an unchanged value is
				// rejected before the short-name check runs.
				if (pValue.equals(container.getName()))
				{
					return Status.CANCEL_STATUS;
				}
				// Any other value is judged by IReferrableAccess.isValidShortname, with the
				// container's parent as scope; a false result maps to CANCEL.
				return ModelUtil.getProjectContext(container).getService(IReferrableAccess.class)
						.isValidShortname(containerParent, pValue) ? Status.OK_STATUS : Status.CANCEL_STATUS;
			}

			@Override
			public boolean isEditable(Object pElement, IFilter pContext)
			{
				final MIContainer container = (MIContainer) ModelRelationUtil.getFirstAnchor((IModelRelation) pElement, MIObject.class);
				// Whether a cell can be edited follows the state reported by the container's
				// supervisor, not any setting of the list part.
				return ModelUtil.getProjectContext(container).getService(ICeStateUserSupervisorProvider.class)
						.getSupervisor(container).getState().isChangeable();
			}

			@Override
			public Pattern getTypingValidationPattern()
			{
				// Typed characters are filtered by the shared short-name pattern, while
				// isValidValue judges the complete value.
				return TypingPattern.SHORT_NAME_TYPING_PATTERN;
			}
		}, new AbstractModelRelationListPartBehavior()
		{
			@Override
			public ISimpleAction getAddOperationAction(IGUIServiceContext pServiceContext, IModelRelation pElement, ListPart<?, ?> pPart)
			{
				// use the first active OS module configuration
				List<? extends MIHasContainer> oses = EModuleConfigurationIdentifier.OS.getActiveModuleConfigurations(pServiceContext);
				// With no active OS configuration there is no parent for a new mode, so null is
				// returned instead of an action.
				if (oses.isEmpty())
				{
					return null;
				}
				// Adds one OsAppMode container under the first active OS configuration only; any
				// further active configurations are left untouched.
				return UowOperationAction.buildFromOperations(
						pServiceContext.getInstance(IProjectContext.class),
						new AddContainerOperation(
								pServiceContext,
								oses.get(0),
								Gen7OsApplicationModesPart.OS_OSAPPMODE_SHORTNAME_DEF,
								true));
			}

			@Override
			public ISimpleAction getDeleteOperationAction(IGUIServiceContext pServiceContext,
					IModelRelation pElement, IStructuredSelection pSelection, ListPart<?, ?> pPart)
			{
				// Every selected element is mapped to its anchor container, and all of them are
				// removed by one DeleteContainersOperation in a single action; an empty selection
				// yields null.
				if (!pSelection.isEmpty())
				{
					List<MIContainer> containerToRemove = new ArrayList<>();
					for (Iterator<?> iter = pSelection.iterator(); iter.hasNext();)
					{
						IModelRelation relation = (IModelRelation) iter.next();
						containerToRemove.add((MIContainer) ModelRelationUtil.getFirstAnchor(relation, MIObject.class));
					}
					return UowOperationAction.buildFromOperations(pServiceContext
							.getInstance(IProjectContext.class),
							new DeleteContainersOperation((IProjectContext) pServiceContext
													.getInstance(IProjectContext.class),
							containerToRemove));
				}
				return null;
			}

			@Override
			public Point getMinMaxDuplicationCount(IGUIServiceContext pServiceContext, IModelRelation pElement,
					IStructuredSelection pSelection, Point pAvailableArea, ListPart<?, ?> pPart)
			{
				// Only the first selected element is consulted. Its definition's upper
				// multiplicity, minus the OsAppMode containers under the same parent, caps the
				// count.
				if (pSelection.size() > 0)
				{
					MIContainer appModeCont = (MIContainer) ModelRelationUtil.getFirstAnchor(((IModelRelation) pSelection.getFirstElement()),
							MIObject.class);
					// obtain all containers with the same definition within the same parent
					IModelAccess modelAccess = (IModelAccess) pServiceContext
							.getService(IModelAccess.class);
					IEcucDefinitionAccess edefAccess = (IEcucDefinitionAccess) pServiceContext
							.getService(IEcucDefinitionAccess.class);
					MIParamConfContainerDef def = (MIParamConfContainerDef) appModeCont.getDefinitionRef()
							.getRefTarget();
					if (def != null)
					{
						final List<? extends MIObject> appModeSiblings = modelAccess.getContainersByDefinition(appModeCont.getParent(), OS_OSAPPMODE_SHORTNAME_DEF);
						// Worked example: an upper multiplicity of 10 with 7 existing siblings
						// leaves 3. With an available height of 5 the result is (1, 3); with a
						// height of 2 it stays (1, 2).
						final BigInteger remainingNumber = edefAccess.def(def).getMultiplicity().getUpper()
								.subtract(BigInteger.valueOf(appModeSiblings.size()));
						int maxDup = pAvailableArea.y;
						if (remainingNumber.compareTo(BigInteger.valueOf(maxDup)) < 0)
						{
							maxDup = remainingNumber.intValue();
						}
						return new Point(1, maxDup);
					}
				}
				// An empty selection, or a container whose definition reference does not resolve,
				// gives (0, 0).
				return new Point(0, 0);
			}

			@Override
			public ISimpleAction getAddMultipleOperationAction(IGUIServiceContext pServiceContext, IModelRelation pElement,
					IStructuredSelection pSelection, int pDuplicationCount, ListPart<?, ?> pPart)
			{
				// A duplicate action is built only for exactly one selected element. That
				// element's anchor, fetched directly as MIContainer, is copied pDuplicationCount
				// times; any other selection size yields null.
				if (pSelection.size() == 1)
				{
					return UowOperationAction.buildFromOperations(pServiceContext
							.getInstance(IProjectContext.class),
							new DuplicateContainersOperation((IProjectContext) pServiceContext
													.getInstance(IProjectContext.class),
									// get the appMode container for which
									// we would like to perform the
									// addition
									ModelRelationUtil.getFirstAnchor((IModelRelation) pSelection.getFirstElement(),
										MIContainer.class),
									pDuplicationCount, true));
				}
				return null;
			}
		}, null);
	}

}
