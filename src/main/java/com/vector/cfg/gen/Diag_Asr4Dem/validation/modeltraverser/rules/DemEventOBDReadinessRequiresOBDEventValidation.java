/*
 * Reports an error for each event whose OBD readiness group is set to anything other than
 * DEM_OBD_RDY_NONE while emission OBD support is active, but which either has no DTC class
 * reference or whose DTC class carries no OBD configuration. createModelTraverser builds a path
 * that starts at the readiness group value and climbs through the event class and event parameter
 * to the DTC class parameters, the OBD freeze frame reference and the general OBD settings.
 * executeValidationForValidView reads only values reachable on that path. Each result proposes
 * resetting the group to DEM_OBD_RDY_NONE, and in the DTC class case it may add a further
 * suggestion chosen by the configured OBD legislation.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDEventCheck;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup.EIBswmdDemEventOBDReadinessGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;

/**
 * Validates (under precondition that Emission OBD is active):
 * If Emission OBD ReadinessGroups other than DEM_OBD_RDY_NONE is configured, then Event must be an Emission OBD Event,
 * i.e. a DTC Class must be attached with configured OBDII or OBDonUDS or WWHOBD.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemEventOBDReadinessRequiresOBDEventValidation extends AbstractModelTraverserValidation {
    /**
     * Logger handed to ModelTraverserFactory when the traverser is created.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventOBDReadinessRequiresOBDEventValidation.class);   
    /**
     * The simple class name serves as the validation's name and is returned by getName.
     */
    private static final String name = DemEventOBDReadinessRequiresOBDEventValidation.class.getSimpleName();
    private static final String description = "Validates (under precondition that Emission OBD is active): " +
            "If Emission OBD ReadinessGroups other than DEM_OBD_RDY_NONE is configured, then Event must be an Emission OBD Event, " +
            "i.e., a DTC Class must be attached with configured OBDII or OBDonUDS or WWHOBD.";
    
    /**
     * Constructor DemEventOBDReadinessRequiresOBDEventValidation.
     * @param gp Reference to the generator package.
     */
    public DemEventOBDReadinessRequiresOBDEventValidation(GeneratorPackage gp) {   
        // Uses consistency VERSION_2, which matches the VERSION_2 traverser built in
        // createModelTraverser.
        super(gp.getProjectContext(), EValidatorConsistencyVersion.VERSION_2);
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
        // The path is rooted at the readiness group parameter and forks up to its event class and
        // then its event parameter. From the event parameter it branches three ways: to the OBD
        // freeze frame class reference; through the DTC class reference to the DTC class and its
        // OBD DTC, functional group identifier and WWH OBD DTC class; and through the config set
        // and Dem to DemGeneral with OBD support and the DemGeneralOBD legislation, major monitor
        // and engine type parameters. Every selectOpt in the validation must name a defref on this
        // path.
        Path rulePath = Path.rootElem(IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF)
                .fork(IBswmdDemEventClass.DEFREF,
                      Path.elem(IBswmdDemEventParameter.DEFREF)
                          .fork(IBswmdDemEventParameter.DEM_OBDFREEZE_FRAME_CLASS_REF_DEFREF)
                          .fork(IBswmdDemDTCClassRef.DEFREF,
                                Path.elem(IBswmdDemDTCClass.DEFREF)
                                    .fork(IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF)
                                    .fork(IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF)
                                    .fork(IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF)
                                    )
                          .fork(IBswmdDemConfigSet.DEFREF,
                                IBswmdDem.DEFREF,
                                Path.elem(IBswmdDemGeneral.DEFREF)
                                    .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                                    .fork(Path.elem(IBswmdDemGeneralOBD.DEFREF)
                                              .fork(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF)   // Used to suggest solutions
                                              .fork(IBswmdDemGeneralOBD.DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF)
                                              .fork(IBswmdDemGeneralOBD.DEM_OBDENGINE_TYPE_DEFREF)))
                          );
                          
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, rulePath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {
        // Nothing is checked or reported unless emission OBD support is active in this view.
        boolean condValidationActive = OBDSupportCheck.checkEmissionOBDSupport(traverserView);  
        
        if (condValidationActive) {
            // Read with select, not selectOpt, because it is the root element of the traverser
            // path.
            MITextualValue eventReadinessGro = traverserView.select(IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF);
      
            // Any configured group other than DEM_OBD_RDY_NONE triggers the checks. For example,
            // DEM_OBD_RDY_CMPRCMPT sets invalidConfiguration to true.
            boolean invalidConfiguration = !EIBswmdDemEventOBDReadinessGroup.DEM_OBD_RDY_NONE.isValueOf(eventReadinessGro);
                    
            if (invalidConfiguration) {
                // First case: the event parameter has no DTC class reference at all, so it cannot
                // be an emission OBD event.
                if (!traverserView.selectOpt(IBswmdDemDTCClassRef.DEFREF).isPresent()) {
                    // Argument {0} is the event parameter, reached through two getParent calls
                    // (value, then event class, then event parameter). Argument {1} is the
                    // readiness group value.
                    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                        EDemValidationResultIds.READINESS_GROUP_WITHOUT_OBD_EVENT,
                        "Event {0} has no DTC class, so it can't be an Emission OBD event. Therefore, {1} is invalid.",
                        eventReadinessGro.getParent().getParent(), //event
                        eventReadinessGro);
                        
                    builder.addErrorObject(eventReadinessGro).addDependentDescriptorList(traverserView.getGeneralCEs());
                    
                    // Resetting the group to DEM_OBD_RDY_NONE makes invalidConfiguration false on
                    // the next run, which removes this result.
                    builder.setPreferredSolvingAction(
                            new SASetTextual(eventReadinessGro, 
                                             EIBswmdDemEventOBDReadinessGroup.DEM_OBD_RDY_NONE.toString()));  
                    
                    getResultSink().reportValidationResult(builder.buildResult());
                    
                } else {
                                        
                    // Second case: a DTC class exists, so isDtcAnyOBD decides from the OBD DTC,
                    // the functional group identifier, the WWH OBD DTC class and the freeze frame
                    // reference. Optional.asSet yields zero or one element, so the list passed
                    // holds at most one freeze frame reference.
                    if (!OBDEventCheck.isDtcAnyOBD(traverserView.selectOpt(IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF),
                                    traverserView.selectOptTuple(IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF),
                                    traverserView.selectOptTuple(IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF),
                                    new ArrayList<>(traverserView.selectOpt(IBswmdDemEventParameter.DEM_OBDFREEZE_FRAME_CLASS_REF_DEFREF).asSet())
                                    )) {
                            
                        // The DTC class container is needed twice: as message argument {1}, and as
                        // the target container of the OBDonUDS solving action below.
                        MIContainer dtcClass = traverserView.selectOpt(IBswmdDemDTCClass.DEFREF).get();                            
                                          
                        // Arguments are the event parameter (grandparent of the value), the DTC
                        // class and the readiness group value, in that order.
                        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                                EDemValidationResultIds.READINESS_GROUP_WITHOUT_OBD_EVENT,
                                "Event {0} with DTC class {1} has no OBD-II or OBDonUDS or WWHOBD configuration, so it is not an Emission OBD event. Therefore, {2} is invalid.",
                                eventReadinessGro.getParent().getParent(), //event                                 
                                dtcClass, //reference to the descripted object                                 
                                eventReadinessGro);
                        
                        builder.addErrorObject(eventReadinessGro).addDependentDescriptorList(traverserView.getGeneralCEs());
                        
                        // Same preferred fix as in the no-DTC-class case. The legislation-specific
                        // actions below are only alternatives added next to it.
                        builder.setPreferredSolvingAction(
                                new SASetTextual(eventReadinessGro, 
                                EIBswmdDemEventOBDReadinessGroup.DEM_OBD_RDY_NONE.toString()));  
                        
                        // The legislation is optional on the path. When it is absent, no
                        // legislation-specific action is added and only the preferred reset
                        // remains.
                        Optional<MITextualValue> selectOpt2 = traverserView.selectOpt(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
                        if (selectOpt2.isPresent()) {
                            // The textual value is compared against the enum constant's name(), so
                            // it has to match the constant name exactly.
                            if(selectOpt2.get().getValue().equals(ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII.name())) {
                                // OBD-II gets only a manual hint, because an OBD DTC number cannot
                                // be chosen automatically.
                                builder.addUISolvingAction(SolvingActions.createManualUISolvingAction("For OBD-II DTC configuration: add OBD DTC number (DemDTCClass/DemObdDTC)"));
                            } else if (selectOpt2.get().getValue().equals(ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.name())) {
                                // OBDonUDS gets an automatic action that creates the functional
                                // group identifier on this DTC class and sets it to 0x33 (51).
                                builder.addSolvingAction(new SACreateAndSetParam(dtcClass,
                                        IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF,
                                        BigInteger.valueOf(0x33)));
                            } else if (selectOpt2.get().getValue().equals(ECslDemObdLegislation.DEM_OBD_LEGISLATION_WWHOBD.name())) {
                                // WWHOBD gets a manual hint naming both the WWH DTC class and the
                                // freeze frame reference.
                                builder.addUISolvingAction(SolvingActions.createManualUISolvingAction("For WWHOBD DTC configuration: add WWH DTC class (DemDTCClass/DemWWHOBDDTCClass) and WWHOBD FreezeFrame (DemEventParameter/DemOBDFreezeFrameClassRef)"));
                            }
                        }
                         
                        // The result is reported whatever the legislation. Any legislation value
                        // other than the three tested simply adds no extra action.
                        getResultSink().reportValidationResult(builder.buildResult());
                    }
                }
            }
        }
    }
}
