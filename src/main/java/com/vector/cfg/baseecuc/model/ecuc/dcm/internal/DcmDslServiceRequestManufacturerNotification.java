package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslServiceRequestManufacturerNotification;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

/**
 * Implementation for the {@link IDcmDslServiceRequestManufacturerNotification}
 * interface.
 */
public class DcmDslServiceRequestManufacturerNotification
    extends Container
    implements IDcmDslServiceRequestManufacturerNotification {

    /**
     * Constructs a {@link DcmDslServiceRequestManufacturerNotification}
     * instance.
     *
     * @param workspace
     * The workspace.
     * @param shortName
     * The short name of this
     * {@link DcmDslServiceRequestManufacturerNotification}.
     */
    public DcmDslServiceRequestManufacturerNotification(Container workspace,
        String shortName) {
        // Holds no values of its own. Only its short name and its place under the parent are set,
        // and a null parent fails here.
        super(workspace.getModuleConfiguration(),
            workspace,
            shortName);
    }

}
