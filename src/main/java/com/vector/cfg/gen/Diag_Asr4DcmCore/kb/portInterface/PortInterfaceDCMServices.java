/*
 * Describes the "DCMServices" client-server port interface for the diagnostic generator. One
 * lazily created instance has its operations registered by init, chosen from the knowledge base
 * properties and from the customized model's diagnostic state groups. isRequired and initOperators
 * test the same protocol, diagnostic session, security level and
 * KBQuiz.svc29AndStateGroupAvailable conditions, but initOperators also adds two operations
 * unconditionally and one more for the specific cause code interpreter. Each operation comes from
 * a factory that names it, registers its error codes and declares its parameters with direction
 * and data type. The public static factories can be called without the instance.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupAuthentication;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer.KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces.EPortInterfaceError;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDCMServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBProperties;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public final class PortInterfaceDCMServices extends AbstractKBPortInterfaceClientServer implements IPortInterfaceDCMServices
{
   /**
    * Shared by every caller of getInstance, so one init call reconfigures the object that all of
    * them hold.
    */
   private static PortInterfaceDCMServices instance = null;

   /**
    * Creates the instance on the first call and returns that same object on every later call; it
    * carries no operations for a context until init is called.
    */
   public static PortInterfaceDCMServices getInstance()
   {
      if (instance == null)
      {
         instance = new PortInterfaceDCMServices();
      }
      return instance;
   }

   @Override
   public boolean isRequired(IKBConditionInputContext context)
   {
      // Returns true when any one of the four conditions holds. The specific cause code
      // interpreter is not consulted, so a configuration that needs only that interpreter does not
      // make this interface required, even though initOperators would register
      // SetSpecificCauseCode for it.
      IKBProperties properties = context.getKnowledgeBase().getProperties();
      return (properties.getInterpreterProtocol().isRequired(context) ||
            properties.getInterpreterDiagSession().isRequired(context) ||
            properties.getInterpreterSecurityLevel().isRequired(context) ||
            KBQuiz.svc29AndStateGroupAvailable(context)
      );
   }

   @Override
   public PortInterfaceDCMServices init(IKBConditionInputContext context)
   {
      // Starts from reset() before registering and calls initErrors() only after initOperators, so
      // initErrors runs once the operation set for this context is complete; returning this lets
      // the call chain onto getInstance().
      reset();
      initOperators(context);
      initErrors();
      return this;
   }

   /**
    * Private so that getInstance is the only way to obtain an object.
    */
   private PortInterfaceDCMServices()
   {
   };

   /**
    * Registration order follows the statement order below. For example, if only the session
    * interpreter is required, the result is GetSesCtrlType, ResetToDefaultSession,
    * SetActiveDiagnostic and GetRequestKind, plus SetSpecificCauseCode if its interpreter is
    * required.
    */
   private void initOperators(IKBConditionInputContext context)
   {
      IKBProperties properties = context.getKnowledgeBase().getProperties();

      if (properties.getInterpreterProtocol().isRequired(context))
      {
         registerOperation(makeOperationGetActiveProtocol());
      }
      if (properties.getInterpreterDiagSession().isRequired(context))
      {
         registerOperation(makeOperationGetSesCtrlType());
         registerOperation(makeOperationResetToDefaultSession());
      }
      if (properties.getInterpreterSecurityLevel().isRequired(context))
      {
         registerOperation(makeOperationGetSecurityLevel());

         // The security access state group may be null; then GetSecurityLevel is still registered,
         // but neither the fixed-bytes nor the bypass operation is.
         DiagStateGroupSecurityAccess stateGroupSecurityAccess = context.getCustomizedModel().getConfigSet().getExecStateManager().getDiagStateMgr().getSecurityAccessStateGroupOrNull();
         if (stateGroupSecurityAccess != null)
         {
            // The fixed-bytes operation sizes its OUT array from this maximum, so a maximum of 0
            // leaves the operation out. A maximum of 4 registers it with a 4-element FixedBytes
            // array.
            if (stateGroupSecurityAccess.getFixedByteSetMaxSize() > 0)
            {
               registerOperation(makeOperationGetSecurityLevelFixedBytes(stateGroupSecurityAccess));
            }
            // SetSecurityBypass is registered only when the group's security bypass flag is
            // configured as true.
            if (stateGroupSecurityAccess.getIsSecurityBypassEnabled().getValue().booleanValue())
            {
               registerOperation(makeOperationSetSecurityBypass());
            }
         }
      }

      if (KBQuiz.svc29AndStateGroupAvailable(context))
      {
         DiagStateGroupAuthentication stateMgr = context.getCustomizedModel().getConfigSet().getExecStateManager().getDiagStateMgr().getAuthenticationStateGroupOrNull();
         // The null check short-circuits before the bypass flag is read, so a missing
         // authentication state group simply skips SetAuthenticationBypass.
         if ((stateMgr != null) && stateMgr.getIsAuthenticationBypassEnabled().getValue().booleanValue())
         {
            registerOperation(makeOperationSetAuthenticationBypass());
         }
      }

      // These two operations are registered on every init, whatever the properties say.
      registerOperation(makeOperationSetActiveDiagnostic());
      registerOperation(makeOperationGetRequestKind());

      if (properties.getInterpreterSpecificCauseCode().isRequired(context))
      {
         registerOperation(makeOperationSetSpecificCauseCode());
      }
   }

   /**
    * Declares SecLevel as input, FixedBytes as an output array whose size is the group's maximum
    * fixed byte set size, and BufferSize as in/out. BufferSize is typed U8, so it covers 0 to 255.
    * It is the only operation here that registers DCM_E_BUFFERTOOLOW.
    */
   private IPortInterfaceOperation makeOperationGetSecurityLevelFixedBytes(DiagStateGroupSecurityAccess stateGroupSecurityAccess)
   {
      KBPortInterfaceOperation op = KBPortInterfaceOperation.make("GetSecurityLevelFixedBytes");
      op.registerError(EPortInterfaceError.E_NOT_OK);
      op.registerError(EPortInterfaceError.DCM_E_BUFFERTOOLOW);
      op.registerParam(KBPortInterfaceParam.make("SecLevel", EPortInterfaceParamAccess.IN                  , KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_SWC_SECLEVEL.getDataType())));
      op.registerParam(KBPortInterfaceParamDataArray.make("FixedBytes", EPortInterfaceParamAccess.OUT       , stateGroupSecurityAccess.getFixedByteSetMaxSize()));
      op.registerParam(KBPortInterfaceParamDataAtomic.make("BufferSize", EPortInterfaceParamAccess.INOUT , KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8)));

      return op;
   }

   /**
    * Each factory builds a new operation object on every call; being public and static, they can
    * be reused outside init.
    */
   public static KBPortInterfaceOperation makeOperationGetActiveProtocol()
   {
      KBPortInterfaceOperation op = KBPortInterfaceOperation.make("GetActiveProtocol");
      op.registerError(EPortInterfaceError.E_OK);
      op.registerParam(KBPortInterfaceParam.make("ActiveProtocol", EPortInterfaceParamAccess.OUT, KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_SWC_PROT.getDataType())));
      return op;
   }

   public static KBPortInterfaceOperation makeOperationGetSesCtrlType()
   {
      KBPortInterfaceOperation op = KBPortInterfaceOperation.make("GetSesCtrlType");
      op.registerError(EPortInterfaceError.E_OK);
      op.registerParam(KBPortInterfaceParam.make("SesCtrlType", EPortInterfaceParamAccess.OUT, KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_SWC_SESCTRL.getDataType())));
      return op;
   }

   public static KBPortInterfaceOperation makeOperationResetToDefaultSession()
   {
      // Declares no parameters; only the E_OK error is registered.
      KBPortInterfaceOperation op = KBPortInterfaceOperation.make("ResetToDefaultSession");
      op.registerError(EPortInterfaceError.E_OK);
      return op;
   }

   public static KBPortInterfaceOperation makeOperationGetSecurityLevel()
   {
      KBPortInterfaceOperation op = KBPortInterfaceOperation.make("GetSecurityLevel");
      op.registerError(EPortInterfaceError.E_OK);
      op.registerParam(KBPortInterfaceParam.make("SecLevel", EPortInterfaceParamAccess.OUT, KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_SWC_SECLEVEL.getDataType())));
      return op;
   }

   public static KBPortInterfaceOperation makeOperationSetSecurityBypass()
   {
      // The single boolean input carries the bypass setting; E_NOT_OK is its only registered
      // error.
      KBPortInterfaceOperation op = KBPortInterfaceOperation.make("SetSecurityBypass");
      op.registerError(EPortInterfaceError.E_NOT_OK);
      op.registerParam(KBPortInterfaceParam.make("SecBypass", EPortInterfaceParamAccess.IN, KBPortInterfaceParamTypeAtomic.makeBoolean()));
      return op;
   }

   public static KBPortInterfaceOperation makeOperationSetAuthenticationBypass()
   {
      KBPortInterfaceOperation op = KBPortInterfaceOperation.make("SetAuthenticationBypass");
      op.registerError(EPortInterfaceError.E_NOT_OK);
      op.registerParam(KBPortInterfaceParam.make("AuthBypass", EPortInterfaceParamAccess.IN, KBPortInterfaceParamTypeAtomic.makeBoolean()));
      return op;
   }

   public static KBPortInterfaceOperation makeOperationSetActiveDiagnostic()
   {
      KBPortInterfaceOperation op = KBPortInterfaceOperation.make("SetActiveDiagnostic");
      op.registerError(EPortInterfaceError.E_OK);
      op.registerParam(KBPortInterfaceParam.make("active", EPortInterfaceParamAccess.IN, KBPortInterfaceParamTypeAtomic.makeBoolean()));
      return op;
   }

   public static KBPortInterfaceOperation makeOperationGetRequestKind()
   {
      // Takes the tester source address as a U16 input and yields the request kind through an
      // output of a custom DCM data type.
      KBPortInterfaceOperation op = KBPortInterfaceOperation.make("GetRequestKind");
      op.registerError(EPortInterfaceError.E_NOT_OK);
      op.registerParam(KBPortInterfaceParam.make("TesterSourceAddress", EPortInterfaceParamAccess.IN, KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16)));
      op.registerParam(KBPortInterfaceParam.make("RequestKind", EPortInterfaceParamAccess.OUT, KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_SWC_REQ_KIND.getDataType())));
      return op;
   }

   public static KBPortInterfaceOperation makeOperationSetSpecificCauseCode()
   {
      // Unlike the other factories, which each register one error, this one registers both E_OK
      // and E_NOT_OK.
      KBPortInterfaceOperation op = KBPortInterfaceOperation.make("SetSpecificCauseCode");
      op.registerError(EPortInterfaceError.E_OK);
      op.registerError(EPortInterfaceError.E_NOT_OK);
      op.registerParam(KBPortInterfaceParam.make("specificCauseCode", EPortInterfaceParamAccess.IN, KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_SWC_SPECIFIC_CAUSE_CODE.getDataType())));
      return op;
   }

   @Override
   public String getRawName()
   {
      // The raw interface name returned to the abstract base.
      return "DCMServices";
   }
}
