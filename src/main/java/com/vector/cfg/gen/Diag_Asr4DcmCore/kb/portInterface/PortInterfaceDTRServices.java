/*
 * Describes the "DTRServices" client-server port interface, which has the single operation
 * GetDTRValue; the interface is needed only when the knowledge base's DTR status interpreter is
 * required. getInstance hands out one lazily created object, and init registers the same operation
 * every time. makeOperation builds that operation with a Doxygen-style header and a matching
 * parameter list. A parameter change must therefore be made in both places, so that the documented
 * and registered signatures stay in step.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader.EDoxyFuncCallContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader.EDoxyParamType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader.EDoxybool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader.EDoxygenElementType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer.KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces.EPortInterfaceError;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDTRServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public final class PortInterfaceDTRServices extends AbstractKBPortInterfaceClientServer implements IPortInterfaceDTRServices
{
   /**
    * Shared by every caller of getInstance, so init on it affects all holders.
    */
   private static PortInterfaceDTRServices instance = null;

   public static PortInterfaceDTRServices getInstance()
   {
      if (instance == null)
      {
         instance = new PortInterfaceDTRServices();
      }
      return instance;
   }

   @Override
   public boolean isRequired(IKBConditionInputContext context)
   {
      // Delegates entirely to the DTR status interpreter of the knowledge base properties.
      return context.getKnowledgeBase().getProperties().getInterpreterDTRStatus().isRequired(context);
   }

   @Override
   public PortInterfaceDTRServices init()
   {
      // No context is taken because the operation set never varies. reset() precedes registration,
      // initErrors() follows it, and returning this allows chaining onto getInstance().
      reset();
      registerOperation(makeOperation());
      initErrors();
      return this;
   }

   private PortInterfaceDTRServices()
   {
   };

   @Override
   public String getRawName()
   {
      return "DTRServices";
   }

   /**
    * Supplies the operation name to makeDocumented, so other code can refer to the same string
    * without building the operation.
    */
   public static String getOpName()
   {
      return "GetDTRValue";
   }

   public static KBPortInterfaceOperation makeOperation()
   {
      // The operation status declaration supplies the identifier, description and qualifier of the
      // header's first documented parameter. The registered counterpart is
      // KBPortInterfaceParamOpStatus.INSTANCE.
      DeclVariable opStatus = GeneratorHelpers.makeFuncParamOpStatus();

      // Parameter entries appear in the same order as the registerParam calls below. The header
      // also documents the E_OK and E_NOT_OK results and the call context as task level,
      // non-reentrant and synchronous.
      DoxyFuncDeclHeader doxyOp = DoxyFuncDeclHeader.create()
            .addItem("Gets DTR value.", EDoxygenElementType.BRIEF)
            .addItem("This function is a request from the DCM to the application to report the corresponding MID test data. The concrete name of the callout is defined by the configuration "
                  + "parameter /Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidFnc.", EDoxygenElementType.DETAILS)
            .addParam(opStatus.getIdentifier(), opStatus.getDescription(), opStatus.getQualifier())
            .addParam("Testval", "Test value", EDoxyParamType.OUT)
            .addParam("Minlimit", "Minimum limit of the test value", EDoxyParamType.OUT)
            .addParam("Maxlimit", "Maximum limit of the test value", EDoxyParamType.OUT)
            .addParam("Status", "TID status", EDoxyParamType.OUT)
            .addReturn(EPortInterfaceError.E_OK.toString(), "The operation is finished")
            .addReturn(EPortInterfaceError.E_NOT_OK.toString(), "The operation has failed")
            .addItem(EDoxyFuncCallContext.TASK.getName(), EDoxygenElementType.CONTEXT)
            .addItem(EDoxybool.FALSE.getName(), EDoxygenElementType.REENTRANT)
            .addItem(EDoxybool.TRUE.getName(), EDoxygenElementType.SYNCHRONOUS);

      KBPortInterfaceOperation op = KBPortInterfaceOperation.makeDocumented(getOpName(), doxyOp);
      // Only E_NOT_OK is registered as an error for the operation.
      op.registerError(EPortInterfaceError.E_NOT_OK);
      op.registerParam(KBPortInterfaceParamOpStatus.INSTANCE);
      // The test value and both limits are U16 outputs, while Status uses the custom DTR status
      // data type.
      op.registerParam(KBPortInterfaceParam.make("Testval", EPortInterfaceParamAccess.OUT, KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16)));
      op.registerParam(KBPortInterfaceParam.make("Minlimit", EPortInterfaceParamAccess.OUT, KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16)));
      op.registerParam(KBPortInterfaceParam.make("Maxlimit", EPortInterfaceParamAccess.OUT, KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16)));
      op.registerParam(KBPortInterfaceParam.make("Status", EPortInterfaceParamAccess.OUT, KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_SWC_DTRSTATUS.getDataType())));

      return op;
   }
}
