/*
 * Empty general-parameters container attached to the PduR root, which serves as both its module
 * configuration and its parent.
 */
package com.vector.cfg.baseecuc.model.ecuc.pdur.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRGeneral;

/**
 * @see IPduRGeneral
 */
public class PduRGeneral extends Container implements IPduRGeneral {
    public PduRGeneral(final PduR pduR) {
        super(pduR, pduR, "PduRGeneral");
    }
}
