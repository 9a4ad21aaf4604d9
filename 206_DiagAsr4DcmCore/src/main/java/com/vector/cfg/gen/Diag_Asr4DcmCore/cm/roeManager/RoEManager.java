/*
 * Holds the RoE manager configuration of one config set: four scalar parameters created unset,
 * plus two sorted sets, one of events and one of event window time entries. The getters hand out
 * the live parameter objects and sets, so callers such as RoEManagerOperator change the manager by
 * setting values on them or adding to the sets directly. Instances are created through make, and
 * accept passes the manager to a visitor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueParamSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Representation of the RoE manager object
 *
 */
public final class RoEManager implements IDcmModelObject, ICMVisitable {

    /**
     * Each parameter starts unset, so a merge can tell a configured value from an absent one.
     */
    private final SimpleTypeParamBool           roeInitOnSessionTransition = SimpleTypeParamBool.makeUnset();
    private final SimpleTypeParamString         roeNvmId                   = SimpleTypeParamString.makeUnset();
    private final SimpleTypeParamNumeric        roeInterMessageTime        = SimpleTypeParamNumeric.makeUnset();
    private final SimpleTypeParamNumeric        roeSTRTMaxLength       = SimpleTypeParamNumeric.makeUnset();
    /**
     * TreeSet ordered by event id, so adding an event whose id is already present returns false
     * and leaves the set unchanged.
     */
    private final SortedSet<RoEEvent>           roeEventSet                =
                                                                           new TreeSet<RoEEvent>();
    /**
     * Ordered by component name, then window time, then storage state; a second entry with the
     * same three values is not added.
     */
    private final SortedSet<RoeEventWindowTimeContainer>       roeEventWindowTimeSet =
                                                                           new TreeSet<RoeEventWindowTimeContainer>();
    /**
     * Returns the field itself rather than a copy, so additions go straight into the manager.
     */
    public SortedSet<RoEEvent> getRoeEventSet() {
        return roeEventSet;
    }

    public SortedSet<RoeEventWindowTimeContainer> getRoeEventWindowTimeSetContainer() {
        return roeEventWindowTimeSet;
    }

    public static RoEManager make() {
        return new RoEManager();
    }

    /**
     * Builds a fresh parameter set by adding each event id while walking the events in ascending
     * id order; an empty event set gives an empty result.
     */
    public SymbolicNameValueParamSet<SymbolicNameValueNumeric> getSetOfEventIdSnv() {
        final SymbolicNameValueParamSet<SymbolicNameValueNumeric> roEeventIdSnv = SymbolicNameValueParamSet.make();

        for (final RoEEvent roEEvent : getRoeEventSet()) {
            roEeventIdSnv.add(roEEvent.getEventId());
        }

        return roEeventIdSnv;
    }

    public SimpleTypeParamString getRoeNvmId() {
        return roeNvmId;
    }
    
    public SimpleTypeParamNumeric getRoeSTRTMaxLength() {
        return roeSTRTMaxLength;
    }

    public SimpleTypeParamBool getRoeInitOnSessionTransition() {
        return roeInitOnSessionTransition;
    }

    public SimpleTypeParamNumeric getRoeInterMessageTime() {
        return roeInterMessageTime;
    }

    private RoEManager() {
        super();
    }

    @Override
    public void accept(final ICMVisitor visitor) {
        visitor.visit(this);
    }

}
