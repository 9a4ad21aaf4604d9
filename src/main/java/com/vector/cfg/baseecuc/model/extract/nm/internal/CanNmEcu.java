/*
 * CAN part of an NM ECU, parented to an INmEcu through BusSpecificNmEcu and carrying a single
 * flag.
 */
package com.vector.cfg.baseecuc.model.extract.nm.internal;

import com.vector.cfg.baseecuc.model.extract.nm.ICanNmEcu;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;

public class CanNmEcu extends BusSpecificNmEcu implements ICanNmEcu {

    /**
     * Null until setNmRepeatMsgIndicationEnabled runs, which gives three states: unset, true or
     * false.
     */
    private Boolean nmRepeatMsgIndicationEnabled = null;

    public CanNmEcu(INmEcu parent) {
        super(parent);
    }

    @Override
    public Boolean getNmRepeatMsgIndicationEnabled() {
        return nmRepeatMsgIndicationEnabled;
    }

    @Override
    public void setNmRepeatMsgIndicationEnabled(Boolean nmRepeatMsgIndicationEnabled) {
        this.nmRepeatMsgIndicationEnabled = nmRepeatMsgIndicationEnabled;
    }
}
