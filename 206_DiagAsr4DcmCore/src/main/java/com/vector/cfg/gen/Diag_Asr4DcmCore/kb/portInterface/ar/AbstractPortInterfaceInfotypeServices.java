/*
 * Describes the client-server port interface that serves one OBD info-type signal. init(signal)
 * first calls reset, takes the signal's name as the raw name, registers the operation built by the
 * subclass's makeOperation and then calls initErrors, so init must run before getRawName.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.ar;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceInfotypeServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

/**
 * Abstract implementation of portinterface class InfotypeServices_&lt;name&gt;
 */
public abstract class AbstractPortInterfaceInfotypeServices
                extends AbstractKBPortInterfaceClientServer
                implements IPortInterfaceInfotypeServices {

  protected AbstractPortInterfaceInfotypeServices() {
    super();
  }

  private String name;

  /** implements IPortInterfaceInfotypeServices interface **/

  @Override
  public boolean isRequired(final IKBConditionInputContext pContext) {
    // Both conditions must hold; because && short-circuits, the VID manager is only queried when
    // the license supports OBD.
    if (pContext.getKnowledgeBase().getLicenseInfo().isObdSupported()
        && (!pContext.getCustomizedModel().getConfigSet().getObdManager().getObdVidManager().getObdDataIdObjects().isEmpty()))
      {
        // obd is supported and data ids are configured
        return true;
      }
    return false;
  }

  @Override
  public IPortInterfaceInfotypeServices init(ObdVidManager.ObdVidSignal signal) {
    reset();
    // the signal name serves as the raw name of this port interface
    this.name = signal.getName().getValue();
    registerOperation(makeOperation(signal));
    initErrors();
    return this;
  }

  @Override
  public String getRawName() {
    // Before any init the name is still null, so this yields InfotypeServices_null; a signal named
    // Speed gives InfotypeServices_Speed.
    return "InfotypeServices_" + name;
  }

  public static String getOpName() {
    return "GetInfotypeValueData";
  }
}
