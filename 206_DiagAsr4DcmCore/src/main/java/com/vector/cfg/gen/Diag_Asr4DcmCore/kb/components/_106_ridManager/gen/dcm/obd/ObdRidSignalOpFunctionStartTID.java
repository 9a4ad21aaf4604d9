/*
 * Generates the C start callback for an OBD RID that forwards to the operation function stored in
 * the service-info table of SID 8. The constructor derives the handle from the low byte of the RID
 * value, looked up in the OBD manager that the data model returns for this UDS RID. getFuncDef
 * indexes the table with that handle and passes ResData and ReqData through unchanged.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.dcm.obd;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionArgumented;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementReturn;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.AbstractObdRidSignalOpFunctionStart;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceRoutineServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

public class ObdRidSignalOpFunctionStartTID extends AbstractObdRidSignalOpFunctionStart
{
  /**
   * Factory that calls the protected constructor directly and adds no checks of its own.
   */
  public static ObdRidSignalOpFunctionStartTID make(IGenCompContextInputConfigCode context, IRidObject rid, IRidOperation opType)
  {
    return new ObdRidSignalOpFunctionStartTID(context, rid, opType);
  }
  
  protected ObdRidSignalOpFunctionStartTID(IGenCompContextInputConfigCode context, IRidObject rid, IRidOperation opType)
  {
    // The handle is the position of the RID's low byte within the OBD manager selected from the
    // full RID value and the knowledge base, not the RID's position in a RID list.
    super(
      context, rid, opType, 
      context.getInput().getDataModel().getConfigSet().getObdManager().getAbstractObdManagerFromUdsRid(rid.getRid().getValue().longValue(), context.getInput().getKnowledgeBase()).getIndexOf(HelperUtility.getLoLoByte(rid.getRid().getValue().longValue())));
  }
  

  @Override
  protected JacFuncDefCbk getFuncDef(IKBConditionInputContext context)
  {
    JacFuncDefCbk funcDef = JacFuncDefCbk.make(getFuncDecl(context));
    CompoundCodeSection funcBody = (CompoundCodeSection)funcDef.getBody().getCode();
    
    JacConfiguration.MisraDcmDeviationEnum deviation = JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_APIStd_3673;
    // ResData and ReqData are forwarded to the table's operation function, so only the remaining
    // parameters need unreferenced-parameter statements.
    for (IPortInterfaceClientServer.IPortInterfaceParam param : PortInterfaceRoutineServices.makeOperation(opType, rid, context).getFuncParameters()) {
      if ((!"ResData".equals(param.getName())) && (!"ReqData".equals(param.getName()))) {
        funcBody.append(GeneratorHelpers.getStatementIgnoreUnrefParam(param.getName()));
      }
    }
    // This attaches the same API-standard MISRA deviation that the AID variant uses to the
    // declaration head.
    funcDef.misraOnDeclarationHead(deviation.getDeviation());
    
    // The emitted return has the form table[handle].OpFunc(ResData, ReqData), with the handle
    // written in decimal. The argument order here must match what the OpFunc member expects.
    String serviceInfoTabs = GeneratorHelpers.composeCfgTableName(AbstractKBServiceGenerator.composeServiceInfoTableNameBySid(8));
    
    ((CompoundCodeSection)funcDef.getBody().getCode()).append(
      StatementReturn.make(
      (
      ExpressionArgumented.make(
      ExpressionString.make(serviceInfoTabs + "[" + 
      java.lang.Long.toString(handle) + "].OpFunc"), 
      ExpressionList.make().
      add(ExpressionString.make("ResData")).add(ExpressionString.make("ReqData")))))); return funcDef;
  }
}
