/*
 * Checks that SpiSequenceId values are unique among the SpiSequence containers below each
 * SpiDriver container. The traverser path is rooted at the driver and reaches each sequence's id
 * parameter through the sequence container, with the id marked optional and exempt from min/max
 * and no-value checks. The comparison itself, and any report under SPI_SEQUENCE_ID, is delegated
 * to ValidationUtils.uniqueCheckIds using this rule's result sink.
 */
package com.vector.cfg.dom.io.validations.Spi;

import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.dom.io.ui.definitions.Spi.StdSpiDefRefs;
import com.vector.cfg.dom.io.validations.EValidationResultId;
import com.vector.cfg.dom.io.validations.ValidationUtils;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

/**
 * Validation rule which checks the SpiSequenceId's for uniqueness.
 */
@RunInvariant
public class SpiSequenceId extends AbstractModelTraverserValidation {

    /**
     * Instantiates a new Spi sequence id.
     *
     * @param context the project context
     */
    public SpiSequenceId(IProjectContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return "SpiSequenceId";
    }

    @Override
    public String getDescription() {
        return "Represents a validation checks the value of parameter SpiSequenceId for uniqueness.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // create the mandatory paths
        Path rootPath = Path.rootElem(StdSpiDefRefs.SPI_DRIVER_DEFREF)
        // create the optional paths below root
        .fork(StdSpiDefRefs.SPI_SEQUENCE_DEFREF, Path.elem(StdSpiDefRefs.SPI_SEQUENCE_ID_DEFREF,
                Path.EEvaluationOptions.OptionalDefinitionPath, Path.EEvaluationOptions.DisabledMinMaxValueCheck, Path.EEvaluationOptions.DisableNoValueCheck));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),rootPath);
    }

    /**
     * For each driver view, the two definitions tell the helper which containers to compare and
     * which parameter holds each container's id. Any results are reported through the sink passed
     * in, not by this method.
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // use the util method to check the SpiSequence container
        ValidationUtils.uniqueCheckIds(view, StdSpiDefRefs.SPI_SEQUENCE_DEFREF, StdSpiDefRefs.SPI_SEQUENCE_ID_DEFREF, EValidationResultId.SPI_SEQUENCE_ID, getResultSink());
    }
}
