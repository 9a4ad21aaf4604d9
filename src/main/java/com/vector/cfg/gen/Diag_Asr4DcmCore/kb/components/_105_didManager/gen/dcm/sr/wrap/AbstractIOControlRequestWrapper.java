/*
 * Base for generators of an internal wrapper function that calls out to an IO control interface
 * for one DID signal. Each subclass supplies five values: the function name, the parameter list,
 * the callout name, a numeric template value, and the two template renderings.
 * getFuncDefByTemplate and getFuncDeclByTemplate each build a fresh DidSignalOpIOSRDao from those
 * hooks and a newly created port-interface operation. They pass it to the subclass renderer and
 * wrap the resulting text. The hooks run again on every render, so the definition and declaration
 * agree only while the hooks return the same values on each call.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr.wrap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.AbstractDcmDidSignalOpFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpIOSRDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;

import java.util.List;

/**
 * provides generic functionality for the io control
 * 
 */
abstract class AbstractIOControlRequestWrapper extends AbstractDcmDidSignalOpFunction {

  protected static final String L_STD_RESULT = "lStdResult";

  protected AbstractIOControlRequestWrapper(final IGenCompContextInputConfigCode code,
      final IDidObject object, final IDidSignal signal) {
    // Every IO control wrapper passes null and 0 as the last two constructor arguments, so
    // subclasses cannot set them.
    super(code, object, signal, null, 0);
  }

  /**
   * The operation takes its name from getFuncDeclName and registers each parameter from
   * getFuncDeclParamters in list order, so the list order fixes the parameter order. E_NOT_OK is
   * registered as an error after the parameters.
   */
  private AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation createPortInterfaceOperation() {
    AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation returnValue = AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation
        .make(
            getFuncDeclName());
    for (IPortInterfaceClientServer.IPortInterfaceParam param : getFuncDeclParamters()) {
      returnValue.registerParam(param);
    }

    returnValue.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);

    return returnValue;
  }

  protected abstract String getFuncDeclName();

  protected abstract List<IPortInterfaceClientServer.IPortInterfaceParam> getFuncDeclParamters();

  protected abstract String getRteCalloutName();

  /**
   * A new DAO and operation are built on each call; the subclass implementation template turns the
   * DAO into body text, which JacFuncDefTemplate wraps.
   */
  @Override
  protected JacFuncDefTemplate getFuncDefByTemplate() {
    return JacFuncDefTemplate
        .make(
            getFunctionImplementationByTemplate(new DidSignalOpIOSRDao(getFuncDeclName(),
                getRteCalloutName(), signal,
                getAbstractValueTemplate(), createPortInterfaceOperation())));
  }

  @Override
  public JacFuncDeclTemplate getFuncDeclByTemplate() {
    return JacFuncDeclTemplate
        .make(
            getFunctionDeclarationByTemplate(new DidSignalOpIOSRDao(getFuncDeclName(),
                getRteCalloutName(), signal,
                getAbstractValueTemplate(), createPortInterfaceOperation())));
  }


  protected abstract String getFunctionImplementationByTemplate(DidSignalOpIOSRDao daoObject);

  protected abstract String getFunctionDeclarationByTemplate(DidSignalOpIOSRDao daoObject);

  /**
   * Numeric value stored in the DAO; the subclasses derive it differently, as a signal size, a
   * mask record length, a byte count, or the constant 0.
   */
  protected abstract long getAbstractValueTemplate();

}
