/*
 * Checks that no two DoIP channels share a target address value once the view contains a DoIPGw
 * transmit PDU reference. The traverser path forks under each channel. One branch resolves the
 * channel's target address reference to its numeric value. The other follows the channel's PduR
 * receive PDU through a PduR routing path and a CDD lower-layer transmit PDU to a DoIPGw transmit
 * PDU reference. The check groups channels by target address value and reports one error for each
 * value held by more than one channel.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannel;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRRxPdu.DoIPPduRRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTargetAddress.DoIPTargetAddress;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu.CddPduRLowerLayerTxPdu;
import com.vector.cfg.gen.foreignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwChannel.DoIPGwPduRTxPdu.DoIPGwPduRTxPduRef.DoIPGwPduRTxPduRef;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPdu;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.PduRDestPduRef;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRRoutingPath;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPdu;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * To support DoIPGw all DoIPTargetAddressValues must be different
 */
@AllowAsyncValidation_NoAsaExecution
public class DoIPGwMultipleSameTargetAddressValue  extends AbstractModelTraverserValidation
{
   static private final ILogger logger = Logger.INSTANCE.createLogger(DoIPGwMultipleSameTargetAddressValue.class);

   public DoIPGwMultipleSameTargetAddressValue(IProjectContext projectContext)
   {
      super(projectContext);
   }

   @Override
   public String getName()
   {
      return "DoIP DoIPGwMultipleSameTargetAddressValue";
   }

   @Override
   public String getDescription()
   {
      return new StringBuilder()
            .append("The validation rule checks if ")
            .append(DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF.getLastShortname())
            .append(" is unique in case DoIPGw is used.")
            .toString();
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Rooted at the config set so one view can hold several channels to compare. The second fork
      // runs from the receive PDU's Pdu to the PduR source PDU referring to it, over the routing
      // path to its destination PDU and that destination's Pdu. From there it reaches the CDD
      // lower-layer transmit PDU referring to that Pdu, and then the DoIPGw reference.
      Path p = Path.rootElem(DoIPConfigSet.DEFREF)
            .fork(Path.elem(DoIPChannel.DEFREF)
                  .fork(DoIPChannel.DOIP_CHANNEL_TAREF_DEFREF,
                        DoIPTargetAddress.DEFREF,
                        DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF
                  )
                  .fork(DoIPPduRRxPdu.DEFREF,
                        DoIPPduRRxPdu.DOIP_PDU_RRX_PDU_REF_DEFREF,
                        Pdu.DEFREF,
                        PduRSrcPduRef.DEFREF,
                        PduRSrcPdu.DEFREF,
                        PduRRoutingPath.DEFREF,
                        PduRDestPdu.DEFREF,
                        PduRDestPduRef.DEFREF,
                        Pdu.DEFREF,
                        CddPduRLowerLayerTxPdu.CDD_PDU_RLOWER_LAYER_PDU_REF_DEFREF,
                        CddPduRLowerLayerTxPdu.DEFREF,
                        DoIPGwPduRTxPduRef.DEFREF
                  )
            );

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, p);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView)
   {
      // The double cast through the raw List retypes the selected elements as containers; a cast
      // in Java does not copy the list.
      List<MIContainer> doipChannels = (List<MIContainer>) (List) validView.selectMany(DoIPChannel.DEFREF);
      // Maps each target address value to the channels carrying it; BigInteger keys compare by
      // numeric value, so equal values from different channels land in one list.
      HashMap<BigInteger, List<MIContainer>> sameDoIPTargetAddress = new HashMap<>();

      List<?> doIpGwPduRTxPduRefList = validView.selectMany(DoIPGwPduRTxPduRef.DEFREF);
      // With no DoIPGw reference in the view, the uniqueness rule is not applied and nothing is
      // reported.
      if (!doIpGwPduRTxPduRefList.isEmpty())
      {
         for (MIContainer channel : doipChannels)
         {
            // Reads the target address value reached from this channel; it is cast to BigInteger
            // when used as a new key.
            IModelTuple tuple = validView.selectTuple(channel,
                  DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF);
            // The first channel with a value creates its list and later ones append. For example,
            // values 5, 5 and 7 on channels A, B and C yield {5: [A, B], 7: [C]}.
            if (sameDoIPTargetAddress.containsKey(tuple.getValue()))
            {
               sameDoIPTargetAddress.get(tuple.getValue()).add(channel);
            }
            else
            {
               sameDoIPTargetAddress.put((BigInteger) tuple.getValue(), new ArrayList<MIContainer>());
               sameDoIPTargetAddress.get(tuple.getValue()).add(channel);
            }

         }

         // HashMap iteration order is unspecified, so results for several duplicated values may
         // come out in any order.
         for (BigInteger key : sameDoIPTargetAddress.keySet())
         {
            // Only groups of two or more are errors: in the example above, value 5 gives one
            // result listing A and B, and 7 gives none.
            if (sameDoIPTargetAddress.get(key).size() > 1)
            {
               // if key contains multiple values
               IMixedTextBuilder b = MixedText.newBuilder();
               b.appendFormat("{0} must be unique in DoIP configuration to support DoIPGw.",
                     DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF.getLastShortname());
               GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                     EDoIPValidationResultIds.VAL_TARGET_ADDRESS_ERROR, b.flushResult());
               // Every channel sharing the value is marked, so none of them is singled out as the
               // one to change.
               resultBuilder.addErrorMdfObjectList(sameDoIPTargetAddress.get(key));
               resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
               getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
         }

      }

   }

}
