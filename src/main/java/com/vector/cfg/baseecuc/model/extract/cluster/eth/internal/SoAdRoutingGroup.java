/*
 * Records the event-group control type for a routing group identified by a reference, a name and a
 * short name. It is the only value besides those identifiers, and it stays null until set.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEventGroupControlType;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;

/**
 * Internal implementation for {@link ISoAdRoutingGroup}.
 */
public class SoAdRoutingGroup extends Identifiable<IArObject<?>> implements ISoAdRoutingGroup {
    private EEventGroupControlType eventGroupControlType;

    public SoAdRoutingGroup(final String theReference,
            final String theName, final String theShortName) {
        // The group is created without a parent object, so its identity comes only from the
        // reference, name and short name given here. The other argument left unset is also passed
        // as null.
        super(null, theReference, theName, null, theShortName);
    }

    @Override
    public void setEventGroupControlType(EEventGroupControlType theEventGroupControlType) {
        this.eventGroupControlType = theEventGroupControlType;
    }

    @Override
    public EEventGroupControlType getEventGroupControlType() {
        return this.eventGroupControlType;
    }

}
