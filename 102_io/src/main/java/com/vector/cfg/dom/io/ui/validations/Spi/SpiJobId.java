/*
 * Checks SpiJobId values as an invariant validation. The traverser path starts at the SpiDriver
 * container, forks over its SpiJob containers and ends at each job's SpiJobId parameter.
 * executeValidationForValidView passes each valid view to ValidationUtils.uniqueCheckIds, together
 * with the job container and id definitions, the SPI_JOB_ID result id and this validation's result
 * sink.
 */
package com.vector.cfg.dom.io.ui.validations.Spi;

import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.dom.io.ui.definitions.Spi.StdSpiDefRefs;
import com.vector.cfg.dom.io.ui.validations.EValidationResultId;
import com.vector.cfg.dom.io.ui.validations.ValidationUtils;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

@RunInvariant
public class SpiJobId extends AbstractModelTraverserValidation {

    public SpiJobId(IProjectContext projectContext) {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return "SpiJobId";
    }

    @Override
    public String getDescription() {
        return "Represents a validation checks the value of parameter SpiJobId for uniqueness.";
    }

    @Override
    public IModelTraverser createModelTraverser() {
        // Both the job containers and their ids are collected below one SpiDriver, and only the
        // SpiJobId leaf carries the evaluation options.
        Path path = Path.rootElem(StdSpiDefRefs.SPI_DRIVER_DEFREF).fork(StdSpiDefRefs.SPI_JOB_DEFREF, Path.elem(StdSpiDefRefs.SPI_JOB_ID_DEFREF, Path.EEvaluationOptions.OptionalDefinitionPath, Path.EEvaluationOptions.DisabledMinMaxValueCheck, Path.EEvaluationOptions.DisableNoValueCheck));
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    public void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        ValidationUtils.uniqueCheckIds(view, StdSpiDefRefs.SPI_JOB_DEFREF, StdSpiDefRefs.SPI_JOB_ID_DEFREF, EValidationResultId.SPI_JOB_ID, this.getResultSink());
    }

}
