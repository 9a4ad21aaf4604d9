/*
 * Flags DemResetConfirmedBitOnOverflow when it is true while WWH-OBD support is enabled, and
 * offers to set it to false. A single non-variant traverser rooted at DemGeneral forks to the
 * parameter and to the shared OBD check path. Each valid view therefore holds both the flag and
 * the values that OBDSupportCheck reads. Per view, the flag is read first. Only when it is true is
 * checkWWHOBDSupport consulted, and one result is then reported with the parameter as its error
 * object.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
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
public final class DemResetConfirmedBitOnOverflowConfigurationValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemResetConfirmedBitOnOverflowConfigurationValidation.class);
    private static final String NAME = DemResetConfirmedBitOnOverflowConfigurationValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that DemResetConfirmedBitOnOverflow" +
            " is set to false when WWHOBD support is enabled.";
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_RESET_CONFIRMED_BIT_ON_OVER_FLOW;
    private static final long eventThresholdForFullValidation = 0;
    /**
     * Both forks start at DemGeneral, so each view pairs a DemGeneral's flag with its own OBD
     * settings; the static path is cloned when the traverser is built.
     */
    private static final IModelTraverserPath path = Path
            .rootElem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemGeneral.DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF)
            .fork(OBDSupportCheck.getObdCheckTraverserPath());


    public DemResetConfirmedBitOnOverflowConfigurationValidation(final GeneratorPackage aGeneratorPackage) {
        super(aGeneratorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validTraverserView) {
        final IModelTuple tuple = validTraverserView.selectTuple(IBswmdDemGeneral.DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF);
        // The parameter value is cast to Boolean and unboxed before the test.
        final boolean demResetConfirmedBitOnOverFlow = (Boolean) tuple.getValue();
        // A false flag passes whatever the OBD configuration is; the WWH-OBD check matters only
        // when the flag is true.
        if (demResetConfirmedBitOnOverFlow) {
            if (OBDSupportCheck.checkWWHOBDSupport(validTraverserView)) {
                // The placeholder is filled with the last short name of the parameter definition.
                final IMixedText msg = MixedText.format("{0} shall be set to false if WWWH-OBD is enabled.",
                        IBswmdDemGeneral.DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF.getLastShortname());

                final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, msg);
                resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
                // The parameter itself is the error object, so the report points straight at the
                // value to change.
                resultBuilder.addErrorObject(tuple.getElement());
                // The solving action writes false into the same parameter, which clears the
                // condition this rule reports.
                resultBuilder.addSolvingAction( new SASetAnyParameter((MINumericalValue) tuple.getElement(), false) );

                // Each valid view reports at most one result.
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }

    }
}
