/*
 * Master-details part for the resource locks of a task, registered under resourceLocks with
 * ResourceLockPart as the detail part. Its behavior overrides the add action so that new
 * OsTaskResourceLock containers are created inside the task's OsTaskTimingProtection container
 * rather than directly under the task.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.task;

import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationMasterDetailsPart;
import com.vector.cfg.gui.core.ctrl.actions.ISimpleAction;
import com.vector.cfg.gui.core.ctrl.actions.UowOperationAction;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

public class ResourceLockMasterDetailsPart extends OsConfigurationMasterDetailsPart {

	public static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(ResourceLockPart.class).build();

	public ResourceLockMasterDetailsPart() {
		super("resourceLocks", new OwnMasterDetailsBehavior(ResourceLockModelRelations.TASK_RESOURCE_LOCK_DEF), CHILD_PART);
	}

	/**
	 * Behavior bound to the container definition short name given at construction; the add
	 * operation uses that name as the definition of the container it creates.
	 */
	static final class OwnMasterDetailsBehavior extends MasterDetailsBehavior {

		OwnMasterDetailsBehavior(final String containerDefShortName) {
			super(containerDefShortName);
		}

		@Override
		public ISimpleAction getAddOperationAction( final IGUIServiceContext context,
		                                               final IModelRelation relation,
		                                               final ListPart<?, ?> masterDetailsPart ) {
			// The first container anchor of the relation is taken as the task. A missing or
			// removed task gives no add action.
			MIContainer osTask = ModelRelationUtil.getFirstAnchor(relation, MIContainer.class);

			if (osTask == null || osTask.mdfIsRemoved()) {
				return null;
			}

			IModelAccess modelAccess = context.getService(IModelAccess.class);

			// If the task has no timing protection container, no action is offered; this method
			// does not create one.
			MIContainer timingProtection = modelAccess.getContainerByDefinition(osTask, ResourceLockModelRelations.TASK_TIMING_PROTECTION_DEF);

			if (timingProtection != null) {
				IProjectContext projectContext = context.getInstance(IProjectContext.class);
				// The add runs as a unit-of-work operation in the project context, using the
				// definition short name passed to the constructor.
				return UowOperationAction.buildFromOperations(projectContext, new AddContainerOperation(context, timingProtection, containerDefShortName, true));

			}
			return null;
		}
	}
}
