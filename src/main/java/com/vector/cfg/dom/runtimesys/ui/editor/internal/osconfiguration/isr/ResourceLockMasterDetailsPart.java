/*
 * Master-details part for ISR resource lock containers. The constructor hands the superclass the
 * key "resourceLocks", a behavior bound to the "OsIsrResourceLock" definition, and the
 * ResourceLockPart child entry. The nested behavior builds the add action, which places new
 * containers under the OsIsrTimingProtection container found from the relation's first MIContainer
 * anchor.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.isr;

import com.vector.cfg.core.operation.IOperation;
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

public class ResourceLockMasterDetailsPart extends OsConfigurationMasterDetailsPart{
	
/**
 * Static, so every instance of this part registers the same ResourceLockPart child entry.
 */
public static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(ResourceLockPart.class ).build();
	
	
	public ResourceLockMasterDetailsPart() {
		// pass parts that should be instantiated for the details of MIContainers 
		super("resourceLocks", new OwnMasterDetailsBehavior("OsIsrResourceLock"),  CHILD_PART);		
	}

	
	final static class OwnMasterDetailsBehavior extends MasterDetailsBehavior{

		OwnMasterDetailsBehavior(String containerDefShortName) {
			super(containerDefShortName);		
		}

		@Override
		public ISimpleAction getAddOperationAction(final IGUIServiceContext context, final IModelRelation modelRelation, final ListPart<?, ?> listPart) {
			final MIContainer containerNode = ModelRelationUtil.getFirstAnchor(modelRelation, MIContainer.class);
			// Checking mdfIsRemoved keeps the action from targeting a container that has already
			// been deleted.
			if (containerNode == null || containerNode.mdfIsRemoved()) {
				return null;
			}
			final IModelAccess modelAccess = context.getService(IModelAccess.class);
			// Looks up by definition name starting at the anchor container. The string equals
			// ResourceLockModelRelations.ISR_TIMING_PROTECTION_DEF but is written inline here.
			final MIContainer parentContainer = modelAccess.getContainerByDefinition(containerNode,"OsIsrTimingProtection");
			if(parentContainer != null){
				return UowOperationAction.buildFromOperations(context.getInstance(IProjectContext.class),
						new IOperation[]{new AddContainerOperation(context, parentContainer, containerDefShortName, true)});			
			}
			else
				return null;				
		}		
	}
}
