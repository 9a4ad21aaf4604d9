/*
 * Wraps one state notification so it can be emitted as a callback declaration. make picks the
 * parameter data type from the kind of state group. getFuncDecl builds a public callback taking
 * formerState and newState, both of that type, and generate writes it into the configuration
 * output. The callback name serves both as the function name and as the table entry that the
 * context lists.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.IStateNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.IDiagStateGroup;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;

class StateNotificationProcessor implements IStateNotificationProcessor {

  private final IStateNotification callback;
  private final IDataType dataType;

  protected StateNotificationProcessor(IStateNotification callback, IDataType dataType) {
    this.callback = callback;
    this.dataType = dataType;
  }

  /**
   * Session groups get the session-control type and security-access groups get the security-level
   * type; any other group, including null, fails both instanceof checks and reaches the throw.
   */
  public static StateNotificationProcessor make(IDiagStateGroup stateGrp, IStateNotification notification) {
    if (stateGrp instanceof DiagStateGroupSession) {
      return new StateNotificationProcessor(notification, EDcmDataTypes.T_SWC_SESCTRL.getDataType());
    } else if (stateGrp instanceof DiagStateGroupSecurityAccess) {
      return new StateNotificationProcessor(notification, EDcmDataTypes.T_SWC_SECLEVEL.getDataType());
    }

    throw new IllegalStateException("Unknown diagnostic state group type!");
  }

  @Override
  public String getName() {
    return callback.getFuncName().getValue();
  }

  @Override
  public JacFuncDeclCbk getFuncDecl() {
    // A new declaration is built on each call, with the two parameters in order formerState then
    // newState.
    JacFuncDeclCbk.Builder builder = JacFuncDeclCbk.Builder.make(getName(), ECodeAccessability.PUBLIC);
    builder.addParameter(makeFuncParam("formerState"));
    builder.addParameter(makeFuncParam("newState"));

    return builder.build();
  }

  private DeclVariable makeFuncParam(String paramName) {
    return DeclVariable.make(DeclSimpleDataType.Builder.make(dataType).build(), paramName);
  }

  @Override
  public void generate(IGenCompContextConfigCode context) {
    // The declaration is written into the public LCfg interface of the config-code output.
    getFuncDecl().accept(context.getOutput().getPublicInterfaceLCfg());
  }
}
