/*
 * Reports every Tx stream id shared by more than one TxStreamConfig container in the AvTp config
 * set. createModelTraverser builds a path from the config set that forks into each Tx stream
 * config and its stream id. executeValidationForValidView then walks the containers in order and
 * remembers the ids it has seen. When an id repeats, it builds one result that names every
 * container holding that id and depends on the view's general descriptors.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.EAvTpValidationResultIds;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpDefRefs;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * This class is used as a validator to check whether the TxStreamId is unique.
 * 
 */
@AllowAsyncValidation_NoAsaExecution
public class TxStreamUniqueIdValidator extends AbstractModelTraverserValidation
{
    /**
     * Shared by all instances and handed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(TxStreamUniqueIdValidator.class);

    /**
     * Constructor.
     * 
     * @param generatorPackage
     *            Context of generator
     * 
     */
    public TxStreamUniqueIdValidator(GeneratorPackage generatorPackage)
    {
        // Only the project context of the generator package is passed on to the base class.
        super(generatorPackage.getProjectContext());
    }

    @Override
    public String getName()
    {
        return "TxStreamUniqueIdValidator";
    }

    @Override
    public String getDescription()
    {
        return "TxStreamId has to be a unique Id.";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Consider the StreamId within all TxStreamConfigs
        Path path = Path.rootElem(AvTpDefRefs.AVTP_CONFIG_SET_DEFREF).fork(new DefRef[] {AvTpDefRefs.AVTP_TX_STREAM_CONFIG_DEFREF, AvTpDefRefs.AVTP_TX_STREAM_ID_DEFREF});

        // Builds a version 2 traverser over the forked path, using the project context and the
        // class logger.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        List<MIContainer> txStreamConfigList = view.selectMany(AvTpDefRefs.AVTP_TX_STREAM_CONFIG_DEFREF);
        // Ids seen so far in the outer loop, whether reported or not.
        Set<String> streamIdSet = new HashSet<>();
        // Holds the ids already reported, so each repeated id is reported only once.
        Set<String> reportedIdSet = new HashSet<>();
        for (MIContainer txStreamConfig : txStreamConfigList)
        {
            IModelTuple nodeTuple = view.selectTuple(txStreamConfig, AvTpDefRefs.AVTP_TX_STREAM_ID_DEFREF);

            // A result is reported at the first repeat of an id. If id "5" appears three times, one
            // result is reported, and it lists all three containers.
            if (streamIdSet.contains(nodeTuple.getValue()) && reportedIdSet.add((String) nodeTuple.getValue()))
            {
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
                        .newBuilder(EAvTpValidationResultIds.STREAM_ID_INVALID, "The Transmit Stream ID {0} is not unique.", new Object[] {nodeTuple.getValue()});

                // Rescans the whole list, so containers both before and after the current one are
                // added. For id "5" at positions 0, 2 and 4, the result is built at position 2 and
                // still names all three.
                for (MIContainer txStreamConfigContainer : txStreamConfigList)
                {
                    IModelTuple txStreamConfigTuple = view.selectTuple(txStreamConfigContainer, AvTpDefRefs.AVTP_TX_STREAM_ID_DEFREF);
                    if (((String) nodeTuple.getValue()).compareTo((String) txStreamConfigTuple.getValue()) == 0)
                    {
                        resultBuilder.addErrorObject(txStreamConfigContainer);
                    }
                }
                // The view's general descriptors are attached as dependencies of the reported
                // result.
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
            // The id is added only after the check, so its first occurrence never reports and the
            // second one does.
            streamIdSet.add((String) (nodeTuple.getValue()));
        }
    }
}
