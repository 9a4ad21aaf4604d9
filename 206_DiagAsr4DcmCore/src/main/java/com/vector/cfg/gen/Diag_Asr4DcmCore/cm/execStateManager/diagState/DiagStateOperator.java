/*
 * Holds the operations that change the diagnostic state model: adding state groups, states and
 * notifications, merging groups by name, and recalculating masks. Public instance methods act on
 * the state manager found in the context's exec state manager, while the static helpers take the
 * target manager as an argument so that DiagStateManager.merge can use them too. The usual order
 * is to add or merge groups and states first, then call calculate so that each group updates its
 * masks.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.IStateNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

import java.util.Collection;

/**
 *         User model operator for {@link DiagStateManager}, {@link IDiagState}
 *         and state notifications.
 */
public final class DiagStateOperator extends AbstractModelOperator{

	/**
	 * Private, so instances come only from make.
	 */
	private DiagStateOperator( ConfigSet aConfigSet, IKnowledgeBase aKnowledgebase ) {
		super( aConfigSet, aKnowledgebase );
	}

	public static DiagStateOperator make( ConfigSet aConfigSet, IKnowledgeBase aKnowledgeBase ){
		return new DiagStateOperator( aConfigSet, aKnowledgeBase );
	}

	public void opAddStateGroup(IDiagStateGroup sg){
		intOpAddStateGroup(sg, getContext().getExecStateManager().getDiagStateMgr() );
	}

	/**
	 * A manager accepts at most two state groups; adding a third one throws IllegalStateException
	 * and leaves the list unchanged.
	 */
	static void intOpAddStateGroup(IDiagStateGroup sg, DiagStateManager aStatemGr){
		if(aStatemGr.getStateGroups().size()==2)
			throw new IllegalStateException();
		aStatemGr.getStateGroups().add(sg);
	}
	
	public static void opAddStateToGroup(IDiagStateGroup sg, IDiagState s){
		Collection<IDiagState> states;
		states = sg.getStates();
		// Only a state whose mask value is still 0 is accepted; the group size is checked after
		// sg.add, and more than 32 states throws IllegalStateException.
		if(s.getMaskValue()!=0)
			throw new IllegalStateException();
		sg.add(s);
		if(states.size()>32)
			throw new IllegalStateException();
	}

	public void opAddNotification( IDiagStateGroup aDiagStateGroup, final IStateNotification aNotification ) throws DcmModelException {
		final String theFuncname = aNotification.getFuncName().getValue();
		// An empty callback name is rejected before the group's notifications are touched.
		if ( theFuncname.isEmpty() ) {
			throw DcmModelException.make( "No CBK notification name specified for: ", aNotification );
		}
		else {
			final Collection<IStateNotification> theNotifications = aDiagStateGroup.getNotifications();
			// A duplicate counts as an error only when the notifications collection refuses the
			// add by returning false.
			if ( !theNotifications.add( aNotification ) ) {
				throw DcmModelException.make( "The CBK name for notification has been already used!", aNotification );
			}
		}
	}

	public void opMergeStateGroup(IDiagStateGroup sg, IKnowledgeBase aKB){
		intOpMergeStateGroup(sg, getContext().getExecStateManager().getDiagStateMgr());
	}

	static void intOpMergeStateGroup(IDiagStateGroup aToBeMergedStateGroup, DiagStateManager aDestinationStateMgr){
		// get state group of remaining model
		IDiagStateGroup destinationStateGroup = aDestinationStateMgr.getStateGroupOrNullByName( aToBeMergedStateGroup.getName().getValue() );

		// check whether or not a state group fragment already exists in the final model
		if ( destinationStateGroup != null ){
			// merge all diagnostic states from one state group fragment model into the remaining
			for( IDiagState curDiagState : aToBeMergedStateGroup.getStates() ){
				// States are matched by numeric value, not by name. For example, if the
				// destination group holds values 1 and 2 and the incoming group holds 2 and 3,
				// only the state with value 3 is added.
				if ( destinationStateGroup.getStateOrNullByValue( curDiagState.getValue().getValue().getValue() ) == null ) {
					opAddStateToGroup( destinationStateGroup, curDiagState );
				}
			}
		}
		else{ // add the state group fragment to the final model as is without further merging
			// With no group of that name, the incoming group object itself is added, so the
			// two-group limit applies here too.
			intOpAddStateGroup( aToBeMergedStateGroup, aDestinationStateMgr );
		}
	}


	/**
	 * Runs updateMasks on every group of the context's manager; call it after all groups and
	 * states are added or merged.
	 */
	public void calculate(){
		getContext().getExecStateManager().getDiagStateMgr().calculate();
	}
}
