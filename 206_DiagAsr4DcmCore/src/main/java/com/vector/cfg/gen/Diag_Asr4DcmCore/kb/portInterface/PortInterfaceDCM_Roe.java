/*
 * Builds the shared description of the DCM_Roe client-server port interface, which holds one
 * operation, TriggerOnEvent. getInstance hands out a single lazily created object, and isRequired
 * answers from a KBQuiz feature check on the customized model. init clears that object, registers
 * the operation shaped for the knowledge base's AUTOSAR version, and then runs initErrors. Because
 * the same object is reused, every init call rebuilds it for the given context.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.EKBAutosarVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDCM_Roe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public final class PortInterfaceDCM_Roe
  extends AbstractKBPortInterfaceClientServer
  implements IPortInterfaceDCM_Roe
{
  private static PortInterfaceDCM_Roe instance = null;
  
  public static PortInterfaceDCM_Roe getInstance()
  {
    if (instance == null) {
      instance = new PortInterfaceDCM_Roe();
    }
    return instance;
  }
  
  public boolean isRequired(IKBConditionInputContext context)
  {
    return KBQuiz.isSupported(
      context.getCustomizedModel(), (short) 134);
  }
  
  public PortInterfaceDCM_Roe init(IKBConditionInputContext context)
  {
    // Cleared first because the single instance may already hold operations from an earlier init
    // call.
    reset();
    initOperators(context);
    initErrors();
    return this;
  }
  
  private PortInterfaceDCM_Roe() {}
  
  private void initOperators(IKBConditionInputContext context)
  {
    registerOperation(makeOperationTriggerOnEvent(context
      .getKnowledgeBase().getAutosarVersion()));
  }
  
  public static String getOpName()
  {
    return "TriggerOnEvent";
  }
  
  /**
   * Static and built fresh on each call, so the operation can be obtained for any AUTOSAR version
   * without touching the shared instance.
   */
  public static AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation makeOperationTriggerOnEvent(
    EKBAutosarVersion version)
  {
    AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation operation = KBPortInterfaceOperation.make(getOpName());
    operation.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
    // Enum compareTo follows declaration order, so this is true when version is AR_VER_421 or
    // declared after it. For version equal to AR_VER_421 the result is 0 and RoeEventId becomes a
    // port-defined argument; for earlier versions it becomes an IN parameter. Both forms carry a
    // U8 integer type.
    if (EKBAutosarVersion.AR_VER_421.compareTo(version) <= 0) {
      operation.registerParam(
        AbstractKBPortInterfaceClientServer.KBPortDefinedArgument.make("RoeEventId", 
        KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8)));
    } else {
      operation.registerParam(
        AbstractKBPortInterfaceClientServer.KBPortInterfaceParam.make("RoeEventId", 
        IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN, 
        KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8)));
    }
    return operation;
  }
  
  public String getRawName()
  {
    return "DCM_Roe";
  }
  
  public static final String interfaceName = "DCM_Roe";
  
}
