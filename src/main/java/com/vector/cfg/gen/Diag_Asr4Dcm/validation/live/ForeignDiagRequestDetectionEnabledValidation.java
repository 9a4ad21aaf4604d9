/*
 * Reports an error when the Dcm general setting for detecting diagnostic requests to other ECUs is
 * enabled but no CanTp module is found. The traverser path starts at that boolean parameter and
 * walks up through the DcmGeneral container and the Dcm module to CanTp, so each view ties the
 * setting to the CanTp modules reachable from it. When the flag is false the check stops at once.
 * When the flag is true and the CanTp selection is empty, one result is reported against the
 * parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.ICanTp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public class ForeignDiagRequestDetectionEnabledValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(ForeignDiagRequestDetectionEnabledValidation.class);
    private static final String NAME = ForeignDiagRequestDetectionEnabledValidation.class.getSimpleName();
    /**
     * Returned by getDescription; RESULT_MSG below is the text of each reported result and takes
     * no placeholders.
     */
    private static final String DESCRIPTION =
            "Checks if at least 1 MICROSAR/CanTp is available if Dcm shall listen for diagnostic requests to other ECUs.";
    private static final String RESULT_MSG =
            "Dcm can only listen for diagnostic requests to other ECUs with a MICROSAR/CanTp module.";

    public ForeignDiagRequestDetectionEnabledValidation(final IProjectContext projectContext)
    {
        super(projectContext, 0L);
    }

    @Override
    public String getName()
    {
        return NAME;
    }

    @Override
    public String getDescription()
    {
        return DESCRIPTION;
    }

    /**
     * The forks form one chain, so CanTp is reached from the Dcm module that owns the DcmGeneral
     * container holding the parameter.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        // @formatter:off
        final Path path = Path
                .rootElem(IDcmGeneral.DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF)

                .fork(IDcmGeneral.DEFREF,
                      IDcm.DEFREF,
                      ICanTp.DEFREF);
        // @formatter:on

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView traverserView)
    {
        final IModelTuple dcmForeignDiagRequestDetectionEnabledTuple = traverserView.selectTuple(IDcmGeneral.DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF);
        // The value must be a Boolean: a null value throws NullPointerException on unboxing, and
        // any other type throws ClassCastException.
        boolean isDcmForeignDiagRequestDetectionEnabled = (boolean) dcmForeignDiagRequestDetectionEnabledTuple.getValue();

        if (isDcmForeignDiagRequestDetectionEnabled)
        {
            // An empty list is the only failing case; one or more CanTp modules satisfy the rule,
            // whatever their count.
            List<?> canTpList = traverserView.selectManyUnsafe(ICanTp.DEFREF);
            if (canTpList.isEmpty())
            {
                final GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.FOREIGN_REQUEST_DETECTION_NO_MSR_CANTP,
                                                                                                        MixedText.format(RESULT_MSG));

                // The error object is the parameter element itself, which leads the user to the
                // setting that requires a CanTp.
                generatorResultBuilder.addErrorObject(dcmForeignDiagRequestDetectionEnabledTuple.getElement());
                generatorResultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());

                // At most one result is reported per view, and only when the flag is on and no
                // CanTp is present.
                getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
            }
        }
    }

}
