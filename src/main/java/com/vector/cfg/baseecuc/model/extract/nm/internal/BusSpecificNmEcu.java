/*
 * Abstract base for bus-specific NM ECU parts that fixes their parent to an INmEcu and adds no
 * state of its own.
 */
package com.vector.cfg.baseecuc.model.extract.nm.internal;

import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.nm.IBusSpecificNmEcu;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;

public abstract class BusSpecificNmEcu
        extends ArObject<INmEcu>
        implements IBusSpecificNmEcu {

    public BusSpecificNmEcu(INmEcu parent) {
        super(parent);
    }
}
