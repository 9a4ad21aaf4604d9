/*
 * Checks that the SOAD_IF_DEFREF switch of a SoAdBswModules entry agrees with whether the
 * referenced module actually uses SoAd routes with upper layer type IF. For each view, it resolves
 * SoAdBswModuleRef to a module configuration. It then collects the SoAdPduRoutes and
 * SoAdSocketRoutes with type IF whose PDU is referenced from inside that same module
 * configuration, through one of the definitions in SoAdConstants' UL PDU ref lists. If none are
 * found while the switch is on, a not-needed error is reported. If some are found while it is off,
 * a needed error lists those routes. Both errors carry a preferred solving action that flips the
 * switch.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bswmodules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdConstants;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.ESoAdTxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxUpperLayerType.ESoAdRxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class BswModIfApiValidator extends AbstractModelTraverserValidation
{
    /**
     * Handed to the traverser factory in createModelTraverser.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(BswModIfApiValidator.class);

    public BswModIfApiValidator(IProjectContext pModelContext)
    {
        super(pModelContext);
    }

    @Override
    public String getName()
    {
        return "SoAd BswModIfApiValidator";
    }

    @Override
    public String getDescription()
    {
        return "Validates if " + SoAdBswModules.SOAD_IF_DEFREF.getLastShortname() +
                " for a upper layer BSW module is set if it uses " +
                SoAdSocketRouteDest.DEFREF.getLastShortname() + "s or " +
                SoAdPduRoute.DEFREF.getLastShortname() + "s " +
                "with upper layer type IF.";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The path starts at the IF parameter and reaches its SoAdBswModules container and module
        // reference. Through the SoAd module and SoAdConfig, it also reaches each PDU route (with
        // its Tx PDU and Tx upper layer type) and each socket route destination (with its Rx upper
        // layer type and Rx PDU). These are the elements the selects below read.
        Path lPath = Path.rootElem(SoAdBswModules.SOAD_IF_DEFREF)
                .fork(
                        Path.elem(SoAdBswModules.DEFREF)
                                .fork(SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF)
                                .fork(
                                        SoAd.DEFREF,
                                        Path.elem(SoAdConfig.DEFREF)
                                                .fork(
                                                        Path.elem(SoAdPduRoute.DEFREF)
                                                                .fork(SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF, Pdu.DEFREF)
                                                                .fork(SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF))
                                                .fork(
                                                        SoAdSocketRoute.DEFREF,
                                                        Path.elem(SoAdSocketRouteDest.DEFREF)
                                                                .fork(SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF)
                                                                .fork(SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF, Pdu.DEFREF))));
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, lPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView pValidView)
    {
        MIContainer lBswModuleContainer = pValidView.select(SoAdBswModules.DEFREF);

        // The reference is selected relative to this particular container, and its target is the
        // module configuration that routes are matched against.
        MIReferenceValue lIfReferenceValue = pValidView.select(lBswModuleContainer, SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF);
        IReferenceAccess lIfReferenceAccess = ModelAccessUtil.getService(lIfReferenceValue, IReferenceAccess.class);
        MIModuleConfiguration lUlBswModuleConfiguration = lIfReferenceAccess.getReferenceTarget(lIfReferenceValue);

        // Each route becomes its own sub-view, so the later selects inside the loop return that
        // route's own type and PDU rather than any route's.
        List<IModelTraverser.IValidSubTraverserView> lTxRouteList =
                pValidView.selectManyAsSubView(pValidView.getMainElement(), SoAdPduRoute.DEFREF);
        List<IModelTraverser.IValidSubTraverserView> lRxRouteList =
                pValidView.selectManyAsSubView(pValidView.getMainElement(), SoAdSocketRoute.DEFREF);

        // This list collects the PDU route containers that count as IF use by the referenced
        // module. Each route is added at most once.
        List<MIContainer> lUserUlTxIfList = new ArrayList<>();
        for (IModelTraverser.IValidSubTraverserView lRoute : lTxRouteList)
        {
            MITextualValue lTxUpperLayerType = lRoute.select(SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF);
            // Only routes whose Tx upper layer type is IF are considered. Routes of any other type
            // never count as IF use.
            if (ESoAdTxUpperLayerType.IF.isValueOf(lTxUpperLayerType))
            {
                MIContainer lTxPduContainer = lRoute.select(Pdu.DEFREF);
                IReferenceAccess lRefAccess = ModelAccessUtil.getService(lTxPduContainer, IReferenceAccess.class);
                // Every reference parameter in the model that points at the route's PDU is
                // examined, whichever module it belongs to.
                List<MIReferenceValue> lPointingReferenceValues = lRefAccess.getReferenceParametersPointingTo(lTxPduContainer);
                TX_REF_LOOP: for (MIReferenceValue lPointingReferenceValue : lPointingReferenceValues)
                {
                    // A pointing reference counts only if its definition is one of
                    // SOAD_UL_TX_PDU_REFS.
                    for (TypedDefRef<?, ?, ?> lUserUlTxPduRef : SoAdConstants.SOAD_UL_TX_PDU_REFS)
                    {
                        if (lUserUlTxPduRef.isDefinitionOf(lPointingReferenceValue))
                        {
                            IModelAccess lModelAccess = ModelAccessUtil.getService(lPointingReferenceValue, IModelAccess.class);
                            MIModuleConfiguration lModuleConfiguration = lModelAccess.getModuleConfiguration(lPointingReferenceValue);
                            // The reference must also live in the same module configuration that
                            // SoAdBswModuleRef targets. A PDU referenced only from another
                            // module's configuration does not make this module an IF user.
                            if (lModuleConfiguration.equals(lUlBswModuleConfiguration))
                            {
                                lUserUlTxIfList.add((MIContainer) lRoute.getMainElement());
                                // The labeled break leaves both inner loops after the first
                                // qualifying reference. A route referenced several times is
                                // therefore still added only once.
                                break TX_REF_LOOP;
                            }
                        }
                    }
                }
            }
        }

        // This is the Rx counterpart of the Tx scan above. It takes the Rx upper layer type and Rx
        // PDU from the socket route's sub-view, matches against SOAD_UL_RX_PDU_REFS, and collects
        // socket route containers.
        List<MIContainer> lUserUlRxIfList = new ArrayList<>();
        for (IModelTraverser.IValidSubTraverserView lRoute : lRxRouteList)
        {
            MITextualValue lRxUpperLayerType = lRoute.select(SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF);
            if (ESoAdRxUpperLayerType.IF.isValueOf(lRxUpperLayerType))
            {
                MIContainer lRxPduContainer = lRoute.select(Pdu.DEFREF);
                IReferenceAccess lRefAccess = ModelAccessUtil.getService(lRxPduContainer, IReferenceAccess.class);
                List<MIReferenceValue> lPointingReferenceValues = lRefAccess.getReferenceParametersPointingTo(lRxPduContainer);
                RX_REF_LOOP: for (MIReferenceValue lPointingReferenceValue : lPointingReferenceValues)
                {
                    for (TypedDefRef<?, ?, ?> lUserUlRxPduRef : SoAdConstants.SOAD_UL_RX_PDU_REFS)
                    {
                        if (lUserUlRxPduRef.isDefinitionOf(lPointingReferenceValue))
                        {
                            IModelAccess lModelAccess = ModelAccessUtil.getService(lPointingReferenceValue, IModelAccess.class);
                            MIModuleConfiguration lModuleConfiguration = lModelAccess.getModuleConfiguration(lPointingReferenceValue);
                            if (lModuleConfiguration.equals(lUlBswModuleConfiguration))
                            {
                                lUserUlRxIfList.add((MIContainer) lRoute.getMainElement());
                                // As on the Tx side, one qualifying reference is enough, and the
                                // route is added only once.
                                break RX_REF_LOOP;
                            }
                        }
                    }
                }
            }
        }

        // The tuple supplies both the current switch value and the parameter instance. The
        // instance is used for the message, the error object and the solving action.
        IModelTuple lUsesIFTuple = pValidView.selectTuple(SoAdBswModules.SOAD_IF_DEFREF);
        // The module counts as not using the IF-API only when both lists are empty. For example,
        // one matching PDU route and no socket routes leads to the else branch.
        if (lUserUlTxIfList.isEmpty() && lUserUlRxIfList.isEmpty())
        {
            // When the switch is on but no route needs it, the result proposes setting it to
            // false. No route objects are attached because none were found.
            if ((Boolean) lUsesIFTuple.getValue())
            {
                IMixedTextBuilder lErrorMessageBuilder = MixedText.newBuilder();
                lErrorMessageBuilder.appendFormat("{0} does not use the IF-API of SoAd but {1} is enabled.",
                        lUlBswModuleConfiguration, lUsesIFTuple.getElement());
                GeneratorResultBuilder lResultBuilder = GeneratorResultBuilder.newBuilder(
                        ESoAdValidationResultIds.VAL_BSW_MOD_IF_NOT_NEEDED_ERROR, lErrorMessageBuilder.flushResult());
                lResultBuilder.addErrorObject(lUsesIFTuple.getElement());
                lResultBuilder.addDependentDescriptorList(pValidView.getGeneralCEs());
                lResultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) lUsesIFTuple.getElement(), false));
                getResultSink().reportValidationResult(lResultBuilder.buildResult());
            }
        }
        else
        {
            // When at least one route was found, the switch must be on. A report is made only if
            // it is off.
            if (!(Boolean) lUsesIFTuple.getValue())
            {
                IMixedTextBuilder lErrorMessageBuilder = MixedText.newBuilder();
                lErrorMessageBuilder.appendFormat("{0} uses the IF-API of SoAd but {1} is disabled.",
                        lUlBswModuleConfiguration, lUsesIFTuple.getElement());
                GeneratorResultBuilder lResultBuilder = GeneratorResultBuilder.newBuilder(
                        ESoAdValidationResultIds.VAL_BSW_MOD_IF_NEEDED_ERROR, lErrorMessageBuilder.flushResult());
                lResultBuilder.addErrorObject(lUsesIFTuple.getElement());
                // The collected PDU routes and socket routes are added as error objects, so the
                // result shows which routes require the IF-API.
                lResultBuilder.addErrorMdfObjectList(lUserUlTxIfList);
                lResultBuilder.addErrorMdfObjectList(lUserUlRxIfList);
                lResultBuilder.addDependentDescriptorList(pValidView.getGeneralCEs());
                lResultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) lUsesIFTuple.getElement(), true));
                getResultSink().reportValidationResult(lResultBuilder.buildResult());
            }
        }
    }
}
