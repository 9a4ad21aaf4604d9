/*
 * Reports an error when neither the OBD-II nor the WWH-OBD license is available but
 * DemGeneral/DemOBDSupport holds a value other than DEM_OBD_NO_OBD_SUPPORT. createModelTraverser
 * builds a version 2 traverser over a path from DemGeneral to that parameter, and
 * executeValidationForValidView examines each view it is given. Both license flags are read from
 * EDemConfig once per instance, when it is constructed, so the check uses the licensing state from
 * that moment. Each error names the parameter as its error object and offers, as the preferred
 * fix, setting it to DEM_OBD_NO_OBD_SUPPORT.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validates behaviour of elements
 * <ul>
 * <li> <code>ASRDem:/DemGeneral/DemOBDSupport</code>, </li>
 * </ul>
 * depending on the OBD licenses.
 *
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemObdSupportValidation extends AbstractModelTraverserValidation {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemObdSupportValidation.class);
    
    private static final String name = DemObdSupportValidation.class.getSimpleName();
    private static final String description = 
            "Validate that DemGeneral/DemOBDSupport == DEM_OBD_NO_OBD_SUPPORT, when the OBD license is missing.";
    private static final long eventThresholdForFullValidation = 0L;
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF);
    private final boolean hasObdIILicense = EDemConfig.INSTANCE.isObdiiSupportLicensed();
    private final boolean hasObdWWHLicense = EDemConfig.INSTANCE.isWwhObdSupportLicensed();
    
    public DemObdSupportValidation(GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation);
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
        // Clones the static path so the traverser is not handed the shared instance.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }
    
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        
        // Get DemOBDSupport (mandatory)
        final ECslDemObdSupport obdSupport = ECslDemObdSupport.valueOf((String) view.selectTuple(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF).getValue());
        
        // The parameter value above is read as a String and converted with valueOf, which throws
        // IllegalArgumentException for text that is not an ECslDemObdSupport constant name.
        // Example: with both licenses missing and the value DEM_OBD_PRIMARY_ECU, this condition is
        // true and an error is reported. If either license is present, or the value is
        // DEM_OBD_NO_OBD_SUPPORT, nothing is reported.
        if ( !hasObdIILicense && !hasObdWWHLicense && obdSupport != ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT) {
            // create and report validation result
            EDemValidationResultIds vrId = EDemValidationResultIds.NO_LICENSE_FOR_FEATURE_OBD;
            IMixedText errorMssgAndHint = MixedText.fromConstantString(
                    "OBD support is activated, but you have no license to use this feature.");
            
            // The model element itself, not just its value, is needed here, both as the error
            // object and as the target of the solving action.
            MITextualValue demOBDSupport = view.select(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF);
            // Severity comes from the result id, so changing it there changes how this finding is
            // rated.
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(vrId, vrId.getSeverity(), errorMssgAndHint);
            builder.addErrorObject(demOBDSupport);
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // Offer to switch DemOBDSupport off.
            builder.setPreferredSolvingAction(new SASetTextual(demOBDSupport, ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT.name()));
            
            // At most one result is reported per view.
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }    
}
