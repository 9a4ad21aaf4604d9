/*
 * Checks the DcmDspRoutine that the secure coding container names as its validation routine. The
 * traverser path runs from that reference to the routine's flags and start function parameter, and
 * through the routine info to each start in and start out signal and its type.
 * executeValidationForValidView calls the checks in a fixed order on one view: three flags that
 * must be FALSE, the argument integrity flag, one UINT8_N start in signal, one UINT8 start out
 * signal, and the start function name. Each failing check reports its own result, always marking
 * the secure coding validation routine reference. All but the signal count check offer a preferred
 * fix that writes the expected value.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.IDcmDspRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.IDcmDspStartRoutineInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.IDcmDspStartRoutineIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.IDcmDspStartRoutineOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.IDcmDspStartRoutineOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.IDcmDspRoutineInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.IDcmSecureCoding;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.EDspRoutineSignalType;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Validation to check the routine container configured as the secure coding validation routine.
 * <ul>
 * <li>Port usage, stop routine, request results and argument integrity must not be used.</li>
 * <li>Exactly one start in and one start out signal with the expected signal types.</li>
 * <li>The start function must have the secure coding validation start function name.</li>
 * </ul>
 */
@AllowAsyncValidation_NoAsaExecution
public class SecureCodingRoutineValidation extends AbstractModelTraverserValidation
{
    /** Default function name for the secure coding validation routine. */
    private static final String scRoutineStartFnc = "Dcm_RidMgr_SecureCodingValidation_Start";

    /** Validation name. */
    private static final String name = SecureCodingRoutineValidation.class.getSimpleName();

    /** Logger instance for this class. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SecureCodingRoutineValidation.class);

    /** Detailed description of this class. */
    private static final String DESCRIPTION = "Checks that the secure coding validation routine is configured correctly.";

    /**
     * Ctor.
     * 
     * @param projectContext
     *            the project context
     */
    public SecureCodingRoutineValidation(final IProjectContext projectContext)
    {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return DESCRIPTION;
    }

    /**
     * Every parameter the checks select must lie on this path. The routine's flags and start
     * function are plain forks of the routine, while the signals are reached through the routine
     * info reference and the StartRoutineIn and StartRoutineOut containers.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        // @formatter:off
        final Path rootPath = Path
                .rootElem(IDcmSecureCoding.DCM_SECURE_CODING_VALIDATION_ROUTINE_DEFREF)
                    .fork(Path.elem(IDcmDspRoutine.DEFREF)
                        .fork(IDcmDspRoutine.DCM_DSP_ROUTINE_USE_PORT_DEFREF)
                        .fork(IDcmDspRoutine.DCM_DSP_START_ROUTINE_FNC_DEFREF)
                        .fork(IDcmDspRoutine.DCM_DSP_START_ROUTINE_INTERFACE_ARGUMENT_INTEGRITY_DEFREF)
                        .fork(IDcmDspRoutine.DCM_DSP_STOP_ROUTINE_SUPPORTED_DEFREF)
                        .fork(IDcmDspRoutine.DCM_DSP_REQUEST_RESULTS_ROUTINE_SUPPORTED_DEFREF)
                        .fork(IDcmDspRoutine.DCM_DSP_ROUTINE_INFO_REF_DEFREF,
                                Path.elem(IDcmDspRoutineInfo.DEFREF)
                            .fork(IDcmDspStartRoutineIn.DEFREF,
                                    IDcmDspStartRoutineInSignal.DEFREF,
                                    IDcmDspStartRoutineInSignal.DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF)
                            .fork(IDcmDspStartRoutineOut.DEFREF,
                                    IDcmDspStartRoutineOutSignal.DEFREF,
                                    IDcmDspStartRoutineOutSignal.DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF)));
        // @formatter:on
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                rootPath);
    }
    
    /**
     * Validation for boolean configuration values.
     * 
     * @param view
     *            the tree view of the model
     * @param ref
     *            the boolean parameter to check.
     * @param validValue
     *            the value that is valid (the one that shall be set).
     */
    private void validateBoolean(final IValidTraverserView view,
            final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ref, boolean validValue)
    {
        // selectTuple is used here, not selectOptTuple as in validateIntegrity, so the parameter
        // is read as present; its Boolean is unboxed for the comparison below.
        final IModelTuple<Boolean, ?> parameter = view.selectTuple(ref);

        // Example: for the use port flag with validValue false, a configured TRUE differs from
        // false, so a result saying the parameter must be set to FALSE is reported. A configured
        // FALSE reports nothing.
        if (parameter.getValue() != validValue)
        {
            // Every result of this validation uses the SECURE_CODING_INVALID_VER_ROUTINE_PARAM id.
            // This message names the parameter by its last short name and prints validValue as
            // TRUE or FALSE.
            final GeneratorResultBuilder gcr = GeneratorResultBuilder.newBuilder(
                    EDcmValidationResultIds.SECURE_CODING_INVALID_VER_ROUTINE_PARAM,
                    MixedText.format("{0} must be set to {1}.", ref.getLastShortname(),
                            validValue ? "TRUE" : "FALSE"));

            gcr.addErrorObject(parameter.getElement());
            // The tuple element is cast to MINumericalValue, the value type of the ref, so
            // SASetBoolean can write validValue into it.
            gcr.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) parameter.getElement(), validValue));
            // The validation routine reference in the secure coding container is marked too, so
            // the error also shows where the routine was chosen for secure coding.
            gcr.addErrorObject(view.select(IDcmSecureCoding.DCM_SECURE_CODING_VALIDATION_ROUTINE_DEFREF));
            // The view's general CEs are attached as dependents of the result, as in every check
            // of this validation.
            gcr.addDependentDescriptorList(view.getGeneralCEs());
            this.getResultSink().reportValidationResult(gcr.buildResult());
        }
    }

    /**
     * Validation for the integrity parameter. If configured, the value must be set to false.
     * 
     * @param view
     *            the tree view of the model
     * @param integrityRef
     *            the integrity parameter to check.
     */
    private void validateIntegrity(final IValidTraverserView view,
            final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> integrityRef)
    {
        // Unlike validateBoolean, this parameter is optional: when it is absent, or present and
        // FALSE, nothing is reported.
        final Optional<IModelTuple<Boolean, ?>> integrity = view.selectOptTuple(integrityRef);

        if (integrity.isPresent() && integrity.get().getValue())
        {
            final GeneratorResultBuilder gcr = GeneratorResultBuilder.newBuilder(
                    EDcmValidationResultIds.SECURE_CODING_INVALID_VER_ROUTINE_PARAM,
                    MixedText.format("{0} must be set to FALSE.", integrityRef.getLastShortname()));

            gcr.addErrorObject(integrity.get().getElement());
            // The fix writes FALSE into the existing parameter; no deletion is offered.
            gcr.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) integrity.get().getElement(), Boolean.FALSE));
            gcr.addErrorObject(view.select(IDcmSecureCoding.DCM_SECURE_CODING_VALIDATION_ROUTINE_DEFREF));
            gcr.addDependentDescriptorList(view.getGeneralCEs());
            this.getResultSink().reportValidationResult(gcr.buildResult());
        }
    }

    /**
     * Validation for Start Routine settings (input and output parameter).
     * 
     * @param view
     *            the tree view of the model
     * @param containerRef
     *            the container in which the parameter must be configured (list of in or out parameter).
     * @param signalRef
     *            the in or out parameter instance.
     * @param signalTypeRef
     *            the in or out parameter signal type.
     * @param validSignalType
     *            the valid signal type (shall be set).
     */
    private void validateStartSignals(final IValidTraverserView view,
            final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerRef,
            final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> signalRef,
            final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> signalTypeRef,
            final EDspRoutineSignalType validSignalType)
    {
        // validate that exactly one signal is configured.
        final List<? extends MIHasDefinition> signalsContainerList = view.selectMany(signalRef);

        // Zero signals and more than one signal both fail. For example, two StartRoutineIn signals
        // give size 2 and a single result. This branch sets no solving action.
        if (signalsContainerList.size() != 1)
        {
            // The same message is used for zero signals and for several signals.
            final GeneratorResultBuilder gcr = GeneratorResultBuilder.newBuilder(
                    EDcmValidationResultIds.SECURE_CODING_INVALID_VER_ROUTINE_PARAM,
                    MixedText.format("Only one {0} allowed for a secure coding validation routine.",
                            signalRef.getLastShortname()));

            // The StartRoutineIn or StartRoutineOut container may itself be missing when there are
            // no signals, so it is marked only if present.
            final Optional<? extends MIObject> containerOfList = view.selectOpt(containerRef);
            if (containerOfList.isPresent())
            {
                gcr.addErrorObject(containerOfList.get());
            }
            // The routine reference is marked in every case, so the result has an error object
            // even when the signal container is missing.
            gcr.addErrorObject(view.select(IDcmSecureCoding.DCM_SECURE_CODING_VALIDATION_ROUTINE_DEFREF));
            gcr.addDependentDescriptorList(view.getGeneralCEs());
            this.getResultSink().reportValidationResult(gcr.buildResult());

        }
        else
        {
            // With exactly one signal, its signal type is checked instead.
            final MIHasDefinition container = signalsContainerList.get(0);

            // A sub view rooted at this signal container selects the signal type of this signal
            // only.
            final MITextualValue signalType = view.selectAsSubView(container, signalRef).select(signalTypeRef);

            // The textual enum value is mapped to EDspRoutineSignalType, so the comparison is
            // between enum constants and not strings.
            if (!ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(signalType, EDspRoutineSignalType.class)
                    .equals(validSignalType))
            {
                final GeneratorResultBuilder gcr = GeneratorResultBuilder.newBuilder(
                        EDcmValidationResultIds.SECURE_CODING_INVALID_VER_ROUTINE_PARAM,
                        MixedText.format("{0} must be set to {1}.", signalTypeRef.getLastShortname(),
                                validSignalType.toString()));

                gcr.addErrorObject(signalType);
                // The fix writes validSignalType.toString(), the same text used in the message,
                // into the signal type parameter.
                gcr.setPreferredSolvingAction(new SASetTextual(signalType, validSignalType.toString()));
                gcr.addErrorObject(view.select(IDcmSecureCoding.DCM_SECURE_CODING_VALIDATION_ROUTINE_DEFREF));
                gcr.addDependentDescriptorList(view.getGeneralCEs());
                this.getResultSink().reportValidationResult(gcr.buildResult());
            }
        }
    }

    /**
     * Validation of the secure coding start function. If not set, a solving action offers to create it.
     * 
     * @param view the tree view of the model
     */
    private void validateStartRoutineFncName(final IValidTraverserView view)
    {
        // The start function parameter is optional in the view, so its absence is handled as a
        // separate error case below.
        final Optional<IModelTuple<String, ?>> startFnc = 
                view.selectOptTuple(IDcmDspRoutine.DCM_DSP_START_ROUTINE_FNC_DEFREF);
        
        // The equals call below is made on the constant, so a present parameter with a null value
        // does not throw and is reported as a mismatch.
        if (startFnc.isPresent())
        {
            // if the parameter is set, check its value
            if (!scRoutineStartFnc.equals(startFnc.get().getValue()))
                {
                    final GeneratorResultBuilder gcr = GeneratorResultBuilder.newBuilder(
                            EDcmValidationResultIds.SECURE_CODING_INVALID_VER_ROUTINE_PARAM,
                            MixedText.format("{0} must be set to {1}.",
                                    IDcmDspRoutine.DCM_DSP_START_ROUTINE_FNC_DEFREF.getLastShortname(),
                                    scRoutineStartFnc));

                    gcr.addErrorObject(startFnc.get().getElement());
                    // The element is cast to MITextualValue so SASetTextual can overwrite the
                    // wrong name with scRoutineStartFnc.
                    gcr.setPreferredSolvingAction(new SASetTextual((MITextualValue) startFnc.get().getElement(), scRoutineStartFnc));
                    gcr.addErrorObject(view.select(IDcmSecureCoding.DCM_SECURE_CODING_VALIDATION_ROUTINE_DEFREF));
                    gcr.addDependentDescriptorList(view.getGeneralCEs());
                    this.getResultSink().reportValidationResult(gcr.buildResult());
                }
        } 
        else {
            // if the parameter is not set, report an error with a solving action that creates it.
            final GeneratorResultBuilder gcr = GeneratorResultBuilder.newBuilder(
                    EDcmValidationResultIds.SECURE_CODING_INVALID_VER_ROUTINE_PARAM,
                    MixedText.format("{0} must be set to {1}.",
                            IDcmDspRoutine.DCM_DSP_START_ROUTINE_FNC_DEFREF.getLastShortname(),
                            scRoutineStartFnc));

            // There is no parameter element to mark, so the error points at the routine container
            // together with the definition of the missing parameter.
            gcr.addErrorMissingObject(view.select(IDcmDspRoutine.DEFREF), IDcmDspRoutine.DCM_DSP_START_ROUTINE_FNC_DEFREF);
            // The fix creates the start function parameter under the routine and sets it to
            // scRoutineStartFnc in one step.
            gcr.setPreferredSolvingAction(new SACreateAndSetParam(view.select(IDcmDspRoutine.DEFREF),
                    IDcmDspRoutine.DCM_DSP_START_ROUTINE_FNC_DEFREF, scRoutineStartFnc));
            gcr.addErrorObject(view.select(IDcmSecureCoding.DCM_SECURE_CODING_VALIDATION_ROUTINE_DEFREF));
            gcr.addDependentDescriptorList(view.getGeneralCEs());
            // Both branches report the same message, so a missing and a wrong start function name
            // differ only in the marked objects and the offered fix.
            this.getResultSink().reportValidationResult(gcr.buildResult());
        }
    }

    /**
     * Runs on the view built from the path in createModelTraverser; every check reads the same
     * routine from it.
     */
    @Override
    protected void executeValidationForValidView(final IValidTraverserView view)
    {
        // Port use, stop routine support and request results support must all be FALSE; each flag
        // is checked and reported on its own.
        validateBoolean(view, IDcmDspRoutine.DCM_DSP_ROUTINE_USE_PORT_DEFREF, false);
        validateBoolean(view, IDcmDspRoutine.DCM_DSP_STOP_ROUTINE_SUPPORTED_DEFREF, false);
        validateBoolean(view, IDcmDspRoutine.DCM_DSP_REQUEST_RESULTS_ROUTINE_SUPPORTED_DEFREF, false);
        
        validateIntegrity(view, IDcmDspRoutine.DCM_DSP_START_ROUTINE_INTERFACE_ARGUMENT_INTEGRITY_DEFREF);
        
        // The routine must take exactly one start in signal of type UINT8_N and return exactly one
        // start out signal of type UINT8.
        validateStartSignals(view, IDcmDspStartRoutineIn.DEFREF, IDcmDspStartRoutineInSignal.DEFREF,
                IDcmDspStartRoutineInSignal.DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF, EDspRoutineSignalType.UINT8_N);
        validateStartSignals(view, IDcmDspStartRoutineOut.DEFREF, IDcmDspStartRoutineOutSignal.DEFREF,
                IDcmDspStartRoutineOutSignal.DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF, EDspRoutineSignalType.UINT8);
        
        // The checks share no state, so their order only decides the order in which results reach
        // the result sink.
        validateStartRoutineFncName(view);
    }
}
