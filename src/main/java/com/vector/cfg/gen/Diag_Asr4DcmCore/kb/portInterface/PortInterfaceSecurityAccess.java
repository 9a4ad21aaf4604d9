/*
 * Builds the client-server port interface description for one security access level of the
 * diagnostic state model. getInstance hands out one shared instance, and init reconfigures it for
 * each security access state. init records the state's name for the port name and registers the
 * seed and compare-key operations. When the state has an attempt counter, init also registers the
 * get and set counter operations. isRequired decides from the customized model whether such ports
 * are needed at all, and the static make methods build each operation's errors and parameters from
 * the sizes the state element reports.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

/**
 * Port Interface for Security Access Diagnostic State
 */
public final class PortInterfaceSecurityAccess extends AbstractKBPortInterfaceClientServer implements IPortInterfaceSecurityAccess {
  // constant strings
  /** DcmProcessGetSeed */
  public static final String opNameGetSeed = "GetSeed";
  /** DcmProcessCompareKey */
  public static final String opNameCompareKey = "CompareKey";
  /** DcmGetSecurityAttemptCounter */
  public static final String opNameGetSecurityAttemptCounter = "GetSecurityAttemptCounter";
  /** DcmSetSecurityAttemptCounter */
  public static final String opNameSetSecurityAttemptCounter = "SetSecurityAttemptCounter";
  /** port name prefix, not unique! */
  public static final String portNamePrefix = "SecurityAccess_";

  /**
   * security level
   */
  private String name;

  /** singleton instance */
  private static PortInterfaceSecurityAccess instance = null;

  /**
   * Factory
   * 
   * @return instance
   */
  public static PortInterfaceSecurityAccess getInstance() {
    // Creates the one shared instance lazily on the first call, and every later call returns that
    // same object, so each init call reconfigures it instead of building a new one.
    if (instance == null) {
      instance = new PortInterfaceSecurityAccess();
    }
    return instance;
  }

  /**
   * Check if port interface is required.
   */
  @Override
  public boolean isRequired(final IKBConditionInputContext context) {
    // Three conditions must all hold: the interpreter security level property must be required,
    // the SecurityAccess service found in the data model must be handled internally, and a
    // security access state group with at least one state must exist.
    final DcmCustomizedModel cm = context.getCustomizedModel();
    // service 0x27 (SecurityAccess)
    final IDiagService ctrl = HelperUtility.getServiceOfDataModel(cm, (short) 39);
    if (!(context.getKnowledgeBase().getProperties().getInterpreterSecurityLevel().isRequired(context))
        || !(KBQuiz.isInternallyHandled(ctrl))) {
      return false;
    }
    // The group is looked up only after the first two checks pass; a missing (null) group and a
    // group without states both give false.
    DiagStateGroupSecurityAccess stateGroupSecurityAccess = cm.getConfigSet().getExecStateManager().getDiagStateMgr()
        .getSecurityAccessStateGroupOrNull();
    if (stateGroupSecurityAccess != null) {
      return !stateGroupSecurityAccess.getStates().isEmpty();
    }
    return false;
  }

  /**
   * Initialise abstract port interface.<br>
   * The diagnostic state element.
   * 
   * @param diagState
   *          current diagnostic state element
   */
  @Override
  public PortInterfaceSecurityAccess init(final DiagStateSecurityAccess diagState,
                                          @SuppressWarnings("unused") IKBConditionInputContext context) {
    // reset() runs first because the same shared object is initialised once per security access
    // state; the state's name is stored next and later feeds getRawName.
    reset();
    name = diagState.getName().getValue();
    initOperators(diagState);
    initErrors();
    return this;
  }

  /** hidden constructor */
  private PortInterfaceSecurityAccess() {
    // nothing to be done
  }

  /**
   * Initialise operators.
   * 
   * @param diagState
   *          security access state element
   */
  private void initOperators(final DiagStateSecurityAccess diagState) {
    // Seed and CompareKey are registered for every state, while the two attempt counter operations
    // are added together only when hasAttemptCounter is true, so a state without a counter yields
    // a two-operation interface.
    registerOperation(makeOperationSeed(diagState));
    registerOperation(makeOperationKey(diagState));
    if (diagState.hasAttemptCounter().getValue()) {
      registerOperation(makeOperationGetSecurityAttemptCounter());
      registerOperation(makeOperationSetSecurityAttemptCounter());
    }
  }

  /**
   * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer#getRawName()
   */
  @Override
  public String getRawName() {
    // Joins the fixed prefix directly to the state name, so a state named Level01 gives
    // SecurityAccess_Level01, and two states with the same name would give the same port name.
    return portNamePrefix + name;
  }

  /**
   * KB Interface Operation for operation Seed.
   * 
   * @param diagState
   *          security access state element
   * @return KB Interface Operation
   */
  public static AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation
      makeOperationSeed(final DiagStateSecurityAccess diagState) {
    final KBPortInterfaceOperation op = KBPortInterfaceOperation.make(PortInterfaceSecurityAccess.opNameGetSeed);
    // errors
    op.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
    // GetSeed registers E_NOT_OK and DCM_E_PENDING but not the key comparison error that
    // CompareKey adds.
    op.registerError(IKBPortInterfaces.EPortInterfaceError.DCM_E_PENDING);
    // parameters
    if (diagState.getSizeADR().getValue() > 0L) {
      // The access data record input is added only when the configured size value is above zero,
      // and its array length is taken from the size's maximum, not its current value; with a size
      // of 0 the parameter is dropped and the operation starts with OpStatus.
      op.registerParam(KBPortInterfaceParamDataArray.make("SecurityAccessDataRecord",
          IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
          diagState.getSizeADR().getMaxValue().intValue()));
    }
    // status
    op.registerParam(KBPortInterfaceParamOpStatus.INSTANCE);
    // rest
    op.registerParam(KBPortInterfaceParamDataArray.make("Seed",
        IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT,
        diagState.getSeedSize().getMaxValue().intValue()));
    // The error code parameter comes last, after the Seed output array, whose length is the seed
    // size maximum.
    op.registerParam(KBPortInterfaceParamErrorCode.INSTANCE);
    return op;
  }

  /**
   * KB Interface Operation for operation Key.
   * 
   * @param diagState
   *          security access state element
   * @return KB Interface Operation
   */
  public static KBPortInterfaceOperation makeOperationKey(final DiagStateSecurityAccess diagState) {
    // CompareKey registers DCM_E_COMPARE_KEY_FAILED on top of the two errors GetSeed has, takes
    // the key as an input array sized by the key size maximum, and never has an access data record
    // parameter, so its parameters are Key, OpStatus, ErrorCode.
    final KBPortInterfaceOperation op = KBPortInterfaceOperation.make(PortInterfaceSecurityAccess.opNameCompareKey);
    // errors
    op.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
    op.registerError(IKBPortInterfaces.EPortInterfaceError.DCM_E_PENDING);
    op.registerError(IKBPortInterfaces.EPortInterfaceError.DCM_E_COMPARE_KEY_FAILED);

    // parameters
    op.registerParam(KBPortInterfaceParamDataArray.make("Key",
        IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
        diagState.getKeySize().getMaxValue().intValue()));
    // status
    op.registerParam(KBPortInterfaceParamOpStatus.INSTANCE);
    // rest
    op.registerParam(KBPortInterfaceParamErrorCode.INSTANCE);
    return op;
  }

  /**
   * KB Interface Operation for operation GetSecurityAttemptCounter.
   * 
   * @return KB Interface Operation
   */
  public static KBPortInterfaceOperation makeOperationGetSecurityAttemptCounter() {
    // Takes no state argument, so this operation has the same shape for every security level:
    // OpStatus followed by one unsigned 8-bit AttemptCounter output, with no error code parameter.
    KBPortInterfaceOperation op =
        KBPortInterfaceOperation.make(PortInterfaceSecurityAccess.opNameGetSecurityAttemptCounter);
    // errors
    op.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
    op.registerError(IKBPortInterfaces.EPortInterfaceError.DCM_E_PENDING);

    // parameters
    op.registerParam(KBPortInterfaceParamOpStatus.INSTANCE);
    // rest
    op.registerParam(KBPortInterfaceParamDataAtomic.make("AttemptCounter",
        IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.OUT,
        KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8)));
    return op;
  }

  /**
   * KB Interface Operation for operation SetSecurityAttemptCounter.
   * 
   * @return KB Interface Operation
   */
  public static KBPortInterfaceOperation makeOperationSetSecurityAttemptCounter() {
    // Mirrors the get operation with the same errors and layout; the only difference is that
    // AttemptCounter is an input, so the value passed in must fit in 8 bits (0 to 255).
    KBPortInterfaceOperation op =
        KBPortInterfaceOperation.make(PortInterfaceSecurityAccess.opNameSetSecurityAttemptCounter);
    // errors
    op.registerError(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK);
    op.registerError(IKBPortInterfaces.EPortInterfaceError.DCM_E_PENDING);

    // parameters
    op.registerParam(KBPortInterfaceParamOpStatus.INSTANCE);
    // rest
    op.registerParam(KBPortInterfaceParamDataAtomic.make("AttemptCounter",
        IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
        KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8)));
    return op;
  }

}
