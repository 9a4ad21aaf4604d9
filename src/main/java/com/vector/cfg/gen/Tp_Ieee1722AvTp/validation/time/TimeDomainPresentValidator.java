/*
 * Checks each AvTp transmit stream configuration: when its time source is "EthTSyn" or "GPtp", a
 * time domain reference must also be set. A model traverser hands over one view per stream
 * configuration, and each view holds that container's time source and time domain parameters.
 * Either parameter may be absent, so both are read as optionals. A missing reference is reported
 * as TIME_DOMAIN_MISSING, with a suggested action that creates the parameter.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.time;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.EAvTpValidationResultIds;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpDefRefs;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@AllowAsyncValidation_NoAsaExecution
public class TimeDomainPresentValidator extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(TimeDomainPresentValidator.class);

    public TimeDomainPresentValidator(GeneratorPackage gp)
    {
        super(gp.getProjectContext());
    }

    @Override
    public String getName() { return "TimeDomainPresentValidator"; }

    @Override
    public String getDescription()
    {
        return "If Time source is EthTSyn or GPtp a Time Domain must be referenced.";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The path is rooted at the stream configuration and forks into its two parameters, so
        // each view pairs the time source and time domain of the same container.
        Path path = Path.rootElem(AvTpDefRefs.AVTP_TX_STREAM_CONFIG_DEFREF)
            .fork(new DefRef[]{AvTpDefRefs.AVTP_TX_TIME_SOURCE_DEFREF})
            .fork(new DefRef[]{AvTpDefRefs.AVTP_TX_TIME_DOMAIN_DEFREF});

        return ModelTraverserFactory.create(
            ModelTraverserFactory.ETraverserVersion.VERSION_2,
            getProjectContext(),
            logger,
            path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView)
    {
        Optional<IModelTuple<String, MITextualValue>> timeSource = validView.selectOptTuple(AvTpDefRefs.AVTP_TX_TIME_SOURCE_DEFREF);

        // compareTo returning 0 means exact, case-sensitive equality, so "EthTSyn" triggers the
        // check and "ethtsyn" does not; an absent time source skips the check entirely.
        if (timeSource.isPresent() && ("EthTSyn".compareTo(timeSource.get().getValue()) == 0
                                    || "GPtp".compareTo(timeSource.get().getValue()) == 0))
        {
            Optional<IModelTuple<MIObject, MIObject>> timeDomain = validView.selectOptTuple(AvTpDefRefs.AVTP_TX_TIME_DOMAIN_DEFREF);
            if (!timeDomain.isPresent())
            {
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                                EAvTpValidationResultIds.TIME_DOMAIN_MISSING,
                                "Create parameter Time Domain");
                // The error is attached to the time source, because the missing parameter has no
                // element to point at and the time source is what demands it.
                builder.addErrorObject(timeSource.get().getElement());
                builder.addDependentDescriptorList(validView.getGeneralCEs());

                // The new time domain parameter is created in the parent of the time source
                // element, the container that holds the time source.
                builder.setPreferredSolvingAction(new SACreateParameter(timeSource.get().getElement().getParent(),
                                                                    AvTpDefRefs.AVTP_TX_TIME_DOMAIN_DEFREF));

                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }


}
