package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.IDiagStateGroup;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IObjectWithRelevance;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IMergeable;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Execution pre-conditions regarding diagnostic states.
 * A DiagStateExecPreConditions object is a collection of {@link DiagStateGroupExecPreCondition} objects, keyed by state group name.
 *
 * @remarks Class generated from config set "Diag_Asr4DcmCore".
 */
public final class DiagStateExecPreConditions implements IMergeable<DiagStateExecPreConditions>, Cloneable, ICMVisitable, IObjectWithRelevance
{
    /*! @brief The map of execution pre-condition collection.
     *
     * Keyed by state group name; the <tt>LinkedHashMap</tt> keeps the insertion order of the entries.
     */
    private final Map<String, DiagStateGroupExecPreCondition> preConditionGroups;

    /**
     * Returns a live view of the map values in insertion order. It is not a copy, so later changes
     * to the map show up through it.
     */
    public Collection<DiagStateGroupExecPreCondition> getPreConditionGroups()
    {
        return preConditionGroups.values();
    }

    public DiagStateGroupExecPreCondition getStateGroupPreCondition(String stateGroup)
    {
        // Returns null when no entry exists for that state group name.
        return preConditionGroups.get(stateGroup);
    }

    /*!
     * @brief Factory function to create a DiagStateExecPreConditions object.
     */
    public static DiagStateExecPreConditions make(ConfigSet context)
    {
        return new DiagStateExecPreConditions(context);
    }

    /*! @brief Copy Constructor. */
    private DiagStateExecPreConditions(DiagStateExecPreConditions source)
    {
        preConditionGroups = new LinkedHashMap<String, DiagStateGroupExecPreCondition>();
        // Each group pre-condition is cloned, so changing the copy never alters the source. Key
        // order is preserved.
        for (final Map.Entry<String, DiagStateGroupExecPreCondition> obj : source.preConditionGroups.entrySet()) {
            preConditionGroups.put(obj.getKey(), obj.getValue().clone());
        }
    }

    /*! @brief Constructor.
     *
     * Creates for each available state group within the model a corresponding entry in the collection.
     * */
    private DiagStateExecPreConditions(ConfigSet context)
    {
        preConditionGroups = new LinkedHashMap<String, DiagStateGroupExecPreCondition>();

        // Iterate over all state groups currently available and create a corresponding entry for each state group.
        for (final IDiagStateGroup stateGroup : context.getExecStateManager().getDiagStateMgr().getStateGroups()) {
            // One empty entry is created per state group, keyed by its name. A repeated name would
            // replace the earlier value but keep its original position.
            DiagStateGroupExecPreCondition stateGroupPreCondition = DiagStateGroupExecPreCondition.make(stateGroup.getName().getValue());
            preConditionGroups.put(stateGroup.getName().getValue(), stateGroupPreCondition);
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // === null check -----------------------------------------
        if (obj == null) {
            return false;
        }

        // === instance of check ----------------------------------
        if (!(obj instanceof DiagStateExecPreConditions)) {
            return false;
        }

        final DiagStateExecPreConditions other = (DiagStateExecPreConditions)obj;

        // === member checks --------------------------------------
        if (!preConditionGroups.equals(other.preConditionGroups)) {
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
            hashcode = prime * hashcode + preConditionGroups.hashCode();
        }

        return hashcode;
    }

    /*!
     * See description in base class.
     */
    @Override
    public void merge(final DiagStateExecPreConditions other, IKnowledgeBase kb)
    {
        for (Map.Entry<String, DiagStateGroupExecPreCondition> entry : other.preConditionGroups.entrySet()) {
            DiagStateGroupExecPreCondition stateGroupExecPreCondition = preConditionGroups.get(entry.getKey());
            // A group present only in the other object is first added empty. The merge then yields
            // the union of state values, and groups present only here stay unchanged.
            if (stateGroupExecPreCondition == null) {
                // State group does not exist in preconditions. Just add it.
                stateGroupExecPreCondition = DiagStateGroupExecPreCondition.make(entry.getKey());
                preConditionGroups.put(entry.getKey(), stateGroupExecPreCondition);
            }
            stateGroupExecPreCondition.merge(entry.getValue(), kb);
        }
    }

    /*!
     * See description in base class.
     */
    @Override
    public DiagStateExecPreConditions clone()
    {
        return new DiagStateExecPreConditions(this);
    }

    @Override
    public String toString()
    {
        return preConditionGroups.toString();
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

    @Override
    public boolean isRelevant()
    {
        // This is relevant as soon as one group is relevant. An empty map yields false.
        for (DiagStateGroupExecPreCondition preCond : preConditionGroups.values()) {
            if (preCond.isRelevant()) {
                return true;
            }
        }
        return false;
    }
}
