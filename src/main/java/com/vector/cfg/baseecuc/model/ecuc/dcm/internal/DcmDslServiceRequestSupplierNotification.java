package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslServiceRequestSupplierNotification;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

/**
 * Implementation for the {@link IDcmDslServiceRequestSupplierNotification}
 * interface.
 */
public class DcmDslServiceRequestSupplierNotification
    extends Container
    implements IDcmDslServiceRequestSupplierNotification {

    /**
     * Constructs a {@link DcmDslServiceRequestSupplierNotification} instance.
     *
     * @param workspace
     * The workspace.
     * @param shortName
     * The short name of this {@link DcmDslServiceRequestSupplierNotification}.
     */
    public DcmDslServiceRequestSupplierNotification(Container workspace,
        String shortName) {
        // Holds no values of its own. Only its short name and its place under the parent are set,
        // and a null parent fails here.
        super(workspace.getModuleConfiguration(),
            workspace,
            shortName);
    }

}
