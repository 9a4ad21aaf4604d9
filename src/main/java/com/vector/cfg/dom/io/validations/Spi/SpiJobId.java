/*
 * Checks the SpiJobId parameter values for uniqueness by walking the model from the Spi driver
 * root, through its Spi job containers, to each job's id parameter. createModelTraverser builds
 * the VERSION_2 traverser from a Path describing that walk. executeValidationForValidView hands
 * the view to the shared ValidationUtils uniqueness helper, which reports under SPI_JOB_ID.
 */
package com.vector.cfg.dom.io.validations.Spi;

import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.dom.io.ui.definitions.Spi.StdSpiDefRefs;
import com.vector.cfg.dom.io.validations.EValidationResultId;
import com.vector.cfg.dom.io.validations.ValidationUtils;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

/**
 * Represents a validation checks the value of parameter SpiJobId for uniqueness.
 */
@RunInvariant
public class SpiJobId extends AbstractModelTraverserValidation {

    /**
     * Constructor.
     * @param context the project context.
     */
    public SpiJobId(IProjectContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return "SpiJobId";
    }

    @Override
    public String getDescription() {
        // The description is identical to the class Javadoc text.
        return "Represents a validation checks the value of parameter SpiJobId for uniqueness.";
    }

    /**
     * The root is the Spi driver, as in SpiChannelId, but the fork goes to the job containers
     * instead of the channel containers; the three evaluation options apply only to the job id
     * element.
     */
    @Override
    protected IModelTraverser createModelTraverser() {

        //@formatter:off
        final Path path =
                Path.rootElem(StdSpiDefRefs.SPI_DRIVER_DEFREF)
                .fork(
                        StdSpiDefRefs.SPI_JOB_DEFREF,
                        Path.elem(
                                StdSpiDefRefs.SPI_JOB_ID_DEFREF,
                                Path.EEvaluationOptions.OptionalDefinitionPath,
                                Path.EEvaluationOptions.DisabledMinMaxValueCheck,
                                Path.EEvaluationOptions.DisableNoValueCheck
                        )
                )
                ;
        //@formatter:on

        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    /**
     * The job and job id def refs passed to the helper are the same ones used for the fork and
     * element of the path above, so both must change together.
     */
    @Override
    protected void executeValidationForValidView(IValidTraverserView view) {
        // Findings are written to this validation's result sink, tagged SPI_JOB_ID.
        ValidationUtils.uniqueCheckIds(view, StdSpiDefRefs.SPI_JOB_DEFREF, StdSpiDefRefs.SPI_JOB_ID_DEFREF, EValidationResultId.SPI_JOB_ID, getResultSink());
    }

}
