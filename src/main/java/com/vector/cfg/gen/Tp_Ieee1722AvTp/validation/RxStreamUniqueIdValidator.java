/*
 * Reports receive stream IDs that appear more than once among the receive stream containers of the
 * AvTp configuration set. The traverser yields each stream with its ID parameter.
 * executeValidationForValidView walks the streams in list order, remembering the IDs it has seen,
 * and at a repeat builds one result that marks every ID parameter holding that value. Comparison
 * is exact string equality, so IDs that differ only in letter case count as distinct.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.EAvTpValidationResultIds;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpDefRefs;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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

@AllowAsyncValidation_NoAsaExecution
public class RxStreamUniqueIdValidator extends AbstractModelTraverserValidation
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(RxStreamUniqueIdValidator.class);

    public RxStreamUniqueIdValidator(GeneratorPackage gp)
    {
        super(gp.getProjectContext());
    }


    @Override
    public String getName()
    {
        return "RxStreamUniqueIdValidator";
    }


    @Override
    public String getDescription()
    {
        return "RxStreamId has to be a unique Id.";
    }


    @Override
    protected IModelTraverser createModelTraverser()
    {
        Path path = Path.rootElem(AvTpDefRefs.AVTP_CONFIG_SET_DEFREF).fork(
            AvTpDefRefs.AVTP_RX_STREAM_CONFIG_DEFREF,
            AvTpDefRefs.AVTP_RX_STREAM_ID_DEFREF);

        return ModelTraverserFactory.create(
            ModelTraverserFactory.ETraverserVersion.VERSION_2,
            getProjectContext(),
            logger,
            path);
    }


    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView)
    {
        final List<MIContainer> rxStreams = (List<MIContainer>) (List) validView.selectMany(AvTpDefRefs.AVTP_RX_STREAM_CONFIG_DEFREF);

        // IDs met so far in list order; an ID counts as a duplicate only once it is already in
        // this set.
        final Set<String> streamIds = new HashSet<String>();
        // Holds the IDs already reported, so each duplicate ID is reported only once.
        final Set<String> reportedIds = new HashSet<String>();
        // Each stream's ID is checked against the IDs earlier in the list. For every newly found
        // duplicate the inner loop rescans all streams, so the work grows with the number of
        // streams times the number of distinct duplicated IDs.
        for (final MIContainer stream : rxStreams) {
            final IModelTuple streamId = validView.selectTuple(stream, AvTpDefRefs.AVTP_RX_STREAM_ID_DEFREF);

            // A report is raised at the first repeat of an ID. For IDs A, B, A, A there is one
            // report for A, marking all three A parameters.
            if (streamIds.contains(streamId.getValue()) && reportedIds.add((String) streamId.getValue())) {
                GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
                    EAvTpValidationResultIds.STREAM_ID_INVALID, "The Receive Stream ID {0} is not unique.",
                        streamId.getValue());

                // Scans the whole list again, both before and after the current stream, so the
                // first occurrence is marked too; compareTo returning 0 means the strings are
                // equal.
                for (final MIContainer found : rxStreams) {
                    final IModelTuple otherStreamId = validView.selectTuple(found, AvTpDefRefs.AVTP_RX_STREAM_ID_DEFREF);

                    int compareResult = ((String)streamId.getValue()).compareTo((String) otherStreamId.getValue());
                    if (compareResult == 0) {
                        grb.addErrorObject(otherStreamId.getElement());
                    }
                }
                grb.addDependentDescriptorList(validView.getGeneralCEs());

                getResultSink().reportValidationResult(grb.buildResult());
            }
            // Added after the check, so the first occurrence of an ID is never treated as a
            // duplicate of itself.
            streamIds.add((String) streamId.getValue());
        }
    }
}
