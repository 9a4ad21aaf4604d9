/*
 * Checks that DemGeneralOBD/DemOBDTimeSinceEngineStart references a data class whose
 * DemDataElementDataSize is 4. The check applies only when OBD is licensed, DemOBDSupport is
 * active, and either the legislation is WWH-OBD or PID 4D or PID 4E support is switched on. The
 * traverser path reaches the reference and its target's size, the legislation, and DemGeneral with
 * its OBD support, PID configuration and every data class size, so all of these are read from one
 * view. On failure it reports one result that lists the triggering conditions and the current
 * state of the reference. As fixes it offers a reference to each data class of size 4, switching
 * off each enabled PID, and switching OBD support off; the generator package is kept so the helper
 * can obtain a model factory for reading candidate sizes.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.IBswmdDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Validate if WWH-OBD legislation and Pid4(D/E) require the existence of DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart.
 *
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemObdTimeSinceEngineStartValidation extends AbstractModelTraverserValidation {
    
    private static final ILogger                    logger                           = Logger.INSTANCE.createLogger(DemObdTimeSinceEngineStartValidation.class);
    private static final String                     name                             = DemObdTimeSinceEngineStartValidation.class.getSimpleName();
    private static final String                     description                      =
        "Validate that (with active OBD support) DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart exists, if DemOBDLegislation==WWHOBD or "
            + "DemSupportPid4D==TRUE or DemSupportPid4E==TRUE. If it exists, validate for its target that DemDataClass/DemDataElementDataSize==4.";
    private static final long                       eventThresholdForFullValidation  = 0L;
    
    /**
     * This is a boxed Long, so equals can compare it with the autoboxed long size: 4L boxes to a
     * Long equal to this one, whereas an Integer or BigInteger argument would never be equal.
     */
    private final Long                              correctSize                      = 4L;
    /**
     * Both license flags are read once, when the instance is created.
     */
    private final boolean                           hasObdIILicense                  = EDemConfig.INSTANCE.isObdiiSupportLicensed();
    private final boolean                           hasObdWWHLicense                 = EDemConfig.INSTANCE.isWwhObdSupportLicensed();
    
    /**
     * Needed access to IModelFactory.
     */
    private final GeneratorPackage                  demGeneratorPackage;
    
    public DemObdTimeSinceEngineStartValidation(GeneratorPackage demGeneratorPackage) {
        super(demGeneratorPackage.getProjectContext(), eventThresholdForFullValidation);
        this.demGeneratorPackage = demGeneratorPackage;
    }
    
    @Override
    public String getName() {
        return name;
    }
    
    @Override
    public String getDescription() {
        return description;
    }
    
    @Override
    protected IModelTraverser createModelTraverser() {
        
        // The root is DemGeneralOBD. The first fork follows the time-since-engine-start reference
        // into the target data class and its size, and the second reaches the legislation. The
        // third reaches DemGeneral with DemOBDSupport, the optional PID 4D and 4E flags, and the
        // size of every data class, which the helper scans for alternatives.
        Path path =        
            Path.rootElem(IBswmdDemGeneralOBD.DEFREF)
            .fork(IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_DEFREF, IBswmdDemDataClass.DEFREF, IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)
            .fork(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF)
            .fork(
                    Path.elem(IBswmdDemGeneral.DEFREF)
                    .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                    .fork(
                            Path.elem(IBswmdDemPidConfiguration.DEFREF)
                            .fork(IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_D_DEFREF)
                            .fork(IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_E_DEFREF)
                    )
                    .fork(IBswmdDemDataClass.DEFREF,IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)
            )
            ;
        
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }
    
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        
        // Skip validation, when no license.
        if (!hasObdIILicense && !hasObdWWHLicense) {
            // Without either license nothing is checked here at all.
            return;
        }
        
        IModelTuple demObdSupportTuple = view.selectTuple(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF);
        // valueOf throws IllegalArgumentException if the stored text is not an ECslDemObdSupport
        // constant name.
        ECslDemObdSupport demObdSupport = ECslDemObdSupport.valueOf((String)demObdSupportTuple.getValue());
        
        // Skip validation, if obd is not active.
        if (demObdSupport == ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT) {
            return;
        }
        
        MITextualValue demObdLegislation = view.select(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
        
        // The PID configuration parameters are selected as optional; an absent tuple counts as
        // false below.
        Optional<IModelTuple> opidPid4D = view.selectOptTuple(IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_D_DEFREF);
        Optional<IModelTuple> opidPid4E = view.selectOptTuple(IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_E_DEFREF);
        
        
        ECslDemObdLegislation legislation = ECslDemObdLegislation.valueOf(demObdLegislation.getValue());
        
        boolean legislationIsWWH = legislation == ECslDemObdLegislation.DEM_OBD_LEGISLATION_WWHOBD;
        // isPresent short-circuits the expression, so get is never called on an absent Optional.
        boolean isPid4D = opidPid4D.isPresent() 
                && ((Boolean) opidPid4D.get().getValue()).booleanValue();
        boolean isPid4E = opidPid4E.isPresent()
                && ((Boolean) opidPid4E.get().getValue()).booleanValue();
        
        // No error if neither is configured.
        if ( !(legislationIsWWH || isPid4D || isPid4E) ) {
            // Example: legislation not WWH-OBD, PID 4D absent and PID 4E TRUE gives false || false
            // || true, so the check continues; with all three false it stops here.
            return;
        }
        
        
        Optional<MIReferenceValue> opTimeSinceStart = view.selectOpt(IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_DEFREF);
        IModelTuple timeSinceStartSizeTuple = null;
        if ( opTimeSinceStart.isPresent() ) {
            // The size is read through the referenced data class, so it reflects the target of the
            // reference, not just any data class under DemGeneral.
            timeSinceStartSizeTuple = view.selectTuple(opTimeSinceStart.get(), IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
        }
        
        // The view's main element is the container on which the solving actions set the new
        // reference, and it is the error object when the reference is missing.
        MIContainer general = view.getMainElement();
        List<MIContainer> alternativeDataElementDataClasses;
        
        // Check, if valid value is already set / has right size:
        if ( opTimeSinceStart.isPresent() && timeSinceStartSizeTuple != null ) {
            /* The referenced DataElementDataClass has right size -> fine! */
            if ( correctSize.equals(((BigInteger) timeSinceStartSizeTuple.getValue()).longValue()) ) {
                // The size is a BigInteger reduced with longValue. Example: a target of size 4
                // returns here with no result, while size 2 falls through to collect alternatives.
                return;
            }
            // A reference exists but points to a data class with the wrong size.
            alternativeDataElementDataClasses = filterDataElementClassesWithCorrectSize(view);
        } else {
            // No reference is configured, or no size could be read for its target.
            alternativeDataElementDataClasses = filterDataElementClassesWithCorrectSize(view);
        }
        
        // Report error:
        final EDemValidationResultIds ecuId = EDemValidationResultIds.MISSING_REFERENCE_OBD_TIME_SINCE_ENGINE_START;
        
        // Only the conditions that actually hold are listed; e.g. WWH-OBD together with PID 4E
        // TRUE yields two entries, which DemUtil joins into one text.
        List<IMixedText> conditionList = new ArrayList<>();
        if ( legislationIsWWH ) {
            conditionList.add(
                    MixedText.fromConstantString(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF.getDefRefStringWithoutModuleDef()
                            + "==" + ECslDemObdLegislation.DEM_OBD_LEGISLATION_WWHOBD.name()));
        }
        if ( isPid4D ) {
            conditionList.add(
                    MixedText.format("{0}==TRUE",
                            IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_D_DEFREF.getDefRefStringWithoutModuleDef()));
        }
        if ( isPid4E ) {
            conditionList.add(
                    MixedText.format("{0}==TRUE",
                            IBswmdDemPidConfiguration.DEM_SUPPORT_PID4_E_DEFREF.getDefRefStringWithoutModuleDef()));
        }
        
        IMixedText refPointsTowardsWrongSize;
        // Describes the current state: with a target named X of size 2, the text reads " Currently
        // the reference is targeting 'X' which has the wrong size=2."; otherwise it says the
        // reference is missing. The leading space lets it follow the preceding sentence directly.
        if (opTimeSinceStart.isPresent() && timeSinceStartSizeTuple != null) {
            refPointsTowardsWrongSize = MixedText.format(
                    " Currently the reference is targeting '{0}' which has the wrong size={1}.",
                    opTimeSinceStart.get().getValue().getRefTarget().getName(),
                    timeSinceStartSizeTuple.getValue());
        } else {
            refPointsTowardsWrongSize = MixedText.fromConstantString(" Currently the reference is missing.");
        }
        
        // Placeholder {4} takes correctSize, so the message demands size 4, and {5} appends the
        // state text built above.
        IMixedText errorMssgAndHint = MixedText.format(
                "{0} is mandatory here because {1}. It must reference a {2} with {3}={4}.{5}",
                IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_DEFREF.getDefRefStringWithoutModuleDef(),
                DemUtil.getMixedTextFromCollection(conditionList),
                IBswmdDemDataClass.DEFREF.getLastShortname(),
                IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF.getLastShortname(),
                correctSize, 
                refPointsTowardsWrongSize
                );
        
        // Provide solution(s)
        ISolvingActionFactory safactory = getProjectContext().getService(ISolvingActionFactory.class);
        
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ecuId, ecuId.getSeverity(), errorMssgAndHint);
        
        // Error objects mark the reference and its size parameter when a reference exists, and
        // otherwise the main container where the reference belongs. Each parameter that made the
        // reference mandatory is added as well.
        if ( opTimeSinceStart.isPresent() ) {
            builder.addErrorObject(opTimeSinceStart.get());
            if ( timeSinceStartSizeTuple != null ) {
                builder.addErrorObject(timeSinceStartSizeTuple.getElement());
            }
        } else {
            builder.addErrorObject(general);
        }
        if ( legislationIsWWH ) {
            builder.addErrorObject(demObdLegislation);
        }
        if ( isPid4D ) {
            builder.addErrorObject(opidPid4D.get().getElement());
        }
        if ( isPid4E ) {
            builder.addErrorObject(opidPid4E.get().getElement());
        }
        
        builder.addDependentDescriptorList(view.getGeneralCEs());
        
        // One set-reference action is added per data class of size 4; with no such data class none
        // is offered, and only the remaining fixes apply.
        for (MIContainer containerRef : alternativeDataElementDataClasses) {
            builder.addSolvingAction(safactory.setReference(general, IBswmdDemGeneralOBD.DEM_OBDTIME_SINCE_ENGINE_START_DEFREF, containerRef));
        }
        if (isPid4D) {
            // The PID flag element is cast to MINumericalValue for SASetBoolean; setting it to
            // FALSE removes that trigger.
            builder.addSolvingAction(new SASetBoolean((MINumericalValue) opidPid4D.get().getElement(), Boolean.FALSE));
        }
        if (isPid4E) {
            builder.addSolvingAction(new SASetBoolean((MINumericalValue) opidPid4E.get().getElement(), Boolean.FALSE));
        }
        // Switching OBD support off is offered in every reported result, since with
        // DEM_OBD_NO_OBD_SUPPORT the check returns early.
        builder.addSolvingAction(new SASetTextual((MITextualValue) demObdSupportTuple.getElement(), ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT.name()));
        
        getResultSink().reportValidationResult(builder.buildResult());
    }
    
    
    
    /**
     * Collects every DemDataClass container under DemGeneral whose DemDataElementDataSize equals
     * 4, keeping the order returned by selectMany and wrapping each in a typed IBswmdDemDataClass
     * to read its size. It returns an empty list when none match; the list's initial capacity is
     * the number of all data classes.
     */
    private List<MIContainer> filterDataElementClassesWithCorrectSize(IModelTraverser.IValidTraverserView view) {
        MIContainer general = view.select(IBswmdDemGeneral.DEFREF);
        
        List<MIContainer> allDataElementClasses = view.selectMany(general, IBswmdDemDataClass.DEFREF);
        List<MIContainer> alternativeRefs = new ArrayList<>(allDataElementClasses.size());
        
        // A new model factory is created on every call; the generation processor is cast to
        // DemGenerationProcessor, so that must be its runtime type.
        GIModelFactory modelFactory = ((DemGenerationProcessor)demGeneratorPackage.getGenerationProcessor()).newModelFactory();
        
        for (MIContainer containerRef : allDataElementClasses) {
            IBswmdDemDataClass dataClass = modelFactory.getInstance(IBswmdDemDataClass.class, containerRef);
            // This uses the same Long comparison as the main check: a size of 4 adds the
            // container, and any other size skips it.
            if ( correctSize.equals(dataClass.getDemDataElementDataSize().getValue().longValue()) ) {
                alternativeRefs.add(containerRef);
            }
        }
        
        return alternativeRefs;
    }
}
