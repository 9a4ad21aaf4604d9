/*
 * Requires a time base reference on a transmit stream config whose time source is StbM. The
 * traverser path forks from the tx stream config to the time source and the time base reference,
 * and executeValidationForValidView checks them in the view it produces. When the time source
 * value equals the StbM enum constant's string and the reference is absent, one
 * TIME_BASE_REF_MISSING result is reported. It marks both the time source and the missing
 * reference and offers an action that creates the reference.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.time;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.EAvTpValidationResultIds;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxStreamConfig;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxTimeSource.EAvTpTxTimeSource;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpDefRefs;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@AllowAsyncValidation_NoAsaExecution
public class TimeBaseRefPresentValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(TimeBaseRefPresentValidator.class);

    public TimeBaseRefPresentValidator(GeneratorPackage generatorPackage)
    {
        super(generatorPackage.getProjectContext());
    }

    @Override
    public String getName()
    {
        return "AvTp TimeBaseRefPresentValidator";
    }

    @Override
    public String getDescription() {
        // Built from the definition refs' last short names and the enum's string, so the text
        // follows any rename of those definitions or of the constant.
        return "This rule ensures that " + AvTpTxStreamConfig.AVTP_TX_TIME_BASE_REF_DEFREF.getLastShortname() +
                " is present when " + AvTpTxStreamConfig.AVTP_TX_TIME_SOURCE_DEFREF.getLastShortname() +
                " is set to "+
        EAvTpTxTimeSource.StbM.toString();
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        Path path = Path.rootElem(AvTpDefRefs.AVTP_TX_STREAM_CONFIG_DEFREF)
                .fork(AvTpDefRefs.AVTP_TX_TIME_SOURCE_DEFREF)
                .fork(AvTpDefRefs.AVTP_TX_TIME_BASE_REF_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView modelLeafView) {
        // The && in the next condition short-circuits, so get() is only reached when the time
        // source exists. An absent time source, or any value other than the StbM string such as
        // "UserCallout", reports nothing.
        Optional<IModelTuple<String, MITextualValue>> timeSourceTuple = modelLeafView.selectOptTuple(AvTpDefRefs.AVTP_TX_TIME_SOURCE_DEFREF);

        // When StbM is selected as Time Source
        if((timeSourceTuple.isPresent()) && EAvTpTxTimeSource.StbM.toString().equals(timeSourceTuple.get().getValue())) {
            // Only whether the reference exists is checked; where it points is not examined.
            Optional<?> timeBaseRefTuple = modelLeafView.selectOptTuple(AvTpDefRefs.AVTP_TX_TIME_BASE_REF_DEFREF);

            // Time Base Ref is missing
            if(!timeBaseRefTuple.isPresent())
            {
                // The message text is likewise assembled from short names rather than fixed
                // strings.
                GeneratorResultBuilder messageBuilder = GeneratorResultBuilder.newBuilder(
                        EAvTpValidationResultIds.TIME_BASE_REF_MISSING,
                        "When StbM is selected as " + AvTpTxStreamConfig.AVTP_TX_TIME_SOURCE_DEFREF.getLastShortname()+
                                ", " + AvTpTxStreamConfig.AVTP_TX_TIME_BASE_REF_DEFREF.getLastShortname() + " is required.");

                messageBuilder.addErrorObject(timeSourceTuple.get().getElement());
                // Besides the time source element, the missing reference itself is recorded
                // against the parent container, which is the same container where the solving
                // action creates it.
                messageBuilder.addErrorMissingObject(timeSourceTuple.get().getElement().getParent(), AvTpDefRefs.AVTP_TX_TIME_BASE_REF_DEFREF);
                messageBuilder.addDependentDescriptorList(modelLeafView.getGeneralCEs());
                messageBuilder.setPreferredSolvingAction(new SACreateParameter(timeSourceTuple.get().getElement().getParent(), AvTpDefRefs.AVTP_TX_TIME_BASE_REF_DEFREF));
                this.getResultSink().reportValidationResult(messageBuilder.buildResult());
            }
        }
    }
}
