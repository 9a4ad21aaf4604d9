/*
 * Fills a LIN interface frame from a LIN frame triggering. execute copies the checksum type and
 * the length, stores a protected identifier computed by getLinIfPid, then creates the frame's PDU
 * direction and chooses what goes into it. Frames whose PID equals the SRF or MRF constant, and
 * event-triggered or sporadic frames, get an internal PDU. Every other frame goes to mapPdus,
 * which finds the global EcuC PDU through the naming rule and the extract relations and links it
 * as an Rx or Tx PDU. The injected services are only read, so an instance keeps no state between
 * calls.
 */
package com.vector.cfg.baseecuc.mapping.linif.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.linif.ILinFrameTriggering2LinIfFrameMapping;
import com.vector.cfg.baseecuc.model.ecuc.linif.ChecksumType;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfFrame;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfPduDirection;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfRxPdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.LinChecksumType;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.baseecuc.model.extract.frame.ILinEventTriggeredFrame;
import com.vector.cfg.baseecuc.model.extract.frame.ILinFrame;
import com.vector.cfg.baseecuc.model.extract.frame.ILinSporadicFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import static com.vector.cfg.workflow.common.util.Debug.handle;

import java.math.BigInteger;
import java.util.List;

import javax.inject.Inject;

/**
 * Handles the mapping: LinFrameTriggering -> LinIfFrame
 */
public class LinFrameTriggering2LinIfFrameMapping implements ILinFrameTriggering2LinIfFrameMapping {

   private static final ILogger logger = Logger.INSTANCE.createLogger(LinFrameTriggering2LinIfFrameMapping.class);

   private static final String SOURCE_TYPE_NAME = "LinFrameTriggering";
   private static final String TARGET_TYPE_NAME = "LinIfFrame";

   /**
    * Highest frame identifier getLinIfPid accepts: 0x3f is 63, the largest six-bit value.
    */
   private static final int MAX_FRAME_ID = 0x3f;
   /**
    * These are compared with the computed PID, not with the raw identifier: through getLinIfPid,
    * identifier 0x3d gives 0x7d and identifier 0x3c gives 0x3c.
    */
   private static final BigInteger SRF_PID = BigInteger.valueOf(0x7d);
   private static final BigInteger MRF_PID = BigInteger.valueOf(0x3c);

   private final IMappingLogService mappingLogService;

   private final IPduRelations pduRelations;

   private final INamingRule namingRule;

   private final IExtract2EcucRelations extract2EcucRelations;

   @Inject
   public LinFrameTriggering2LinIfFrameMapping(
            IMappingLogService mappingLogService,
            IPduRelations pduRelations,
            INamingRule namingRule,
            IExtract2EcucRelations extract2EcucRelations) {
      this.mappingLogService = mappingLogService;
      this.pduRelations = pduRelations;
      this.namingRule = namingRule;
      this.extract2EcucRelations = extract2EcucRelations;
   }

   @Override
   public void execute(ILinPhysicalChannel source, ILinFrameTriggering sourceObject, ILinIfFrame targetObject) {

      // Classic and Enhanced map one to one; any other value, null included, stores a null
      // checksum type.
      targetObject.setLinIfChecksumType(toChecksumType(sourceObject.getLinChecksum()));

      // The length is copied only when the triggering references a frame; otherwise the target
      // length is left as it was.
      if (!handle(null == sourceObject.getFrame())) {
         targetObject.setLinIfLength(sourceObject.getFrame().getFrameLength());
      }
      // The PID is stored first because the frame type choice below reads it back from the target.
      targetObject.setLinIfPid(getLinIfPid(sourceObject));

      ILinIfPduDirection linIfPduDirection = targetObject.getLinIfPduDirection();
      // An existing direction is logged as a duplicate, and the method stops there, so neither the
      // frame type nor any PDU is set a second time.
      if (null != linIfPduDirection) {
         mappingLogService.error(EMsgIDBase.BASE00002.toMessage(SOURCE_TYPE_NAME, TARGET_TYPE_NAME),
               sourceObject, linIfPduDirection);
         return;
      }
      linIfPduDirection = targetObject.createLinIfPduDirection();

      // A null PID, from a missing or out-of-range identifier, matches neither constant and falls
      // through to the frame kind tests.
      if (SRF_PID.equals(targetObject.getLinIfPid())) {
         targetObject.setLinIfFrameType("SRF");
         linIfPduDirection.createLinIfInternalPdu();
      } else if (MRF_PID.equals(targetObject.getLinIfPid())) {
         targetObject.setLinIfFrameType("MRF");
         linIfPduDirection.createLinIfInternalPdu();
      } else {
         // A null frame fails both instanceof tests and so reaches mapPdus.
         if (sourceObject.getFrame() instanceof ILinEventTriggeredFrame) {
            targetObject.setLinIfFrameType("EVENT_TRIGGERED");
            linIfPduDirection.createLinIfInternalPdu();
         } else {
            if (sourceObject.getFrame() instanceof ILinSporadicFrame) {
               targetObject.setLinIfFrameType("SPORADIC");
               linIfPduDirection.createLinIfInternalPdu();
            } else {
               // handle normal signal transmissions
               mapPdus(source, sourceObject, linIfPduDirection);
            }
         }
      }
   }

   /**
    * Only the first frame port and the first PDU-to-frame mapping are used; any further entries
    * are ignored.
    */
   private void mapPdus(
            ILinPhysicalChannel source, ILinFrameTriggering sourceObject,
            ILinIfPduDirection linIfPduDirection) {
      List<IFramePort> framePorts = sourceObject.getFramePort();
      //for now we do this for Slave:Master -> FramePorts==1
      //inside the ECU we have a list, we only look at the first
      if (framePorts.isEmpty()) {
         // A frame with no ports on this ECU is treated as slave-to-slave and gets no PDU
         // reference.
         linIfPduDirection.createLinIfSlaveToSlavePdu();
         return;
      }

      //send/receive
      //inside the ECU we have a list, we only look at the first
      CommunicationDirection communicationDirection = framePorts.get(0).getCommunicationDirection();

      //cluster; parent of source or of channel shouldn't matter
      ILinClusterConditional linClusterConditional = source.getParent();
      // The cluster is two parents above the channel; it limits the PDU triggering search to this
      // cluster.
      ICommunicationCluster cluster = (ICommunicationCluster) linClusterConditional.getParent();

      IPduToFrameMapping mapping = sourceObject.getFrame() == null ? null
            : Iterables.getFirst(sourceObject.getFrame().getPduToFrameMappings(), null);
      // Without a mapping, or with a null PDU, the direction stays empty and nothing is logged.
      if (mapping == null) {
         return;
      }
      IPdu pdu = mapping.getPdu();
      if (pdu == null) {
         return;
      }


      // Directions other than In and Out create no PDU at all.
      if (communicationDirection == CommunicationDirection.In) {
         ILinIfRxPdu linIfRxPdu = linIfPduDirection.createLinIfRxPdu();
         // A null Rx container ends the mapping for this frame before any lookup.
         if (linIfRxPdu == null) {
            handle();
            return;
         }

         //rx
         IPduTriggering pduTriggering = Iterables.getFirst(pduRelations.getPduTriggerings(pdu, cluster, communicationDirection), null);

         INamingKey linIfRxPduRefExcucTypeKey;
         // The key's context decides which global PDU is found: the PDU triggering when there is
         // one, otherwise the frame triggering together with its PDU-to-frame mapping.
         if (pduTriggering != null) {
            linIfRxPduRefExcucTypeKey = namingRule
                  .create()
                  .setEcucType(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class)
                  .setTarget(pdu)
                  .addContext(pduTriggering, communicationDirection)
                  .build();
         } else {
            linIfRxPduRefExcucTypeKey = namingRule
                  .create()
                  .setEcucType(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class)
                  .setTarget(pdu)
                  .addContext(sourceObject, mapping, communicationDirection)
                  .build();
         }
         com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu globalPdu = extract2EcucRelations.getEcucObject(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class, linIfRxPduRefExcucTypeKey);
         // When the lookup fails, the Rx PDU keeps no reference and the J2602 tolerance below is
         // not set either.
         if (globalPdu == null) {
            logger.error("Global pdu was not found!!");
            return;
         }
         linIfPduDirection.getLinIfRxPdu().setLinIfRxPduRef(globalPdu);

         // Only signal IPDUs supply a J2602 response tolerance; other PDU kinds leave it unset.
         if (pdu instanceof IISignalIPdu) {
            linIfRxPdu.setLinIfJ2602ResponseToleranceRx(((IISignalIPdu) pdu).getJ2602ResponseTolerance());
         }

      } else if (communicationDirection == CommunicationDirection.Out) {
         //tx
         linIfPduDirection.createLinIfTxPdu();

         // Tx uses the same key choice and lookup as Rx, but sets no J2602 value.
         IPduTriggering pduTriggering = Iterables.getFirst(pduRelations.getPduTriggerings(pdu, cluster, communicationDirection), null);

         INamingKey linIfTxPduRefExcucTypeKey;
         if (pduTriggering != null) {
            linIfTxPduRefExcucTypeKey = namingRule
                  .create()
                  .setEcucType(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class)
                  .setTarget(pdu)
                  .addContext(pduTriggering, communicationDirection)
                  .build();
         } else {
            linIfTxPduRefExcucTypeKey = namingRule
                  .create()
                  .setEcucType(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class)
                  .setTarget(pdu)
                  .addContext(sourceObject, mapping, communicationDirection)
                  .build();
         }
         com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu globalPdu = extract2EcucRelations.getEcucObject(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class, linIfTxPduRefExcucTypeKey);
         if (globalPdu == null) {
            logger.error("Global pdu was not found!!");
            return;
         }
         linIfPduDirection.getLinIfTxPdu().setLinIfTxPduRef(globalPdu);
      }
   }

   private static ChecksumType toChecksumType(LinChecksumType linChecksum) {
      if (linChecksum == LinChecksumType.Classic) {
         return ChecksumType.CLASSIC;
      } else if (linChecksum == LinChecksumType.Enhanced) {
         return ChecksumType.ENHANCED;
      }
      return null;
   }

   @Override
   public BigInteger getLinIfPid(ILinFrameTriggering sourceObject) {
      if (handle(null == sourceObject)) {
         return null;
      }

      BigInteger identifier = sourceObject.getIdentifier();
      if (handle(identifier == null)) {
         mappingLogService.error("Invalid LIN frame Id value in LinFrameTriggering found.",
               sourceObject, null);
         return null;
      }
      int id = identifier.intValue();

      // Negative identifiers fail this check as well.
      if (id < 0 || id > MAX_FRAME_ID) {
         mappingLogService.error("Invalid LIN frame Id value in LinFrameTriggering found.",
               sourceObject, null);
         return null;
      }

      // Example: 60 gives "111100", and the loop pads it to "000111100". Index 8 is then bit 0 and
      // index 3 is bit 5.
      String linIdBitString = Integer.toString(id, 2);
      StringBuilder linIdString = new StringBuilder(1 + 8);
      for (int i = linIdBitString.length(); i < 9; i++) {
         linIdString.append('0');
      }
      linIdString.append(linIdBitString);
      // Bit 7 is the inverse of bit1 XOR bit3 XOR bit4 XOR bit5 (indices 7, 5, 4, 3). For 60 that
      // XOR is 1, so 0 is written.
      char linIdFrameIndex1 = xorBits(linIdString.charAt(7), xorBits(linIdString.charAt(5), xorBits(linIdString.charAt(4), linIdString.charAt(3))));
      linIdString.setCharAt(1, linIdFrameIndex1 == '0' ? '1' : '0'); // invertiert!!!

      // Bit 6 is bit0 XOR bit1 XOR bit2 XOR bit4 (indices 8, 7, 6, 4). For 60 it is 0, leaving PID
      // 60; for 61 the two bits come out 0 and 1, giving "001111101", which is 125.
      char parityBit0 = xorBits(linIdString.charAt(8), xorBits(linIdString.charAt(7), xorBits(linIdString.charAt(6), linIdString.charAt(4))));
      linIdString.setCharAt(2, parityBit0);

      // Index 0 stays '0', so the result always fits in eight bits.
      return BigInteger.valueOf(Integer.valueOf(linIdString.toString(), 2));
   }

   /**
    * Any character other than '0' counts as 1.
    */
   private static char xorBits(char lhs, char rhs) {    // XOR im Bitstring
      if (lhs == '0') {
         return (rhs == '0') ? '0' : '1';
      } else {
         return (rhs == '0') ? '1' : '0';
      }
   }
}
