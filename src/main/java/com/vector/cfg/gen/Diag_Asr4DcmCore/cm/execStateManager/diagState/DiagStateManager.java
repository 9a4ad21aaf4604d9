/*
 * Holds the ordered list of diagnostic state groups and answers lookups over it: by group kind, by
 * name, and the largest state count of any group. merge passes each group of another manager to
 * DiagStateOperator against this one. calculate then asks every group to recompute the masks of
 * its states. Callers add groups through getStateGroups, which returns the live list rather than a
 * copy.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IMergeable;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents and manages the diag state hierarchy. It contains diag state groups that each contain a certain amount of diag
 * states.
 */
public final class DiagStateManager implements ICMVisitable, IMergeable<DiagStateManager> {
    /**
     * The diag state groups managed here.
     */
    private final List<IDiagStateGroup> stateGroups = new ArrayList<IDiagStateGroup>();

    public List<IDiagStateGroup> getStateGroups() {
        return stateGroups;
    }

    /**
     * Returns 0 when there are no groups; for example, groups holding 3, 5 and 2 states give 5.
     */
    public int getMaxNumStatesOfAGroup() {
        int maxStates = 0;
        for (IDiagStateGroup state : stateGroups) {
            if (state.getStates().size() > maxStates) {
                maxStates = state.getStates().size();
            }
        }
        return maxStates;
    }

    /**
     * Returns the first session group in list order, or null if there is none; a second group of
     * the same kind would never be returned.
     */
    public DiagStateGroupSession getSessionStateGroupOrNull() {
        for (IDiagStateGroup diagStateGroup : stateGroups) {
            if (diagStateGroup instanceof DiagStateGroupSession) {
                return (DiagStateGroupSession) diagStateGroup;
            }
        }
        return null;
    }

    public DiagStateGroupSecurityAccess getSecurityAccessStateGroupOrNull() {
        for (IDiagStateGroup diagStateGroup : stateGroups) {
            if (diagStateGroup instanceof DiagStateGroupSecurityAccess) {
                return (DiagStateGroupSecurityAccess) diagStateGroup;
            }
        }
        return null;
    }
    
    public DiagStateGroupAuthentication getAuthenticationStateGroupOrNull() {
    		for (IDiagStateGroup diagStateGroup : stateGroups) {
                if (diagStateGroup instanceof DiagStateGroupAuthentication) {
                    return (DiagStateGroupAuthentication) diagStateGroup;
                }
            }
        return null;
    }

    /**
     * Names are compared exactly with String.equals and the first match in list order wins; a null
     * or unknown name yields null.
     */
    public IDiagStateGroup getStateGroupOrNullByName(final String stateGroupName) {
        IDiagStateGroup result = null;

        for (IDiagStateGroup stateGroup : this.getStateGroups()) {
            if (stateGroup.getName().getValue().equals(stateGroupName)) {
                result = stateGroup;
                break;
            }
        }

        return result;
    }

    public static DiagStateManager make() {
        return new DiagStateManager();
    }

    @Override
    public void accept(final ICMVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public void merge(final DiagStateManager diagStateManagerToMerge, final IKnowledgeBase knowledgeBase) throws DcmModelException {
        // Only the other manager's groups are read here; the knowledge base argument is not used.
        for (IDiagStateGroup stateGroupToMerge : diagStateManagerToMerge.stateGroups) {
            DiagStateOperator.intOpMergeStateGroup(stateGroupToMerge, this);
        }
    }

    public void calculate() {
        // Each group numbers its masks from bit 0 in its own state order, so masks of different
        // groups may use the same bit positions.
        for (IDiagStateGroup diagStateGroup : stateGroups) {
            diagStateGroup.updateMasks();
        }
    }
}
