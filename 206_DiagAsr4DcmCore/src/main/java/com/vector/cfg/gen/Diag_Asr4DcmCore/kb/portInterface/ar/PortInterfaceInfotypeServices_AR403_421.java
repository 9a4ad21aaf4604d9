/*
 * Provides the single shared AR 4.0.3 info-type port interface, whose operation
 * GetInfotypeValueData takes an op status parameter and an OUT data buffer sized by the signal and
 * may report E_NOT_OK or DCM_E_PENDING.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.ar;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;

/**
 * A particular implementation to cover AutosarRLS=4.0.3 Port interface InfotypeServices_&lt;name&gt;
 */

public final class PortInterfaceInfotypeServices_AR403_421 extends AbstractPortInterfaceInfotypeServices {
  /** Singleton */
  private static PortInterfaceInfotypeServices_AR403_421 instance = null;

  /**
   * Lazily creates the one instance; every caller shares it, so each init call replaces the state
   * left by the previous one.
   */
  public static PortInterfaceInfotypeServices_AR403_421 getInstance() {
    if (instance == null) {
      instance = new PortInterfaceInfotypeServices_AR403_421();
    }
    return instance;

  }

  private PortInterfaceInfotypeServices_AR403_421() {
    super();
  }

  /**
   * Method to generate Operation
   **/
  @Override
  public AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation makeOperation(ObdVidManager.ObdVidSignal signal) {
    // Called from init in the base class; a new operation is made on each call, named by
    // getOpName.
    AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation op = AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation.make(getOpName());

    // Add possible Errors to Operation
    op.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
    op.registerError(IKBPortInterfaces.EPortInterfaceError.DCM_E_PENDING);

    // Add all necessary Parameters to Operation
    op.registerParam(AbstractKBPortInterfaceClientServer.KBPortInterfaceParamOpStatus.INSTANCE);
    // the data buffer size is the signal length
    op.registerParam(AbstractKBPortInterfaceClientServer.KBPortInterfaceParamDataArray.make("DataValueBuffer",
        IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT,
        signal.getLength().getValue().intValue()));
    // For a signal of length 4 the operation ends with a four-element OUT DataValueBuffer after
    // the op status parameter.
    return op;
  }
}
