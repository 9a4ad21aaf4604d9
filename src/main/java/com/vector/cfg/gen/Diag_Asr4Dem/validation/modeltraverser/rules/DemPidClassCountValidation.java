/*
 * Reports an error when OBD-II support is enabled but the DemConfigSet contains no DemPidClass,
 * and offers to create one. The traverser path is rooted at DemConfigSet and forks both to its
 * PidClass containers and to the OBD support check path under Dem, so one view supplies all
 * inputs. The OBD check runs first, and only when it passes are the PidClass containers counted.
 * The missing-object error and the create action both target the DemConfigSet taken from the same
 * view.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.IBswmdDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * If OBD-II support is enabled, validates that there is at least one DemPidClass.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemPidClassCountValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemPidClassCountValidation.class);

    private static final String NAME = DemPidClassCountValidation.class.getSimpleName();

    private static final String DESCRIPTION = "Validate that at least one DemPidClass exists if OBD-II support is enabled.";

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.MINIMUM_NUMBER_PID_CLASS_CONTAINERS;

    private static final long eventThresholdForFullValidation = 0L;

    /**
     * The PidClass fork lets the view list existing classes, and the Dem fork carries what
     * checkOBDIISupport reads.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemConfigSet.DEFREF)
                                                        .fork(IBswmdDemPidClass.DEFREF)
                                                        .fork(IBswmdDem.DEFREF, OBDSupportCheck.getObdCheckTraverserPath());

    /**
     * Constructor.
     *
     * @param gp {@link GeneratorPackage}
     */
    public DemPidClassCountValidation(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Each traverser is created from path.clone() rather than from the static path itself.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
    {
        // Without OBD-II support no PidClass is required, so nothing is reported whatever the
        // count.
        if (OBDSupportCheck.checkOBDIISupport(validTraverserView))
        {
            final List<MIContainer> demPidClasses = validTraverserView.selectMany(IBswmdDemPidClass.DEFREF);

            // Only a count of zero triggers the error; one or more classes pass, and no upper
            // bound is checked here.
            if (demPidClasses.isEmpty())
            {
                // The message names the container by the last short name of its definition
                // reference.
                final GeneratorResultBuilder builder = GeneratorResultBuilder
                        .newBuilder(resultId,
                                    MixedText.format("At least one container {0} should exist because OBD-II support is enabled.",
                                                     IBswmdDemPidClass.DEFREF.getLastShortname()));

                final MIContainer demConfigSet = validTraverserView.select(IBswmdDemConfigSet.DEFREF);
                // The error is recorded as an object missing under the config set rather than as
                // an existing element, and the solving action creates the container in that same
                // config set.
                builder.addErrorMissingObject(demConfigSet, IBswmdDemPidClass.DEFREF);
                builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
                builder.addSolvingAction(new SACreateContainer(demConfigSet, IBswmdDemPidClass.DEFREF));
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
