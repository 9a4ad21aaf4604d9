/*
 * Checks each event's OBD readiness group against the general OBD settings, but only when emission
 * OBD support is active. If support for major monitors is disabled, any group other than
 * DEM_OBD_RDY_NONE or DEM_OBD_RDY_CMPRCMPT is an error. If it is enabled, an info result is
 * reported when the group is unsupported for the legislation variant (OBDonUDS or not). Otherwise,
 * when an engine type is configured, an info result is reported if the group is unsupported for
 * that engine type in the matching variant. The traverser path climbs from the readiness group
 * value through the event class, event parameter, config set and Dem to DemGeneral and
 * DemGeneralOBD.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventObdReadinessGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdEngineType;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup.EIBswmdDemEventOBDReadinessGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validation of unsupported OBD Readiness Groups.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemEventOBDReadinessUnsupportedGroup extends AbstractModelTraverserValidation {
    /**
     * Logger handed to ModelTraverserFactory when the traverser is created.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventOBDReadinessUnsupportedGroup.class);  
    private static final String name = DemEventOBDReadinessUnsupportedGroup.class.getSimpleName();
    /**
     * Returned by getDescription. It summarizes both branches of executeValidationForValidView: an
     * error when major monitors are disabled, and info otherwise.
     */
    private static final String description = "Validates that (1) if SupportMajorMonitor is deactivated, then no other ReadinessGroups "+
                                               "than DEM_OBD_RDY_CMPRCMPT and DEM_OBD_RDY_NONE are allowed, (2) if SupportMajorMonitor is active, "+
                                               "report info on ReadinessGroups that are not supported for the OBDLegislation or EngineType "+
                                               "configuration (if existent).";
    
    /**
     * Constructor DemEventOBDReadinessUnsupportedGroup.
     * @param gp Reference to the generator package.
     */
    public DemEventOBDReadinessUnsupportedGroup(GeneratorPackage gp) {
        // Same project context and VERSION_2 consistency version pattern as the traverser built
        // below.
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
        // Unlike the OBD-event rule, this path has no DTC class branch. Only the readiness group
        // and the general OBD settings are reachable from a view.
        Path rulePath = Path.rootElem(IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF) 
                .fork(IBswmdDemEventClass.DEFREF, 
                        IBswmdDemEventParameter.DEFREF,
                        IBswmdDemConfigSet.DEFREF,
                        IBswmdDem.DEFREF,
                        Path.elem(IBswmdDemGeneral.DEFREF)
                        .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                        .fork(Path.elem(IBswmdDemGeneralOBD.DEFREF)
                                 .fork(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF)
                                 .fork(IBswmdDemGeneralOBD.DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF)
                                 .fork(IBswmdDemGeneralOBD.DEM_OBDENGINE_TYPE_DEFREF))
                                    );
                
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, rulePath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) { 
        boolean isCondValidationActive = OBDSupportCheck.checkEmissionOBDSupport(traverserView);    
        
        if (isCondValidationActive) {
            // A tuple is fetched instead of a plain value because both its Boolean value and its
            // model element are needed; the element becomes message argument {0}.
            IModelTuple tuple = traverserView.selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF).get();
  
            MITextualValue obdReadinessGroup = traverserView.select(IBswmdDemEventClass.DEM_EVENT_OBDREADINESS_GROUP_DEFREF);
            
            // Optional: when the engine type is absent, the engine-type check is skipped entirely.
            Optional<MITextualValue> engineType = traverserView.selectOpt(IBswmdDemGeneralOBD.DEM_OBDENGINE_TYPE_DEFREF);
                
            // Used only as the {2} text in the legislation info message.
            Optional<MITextualValue> obdLegislation = traverserView.selectOpt(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
            
            // A false value means major monitor support is disabled, which selects the strict
            // error branch.
            if (!(Boolean) tuple.getValue()) {
                // Only these two groups are allowed with major monitors disabled. For example, any
                // third group value makes both conditions true and yields an error.
                if (EIBswmdDemEventOBDReadinessGroup.DEM_OBD_RDY_NONE.isValueOf(obdReadinessGroup) == false &&
                    !EIBswmdDemEventOBDReadinessGroup.DEM_OBD_RDY_CMPRCMPT.isValueOf(obdReadinessGroup)) {
                        
                    // Arguments are the major monitor parameter element, the readiness group value
                    // and the event parameter (grandparent of the value).
                    GeneratorResultBuilder builder = 
                    GeneratorResultBuilder.newBuilder(EDemValidationResultIds.UNSUPPORTED_OBD_READINESS_GROUP,
                                                      "Since {0:noValue} is disabled, {1} of event {2} is not supported.", 
                                                      tuple.getElement(),
                                                      obdReadinessGroup,
                                                      obdReadinessGroup.getParent().getParent());
                    // Only this branch reports an error. The branches below report
                    // UNSUPPORTED_OBD_READINESS_GROUP_INFO results, which state that the
                    // configuration will be ignored.
                    builder.addErrorObject(obdReadinessGroup).addDependentDescriptorList(traverserView.getGeneralCEs());
                    getResultSink().reportValidationResult(builder.buildResult());   
                } 
            } else {
                
                // The OBDonUDS flag drives both the legislation check and the choice of
                // engine-type table below.
                boolean isOBDonUDSSupport = OBDSupportCheck.checkOBDonUDSSupport(traverserView);
                // Enum valueOf requires the textual value to equal a constant name of
                // ECslDemEventObdReadinessGroup exactly; any other string throws
                // IllegalArgumentException.
                ECslDemEventObdReadinessGroup readinessGroup = ECslDemEventObdReadinessGroup.valueOf(obdReadinessGroup.getValue());
                
                // The engine-type check runs only when the legislation check passes, so a group
                // gets at most one info result per view.
                if(!readinessGroup.isReadinessGroupSupportedForOBDLegislation(isOBDonUDSSupport)) {
                    // Report show info
                    GeneratorResultBuilder builder = 
                    GeneratorResultBuilder.newBuilder(EDemValidationResultIds.UNSUPPORTED_OBD_READINESS_GROUP_INFO,
                                                      "ReadinessGroup {0} on Event {1} is not supported for {2}. This configuration will be ignored.", 
                                                      obdReadinessGroup.getValue(),
                                                      obdReadinessGroup.getParent().getParent(),
                                                      obdLegislation.get().getValue());
                    builder.addErrorObject(obdReadinessGroup).addDependentDescriptorList(traverserView.getGeneralCEs());
                    getResultSink().reportValidationResult(builder.buildResult());
                } else if (engineType.isPresent()) {
                    
                    // Same exact-name requirement as the readiness group conversion, here against
                    // ECslDemObdEngineType.
                    ECslDemObdEngineType obdEngineType = ECslDemObdEngineType.valueOf(engineType.get().getValue());
                    
                    // The initial true is always overwritten by one of the two branches below.
                    boolean isReadinessGroupSupportedForEngineType = true;
                    if (isOBDonUDSSupport) {
                        isReadinessGroupSupportedForEngineType = readinessGroup.isReadinessGroupSupportedForEngineTypeInObdOnUdsVariant(obdEngineType);
                    } else { // Both variants PID01 or DM05 use equal set of ReadinessGroups
                        isReadinessGroupSupportedForEngineType = readinessGroup.isReadinessGroupSupportedForEngineTypeInPID01OrDM05(obdEngineType);
                    }
                    
                    if (isReadinessGroupSupportedForEngineType == false) {
                        // Report show info
                        GeneratorResultBuilder builder = 
                        GeneratorResultBuilder.newBuilder(EDemValidationResultIds.UNSUPPORTED_OBD_READINESS_GROUP_INFO,
                                                          "ReadinessGroup {0} on Event {1} is not supported by {2}. This configuration will be ignored.", 
                                                          obdReadinessGroup.getValue(),
                                                          obdReadinessGroup.getParent().getParent(),
                                                          engineType.get());
                        builder.addErrorObject(obdReadinessGroup).addDependentDescriptorList(traverserView.getGeneralCEs());
                        getResultSink().reportValidationResult(builder.buildResult());
                    }
                }
            }
        }
    }
}
