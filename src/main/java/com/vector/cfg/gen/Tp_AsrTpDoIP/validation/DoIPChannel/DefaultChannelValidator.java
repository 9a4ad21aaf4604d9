/*
 * Checks, starting from a tester element, that the default-channel flag of its channels matches
 * their PDU setup and the target address values they share, and reports a validation result with
 * solving actions for each violation. createModelTraverser fixes which model elements the view
 * exposes. executeValidationForValidView then works on that view in order: it sorts the channels
 * into three lists by Rx PDU and Tx PDU type, reports flags that exist where they may not, groups
 * the Rx-PDU channels by target address value, and checks each group. All state is held in local
 * lists and one map built anew on each call, so the later passes depend on what the sorting loop
 * filled.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPChannel;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.Tp_AsrTpDoIP.utils.SolvingActionHelper;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannel;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannelSARef.DoIPChannelSARef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannelTARef.DoIPChannelTARef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRRxPdu.DoIPPduRRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduRTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduType.EDoIPPduType;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTargetAddress.DoIPTargetAddress;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPTester.DoIPTester;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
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
import java.util.Map;

@AllowAsyncValidation_NoAsaExecution
public class DefaultChannelValidator extends AbstractModelTraverserValidation
{
   /**
    * Static and shared by all instances; it is passed to the traverser factory in
    * createModelTraverser.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DefaultChannelValidator.class);

   /**
    * The base class keeps the project context, and createModelTraverser reads it back through
    * getProjectContext.
    */
   public DefaultChannelValidator(IProjectContext context)
   {
      super(context);
   }

   @Override
   public String getName()
   {
      return "DoIP DefaultChannelValidator";
   }

   @Override
   public String getDescription()
   {
      // The sentence is built from the definitions' short names, so it follows the parameter names
      // of the model definitions rather than fixed literals.
      StringBuilder builder = new StringBuilder();

      builder.append("The validation rule checks that ");
      builder.append(DoIPChannel.DOIP_IS_DEFAULT_CHANNEL_DEFREF.getLastShortname());
      builder.append(" is set for exact one ");
      builder.append(DoIPChannel.DEFREF.getLastShortname());
      builder.append(" of multiple ");
      builder.append(DoIPChannel.DEFREF.getLastShortname());
      builder.append(" that use the same ");
      builder.append(DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF.getLastShortname());
      builder.append(".");

      return builder.toString();
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The path starts at a tester and follows its source-address references to channels. From
      // each channel it forks into four branches: target reference to target address value, the
      // default-channel flag, the Tx PDU with its type, and the Rx PDU. Each definition that
      // executeValidationForValidView selects per channel lies on one of these branches.
      Path path = Path.rootElem(DoIPTester.DEFREF).fork(DoIPChannelSARef.DEFREF,
            Path.elem(DoIPChannel.DEFREF).fork(DoIPChannelTARef.DEFREF, DoIPTargetAddress.DEFREF, DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF)
                  .fork(DoIPChannel.DOIP_IS_DEFAULT_CHANNEL_DEFREF)
                  .fork(DoIPPduRTxPdu.DEFREF, DoIPPduRTxPdu.DOIP_PDU_TYPE_DEFREF)
                  .fork(DoIPPduRRxPdu.DEFREF));
       return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // The loop below spreads these over three lists by PDU setup, and only the Rx list is later
      // collected into the map by target address.
      List<MIContainer> channels = view.selectMany(DoIPChannel.DEFREF);
      List<MIContainer> channelsWithReqPduRxPduAndIfPduTx = new ArrayList<>();
      List<MIContainer> channelsWithReqPduRxPdu = new ArrayList<>();
      List<MIContainer> channelsWithOutReqTxOrRxPdu = new ArrayList<>();
      // Keyed by target address value. BigInteger equality compares numeric value, so channels
      // whose addresses hold the same number share one list.
      Map<BigInteger, List<MIContainer>> channelsWithSameTargetAddress = new HashMap<>();

      // group all channels by DoIPPduRTxPdu (IF_PDU) and DoIPPduRRxPdu (request received)
      for (MIContainer currentChannel : channels)
      {
         // Both PDUs are optional per channel. If a channel has neither, the return below discards
         // every list built so far, so this call reports no result at all, not even for channels
         // sorted earlier.
         Optional<MIContainer> doIPPduRTxPduOpt = view.selectOpt(currentChannel, DoIPPduRTxPdu.DEFREF);
         Optional<MIContainer> doIPPduRRxPduOpt = view.selectOpt(currentChannel, DoIPPduRRxPdu.DEFREF);
         Optional<IModelTuple> pduTypeTuple = view.selectOptTuple(currentChannel, DoIPPduRTxPdu.DOIP_PDU_TYPE_DEFREF);

         // Rx present with an IF_PDU Tx goes to the IF list, and any other Rx channel goes to the
         // Rx list. Without Rx, an IF_PDU Tx goes to the IF list, and a Tx whose type is absent or
         // not IF_PDU goes to the third list.
         if (doIPPduRRxPduOpt.isPresent())
         {
            // compareTo returning 0 means the type equals DOIP_IFPDU. Enum valueOf throws
            // IllegalArgumentException for a string that names no constant.
            if (doIPPduRTxPduOpt.isPresent() && pduTypeTuple.isPresent()
                  && (EDoIPPduType.valueOf((String) pduTypeTuple.get().getValue())).compareTo(EDoIPPduType.DOIP_IFPDU) == 0)
            {
               // For these channels the flag is only checked for absence; they never take part in
               // the target address grouping.
               channelsWithReqPduRxPduAndIfPduTx.add(currentChannel);
            }
            else
            {
               // Only this list is grouped by target address. It also holds Rx channels whose Tx
               // is missing, has no type, or has a type other than IF_PDU.
               channelsWithReqPduRxPdu.add(currentChannel);
            }
         }
         else if (!doIPPduRTxPduOpt.isPresent())
         {
            // a channel without any DoIPPduRRxPdu and DoIPPduRTxPdu stops the whole validation
            return;
         }
         else if (pduTypeTuple.isPresent()
               && (EDoIPPduType.valueOf((String) pduTypeTuple.get().getValue())).compareTo(EDoIPPduType.DOIP_IFPDU) == 0)
         {
            // Without an Rx PDU, an IF_PDU Tx channel is handled like the Rx plus IF_PDU case.
            channelsWithReqPduRxPduAndIfPduTx.add(currentChannel);
         }
         else
         {
            // Reached when a Tx exists but its type is absent or not IF_PDU.
            channelsWithOutReqTxOrRxPdu.add(currentChannel);
         }
      }
      // If DoIPPduRTxPdu is IF_PDU : No modification of DoIPChannelIsDefaultChannel possible -> validation to check that this parameter do not exist
      // If DoIPPduRTxPdu is not IF_PDU: DoIPChannelIsDefaultChannel must exist and must be set to true if the target address is not unique
      for (MIContainer currentChannelHasReqRxTxAndIfPdu: channelsWithReqPduRxPduAndIfPduTx)
      {
         // The flag object itself is selected rather than its value, because any existing flag is
         // an error here, whatever it holds.
         Optional<MIObject> doIPChannelIsDefaultChannelWrong = view.selectOpt(currentChannelHasReqRxTxAndIfPdu, DoIPChannel.DOIP_IS_DEFAULT_CHANNEL_DEFREF);

         if (doIPChannelIsDefaultChannelWrong.isPresent())
         {
            IMixedTextBuilder mtb = MixedText.newBuilder();
            mtb.appendFormat("{0} must not exist if {1} is {2}.", DoIPChannel.DOIP_IS_DEFAULT_CHANNEL_DEFREF.getLastShortname(),
                  DoIPPduRTxPdu.DOIP_PDU_TYPE_DEFREF.getLastShortname(), EDoIPPduType.DOIP_IFPDU.name());

            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_DEFAULT_CHANNEL_EXISTENCE_ERROR, mtb.flushResult());
            // The type parameter is present for each channel in this list, because both routes
            // into it required pduTypeTuple to be present.
            builder.addErrorObject((MIObject) view.selectOpt(currentChannelHasReqRxTxAndIfPdu, DoIPPduRTxPdu.DOIP_PDU_TYPE_DEFREF).get());
            builder.addErrorObject(doIPChannelIsDefaultChannelWrong.get());
            // Deleting the flag object removes the only thing this result complains about.
            builder.addSolvingAction(new SADeleteMDFObject(doIPChannelIsDefaultChannelWrong.get()));
            // Every result of this validator attaches the same general elements of the view.
            builder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(builder.buildResult());
         }
      }

      // These channels have a Tx PDU that is not IF_PDU and no Rx PDU, so the message names the
      // missing Rx PDU as the reason the flag is not allowed.
      for (MIContainer currentChangelHasRxReqsAndNoTxIfPdu : channelsWithOutReqTxOrRxPdu)
      {
         Optional<MIObject> doIPChannelIsDefaultChannelWrong = view.selectOpt(currentChangelHasRxReqsAndNoTxIfPdu, DoIPChannel.DOIP_IS_DEFAULT_CHANNEL_DEFREF);

         if (doIPChannelIsDefaultChannelWrong.isPresent())
         {
            IMixedTextBuilder mtb = MixedText.newBuilder();
            mtb.appendFormat("{0} must not exist if no {1} exists.", DoIPChannel.DOIP_IS_DEFAULT_CHANNEL_DEFREF.getLastShortname(),
                  DoIPPduRRxPdu.DEFREF.getLastShortname());

            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_DEFAULT_CHANNEL_EXISTENCE_ERROR, mtb.flushResult());
            // The absent Rx PDU is recorded as a missing child of this channel, next to the flag
            // that must go.
            builder.addErrorMissingObject(currentChangelHasRxReqsAndNoTxIfPdu, DoIPPduRRxPdu.DEFREF);
            builder.addErrorObject(doIPChannelIsDefaultChannelWrong.get());
            builder.addSolvingAction(new SADeleteMDFObject(doIPChannelIsDefaultChannelWrong.get()));
            builder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(builder.buildResult());
         }
      }

      // Each channel of the Rx list is appended to the map entry for its address value, and a
      // one-element list is created the first time a value is seen.
      for (MIContainer currentChannel : channelsWithReqPduRxPdu)
      {
         // group target address
         IModelTuple targetAddressTuple = view.selectTuple(currentChannel, DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF);
         // containsKey is given the raw value object, while the put below casts it to BigInteger,
         // so a lookup matches only when the value is a BigInteger.
         if (channelsWithSameTargetAddress.containsKey(targetAddressTuple.getValue()))
         {
            channelsWithSameTargetAddress.get(targetAddressTuple.getValue()).add(currentChannel);
         }
         else
         {
            List<MIContainer> currentChannels = new ArrayList<MIContainer>();
            currentChannels.add(currentChannel);
            channelsWithSameTargetAddress.put((BigInteger) targetAddressTuple.getValue(), currentChannels);
         }
      }

      // HashMap key order is unspecified, so results for different targets appear in no fixed
      // order. Example: A and B with value 16 and C with 32 give {16: [A, B], 32: [C]}. The first
      // entry takes the multiple-channel branch and the second takes the unique branch.
      for (BigInteger target : channelsWithSameTargetAddress.keySet())
      {
         // Stays true only while every channel of the group has the flag. A missing flag reports
         // its own result and sets this to false, which skips the default-count checks for this
         // target.
         boolean error1 = true;
         List<MIContainer> channelsWithSameTargetAddressAndDefaultChannel = new ArrayList<>();
         List<MIContainer> channelsSameTargetAddress = channelsWithSameTargetAddress.get(target);
         if (channelsSameTargetAddress.size() > 1)
         {
            // more than one DoIPChannel uses the same DoIPConnections/DoIPTargetAddress.DoIPTargetAddressValue
            for (MIContainer currentChannel : channelsSameTargetAddress)
            {
               // The tuple gives the flag's value. A flag that is present but false counts as
               // neither missing nor default.
               Optional<IModelTuple> ifDefaultChannelParameter = view.selectOptTuple(currentChannel, DoIPChannel.DOIP_IS_DEFAULT_CHANNEL_DEFREF);
               if (ifDefaultChannelParameter.isPresent())
               {
                  if ((boolean) ifDefaultChannelParameter.get().getValue())
                  {
                     channelsWithSameTargetAddressAndDefaultChannel.add(currentChannel);
                  }
               }
               else
               {
                  // One result is reported for each channel that lacks the flag, so a group of
                  // three with two missing flags yields two results.
                  IMixedTextBuilder mtb = MixedText.newBuilder();
                  // The address value is printed as a 16-bit hexadecimal number through
                  // F.formatInt.
                  mtb.appendFormat(
                        "{0} must exist if multiple {1}s with same {2} (value = {3}) exist " + "or all dependent {2}s have to be unique.",
                        DoIPChannel.DOIP_IS_DEFAULT_CHANNEL_DEFREF.getLastShortname(), DoIPChannel.DEFREF.getLastShortname(),
                        DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF.getLastShortname(),
                        F.formatInt(target.longValue()).toUint16().asHex().withoutIntSuffix());

                  GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_DEFAULT_CHANNEL_EXISTENCE_ERROR, mtb.flushResult());
                  // The missing flag of this channel is the primary object. Every channel of the
                  // group and its address value are added as context.
                  builder.addErrorMissingObject(currentChannel, DoIPChannel.DOIP_IS_DEFAULT_CHANNEL_DEFREF);
                  for (MIContainer currentCh : channelsSameTargetAddress)
                  {
                     builder.addErrorObject(currentCh);
                     builder.addErrorObject(view.select(currentCh, DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF));
                  }
                  // Creating the flag is the preferred action. Once every channel of the group has
                  // it, error1 stays true and the default-count checks below apply.
                  builder.setPreferredSolvingAction(new SACreateParameter(currentChannel, DoIPChannel.DOIP_IS_DEFAULT_CHANNEL_DEFREF));
                  // This option only supplies a description of changing the address values; its
                  // run makes no model change.
                  builder.addUISolvingAction(new IUISolvingAction() {
                     @Override
                     public String getDescription()
                     {
                        StringBuilder builder = new StringBuilder();

                        builder.append("Modify dependent ");
                        builder.append(DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF.getLastShortname());
                        builder.append("s");

                        return builder.toString();
                     }

                     @Override
                     public void run()
                     {
                        // Do nothing
                     }
                  });
                  builder.addDependentDescriptorList(view.getGeneralCEs());
                  getResultSink().reportValidationResult(builder.buildResult());
                  error1 = false;
               }
            } // for all channels with same target address
            // Reached only if every channel in the group has the flag. Exactly one enabled flag is
            // the valid case and reports nothing.
            if (error1)
            {
               // Example: flags true, true, false give two defaults and this error. Flags false,
               // false, false give none and lead to the next branch.
               if (channelsWithSameTargetAddressAndDefaultChannel.size() > 1)
               {
                  IMixedTextBuilder mtb2 = MixedText.newBuilder();
                  // The arguments fill the indices in order, so {3} receives the tester definition
                  // itself and {4} receives the formatted address value.
                  mtb2.appendFormat(
                        "Multiple {0} with enabled {1} and with same {2} (value = {4}) are not allowed on same {3}. ", DoIPChannel.DEFREF.getLastShortname(),
                        DoIPChannel.DOIP_IS_DEFAULT_CHANNEL_DEFREF.getLastShortname(), DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF.getLastShortname(),
                        DoIPTester.DEFREF, F.formatInt(target.longValue()).toUint16().asHex().withoutIntSuffix());

                  GeneratorResultBuilder builder2 = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_LOGICAL_ADDRESS_ERROR, mtb2.flushResult());
                  // The view's main element is flagged together with each enabled flag and its
                  // address value.
                  builder2.addErrorObject(view.getMainElement());

                  for (MIContainer errorChannel : channelsWithSameTargetAddressAndDefaultChannel)
                  {
                     // The flag is present, because a channel enters this list only after its flag
                     // was read as present and true.
                     builder2.addErrorObject((MIObject) view.selectOpt(errorChannel, DoIPChannel.DOIP_IS_DEFAULT_CHANNEL_DEFREF).get());
                     builder2.addErrorObject(view.select(errorChannel, DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF));

                     // For each default channel, two descriptive options suggest changing its
                     // address value or choosing another target address; neither changes the model
                     // when run.
                     builder2.addUISolvingAction(new IUISolvingAction() {
                        @Override
                        public String getDescription()
                        {
                           StringBuilder solvingActionText = new StringBuilder();

                           solvingActionText.append("Change value of ");
                           solvingActionText.append(DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF.getLastShortname());
                           solvingActionText.append(" in ");
                           solvingActionText.append(errorChannel.getName());
                           solvingActionText.append(".");

                           return solvingActionText.toString();
                        }

                        @Override
                        public void run()
                        {
                           // Do nothing
                        }
                     });

                     builder2.addUISolvingAction(new IUISolvingAction() {
                        @Override
                        public String getDescription()
                        {
                           StringBuilder solvingActionText = new StringBuilder();

                           solvingActionText.append("Choose another ");
                           solvingActionText.append(DoIPTargetAddress.DEFREF.getLastShortname());
                           solvingActionText.append(" in ");
                           solvingActionText.append(errorChannel.getName());
                           solvingActionText.append(".");

                           return solvingActionText.toString();
                        }

                        @Override
                        public void run()
                        {
                           // Do nothing
                        }
                     });

                     // This is the only executable action for each channel, and it clears that
                     // channel's flag. Applying it to all enabled channels but one leaves exactly
                     // one default, which this check accepts.
                     builder2.addSolvingAction(new ISolvingAction() {

                        @Override
                        public void run()
                        {
                           SolvingActionHelper.setBooleanParameter(errorChannel, DoIPChannel.DOIP_IS_DEFAULT_CHANNEL_DEFREF, false);
                        }

                        @Override
                        public String getDescription()
                        {
                           StringBuilder solvingActionText = new StringBuilder();

                           solvingActionText.append("Set ");
                           solvingActionText.append(DoIPChannel.DOIP_IS_DEFAULT_CHANNEL_DEFREF.getLastShortname());
                           solvingActionText.append(" of ");
                           solvingActionText.append(errorChannel.getName());
                           solvingActionText.append(" to false");

                           return solvingActionText.toString();
                        }
                     });
                  }

                  builder2.addDependentDescriptorList(view.getGeneralCEs());
                  getResultSink().reportValidationResult(builder2.buildResult());
               }
               else if (channelsWithSameTargetAddressAndDefaultChannel.size() == 0)
               {
                  IMixedTextBuilder mtb3 = MixedText.newBuilder();
                  // Index {3} takes the formatted address value, while {1} and {2} take the
                  // address and flag short names.
                  mtb3.appendFormat("At least one {0} with specific {1} (value = {3}) must enable {2}.", DoIPChannel.DEFREF.getLastShortname(),
                        DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF.getLastShortname(),
                        DoIPChannel.DOIP_IS_DEFAULT_CHANNEL_DEFREF.getLastShortname(), F.formatInt(target.longValue()).toUint16().asHex().withoutIntSuffix());

                  GeneratorResultBuilder builder3 = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_LOGICAL_ADDRESS_ERROR, mtb3.flushResult());
                  builder3.addErrorObject(view.getMainElement());

                  for (MIContainer errorChannel : channelsSameTargetAddress)
                  {
                     // Every channel has the flag here, since error1 stayed true only when each
                     // channel's flag was present.
                     builder3.addErrorObject((MIObject) view.selectOpt(errorChannel, DoIPChannel.DOIP_IS_DEFAULT_CHANNEL_DEFREF).get());
                     builder3.addErrorObject(view.select(errorChannel, DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF));

                     // One action per channel sets its flag to true. Applying any single one gives
                     // the group exactly one default.
                     builder3.addSolvingAction(new ISolvingAction() {
                        @Override
                        public String getDescription()
                        {
                           StringBuilder solvingActionText = new StringBuilder();

                           solvingActionText.append("Set ");
                           solvingActionText.append(DoIPChannel.DOIP_IS_DEFAULT_CHANNEL_DEFREF.getLastShortname());
                           solvingActionText.append(" of ");
                           solvingActionText.append(errorChannel.getName());
                           solvingActionText.append(" to true");

                           return solvingActionText.toString();
                        }

                        @Override
                        public void run()
                        {
                           SolvingActionHelper.setBooleanParameter(errorChannel, DoIPChannel.DOIP_IS_DEFAULT_CHANNEL_DEFREF, true);
                        }
                     });
                  }

                  builder3.addDependentDescriptorList(view.getGeneralCEs());
                  getResultSink().reportValidationResult(builder3.buildResult());
               }
            }
         }
         else
         {
            // a channel with a unique target address (value) must not have DoIPChannelIsDefaultChannel
            MIContainer uniqueChannel = channelsWithSameTargetAddress.get(target).get(0);
            // Only presence is tested, so a flag holding false is reported as well.
            Optional<MIObject> parameterIsDefaultChannelTrue = view.selectOpt(uniqueChannel, DoIPChannel.DOIP_IS_DEFAULT_CHANNEL_DEFREF);
            if (parameterIsDefaultChannelTrue.isPresent())
            {
               IMixedTextBuilder mtb = MixedText.newBuilder();
               mtb.appendFormat("{0} must not exist if only one {1} with same {2} (value = {3}) is configured.",
                     DoIPChannel.DOIP_IS_DEFAULT_CHANNEL_DEFREF.getLastShortname(), DoIPChannel.DEFREF.getLastShortname(),
                     DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF.getLastShortname(),
                     F.formatInt(target.longValue()).toUint16().asHex().withoutIntSuffix());

               GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_DEFAULT_CHANNEL_EXISTENCE_ERROR,
                     mtb.flushResult());
               builder.addErrorObject(parameterIsDefaultChannelTrue.get());
               builder.addErrorObject(view.select(uniqueChannel, DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF));
               // Deleting the flag is preferred because the rule allows no flag on a channel whose
               // address value is unique.
               builder.setPreferredSolvingAction(new SADeleteMDFObject(parameterIsDefaultChannelTrue.get()));
               builder.addDependentDescriptorList(view.getGeneralCEs());
               getResultSink().reportValidationResult(builder.buildResult());
            }
         }
      }
   }
}
