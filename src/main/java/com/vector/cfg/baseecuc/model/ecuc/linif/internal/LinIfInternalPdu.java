/*
 * Child container with no fields of its own, always named "LinIfInternalPdu" and taking its module
 * configuration from the given parent.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfInternalPdu;

public class LinIfInternalPdu extends Container implements ILinIfInternalPdu {

    public LinIfInternalPdu(final Container container) {
        super(container.getModuleConfiguration(), container, "LinIfInternalPdu");
    }
}
