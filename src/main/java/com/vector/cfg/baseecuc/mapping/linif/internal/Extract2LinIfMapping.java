/*
 * Builds the LinIf configuration from the system extract. It creates the LinIfGeneral and global
 * config containers once, then walks every LIN cluster, each of its variants and their physical
 * channels, creating one LinIf channel per distinct channel name. Each new channel gets its
 * cluster's J2602 tolerances and is then filled by the physical-channel mapping fetched from the
 * injected mapping manager. Names come from getLinIfChannelName, so channels producing the same
 * name collide and only the first is mapped. The J2602 response-tolerance flag on LinIfGeneral is
 * shared across all clusters.
 */
package com.vector.cfg.baseecuc.mapping.linif.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.linif.IExtract2LinIfMapping;
import com.vector.cfg.baseecuc.mapping.linif.ILinPhysicalChannel2LinIfChannelMapping;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIf;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfChannel;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfGeneral;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfGlobalConfig;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.List;

import javax.inject.Inject;

/**
 * Mapping class from system extract model to LinIf configuration.
 */
public class Extract2LinIfMapping implements IExtract2LinIfMapping {

   /**
    * Source of delegate mappings; execute asks it for the physical-channel mapping once per newly
    * created channel.
    */
   private final IInternalMappingManager mappingManager;
   private final IMappingLogService mappingLogService;

   /**
    * Type names inserted into the BASE00002 error logged when a channel name is already taken.
    */
   private static final String linPhysicalChannelTypeName = "LinPhysicalChannel";
   private static final String linIfChannelTypeName = "LinIfChannel";

   @Inject
   public Extract2LinIfMapping(IInternalMappingManager aMappingManager, IMappingLogService mappingLogService) {
      this.mappingManager = aMappingManager;
      this.mappingLogService = mappingLogService;
   }

   /**
    * The suppression covers the unchecked casts of the variant and channel lists. Those casts
    * check no element, so a wrong element type only fails with ClassCastException inside the
    * loops.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void execute(ISystemManager aExtractModel, ILinIf aOutputModel) {
      List<ILinCluster> linClusterList = aExtractModel.getLinClusters();
      // When the guard on an empty cluster list is taken, the method returns before creating any
      // output container.
      if (Debug.handle(linClusterList.isEmpty())) {
         return;
      }

      ILinIfGeneral linIfGeneral = aOutputModel.createLinIfGeneral();
      if (linIfGeneral == null) {
         Debug.handle();
         return;
      }
      // Starts false so the loop can only raise it. One variant with protocol version J2602_1_1.0
      // in any cluster turns it true; for example, versions 2.1 and J2602_1_1.0 across two
      // clusters give true.
      linIfGeneral.setLinIfJ2602ResponseToleranceSupport(Boolean.FALSE);

      ILinIfGlobalConfig linIfGlobalConfig = aOutputModel.createLinIfGlobalConfig(getLinIfGlobalConfigName());
      if (Debug.handle(linIfGlobalConfig == null)) {
         return;
      }

      for (ILinCluster linCluster : linClusterList) {
         for (ILinClusterConditional linClusterConditional : (List<ILinClusterConditional>) (List<?>) linCluster.getClusterVariants()) {
            if ("J2602_1_1.0".equals(linClusterConditional.getProtocolVersion())) {
               linIfGeneral.setLinIfJ2602ResponseToleranceSupport(Boolean.TRUE);
            }
            for (ILinPhysicalChannel linPhysicalChannel : (List<ILinPhysicalChannel>) (List<?>) linClusterConditional.getPhysicalChannels()) {
               String linIfChannelName = getLinIfChannelName(linPhysicalChannel);
               // Looking the name up first keeps the first channel and reports later ones with the
               // same name, instead of creating duplicates.
               ILinIfChannel linIfChannelOriginal = linIfGlobalConfig.getLinIfChannel(linIfChannelName);
               if (linIfChannelOriginal != null) {
                  mappingLogService.error(
                     EMsgIDBase.BASE00002.toMessage(linPhysicalChannelTypeName, linIfChannelTypeName),
                     (IArObject) linPhysicalChannel, linIfChannelOriginal);
                  continue;
               }
               ILinIfChannel linIfChannel = linIfGlobalConfig.createLinIfChannel(linIfChannelName);
               // A null result skips this channel silently, unlike the duplicate case above, which
               // logs an error.
               if (linIfChannel == null) {
                  continue;
               }
               // The tolerances are read from the cluster, not the variant, so all channels of one
               // cluster receive the same values.
               linIfChannel.setLinIfJ2602HeaderTolerance(linCluster.getJ2602HeaderTolerance());
               linIfChannel.setLinIfJ2602ResponseToleranceTx(linCluster.getJ2602ResponseTolerance());
               // Runs only for newly created channels, after the tolerances are set.
               mappingManager.getMapping(ILinPhysicalChannel2LinIfChannelMapping.class).execute(aExtractModel,
                  linPhysicalChannel, linIfChannel);
            }
         }
      }
   }

   @Override
   public String getLinIfGlobalConfigName() {
      return "LinIfGlobalConfig";
   }

   @Override
   public String getLinIfChannelName(ILinPhysicalChannel aLinPhysicalChannel) {
      if (Debug.handle(aLinPhysicalChannel == null)) {
         return null;
      }
      // The channel's parent is a cluster variant. Its parent must be a communication cluster;
      // any other parent makes the cast throw.
      ILinClusterConditional linClusterConditional = aLinPhysicalChannel.getParent();
      // The cluster's short name is used only when its variant has at most one channel and the
      // cluster has at most one variant. Each name is followed by a CRC suffix of the chosen
      // object's parent path. Example: cluster LinA with one variant holding channel Ch1 yields
      // LinA plus suffix; with two channels in that variant, Ch1 yields Ch1 plus suffix.
      if (linClusterConditional.getPhysicalChannels().size() <= 1) {
         ICommunicationCluster communicationCluster = (ICommunicationCluster) linClusterConditional.getParent();
         if (communicationCluster.getClusterVariants().size() <= 1) {
            return new StringBuilder(String.valueOf(communicationCluster.getShortName()))
               .append(File.getCrcSuffix(communicationCluster.getParentPath())).toString();
         }
      }
      // String.valueOf turns a null short name into the text null instead of throwing.
      return new StringBuilder(String.valueOf(aLinPhysicalChannel.getShortName()))
         .append(File.getCrcSuffix(aLinPhysicalChannel.getParentPath())).toString();
   }
}
