package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.AbstractDiagState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.IDiagState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.IDiagStateGroup;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.ExecPreConditionWithMaskValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IObjectWithMaskValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IObjectWithRelevance;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IMergeable;

import java.util.BitSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * Execution pre-condition for a single diagnostic state group.
 *
 * <p>
 * Contains all state values of a specific state group for which the current
 * management entity may be executed.
 * All state value objects refer to the states contained in a specific
 * diagnostic state group.
 *
 * @remarks Class generated from config set "Diag_Asr4DcmCore".
 */
public final class DiagStateGroupExecPreCondition implements IMergeable<DiagStateGroupExecPreCondition>, Cloneable, ICMVisitable, IObjectWithMaskValue,
        IObjectWithRelevance
{
    /** Runtime mask value object that handles the complete logic of a filter mask. */
    private final ExecPreConditionWithMaskValue maskValue;

    /*! @brief The name of the state group to which the state values in this container refer to. */
    private final String stateGroupName;

    /*! @brief Sorted set of the state values contained in this container.
     *
     * During configuration, this collection is filled with values of the states from the diagnostic state group.
     */
    private final Set<Long> stateValues;

    // Initialises the filter mask according to the current diag state group and preconditions in the current management entity.
    public void calculateFilterMask(DiagStateManager diagStateMgr)
    {
        // The mask is reset first, so calculating again does not keep values from an earlier run.
        maskValue.setMaskValue(new BitSet());

        IDiagStateGroup stateGroup = diagStateMgr.getStateGroupOrNullByName(stateGroupName);
        if (stateGroup == null) {
            // An unknown group name aborts the calculation and leaves the mask at 0.
            throw new IllegalStateException("Could not find " + stateGroupName + " in target model.");
        }

        // A pre-condition with no allowed state values is rejected here instead of producing a
        // zero mask.
        if (stateValues.isEmpty()) {
            throw new IllegalStateException(this.getClass().getSimpleName() + " detected with no state values for " + stateGroupName + ".");
        }

        // The bit width comes from the number of states in the group and is set before any state
        // mask is added.
        maskValue.setMaskNumBits(stateGroup.getNumStates());

        // add the mask value of each referenced state
        for (Long stateVal : stateValues) {
            // Every stored value must match a state of the group. The first unmatched value aborts
            // the calculation and leaves a partial mask.
            IDiagState state = stateGroup.getStateOrNullByValue(stateVal);
            if (state == null) {
                throw new IllegalStateException("Could not find state with value " + stateVal + " in " + stateGroup.getName());
            }
            maskValue.addMaskValue(state.getMaskValue());
        }
    }

    /*! @brief Stores a diagnostic state in the pre-condition object as a state where the current entity may be executed.
     *
     * @param diagState The diag state object.
     */
    public void mayBeExecutedIn(final AbstractDiagState diagState)
    {
        // Only the numeric state value is stored. The TreeSet drops duplicates and keeps values in
        // ascending order, and the mask is not updated until calculateFilterMask runs.
        stateValues.add(diagState.getValue().getValue().getValue());
    }

    /**
     * Adds the value of every state of the given group. Nothing checks that this group has the
     * same name as stateGroupName.
     */
    public void mayBeExecutedInAll(IDiagStateGroup stateGroup)
    {
        for (final IDiagState state : stateGroup.getStates()) {
            stateValues.add(state.getValue().getValue().getValue());
        }
    }

    /*! @brief Returns the name of the corresponding state group.
     */
    public String getStateGroup()
    {
        return stateGroupName;
    }

    @Override
    public BitSet getMaskValue()
    {
        return maskValue.getMaskValue();
    }

    @Override
    public void setMaskValue(BitSet maskValue)
    {
        // The mask is changed only through calculateFilterMask, so every direct mutator and
        // getMaxMaskValue throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public void addMaskValue(BitSet maskValue)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public BitSet getMaxMaskValue()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setMaskNumBits(int maxMaskBits)
    {
        throw new UnsupportedOperationException();
    }

    /*!
     * @brief Factory function to create a DiagStateGroupExecPreCondition object.
     * @param stateGroupName The state group the pre condition applies to.
     */
    public static DiagStateGroupExecPreCondition make(String stateGroupName)
    {
        // Each instance gets its own mask object.
        return new DiagStateGroupExecPreCondition(stateGroupName, new ExecPreConditionWithMaskValue());
    }

    /*!
     * @brief Constructor.
     * @param stateGroupName The state group the pre condition applies to.
     */
    private DiagStateGroupExecPreCondition(final String stateGroupName, final ExecPreConditionWithMaskValue preCondWithIndex)
    {
        this.stateGroupName = stateGroupName;
        this.stateValues = new TreeSet<>();
        this.maskValue = preCondWithIndex;
    }

    /*! @brief Copy Constructor. */
    private DiagStateGroupExecPreCondition(DiagStateGroupExecPreCondition source)
    {
        // The mask object is cloned and the state values are copied, so the copy can be
        // recalculated independently.
        this(source.stateGroupName, source.maskValue.clone());
        this.stateValues.addAll(source.stateValues);
    }

    @Override
    public boolean equals(Object obj)
    {
        // === null check -----------------------------------------
        if (obj == null) {
            return false;
        }

        // === identical object check -----------------------------
        if (this == obj) {
            return true;
        }

        // === instance of check ----------------------------------
        if (!(obj instanceof DiagStateGroupExecPreCondition)) {
            return false;
        }

        final DiagStateGroupExecPreCondition otherObj = (DiagStateGroupExecPreCondition)obj;

        // === member checks --------------------------------------

        // check state group name
        if (!this.stateGroupName.equals(otherObj.stateGroupName)) {
            return false;
        }

        // check state values
        if (!this.stateValues.equals(otherObj.stateValues)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int hashcode = 17;
        {
            hashcode = prime * hashcode + this.stateGroupName.hashCode();
            hashcode = prime * hashcode + this.stateValues.hashCode();
        }

        return hashcode;
    }

    /*!
     * See description in base class.
     */
    @Override
    public void merge(final DiagStateGroupExecPreCondition other, IKnowledgeBase kb)
    {
        // Only pre-conditions of the same state group can be merged.
        if (!this.stateGroupName.equals(other.stateGroupName)) {
            throw new IllegalStateException(
                    "Cannot merge state group pre conditions with different state group names:" + this.stateGroupName + "!=" + other.stateGroupName);
        }
        // The result is the union of both value sets. The mask is not recomputed, so
        // calculateFilterMask must run again after a merge.
        this.stateValues.addAll(other.stateValues);
    }

    /*!
     * See description in base class.
     */
    @Override
    public DiagStateGroupExecPreCondition clone()
    {
        return new DiagStateGroupExecPreCondition(this);
    }

    @Override
    public String toString()
    {
        return DiagStateGroupExecPreCondition.class.getSimpleName() + "@maskValue=" + maskValue.toString() + "@" + stateGroupName + ":" + stateValues;
    }

    /* ========================================================================== */
    /* Implementation of ICMVisitable interface.
     * ========================================================================== */
    @Override
    public void accept(ICMVisitor visitor)
    {
        visitor.visit(this);
    }

    /* ========================================================================== */
    /* Implementation of IObjectWithRelevance interface.
     * ========================================================================== */

    /** Returns <code>true</code> if object is relevant. */
    @Override
    public boolean isRelevant()
    {
        // Relevance comes from the mask object, not from the stored state values.
        return maskValue.isRelevant();
    }

}
