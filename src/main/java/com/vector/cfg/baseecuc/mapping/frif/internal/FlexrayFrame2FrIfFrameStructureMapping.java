/*
 * Builds FrIf frame structures for one FlexRay frame in the given FrIf configuration. For each
 * triggering of the frame and each port of that triggering, it takes the port's direction and
 * creates one structure named by a key of frame, triggering and direction. It then adds one
 * PDU-in-frame entry per PDU mapping, with byte offset, update bit position and a reference to the
 * mapped FrIf PDU. A per-direction set of triggerings, filled from the dual channel lookup, makes
 * partner triggerings skip structure creation. The structure's byte order comes from the packing
 * byte orders of the mappings.
 */
package com.vector.cfg.baseecuc.mapping.frif.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.frif.IFlexrayFrame2FrIfFrameStructureMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDFrIf;
import com.vector.cfg.baseecuc.model.ecuc.frif.FrIfByteOrder;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfConfig;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfFrameStructure;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfPdu;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfPdusInFrame;
import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrame;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class FlexrayFrame2FrIfFrameStructureMapping
      implements IFlexrayFrame2FrIfFrameStructureMapping
{

   /**
    * Both strings only fill the BASE00002 message for a duplicate PDU name in one structure.
    */
   private static final String         PDU                        = "Pdu";
   private static final String         pdusInFrameEcucType        = "FrIfPdusInFrame";

   /**
    * Maximum payload in bytes; 8 * 253 = 2024 is the largest start bit position for which an
    * offset is written.
    */
   private static final int            maxPayloadLength           = 254 - 1;

   private final IMappingLogService    mappingLogService;
   private final INamingRule            namingRule;
   private final IFrameRelations       frameRelations;
   /**
    * Resolves the FrIf PDU for each PDU mapping from its naming key.
    */
   private final IExtract2EcucRelations extract2EcucRelations;


   @Inject
   public FlexrayFrame2FrIfFrameStructureMapping(IMappingLogService mappingLogService, INamingRule namingRule,
         IFrameRelations frameRelations, IExtract2EcucRelations extract2EcucRelations)
   {
      this.mappingLogService = mappingLogService;
      this.namingRule = namingRule;
      this.frameRelations = frameRelations;
      this.extract2EcucRelations = extract2EcucRelations;
   }


   /**
    * Writes only into frIfConfig and returns nothing; problems are reported through
    * mappingLogService or the affected item is skipped.
    */
   @Override
   public void execute(IFlexrayFrame frame, IFrIfConfig frIfConfig)
   {
      /*
       * Dual channel triggerings of a frame share one frame structure, so the triggerings already covered
       * are remembered and skipped.
       */
      final Map<CommunicationDirection, Set<IFlexrayFrameTriggering>> flexrayframeTriggerings = new HashMap<>();
      for ( final IFrameTriggering<?> flexrayFrameTriggering : frameRelations.getFrameTriggerings( frame ) )
      {
         for ( final IFramePort framePort : flexrayFrameTriggering.getFramePort() )
         {
            final CommunicationDirection direction = framePort.getCommunicationDirection();
            // Ports whose direction Debug.handle flags as null are skipped without marking the
            // triggering as covered.
            if ( Debug.handle( direction == null ) )
               continue;

            // A triggering is only skipped if an earlier dual-channel lookup for the same direction
            // returned it; the set is filled from that lookup alone.
            final Set<IFlexrayFrameTriggering> coveredTriggerings = flexrayframeTriggerings.computeIfAbsent( direction, d -> new HashSet<>() );
            if ( coveredTriggerings.contains( flexrayFrameTriggering ) )
            {
               continue;
            }

            // Add Dualchannel corresponding triggerings to already processed triggerings
            final IPhysicalChannel<?, ?, ?> physicalChannel = (IPhysicalChannel<?, ?, ?>) flexrayFrameTriggering.getParent();
            final ICommunicationCluster<?> communicationCluster = (ICommunicationCluster<?>) ((ICommunicationClusterContent<?>) physicalChannel.getParent()).getParent();
            final List<IFlexrayFrameTriggering> dualChannelFrameTriggerings = frameRelations.getDualChannelFrameTriggerings( frame, communicationCluster,
                  direction );
            // The lookup result is added before the structure is built, so a later triggering in
            // this direction that the lookup returned is skipped even if creation below fails.
            coveredTriggerings.addAll( dualChannelFrameTriggerings );

            final INamingKey namingKeyTarget = namingRule.create()
                                                       .setEcucType( IFrIfFrameStructure.class )
                                                       .setTarget( frame )
                                                       .addContext( flexrayFrameTriggering, direction )
                                                       .build();

            final String frameStructureName = namingKeyTarget.getName();
            // A null name, or a structure the config does not create, skips this port while the
            // triggering stays covered.
            final IFrIfFrameStructure frIfFrameStructure = frameStructureName != null ? frIfConfig.createFrIfFrameStructure( frameStructureName ) : null;
            if ( frIfFrameStructure == null )
                continue;

            frIfFrameStructure.setUuid( namingKeyTarget.getUuid() );
            frIfFrameStructure.setLongName( namingKeyTarget.getLongName() );

            // get all byteorders of all pdus in the frame
            List<ByteOrder> byteOrders = new ArrayList<>();
            // Packing byte orders are collected before the PDU checks, so mappings later skipped
            // for a null PDU or a duplicate name still count toward the byte order.
            for ( IPduToFrameMapping pduMapping : frame.getPduToFrameMappings() )
            {
               if ( pduMapping.getPackingByteOrder() != null )
               {
                  byteOrders.add( pduMapping.getPackingByteOrder() );
               }

               final IPdu pdu = pduMapping.getPdu();
               if ( Debug.handle( pdu == null ) )
                   continue;

               final String pduName = pduMapping.getShortName();
               // When mappings share a short name in one structure, the first one wins, and later
               // ones are reported with their PDU and the existing entry.
               if ( frIfFrameStructure.getFrIfPdusInFrame( pduName ) != null )
               {
                  mappingLogService.error( EMsgIDBase.BASE00002.toMessage( new Object[] { PDU, pdusInFrameEcucType } ), pdu,
                        frIfFrameStructure.getFrIfPdusInFrame( pduName ) );
                  continue;
               }

               final IFrIfPdusInFrame frIfPdusInFrame = frIfFrameStructure.createFrIfPdusInFrame( pduName );

               // the byte offset is only set for start positions inside the maximum payload
               final BigInteger startPosition = pduMapping.getStartPosition();
               // For example, start position 19 gives offset 19 / 8 = 2, since BigInteger division
               // truncates, and 2024 gives 253. A negative value or 2025 leaves the offset unset.
               if ( (startPosition != null) && (startPosition.compareTo( BigInteger.ZERO ) >= 0)
                     && (startPosition.compareTo( BigInteger.valueOf( 8 * maxPayloadLength ) ) <= 0) )
               {
                  frIfPdusInFrame.setFrIfPduOffset( startPosition.divide( BigInteger.valueOf( 8 ) ) );
               }
               frIfPdusInFrame.setFrIfPduUpdateBitOffset( pduMapping.getUpdateIndicationBitPosition() );

               // The key uses the same triggering and direction as the structure, so the reference
               // resolves to the FrIf PDU mapped for that context.
               final INamingKey pduContext = namingRule.create()
                     .setEcucType( IFrIfPdu.class )
                     .setTarget( pdu )
                     .addContext( flexrayFrameTriggering, direction )
                     .build();
               frIfPdusInFrame.setFrIfPduRef( extract2EcucRelations.getEcucObject( IFrIfPdu.class, pduContext ) );
            }

            // When no mapping has a packing byte order, the structure's byte order is left unset.
            if ( !byteOrders.isEmpty() )
            {
               // report an error if the pdus use different byte orders
               if ( !byteOrders.stream().allMatch( x -> x.equals( byteOrders.get( 0 ) ) ) )
               {
                  // no matching byte orders in pdu mappings
                  mappingLogService.error( EMsgIDFrIf.FRIF11002.toMessage(), frame, frIfFrameStructure );
               }
               // if multiple different byte orders take the one from the first
               // pduMapping
               // else simply take the byteorder
               ByteOrder byteOrder = byteOrders.iterator().next();
               // Only MostSignificantByteFirst maps to BIG_ENDIAN; any other byte order gives
               // LITTLE_ENDIAN.
               frIfFrameStructure.setFrIfByteOrder(
                     byteOrder == ByteOrder.MostSignificantByteFirst ? FrIfByteOrder.BIG_ENDIAN : FrIfByteOrder.LITTLE_ENDIAN );
            }
         }
      }
   }

}
