/*
 * Reports an error when DemSupportAgingForAllDTCs is true in a configuration whose OBD setup
 * passes the WWH-OBD support check, and offers to set the parameter to false. A version-2 model
 * traverser walks one path that joins the aging parameter under DemGeneral with the OBD check path
 * supplied by OBDSupportCheck. executeValidationForValidView receives a valid view and reads the
 * parameter. It tests the DemGeneralOBD presence, the parameter value and the WWH-OBD check in
 * that order, and sends at most one result per view to the result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public final class DemSupportAgingForAllDTCsValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemSupportAgingForAllDTCsValidation.class);

    private static final String NAME = DemSupportAgingForAllDTCsValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that DemSupportAgingForAllDTCs is set to false when WWHOBD support is enabled.";

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_PARAMETER_DEM_SUPPORT_AGING_FOR_ALL_DTC;
    /**
     * Zero is passed to the base constructor as the event threshold for full validation.
     */
    private static final long eventThresholdForFullValidation = 0;
    /**
     * The path is rooted at Dem. One fork reaches DemGeneral and its DemSupportAgingForAllDTCs
     * parameter. The other appends OBDSupportCheck's path, so the same view can answer both the
     * parameter and the OBD questions.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDem.DEFREF)
                                                        .fork(IBswmdDemGeneral.DEFREF,
                                                              IBswmdDemGeneral.DEM_SUPPORT_AGING_FOR_ALL_DTCS_DEFREF)
                                                        .fork(OBDSupportCheck
                                                                      .getObdCheckTraverserPath());

    public DemSupportAgingForAllDTCsValidation(GeneratorPackage gp) {
        super(gp.getProjectContext(),
              eventThresholdForFullValidation,
              EValidatorConsistencyVersion.VERSION_2);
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
        // Each traverser gets a clone of the static path rather than the template object itself.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                            getProjectContext(),
                                            logger,
                                            path.clone());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // The tuple is selected once and reused for its value in the condition, and for its
        // element as the error object and the solving-action target.
        IModelTuple demSupportAgingForAllDtcsModelTuple = view.selectTuple(IBswmdDemGeneral.DEM_SUPPORT_AGING_FOR_ALL_DTCS_DEFREF);
        // The && chain short-circuits: the value is read as a Boolean only when a DemGeneralOBD
        // container is present, and the WWH-OBD check runs only when that value is true. For
        // example, an enabled parameter with no DemGeneralOBD container reports nothing.
        if (view.selectOpt(IBswmdDemGeneralOBD.DEFREF).isPresent() && (Boolean) demSupportAgingForAllDtcsModelTuple.getValue()
                && OBDSupportCheck.checkWWHOBDSupport(view)) {
            IMixedText text = MixedText.format(
                    "{0} shall not be enabled in configurations with legislation WWH-OBD.",
                    IBswmdDemGeneral.DEM_SUPPORT_AGING_FOR_ALL_DTCS_DEFREF.getLastShortname());
            // The result lists the view's general CEs as dependent descriptors and the parameter
            // element as the error object. It also carries a solving action that writes false into
            // that same numerical value.
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, text);
            builder.addDependentDescriptorList(view.getGeneralCEs());
            builder.addErrorObject(demSupportAgingForAllDtcsModelTuple.getElement());
            builder.addSolvingAction(new SASetAnyParameter<>((MINumericalValue) demSupportAgingForAllDtcsModelTuple
                                                                     .getElement(),
                                                             false));
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
