/*
 * Exposes a model container as a PDU group, with all behaviour taken from the Container base.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.model.IPduGroup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class PduGroup extends Container implements IPduGroup {
    public PduGroup(ComDomainModelContext context, MIContainer container) {
        super(context, container);
    }
}
