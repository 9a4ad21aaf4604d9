package com.vector.cfg.consistency.services;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.ui.ISolvingActionGroupUI;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.uow.IExtendedStatus;

import java.util.Collection;
import java.util.Set;

/**
 * Runs solving actions in several ways: given actions, all preferred actions (optionally limited
 * to one result id), one action with a user-focused parameter value, a batch limited to chosen
 * result ids, and whole groups (optionally limited to one result). Each call returns an
 * IExtendedStatus. The batch call checks each action against its result id before running it,
 * because an earlier action may already have removed that result. Such actions are skipped and
 * logged rather than run. A focused parameter value that does not fit its definition is passed
 * through.
 */
public interface ISolvingActionExecutorService {

	/**
	 * executes the Solving Actions for {@link #findAllSolvingActions(IModelPart)}
	 * @param solvingActions the solving actions which shall be executed
	 */
	IExtendedStatus executeSolvingActions(ISolvingActionUI... solvingActions);
	
	/**
	 * find, filter and execute {@link IConsistencyPreferredSolvingActionService#findPreferredSolvingActions(Collection)}
	 */
	IExtendedStatus executeAllPreferredSolvingActions();
	
	/**
	 * same as {@link #executeAllPreferredSolvingActions()}, but the result ID of the SA's result has to match the application model part.
	 * @param resultId
	 */
	IExtendedStatus executeAllPreferredSolvingActions(IValidationResultId resultId);
	
	/**
	 * executes the solving action( {@link #findAllSolvingActions(IModelPart)} )with the focused parameters.
	 * @param solvingAction the solving action which shall be executed
	 * @param parameterValue the parameter which is used for parameter set generation. The parameters must be available for the solving action! /<br/> 
	 *        If a parameter focused value can not be applied on their parameter definition, a pass through will be done without a error USED_WRONG_PARAMETER occurs
	 */
	IExtendedStatus executeSolvingActionWithUserFocusedParameter(ISolvingActionUI solvingAction, MIParameterValue parameterValue); 

	/**
	 * executes a limited set of {@link ISolvingActionUI}s in one uow. This method will check if the SA is available for the passed result-id.
	 * Be aware that result ids can pass a SA but the solving action may have executed in a UOW with before the one called from this method, 
	 * which means the result id is not available anymore, therefore the SA will be ignored and not executed.  
	 * The SA execution are done in different UOWs. <br/>
     * Additional information / defect description is written to the log.
	 * @param solvingActions a collection of solving actions to execute, they may belong to different result IDs
	 * @param resultIdsToApplyFor a set of result ids where the consumer wants the solving action to be executed
	 *        
	 */
	IExtendedStatus executeSolvingActionsInOneUow(Collection<ISolvingActionUI> solvingActions, Set<IValidationResultId> resultIdsToApplyFor);

	/**
	 * execute all SolvingActions ( {@link #findAllSolvingActions(IModelPart)}) of a {@link ISolvingActionGroupUI} assigned to one, one of many or all {@link IValidationResultUI}s.
     * @param saGroup the SolvingActionGroup which defines the SA's to execute
     */
	IExtendedStatus executeSolvingActionsOfGroup(ISolvingActionGroupUI saGroup);

    /**
     * For group ID see {@link ISolvingActionGroupUI#getGroupId()}
     * @see {@link #executeSolvingActionsOfGroup(ISolvingActionGroupUI)}
     */
    IExtendedStatus executeSolvingActionsOfGroupAndResultId(ISolvingActionGroupUI saGroup, String setting, int instanceIdentifier);

}
