/*
 * Checks that the receive stream index parameters under the AvTp configuration set count 0, 1, 2,
 * … in the order the receive stream containers are listed, and reports a single error when they
 * don't. executeValidationForValidView finds the first list position whose index differs from that
 * position. It then attaches a solving action that renumbers from there, writing through the model
 * access service obtained in the constructor. calculateDependency adds a dependency entry for each
 * receive stream index parameter.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.EAvTpValidationResultIds;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpDefRefs;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Rx Stream Index has to be consecutive
 */
public class RxStreamIdxValidator  extends AbstractModelTraverserValidation
    implements IDependencyCalculation
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(RxStreamIdxValidator.class);
    /**
     * Only the solving action uses this service, to write the corrected indices.
     */
    private final IModelAccess ma;

    public RxStreamIdxValidator(GeneratorPackage gp) {
        super(gp.getProjectContext());

        ma = getProjectContext().getService(IModelAccess.class);
    }


    @Override
    public String getName() {
        return "RxStreamIdxValidator";
    }


    @Override
    public String getDescription() {
        return "Tx Stream Index has to be consecutive";
    }


    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Forks from the config set root into each receive stream container and its index
        // parameter, which are the elements the valid view offers below.
        Path path = Path.rootElem(AvTpDefRefs.AVTP_CONFIG_SET_DEFREF).fork(
            AvTpDefRefs.AVTP_RX_STREAM_CONFIG_DEFREF, 
            AvTpDefRefs.AVTP_RX_STREAM_IDX_DEFREF);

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
        // No receive streams means nothing to number, so no result is reported.
        if (rxStreams.isEmpty())
        {
            return;
        }


        // Counts the leading streams whose index equals their position. After the loop it holds
        // the first mismatching position, or the list size if all match. Example: indices 0, 1, 3,
        // 2 stop the loop at position 2 because 3 is not 2.
        int firstMismatch = 0;
        for (MIContainer stream : rxStreams) {

            BigInteger rxStreamIndex = (BigInteger) validView.selectTuple(stream, AvTpDefRefs.AVTP_RX_STREAM_IDX_DEFREF).getValue();

            // The BigInteger index is compared as a long via longValue.
            if (firstMismatch != rxStreamIndex.longValue()) {
                break;
            }

            firstMismatch++;
        }

        // Every position matched, so the indices already run from 0 to size minus one.
        if (firstMismatch == rxStreams.size()) {
            return;
        }

        // Final copy of the counter, because the anonymous solving action can only capture
        // effectively final locals.
        final int firstMismatchIdx = firstMismatch;
        final IModelTupleList rxStreamIdxList = validView.selectManyTuple(AvTpDefRefs.AVTP_RX_STREAM_IDX_DEFREF);

        IMixedTextBuilder mtb = MixedText.newBuilder();
        mtb.appendFormat("{0} parameters must have values in a continuous range from 0 to count of {1}s.",
            AvTpDefRefs.AVTP_RX_STREAM_IDX_DEFREF.getLastShortname(),
            AvTpDefRefs.AVTP_RX_STREAM_CONFIG_DEFREF.getLastShortname());

        GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
            EAvTpValidationResultIds.STREAM_INDEX_INVALID, mtb.flushResult());
        // All receive stream index parameters are marked, not only those from the mismatch on.
        grb.addErrorMdfObjectList(rxStreamIdxList.getElementList());
        grb.addDependentDescriptorList(validView.getGeneralCEs());
        grb.setAutoSolvingAction(new ISolvingAction() {

            @Override
            public void run()
            {
                // Starts at the first mismatch, since earlier streams already hold their own
                // position. In the example, positions 2 and 3 get 2 and 3, giving 0, 1, 2, 3.
                for (int idx = firstMismatchIdx; idx < rxStreams.size(); idx++) {
                    final MIContainer stream = rxStreams.get(idx);
                    final IModelTuple rxStreamIdx = validView.selectTuple(stream, AvTpDefRefs.AVTP_RX_STREAM_IDX_DEFREF);

                    final MINumericalValue streamIdxValue = (MINumericalValue) rxStreamIdx.getElement();
                    // The new value is the position in the list captured when the validation ran,
                    // so the outcome follows that list order.
                    ma.setAsInteger(streamIdxValue, idx);
                }
            }


            @Override
            public String getDescription()
            {
                return "Re-Calculate the values of " + AvTpDefRefs.AVTP_RX_STREAM_IDX_DEFREF.getLastShortname() + "s.";
            }
        },
        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

        getResultSink().reportValidationResult(grb.buildResult());
    }


    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
    {
        final List<IDependencyTuple> result = new ArrayList<IDependencyTuple>();

        final IDefRefAspect defRefAspect = descriptor.getAspect(IDefRefAspect.class);

        // Only a descriptor whose definition equals the receive stream index definition, ignoring
        // packages, gets a dependency; any other descriptor yields an empty list.
        if (defRefAspect.getDefRef().equalsWithoutPackages(AvTpDefRefs.AVTP_RX_STREAM_IDX_DEFREF)) {
        
            final DependencyTupleWithStorages dw = new DependencyTupleWithStorages();
            // The tuple names no source descriptor and takes the index parameter as its
            // destination.
            dw.addSourceDescriptor(null).addDestinationDescriptor(descriptor);
            result.add(dw);
        }
        return result;
    }
}
