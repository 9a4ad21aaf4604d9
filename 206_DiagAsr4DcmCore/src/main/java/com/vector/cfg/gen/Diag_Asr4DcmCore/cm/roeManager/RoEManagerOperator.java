/*
 * Applies changes to the RoE manager of the config set it was made with. Adding an event or a
 * window time entry throws DcmModelException when the sorted set already holds an equal element,
 * so duplicates are reported rather than silently dropped. Merging works in two steps. First, each
 * scalar parameter that is set in the source is copied, and two different set values are rejected.
 * Then both sets are unioned.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelInvalidValueException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParam;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

public final class RoEManagerOperator extends AbstractModelOperator {

    private RoEManagerOperator(final ConfigSet context, final IKnowledgeBase kb) {
        super(context, kb);
    }

    public void opAddRoEEvent(final RoEEvent roeEvent) throws DcmModelException {
        // TreeSet.add returns false for an event whose id compares equal to one already stored.
        if (!getContext().getRoEManager().getRoeEventSet().add(roeEvent)) {
           throw DcmModelException.make("The RoE Event Id already exists. Please choose another ID for: ", roeEvent);
        }
    }

    public void opAddRoEEventWindowTimeContainer(RoeEventWindowTimeContainer roeEventWindowTimeCnt) throws DcmModelException  {
        // Here a duplicate means the same component name, window time and storage state as an
        // entry already stored.
        if (!getContext().getRoEManager().getRoeEventWindowTimeSetContainer().add(roeEventWindowTimeCnt)) {
           throw DcmModelException.make("The RoE Event Window Time already exists. Please choose another EventWindowTime/StorageState combination for: ", roeEventWindowTimeCnt);
        }
    }

    /**
     * Operator management
     */
    public static RoEManagerOperator make(final ConfigSet cfgSet, final IKnowledgeBase kb) {
        return new RoEManagerOperator(cfgSet, kb);
    }

    public void opMergeRoEManager(final RoEManager fromRoEMgr) throws DcmModelException {
        final RoEManager m = getContext().getRoEManager();

        // Scalars are merged before the sets, so a conflict throws before any set is touched;
        // parameters merged earlier in this sequence keep their new values.
        mergeSimpleTypeParameter(m.getRoeInitOnSessionTransition(), fromRoEMgr.getRoeInitOnSessionTransition());
        mergeSimpleTypeParameter(m.getRoeInterMessageTime(), fromRoEMgr.getRoeInterMessageTime());
        mergeSimpleTypeParameter(m.getRoeNvmId(), fromRoEMgr.getRoeNvmId());
        mergeSimpleTypeParameter(m.getRoeSTRTMaxLength(), fromRoEMgr.getRoeSTRTMaxLength());
        // Add all events
        m.getRoeEventSet().addAll(fromRoEMgr.getRoeEventSet());
        m.getRoeEventWindowTimeSetContainer().addAll(fromRoEMgr.getRoeEventWindowTimeSetContainer());
    }

    /**
     * An unset source leaves the target alone, and a set source with an unset target copies its
     * value. If both are set and equal, the same value is written again. If both are set and
     * differ, DcmModelInvalidValueException is thrown with both values. Example: target 10 and
     * source 10 keeps 10; target 10 and source 20 throws.
     */
    private <T extends Comparable<T>>void mergeSimpleTypeParameter(final SimpleTypeParam<T> myParam, final SimpleTypeParam<T> paramToMerge)
        throws DcmModelException {
        if (paramToMerge.isSet()) {
            if (myParam.isSet()){
                if (!myParam.equals(paramToMerge)) {
                    throw new DcmModelInvalidValueException("On merging RoEManager: Parameters with different values cannot be merged: "
                                                            + "Value 1 = " + myParam.getValue().toString() + ", "
                                                            + "Value 2 = " + paramToMerge.getValue().toString(), paramToMerge, myParam);
                }
            }
            myParam.setValue(paramToMerge.getValue());
        }
    }
}
