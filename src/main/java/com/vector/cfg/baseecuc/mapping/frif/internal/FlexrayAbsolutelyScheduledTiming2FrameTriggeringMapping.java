/*
 * Turns one absolutely scheduled timing of a FlexRay frame triggering into an FrIf frame
 * triggering under the given FrIf controller, plus an LPdu that points back to it. execute checks
 * its inputs and derives the short name, UUID and long name from a naming key. That key is built
 * from the extract triggering, the port direction, the timing and the channel name, and execute
 * then creates the triggering. applyFrameTriggeringDetails copies the base cycle, channel, cycle
 * repetition, length, message id, preamble, slot and frame structure reference. createLPdu then
 * names the LPdu after the triggering just created, while two static helpers translate the channel
 * and repetition enums.
 */
package com.vector.cfg.baseecuc.mapping.frif.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.frif.IFlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.model.ecuc.frif.FrIfChannel;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfController;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfFrameStructure;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.CycleRepetitionEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.FlexrayChannelNameEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.ICycleRepetition;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrame;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

import javax.inject.Inject;

public class FlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping
      implements IFlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping
{

   /**
    * Used only by the static converters, to report enum values they cannot translate.
    */
   private static final ILogger  logger                  = Logger.INSTANCE.createLogger( FlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping.class );

   /**
    * Both strings serve only as arguments to the BASE00002 message reported when an LPdu name is
    * already taken.
    */
   private static final String   frameTriggeringEcucType = "FlexrayFrameTriggering";
   private static final String   lPduEcucType            = "FrIfLPdu";

   /**
    * Builds the naming keys that yield names, UUIDs and long names, and the keys used to look up
    * objects mapped elsewhere.
    */
   private final INamingRule     namingRule;
   /**
    * Resolves a naming key to the ECUC object created for it; used here to find the frame
    * structure.
    */
   private final IExtract2EcucRelations extract2EcucRelations;
   private final IMappingLogService     mappingLogService;
   /**
    * Supplies the dual channel triggerings that decide between channel AB and a single channel.
    */
   private final IFrameRelations frameRelations;


   @Inject
   public FlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping(INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations,
         IMappingLogService mappingLogService, IFrameRelations frameRelations)
   {
      this.namingRule = namingRule;
      this.extract2EcucRelations = extract2EcucRelations;
      this.mappingLogService = mappingLogService;
      this.frameRelations = frameRelations;
   }


   /**
    * Returns null and creates nothing when the timing's cycle is not an ICycleRepetition, when
    * Debug.handle flags a missing frame or direction, when no name can be derived, or when the
    * controller does not create the triggering. Otherwise it returns the new triggering, which
    * keeps its details even if the LPdu is not created.
    */
   @Override
   public IFrIfFrameTriggering execute(IFrIfController frIfController, IFlexrayPhysicalChannel parent, IFlexrayAbsolutelyScheduledTiming ast,
         IFlexrayFrameTriggering flexrayFrameTriggering, IFramePort framePort, IFlexrayCommunicationController flexrayCommunicationController)
   {
      // This check is what lets applyFrameTriggeringDetails cast the communication cycle to
      // ICycleRepetition without checking again.
      if ( !(ast.getCommunicationCycle() instanceof ICycleRepetition) )
         return null;

      if ( Debug.handle( flexrayFrameTriggering.getFrame() == null ) )
         return null;

      final CommunicationDirection direction = framePort.getCommunicationDirection();
      if ( Debug.handle( direction == null ) )
         return null;

      // The timing and channel name are part of the context, so one extract triggering can yield
      // distinct FrIf triggerings per direction, timing and channel.
      final INamingKey frIfFrameTriggeringNamingKey = namingRule.create()
               .setEcucType( IFrIfFrameTriggering.class )
               .setTarget( flexrayFrameTriggering )
               .addContext( direction, ast, parent.getChannelName() )
               .build();

      String shortName = frIfFrameTriggeringNamingKey.getName();
      if ( shortName == null )
         return null;

      // create and initialize frame triggering
      final IFrIfFrameTriggering frIfFrameTriggering = frIfController.createFrIfFrameTriggering( shortName );
      if ( frIfFrameTriggering == null )
         return null;

      frIfFrameTriggering.setUuid( frIfFrameTriggeringNamingKey.getUuid() );
      frIfFrameTriggering.setLongName( frIfFrameTriggeringNamingKey.getLongName() );
      applyFrameTriggeringDetails( frIfController, flexrayCommunicationController, parent, frIfFrameTriggering, flexrayFrameTriggering, ast, direction );
      // Must run after the triggering exists, since the LPdu name is derived from the triggering's
      // short name.
      createLPdu( frIfController, frIfFrameTriggering, flexrayFrameTriggering, direction );
      return frIfFrameTriggering;
   }


   private void applyFrameTriggeringDetails(IFrIfController frIfController, IFlexrayCommunicationController controller,
         IFlexrayPhysicalChannel parent, IFrIfFrameTriggering frIfFrameTriggering, IFlexrayFrameTriggering flexrayFrameTriggering,
         IFlexrayAbsolutelyScheduledTiming communication, CommunicationDirection direction)
   {
      // The cast relies on the instanceof check done in execute.
      final ICycleRepetition communicationCycle = (ICycleRepetition) communication.getCommunicationCycle();
      frIfFrameTriggering.setFrIfBaseCycle( communicationCycle.getBaseCycle() );
      frIfFrameTriggering.setFrIfAllowDynamicLSduLength( flexrayFrameTriggering.getAllowDynamicLSduLength() );

      //use channel AB if the frame has dual channel triggerings in this direction,
      //otherwise the channel of the given physical channel
      FrIfChannel frIfChannel;
      // Walks from the triggering's parent physical channel up through the cluster content to the
      // cluster, so the casts require exactly that parent chain. An empty result for this
      // direction means the frame is not dual channel, and the single channel of the given
      // physical channel is used.
      if ( frameRelations.getDualChannelFrameTriggerings( (IFlexrayFrame) flexrayFrameTriggering.getFrame(),
            (ICommunicationCluster) ((ICommunicationClusterContent) ((IPhysicalChannel) flexrayFrameTriggering.getParent()).getParent()).getParent(), direction ).isEmpty() )
      {
         // A null channel name yields null here.
         frIfChannel = FlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping.toFrIfChannel( parent.getChannelName() );
      }
      else
      {
         frIfChannel = FrIfChannel.FRIF_CHANNEL_AB;
      }

      frIfFrameTriggering.setFrIfChannel( frIfChannel );

      // For example, CYCLE_REPETITION_4 becomes the BigInteger 4.
      frIfFrameTriggering.setFrIfCycleRepetition( FlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping.toCycleRepetitionValue( communicationCycle.getCycleRepetition() ) );

      final IFlexrayFrame flexrayFrame = (IFlexrayFrame) flexrayFrameTriggering.getFrame();
      if ( flexrayFrame != null )
         frIfFrameTriggering.setFrIfLSduLength( flexrayFrame.getFrameLength() );

      // The message id is written only when the extract provides one; otherwise it is left unset.
      if ( flexrayFrameTriggering.getMessageId() != null )
      {
         frIfFrameTriggering.setFrIfMessageId( flexrayFrameTriggering.getMessageId() );
      }

      frIfFrameTriggering.setFrIfPayloadPreamble( flexrayFrameTriggering.getPayloadPreambleIndicator() );

      frIfFrameTriggering.setFrIfSlotId( communication.getSlotId() );

      // Type, target and context match the key under which FlexrayFrame2FrIfFrameStructureMapping
      // names its frame structures, so the lookup below resolves to a structure created from that
      // key.
      final INamingKey namingKeyFrIfFrameStructure = namingRule.create()
            .setEcucType( IFrIfFrameStructure.class )
            .setTarget( flexrayFrame )
            .addContext( flexrayFrameTriggering, direction )
            .build();

      frIfFrameTriggering.setFrIfFrameStructureRef( extract2EcucRelations.getEcucObject( IFrIfFrameStructure.class, namingKeyFrIfFrameStructure ) );
   }


   private void createLPdu(IFrIfController frIfcontroller, IFrIfFrameTriggering frame, IFlexrayFrameTriggering flexrayFrameTriggering,
         CommunicationDirection direction)
   {
      // For example, a triggering named Ft_X gets the LPdu LPdu_Ft_X.
      final String frameName = frame.getShortName();
      final String shortName = new StringBuilder( "LPdu_" ).append( frameName ).toString();

      // make sure there is no LPdu already contained in the FrIfController
      if ( frIfcontroller.getFrIfLPdu( shortName ) != null )
      {
         // An existing LPdu is reported together with the extract triggering and left unchanged,
         // so this call creates no LPdu for the new triggering.
         mappingLogService.error( EMsgIDBase.BASE00002.toMessage( frameTriggeringEcucType, lPduEcucType ),
               flexrayFrameTriggering, frIfcontroller.getFrIfLPdu( shortName ) );
         return;
      }

      // The LPdu's reference points at the FrIf triggering, not at the extract triggering.
      frIfcontroller.createFrIfLPdu( shortName ).setFrIfVBTriggeringRef( frame );
   }


   /**
    * Maps CHANNEL_A and CHANNEL_B to single FrIf channels. Null input gives null, and any other
    * enum value is logged as an error and also gives null. Channel AB is never produced here; it
    * comes only from the dual channel check.
    */
   private static FrIfChannel toFrIfChannel(FlexrayChannelNameEnum channelName)
   {
      if ( channelName == null )
         return null;

      switch ( channelName )
      {
         case CHANNEL_A:
            return FrIfChannel.FRIF_CHANNEL_A;
         case CHANNEL_B:
            return FrIfChannel.FRIF_CHANNEL_B;
         default:
            logger.error( "Unknown value for FlexrayChannelName in System Extract: " + channelName.toString() );
            return null;
      }
   }


   /**
    * Converts the enum to its repetition count as a BigInteger, so CYCLE_REPETITION_20 gives 20.
    * Null gives null, and any value not listed is logged and gives null.
    */
   private static BigInteger toCycleRepetitionValue(CycleRepetitionEnum cycleRepetition)
   {
      if ( cycleRepetition == null )
         return null;

      switch ( cycleRepetition )
      {
         case CYCLE_REPETITION_1:
            return BigInteger.valueOf( 1 );
         case CYCLE_REPETITION_2:
            return BigInteger.valueOf( 2 );
         case CYCLE_REPETITION_4:
            return BigInteger.valueOf( 4 );
         case CYCLE_REPETITION_8:
            return BigInteger.valueOf( 8 );
         case CYCLE_REPETITION_16:
            return BigInteger.valueOf( 16 );
         case CYCLE_REPETITION_32:
            return BigInteger.valueOf( 32 );
         case CYCLE_REPETITION_64:
            return BigInteger.valueOf( 64 );
         case CYCLE_REPETITION_5:
            return BigInteger.valueOf( 5 );
         case CYCLE_REPETITION_10:
            return BigInteger.valueOf( 10 );
         case CYCLE_REPETITION_20:
            return BigInteger.valueOf( 20 );
         case CYCLE_REPETITION_40:
            return BigInteger.valueOf( 40 );
         case CYCLE_REPETITION_50:
            return BigInteger.valueOf( 50 );
         default:
            logger.error( "Unknown value for cycleRepetition in extract: " + cycleRepetition.toString() );
            return null;
      }
   }

}
