/*
 * Lists the channel states with numeric IDs 0 to 4, returned by getId. COMM_MAX_NUMBER_OF_STATES
 * takes ID 5, which equals the number of states before it.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

/**
 * <p>Used for <code>ComMChannelCurrentState</code>.</p>
 */
public enum EComMStateType implements IUserEnumDataTypeRep {
    COMM_NO_COM_NO_PENDING_REQUEST(0),
    COMM_NO_COM_REQUEST_PENDING(1),
    COMM_FULL_COM_NETWORK_REQUESTED(2),
    COMM_FULL_COM_READY_SLEEP(3),
    COMM_SILENT_COM(4),
    COMM_MAX_NUMBER_OF_STATES(5);

    private final int typeIdForC;

    private EComMStateType(int typeIdForC) {
        this.typeIdForC = typeIdForC;
    }

    @Override
    public int getId() {
        return typeIdForC;
    }
}
