/*
 * Adds a supervised-entity container under the first selected model element and then gives that
 * entity's checkpoint child a generated short name. run() wraps the work in an IOperation that is
 * executed through IOperationUtil and labelled with the action text. Inside it,
 * GetOrCreateContainer creates the entity, and IModelAccess looks up the "WdgMCheckpoint" child,
 * which IReferrableAccess then renames. isEnabled() builds the same service for the same first
 * selection and asks canExecute(), so enabling and running share one precondition. Both methods
 * read getSelection().get(0), so they depend on a non-empty selection.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.GetOrCreateContainer;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Creates a new supervised entity Element in the ModeGroup.
 */
public class AddSupervisedEntityAction extends PartContextAddAction<IPart<?>, IModelRelation> {
	
	/**
	 * Definition names: the first selects the container to create, the second finds the checkpoint
	 * child inside the new entity.
	 */
	private static final String SUPERVISED_ENTITY_DEFINITION = "WdgMSupervisedEntity"; //$NON-NLS-1$
	private static final String CHECKPOINT_DEFINITION = "WdgMCheckpoint"; //$NON-NLS-1$
	
	public AddSupervisedEntityAction(IPart<?> part, List<? extends IModelRelation> selection) {
		super(part, selection);
	}

	@Override
	public void run() {
		final IProjectContext projectContext = getProjectContext(); 
		// canExecute() returns OK unconditionally because the real precondition is checked by
		// isEnabled() before the action can run.
		projectContext.getInstance(IOperationUtil.class).execute(getText(), true, new IOperation() {
			@Override
			public IStatus canExecute() {
				return Status.OK_STATUS;
			}

			@Override
			public IStatus run() {
				//SuppressWarnings: The action should be disabled if the relation is not accessible as MIElement
	            @SuppressWarnings("unchecked")
				GetOrCreateContainer getService = new GetOrCreateContainer(projectContext, SUPERVISED_ENTITY_DEFINITION, "SE", null); //$NON-NLS-1$
				// The first selected relation is resolved to its first MIHasContainer value, which
				// becomes the parent of the new entity.
				getService.init((MIHasContainer) ModelRelationUtil.getFirstValue(getSelection().get(0), MIHasContainer.class));
				IResultStatus createStatus = getService.run();
				// A null result means no entity is available, so the creation status is returned
				// as is and the checkpoint renaming is skipped.
				if (createStatus.getResult() == null) {
					return createStatus;
				}
            	MIHasContainer supervisedEntity = (MIHasContainer) createStatus.getResult();
				IModelAccess modelAccess = projectContext.getInstance(IModelAccess.class);
				MIHasDefinition codecald = modelAccess.getChildByDefinition(supervisedEntity, CHECKPOINT_DEFINITION);
				// Only a checkpoint child that exists as an MIContainer is renamed; otherwise the
				// entity is left as created.
				if (codecald instanceof MIContainer) {
					IReferrableAccess referrableAccess = projectContext.getInstance(IReferrableAccess.class);
					String name = referrableAccess.getValidShortnameForContainer((MIARObject) supervisedEntity, "CP", 3, CHECKPOINT_DEFINITION);
					((MIContainer) codecald).setName(name);
				}
				// The creation status is returned even when no checkpoint was renamed, so the
				// caller sees the outcome of the create step.
				return createStatus;
			}
		});
	}
	
	@Override
	public boolean isEnabled() {
		IProjectContext projectContext = getProjectContext();
		GetOrCreateContainer getService = new GetOrCreateContainer(projectContext, SUPERVISED_ENTITY_DEFINITION, "SE", null); //$NON-NLS-1$
		getService.init((MIHasContainer) ModelRelationUtil.getFirstValue(getSelection().get(0), MIHasContainer.class));
		IStatus status = getService.canExecute();
		// IStatus severities are OK=0, INFO=1, WARNING=2, ERROR=4 and CANCEL=8, so the action
		// stays enabled through warnings and is disabled only by ERROR or CANCEL.
		return status.getSeverity() <= IStatus.WARNING;
	}
	
}
