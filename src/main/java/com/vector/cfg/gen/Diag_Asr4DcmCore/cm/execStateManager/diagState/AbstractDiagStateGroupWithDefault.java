package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Abstract base class for DiagStateGroups which have a default state.
 */
public abstract class AbstractDiagStateGroupWithDefault extends AbstractDiagStateGroup {

    /**
     * The default state goes straight into the map and bypasses add, so a subclass's type check
     * and statistics never run for it.
     */
    protected AbstractDiagStateGroupWithDefault(final SimpleTypeParamString name, final Integer nrc, final AbstractDiagState defaultState) {
        super(name, nrc);
        this.defaultState = defaultState;
        getStatesAsMap().put(defaultState.getValue().getValue().getValue(), defaultState);
    }

    /**
     * The associated default diag state.
     */
    private final AbstractDiagState defaultState;

    /**
     * @return The default state of the state group.
     */
    public IDiagState getDefaultState() {
        return defaultState;
    }

    /**
     * @return Collection of states that are not the default state. For all state groups containing exactly one state, this method returns an empty collection.
     */
    public Collection<IDiagState> getNonDefaultStates() {
        Collection<IDiagState> nonDefaultStates;

        nonDefaultStates = new ArrayList<IDiagState>(getStates().size());
        for (IDiagState state : getStates()) {
            // Exclusion uses equals, so any state matching the default by name and value is left
            // out.
            if (!state.equals(getDefaultState())) {
                nonDefaultStates.add(state);
            }
        }

        return nonDefaultStates;
    }
}
