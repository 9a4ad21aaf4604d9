/*
 * Generates the internal wrapper that writes the under-control state of one DID signal through its
 * external callout. Its only parameter is a U32 IN atomic parameter named after the under-control
 * data element. The numeric template value is the byte width of the unsigned type chosen for the
 * enable-mask length. Both the implementation and declaration templates render the DAO as the base
 * class builds it, with no string value set.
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
 * create the write under control wrapper functions, which will do the callout to the external
 * interface
 * 
 */
public class IOControlRequestWriteUnderControlWrapper extends AbstractIOControlRequestWrapper {

  protected IOControlRequestWriteUnderControlWrapper(final IGenCompContextInputConfigCode code,
      final IDidObject object, final IDidSignal signal) {
    super(code, object, signal);
  }

  public static IOControlRequestWriteUnderControlWrapper make(
      final IGenCompContextInputConfigCode code,
      final IDidObject object, final IDidSignal signal) {
    return new IOControlRequestWriteUnderControlWrapper(code, object, signal);
  }

  @Override
  protected String getFuncDeclName() {
    return KBFunctionNames.KBFunctionNamesIOControlRequest.getInternalNameWriteUnderControl(signal);
  }

  /**
   * The parameter has the same data element name and U32 type as the read wrapper, but it is
   * declared as IN through the DataAtomic factory.
   */
  @Override
  protected List<IPortInterfaceClientServer.IPortInterfaceParam> getFuncDeclParamters() {
    List<IPortInterfaceClientServer.IPortInterfaceParam> returnValue = new ArrayList<>();
    returnValue.add(AbstractKBPortInterfaceClientServer.KBPortInterfaceParamDataAtomic.make(
        KBPortPrototypeNames.KBPortPrototypeIOControlRequest.getDataElementUnderControlName(),
        IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
        AbstractKBPortInterfaceClientServer.KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic
            .makeInteger(EJacBaseIntegerType.U32)));
    return returnValue;
  }

  @Override
  protected String getRteCalloutName() {
    return KBFunctionNames.KBFunctionNamesIOControlRequest
        .getRteNameWriteUnderControl(did, signal, getkBContext().getInput());
  }

  /**
   * Unlike the read wrapper, this sets no string value on the DAO before rendering, so the
   * template gets only the base-class fields.
   */
  @Override
  protected String getFunctionImplementationByTemplate(DidSignalOpIOSRDao daoObject) {
    return JetTemplateFactory.createIOWriteUnderControlWrapperJet().generateTemplate(daoObject);
  }

  @Override
  protected String getFunctionDeclarationByTemplate(DidSignalOpIOSRDao daoObject) {
    return JetTemplateFactory.createIOWriteUnderControlWrapperDeclJet().generateTemplate(daoObject);
  }

  /**
   * The mask record length times 8 picks an unsigned type, and that type's bit size is divided by
   * 8 using integer division. For example, a length of 2 requests 16 bits; if the chosen type is
   * 16 bits wide, the result is 2. If the chosen type is wider than requested, the result is
   * larger than the record length.
   */
  @Override
  protected long getAbstractValueTemplate() {
    return HelperUtility.getStdDataUnsignedTypeForNumBits(
        did.getUsedEnableMaskRecordLength().getValue().intValue() * 8).getDataType().getBitSize()
        / 8;
  }

}
