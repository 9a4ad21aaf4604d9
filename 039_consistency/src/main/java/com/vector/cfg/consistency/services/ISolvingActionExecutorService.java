package com.vector.cfg.consistency.services;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.ui.ISolvingActionGroupUI;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.uow.IExtendedStatus;

import java.util.Collection;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Contract for {@link ISolvingActionUI} executer service.
 * 
 */
public interface ISolvingActionExecutorService
{

  /**
   * Executes the given solving action.
   * <p>
   * <b>Note:</b> You cannot use a specific SolvingAction type e.g.
   * <code>SolvingActionUIAcknowledge</code> here properly a alternative solving action with the same name would also work.
   * <p>
   * If this solving action list cannot be successfully executed, all side-effects are rolled back.<br>
   * 
   * @param solvingActions
   *          the solving action instances. Never <code>null</code>.
   * @return the corresponding result. Never <code>null</code>.
   */
  IExtendedStatus executeSolvingActions( ISolvingActionUI... solvingActions );

  /**
   * Executes all preferred solving action of all results. The preferred solving actions are calculated at execution time.<br>
   * <p>
   * <p>
   * <b>Note:</b>
   * 1. If this solving action list cannot be successfully executed, all side-effects are rolled back
   * 2. Please make sure to hold a read lock during the method call
   * 
   * <p>
   * The following information are needed for executing the preferred Solving Actions:<br>
   * 1. The prefferred Solving Action is depending on the prefferred structure (depending on the global prefered Example Context) and the prefferred example
   * (chosen global context within the structure) value. When a given structure (or the structure + context configuration in Desier -> Gui preferences) has
   * changed and you want to execute the preferred Solving action then please update the prefferred example by invoking the
   * method {@link IPrecalculatedPreferredExample#calculatePrefferedExampleValue()}.
   * 2. Depending on (1.) a preferred Solving Action will be selected based on the following preferences:
   * 2.1 Preference 0: If there is only one Solving Action in the structure, then it is automatically selected as preferred one.
   * 2.2 Preference 1: If exists, then a given Solving Action based on Preferred Example. .
   * 2.3 Preference 2: In all other cases <u>the default</u> Solving Action will be selected.
   * 
   * @return the corresponding result. Never <code>null</code>.
   * 
   * @see IPrecalculatedPreferredExample#calculatePrefferedExampleValue()
   */
  IExtendedStatus executeAllPreferredSolvingActions();

  /**
   * Executes all preferred solving actions for one specific {@link IRuntimeValidationResultUi}.
   * <p>
   * <p>
   * <b>Note:</b>
   * 1. If this solving action list cannot be successfully executed, all side-effects are rolled back
   * 2. Please make sure to hold a read lock during the method call
   * 
   * <p>
   * The following information are needed for executing the preferred Solving Actions:<br>
   * 1. The prefferred Solving Action is depending on the prefferred structure (depending on the global prefered Example Context) and the prefferred example
   * (chosen global context within the structure) value. When a given structure (or the structure + context configuration in Desier -> Gui preferences) has
   * changed and you want to execute the preferred Solving action then please update the prefferred example by invoking the
   * method {@link IPrecalculatedPreferredExample#calculatePrefferedExampleValue()}.
   * 2. Depending on (1.) a preferred Solving Action will be selected based on the following preferences:<br>
   * 2.1 Preference 0: If there is only one Solving Action in the structure, then it is automatically selected as preferred one.<br>
   * 2.2 Preference 1: If exists, then a given Solving Action based on Preferred Example.<br>
   * 2.3 Preference 2: In all other cases <u>the default</u> Solving Action will be selected.<br>
   * 
   * @param ovr
   *          the validation result which solving action(s) should be executed
   * 
   * 
   * @return the corresponding result. Never <code>null</code>.
   * @see IPrecalculatedPreferredExample#calculatePrefferedExampleValue()
   */
  IExtendedStatus executeAllPreferredSolvingActions( IValidationResultId ovr );

  /**
   * Runs a single solving action. contextParameter may be null, in which case no parameter is in
   * user focus.
   */
  IExtendedStatus executeSolvingActionWithUserFocusedParameter( ISolvingActionUI solvingactionui,
                                                                 @Nullable MIParameterValue contextParameter );

  /**
   * All given actions run inside one Uow rather than one per action. filteredResultIds is a set,
   * so duplicate ids collapse to one.
   */
  IExtendedStatus executeSolvingActionsInOneUow( Collection<ISolvingActionUI> solvingactions, Set<IValidationResultId> filteredResultIds );

  /**
   * Runs the solving actions of the given group.
   */
  IExtendedStatus executeSolvingActionsOfGroup( ISolvingActionGroupUI group );

  /**
   * id and groupId address the group in the same way as
   * ILiveValidationResultProvider#getSolvingActionGroupByResultIdAndGroupId. Such indices stay
   * meaningful only while the model is unchanged, because deleting a result shifts them.
   */
  IExtendedStatus executeSolvingActionsOfGroupAndResultId( ISolvingActionGroupUI group, String id, int groupId );
}
