/*
 * Generates the C start callback for the supported-RID operation, delegating to the RID manager's
 * supported-RID start routine. make accepts only RidOperationStartSupportedRid operations and uses
 * the integer carried by the operation's abstract value as the handle. getFuncDef passes that
 * handle first, followed by the callback's own parameters.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.dcm.suppRid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidOperationStartSupportedRid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionArgumented;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementReturn;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.AbstractObdRidSignalOpFunctionStart;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public class ObdRidSignalOpFunctionStartSuppRID extends AbstractObdRidSignalOpFunctionStart
{
  public static ObdRidSignalOpFunctionStartSuppRID make(IGenCompContextInputConfigCode context, IRidObject rid, IRidOperation opType)
  {
    if ((opType instanceof RidOperationStartSupportedRid)) {
      // Here the handle comes from the operation's abstract value, not from a RID map or OBD
      // manager lookup.
      return new ObdRidSignalOpFunctionStartSuppRID(context, rid, opType, ((Integer)opType.getAbstractValue().getIntValue().get()).intValue());
    }
    // Any other operation type fails at construction. The message names the operation class and
    // the RID as four hex digits after 0x.
    throw new java.lang.IllegalStateException("Unsupported RID operation type " + opType.getClass().getSimpleName() + " for: 0x" + rid.getRid().toHexString(4));
  }
  

  /**
   * This constructor only forwards the already resolved index to the base class as the handle.
   */
  protected ObdRidSignalOpFunctionStartSuppRID(IGenCompContextInputConfigCode context, IRidObject rid, IRidOperation opType, int index)
  {
    super(context, rid, opType, index);
  }
  

  @Override
  protected JacFuncDefCbk getFuncDef(IKBConditionInputContext context)
  {
    JacFuncDeclCbk funcDecl = getFuncDecl(context);
    JacFuncDefCbk funcDef = JacFuncDefCbk.make(funcDecl);
    // The handle is placed first as a decimal literal; for example, handle 2 becomes the text 2.
    ExpressionList parameters = ExpressionList.make().add(ExpressionString.make(java.lang.Integer.toString(handle)));
    
    // The declaration's parameters are appended after the handle, so the call receives the handle
    // followed by the callback's own parameters. Unlike the OBD variants, no
    // unreferenced-parameter statements are emitted here.
    GeneratorHelpers.addFuncParamListFromFuncDecl(funcDecl, parameters);
    ((CompoundCodeSection)funcDef.getBody().getCode()).append(StatementReturn.make(ExpressionArgumented.make(ExpressionString.make("Dcm_RidMgrSupportedRIDStart"), parameters))); return funcDef;
  }
}
