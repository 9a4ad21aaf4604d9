/*
 * Describes the DTRServices client-server port interface and its single operation, GetDTRValue.
 * Whether the interface is required is decided entirely by the knowledge base's DTR status
 * interpreter for the given context. init takes no context because the operation's shape never
 * varies. It resets the shared instance, registers the operation from makeOperation and runs
 * initErrors, returning the same object that getInstance hands out.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDTRServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public final class PortInterfaceDTRServices
  extends AbstractKBPortInterfaceClientServer
  implements IPortInterfaceDTRServices
{
  private static PortInterfaceDTRServices instance = null;
  
  public static PortInterfaceDTRServices getInstance()
  {
    if (instance == null) {
      instance = new PortInterfaceDTRServices();
    }
    return instance;
  }
  
  public boolean isRequired(IKBConditionInputContext context)
  {
    // Nothing held by this interface object is consulted; the answer comes wholly from the
    // interpreter.
    return context.getKnowledgeBase().getProperties().getInterpreterDTRStatus()
      .isRequired(context);
  }
  
  public PortInterfaceDTRServices init()
  {
    // Cleared first so that a repeated init on the shared instance starts again from an empty
    // state.
    reset();
    registerOperation(makeOperation());
    initErrors();
    return this;
  }
  
  private PortInterfaceDTRServices() {}
  
  public String getRawName()
  {
    return "DTRServices";
  }
  
  public static String getOpName()
  {
    return "GetDTRValue";
  }
  
  /**
   * Static and built fresh on each call, so callers can obtain the operation without touching the
   * shared instance. The operation reports E_NOT_OK. It takes the OpStatus parameter and then four
   * OUT values: Testval, Minlimit and Maxlimit as U16 integers, and Status with the custom DTR
   * status data type.
   */
  public static AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation makeOperation()
  {
    AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation operation = KBPortInterfaceOperation.make(getOpName());
    operation.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
    
    // The ready-made OpStatus parameter object is registered ahead of the four output values.
    operation.registerParam(KBPortInterfaceParamOpStatus.INSTANCE);
    operation.registerParam(
      AbstractKBPortInterfaceClientServer.KBPortInterfaceParam.make("Testval", 
      IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT, 
      KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16)));
    operation.registerParam(
      AbstractKBPortInterfaceClientServer.KBPortInterfaceParam.make("Minlimit", 
      IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT, 
      KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16)));
    operation.registerParam(
      AbstractKBPortInterfaceClientServer.KBPortInterfaceParam.make("Maxlimit", 
      IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT, 
      KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16)));
    operation.registerParam(
      AbstractKBPortInterfaceClientServer.KBPortInterfaceParam.make("Status", 
      IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT, 
      KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_SWC_DTRSTATUS.getDataType())));
    return operation;
  }
}
