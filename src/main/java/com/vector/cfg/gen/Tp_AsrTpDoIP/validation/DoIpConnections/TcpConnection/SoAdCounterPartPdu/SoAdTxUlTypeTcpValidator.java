/*
 * Checks that every SoAd PDU route for a global PDU, which a DoIP TCP transmit reference also
 * targets, has its transmit upper layer type set to TP. createModelTraverser declares a path from
 * the DoIP reference through the global PDU and the SoAd transmit reference to the PDU route and
 * its upper layer type. executeValidationForValidView loops over all upper layer type values in
 * the view. It reports one VAL_COM_PATH_ERROR with a set-to-TP solving action for each value that
 * is not TP.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection.SoAdCounterPartPdu;

import static com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds.VAL_COM_PATH_ERROR;
import static com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpTxPdu.DoIPSoAdTcpTxPdu.DOIP_SO_AD_TCP_TX_PDU_REF_DEFREF;
import static com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs.PDU_DEFREF;
import static com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.ESoAdTxUpperLayerType.TP;
import static com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.ESoAdTxUpperLayerType.valueOf;
import static com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF;
import static com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF;
import static com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs.SOAD_TX_UPPER_LAYER_TYPE_DEFREF;
import static com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion.VERSION_2;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class SoAdTxUlTypeTcpValidator extends AbstractModelTraverserValidation {
    
    /**
     * Static and shared by all instances; it is passed to the traverser factory together with the
     * path.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdTxUlTypeTcpValidator.class);

    public SoAdTxUlTypeTcpValidator(final IProjectContext projectContext) {
        super(projectContext);
    }

    /** {@inheritDoc} */
    @Override
    public String getName() {
        return "DoIP SoAdTxUlTypeTcpValidator";
    }

    /** {@inheritDoc} */
    @Override
    public String getDescription() {
        // Uses the last short name of the transmit upper layer type definition, so the text tracks
        // that definition.
        return "The validation rule checks if the "
            + SoAdDefRefs.SOAD_TX_UPPER_LAYER_TYPE_DEFREF.getLastShortname()
            + " for a DoIP TCP Connection is set to TP.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The inner Path.elem branch starts at the global PDU and leads to the SoAd transmit
        // reference, then to its PDU route, then to that route's upper layer type value.
        final Path dstView = Path.rootElem(DOIP_SO_AD_TCP_TX_PDU_REF_DEFREF)
            .fork(PDU_DEFREF,
                Path.elem(SOAD_TX_PDU_REF_DEFREF)
                    .fork(SOAD_PDU_ROUTE_DEFREF, SOAD_TX_UPPER_LAYER_TYPE_DEFREF)
            );
            
        return ModelTraverserFactory.create(VERSION_2, getProjectContext(), logger, dstView);
    }
    
    /** {@inheritDoc} */
    @Override
    protected void executeValidationForValidView(final IValidTraverserView view) {
        // This uses the same unchecked raw-List cast. An empty list leaves the loop with nothing
        // to report.
        final List<MITextualValue> txUlTypes = (List<MITextualValue>) (List) view.selectMany(SOAD_TX_UPPER_LAYER_TYPE_DEFREF);
        // Values are judged one by one. Two PDU routes that are both not TP give two separate
        // results.
        for (final MITextualValue txUlType : txUlTypes) {
            // valueOf is the statically imported converter from the textual value to the transmit
            // upper layer type enum; it takes an MITextualValue, not a String.
            if (!valueOf(txUlType).equals(TP)) {
                // The DoIP reference is fetched per failing value. Its parent container is named
                // as the DoIP side of the message.
                final MIReferenceValue counterPart = view.select(DOIP_SO_AD_TCP_TX_PDU_REF_DEFREF);
                final MIContainer parent = counterPart.getParent();
                final IMixedTextBuilder message = MixedText.newBuilder();
                message.appendFormat("{0}s counter part in {1} must be configured as {2}.",
                    new Object[]{
                        parent,
                        SoAdDefRefs.SOAD_DEFREF.getLastShortname(),
                        TP
                    });
                final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(VAL_COM_PATH_ERROR, message.flushResult());
                // Both the wrong type value and the DoIP reference that leads to it are marked.
                resultBuilder.addErrorObject(txUlType);
                resultBuilder.addErrorObject(counterPart);
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                // TP.name() yields the constant's name, so applying the action stores the text TP
                // in the offending value.
                resultBuilder.setPreferredSolvingAction(new SASetTextual(txUlType, TP.name()));
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }
}
