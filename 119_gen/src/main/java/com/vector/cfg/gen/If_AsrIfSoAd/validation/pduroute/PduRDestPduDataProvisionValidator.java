/*
 * For PduRoutes of upper layer type IF, checks that each PduR destination data provision linked
 * through the route's Tx PDU agrees with whether the route is used for trigger transmit. A route
 * counts as trigger transmit when its own TxIfTriggerTransmit is true or when any routing group
 * reached through its destinations has TxTriggerable true. createModelTraverser gathers all of
 * these values into one view per route. executeValidationForValidView computes the two flags once
 * per view, then walks every data provision value. It reports one result for each value that
 * contradicts the flags: DIRECT on a triggered route, or TRIGGERTRANSMIT on a route that is not
 * triggered.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.pduroute;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduDataProvision.EPduRDestPduDataProvision;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduDataProvision.PduRDestPduDataProvision;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.PduRDestPduRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.ESoAdTxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdRoutingGroup.SoAdRoutingGroup;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIBooleanValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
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
public class PduRDestPduDataProvisionValidator extends AbstractModelTraverserValidation {

    
    /**
     * Static logger shared by all instances and handed to the traverser factory.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PduRDestPduDataProvisionValidator.class) ;

    /**
     * 
     * @param projectContext not <code>null</code>
     */
    public PduRDestPduDataProvisionValidator(IProjectContext projectContext) {
        // The base class keeps the context, and createModelTraverser reads it back through
        // getProjectContext.
        super(projectContext);
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        // Fixed display name; the two results this rule reports carry their own ids.
        return "SoAd PduRDestPduDataProvisionValidator";
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription() {
        // The text is built from the data provision definition's last short name, so it follows
        // the definition.
        return new StringBuilder()
            .append("The validation rule checks if ")
            .append(PduRDestPduDataProvision.DEFREF.getLastShortname())
            .append(" is configured valid for IF-PDUs.")
            .toString();
    }
    

    /**
     * The path is rooted at the PduRoute and has four independent forks. The first two reach the
     * upper layer type and the trigger transmit parameter. The third follows the Tx PDU reference
     * to the Pdu and on through PduRDestPduRef and PduRDestPdu to the data provision. The fourth
     * runs from each destination through its routing group reference to the group's TxTriggerable.
     * The last two can match several elements, which is why their values are read with
     * selectManyTuple.
     */
    @Override
    protected IModelTraverser createModelTraverser() {

        
        //@formatter:off
        Path soadPduRoutingGroupTxTriggerableTrigger
        = Path.rootElem(SoAdPduRoute.DEFREF)
        .fork(SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF)
        .fork(SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF)
        .fork(SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF,
              Pdu.DEFREF,
              PduRDestPduRef.DEFREF,
              PduRDestPdu.DEFREF,
              PduRDestPduDataProvision.DEFREF)
        .fork(SoAdPduRouteDest.DEFREF,
              SoAdPduRouteDest.SOAD_TX_ROUTING_GROUP_REF_DEFREF,
              SoAdRoutingGroup.DEFREF,
              SoAdRoutingGroup.SOAD_ROUTING_GROUP_TX_TRIGGERABLE_DEFREF);
        //@formatter:on
        
        return ModelTraverserFactory.create(
            ETraverserVersion.VERSION_2,
            getProjectContext(),
            logger,
            soadPduRoutingGroupTxTriggerableTrigger);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    protected void executeValidationForValidView(IValidTraverserView validTraverserView) {

        // The upper layer type is read as mandatory; it decides whether anything else is checked.
        final IModelTuple<MITextualValue> soAdTxUpperLayerTypeTuple = validTraverserView.selectTuple(SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF);
        
        // Routes of any type other than IF are skipped entirely, so they never report here,
        // whatever their data provision is.
        if (ESoAdTxUpperLayerType.IF.isValueOf(soAdTxUpperLayerTypeTuple.getElement())) {
            // Becomes true as soon as one reached routing group has TxTriggerable true.
            boolean atLeastOneTriggerTransmit = false;
            //all RoutingGroup->TxTriggerable
            IModelTupleList<MIBooleanValue> soAdRoutingGroupTxTriggerableTupleList = validTraverserView.selectManyTuple(SoAdRoutingGroup.SOAD_ROUTING_GROUP_TX_TRIGGERABLE_DEFREF);
            // The break stops at the first true value; for group values false, true, false, the
            // loop ends at the second group.
            for (IModelTuple<MIBooleanValue> soAdRoutingGroupTxTriggerableTuple : soAdRoutingGroupTxTriggerableTupleList) {
                if (soAdRoutingGroupTxTriggerableTuple.getValue()) {
                    atLeastOneTriggerTransmit = true;
                    break;
                }
            }
            //PduRDstPdu->DataProvision
            IModelTupleList<MITextualValue> dataProvisionTupleList = validTraverserView.selectManyTuple(PduRDestPduDataProvision.DEFREF);
            //TxIfTriggerTransmit
            boolean ifTriggerTransmit = false;
            // An absent parameter and an explicit false both leave ifTriggerTransmit false.
            final Optional<IModelTuple<MIBooleanValue>> txIfTriggerTransmit = validTraverserView.selectOptTuple(SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF);
            if (txIfTriggerTransmit.isPresent()) {
                if (txIfTriggerTransmit.get().getValue()) {
                    ifTriggerTransmit = true;
                }
            }
            
            // With no data provision values, nothing is reported and the computed flags go unused.
            if (!dataProvisionTupleList.isEmpty()) {
                for (IModelTuple<MITextualValue> dataProvisionTuple : dataProvisionTupleList) {
                    // Only DIRECT and PDUR_TRIGGERTRANSMIT are handled; any other data provision
                    // value passes through both branches without a result.
                    if (EPduRDestPduDataProvision.PDUR_DIRECT.isValueOf(dataProvisionTuple.getElement())) {
                        
                        // True when either flag is set, for example an own parameter that is false
                        // combined with one triggerable group.
                        if (atLeastOneTriggerTransmit | ifTriggerTransmit ) {
                            final IMixedTextBuilder msg = MixedText.newBuilder();
                            // The main element of the view is the PduRoute, so the message names
                            // the route together with the offending data provision.
                            msg.appendFormat(
                                "{0} is configured for TriggerTransmit therefore {1} has to be set to {2}.",
                                validTraverserView.getMainElement(),
                                dataProvisionTuple.getElement(),
                                EPduRDestPduDataProvision.PDUR_TRIGGERTRANSMIT.name());
                            
                            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_PDUR_DEST_DATA_PROVISION_TRIGGER_TRANSMIT_ERROR,
                                                                                                           msg.flushResult());
                            // The data provision value is always marked; the trigger sources are
                            // then added as further error objects.
                            resultBuilder.addErrorObject(dataProvisionTuple.getElement());
                            //TxIfTriggerTransmit
                            if (ifTriggerTransmit) {
                                // ifTriggerTransmit is only set when the Optional is present, so
                                // get() has a value here.
                                resultBuilder.addErrorObject(txIfTriggerTransmit.get().getElement());
                            }
                            //all RoutingGroups with TxTriggerable = true
                            if (atLeastOneTriggerTransmit) {
                                // Only groups with TxTriggerable true are listed, since those are
                                // the ones that demand trigger transmit.
                                for (IModelTuple<MIBooleanValue> soAdRoutingGroupTxTriggerableTuple : soAdRoutingGroupTxTriggerableTupleList) {
                                    if (soAdRoutingGroupTxTriggerableTuple.getValue()) {
                                        resultBuilder.addErrorObject(soAdRoutingGroupTxTriggerableTuple.getElement());
                                    }
                                }
                            }
                            
                            // The fix writes the enum constant's name as the new textual value of
                            // this data provision.
                            resultBuilder.setPreferredSolvingAction(new SASetTextual(dataProvisionTuple.getElement(),
                                                                                     EPduRDestPduDataProvision.PDUR_TRIGGERTRANSMIT.name()));
                            resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
                            // Each offending data provision gets its own result, so two PduR
                            // destinations that are both DIRECT produce two results for one route.
                            getResultSink().reportValidationResult(resultBuilder.buildResult());
                        }
                        
                    } else if (EPduRDestPduDataProvision.PDUR_TRIGGERTRANSMIT.isValueOf(dataProvisionTuple.getElement())) {
                        // Error only when neither flag is set; with either source active,
                        // TRIGGERTRANSMIT is the expected value.
                        if (!atLeastOneTriggerTransmit & !ifTriggerTransmit) {
                            final IMixedTextBuilder msg = MixedText.newBuilder();
                            msg.appendFormat(
                                "{0} is not configured for TriggerTransmit therefore {1} has to be set to {2}.",
                                validTraverserView.getMainElement(),
                                dataProvisionTuple.getElement(),
                                EPduRDestPduDataProvision.PDUR_DIRECT.name());
                            
                            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_PDUR_DEST_DATA_PROVISION_DIRECT_ERROR,
                                                                                                           msg.flushResult());
                            // In this branch every listed object shares the responsibility for the
                            // data provision being wrong.
                            resultBuilder.addErrorObject(dataProvisionTuple.getElement());
                            
                            //TxIfTriggerTransmit
                            if (txIfTriggerTransmit.isPresent()) {
                                // Listed whenever present, and in this branch its value is
                                // necessarily false because ifTriggerTransmit is false.
                                resultBuilder.addErrorObject(txIfTriggerTransmit.get().getElement());
                            }
                            //all RoutingGroups with TxTriggerable = false
                            for (IModelTuple<MIBooleanValue> soAdRoutingGroupTxTriggerableTuple : soAdRoutingGroupTxTriggerableTupleList) {
                                // atLeastOneTriggerTransmit is false here, so every reached group
                                // has false and all of them are listed.
                                if (!soAdRoutingGroupTxTriggerableTuple.getValue()) {
                                    resultBuilder.addErrorObject(soAdRoutingGroupTxTriggerableTuple.getElement());
                                }
                            }
                            
                            // The fix sets the data provision back to PDUR_DIRECT, the value
                            // expected without trigger transmit.
                            resultBuilder.setPreferredSolvingAction(new SASetTextual(dataProvisionTuple.getElement(),
                                                                                     EPduRDestPduDataProvision.PDUR_DIRECT.name()));
                            resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
                            // Reported once per data provision set to TRIGGERTRANSMIT on a route
                            // that is not triggered.
                            getResultSink().reportValidationResult(resultBuilder.buildResult());
                        }
                        
                    }
                }
            }
            
        }
        
    }
}
