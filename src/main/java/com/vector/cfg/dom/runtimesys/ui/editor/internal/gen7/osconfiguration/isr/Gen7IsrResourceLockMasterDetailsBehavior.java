/*
 * Master-details behavior for the resource lock list of an ISR, created once as INSTANCE and
 * handed to the resource lock part in Gen7IsrModelRelations. Its add action finds the ISR
 * container the relation is anchored to, looks up that ISR's OsIsrTimingProtection sub-container,
 * and returns an action that runs one AddContainerOperation on it. The operation uses the
 * inherited containerDefShortName. When there is no live anchor, or no timing protection
 * container, no action is returned.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.isr;

import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsMasterDetailsBehavior;
import com.vector.cfg.gui.core.ctrl.actions.ISimpleAction;
import com.vector.cfg.gui.core.ctrl.actions.UowOperationAction;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class Gen7IsrResourceLockMasterDetailsBehavior extends Gen7OsMasterDetailsBehavior
{
	private static final ILogger logger = Logger.INSTANCE.createLogger( Gen7IsrResourceLockMasterDetailsBehavior.class );
	/**
	 * Shared singleton; the private constructor prevents any other instance.
	 */
	public static final Gen7IsrResourceLockMasterDetailsBehavior INSTANCE = new Gen7IsrResourceLockMasterDetailsBehavior();

	private Gen7IsrResourceLockMasterDetailsBehavior()
	{
		// Hands the resource lock definition name to the base behavior.
		super( "OsIsrResourceLock" );
	}

	/**
	 * Returns null in three cases: the relation's first MIContainer anchor is null, the anchor is
	 * already removed from the model, or that ISR has no OsIsrTimingProtection child. For example,
	 * an ISR whose timing protection container was removed through TIMING_PROTECTION_ENABLED gets
	 * null.
	 */
	@Override
	public ISimpleAction getAddOperationAction( final IGUIServiceContext serviceContext,
			final IModelRelation relation, final ListPart<?, ?> part )
	{
		final MIContainer connectedInstance = ModelRelationUtil.getFirstAnchor( relation, MIContainer.class );
		// The removed check stops the lookup from running on a container that has been deleted
		// from the model while the part still refers to it.
		if ( ( connectedInstance != null ) && ( !connectedInstance.mdfIsRemoved() ) )
		{
			final IModelAccess mdf = serviceContext.getService( IModelAccess.class );
			final MIContainer timingProtection = mdf.getContainerByDefinition( connectedInstance, "OsIsrTimingProtection" );

			if ( timingProtection != null )
			{
				// The operation targets the timing protection container found above, not the ISR
				// itself, so new locks land one level below the anchor.
				return UowOperationAction.buildFromOperations( serviceContext.getInstance( IProjectContext.class ), //
						new AddContainerOperation( serviceContext, timingProtection, containerDefShortName, true ) );
			}
			return null;
		}
		else
		{
			return null;
		}
	}

}
