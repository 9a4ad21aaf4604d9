package com.vector.cfg.consistency.contribution.helper.legacy;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;

import java.util.Collection;

/**
 * Stores the solving actions of a validation result of the legacy validation contribution API.
 *
 * @param <IMPLTYPE>
 *            Type of implementation
 */
@Deprecated
public interface ISolvingActionStorage<IMPLTYPE extends ISolvingActionStorage<?>>
{

    /**
     * Add a solving action.
     *
     * @param solvingAction  Solving Action.
     *
     * @return {@link IMPLTYPE}
     */
    IMPLTYPE addSolvingAction(ISolvingAction solvingAction);

    /**
     * Add all solving actions.
     *
     * @param solvingActionCollection  Collection of solving actions.
     *
     * @return {@link IMPLTYPE}
     */
    IMPLTYPE addSolvingActions(Collection<? extends ISolvingAction> solvingActionCollection);

    /**
     * SolvingActionCollection is used as simple setter and its value will be referenced and not copied.
     *
     * @param solvingActionCollection  Collection of solving actions.
     *
     * @return {@link IMPLTYPE}
     */
    IMPLTYPE setSolvingActionCollectionDataObject(Collection<ISolvingAction> solvingActionCollection);

    /**
     * Set an automatic solving action.
     *
     * @param autoSolvingAction        Automatic solving action.
     * @param autoSolvingActionUsage   The mode, how the automatic solving action should affect the other solving actions.
     *
     * @return {@link IMPLTYPE}
     */
    IMPLTYPE setAutoSolvingAction(ISolvingAction autoSolvingAction, EAutoSolvingActionUsage autoSolvingActionUsage);

    /**
     * Set an preferred solving action.
     *
     * @param preferredSolvingAction  Preferred solving action.
     *
     * @return {@link IMPLTYPE}
     */
    IMPLTYPE setPreferredSolvingAction(ISolvingAction preferredSolvingAction);

    /**
     * Add a UI solving action.
     * Attention: {@link IUISolvingAction}s should not be used in non GUI code!
     *
     * @param solvingAction UI Solving Action.
     *
     * @return {@link IMPLTYPE}
     */
    IMPLTYPE addUISolvingAction(IUISolvingAction solvingAction);

    /**
     * Add all UI solving actions.
     * Attention: {@link IUISolvingAction}s should not be used in non GUI code!
     *
     * @param solvingActionCollection  Collection of UI solving actions.
     *
     * @return {@link IMPLTYPE}
     */
    IMPLTYPE addUISolvingActions(Collection<? extends IUISolvingAction> solvingActionCollection);

    /**
     * SolvingActionCollection is used as simple setter and its value will be referenced and not copied.
     * Attention: {@link IUISolvingAction}s should not be used in non GUI code!
     *
     * @param solvingActionCollection  Collection of UI solving actions.
     *
     * @return {@link IMPLTYPE}
     */
    IMPLTYPE setUISolvingActionCollectionDataObject(Collection<IUISolvingAction> solvingActionCollection);
}
