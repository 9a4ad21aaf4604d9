/*
 * Turns BSWMD session and security-access rows into the core model's diagnostic state objects,
 * implementing the import hooks of the DiagStateImportTraverser base class. Each row import wraps
 * the row's parameters as typed values and checks whether the service-availability map reports the
 * session or security-access service as internal, building a full state if so and an external one
 * otherwise. It then links the state back to its BSWMD row and registers it in the generator
 * context's state map, keyed by the row's MDF object. Group imports wrap one state. A security
 * group without a row gets a default state.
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.IStateNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.StateNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityFixedBytes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeVarParamNumeric;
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
import java.util.function.Consumer;

final class DiagStateImporter extends DiagStateImportTraverser {
  
  private static final ILogger logger =
      Logger.INSTANCE.createLogger(DiagStateImporter.class);

  
  private DiagStateImporter(IDcmGeneratorContext ctx) {
    super(ctx);
  }

  /**
   * Static factory and the only way to get an instance, since the constructor is private; the
   * context is handed to the base traverser and read back through getGeneratorContext.
   */
  public static DiagStateImporter create(IDcmGeneratorContext ctx) {
    return new DiagStateImporter(ctx);
  }

  @Override
  protected DiagStateSession importSessionState(IDcmDspSessionRow row,
      IServiceAvailabilityMap serviceAvailabilityMap,
      SymbolicNameUtil.Version genVersion) {
    SimpleTypeParamString shortName = SimpleTypeParamString.make(row.getShortname());
    SymbolicNameValueNumeric level =
        DcmImporterUtil.newSymbolicNameValueParam(row.getDcmDspSessionLevel(), genVersion);
    // Both P2 timing values go through ETimingParameterValueConverter; the cast to GIParameter is
    // the type this helper takes.
    SimpleTypeParamNumeric p2ServerMax =
        DcmImporterUtil.newSimpleTypeParamNumericWithConverter((GIParameter) row.getDcmDspSessionP2ServerMax(),
            ETimingParameterValueConverter.INSTANCE);
    SimpleTypeParamNumeric p2StarServerMax =
        DcmImporterUtil
            .newSimpleTypeParamNumericWithConverter((GIParameter) row.getDcmDspSessionP2StarServerMax(),
                                                    ETimingParameterValueConverter.INSTANCE);
    // forBoot is read through the EDcmDspSessionForBoot custom enum and converted by
    // SessionForBootConverter; it is computed in both cases but only the internal state below
    // receives it.
    SimpleTypeParamNumeric forBoot = DcmImporterUtil.newSimpleTypeParamNumericWithConverterFromCustomEnum(
            row.getDcmDspSessionForBoot(), EDcmDspSessionForBoot.class, new SessionForBootConverter(getGeneratorContext()));

    final DiagStateSession state;
    // An internal session carries level, both P2 timings and forBoot, while an external one gets
    // the same values without forBoot.
    if (serviceAvailabilityMap.isInternal(getSessionServiceId())) {
      state = DiagStateSession.make(shortName, level, p2ServerMax, p2StarServerMax, forBoot);
    } else {
      state = DiagStateSession.makeExternal(shortName, level, p2ServerMax, p2StarServerMax);
    }

    // The model reference and the map entry are set for internal and external states alike; the
    // map key is the row's MDF object, so each row maps to exactly one state.
    DcmImporterUtil.setBswmdModelRef(state, row);
    getGeneratorContext().getSessionStateMap().insert(row.getMdfObject(), state);

    return state;
  }

  @Override
  protected DiagStateSecurityAccess importSecurityAccessState(IDcmDspSecurityRow row,
      IServiceAvailabilityMap serviceAvailabilityMap,
      SymbolicNameUtil.Version genVersion,
      IDiagVariant variant,
      ConfigSet cfgSet) {
    
    SimpleTypeParamString shortName = SimpleTypeParamString.make(row.getShortname());
    SymbolicNameValueNumeric level =
        DcmImporterUtil.newSymbolicNameValueParam(row.getDcmDspSecurityLevel(), genVersion);

    final DiagStateSecurityAccess accessState;
    // Only an internal security-access service imports delays, sizes, callbacks and fixed bytes;
    // the external branch below keeps just the short name and level.
    if (serviceAvailabilityMap.isInternal(getSecurityAccessServiceId())) {
      SimpleTypeParamNumeric delayTimeOnBoot =
          DcmImporterUtil
              .newSimpleTypeParamNumericWithConverter((GIParameter) row.getDcmDspSecurityDelayTimeOnBoot(),
                                                      ETimingParameterValueConverter.INSTANCE);
      SimpleTypeParamNumeric delayTimeOnFailedGetAttemptCounter;
      // The attempt-counter delay is optional: when absent it stays unset rather than becoming
      // zero, and the Unsafe getter is called only after exists() has confirmed the parameter.
      if (row.getDcmDspSecurityDelayTimeOnFailedGetAttemptCounter().exists()) {
        delayTimeOnFailedGetAttemptCounter =
            DcmImporterUtil
                .newSimpleTypeParamNumericWithConverter((GIParameter) row
                                                            .getDcmDspSecurityDelayTimeOnFailedGetAttemptCounterUnsafe(),
                                                        ETimingParameterValueConverter.INSTANCE);
      } else {
        delayTimeOnFailedGetAttemptCounter = SimpleTypeParamNumeric.makeUnset();
      }
      SimpleTypeParamNumeric delayTime =
          DcmImporterUtil.newSimpleTypeParamNumericWithConverter((GIParameter) row.getDcmDspSecurityDelayTime(),
                                                                 ETimingParameterValueConverter.INSTANCE);
      SimpleTypeParamNumeric numAttDelay = DcmImporterUtil.newSimpleTypeParamNumeric(row.getDcmDspSecurityNumAttDelay());
      SimpleTypeVarParamNumeric keySize = DcmImporterUtil.newVariantSimpleTypParamNumeric(getGeneratorContext().getActiveVariant(), row.getDcmDspSecurityKeySize());
      SimpleTypeVarParamNumeric seedSize = DcmImporterUtil.newVariantSimpleTypParamNumeric(getGeneratorContext().getActiveVariant(), row.getDcmDspSecuritySeedSize());
      
      SimpleTypeVarParamNumeric adrSize;
      // A missing ADR size is not variant-dependent; it becomes a fixed 0 under the variant label
      // "NoVariant".
      if (row.getDcmDspSecurityADRSize().exists()) {
        adrSize =
            DcmImporterUtil.newVariantSimpleTypParamNumeric(getGeneratorContext().getActiveVariant(), row.getDcmDspSecurityADRSize().get());
      } else {
        adrSize = SimpleTypeVarParamNumeric.make("NoVariant", Long.valueOf(0L));
      }
      IDcmDspSecurityUsePort usePort = row.getDcmDspSecurityUsePort();
      // The UsePort value is read as the nested EDcmDspSecurityUsePort enum; only USE_ASYNCH_FNC
      // makes this flag true.
      final boolean useAsynchFnc =
          usePort.<EDcmDspSecurityUsePort> getAsCustomEnum(EDcmDspSecurityUsePort.class)
              .isUseAsynchFnc();


      SimpleTypeParamBool attemptCounterEnabled = DcmImporterUtil.newSimpleTypeParamBool(row.getDcmDspSecurityAttemptCounterEnabled());
      SimpleTypeParamString compareKeyFnc;
      SimpleTypeParamString getSeedFnc;
      SimpleTypeParamString getAttmeptCounterFnc;
      SimpleTypeParamString setAttmeptCounterFnc;
      
      // In asynchronous-function mode the compare-key and get-seed function names are mandatory,
      // and the get/set attempt-counter names are mandatory only when the attempt counter is
      // enabled; names not required are set to EMPTY_STRING.
      if (useAsynchFnc) {
        MITextualValue dependentMdfObject = usePort.getMdfObject();
        // Every missing name adds a result to this list instead of failing at once, so one
        // exception reports all of them; at most four checks run, matching the initial capacity.
        List<IGeneratorResult> validationResult = new ArrayList<>(4);
        compareKeyFnc =
            validateFunctionParam(row, validationResult, dependentMdfObject, row.getDcmDspSecurityCompareKeyFnc(), IDcmDspSecurityRow.DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF);
        getSeedFnc =
            validateFunctionParam(row, validationResult, dependentMdfObject, row.getDcmDspSecurityGetSeedFnc(), IDcmDspSecurityRow.DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF);

        if (attemptCounterEnabled.getValue()) {
          getAttmeptCounterFnc =
              validateFunctionParam(row, validationResult, dependentMdfObject, row.getDcmDspSecurityGetAttemptCounterFnc(), IDcmDspSecurityRow.DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF);
          
          setAttmeptCounterFnc =
              validateFunctionParam(row, validationResult, dependentMdfObject, row.getDcmDspSecuritySetAttemptCounterFnc(), IDcmDspSecurityRow.DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF);
          
        } else {
          getAttmeptCounterFnc = SimpleTypeParamString.EMPTY_STRING;
          setAttmeptCounterFnc = SimpleTypeParamString.EMPTY_STRING;
        }
        
        // validateFunctionParam returns null for a missing name, and this throw stops any such
        // null from reaching DiagStateSecurityAccess.make.
        if (!validationResult.isEmpty()) {
          throw new ValidationFailedException(validationResult);
        }
        
      } else {
        compareKeyFnc = SimpleTypeParamString.EMPTY_STRING;
        getSeedFnc = SimpleTypeParamString.EMPTY_STRING;
        getAttmeptCounterFnc = SimpleTypeParamString.EMPTY_STRING;
        setAttmeptCounterFnc = SimpleTypeParamString.EMPTY_STRING;
      }

      // Stays empty when the fixed-bytes container is absent or holds no entries, and the state is
      // then built with an empty list.
      List<DiagStateSecurityFixedBytes> fixedByteValues = new ArrayList<>();
      if (row.existsDcmDspSecurityFixedBytes()) {
        List<IDcmDspSecurityFixedBytes> fixedBytes = row.getDcmDspSecurityFixedBytes();
        // One ExecPreConditionOperator is created per row and shared by the precondition builders
        // of all its fixed-byte entries.
        ExecPreConditionOperator preCondOp =
            ExecPreConditionOperator.make(cfgSet, getGeneratorContext().getKnowledgeBase());
        if (!fixedBytes.isEmpty()) {
          // Each fixed-bytes entry gets its own execution precondition, built for the given
          // variant and restricted to that entry's vehicle system group reference; entries keep
          // their configured order.
          fixedBytes
              .forEach((Consumer<IDcmDspSecurityFixedBytes>) fixByte -> fixedByteValues
                  .add(importFixedByteValues(fixByte,
                                             ExecPreConditionBuilder
                                                 .newBuilder(getGeneratorContext(),
                                                             preCondOp, cfgSet.getExecStateManager(),
                                                             variant)
                                                 .restrictVsg(fixByte
                                                     .getDcmDspSecurityFixedByteVehicleSystemGroupRef())
                                                 .build())));
        }
      }
      accessState = DiagStateSecurityAccess.make(shortName, level,
                                                 delayTimeOnBoot,
                                                 delayTimeOnFailedGetAttemptCounter,
                                                 delayTime,
                                                 numAttDelay,
                                                 keySize, seedSize,
                                                 adrSize,
                                                 compareKeyFnc,
                                                 getSeedFnc,
                                                 attemptCounterEnabled,
                                                 getAttmeptCounterFnc,
                                                 setAttmeptCounterFnc,
                                                 fixedByteValues);
    } else {
      // External security access has no timing, size or callback data, so only the short name and
      // level are passed.
      accessState = DiagStateSecurityAccess.makeExternal(shortName, level);
    }

    DcmImporterUtil.setBswmdModelRef(accessState, row);
    getGeneratorContext().getSecurityAccessStateMap().insert(row.getMdfObject(),
                                                                       accessState);

    return accessState;
  }

  /**
   * Builds one fixed-bytes state named after the BSWMD entry and appends each configured integer
   * in list order; for example, an entry with three values yields three appended numerics.
   */
  private DiagStateSecurityFixedBytes importFixedByteValues(final IDcmDspSecurityFixedBytes bswVal,
      ExecPreCondition execPreCon) {
    DiagStateSecurityFixedBytes stateVal = new DiagStateSecurityFixedBytes(bswVal.getShortname(),
                                                                           execPreCon);
    // The double cast through the raw List type lets the returned list be iterated as GInteger
    // elements.
    for (GInteger bswInt : (List<GInteger>) (List) bswVal.getDcmDspSecurityFixedByteValue()) {
      stateVal.append(DcmImporterUtil.newSimpleTypeParamNumeric(bswInt));
    }
    return stateVal;
  }

  /**
   * Returns the wrapped name when the parameter exists and its value is non-empty. Otherwise it
   * appends a MANDATORY_SECURITY_FNC_MISSING result to the caller's list, with the row as the
   * object missing the parameter and the UsePort value as the dependent cause, and returns null.
   */
  private SimpleTypeParamString validateFunctionParam(IDcmDspSecurityRow row,
                                              List<IGeneratorResult> result,
                                              MITextualValue dependentMdfObject,
                                              GIOptional<GFunctionName> functionName, WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> wrapper) {

    if (functionName.exists() && !functionName.get().getValue().isEmpty()) {
      return  DcmImporterUtil.newSimpleTypeParamString(functionName.get());
    } else {
      // The message names the parameter by the last short name of its definition reference and
      // names the object that made it mandatory.
      IMixedText txt =
          MixedText.format("Parameter {0} is mandatory here, due {1}.", wrapper.getLastShortname(),
                           dependentMdfObject);
      GeneratorResultBuilder builder =
          GeneratorResultBuilder
              .newBuilder(EDcmValidationResultIds.MANDATORY_SECURITY_FNC_MISSING, txt);
      builder.addErrorMissingObject(row.getMdfObject(),
                                    wrapper);
      builder.addDependentObject(dependentMdfObject);
      result.add(builder.buildResult());    
    }

    return null;
  }

  @Override
  protected DiagStateGroupSecurityAccess importSecurityAccessStateGroup(
      IDcmDspSecurity grouping,
      Optional<IDcmDspSecurityRow> row,
      IServiceAvailabilityMap serviceAvailabilityMap,
      SymbolicNameUtil.Version diagVersion,
      IDiagVariant variant,
      ConfigSet cfgSet) {

    DiagStateSecurityAccess access = null;
    
   // With a row present, the full row import runs, including registration in the state map.
   // Without one, the group holds DiagStateSecurityAccess.defaultState(), which this method
   // neither registers nor links to a model element.
   if(row.isPresent()){
      access =
          importSecurityAccessState(row.get(), serviceAvailabilityMap, diagVersion, variant, cfgSet);
    } else {
      access = DiagStateSecurityAccess.defaultState();
    }

    DiagStateGroupSecurityAccess grp = DiagStateGroupSecurityAccess.make(access);
    // The group's model reference points at the grouping container, not at the row.
    DcmImporterUtil.setBswmdModelRef(grp, grouping);
    return grp;
  }

  @Override
  protected DiagStateGroupSession importSessionStateGroup(IDcmDspSession grouping,
                                                          IDcmDspSessionRow row,
                                                          IServiceAvailabilityMap serviceAvailabilityMap,
                                                          SymbolicNameUtil.Version diagVersion) {
    // A session group always has a row, and delegating to importSessionState means its state is
    // also registered in the session state map.
    DiagStateGroupSession session = DiagStateGroupSession.make(importSessionState(row, serviceAvailabilityMap, diagVersion));
    DcmImporterUtil.setBswmdModelRef(session, grouping);
    return session;
  }

  @Override
  protected IStateNotification importNotificationSession(IDcmDspSessionCallback cbk) {
    // Session and security notifications are both plain callback notifications wrapping the
    // configured function name.
    return StateNotification.makeCbk(DcmImporterUtil.newSimpleTypeParamString(cbk.getDcmDspSessionCallbackFnc()));
  }

  @Override
  protected IStateNotification importNotificationSecurity(IDcmDspSecurityCallback cbk) {
    return StateNotification.makeCbk(DcmImporterUtil.newSimpleTypeParamString(cbk.getDcmDspSecurityCallbackFnc()));
  }

  /**
   * Maps the UsePort configuration values to a flag; only USE_ASYNCH_FNC turns on the
   * function-name checks and the function import of a security row.
   */
  public static enum EDcmDspSecurityUsePort {
    USE_ASYNCH_CLIENT_SERVER(false),
    USE_ASYNCH_FNC(true);

    private final boolean useAsynchFnc;

    private EDcmDspSecurityUsePort(boolean useAsynchFnc) {
      this.useAsynchFnc = useAsynchFnc;
    }

    public boolean isUseAsynchFnc() {
      return useAsynchFnc;
    }
  }

}
