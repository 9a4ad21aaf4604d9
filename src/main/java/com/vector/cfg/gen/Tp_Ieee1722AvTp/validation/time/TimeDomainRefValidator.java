/*
 * Checks that each AvTp transmit stream's time domain reference fits its time source, using the
 * same traverser path as the presence check. For "EthTSyn", the referenced object must be defined
 * as an EthTSyn global time domain. For "GPtp", it must be defined as a GPtp port configuration.
 * For any other time source, a set time domain is reported as ignored. A missing time source
 * produces no result. A missing reference under EthTSyn or GPtp is also not reported here, since
 * TimeDomainPresentValidator reports that case.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.time;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.EAvTpValidationResultIds;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.GPtp.GPtpDefRefs;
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
public class TimeDomainRefValidator extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(TimeDomainRefValidator.class);

    public TimeDomainRefValidator(GeneratorPackage gp)
    {
        super(gp.getProjectContext());
    }

    @Override
    public String getName() { return "TimeDomainRefValidator"; }

    @Override
    public String getDescription()
    {
        return "Time Source and Time Domain Reference must be consistent";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Each view pairs the time source and time domain of one stream configuration, and either
        // may be absent.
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
        // Without a time source nothing is reported, even when a time domain reference is set.
        if (timeSource.isPresent())
        {
            // contentEquals is an exact, case-sensitive match, so only the literal "EthTSyn" and
            // "GPtp" pick the typed checks and every other value falls to the final branch.
            if (timeSource.get().getValue().contentEquals("EthTSyn"))
            {
                Optional<IModelTuple<MIObject, MIObject>> timeDomain = validView.selectOptTuple(AvTpDefRefs.AVTP_TX_TIME_DOMAIN_DEFREF);
                // A missing reference is skipped here rather than reported, so the presence
                // validator does not produce a duplicate result.
                if(timeDomain.isPresent())
                {
                    // getValue of the reference tuple is the referenced target object, and
                    // isDefinitionOf tests whether that target was created from the EthTSyn global
                    // time domain definition.
                    if(!EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF.isDefinitionOf(timeDomain.get().getValue()))
                    {
                        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                                EAvTpValidationResultIds.TIME_CONFIG_INVALID,
                                "Time Domain must be a reference of type Time Source (EthTSyn). Change either one of the two parameters.");
                        // Both parameters are marked as errors because changing either one can
                        // resolve the mismatch, as the message says, so no single solving action
                        // is offered.
                        builder.addErrorObject(timeSource.get().getElement());
                        builder.addErrorObject(timeDomain.get().getElement());
                        builder.addDependentDescriptorList(validView.getGeneralCEs());
                        getResultSink().reportValidationResult(builder.buildResult());
                    }
                }
            }
            else if (timeSource.get().getValue().contentEquals("GPtp"))
            {
                Optional<IModelTuple<MIObject, MIObject>> timeDomain = validView.selectOptTuple(AvTpDefRefs.AVTP_TX_TIME_DOMAIN_DEFREF);
                if(timeDomain.isPresent())
                {
                    // Under GPtp the accepted target is a GPtp port configuration rather than a
                    // domain container, so a reference to an EthTSyn time domain fails here.
                    if(!GPtpDefRefs.GPTP_PORT_CONFIG_DEFREF.isDefinitionOf(timeDomain.get().getValue()))
                    {
                        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                                EAvTpValidationResultIds.TIME_CONFIG_INVALID,
                                "Time Domain must be a reference of type Time Source (GPtp). Change either one of the two parameters.");
                        builder.addErrorObject(timeSource.get().getElement());
                        builder.addErrorObject(timeDomain.get().getElement());
                        builder.addDependentDescriptorList(validView.getGeneralCEs());
                        getResultSink().reportValidationResult(builder.buildResult());
                    }
                }
            }
            else
            {
                // Reached for any time source other than the two literals, for example a value
                // differing only in letter case.
                Optional<IModelTuple<MIObject, MIObject>> timeDomain = validView.selectOptTuple(AvTpDefRefs.AVTP_TX_TIME_DOMAIN_DEFREF);
                if(timeDomain.isPresent())
                {
                    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                            EAvTpValidationResultIds.PARAMETER_IGNORED,
                            "Since 'EthTSyn' or 'GPtp' are not configured to be the 'Time Source', this parameter is ignored ");
                    // Only the time domain is marked, because it is the parameter being ignored;
                    // the time source value is left as it is.
                    builder.addErrorObject(timeDomain.get().getElement());
                    builder.addDependentDescriptorList(validView.getGeneralCEs());
                    getResultSink().reportValidationResult(builder.buildResult());
                }
            }
        }
    }
}
