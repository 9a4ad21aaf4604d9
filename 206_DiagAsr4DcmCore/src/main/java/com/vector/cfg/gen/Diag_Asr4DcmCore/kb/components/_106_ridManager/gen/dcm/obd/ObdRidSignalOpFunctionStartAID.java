/*
 * Generates the C start callback for an OBD RID that returns the supported-ID result for a block
 * of RIDs. The constructor reads the configured RID list and computes a first and a last lookup
 * reference covering the RIDs found in the block that begins at this RID. It passes the RID's
 * position in the OBD RID map to the base class as the handle. getFuncDef emits a mask lookup over
 * that reference range and feeds the mask and ResData to the read routine.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.dcm.obd;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionArgumented;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementReturn;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.AbstractObdRidSignalOpFunctionStart;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ObdUdsAvailabilityIdMaskGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceRoutineServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class ObdRidSignalOpFunctionStartAID
  extends AbstractObdRidSignalOpFunctionStart
{
  /**
   * Lookup reference of the first RID in the block: the RID's index in the RID list plus two.
   */
  private final int lookUpRefStart;
  /**
   * Lookup reference of the last RID in the block: lookUpRefStart plus the number of RIDs found in
   * the block, minus one.
   */
  private final int lookUpRefEnd;
  
  /**
   * Factory that calls the protected constructor directly and adds no checks of its own.
   */
  public static ObdRidSignalOpFunctionStartAID make(IGenCompContextInputConfigCode context, IRidObject rid, IRidOperation opType) {
    return new ObdRidSignalOpFunctionStartAID(context, rid, opType);
  }
  

  protected ObdRidSignalOpFunctionStartAID(IGenCompContextInputConfigCode context, IRidObject rid, IRidOperation opType)
  {
    // The handle is this RID's index in the OBD RID map, and getFuncDef later uses it to pick the
    // mask-reference table element.
    super(context, rid, opType, context.getInput().getDataModel().getConfigSet().getRidManager().getObdRidMap().getIndexOf(rid));
    

    RidList ridList = context.getInput().getDataModel().getConfigSet().getRidManager().getRidList();
    int from = rid.getRid().getValue().intValue();
    
    // Example: if the RID sits at index 3 of the list, lookUpRefStart is 3 + 1 + 1 = 5.
    lookUpRefStart = ridList.indexOf(Integer.valueOf(from)) + 1 + 1;
    
    // The covered RID range spans 32 RIDs, one less when the low byte is 0xE0
    IIntervalTree entries = ridList.getSubIntervalTree(Integer.valueOf(from), Integer.valueOf(HelperUtility.getLoLoByte(from) != 224L ? from + 32 : from + 31));
    
    // Continuing the example, four keys in the sub-tree give 5 + (4 - 1) = 8. An empty sub-tree
    // would leave the end one below the start.
    lookUpRefEnd = (lookUpRefStart + (entries.getKeySet().size() - 1));
  }
  
  /**
   * Builds the callback body from parameter-silencing statements plus one return statement holding
   * nested calls.
   */
  @Override
  protected JacFuncDefCbk getFuncDef(IKBConditionInputContext context)
  {
    JacFuncDefCbk funcDef = JacFuncDefCbk.make(getFuncDecl(context));
    CompoundCodeSection funcBody = (CompoundCodeSection)funcDef.getBody().getCode();
    
    // Every parameter except ResData gets an unreferenced-parameter statement, because ResData is
    // the only parameter the generated return expression reads.
    for (IPortInterfaceClientServer.IPortInterfaceParam param : PortInterfaceRoutineServices.makeOperation(opType, rid, context).getFuncParameters()) {
      if (!"ResData".equals(param.getName())) {
        funcBody.append(GeneratorHelpers.getStatementIgnoreUnrefParam(param.getName()));
      }
    }
    funcDef.misraOnDeclarationHead(JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_APIStd_3673.getDeviation());
    String refTableName = GeneratorHelpers.composeCfgTableName(ObdUdsAvailabilityIdMaskGenerator.EObdUdsAvailabilityIdMaskGenerators.SID_31.getGenerator().getObdIdMaskValueTableGenerator().composeSvcIdMaskRefTableNameBase());
    
    // The inner call takes the availability mask for references lookUpRefStart through
    // lookUpRefEnd, both emitted as decimal U16 constants, from the SID_31 mask-reference table
    // element at index handle. In the example its arguments are 5, 8 and the table name indexed by
    // the handle.
    ExpressionArgumented getRidMask = ExpressionArgumented.make(ExpressionString.make("Dcm_ObdIdMgrGetRidAvailabilityMask"), ExpressionList.make().add(AutoExpression.makeDec(lookUpRefStart, EJacBaseIntegerType.U16.getDataType())).add(AutoExpression.makeDec(lookUpRefEnd, EJacBaseIntegerType.U16.getDataType())).add(ExpressionString.make(refTableName + "[" + java.lang.Long.toString(handle) + "]")));
    

    // The outer call wraps the mask call and the ResData buffer, and its result becomes the
    // callback's return value.
    ExpressionArgumented readSupportedIds = ExpressionArgumented.make(ExpressionString.make("Dcm_ObdIdMgrReadSupportedId"), ExpressionList.make().add(getRidMask).add(ExpressionString.make("ResData")));
    

    funcBody.append(StatementReturn.make(readSupportedIds));
    return funcDef;
  }
}
