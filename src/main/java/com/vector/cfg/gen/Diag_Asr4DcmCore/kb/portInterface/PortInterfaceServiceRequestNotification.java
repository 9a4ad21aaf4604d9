/*
 * Builds the shared client-server port interface for service request notifications, with a fixed
 * port name and two operations, Indication and Confirmation. isRequired asks the dispatcher
 * whether any OEM or system notification is configured. init resets the shared instance and
 * registers both operations, handing the maximum request data size to the indication only. Each
 * operation picks one of two parameter layouts depending on KBQuiz.isAtLeastArVersion450 for the
 * knowledge base, so the same configuration can yield different signatures depending on that
 * check.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.Dispatcher;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IRequestNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceServiceRequestNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

/**
 * Port Interface for ServiceRequestNotification (Diag shared)
 */
public final class PortInterfaceServiceRequestNotification extends AbstractKBPortInterfaceClientServer implements
                                                                                                     IPortInterfaceServiceRequestNotification {
  // no constant strings, see methods

  /** singleton instance */
  private static PortInterfaceServiceRequestNotification instance = null;

  /**
   * Factory
   * 
   * @return instance
   */
  public static PortInterfaceServiceRequestNotification getInstance() {
    // Creates the shared instance lazily on the first call, and every later call returns the same
    // object, which each init call then reconfigures.
    if (instance == null) {
      instance = new PortInterfaceServiceRequestNotification();
    }
    return instance;
  }

  /**
   * Check if port interface is required.
   */
  @Override
  public boolean isRequired(final IKBConditionInputContext context) {
    // Returns true as soon as either the OEM or the system notification list holds at least one
    // entry, and false only when both are empty.
    final Dispatcher dispatcher = context.getCustomizedModel().getConfigSet().getDispatcher();
    boolean hasOemNotification = !(dispatcher.getOemNotifications().isEmpty());
    boolean hasSysNotification = !(dispatcher.getSysNotifications().isEmpty());
    return hasOemNotification || hasSysNotification;
  }

  /**
   * Initialise abstract port interface.<br>
   * The dispatcher and the current notification handle.
   * 
   * @param maxDataSize
   *          maximum data size for indication parameters
   * @param requestNotification
   *          current notification element
   */
  @Override
  public PortInterfaceServiceRequestNotification init(long maxDataSize,
                                                      IKBConditionInputContext context,
                                                      @SuppressWarnings("unused") final IRequestNotification requestNotification) {
    // reset() runs before registration because this shared object is reinitialised on every init
    // call; the operations depend only on maxDataSize and the knowledge base passed in.
    reset();
    initOperators(maxDataSize, context.getKnowledgeBase());
    initErrors();
    return this;
  }

  /** hidden constructor */
  private PortInterfaceServiceRequestNotification() {
    // nothing to be done
  }

  /**
   * initialise operators
   * 
   * @param maxDataSize
   *          maximum data size for indication parameters
   * @param knowledgeBase
   *          the knowledge base
   */
  private void initOperators(long maxDataSize, final IKnowledgeBase knowledgeBase) {
    // Indication is registered before Confirmation, and only the indication receives maxDataSize,
    // since the confirmation carries no request data.
    registerOperation(PortInterfaceServiceRequestNotification.makeOperationInd(maxDataSize, knowledgeBase));
    registerOperation(PortInterfaceServiceRequestNotification.makeOperationConf(knowledgeBase));
  }

  /**
   * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer#getRawName()
   */
  @Override
  public String getRawName() {
    // The name does not depend on any configuration element, so every init call yields the same
    // port name, unlike the per-level security access ports.
    return "ServiceRequestNotification";
  }

  /**
   * operation name for indication
   * 
   * @return operation name
   */
  public static String getOpNameInd() {
    // makeOperationInd passes this string to KBPortInterfaceOperation.make, so it becomes the
    // indication operation's name.
    return "Indication";
  }

  /**
   * operation name for confirmation
   * 
   * @return operation name
   */
  public static String getOpNameConf() {
    // makeOperationConf passes this string to KBPortInterfaceOperation.make, so it becomes the
    // confirmation operation's name.
    return "Confirmation";
  }

  /**
   * KB interface operation for indication
   * 
   * @param maxDataSize
   *          maximum data size for indication parameters
   * @param knowledgeBase
   *          the knowledge base
   * @return KB interface operation "ServiceRequestNotification::Indication"
   */
  public static KBPortInterfaceOperation makeOperationInd(final long maxDataSize, final IKnowledgeBase knowledgeBase) {
    final KBPortInterfaceOperation op = KBPortInterfaceOperation.make(PortInterfaceServiceRequestNotification
        .getOpNameInd());
    // errors
    op.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
    // The indication can report E_NOT_OK or DCM_E_REQUEST_NOT_ACCEPTED in both layouts; only the
    // parameter list below depends on the version check.
    op.registerError(IKBPortInterfaces.EPortInterfaceError.DCM_E_REQUEST_NOT_ACCEPTED);
    // parameters

    if (KBQuiz.isAtLeastArVersion450(knowledgeBase)) {
      // In the newer layout DataSize widens to 32 bits, ConnectionId replaces SourceAddress, and
      // ErrorCode moves to sixth place before ProtocolType and TesterSourceAddress, so parameter
      // positions differ between the two layouts.
      op.registerParam(KBPortInterfaceParam.make("SID", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8)));
      // RequestData is an input array with maxDataSize elements; for example, init with 4095 gives
      // a 4095-element array in either layout.
      op.registerParam(KBPortInterfaceParamDataArray.make("RequestData", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
          maxDataSize));
      // As U32, DataSize can exceed 65535, which is the upper limit of the U16 form in the older
      // layout.
      op.registerParam(KBPortInterfaceParam.make("DataSize", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U32)));
      op.registerParam(KBPortInterfaceParam.make("ReqType", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8)));
      op.registerParam(KBPortInterfaceParam.make("ConnectionId", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16)));
      op.registerParam(KBPortInterfaceParamErrorCode.INSTANCE);
      // ProtocolType uses the custom T_SWC_PROT data type, not a plain integer width.
      op.registerParam(KBPortInterfaceParam.make("ProtocolType", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic
              .makeCustom(EDcmDataTypes.T_SWC_PROT.getDataType())));
      op.registerParam(KBPortInterfaceParam.make("TesterSourceAddress", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16)));
    }
    else {
      // The older layout has six parameters ending with ErrorCode, keeps DataSize at U16, and has
      // SourceAddress where the newer one has ConnectionId and TesterSourceAddress.
      op.registerParam(KBPortInterfaceParam.make("SID", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8)));
      op.registerParam(KBPortInterfaceParamDataArray.make("RequestData", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
          maxDataSize));
      op.registerParam(KBPortInterfaceParam.make("DataSize", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16)));
      op.registerParam(KBPortInterfaceParam.make("ReqType", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8)));
      op.registerParam(KBPortInterfaceParam.make("SourceAddress", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16)));
      // Here ErrorCode is the last parameter, whereas in the newer layout two parameters follow
      // it.
      op.registerParam(KBPortInterfaceParamErrorCode.INSTANCE);
    }
    return op;
  }

  /**
   * KB interface operation for confirmation
   * 
   * @param knowledgeBase
   *          the knowledge base
   * @return KB interface operation "ServiceRequestNotification::Confirmation"
   */
  public static KBPortInterfaceOperation makeOperationConf(final IKnowledgeBase knowledgeBase) {
    // The confirmation registers only E_NOT_OK, and neither layout has an ErrorCode or request
    // data parameter.
    final KBPortInterfaceOperation op = KBPortInterfaceOperation.make(PortInterfaceServiceRequestNotification
        .getOpNameConf());
    // errors
    op.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
    // parameters

    if (KBQuiz.isAtLeastArVersion450(knowledgeBase)) {
      // The newer layout has six inputs, with ConnectionId third and ProtocolType and
      // TesterSourceAddress after ConfirmationStatus.
      op.registerParam(KBPortInterfaceParam.make("SID", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8)));
      op.registerParam(KBPortInterfaceParam.make("ReqType", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8)));
      op.registerParam(KBPortInterfaceParam.make("ConnectionId", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16)));
      // ConfirmationStatus is typed by the custom T_CONF_STATUS data type in both layouts.
      op.registerParam(KBPortInterfaceParam.make("ConfirmationStatus", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_CONF_STATUS
              .getDataType())));
      op.registerParam(KBPortInterfaceParam.make("ProtocolType", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic
              .makeCustom(EDcmDataTypes.T_SWC_PROT.getDataType())));
      op.registerParam(KBPortInterfaceParam.make("TesterSourceAddress", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16)));
    }
    else {
      // The older layout has four inputs, with SourceAddress before ConfirmationStatus and no
      // ConnectionId, ProtocolType or TesterSourceAddress.
      op.registerParam(KBPortInterfaceParam.make("SID", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8)));
      op.registerParam(KBPortInterfaceParam.make("ReqType", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8)));
      op.registerParam(KBPortInterfaceParam.make("SourceAddress", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16)));
      op.registerParam(KBPortInterfaceParam.make("ConfirmationStatus", IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
          KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_CONF_STATUS
              .getDataType())));
    }

    return op;
  }
}
