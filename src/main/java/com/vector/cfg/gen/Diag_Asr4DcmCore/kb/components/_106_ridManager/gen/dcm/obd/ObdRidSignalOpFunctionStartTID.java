/*
 * Generates the start function for an OBD TID RID whose definition template is given the name of a
 * port-interface function. The constructor and the definition override both resolve the OBD
 * manager for the full RID value through the knowledge base, then index it by the RID's low byte.
 * The constructor takes that index as the superclass handle. The override takes the TID data
 * object and derives the called function's name from it. The declaration needs only the function
 * name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.dcm.obd;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdTidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.AbstractObdRidSignalOpFunctionStart;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncRteCallDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

/**
 * start OBD RID
 */
public class ObdRidSignalOpFunctionStartTID extends AbstractObdRidSignalOpFunctionStart
{

  public static ObdRidSignalOpFunctionStartTID make(IGenCompContextInputConfigCode genCompCtx, IRidObject rid, IRidOperation operation)
  {
      return new ObdRidSignalOpFunctionStartTID(genCompCtx, rid, operation);
  }

  protected ObdRidSignalOpFunctionStartTID(IGenCompContextInputConfigCode gcCtx, IRidObject rid, IRidOperation op)
  {
    // The handle is the position of the RID's low byte within the OBD manager chosen by the
    // complete RID value.
    super(gcCtx, rid, op, gcCtx.getInput().getDataModel().getConfigSet().getObdManager().getAbstractObdManagerFromUdsRid(rid.getRid().getValue().longValue(),gcCtx.getInput().getKnowledgeBase()).getIndexOf(
      HelperUtility.getLoLoByte(rid.getRid().getValue().longValue())
      ));
  }

  @Override
  /**
   * Generate template dependent part of condition function for start OBD
   * @param input
   * @return new jacFuncDefTemplate
   */
  protected JacFuncDefTemplate getFuncDefByTemplate(IKBConditionInputContext input)
  {
    // This lookup reads the customized model from the condition input rather than the
    // constructor's data model. The cast throws ClassCastException if the returned data object is
    // not an ObdTidObject.
    ObdTidManager.ObdTidObject obdTidObject = (ObdTidManager.ObdTidObject) input.getCustomizedModel().getConfigSet().getObdManager()
      .getAbstractObdManagerFromUdsRid(
        rid.getRid().getValue().longValue(),
        input.getKnowledgeBase()).
      getObdIdDataObject(HelperUtility.getLoLoByte(rid.getRid().getValue().longValue())
      );
     // The function name placed in the call is derived from the TID object by the request-control
     // naming rules. The DAO receives false as its second argument, just as the AID start function
     // does.
     String portInterfaceFuncName = KBFunctionNames.KBFunctionNamesRequestControlServices.getName(obdTidObject);
    TemplateFuncRteCallDao dao =
      new TemplateFuncRteCallDao(this.getName(input), false, portInterfaceFuncName);
    return JacFuncDefTemplate.make(JetTemplateFactory.createObdRidSignalOpFuncStartTIDJet().generateTemplate(dao));
  }
  /**
   * Generate template dependent part of condition function declaration for start OBD
   * @param input
   * @return jacFuncDeclTemplate
   */
  @Override
  protected JacFuncDeclTemplate getFuncDeclByTemplate(IKBConditionInputContext input)
  {
    return JacFuncDeclTemplate.make(JetTemplateFactory.createObdRidSignalOpFuncStartTIDDeclJet().generateTemplate(this.getName(input)));
  }
}
