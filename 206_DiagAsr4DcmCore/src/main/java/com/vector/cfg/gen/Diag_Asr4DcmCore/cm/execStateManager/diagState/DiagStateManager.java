package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IMergeable;

import java.util.ArrayList;
import java.util.List;

/**
 * container for diagnostic {@link IDiagState}
 * 
 * User Model Operator: {@link DiagStateOperator}
 */
public final class DiagStateManager implements ICMVisitable, IMergeable<DiagStateManager> {

	/**
	 * Additions through DiagStateOperator are limited to two groups; nothing here enforces that
	 * limit.
	 */
	private final List<IDiagStateGroup> stateGroups = new ArrayList<IDiagStateGroup>();

	/**
	 * Returns the live list, so adding to it directly bypasses the two-group limit in
	 * DiagStateOperator.
	 */
	public List<IDiagStateGroup> getStateGroups() {
		return stateGroups;
	}

	/**
	 * @return the number of {@link IDiagState states} used by the state group
	 *         which uses the most states 
	 */
	public int getMaxNumStatesOfAGroup(){
		// Stays 0 when there are no groups.
		int maxNumStates = 0;
		for (IDiagStateGroup group: stateGroups){
			if (group.getStates().size() > maxNumStates){
				maxNumStates = group.getStates().size();
			}
		}
		return maxNumStates;
	}
	
	/**
	 * @return the session state group contained in the state groups list or <code>null</code> if there is none
	 */
	public DiagStateGroupSession getSessionStateGroupOrNull(){
		for (IDiagStateGroup stGroup: stateGroups){
			if (stGroup instanceof DiagStateGroupSession){
				return (DiagStateGroupSession) stGroup;
			}
		}
		return null;
	}

	/**
	 * @return the security access state group contained in the state groups list or <code>null</code> if there is none
	 */
	public DiagStateGroupSecurityAccess getSecurityAccessStateGroupOrNull(){
		for (IDiagStateGroup stGroup: stateGroups){
			if (stGroup instanceof DiagStateGroupSecurityAccess){
				return (DiagStateGroupSecurityAccess) stGroup;
			}
		}
		return null;
	}

	/**
	 * @return may be <code>null</code>
	 */
	public IDiagStateGroup getStateGroupOrNullByName( String name ) {
		IDiagStateGroup result = null;

		// The first group whose name equals the argument wins. A null name never matches, since
		// equals(null) is false.
		for ( IDiagStateGroup aStateGroup : getStateGroups() ) {
			if ( aStateGroup.getName().getValue().equals( name ) ) {
				result = aStateGroup;
				break;
			}
		}
		return result;
	}

	public static DiagStateManager make(){
		return new DiagStateManager();
	}
	
	@Override
	public void accept( ICMVisitor aVisitor ) {
		aVisitor.visit( this );
	}

	@Override
	public void merge( DiagStateManager aStateManager, IKnowledgeBase aKB ) {
		for( IDiagStateGroup curStateGroup : aStateManager.stateGroups ) {
			DiagStateOperator.intOpMergeStateGroup( curStateGroup, this);
		}
	}

	/**
	 * Call after all states are added or merged, so every group's masks match its final set of
	 * states.
	 */
	public void calculate() {
		for( IDiagStateGroup curStateGroup : stateGroups ) {
			curStateGroup.updateMasks();
		}
	}
}
