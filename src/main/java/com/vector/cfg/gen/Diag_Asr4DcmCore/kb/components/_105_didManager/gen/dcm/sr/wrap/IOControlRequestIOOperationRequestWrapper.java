/*
 * Generates the internal wrapper that forwards an IO operation request and a control mask for one
 * DID signal to its external callout. It declares two IN atomic parameters, a U8 IoOperation and a
 * U32 controlMask, in that order. Before the implementation template runs, it stores the signal's
 * IO operation request type name in the DAO. The numeric template value is the DID's enable-mask
 * record length, and the declaration is rendered from the function name only.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr.wrap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpIOSRDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;

import java.util.ArrayList;
import java.util.List;

/***
 * Create the IO control request operation internal wrapper functions, which will do the callout to
 * the external interface
 * 
 */
public class IOControlRequestIOOperationRequestWrapper extends AbstractIOControlRequestWrapper {

  protected IOControlRequestIOOperationRequestWrapper(final IGenCompContextInputConfigCode code,
      final IDidObject object, final IDidSignal signal) {
    super(code, object, signal);
  }

  public static IOControlRequestIOOperationRequestWrapper make(
      final IGenCompContextInputConfigCode code,
      final IDidObject object, final IDidSignal signal) {
    return new IOControlRequestIOOperationRequestWrapper(code, object, signal);
  }

  @Override
  protected String getFuncDeclName() {
    return KBFunctionNames.KBFunctionNamesIOControlRequest
        .getInternalNameWriteIOOperationRequest(signal);
  }

  /**
   * The order of adding matters, because the base class registers parameters on the operation in
   * list order. IoOperation comes first as U8, then controlMask as U32. Both names are fixed
   * literals rather than names looked up from the port prototype.
   */
  @Override
  protected List<IPortInterfaceClientServer.IPortInterfaceParam> getFuncDeclParamters() {
    List<IPortInterfaceClientServer.IPortInterfaceParam> returnValue = new ArrayList<>();
    returnValue.add(AbstractKBPortInterfaceClientServer.KBPortInterfaceParamDataAtomic.make(
        "IoOperation",
        IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
        AbstractKBPortInterfaceClientServer.KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic
            .makeInteger(
                EJacBaseIntegerType.U8)));
    returnValue.add(AbstractKBPortInterfaceClientServer.KBPortInterfaceParamDataAtomic
        .make("controlMask",
            IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
            AbstractKBPortInterfaceClientServer.KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic
                .makeInteger(
                    EJacBaseIntegerType.U32)));
    return returnValue;
  }

  @Override
  protected String getRteCalloutName() {
    return KBFunctionNames.KBFunctionNamesIOControlRequest
        .getRteNameWriteIOOperationRequest(did, signal, getkBContext().getInput());
  }

  /**
   * This sets the DAO's string value just before rendering. Because each render gets its own DAO,
   * the change never reaches the declaration, and the declaration ignores the DAO anyway.
   */
  @Override
  protected String getFunctionImplementationByTemplate(DidSignalOpIOSRDao daoObject) {
    daoObject.setAbstractStringValue(
        KBFunctionNames.KBFunctionNamesIOControlRequest.getIOOperationRequestTypeName(signal));
    return JetTemplateFactory.createIOOperationRequestWrapperJet().generateTemplate(daoObject);
  }

  @Override
  protected String getFunctionDeclarationByTemplate(DidSignalOpIOSRDao daoObject) {
    return JetTemplateFactory.createIOOperationRequestWrapperDeclJet()
        .generateTemplate(getFuncDeclName());
  }

  /**
   * The value comes from the DID's enable-mask record length, not from the signal. intValue
   * narrows it to int before it widens to long; for example, a record length of 4 returns 4.
   */
  @Override
  protected long getAbstractValueTemplate() {
    return did.getUsedEnableMaskRecordLength().getValue().intValue();
  }

}
