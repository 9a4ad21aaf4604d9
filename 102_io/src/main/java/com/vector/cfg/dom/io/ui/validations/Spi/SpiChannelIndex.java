/*
 * Checks SpiChannelIndex values as an invariant validation. The traverser path starts at each
 * SpiJob container, forks over its SpiChannelList entries and reads their SpiChannelIndex
 * parameter. Each valid view goes to executeValidationForValidView, which calls
 * ValidationUtils.uniqueCheckIds with the channel-list and index definitions and the result sink,
 * reporting under the SPI_JOB_CHANNEL_ID result id.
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
public class SpiChannelIndex extends AbstractModelTraverserValidation {

    public SpiChannelIndex(IProjectContext projectContext) {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return "SpiChannelIndex";
    }

    @Override
    public String getDescription() {
        return "Represents a validation checks the value of parameter SpiChannelIndex for uniqueness.";
    }

    @Override
    public IModelTraverser createModelTraverser() {
        // Rooting the path at SpiJob rather than SpiDriver means the indexes collected in one view
        // come from the channel lists of a single job.
        Path path = Path.rootElem(StdSpiDefRefs.SPI_JOB_DEFREF).fork(StdSpiDefRefs.SPI_CHANNEL_LIST_DEFREF, Path.elem(StdSpiDefRefs.SPI_CHANNEL_INDEX_DEFREF, Path.EEvaluationOptions.OptionalDefinitionPath, Path.EEvaluationOptions.DisabledMinMaxValueCheck, Path.EEvaluationOptions.DisableNoValueCheck));
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    public void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // The container and parameter definitions passed here are the same ones the path forks
        // over and ends at in createModelTraverser.
        ValidationUtils.uniqueCheckIds(view, StdSpiDefRefs.SPI_CHANNEL_LIST_DEFREF, StdSpiDefRefs.SPI_CHANNEL_INDEX_DEFREF, EValidationResultId.SPI_JOB_CHANNEL_ID, this.getResultSink());
    }

}
