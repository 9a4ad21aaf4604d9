/*
 * Generates the start function for an OBD RID whose definition template is given a slice of the
 * RID list. The constructor works out once where that slice lies. It finds the RID's position in
 * the RID list, counts the ids inside a window of 31 or 32 above the start id, and stores the
 * bounds as lookUpRefStart and lookUpRefEnd. The definition override passes these bounds, the name
 * and the inherited handle to the start-function template. The declaration needs only the name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.dcm.obd;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.AbstractObdRidSignalOpFunctionStart;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncAbsValStartStopDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

/**
 * start OBD RID
 */
public class ObdRidSignalOpFunctionStartAID extends AbstractObdRidSignalOpFunctionStart
{
  public static ObdRidSignalOpFunctionStartAID make(IGenCompContextInputConfigCode genCompCtx, IRidObject rid, IRidOperation operation)
  {
      return new ObdRidSignalOpFunctionStartAID(genCompCtx, rid, operation);
  }

  protected ObdRidSignalOpFunctionStartAID(IGenCompContextInputConfigCode gcCtx, IRidObject rid, IRidOperation op)
  {
    // The handle passed to the superclass is this RID's index in the OBD RID map of the configured
    // RID manager.
    super(gcCtx, rid, op, gcCtx.getInput().getDataModel().getConfigSet().getRidManager().getObdRidMap().getIndexOf(rid));
    RidList ridList = gcCtx.getInput().getDataModel().getConfigSet().getRidManager().getRidList();
    int tableSize;

    int startId = rid.getRid().getValue().intValue();
    long loLo = HelperUtility.getLoLoByte(startId);
    // Example: if startId sits at index 5 of the RID list, lookUpRefStart is 7.
    lookUpRefStart = ridList.indexOf(startId) + 2;
    // a range starting at low byte 0xE0 spans one id less
    long refEnd = (loLo != 0xE0) ? (startId + 32) : (startId + 31);
    IIntervalTree subIntervalTree =
      ridList.getSubIntervalTree(startId, Integer.valueOf((int) refEnd));
    // Example: a subtree with 10 keys gives tableSize 8, so with lookUpRefStart 7 the value of
    // lookUpRefEnd becomes 15.
    tableSize = subIntervalTree.getKeySet().size() - 2; // subtract the start/end values of the subtree
    lookUpRefEnd = lookUpRefStart + (tableSize);
  }
  /**
   * Both bounds are fixed at construction and are read only by getFuncDefByTemplate.
   */
  private final int lookUpRefStart;
  private final int lookUpRefEnd;

  @Override
  /**
   * Generate template dependent part of condition function for start OBD
   * @param input
   * @return new jacFuncDefTemplate
   */
  protected JacFuncDefTemplate getFuncDefByTemplate(IKBConditionInputContext input)
  {
    // The handle used here is inherited from the superclass, which received the OBD RID map index
    // in the constructor.
    TemplateFuncAbsValStartStopDao dao =
      new TemplateFuncAbsValStartStopDao(this.getName(input), false, handle, lookUpRefStart, lookUpRefEnd);
    return JacFuncDefTemplate.make(JetTemplateFactory.createObdRidSignalOpFuncStartAIDJet().generateTemplate(dao));
  }
  /**
   * Generate template dependent part of condition function declaration for start OBD
   * @param input
   * @return jacFuncDeclTemplate
   */
  @Override
  protected JacFuncDeclTemplate getFuncDeclByTemplate(IKBConditionInputContext input)
  {
    return JacFuncDeclTemplate.make(JetTemplateFactory.createObdRidSignalOpFuncStartAIDDeclJet().generateTemplate(this.getName(input)));
  }
}
