/*
 * Requires that each DoIP channel's PduR Rx and Tx PDU ids equal the channel's position in the
 * channel list of its config set, and offers an automatic fix that renumbers them. The traverser
 * path roots each view at a DoIP config set and forks into every channel, together with its Rx and
 * Tx PDU id parameters. executeValidationForValidView walks the channels in list order and passes
 * the first mismatch to setErrorAndSolvingAction. That method reports one error, whose solving
 * action rewrites the ids of every channel captured from the view.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPChannel;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannel;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRRxPdu.DoIPPduRRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduRTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;

public class PduRTxRxPduIdValidator extends AbstractModelTraverserValidation
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(PduRTxRxPduIdValidator.class);

    public PduRTxRxPduIdValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return "DoIP PduRTxRxPduIdValidator";
    }

    @Override
    public String getDescription()
    {
        return "The validation rule checks if "
                + DoIPPduRRxPdu.DOIP_PDU_RRX_PDU_ID_DEFREF.getLastShortname()
                + " and "
                + DoIPPduRTxPdu.DOIP_PDU_RTX_PDU_ID_DEFREF.getLastShortname()
                + " values are configured ascending according to " + DoIPChannel.DEFREF.getLastShortname();
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Channels fork under the config set, and the Rx and Tx PDU containers each fork with
        // their id parameter, so a view carries the ids of all channels of one config set.
        Path path = Path.rootElem(DoIPConfigSet.DEFREF)
                .fork(Path.elem(DoIPChannel.DEFREF)
                        .fork(DoIPPduRRxPdu.DEFREF, DoIPPduRRxPdu.DOIP_PDU_RRX_PDU_ID_DEFREF)
                        .fork(DoIPPduRTxPdu.DEFREF, DoIPPduRTxPdu.DOIP_PDU_RTX_PDU_ID_DEFREF));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // The list index of each channel is the id its PDUs must carry, so the order of this list
        // defines the expected numbering for both the check and the fix.
        final List<MIContainer> doIPChannels = view.selectMany(view.getMainElement(), DoIPChannel.DEFREF);
        // The Tx and Rx PDU ids of each channel are expected to equal the channel's index
        for (int i = 0; i < doIPChannels.size(); i++) {
            MIContainer doipChannel = doIPChannels.get(i);
            // The tuple pairs the id value with its model element. It is absent when the channel
            // has no such PDU or id, and an absent id is never checked.
            Optional<IModelTuple<BigInteger, MINumericalValue>> txNumerical = view.selectOptTuple(doipChannel, DoIPPduRTxPdu.DOIP_PDU_RTX_PDU_ID_DEFREF);
            Optional<IModelTuple<BigInteger, MINumericalValue>> rxNumerical = view.selectOptTuple(doipChannel, DoIPPduRRxPdu.DOIP_PDU_RRX_PDU_ID_DEFREF);

            // Tx is tested before Rx, and both branches break, so a view reports at most one error
            // even when several ids are off. Example: with Tx ids 0, 1, 3, at i = 2 the value 3
            // differs from 2, so the third channel's Tx id is reported. A wrong Rx id in the same
            // channel would not get its own report.
            if (txNumerical.isPresent() && txNumerical.get().getValue().intValue() != i) {
                setErrorAndSolvingAction(view, doIPChannels, txNumerical.get());
                break;
            } else if (rxNumerical.isPresent() && rxNumerical.get().getValue().intValue() != i) {
                setErrorAndSolvingAction(view, doIPChannels, rxNumerical.get());
                break;
            }
        }
    }

    /**
     * Builds a single error on the mismatching id element. The attached action covers every
     * channel in channels, not only the one that was wrong.
     */
    private void setErrorAndSolvingAction(IModelTraverser.IValidTraverserView view, final List<MIContainer> channels, IModelTuple<BigInteger, MINumericalValue> numericalValue)
    {
        IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
        mixedTextBuilder.appendFormat(
                "{0} contains an unexpected value. Recalculation of PduIds needed.",
                numericalValue.getElement());

        GeneratorResultBuilder resBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_SNV_ERROR, mixedTextBuilder.flushResult());
        resBuilder.addErrorObject(numericalValue.getElement());

        // The anonymous action keeps the channels list from validation time and uses it only when
        // the action is run.
        resBuilder.setAutoSolvingAction(new ISolvingAction() {

            @Override
            public String getDescription()
            {
                return "Recalculate all " + DoIPPduRRxPdu.DOIP_PDU_RRX_PDU_ID_DEFREF.getLastShortname() + "s/" + DoIPPduRTxPdu.DOIP_PDU_RTX_PDU_ID_DEFREF.getLastShortname() + "s.";
            }

            @Override
            public void run()
            {
                // Both services are fetched from the project context each time the action runs.
                IModelCheckedAccess mca = getProjectContext().getService(IModelCheckedAccess.class);
                IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);

                // Each channel's Rx and Tx id is set to its index i in channels, so after a run
                // the channel at position k holds k in both ids.
                for (int i = 0; i < channels.size(); i++) {
                    MIContainer doIPChannel = channels.get(i);
                    IMcaRequest rxRequest = mca.container(doIPChannel, DoIPPduRRxPdu.DEFREF).getContainerAsRequest();
                    // A container or parameter that does not resolve to a valid request is
                    // skipped. A channel lacking an Rx or Tx PDU, or its id, is therefore left as
                    // it is; nothing is created for it.
                    if (rxRequest.isValid()) {
                        IMcaRequest rxIdRequest = mca.parameter((MIHasContainer) rxRequest.getResult(), DoIPPduRRxPdu.DOIP_PDU_RRX_PDU_ID_DEFREF).getParamAsRequest();
                        if (rxIdRequest.isValid()) {
                            modelAccess.setAsInteger((MINumericalValue) rxIdRequest.getResult(), i);
                        }
                    }

                    IMcaRequest txRequest = mca.container(doIPChannel, DoIPPduRTxPdu.DEFREF).getContainerAsRequest();
                    if (txRequest.isValid()) {
                        IMcaRequest txIdRequest = mca.parameter((MIHasContainer) txRequest.getResult(), DoIPPduRTxPdu.DOIP_PDU_RTX_PDU_ID_DEFREF).getParamAsRequest();
                        if (txIdRequest.isValid()) {
                            modelAccess.setAsInteger((MINumericalValue) txIdRequest.getResult(), i);
                        }
                    }
                }


            }

        }, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
        resBuilder.addDependentDescriptorList(view.getGeneralCEs());

        getResultSink().reportValidationResult(resBuilder.buildResult());
    }
}
