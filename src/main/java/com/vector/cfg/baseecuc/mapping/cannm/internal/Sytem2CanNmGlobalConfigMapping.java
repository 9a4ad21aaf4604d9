/*
 * Builds the partial networking part of the CanNm global configuration from the system and from
 * every CAN cluster the system manager knows. When the system has a PNC vector length or offset, a
 * PN info object is created. With both present, one filter mask byte is added per vector byte.
 * These bytes are filled from the ORed PNC wakeup data masks of all CAN connectors, or, when no
 * connector has a mask, by setting one bit per PNC id of the channel set. Finally, EIRA
 * calculation is enabled when PNC is active on any CAN physical channel.
 */
package com.vector.cfg.baseecuc.mapping.cannm.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.cannm.ISytem2CanNmGlobalConfigMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDCanNm;
import com.vector.cfg.baseecuc.mapping.nm.util.internal.Helper;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmGlobalConfig;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmPnFilterMaskByte;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmPnInfo;
import com.vector.cfg.baseecuc.model.ecuc.comm.EComMPncIdCounting;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.List;

import javax.inject.Inject;

public class Sytem2CanNmGlobalConfigMapping implements ISytem2CanNmGlobalConfigMapping {

   private final static ILogger logger = Logger.INSTANCE.createLogger(Sytem2CanNmGlobalConfigMapping.class);

   /**
    * Filter mask bytes are named with this prefix plus the decimal index, such as
    * CanNmPnFilterMaskByte_0, and both creation and lookup rely on that name.
    */
   private static final String FILTER_MASK_BYTE_PREFIX = "CanNmPnFilterMaskByte_";
   private static final int MAX_BYTE_VALUE = 0xff;

   private final IMappingLogService mappingLogService;

   private final IPncRelations pncRelations;

   @Inject
   public Sytem2CanNmGlobalConfigMapping(IMappingLogService mappingLogService, IPncRelations pncRelations) {
      this.mappingLogService = mappingLogService;
      this.pncRelations = pncRelations;
   }

   @Override
   public void execute(ISystemManager systemManager, ISystem system, ICanNmGlobalConfig iCanNmGlobalConfig,
         List<IPhysicalChannel<?, ?, ?>> systemChannelSet) {
      if ((system.getPncVectorLength() != null) || (system.getPncVectorOffset() != null)) {
         ICanNmPnInfo iCanNmPnInfo = iCanNmGlobalConfig.createCanNmPnInfo();
         // If PN info cannot be created the method returns at once, so EIRA calculation below is
         // not set either.
         if (iCanNmPnInfo == null) {
            Debug.handle();
            return;
         }

         // CanNmPnInfoOffset
         iCanNmPnInfo.setCanNmPnInfoOffset(system.getPncVectorOffset());

         // CanNmPnInfoLength
         iCanNmPnInfo.setCanNmPnInfoLength(system.getPncVectorLength());

         // With only one of length and offset present, PN info exists with one field null and gets
         // no filter mask bytes.
         if ((system.getPncVectorLength() != null) && (system.getPncVectorOffset() != null)) {

            // set filter mask bytes

            int pn_info_offset = system.getPncVectorOffset().intValue();
            int pn_info_length = system.getPncVectorLength().intValue();
            // copy the filter mask accross all filter mask byte objects
            long filterMask = 0;
            boolean filtermaskFound = false;
            // Collects masks from every CAN cluster in the system manager, not only from
            // systemChannelSet. filtermaskFound becomes true once any connector has a mask, even a
            // zero one.
            for (ICanCluster canCluster : (List<ICanCluster>) (List) systemManager.getCanClusters()) {
               for (ICanClusterConditional canClusterConditional : (List<ICanClusterConditional>) (List) canCluster.getClusterVariants()) {
                  for (ICanPhysicalChannel canPhysicalChannel : (List<ICanPhysicalChannel>) (List) canClusterConditional.getPhysicalChannels()) {
                     for (ICommunicationConnectorRefConditional cc : (List<ICommunicationConnectorRefConditional>) (List) canPhysicalChannel
                           .getCommunicationConnectorRefs()) {
                        // Each connector on a CAN physical channel must be a CAN connector,
                        // otherwise this cast throws.
                        ICanCommunicationConnector cannmCommConnector = (ICanCommunicationConnector) cc
                              .getCommunicationConnector();
                        if (cannmCommConnector == null) {
                           // ok for pnc filters, continue;
                           Debug.handle();
                           continue;
                        }
                        if (cannmCommConnector.getPncWakeupDataMask() != null) {
                           filterMask |= cannmCommConnector.getPncWakeupDataMask().longValue();
                           filtermaskFound = true;
                        }
                     }
                  }
               }
            }
            if (filterMask != 0) {
               // shift the mask accordingly to the offset
               for (int i = 0; i < pn_info_offset; i++) {
                  filterMask = filterMask >>> 8;
               }

               for (int i = 0; i < pn_info_length; i++) {
                  ICanNmPnFilterMaskByte iCanNmPnFilterMaskByte = iCanNmPnInfo
                        .createCanNmPnFilterMaskByte(buildFilterMaskByteName(BigInteger.valueOf(i)));
                  // A byte that cannot be created is skipped, and the remaining indices are still
                  // tried.
                  if (iCanNmPnFilterMaskByte == null) {
                     Debug.handle();
                     continue;
                  }
                  iCanNmPnFilterMaskByte.setCanNmPnFilterMaskByteIndex(BigInteger.valueOf(i));
                  // Keeps only the low 8 bits of the shifted mask for this byte.
                  iCanNmPnFilterMaskByte.setCanNmPnFilterMaskByteValue(BigInteger.valueOf(filterMask & MAX_BYTE_VALUE));
                  filterMask = filterMask >>> 8;
               }

            } else {

               // initialization
               for (int i = 0; i < pn_info_length; i++) {
                  ICanNmPnFilterMaskByte iCanNmPnFilterMaskByte = iCanNmPnInfo
                        .createCanNmPnFilterMaskByte(buildFilterMaskByteName(BigInteger.valueOf(i)));
                  if (iCanNmPnFilterMaskByte == null) {
                     Debug.handle();
                     continue;
                  }
                  iCanNmPnFilterMaskByte.setCanNmPnFilterMaskByteIndex(BigInteger.valueOf(i));
                  iCanNmPnFilterMaskByte.setCanNmPnFilterMaskByteValue(BigInteger.valueOf(0));
               }

               // PNC ids fill the bytes only when no connector carried a mask, so masks that OR to
               // zero leave all bytes at 0.
               if (!filtermaskFound) {
                  List<BigInteger> allPcnIdentifierValuesForChannel = (List<BigInteger>) (List) pncRelations
                        .getAllPcnIdentifierValuesForChannel(system, systemChannelSet, false);
                  for (BigInteger pcn : allPcnIdentifierValuesForChannel) {
                     ICanNmPnFilterMaskByte iCanNmPnFilterMaskByte = findFilterMaskByte(systemManager, iCanNmPnInfo, pcn,
                           system.getPncVectorOffset());
                     // Null comes from the error paths of findFilterMaskByte or from a failed name
                     // lookup, and the id is then only traced and skipped.
                     if (iCanNmPnFilterMaskByte == null) {
                        Helper.traceMessage(logger, "Calculated 'CanNmPnFilterMaskByte' not available.");
                     } else {
                        setFilterMaskBit(iCanNmPnFilterMaskByte, pcn);
                     }
                  }
               }
            }
         }
      }

      // CanNmPnEiraCalcEnabled
      Boolean bValue = false;


      for (ICanCluster canCluster : (List<ICanCluster>) (List) systemManager.getCanClusters()) {
         for (ICanClusterConditional canClusterConditional : (List<ICanClusterConditional>) (List) canCluster.getClusterVariants()) {
            for (ICanPhysicalChannel canPhysicalChannel : (List<ICanPhysicalChannel>) (List) canClusterConditional.getPhysicalChannels()) {
               bValue |= pncRelations.isPncActive((IPhysicalChannel) canPhysicalChannel);
            }
         }
      }


      iCanNmGlobalConfig.setCanNmPnEiraCalcEnabled(bValue);
   }

   private void setFilterMaskBit(ICanNmPnFilterMaskByte iCanNmPnFilterMaskByte, BigInteger pcn) {
      // The bit within the byte is the id modulo 8, so PNC 19 sets bit 3. The byte's current value
      // must be non-null, which the zero initialization provides here.
      int nModBit = pcn.mod(BigInteger.valueOf(8)).intValue();
      iCanNmPnFilterMaskByte
            .setCanNmPnFilterMaskByteValue(iCanNmPnFilterMaskByte.getCanNmPnFilterMaskByteValue().setBit(nModBit));
   }

   /**
    * The byte index is the id divided by 8 when ids count from the PNC vector, or that result
    * minus the vector offset when they count from the NM message. Example: PNC 19 with offset 1
    * gives index 2 or 1 respectively. A negative index, or any other counting mode, logs an error
    * and returns null, and the mode error is logged again for every id.
    */
   private ICanNmPnFilterMaskByte findFilterMaskByte(ISystemManager systemManager, ICanNmPnInfo iCanNmPnInfo,
         BigInteger pcn, BigInteger pncVectorOffset) {
      BigInteger index = null;
      EComMPncIdCounting pncIdCountingMode = pncRelations.getPncIdCountingMode();
      if (pncIdCountingMode == EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_PNC_VECTOR) {
         index = pcn.divide(BigInteger.valueOf(8));
      } else if (pncIdCountingMode == EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_NM_MESSAGE) {
         index = pcn.divide(BigInteger.valueOf(8))
               .subtract(pncVectorOffset != null ? pncVectorOffset : BigInteger.ZERO);
         if (index.compareTo(BigInteger.ZERO) < 0) {
            mappingLogService.error(EMsgIDCanNm.CANNM03001.toMessage(pcn), null, iCanNmPnInfo);
            return null;
         }
      } else {
         mappingLogService.error(EMsgIDCanNm.CANNM03000.toMessage(), null, null);
         return null;
      }
      return iCanNmPnInfo.getCanNmPnFilterMaskByte(buildFilterMaskByteName(index));
   }

   /**
    * Used both to create and to find bytes, so both sides must pass the same index to get the same
    * name.
    */
   private String buildFilterMaskByteName(BigInteger index) {
      return new StringBuilder(FILTER_MASK_BYTE_PREFIX).append(index.toString()).toString();
   }
}
