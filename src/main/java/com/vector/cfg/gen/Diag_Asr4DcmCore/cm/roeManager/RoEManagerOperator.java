/*
 * Operations that change the RoEManager reached through getContext(), which the
 * AbstractModelOperator base builds from a ConfigSet and a knowledge base. The add operations put
 * events and window-time containers into the manager's live sorted sets and throw
 * DcmModelException when an equal element is already present. opAddRoEDtcEvent also claims the
 * manager's single DTC slot, and it claims the slot before adding to the set so that a failure
 * leaves the set unchanged. opMergeRoEManager folds another manager into the context, merging each
 * scalar parameter and taking the other manager's DTC event only when the context has none.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

public final class RoEManagerOperator extends AbstractModelOperator
{
	public void opAddRoEDidEvent(final RoEEvent roEEvent) throws DcmModelException {

		// TreeSet.add returns false and leaves the set unchanged when an element comparing equal
		// is already there.
		if(!this.getContext().getRoEManager().getRoeEventSet().add(roEEvent)) {
		    throw DcmModelException.make("The RoE Event Id already exists. Please choose another ID for: ", roEEvent);
		}
	}

	public void opAddRoEDtcEvent(final RoEEvent roEEvent) throws DcmModelException {
		// A duplicate id is refused before the DTC slot is claimed; a second DTC event with another
		// id fails in setRoeDtcEvent.
		final RoEManager roEManager = this.getContext().getRoEManager();
		if(roEManager.getRoeEventSet().contains(roEEvent)) {
            throw DcmModelException.make("The RoE Event Id already exists. Please choose another ID for: ", roEEvent);
		}
		// If the slot is already taken this throws before the set is touched, so no
		// half-registered DTC event remains.
		roEManager.setRoeDtcEvent(roEEvent);

		// Also putting the DTC event into the shared set makes its id part of getSetOfEventIdSnv.
		roEManager.getRoeEventSet().add(roEEvent);
	}

	public void opAddRoEEventWindowTimeContainer( final RoeEventWindowTimeContainer roeEventWindowTimeContainer ) throws DcmModelException
	{
	    // Rejects a container whose name and window time both match an existing entry.
	    if(!this.getContext().getRoEManager().getRoeEventWindowTimeSetContainer().add(roeEventWindowTimeContainer)) {
	        throw DcmModelException.make("The RoE Event Window Time already exists. Please choose another EventWindowTime for: ",
	                roeEventWindowTimeContainer);
	    }
	}

	public static RoEManagerOperator make( final ConfigSet cs, final IKnowledgeBase kb )
	{
		return new RoEManagerOperator( cs, kb );
	}

	private RoEManagerOperator( final ConfigSet cs, final IKnowledgeBase kb )
	{
		super( cs, kb );
	}

	public void opMergeRoEManager( final RoEManager roEManager ) throws DcmModelException
	{
		// Changes are applied in place one field at a time, and nothing is rolled back if a later
		// step throws.
		final RoEManager roEManagerContext = this.getContext().getRoEManager();

		roEManagerContext.getRoeInitOnSessionTransition().merge( roEManager.getRoeInitOnSessionTransition() );
		roEManagerContext.getRoeStorageStateStoreEventEnabled().merge( roEManager.getRoeStorageStateStoreEventEnabled() );
		roEManagerContext.getRoeInterMessageTime().merge( roEManager.getRoeInterMessageTime() );
		roEManagerContext.getRoeNvmId().merge( roEManager.getRoeNvmId() );
		roEManagerContext.getRoeSchedulerRate().merge( roEManager.getRoeSchedulerRate() );
		roEManagerContext.getRoeMaxSupportedDidLength().merge( roEManager.getRoeMaxSupportedDidLength() );
		roEManagerContext.getRoeMaxNumChangeOfDidEvents().merge( roEManager.getRoeMaxNumChangeOfDidEvents() );
		roEManagerContext.getRoeMaxNumComparisonOfValueEvents().merge( roEManager.getRoeMaxNumComparisonOfValueEvents() );
		roEManagerContext.getRoeMaxNumStoredDTCStatusChangedEvents().merge( roEManager.getRoeMaxNumStoredDTCStatusChangedEvents() );

		// addAll silently skips elements that compare equal to existing ones, unlike the op add
		// methods, which throw.
		roEManagerContext.getRoeEventSet().addAll( roEManager.getRoeEventSet() );
		roEManagerContext.getRoeEventWindowTimeSetContainer().addAll( roEManager.getRoeEventWindowTimeSetContainer() );

		// Taking the other event only when the context has none keeps setRoeDtcEvent's one-only
		// check from firing here. If both managers have a DTC event, the context's event is kept,
		// while the other one already entered the event set through addAll.
		if( !roEManagerContext.isRoeDtcEventAvailable() && roEManager.isRoeDtcEventAvailable() )
		{
			roEManagerContext.setRoeDtcEvent( roEManager.getRoeDtcEventOrNull() );
		}

	}
}
