package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.IStateNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;

import java.util.Collection;

/**
 *         An interface for all specific state group types ({@link DiagStateGroupSession} or {@link DiagStateGroupSecurityAccess}).
 */
public interface IDiagStateGroup extends IBswmdModelReferable {

	/**
	 * @return the collection of notifications for this state group
	 */
	Collection<IStateNotification> getNotifications();

	/**
	 * @return human readable name
	 */
	SimpleTypeParamString getName();

	/**
	 * @return the state declared as the default state
	 */
	IDiagState getDefaultState();

	/**
	 * @return the state identified by the given value or <code>null</code>
	 * 			if no state matches
	 */
	IDiagState	getStateOrNullByValue(Long stateValue);

	/**
	 *
	 * @return a collection view of the {@link SymbolicNameValueNumeric symbolic numerics} representing the possible states.
	 */
	Collection<SymbolicNameValueNumeric> getListOfSnvStates();

	/** @return a collection of all states belonging to the group */
	Collection<IDiagState> getStates();

	/**
	 *
	 * @return a collection of all states belonging to the group except the default state
	 */
	Collection<IDiagState> getNonDefaultStates();
	
	/**
	 * @param aState add a new state to the group
	 * @return the added item
	 */
	IDiagState add( final IDiagState aState );

	/** recalculates / updates the inner bit related hashes of IDiagStates */
	void updateMasks();

	/**
	 * merges two {@link IDiagStateGroup} by reference. It adds all new states of {@code aStateGroup} to {@code this} state group.
	 * @param aStateGroup is the right hand side of the merge operation.
	 */
	void merge( IDiagStateGroup aStateGroup );

	/**
	 * @return the NRC, may be <code>null</code>
	 */
	Integer getNrc();

	/**
	 * @return the number of states
	 */
	int getNumStates();

}
