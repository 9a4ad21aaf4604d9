/*
 * Checks that a socket adapter PduRoute carries the TxIfTriggerTransmit parameter exactly when its
 * upper layer type is IF, and reports an error for each mismatch. createModelTraverser declares a
 * path rooted at the upper layer type value, which forks to the owning PduRoute container and to
 * its trigger transmit parameter. executeValidationForValidView reads those three elements from
 * each view it receives and reports at most one result per view. Both error cases share one result
 * id and differ only in the offered fix: create the missing parameter, or delete the surplus one.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.pduroute;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.ESoAdTxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.SoAdTxUpperLayerType;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIBooleanValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public class IfTriggerTransmitValidator extends AbstractModelTraverserValidation {

    
    /**
     * Static logger shared by all instances and passed to the traverser factory, so traverser
     * messages are attributed to this validator.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(IfTriggerTransmitValidator.class) ;

    /**
     * 
     * @param projectContext not <code>null</code>
     */
    public IfTriggerTransmitValidator(IProjectContext projectContext) {
        // The base class keeps the context, and createModelTraverser reads it back through
        // getProjectContext.
        super(projectContext);
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        // Fixed display name of the rule; reported results carry the separate id
        // VAL_IF_TRIGGER_TRANSMIT_ERROR instead.
        return "SoAd IfTriggerTransmitValidator";
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription() {
        // The parameter name comes from the definition's last short name, so the text follows the
        // definition instead of a hard-coded string.
        return new StringBuilder()
            .append("The validation rule checks if ")
            .append(SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF.getLastShortname())
            .append(" is allowed to exist.")
            .toString();
    }
    

    /**
     * Rooting the path at the upper layer type anchors each view on one type value; the fork
     * reaches the containing PduRoute and, from it, the trigger transmit parameter, which
     * executeValidationForValidView reads as optional.
     */
    @Override
    protected IModelTraverser createModelTraverser() {

        
        //@formatter:off
        Path soadRoutingGroupTxPathTrigger
        = Path.rootElem(SoAdTxUpperLayerType.DEFREF)
        .fork(SoAdPduRoute.DEFREF, SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF);
        //@formatter:on
        
        return ModelTraverserFactory.create(
            ETraverserVersion.VERSION_2,
            getProjectContext(),
            logger,
            soadRoutingGroupTxPathTrigger);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    protected void executeValidationForValidView(IValidTraverserView validTraverserView) {
        
        // The root element is read with selectTuple because every view is built around it.
        final IModelTuple<MITextualValue> soAdTxUpperLayerTuple = validTraverserView.selectTuple(SoAdTxUpperLayerType.DEFREF);
        // Read as Optional because the parameter may be absent, and its absence is exactly what
        // the first error case looks for.
        final Optional<IModelTuple<MIBooleanValue>> txIfTriggerTransmit = validTraverserView.selectOptTuple(SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF);
        // The container is needed both in the message and as the parent under which the solving
        // action creates the parameter.
        final MIContainer soAdContainer = validTraverserView.select(SoAdPduRoute.DEFREF);
        
        // First case: type IF and no parameter, for example an IF route without
        // TxIfTriggerTransmit. An IF route whose parameter exists passes whether its value is true
        // or false, since the value is not read here.
        if (ESoAdTxUpperLayerType.IF.isValueOf(soAdTxUpperLayerTuple.getElement()) && !txIfTriggerTransmit.isPresent()) {
            final IMixedTextBuilder msg = MixedText.newBuilder();
            // The message names the parameter by its short name because there is no element to
            // reference yet.
            msg.appendFormat(
                "{0} is of upper layer type {1} therefore {2} has to exist.",
                soAdContainer,
                ESoAdTxUpperLayerType.IF.name(),
                SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF.getLastShortname());
            
            // Both cases report under the same id, so the message and the solving action are what
            // tell them apart.
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_IF_TRIGGER_TRANSMIT_ERROR,
                                                                                           msg.flushResult());
            // The type value is the visible error object; addErrorMissingObject additionally
            // records the container and the definition of the absent parameter.
            resultBuilder.addErrorObject(soAdTxUpperLayerTuple.getElement());
            resultBuilder.addErrorMissingObject(soAdContainer,
                                                SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF);
            //@formatter:off
            resultBuilder.setPreferredSolvingAction(new SACreateParameter(
                                                            soAdContainer,
                                                            SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF));
            //@formatter:on
            resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            // The two branches exclude each other, so a view yields zero or one result.
            getResultSink().reportValidationResult(resultBuilder.buildResult());

        } else if (!ESoAdTxUpperLayerType.IF.isValueOf(soAdTxUpperLayerTuple.getElement()) && txIfTriggerTransmit.isPresent()) {
            // Second case: any type other than IF while the parameter exists; its value does not
            // matter, so a non-IF route with the parameter set to false is still reported.
            final IMixedTextBuilder msg = MixedText.newBuilder();
            // Here the existing parameter element is referenced directly in the message.
            msg.appendFormat(
                "{0} is not of upper layer type {1} therefore {2} must not exist.",
                soAdContainer,
                ESoAdTxUpperLayerType.IF.name(),
                txIfTriggerTransmit.get().getElement());
            
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_IF_TRIGGER_TRANSMIT_ERROR,
                                                                                           msg.flushResult());
            resultBuilder.addErrorObject(soAdTxUpperLayerTuple.getElement());
            // Marking both the type value and the parameter lets either one be the starting point
            // for correcting the conflict.
            resultBuilder.addErrorObject(txIfTriggerTransmit.get().getElement());
            // The fix removes the parameter element rather than changing the upper layer type.
            resultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(txIfTriggerTransmit.get().getElement()));
            resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
        
    }
}
