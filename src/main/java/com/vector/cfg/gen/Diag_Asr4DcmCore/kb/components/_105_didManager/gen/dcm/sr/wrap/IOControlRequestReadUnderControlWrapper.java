/*
 * Generates the internal wrapper that reads the under-control state of one DID signal through its
 * external callout. Its only parameter is a U32 OUT parameter named after the under-control data
 * element. The width of the enable mask reaches the implementation template as a type name stored
 * in the DAO, while the numeric template value is always 0. Unlike the control-state and IO
 * operation wrappers, it passes the DAO to the declaration template too.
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * create the read under control wrapper functions, which will do the callout to the external
 * interface
 * 
 */
public class IOControlRequestReadUnderControlWrapper extends AbstractIOControlRequestWrapper {

  protected IOControlRequestReadUnderControlWrapper(final IGenCompContextInputConfigCode code,
      final IDidObject object, final IDidSignal signal) {
    super(code, object, signal);
  }

  public static IOControlRequestReadUnderControlWrapper make(
      final IGenCompContextInputConfigCode code,
      final IDidObject object, final IDidSignal signal) {
    return new IOControlRequestReadUnderControlWrapper(code, object, signal);
  }

  @Override
  protected String getFuncDeclName() {
    return KBFunctionNames.KBFunctionNamesIOControlRequest.getInternalNameReadUnderControl(signal);
  }

  /**
   * This uses the plain KBPortInterfaceParam factory with OUT access, where the write wrapper uses
   * the DataAtomic factory with IN access. Both wrappers share the data element name and the U32
   * type.
   */
  @Override
  protected List<IPortInterfaceClientServer.IPortInterfaceParam> getFuncDeclParamters() {
    List<IPortInterfaceClientServer.IPortInterfaceParam> returnValue = new ArrayList<>();
    returnValue.add(AbstractKBPortInterfaceClientServer.KBPortInterfaceParam.make(
        KBPortPrototypeNames.KBPortPrototypeIOControlRequest.getDataElementUnderControlName(),
        IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT,
        AbstractKBPortInterfaceClientServer.KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic
            .makeInteger(
                EJacBaseIntegerType.U32)));
    return returnValue;
  }

  @Override
  protected String getRteCalloutName() {
    return KBFunctionNames.KBFunctionNamesIOControlRequest
        .getRteNameReadUnderControl(did, signal, getkBContext().getInput());
  }

  /**
   * The record length in bytes times 8 gives the bit count, so a length of 2 asks HelperUtility
   * for a 16-bit unsigned type. That type's name becomes the DAO string value before the read
   * template renders.
   */
  @Override
  protected String getFunctionImplementationByTemplate(DidSignalOpIOSRDao daoObject) {
    daoObject.setAbstractStringValue(HelperUtility
        .getStdDataUnsignedTypeForNumBits(
            did.getUsedEnableMaskRecordLength().getValue().intValue() * 8).getDataType().getName());
    return JetTemplateFactory.createIOReadUnderControlWrapperJet().generateTemplate(daoObject);
  }

  /**
   * The declaration template receives the DAO built by the base class, so it sees the same name,
   * callout, and template value as the definition, but not the string value set during
   * implementation rendering.
   */
  @Override
  protected String getFunctionDeclarationByTemplate(DidSignalOpIOSRDao daoObject) {
    return JetTemplateFactory.createIOReadUnderControlWrapperDeclJet().generateTemplate(daoObject);
  }

  /**
   * This is always 0. The mask width is passed only through the type name set in
   * getFunctionImplementationByTemplate.
   */
  @Override
  protected long getAbstractValueTemplate() {
    return 0;
  }

}
