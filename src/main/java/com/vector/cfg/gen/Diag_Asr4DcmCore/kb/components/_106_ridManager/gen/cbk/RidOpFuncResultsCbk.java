/*
 * Declares the callback function that reports the results of a RID operation. Its one override
 * builds a port-interface operation from the inherited operation type and RID. It then packs that
 * operation with the function name into a RidOpFuncCbkDao and runs the results-callback JET
 * declaration template on it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.AbstractRidSignalOpFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidOpFuncCbkDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceRoutineServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public class RidOpFuncResultsCbk extends AbstractRidSignalOpFunction
{
  public RidOpFuncResultsCbk(IGenCompContextInputConfigCode gcCtx, IRidObject rid, IRidOperation op)
  {
    super(gcCtx, rid, op);
  }

  protected JacFuncDeclTemplate getFuncDeclByTemplate(IKBConditionInputContext input)
  {
    // The operation reference is rebuilt on every call from getOpType() and getRid(), so it always
    // reflects the RID and operation type this object holds; nothing is cached between calls.
    AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation opRef = PortInterfaceRoutineServices.makeOperation(
      this.getOpType(),
      this.getRid()
    );

    return JacFuncDeclTemplate.make(
      JetTemplateFactory.createRidOpFuncResultsCbkDeclJet().generateTemplate(
        new RidOpFuncCbkDao(this.getName(input), opRef, this.getOpType())
      )
    );
  }
}
