/*
 * Checks that a socket adapter PduRoute carries the TxTpOptimized parameter exactly when its upper
 * layer type is TP, and reports an error for each mismatch. createModelTraverser declares a path
 * rooted at the upper layer type value, which forks to the owning PduRoute and its TpOptimized
 * parameter. executeValidationForValidView reads the three elements from each view and reports at
 * most one result under VAL_TP_OPTIMIZED_ERROR. A missing parameter is fixed by creating it, and a
 * surplus one by deleting it.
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

/**
 * check if SoAdTxUpperLayerType is set to TP (Transport) and TpOptimized exist.<br>
 */
@AllowAsyncValidation_NoAsaExecution
public class TpOptimizedValidator extends AbstractModelTraverserValidation {


    /**
     * Static logger shared by all instances and passed to the traverser factory.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(TpOptimizedValidator.class);

    /**
     * 
     * @param projectContext not <code>null</code>
     */
    public TpOptimizedValidator(IProjectContext projectContext) {
        // The base class keeps the context, and createModelTraverser reads it back through
        // getProjectContext.
        super(projectContext);
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        // Fixed display name of the rule; its results use the separate id VAL_TP_OPTIMIZED_ERROR.
        return "SoAd TpOptimizedValidator";
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription() {
        // Built from the parameter definition's last short name, so the text follows the
        // definition.
        return new StringBuilder()
            .append("The validation rule checks if ")
            .append(SoAdPduRoute.SOAD_TX_TP_OPTIMIZED_DEFREF.getLastShortname())
            .append(" is allowed to exist.")
            .toString();
    }
    

    /**
     * Rooted at the upper layer type value, so each view holds one type value; the fork reaches
     * the PduRoute and, from it, the TpOptimized parameter, which is then read as optional.
     */
    @Override
    protected IModelTraverser createModelTraverser() {

        
        //@formatter:off
        Path soadRoutingGroupTxPathTrigger
        = Path.rootElem(SoAdTxUpperLayerType.DEFREF)
        .fork(SoAdPduRoute.DEFREF, SoAdPduRoute.SOAD_TX_TP_OPTIMIZED_DEFREF);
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
        
        // Mandatory read of the view's root value.
        final IModelTuple<MITextualValue> soAdTxUpperLayerTuple = validTraverserView.selectTuple(SoAdTxUpperLayerType.DEFREF);
        // Optional because both its presence and its absence can be an error, depending on the
        // type.
        final Optional<IModelTuple<MIBooleanValue>> txTPOptimized = validTraverserView.selectOptTuple(SoAdPduRoute.SOAD_TX_TP_OPTIMIZED_DEFREF);
        // The container appears in the message and is the parent under which a missing parameter
        // would be created.
        final MIContainer soAdContainer = validTraverserView.select(SoAdPduRoute.DEFREF);
        
        // First case: type TP and no TpOptimized, for example a TP route without the parameter. A
        // TP route whose parameter exists passes regardless of its value, which is never read.
        if (ESoAdTxUpperLayerType.TP.isValueOf(soAdTxUpperLayerTuple.getElement()) && !txTPOptimized.isPresent()) {
            final IMixedTextBuilder msg = MixedText.newBuilder();
            // No parameter element exists yet, so the message names it by its definition's short
            // name.
            msg.appendFormat(
                    "{0} is of upper layer type {1} therefore {2} has to exist.",
                    soAdContainer,
                    ESoAdTxUpperLayerType.TP.name(),
                    SoAdPduRoute.SOAD_TX_TP_OPTIMIZED_DEFREF.getLastShortname());
            
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TP_OPTIMIZED_ERROR,
                                                                                           msg.flushResult());
            // The type value is the visible error object; the missing parameter is recorded as
            // container plus definition.
            resultBuilder.addErrorObject(soAdTxUpperLayerTuple.getElement());
            resultBuilder.addErrorMissingObject(soAdContainer,
                                                SoAdPduRoute.SOAD_TX_TP_OPTIMIZED_DEFREF);
            //@formatter:off
            resultBuilder.setPreferredSolvingAction(new SACreateParameter(
                                                            soAdContainer,
                                                            SoAdPduRoute.SOAD_TX_TP_OPTIMIZED_DEFREF));
            //@formatter:on
            resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            // The branches exclude each other, so each view yields zero or one result.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        } else if (!ESoAdTxUpperLayerType.TP.isValueOf(soAdTxUpperLayerTuple.getElement()) && txTPOptimized.isPresent()) {
            // Second case: any type other than TP while TpOptimized exists, for example an IF
            // route carrying the parameter with any value.
            final IMixedTextBuilder msg = MixedText.newBuilder();
            msg.appendFormat(
                "{0} is not of upper layer type {1} therefore {2} must not exist.",
                soAdContainer,
                ESoAdTxUpperLayerType.TP.name(),
                txTPOptimized.get().getElement());
        
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TP_OPTIMIZED_ERROR,
                                                                                           msg.flushResult());
            // Both the type and the parameter are marked, so either one can be chosen as the
            // starting point for correcting the conflict.
            resultBuilder.addErrorObject(soAdTxUpperLayerTuple.getElement());
            resultBuilder.addErrorObject(txTPOptimized.get().getElement());
            // The fix deletes the parameter instead of changing the upper layer type.
            resultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(txTPOptimized.get().getElement()));
            resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
        
    }
}
