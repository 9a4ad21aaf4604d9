/*
 * Converts session and security rows of the BSWMD model into DiagState objects for the execution
 * state manager by overriding the protected import methods of DiagStateImportTraverser. Each
 * imported session or security state gets a reference back to its model container and is inserted
 * into the matching state map of the generator context, keyed by the row's MDF object. Whether the
 * availability map reports the owning service as internal decides between a fully parameterised
 * state and an external one. For security rows that select the asynchronous function port, missing
 * function names are collected and raised together as one ValidationFailedException.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityCallback.IDcmDspSecurityCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.IDcmDspSecurityFixedBytes;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityUsePort.IDcmDspSecurityUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionCallback.IDcmDspSessionCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.DcmDspSessionForBoot.EDcmDspSessionForBoot;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.IDcmDspSessionRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.IDcmDspSession;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.IStateNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.StateNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityFixedBytes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Imports diagnostic state information from bswmd model.
 */
final class DiagStateImporter extends DiagStateImportTraverser {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DiagStateImporter.class);

  /**
   * Private so that instances are only obtained through create, which passes the generator context
   * to the traverser base class.
   */
  private DiagStateImporter(IDcmGeneratorContext generatorContext) {
    super(generatorContext);
  }

  public static DiagStateImporter create(IDcmGeneratorContext generatorContext) {
    return new DiagStateImporter(generatorContext);
  }

  /**
   * Builds one session state from a session row and registers it in the session state map before
   * returning it.
   */
  @Override
  protected DiagStateSession importSessionState(
      IDcmDspSessionRow paramContainer,
      IServiceAvailabilityMap availabilityMap,
      SymbolicNameUtil.Version version) {

    SimpleTypeParamString shortname = SimpleTypeParamString.make(paramContainer.getShortname());
    SymbolicNameValueNumeric sessionLevel =
        DcmImporterUtil.newSymbolicNameValueParam(paramContainer.getDcmDspSessionLevel(), version);

    // Both P2 timings pass through ETimingParameterValueConverter, while the session level becomes
    // a symbolic name value for the given version.
    SimpleTypeParamNumeric p2ServerMax =
        DcmImporterUtil.newSimpleTypeParamNumericWithConverter(
            (GIParameter) paramContainer.getDcmDspSessionP2ServerMax(),
            ETimingParameterValueConverter.INSTANCE);

    SimpleTypeParamNumeric p2StarServerMax =
        DcmImporterUtil.newSimpleTypeParamNumericWithConverter(
            (GIParameter) paramContainer.getDcmDspSessionP2StarServerMax(),
            ETimingParameterValueConverter.INSTANCE);

    // The for-boot setting is read as the EDcmDspSessionForBoot custom enum and converted with a
    // SessionForBootConverter bound to the current generator context.
    SimpleTypeParamNumeric forBoot =
        DcmImporterUtil.newSimpleTypeParamNumericWithConverterFromCustomEnum(
            paramContainer.getDcmDspSessionForBoot(),
            EDcmDspSessionForBoot.class,
            new SessionForBootConverter(getGeneratorContext()));

    DiagStateSession diagStateSession;
    // Only an internal session service gets the for-boot value; the external variant is built from
    // the same name, level and timings without it.
    if (availabilityMap.isInternal(getSessionServiceId())) {
      diagStateSession =
          DiagStateSession.make(shortname, sessionLevel, p2ServerMax, p2StarServerMax, forBoot);
    } else {
      diagStateSession =
          DiagStateSession.makeExternal(shortname, sessionLevel, p2ServerMax, p2StarServerMax);
    }

    // The model reference is set before the state is published in the map, so an entry found
    // through the map already carries it.
    DcmImporterUtil.setBswmdModelRef(diagStateSession, paramContainer);
    getGeneratorContext()
        .getSessionStateMap()
        .insert(paramContainer.getMdfObject(), diagStateSession);

    return diagStateSession;
  }

  /**
   * Builds one security access state from a security row. Internal services get every timing,
   * size, function name and fixed-byte value, while external ones keep only the short name and
   * level. The result is registered in the security access state map.
   */
  @Override
  protected DiagStateSecurityAccess importSecurityAccessState(
      IDcmDspSecurityRow paramContainer, IServiceAvailabilityMap availabilityMap,
      SymbolicNameUtil.Version version) {

    SimpleTypeParamString shortName = SimpleTypeParamString.make(paramContainer.getShortname());
    SymbolicNameValueNumeric symbolicLevelName =
        DcmImporterUtil.newSymbolicNameValueParam(
            paramContainer.getDcmDspSecurityLevel(), version);

    DiagStateSecurityAccess diagStateSecurityAccess;
    if (availabilityMap.isInternal(getSecurityAccessServiceId())) {

      SimpleTypeParamNumeric delayTimeOnBoot =
          DcmImporterUtil.newSimpleTypeParamNumericWithConverter(
              (GIParameter) paramContainer.getDcmDspSecurityDelayTimeOnBoot(),
              ETimingParameterValueConverter.INSTANCE);

      SimpleTypeParamNumeric delayTimeOnFailedGetAttemptCounter;
      // The attempt-counter delay is optional: it is read through the unsafe getter only after
      // exists() confirms it, and an absent value becomes an unset parameter instead of a number.
      if (paramContainer.getDcmDspSecurityDelayTimeOnFailedGetAttemptCounter().exists()) {
        delayTimeOnFailedGetAttemptCounter =
            DcmImporterUtil.newSimpleTypeParamNumericWithConverter(
                (GIParameter) paramContainer.getDcmDspSecurityDelayTimeOnFailedGetAttemptCounterUnsafe(),
                ETimingParameterValueConverter.INSTANCE);
      } else {
        delayTimeOnFailedGetAttemptCounter = SimpleTypeParamNumeric.makeUnset();
      }

      SimpleTypeParamNumeric delayTime =
          DcmImporterUtil.newSimpleTypeParamNumericWithConverter(
              (GIParameter) paramContainer.getDcmDspSecurityDelayTime(),
              ETimingParameterValueConverter.INSTANCE);

      SimpleTypeParamNumeric numAttDelay =
          DcmImporterUtil.newSimpleTypeParamNumeric(paramContainer.getDcmDspSecurityNumAttDelay());

      SimpleTypeParamNumeric keySize =
          DcmImporterUtil.newSimpleTypeParamNumeric(paramContainer.getDcmDspSecurityKeySize());
      SimpleTypeParamNumeric seedSize =
          DcmImporterUtil.newSimpleTypeParamNumeric(paramContainer.getDcmDspSecuritySeedSize());

      SimpleTypeParamNumeric adrSize;
      // Unlike the attempt-counter delay, a missing ADR size falls back to the shared ZERO
      // parameter, so an unconfigured ADR size reaches the state as 0, not as unset.
      if (paramContainer.getDcmDspSecurityADRSize().exists()) {
        adrSize =
            DcmImporterUtil.newSimpleTypeParamNumeric(
                paramContainer.getDcmDspSecurityADRSize().get());
      } else {
        adrSize = SimpleTypeParamNumeric.ESimpleTypeParamNumericValues.ZERO.getParam();
      }

      final IDcmDspSecurityUsePort usePort = paramContainer.getDcmDspSecurityUsePort();
      // The UsePort text is mapped onto EDcmDspSecurityUsePort, and its flag alone decides whether
      // the function-name parameters are read and checked.
      final EDcmDspSecurityUsePort dcmDspSecurityUsePort =
          usePort.getAsCustomEnum(EDcmDspSecurityUsePort.class);
      final boolean useAsyncFunct = dcmDspSecurityUsePort.isUseAsynchFnc();

      SimpleTypeParamBool attemptCounterEnabled =
          DcmImporterUtil.newSimpleTypeParamBool(
              paramContainer.getDcmDspSecurityAttemptCounterEnabled());

      final SimpleTypeParamString compareKeyFnc;
      final SimpleTypeParamString getSeedFnc;
      final SimpleTypeParamString getAttemptCounterFnc;
      final SimpleTypeParamString setAttemptCounterFnc;
      // In the asynchronous function branch, each check appends an error and returns null for a
      // missing name instead of stopping. For example, with the attempt counter disabled and both
      // compare-key and get-seed names missing, the list holds two errors and one exception
      // reports both. Any null result is never used, because the throw below happens first.
      if (useAsyncFunct) {
        final MITextualValue usePortTextValue = usePort.getMdfObject();
        List<IGeneratorResult> validationErrors = new ArrayList<>(4);

        // fill values only if the asynch function port option is chosen
        compareKeyFnc =
            validateFunctionParam(
                paramContainer,
                validationErrors,
                usePortTextValue,
                paramContainer.getDcmDspSecurityCompareKeyFnc(),
                IDcmDspSecurityRow.DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF);

        getSeedFnc =
            validateFunctionParam(
                paramContainer,
                validationErrors,
                usePortTextValue,
                paramContainer.getDcmDspSecurityGetSeedFnc(),
                IDcmDspSecurityRow.DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF);

        // The get and set attempt-counter function names are only required when the attempt
        // counter is enabled; otherwise they become empty strings and are not validated.
        if (attemptCounterEnabled.getValue()) {

          getAttemptCounterFnc =
              validateFunctionParam(
                  paramContainer,
                  validationErrors,
                  usePortTextValue,
                  paramContainer.getDcmDspSecurityGetAttemptCounterFnc(),
                  IDcmDspSecurityRow.DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF);

          setAttemptCounterFnc =
              validateFunctionParam(
                  paramContainer,
                  validationErrors,
                  usePortTextValue,
                  paramContainer.getDcmDspSecuritySetAttemptCounterFnc(),
                  IDcmDspSecurityRow.DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF);
        } else {

          getAttemptCounterFnc = SimpleTypeParamString.EMPTY_STRING;
          setAttemptCounterFnc = SimpleTypeParamString.EMPTY_STRING;
        }

        // This check must stay after every validateFunctionParam call, so that every missing name
        // is collected before any null reaches DiagStateSecurityAccess.make.
        if (!validationErrors.isEmpty()) {
          throw new ValidationFailedException(validationErrors);
        }

      } else {
        // for other useAsynchClientServer options, functionnames must not be generated
        compareKeyFnc = SimpleTypeParamString.EMPTY_STRING;
        getSeedFnc = SimpleTypeParamString.EMPTY_STRING;
        getAttemptCounterFnc = SimpleTypeParamString.EMPTY_STRING;
        setAttemptCounterFnc = SimpleTypeParamString.EMPTY_STRING;
      }

      // The list holds at most one entry, because the row has at most one optional fixed-bytes
      // container.
      List<DiagStateSecurityFixedBytes> fixedBytes = new ArrayList<>();

      if (paramContainer.existsDcmDspSecurityFixedBytes()) {
        DiagStateSecurityFixedBytes securityFixedByte =
            importFixedByteValues(paramContainer.getDcmDspSecurityFixedBytesUnsafe());
        fixedBytes.add(securityFixedByte);
      }

      diagStateSecurityAccess =
          DiagStateSecurityAccess.make(
              shortName,
              symbolicLevelName,
              delayTimeOnBoot,
              delayTimeOnFailedGetAttemptCounter,
              delayTime,
              numAttDelay,
              keySize,
              seedSize,
              adrSize,
              compareKeyFnc,
              getSeedFnc,
              attemptCounterEnabled,
              getAttemptCounterFnc,
              setAttemptCounterFnc,
              fixedBytes);
    } else {
      // An externally handled security service only needs its name and level.
      diagStateSecurityAccess = DiagStateSecurityAccess.makeExternal(shortName, symbolicLevelName);
    }

    // The reference is set and the state is registered the same way for internal and external
    // states.
    DcmImporterUtil.setBswmdModelRef(diagStateSecurityAccess, paramContainer);
    getGeneratorContext()
        .getSecurityAccessStateMap()
        .insert(paramContainer.getMdfObject(), diagStateSecurityAccess);
    return diagStateSecurityAccess;
  }

  /**
   * Creates a fixed-bytes state named after the container and appends each configured byte value
   * as a numeric parameter, in the order the model returns them.
   */
  private DiagStateSecurityFixedBytes importFixedByteValues(IDcmDspSecurityFixedBytes bytes) {

    DiagStateSecurityFixedBytes fixedBytes =
        new DiagStateSecurityFixedBytes(bytes.getShortname());

    for (GInteger value : bytes.getDcmDspSecurityFixedByteValue()) {
      fixedBytes.append(DcmImporterUtil.newSimpleTypeParamNumeric(value));
    }

    return fixedBytes;
  }

  /**
   * Returns the configured function name as a string parameter. If the name is absent, it adds a
   * MANDATORY_SECURITY_FNC_MISSING result to validationErrors and returns null, so callers must
   * check that list before using any result. The error marks the missing parameter on the row
   * through its definition reference and names the UsePort value as the dependent object that made
   * it mandatory.
   */
  private SimpleTypeParamString validateFunctionParam(
      IDcmDspSecurityRow paramContainer,
      List<IGeneratorResult> validationErrors,
      MITextualValue contextUsePortValue,
      GIOptional<GFunctionName> functionNameDef,
      WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> functionNameRef) {

    if (!functionNameDef.exists()) {

      // The message combines the last short name of the missing parameter's definition with the
      // UsePort value that requires it.
      IMixedText message =
          MixedText.format(
              "Parameter {0} is mandatory here, due {1}.",
              functionNameRef.getLastShortname(), contextUsePortValue);

      final GeneratorResultBuilder resultBuilder =
          GeneratorResultBuilder.newBuilder(
              EDcmValidationResultIds.MANDATORY_SECURITY_FNC_MISSING, message);

      resultBuilder.addErrorMissingObject(paramContainer.getMdfObject(), functionNameRef);
      resultBuilder.addDependentObject(contextUsePortValue);
      validationErrors.add(resultBuilder.buildResult());
      return null;
    } else {
      return DcmImporterUtil.newSimpleTypeParamString(functionNameDef.get());
    }
  }

  /**
   * Wraps the single optional security row in a state group. The row, when present, is imported
   * fully and therefore also lands in the security access state map; otherwise the default state
   * stands in and nothing is registered.
   */
  @Override
  protected DiagStateGroupSecurityAccess importSecurityAccessStateGroup(
      IDcmDspSecurity secSecurity,
      Optional<IDcmDspSecurityRow> secOptionalRow,
      IServiceAvailabilityMap availabilityMap,
      SymbolicNameUtil.Version version) {

    // The null initial value is always replaced in one of the two branches below.
    DiagStateSecurityAccess diagStateSecurityAccess = null;
    if (secOptionalRow.isPresent()) {
      diagStateSecurityAccess =
          importSecurityAccessState(secOptionalRow.get(), availabilityMap, version);
    } else {
      // if no StateAccess is configured we generate an unset one to avoid null pointers
      diagStateSecurityAccess = DiagStateSecurityAccess.defaultState();
    }

    DiagStateGroupSecurityAccess stateGroupSecurityAccess =
        DiagStateGroupSecurityAccess.make(diagStateSecurityAccess);
    // The group refers to the security container, while the contained state refers to its own row.
    DcmImporterUtil.setBswmdModelRef(stateGroupSecurityAccess, secSecurity);

    return stateGroupSecurityAccess;
  }

  /**
   * Imports the given session row through importSessionState, so the row is registered in the
   * session state map before being wrapped in a group that refers to the session container.
   */
  @Override
  protected DiagStateGroupSession importSessionStateGroup(
      IDcmDspSession sessionContainer,
      IDcmDspSessionRow row,
      IServiceAvailabilityMap availabilityMap,
      SymbolicNameUtil.Version version) {

    DiagStateSession diagStateSession = importSessionState(row, availabilityMap, version);

    DiagStateGroupSession diagStateGroupSession = DiagStateGroupSession.make(diagStateSession);
    DcmImporterUtil.setBswmdModelRef(diagStateGroupSession, sessionContainer);

    return diagStateGroupSession;
  }

  /**
   * Turns a session callback container into a callback notification that carries its configured
   * function name.
   */
  @Override
  protected IStateNotification importNotificationSession(IDcmDspSessionCallback paramContainer) {
    return StateNotification.makeCbk(
        DcmImporterUtil.newSimpleTypeParamString(paramContainer.getDcmDspSessionCallbackFnc()));
  }

  /**
   * Turns a security callback container into a callback notification in the same way as for
   * sessions.
   */
  @Override
  protected IStateNotification importNotificationSecurity(IDcmDspSecurityCallback paramContainer) {
    return StateNotification.makeCbk(
        DcmImporterUtil.newSimpleTypeParamString(paramContainer.getDcmDspSecurityCallbackFnc()));
  }

  /**
   * Possible UsePort choices for a security row; each one states whether the row's compare-key,
   * get-seed and attempt-counter function names are used, with only USE_ASYNCH_FNC enabling them.
   */
  public enum EDcmDspSecurityUsePort {
    USE_ASYNCH_CLIENT_SERVER(false),
    USE_ASYNCH_FNC(true);

    private final boolean useAsynchFnc;


    EDcmDspSecurityUsePort(boolean useAsynchFnc) {

      this.useAsynchFnc = useAsynchFnc;
    }

    public boolean isUseAsynchFnc() {
      return this.useAsynchFnc;
    }
  }
}
