/*
 * List part for the OsAppMode containers, with in-place renaming, adding, deleting and
 * duplicating. The editing strategy finds each row's container as the first MIObject anchor of the
 * row's relation. Renames run as an operation that first checks the name is changeable. The
 * behavior object wraps add, delete and duplicate in UowOperationAction instances bound to the
 * project context. New modes go into the first active Os module configuration. The number of
 * duplicates offered is capped by the definition's upper multiplicity.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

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
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Point;

/**
 * List part for the OS application modes (OsAppMode containers), with in-place renaming,
 * adding, deleting and duplicating.
 */
public class ApplicationModesPart extends ModelRelationDetailsListPart {

	/**
	 * The null third argument is passed unchanged to ModelRelationDetailsListPart.
	 */
	public ApplicationModesPart() {
		super(new DefaultListPartInPlaceEditingStrategy() {

			// The rename runs through IOperationUtil rather than by a direct setName call, so
			// canExecute can veto it when the "name" feature is not changeable.
			public void setValue(ListPart<?, ?> part, final Object element, final String value) {
				final MIContainer container = (MIContainer) ModelRelationUtil.getFirstAnchor((IModelRelation) element, MIObject.class);
				final IProjectContext projectContext = ModelUtil.getProjectContext(container);
				projectContext.getInstance(IOperationUtil.class).execute("Operation", true, new IOperation() {
					@Override
					public IStatus run() {
						container.setName(value);
						return Status.OK_STATUS;
					}
					@Override
					public IStatus canExecute() {
						return projectContext.getInstance(IOperationStatusUtil.class).isChangeable(container, "name");
					}
				});
			}

			// CANCEL_STATUS covers two cases: the name was not changed, or IReferrableAccess
			// rejects the new short name under the container's parent. OK_STATUS is returned only
			// for a changed, valid name.
			public IStatus isValidValue(Object element, String value) {
				final MIContainer container = (MIContainer) ModelRelationUtil.getFirstAnchor((IModelRelation) element, MIObject.class);
				final MIHasContainer parent = container.getParent();

				// An unchanged name yields CANCEL_STATUS, so the edit is dropped and no operation
				// runs.
				if (value.equals(container.getName())) { // No changes made at all
					return Status.CANCEL_STATUS;
				}

				final IReferrableAccess referrableAccess = ModelUtil.getProjectContext(container).getService(IReferrableAccess.class);
				return referrableAccess.isValidShortname(parent, value) ? Status.OK_STATUS : Status.CANCEL_STATUS;
			}

			// Editability comes from the container's CE state supervisor; the extra filter
			// argument is not consulted.
			public boolean isEditable(Object element, IFilter extraCceFilter) {
				final MIContainer container = (MIContainer) ModelRelationUtil.getFirstAnchor((IModelRelation) element, MIObject.class);
				ICeStateUserSupervisorProvider ceSupervisorProvider = ModelUtil.getProjectContext(container).getService(ICeStateUserSupervisorProvider.class);
				ICeState ceState = ceSupervisorProvider.getSupervisor(container).getState();
				return ceState.isChangeable();
			}

			public Pattern getTypingValidationPattern() {
				return TypingPattern.SHORT_NAME_TYPING_PATTERN;
			}

		}, new AbstractModelRelationListPartBehavior() {

			// Returns null when there is no active Os configuration, so no add action is offered.
			// Otherwise the new OsAppMode is added to the first active configuration.
			public ISimpleAction getAddOperationAction(IGUIServiceContext guiServiceContext, IModelRelation modelRelation, ListPart<?, ?> part) {
				List<?> activeOsModuleConfigurations = EModuleConfigurationIdentifier.OS.getActiveModuleConfigurations(guiServiceContext);
				if(activeOsModuleConfigurations.isEmpty()) {
					return null;
				}
				return UowOperationAction.buildFromOperations(guiServiceContext.getInstance(IProjectContext.class), new AddContainerOperation(guiServiceContext, (MIHasContainer) activeOsModuleConfigurations.get(0), ApplicationModesPart.OS_OSAPPMODE_SHORTNAME_DEF, true));
			}

			// Gathers the anchored container of each selected row into one delete operation. An
			// empty selection yields null and so no action.
			public ISimpleAction getDeleteOperationAction(IGUIServiceContext guiServiceContext, IModelRelation modelRelation, IStructuredSelection structuredSelection, ListPart<?, ?> part) {
				if (!structuredSelection.isEmpty()) {
					List<MIContainer> appModeToBeDeleted = new ArrayList<>();
					for (Iterator<?> iterator = structuredSelection.iterator(); iterator.hasNext();) {
						IModelRelation item = (IModelRelation) iterator.next();
						appModeToBeDeleted.add((MIContainer) ModelRelationUtil.getFirstAnchor(item, MIObject.class));
					}

					return UowOperationAction.buildFromOperations(guiServiceContext.getInstance(IProjectContext.class),
							new DeleteContainersOperation((IServiceContext) guiServiceContext.getInstance(IProjectContext.class), appModeToBeDeleted));
				}
				return null;
			}

			// Returns (0,0) when nothing is selected or the definition cannot be resolved;
			// otherwise the minimum is 1 and the maximum is the free capacity capped at the
			// requested maximum.
			public Point getMinMaxDuplicationCount(IGUIServiceContext guiServiceContext, IModelRelation modelRelation, IStructuredSelection structuredSelection, Point desiredMinMax, ListPart<?, ?> part) {
				Point duplicationPossible = new Point(0, 0);

				if(structuredSelection.size() > 0) {
					MIContainer firstAnchor = (MIContainer) ModelRelationUtil.getFirstAnchor((IModelRelation)structuredSelection.getFirstElement(), MIObject.class);
					IModelAccess modelAccess = guiServiceContext.getService(IModelAccess.class);
					IEcucDefinitionAccess defAccess = guiServiceContext.getService(IEcucDefinitionAccess.class);
					// The reference target can be unresolved; the null check below handles that
					// case before the multiplicity is read.
					MIParamConfContainerDef definitionRef = (MIParamConfContainerDef) firstAnchor.getDefinitionRef().getRefTarget();
					if(definitionRef == null) {
						return duplicationPossible;
					}
					// Counts the existing OsAppMode containers under the same parent as the first
					// selected one.
					int currentCount = modelAccess.getContainersByDefinition(firstAnchor.getParent(), ApplicationModesPart.OS_OSAPPMODE_SHORTNAME_DEF).size();
					// Free capacity is the upper multiplicity minus the current count; for
					// example, upper 10 with 7 existing modes leaves 3.
					BigInteger availableContainers = defAccess.def(definitionRef).getMultiplicity().getUpper().subtract(BigInteger.valueOf(currentCount));

					int maxAmountOfDuplications = desiredMinMax.y;
					// The requested maximum is reduced only when it exceeds the free capacity. For
					// example, a request of 5 with 3 free gives 3, while a request of 2 with 3
					// free stays 2.
					if(availableContainers.compareTo(BigInteger.valueOf(desiredMinMax.y)) < 0) {
						maxAmountOfDuplications = availableContainers.intValue();
					}

					// the minimum (x) of the point is always set to 1 (for the duplication dialog).
					return new Point(1, maxAmountOfDuplications);
				}

				return duplicationPossible;
			}

			public ISimpleAction getAddMultipleOperationAction(IGUIServiceContext guiServiceContext, IModelRelation modelRelation, IStructuredSelection structuredSelection, int duplicationCount, ListPart<?, ?> part) {
				// Only a single selected mode can be duplicated; for any other selection size no
				// action is returned.
				if(structuredSelection.size()==1) {
					return UowOperationAction.buildFromOperations(guiServiceContext.getInstance(IProjectContext.class),
							new DuplicateContainersOperation(guiServiceContext.getInstance(IProjectContext.class), ModelRelationUtil.getFirstAnchor((IModelRelation)structuredSelection.getFirstElement(), MIContainer.class), duplicationCount, true));
				} else {
					return null;
				}
			}
		}, null);
	}

	/**
	 * Definition short name shared by the add operation and the sibling count above.
	 */
	public static final String OS_OSAPPMODE_SHORTNAME_DEF = "OsAppMode";

}
