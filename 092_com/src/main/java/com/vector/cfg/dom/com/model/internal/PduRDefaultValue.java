/*
 * Exposes a model container through the default-value interface, with naming and reference lookups
 * inherited from Container.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.model.IPduRDefaultValue;
import com.vector.cfg.dom.com.model.IPduRDefaultValueElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

public class PduRDefaultValue extends Container implements IPduRDefaultValue {
    public PduRDefaultValue(ComDomainModelContext context, MIContainer container) {
        super(context, container);
    }

    @Override
    public List<IPduRDefaultValueElement> getDefaultValueElements() {
        // The list from Collections.emptyList is immutable, so adding to it throws
        // UnsupportedOperationException.
        return Collections.emptyList();
    }
}
