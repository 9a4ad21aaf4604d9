/*
 * Reports a DoIP channel whose PduR Tx PDU container exists but lacks its PDU type parameter, and
 * offers creating that parameter as the preferred fix. The traverser path roots each view at a
 * channel and forks into its Tx PDU container and the type parameter inside it.
 * executeValidationForValidView reads both optionally and reports only one combination: the
 * container is present and the type is absent.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPChannel;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannel;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduRTxPdu;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public class TxPduTypeExistenceValidator extends AbstractModelTraverserValidation
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(TxPduTypeExistenceValidator.class);

    public TxPduTypeExistenceValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return "DoIP TxPduTypeExistenceValidator";
    }

    @Override
    public String getDescription()
    {
        return "The validation rule checks that " + DoIPPduRTxPdu.DOIP_PDU_TYPE_DEFREF.getLastShortname() + " exists.";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The type parameter is selected below the Tx PDU container, so its absence is judged per
        // container rather than per channel.
        Path path = Path.rootElem(DoIPChannel.DEFREF)
                .fork(DoIPPduRTxPdu.DEFREF, DoIPPduRTxPdu.DOIP_PDU_TYPE_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // The container is absent when the channel has no Tx PDU. In that case nothing is
        // reported, because the type is only required inside an existing container.
        Optional<MIObject> txPdu = view.selectOpt(DoIPPduRTxPdu.DEFREF);
        // Only presence is tested, so the tuple's element types are left open. Any configured
        // value passes.
        Optional<?> txPduType = view.selectOptTuple(DoIPPduRTxPdu.DOIP_PDU_TYPE_DEFREF);

        if (txPdu.isPresent() && !txPduType.isPresent()) {
            // Error
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.appendFormat("{0} must exist to determine type of channel.", DoIPPduRTxPdu.DOIP_PDU_TYPE_DEFREF.getLastShortname());

            GeneratorResultBuilder resBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_TX_PDU_TYPE_ERROR, mixedTextBuilder.flushResult());
            // Records the missing parameter with the Tx PDU container as its parent, so the error
            // points to where the parameter belongs.
            resBuilder.addErrorMissingObject(txPdu.get(), DoIPPduRTxPdu.DOIP_PDU_TYPE_DEFREF);
            // The cast holds because the object was selected by the Tx PDU container definition.
            // The action creates the type parameter inside that same container.
            resBuilder.setPreferredSolvingAction(new SACreateParameter((MIContainer) txPdu.get(), DoIPPduRTxPdu.DOIP_PDU_TYPE_DEFREF));
            resBuilder.addDependentDescriptorList(view.getGeneralCEs());

            getResultSink().reportValidationResult(resBuilder.buildResult());
        }
    }

}
