/*
 * Immutable RoE event, created only through make, that pairs a symbolic numeric event id with a
 * name. Identity rests on the event id alone: equals, hashCode and compareTo all use it. Two
 * events with the same id but different names therefore count as one entry in the manager's sorted
 * set.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.JavaPlusUtility;

public final class RoEEvent extends AbstractBswmdModelReferable implements IDcmModelObject, ICMVisitable,
                                                               Comparable<RoEEvent> {

    /**
     * Sole key for equality, hashing and ordering; the name plays no part in any of them.
     */
    private final SymbolicNameValueNumeric eventId;
    private final String                   name;

    public static RoEEvent make(final SymbolicNameValueNumeric eventId, final String name) {
        return new RoEEvent(eventId, name);
    }

    private RoEEvent(final SymbolicNameValueNumeric eventId, final String name) {
        this.eventId = eventId;
        this.name = name;
    }

    @Override
    public void accept(final ICMVisitor visitor) {
        visitor.visit(this);
    }

    public SymbolicNameValueNumeric getEventId() {
        return eventId;
    }

    public String getName() {
        return name;
    }

    /*
     * Required in combination with Comparable
     */
    @Override
    public boolean equals(final Object rhsObject) {
        // A null from the helper is treated as unequal; otherwise rhs is the argument typed as
        // RoEEvent.
        final RoEEvent rhs = JavaPlusUtility.isValidEqualsRhsObjectStrictType(RoEEvent.class, this, rhsObject);
        if (rhs == null) {
            return false;
        }
        if (this == rhs) {
            return true;
        }
        return getEventId().equals(rhs.getEventId());
    }

    /*
     * Required in combination with Comparable
     */
    @Override
    public int compareTo(final RoEEvent rhs) {
        if (this == rhs) {
            return 0;
        }
        // Only reached for a different object because of the identity check above; null throws, as
        // the Comparable contract expects.
        if (rhs == null) {
            throw new NullPointerException();
        }
        // Ordering follows the event id and so agrees with equals, which lets a TreeSet reject a
        // second event with an id already present.
        return getEventId().compareTo(rhs.getEventId());
    }

    @Override
    public int hashCode() {
        return getEventId().hashCode();
    }

}
