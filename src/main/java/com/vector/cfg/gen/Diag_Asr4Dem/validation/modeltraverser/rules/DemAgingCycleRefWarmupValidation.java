/*
 * For a Dem event class reached by the traverser, requires the aging cycle reference to target an
 * operation cycle of type DEM_OPCYC_WARMUP when emission OBD is supported and the event's DTC
 * class has the OBD functional group identifier; otherwise it reports an error. The static path
 * collects all values this needs, and executeValidationForValidView reads them through the view to
 * decide whether to report. reportErrorMsg builds the result and picks one of four solving
 * actions, depending on whether the reference parameter exists and whether a warmup cycle already
 * exists. SACreateWarmupCycleAndSetAgingRef covers the case where no warmup cycle exists: it
 * creates one and points the reference at it.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetReference;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef.IBswmdDemAgingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.IBswmdDemMILIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

@AllowAsyncValidation_NoAsaExecution
public final class DemAgingCycleRefWarmupValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemAgingCycleRefWarmupValidation.class);

    private static final String NAME = DemAgingCycleRefWarmupValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validates that DemAgingCycleRef references the Warmup-Cycle if Emission OBD is configured.";
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_AGING_CYCLE_REF_TARGET;
    private static final long eventThresholdForFullValidation = 0;
    /**
     * Compared with BigInteger.equals, so only a functional group identifier equal to 0x33
     * (decimal 51) makes the event OBD relevant.
     */
    private static final BigInteger functionalGroupIdentifierForOBD = BigInteger.valueOf(0x33);

    /**
     * Rooted at the event class. It forks to the aging cycle reference and, through the owning
     * event parameter, to the referenced DTC class and its functional group identifier. It also
     * climbs through the config set and Dem to DemGeneral, where it collects the OBD support
     * parameters, the MIL indicator reference (RequiredMul) and each operation cycle with its
     * type.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemEventClass.DEFREF)
            .fork(IBswmdDemAgingCycleRef.DEFREF)
            .fork(Path.elem(IBswmdDemEventParameter.DEFREF)
                    .fork(IBswmdDemDTCClassRef.DEFREF, IBswmdDemDTCClass.DEFREF, IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF)
                    .fork(IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF, Path.elem(IBswmdDemGeneral.DEFREF)
                            .fork(OBDSupportCheck.getObdCheckTraverserPath())
                            .fork(Path.elem(IBswmdDemMILIndicatorRef.DEFREF, Path.EPathMultiplicityType.RequiredMul))
                            .fork(IBswmdDemOperationCycle.DEFREF,IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF)
                    )
            );

    /**
     * Only the project context is taken from the generator package; threshold 0 and consistency
     * version 2 go to the base class.
     */
    public DemAgingCycleRefWarmupValidation(final GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Each traverser is built on its own clone of the static path instead of the shared
        // instance.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        //check if aging cycle reference is already set to warmup..
        Optional<IModelTuple<MIContainer, MIReferenceValue>> optAgingCycleRef = view.selectOptTuple(IBswmdDemAgingCycleRef.DEFREF);
        // The reference container can exist with no target; both a missing container and an empty
        // target fall through to the OBD check.
        if (optAgingCycleRef.isPresent() && optAgingCycleRef.get().getValue() != null) {
            // Follows the reference target to the referenced operation cycle and reads its type
            // text.
            IModelTuple<String, MIHasDefinition> referencedOperationCycle = view.selectTuple(optAgingCycleRef.get().getValue(),IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF);
            // The null guard comes first because enum valueOf rejects null, and it throws
            // IllegalArgumentException for text that is not a constant name. A warmup target ends
            // the check without any OBD lookup.
            if ((referencedOperationCycle.getValue() != null) && (ECslDemOperationCycleType.valueOf(referencedOperationCycle.getValue()) == ECslDemOperationCycleType.DEM_OPCYC_WARMUP)) {
                return;
            }
        }
        //reference not set or not set to warmup.
        //now check, if the DTC class of the event belongs to the OBD functional group
        Optional<IModelTuple<MIContainer, MIReferenceValue>> optDtcClassRef = view.selectOptTuple((MIContainer) view.select(IBswmdDemEventParameter.DEFREF), IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF);
        if (optDtcClassRef.isPresent()) {
            // The sub-view is rooted at the referenced DTC class, so the functional group
            // identifier is read from that class and not from other DTC classes.
            IModelTraverser.IValidSubTraverserView dtcView = view.selectAsSubView(optDtcClassRef.get().getElement(), IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF);
            Optional<IModelTuple<MIContainer, MINumericalValue>> optFn = dtcView.selectOptTuple((MIContainer) dtcView.select(IBswmdDemDTCClass.DEFREF), IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);
            // A missing identifier counts as not OBD. For example, identifier 0x33 gives true and
            // 0x00 gives false, and with false no error is reported.
            boolean OBDSupported = optFn.isPresent() && ((BigInteger) optFn.get().getValue()).equals(functionalGroupIdentifierForOBD);
            // Both conditions must hold: emission OBD support in DemGeneral, plus the event's DTC
            // class in the OBD functional group.
            if (OBDSupportCheck.checkEmissionOBDSupport(view) && OBDSupported) {
                // The optional is passed on so the report can tell a missing reference container
                // from one that is present but empty or wrong.
                reportErrorMsg(view, optAgingCycleRef);
            }
        }
    }


    private void reportErrorMsg(final IModelTraverser.IValidTraverserView view, final Optional<IModelTuple<MIContainer, MIReferenceValue>> optAgingCycleRef) {

        // The message names the reference parameter's short name and the event parameter container
        // that owns the event class.
        GeneratorResultBuilder builder = GeneratorResultBuilder
                .newBuilder(resultId, MixedText.format("Parameter {0} of {1} must reference the Warmup-Cycle.",
                        IBswmdDemAgingCycleRef.DEFREF.getLastShortname(),
                        view.select(IBswmdDemEventParameter.DEFREF)));

        // Looks only at the operation cycles the path collected and takes the first one in
        // selectMany order whose type is DEM_OPCYC_WARMUP. Cycles with no type are skipped.
        java.util.Optional<MIContainer> optWarmupCycle = view
                .selectMany(IBswmdDemOperationCycle.DEFREF)
                .stream()
                .filter(container -> {
                    String cycleType = (String) view.selectTuple(container, IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF).getValue();
                    return cycleType != null && ECslDemOperationCycleType.valueOf(cycleType) == ECslDemOperationCycleType.DEM_OPCYC_WARMUP;
                })
                .findFirst();
        // There are four cases. With the reference present, an existing warmup cycle is set as its
        // target, or a new one is created and set. With the reference absent, a new reference to
        // the existing cycle is created under the event class, or both the cycle and the reference
        // are created. All four use the same solving action group.
        if (optAgingCycleRef.isPresent()) {
            if (optWarmupCycle.isPresent()) {
                builder.addSolvingAction(
                        new SASetReference(
                                optAgingCycleRef.get().getElement(),
                                optWarmupCycle.get()),
                        ESolvingActionGroup.SET_AGING_CYCLE_REF
                );
            } else {
                builder.addSolvingAction(
                        new SACreateWarmupCycleAndSetAgingRef(
                                view.select(IBswmdDemEventClass.DEFREF),
                                optAgingCycleRef,
                                view.select(IBswmdDemGeneral.DEFREF)),
                        ESolvingActionGroup.SET_AGING_CYCLE_REF
                );
            }
            // A present reference, even with an empty target, is marked as the error object.
            builder.addErrorObject(optAgingCycleRef.get().getElement());
        } else {
            if (optWarmupCycle.isPresent()) {
                builder.addSolvingAction(
                        new SACreateAndSetReference(
                                view.select(IBswmdDemEventClass.DEFREF),
                                IBswmdDemAgingCycleRef.DEFREF,
                                optWarmupCycle.get()),
                        ESolvingActionGroup.SET_AGING_CYCLE_REF
                );
            } else {
                builder.addSolvingAction(
                        new SACreateWarmupCycleAndSetAgingRef(
                                view.select(IBswmdDemEventClass.DEFREF),
                                optAgingCycleRef,
                                view.select(IBswmdDemGeneral.DEFREF)),
                        ESolvingActionGroup.SET_AGING_CYCLE_REF
                );
            }
            // A missing reference is reported as a missing object under the event class, since
            // there is no parameter element to point at.
            builder.addErrorMissingObject( view.select(IBswmdDemEventClass.DEFREF), IBswmdDemAgingCycleRef.DEFREF);
        }
        // The view's general CEs are attached as dependent descriptors before the result is built
        // and handed to the result sink.
        builder.addDependentDescriptorList(view.getGeneralCEs());
        getResultSink().reportValidationResult(builder.buildResult());
    }




    /**
     * A single group shared by all four solving actions, with id 1. Its description text is built
     * once, from the reference short name, when the enum is initialised.
     */
    private enum ESolvingActionGroup implements ISolvingActionGroup {
        SET_AGING_CYCLE_REF(1, "Set " + IBswmdDemAgingCycleRef.DEFREF.getLastShortname() +" to the Warmup-Cycle (create Warmup-Cycle if necessary)");

        private final int id;
        private final String description;

        private ESolvingActionGroup(int id, String description) {
            this.id = id;
            this.description = description;
        }

        @Override
        public String getSolvingActionDescription() {
            return description;
        }

        public int getId() {
            return id;
        }
    }


    /**
     * Creates a new operation cycle under targetParent (the DemGeneral container) and sets its
     * type to DEM_OPCYC_WARMUP. It then points the given reference parameter at that cycle, or
     * creates the reference parameter under refParent (the event class) when none was given.
     */
    static class SACreateWarmupCycleAndSetAgingRef implements ISolvingAction {

        private final Optional<IModelTuple<MIContainer, MIReferenceValue>> optReferenceParam;
        private final MIContainer targetParent;
        private final IModelAccess ma;
        private final IModelOperationsPublished mo;
        /**
         * Used only for the description text: short names instead of qualified names, and control
         * characters not kept.
         */
        private final IFormatSpec formatSpec = new IFormatSpec() {
            @Override
            public boolean useQualifiedNames() {
                return false;
            }
            @Override
            public boolean leaveCtrlCharacters() {
                return false;
            }
        };

        private final MIContainer refParent;

        SACreateWarmupCycleAndSetAgingRef(final MIContainer refParent, final Optional<IModelTuple<MIContainer, MIReferenceValue>> optReferenceParam, final MIContainer targetParent) {
            this.refParent = refParent;
            this.targetParent = targetParent;
            this.optReferenceParam = optReferenceParam;
            // Both services are looked up once from refParent's model when the action is
            // constructed, not when it runs.
            mo = ModelUtil.getService(refParent, IModelOperationsPublished.class);
            ma = ModelUtil.getService(refParent, IModelAccess.class);


        }

        @Override
        public String getDescription() {
            IMixedTextBuilder builder = MixedText.newBuilder();
            builder.append(("Create Warmup-Cycle and set it as target of parameter "));
            builder.append(IBswmdDemAgingCycleRef.DEFREF.getLastShortname());
            return builder.flushResult().getFormattedText(formatSpec);
        }

        @Override
        public void run() {
            // Each run creates a fresh operation cycle container; it does not look for an existing
            // one.
            MIContainer container = mo.createContainerByDefinition(targetParent,IBswmdDemOperationCycle.DEFREF);
            final MIParameterValue parameterByDefinition = ma.getParameterByDefinition(container, IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF);

            // The cycle type must be a textual parameter; any other kind throws
            // IllegalArgumentException, and the reference is left unset.
            if( parameterByDefinition instanceof MITextualValue){
                ma.setAsString((MITextualValue)parameterByDefinition, ECslDemOperationCycleType.DEM_OPCYC_WARMUP.name());
                // An existing reference parameter is reused and only its target changes.
                if (optReferenceParam.isPresent()) {
                    ma.setReferenceValue(optReferenceParam.get().getElement(),container);
                } else {
                    // Creating the parameter must yield a reference value, otherwise
                    // IllegalArgumentException is thrown with the returned object in the message.
                    MIParameterValue existingValue = mo.createParameterByDefinition(refParent, IBswmdDemAgingCycleRef.DEFREF);
                    if (existingValue instanceof  MIReferenceValue) {
                        ma.setReferenceValue((MIReferenceValue) existingValue, container);
                    } else {
                        throw new IllegalArgumentException("Parameter type not supported: " + existingValue);
                    }
                }
            } else {
                throw new IllegalArgumentException("Parameter type not supported: " + parameterByDefinition);
            }

        }
    }
}
