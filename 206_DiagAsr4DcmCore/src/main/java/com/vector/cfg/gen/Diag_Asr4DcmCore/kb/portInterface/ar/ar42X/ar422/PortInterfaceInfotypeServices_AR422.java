/*
 * Supplies the AR422 infotype services as a lazily created singleton whose makeOperation turns an
 * OBD VID signal into a client-server operation description. The operation, named by getOpName(),
 * declares the E_NOT_OK and DCM_E_PENDING errors and three parameters: op status, an output data
 * array sized from the signal length, and an in-out U8 buffer size.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.ar.ar42X.ar422;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.ar.AbstractPortInterfaceInfotypeServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;

public final class PortInterfaceInfotypeServices_AR422 extends AbstractPortInterfaceInfotypeServices {
    private static PortInterfaceInfotypeServices_AR422 instance = null;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static PortInterfaceInfotypeServices_AR422 getInstance() {
        if (instance == null) {
            instance = new PortInterfaceInfotypeServices_AR422();
        }
        return instance;
    }

    private PortInterfaceInfotypeServices_AR422(){
        super();
    }

    @Override
    public AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation makeOperation(final ObdVidManager.ObdVidSignal signal) {
        // The operation name comes from getOpName(), which is inherited and not defined in this
        // class.
        final AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation operation = AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation.make(getOpName());

        operation.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
        operation.registerError(IKBPortInterfaces.EPortInterfaceError.DCM_E_PENDING);
        operation.registerParam(AbstractKBPortInterfaceClientServer.KBPortInterfaceParamOpStatus.INSTANCE);
        // The array length follows the signal: a signal whose length value is 4 gives a
        // four-element output buffer.
        operation.registerParam(AbstractKBPortInterfaceClientServer.KBPortInterfaceParamDataArray.make("DataValueBuffer", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT, signal.getLength().getValue().intValue()));
        // The size parameter is INOUT and typed as U8, unlike the OUT data array registered before
        // it.
        operation.registerParam(AbstractKBPortInterfaceClientServer.KBPortInterfaceParamDataAtomic.make("DataValueBufferSize", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.INOUT, AbstractKBPortInterfaceClientServer.KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8)));

        return operation;
    }
}
