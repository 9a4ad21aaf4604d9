/*
 * Checks the SpiChannelIndex parameter values for uniqueness by walking the model from each Spi
 * job root to its channel list containers and their channel index parameter. createModelTraverser
 * builds the VERSION_2 traverser from a Path describing that walk. executeValidationForValidView
 * passes the view to the shared ValidationUtils uniqueness helper, whose findings carry the
 * SPI_JOB_CHANNEL_ID result id.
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
 * Represents a validation checks the value of parameter SpiChannelIndex for uniqueness.
 */
@RunInvariant
public class SpiChannelIndex extends AbstractModelTraverserValidation {

    /**
     * Constructor.
     * @param context the project context.
     */
    public SpiChannelIndex(IProjectContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return "SpiChannelIndex";
    }

    @Override
    public String getDescription() {
        // The description matches the class Javadoc text.
        return "Represents a validation checks the value of parameter SpiChannelIndex for uniqueness.";
    }

    /**
     * Unlike the other Spi checks, the root here is the Spi job rather than the Spi driver, and
     * the fork goes to the channel list containers of that job; the evaluation options sit only on
     * the channel index element.
     */
    @Override
    protected IModelTraverser createModelTraverser() {

        //@formatter:off
        final Path path =
                Path.rootElem(StdSpiDefRefs.SPI_JOB_DEFREF)
                .fork(
                        StdSpiDefRefs.SPI_CHANNEL_LIST_DEFREF,
                        Path.elem(
                                StdSpiDefRefs.SPI_CHANNEL_INDEX_DEFREF,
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
     * The channel list and channel index def refs passed here are the fork and element of the path
     * above; they must stay in step with it.
     */
    @Override
    protected void executeValidationForValidView(IValidTraverserView view) {
        // The result id given is SPI_JOB_CHANNEL_ID, so findings from this check appear under that
        // id in the result sink.
        ValidationUtils.uniqueCheckIds(view, StdSpiDefRefs.SPI_CHANNEL_LIST_DEFREF, StdSpiDefRefs.SPI_CHANNEL_INDEX_DEFREF, EValidationResultId.SPI_JOB_CHANNEL_ID, getResultSink());
    }

}
