/*
 * An event class passes at once if its DemAgingCycleRef targets an operation cycle typed
 * DEM_OPCYC_WARMUP. Otherwise it is an error when OBD-II or WWH-OBD support is enabled and one of
 * its indicator refs targets a container named like the MIL indicator ref's target. One traverser
 * view gathers the aging ref, the indicator refs, the OBD support parameters, the MIL ref and all
 * operation cycles with their types. reportErrorMsg picks one of four fixes, based on whether the
 * ref exists and whether a warmup cycle exists, and places each fix in the single
 * SET_AGING_CYCLE_REF group.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetReference;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef.IBswmdDemAgingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.IBswmdDemIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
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

/**
 * This validation reports an error if:
 * <p>
 * the <b>DemAgingCycleRef</b> of a <b>DemEventClass</b> does not reference a cycle of type <b>DEM_OPCYC_WARMUP</b> and <br>
 * OBD-II or WWH-OBD support is enabled and <br>
 * a <b>DemIndicatorRef</b> of a <b>DemIndicatorAttribute</b> of this <b>DemEventClass</b> references the MIL-Indicator.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemAgingCycleRefWarmupValidation extends AbstractModelTraverserValidation {

    private final static ILogger logger = Logger.INSTANCE.createLogger(DemAgingCycleRefWarmupValidation.class);

    private final static String NAME = DemAgingCycleRefWarmupValidation.class.getSimpleName();

    private final static String DESCRIPTION = "Validates that DemAgingCycleRef references the Warmup-Cycle if OBD-II or WWHOBD-Support is enabled and a "
            + "DemIndicatorAttribute references the MIL-Indicator.";

    /**
     * Every report from this rule uses this one result ID, whichever fix it offers.
     */
    private final static EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_AGING_CYCLE_REF_TARGET;

    private final static long eventThresholdForFullValidation = 0;

    //@formatter:off
    private static final IModelTraverserPath path =
            Path
            .rootElem(IBswmdDemEventClass.DEFREF)
            .fork(IBswmdDemAgingCycleRef.DEFREF)
            .fork(IBswmdDemIndicatorAttribute.DEFREF, IBswmdDemIndicatorRef.DEFREF)
            .fork(IBswmdDemEventParameter.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF,
                    Path.elem(IBswmdDemGeneral.DEFREF)
                    .fork(OBDSupportCheck.getObdCheckTraverserPath())
                    .fork(Path.elem(IBswmdDemMILIndicatorRef.DEFREF, Path.EPathMultiplicityType.RequiredMul))
                    .fork(IBswmdDemOperationCycle.DEFREF, IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF)
            ); //@formatter:on

    /**
     * Only the project context goes to the base class. This class builds its own traverser in
     * createModelTraverser and sends its own results.
     */
    public DemAgingCycleRefWarmupValidation(GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation);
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
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // The aging ref is optional here. An event class without one still goes on to the OBD and
        // MIL checks below.
        Optional<IModelTuple<MIContainer, MIReferenceValue>> optReferenceParam = view.selectOptTuple(IBswmdDemAgingCycleRef.DEFREF);
        // A ref that exists but has no target is treated like a non-warmup target and falls
        // through to the checks.
        if (optReferenceParam.isPresent() && optReferenceParam.get().getValue() != null) {
            IModelTuple<String, MITextualValue> typeValue = view.selectTuple(optReferenceParam
                    .get()
                    .getValue(), IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF);
            if (typeValue.getValue() != null) {
                // valueOf needs the stored text to equal an enum constant name exactly. Only a
                // DEM_OPCYC_WARMUP target ends the check here.
                if (ECslDemOperationCycleType.valueOf(typeValue.getValue())
                        .equals(ECslDemOperationCycleType.DEM_OPCYC_WARMUP)) {
                    return;
                }
            }
        }
        // The MIL test applies only with OBD-II or WWH-OBD support. Without it nothing is
        // reported, even when the aging cycle is not a warmup cycle.
        if (OBDSupportCheck.checkOBDIIorWWHOBDSupport(view)) {
            // The MIL indicator ref is RequiredMul on the path, so this single select is expected
            // to find it in a valid view.
            IModelTuple<MIContainer, MIReferenceValue> misIndicator = view.selectTuple(IBswmdDemMILIndicatorRef.DEFREF);

            // Indicator refs are matched to the MIL by target container name, not by object
            // identity. For example, a ref targeting a container named MIL matches a MIL ref whose
            // target is also named MIL, and the first match is enough.
            java.util.Optional<IModelTuple<MIContainer, MIReferenceValue>> matchingDemRef = view
                    .selectManyTuple(IBswmdDemIndicatorRef.DEFREF)
                    .stream()
                    .filter(combine -> combine
                            .getValue()
                            .getName()
                            .equals(misIndicator.getValue().getName()))
                    .findFirst();
            if (matchingDemRef.isPresent()) {
                // Execution gets here only when the aging ref is missing, unset, or targets a
                // non-warmup cycle. OBD support must also be on, and one indicator ref must match
                // the MIL.
                reportErrorMsg(view, optReferenceParam);
            }
        }
    }

    private void reportErrorMsg(IModelTraverser.IValidTraverserView view, Optional<IModelTuple<MIContainer, MIReferenceValue>> optReferenceParam) {
        // The message names the event parameter that owns the event class, taken from the view.
        GeneratorResultBuilder validRes = GeneratorResultBuilder.newBuilder(
                resultId,
                MixedText.format("Parameter {0} of {1}(with reference to the MIL-Indicator) must reference the Warmup-Cycle.",
                        IBswmdDemAgingCycleRef.DEFREF.getLastShortname(),
                        view.select(IBswmdDemEventParameter.DEFREF)));
        // Picks the first cycle under DemGeneral typed DEM_OPCYC_WARMUP. The null test skips
        // untyped cycles before valueOf sees them.
        java.util.Optional<MIContainer> opCycle = view
                .selectMany(IBswmdDemOperationCycle.DEFREF)
                .stream()
                .filter(cycle -> {
                    String cycleType = (String) view
                            .selectTuple(cycle, IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF)
                            .getValue();
                    return cycleType != null
                            && ECslDemOperationCycleType.valueOf(cycleType)
                                    .equals(ECslDemOperationCycleType.DEM_OPCYC_WARMUP);
                })
                .findFirst();
        // There are four cases. An existing ref with a warmup cycle present is retargeted. An
        // existing ref without a warmup cycle gets a newly created one. With no ref but a warmup
        // cycle present, a ref to it is created. With neither, both are created.
        if (optReferenceParam.isPresent()) {
            if (opCycle.isPresent()) {
                validRes.addSolvingAction(
                        new SASetReference(optReferenceParam.get().getElement(), opCycle.get()),
                        ESolvingActionGroup.SET_AGING_CYCLE_REF);
            } else {
                validRes.addSolvingAction(
                        new SACreateWarmupCycleAndSetAgingRef(
                                view.select(IBswmdDemEventClass.DEFREF),
                                optReferenceParam,
                                view.select(IBswmdDemGeneral.DEFREF)),
                        ESolvingActionGroup.SET_AGING_CYCLE_REF);
            }
            // An existing ref element is marked as the error object. When the ref is missing, the
            // event class is reported instead, with the aging ref definition as the missing
            // object.
            validRes.addErrorObject(optReferenceParam.get().getElement());
        } else {
            if (opCycle.isPresent()) {
                validRes.addSolvingAction(
                        new SACreateAndSetReference(
                                view.select(IBswmdDemEventClass.DEFREF),
                                IBswmdDemAgingCycleRef.DEFREF,
                                opCycle.get()),
                        ESolvingActionGroup.SET_AGING_CYCLE_REF);
            } else {
                validRes.addSolvingAction(
                        new SACreateWarmupCycleAndSetAgingRef(
                                view.select(IBswmdDemEventClass.DEFREF),
                                optReferenceParam,
                                view.select(IBswmdDemGeneral.DEFREF)),
                        ESolvingActionGroup.SET_AGING_CYCLE_REF);
            }
            validRes.addErrorMissingObject(
                    view.select(IBswmdDemEventClass.DEFREF),
                    IBswmdDemAgingCycleRef.DEFREF);
        }
        // The view's general dependent descriptors are attached before the result is built and
        // handed to the sink.
        validRes.addDependentDescriptorList(view.getGeneralCEs());
        getResultSink().reportValidationResult(validRes.buildResult());
    }

    /**
     * Solving action that creates a new warmup-typed DemOperationCycle under DemGeneral. It then
     * points the aging ref at that cycle, using the existing ref element or a ref newly created
     * under the event class.
     */
    private class SACreateWarmupCycleAndSetAgingRef implements ISolvingAction {

        /**
         * Absent means no aging ref existed when the error was reported, so run creates one.
         */
        private final Optional<IModelTuple<MIContainer, MIReferenceValue>> optReferenceParam;

        private final MIContainer targetParent;

        private final IModelAccess ma;

        private final IModelOperationsPublished mo;

        /**
         * The description is rendered with unqualified names and with leaveCtrlCharacters off.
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

        /**
         * The event class. The model services in the constructor are also looked up from it.
         */
        private final MIContainer refParent;

        SACreateWarmupCycleAndSetAgingRef(
                MIContainer refParent,
                Optional<IModelTuple<MIContainer, MIReferenceValue>> optReferenceParam,
                MIContainer targetParent) {
            this.refParent = refParent;
            this.targetParent = targetParent;
            this.optReferenceParam = optReferenceParam;
            // Both services are fetched from refParent once, at construction, and reused when run
            // executes.
            this.mo = ModelUtil.getService(refParent, IModelOperationsPublished.class);
            this.ma = ModelUtil.getService(refParent, IModelAccess.class);
        }

        @Override
        public String getDescription() {
            IMixedTextBuilder mtb = MixedText.newBuilder();
            mtb.append("Create Warmup-Cycle and set it as target of parameter ")
                    .append(IBswmdDemAgingCycleRef.DEFREF.getLastShortname());
            return mtb.flushResult().getFormattedText(formatSpec);
        }

        /**
         * The cycle is created and typed before any reference is set, so the ref is only pointed
         * at a cycle whose type already holds DEM_OPCYC_WARMUP.
         */
        @Override
        public void run() {
            /* 1. Create Warmup Cycle */
            MIContainer warmupCycle = mo.createContainerByDefinition(targetParent, IBswmdDemOperationCycle.DEFREF);
            // The new cycle's type parameter is read back and must be textual. Any other kind
            // throws IllegalArgumentException, and the new container stays in the model.
            MIParameterValue cycleType = ma.getParameterByDefinition(
                    warmupCycle,
                    IBswmdDemOperationCycle.DEM_OPERATION_CYCLE_TYPE_DEFREF);
            if (cycleType instanceof MITextualValue) {
                // The stored text is the enum constant's name, which is the form valueOf expects
                // when the rule runs again.
                ma.setAsString(
                        (MITextualValue) cycleType,
                        ECslDemOperationCycleType.DEM_OPCYC_WARMUP.name());
            } else {
                throw new IllegalArgumentException("Parameter type not supported: " + cycleType);
            }
            MIParameterValue val;
            if (optReferenceParam.isPresent()) {
                // An existing ref element is retargeted in place, and no new parameter is created.
                ma.setReferenceValue(optReferenceParam.get().getElement(), warmupCycle);
            } else {
                /* 2. Create aging cycle ref */
                val = mo.createParameterByDefinition(refParent, IBswmdDemAgingCycleRef.DEFREF);
                // The created parameter must be a reference value. Otherwise
                // IllegalArgumentException is thrown, and the new cycle stays in the model.
                if (val instanceof MIReferenceValue) {
                    ma.setReferenceValue((MIReferenceValue) val, warmupCycle);
                } else {
                    throw new IllegalArgumentException("Parameter type not supported: " + val);
                }
            }
        }

    }

    /**
     * Single solving action group, with id 1, shared by all four fixes offered in reportErrorMsg.
     */
    private enum ESolvingActionGroup implements ISolvingActionGroup {

        //@formatter:off
        SET_AGING_CYCLE_REF(1, "Set " + IBswmdDemAgingCycleRef.DEFREF.getLastShortname() + " to the Warmup-Cycle (create Warmup-Cycle if necessary)");
        // @formatter:on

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

        @Override
        public int getId() {
            return id;
        }

    }

}
