/*
 * Generates the internal wrapper that hands a control-state data buffer for one DID signal to its
 * external write callout. The only parameter is an IN data array built with U8's maximum bit size.
 * The template value is the size of the signal's base data type. The implementation template is
 * chosen by whether that base type is BOOLEAN, while the declaration template is rendered from the
 * function name alone.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr.wrap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpIOSRDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;

import java.util.ArrayList;
import java.util.List;

/**
 * Create the IO control state internal wrapper functions, which will do the callout to the
 * external interface with the given externalDataBuffer
 * 
 */
public class IOControlRequestControlStateWrapper extends AbstractIOControlRequestWrapper {

  protected IOControlRequestControlStateWrapper(final IGenCompContextInputConfigCode code,
      final IDidObject object, final IDidSignal signal) {
    super(code, object, signal);
  }

  /**
   * Factory that stands in for the protected constructor; it returns a new wrapper on every call.
   */
  public static IOControlRequestControlStateWrapper make(final IGenCompContextInputConfigCode code,
      final IDidObject object, final IDidSignal signal) {
    return new IOControlRequestControlStateWrapper(code, object, signal);
  }

  @Override
  protected String getFuncDeclName() {
    return KBFunctionNames.KBFunctionNamesIOControlRequest.getInternalNameWriteControlState(signal);
  }

  /**
   * A fresh one-element list is built per call, so the generated operation carries only this IN
   * array parameter. Its third make argument is the maximum bit size of U8, not a value taken from
   * the signal.
   */
  @Override
  protected List<IPortInterfaceClientServer.IPortInterfaceParam> getFuncDeclParamters() {
    List<IPortInterfaceClientServer.IPortInterfaceParam> returnValue = new ArrayList<>();
    returnValue.add(AbstractKBPortInterfaceClientServer.KBPortInterfaceParamDataArray.make(
        KBPortPrototypeNames.KBPortPrototypeIOControlRequest.getDataElementControlStateName(),
        IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
        EJacBaseIntegerType.U8.getDataType().getMaxBitSize()));
    return returnValue;
  }

  /**
   * Unlike the internal name, the callout name depends on the DID and the input context as well as
   * on the signal.
   */
  @Override
  protected String getRteCalloutName() {
    return KBFunctionNames.KBFunctionNamesIOControlRequest
        .getRteNameWriteControlState(did, signal, getkBContext().getInput());
  }

  /**
   * Only a BOOLEAN base data type selects the boolean template; every other base type, whatever
   * its size, uses the generic control-state template.
   */
  @Override
  protected String getFunctionImplementationByTemplate(DidSignalOpIOSRDao daoObject) {
    if (signal.getDataType().getBaseDataType() == IKBSignalDataType.EKBSignalBaseDataType.BOOLEAN) {
      return JetTemplateFactory.createIOControlStateWrapperBoolJet().generateTemplate(daoObject);
    } else {
      return JetTemplateFactory.createIOControlStateWrapperJet().generateTemplate(daoObject);
    }
  }

  /**
   * daoObject is ignored and only getFuncDeclName reaches the template, so the declaration never
   * reflects the signal type or the callout name.
   */
  @Override
  protected String getFunctionDeclarationByTemplate(DidSignalOpIOSRDao daoObject) {
    return JetTemplateFactory.createIOControlStateWrapperDeclJet()
        .generateTemplate(getFuncDeclName());
  }


  /**
   * The size is read from the signal's base data type on every call; its unit is whatever getSize
   * reports for that type.
   */
  @Override
  protected long getAbstractValueTemplate() {
    return signal.getDataType().getBaseDataType().getSize();
  }

}
