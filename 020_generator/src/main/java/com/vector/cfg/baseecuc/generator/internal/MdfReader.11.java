package com.vector.cfg.baseecuc.generator.internal;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939ClusterConditional;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.common.util.Debug;
import java.util.List;

/**
 * Builds CAN and J1939 clusters, with their variants, physical channels and connector references,
 * in systemManager from the entries returned by getEntryList.
 */
public class MdfReader {
  private final ISystemManager systemManager;

  /**
   * creates clusters in the system manager
   */
  private void createCanClusters(final IProjectContext ctx) {
    for (final Pair<MICanCluster, String> allEntries : getEntryList(MICanCluster.class)) {

      final String packagePath = allEntries.getSecond();
      final MICanCluster miCluster = allEntries.getFirst();

      // Clusters are keyed by package path plus element, so the first entry at a path wins and
      // later ones are only reported and skipped.
      if (null != systemManager.getCanCluster(getElementPath(packagePath, miCluster))) {
        reportFoundMultipleTimes("CanCluster", getElementPath(packagePath, miCluster));
        continue;
      }

      final ICanCluster cluster = systemManager.
              createCanCluster(packagePath, miCluster.getName(), UuidUtil.getValidUuid(miCluster));

      if (cluster == null) {
          /*
           * null means the cluster could not be created
           */
          continue;
      }

      /*
       * Mark clusters created by the legacy database converter.
       */
      if ("Vector Legacy Database Converter".equals(MdfReader.getToolName(miCluster))) {
        // The tool name must match exactly (equals is case-sensitive), and a null tool name never
        // marks the cluster.
        systemManager.setLegacyConverterCreatedChannel(cluster);
      }

      /*
       * Create #CanClusterVariants
       */
      for (final MICanClusterConditional miCanClusterVariant : miCluster.getCanClusterVariant()) {

        final ICanClusterConditional canClusterVariant = cluster.createCanClusterVariant(
                miCanClusterVariant.getProtocolName(), miCanClusterVariant.getBaudrate(),
                miCanClusterVariant.getSpeed(), miCanClusterVariant.getCanFdBaudrate());
        // If a variant cannot be created, none of its physical channels are read.
        if (canClusterVariant == null) {
          continue;
        }

        /*
         * Create physical channels
         */
        for (final MIPhysicalChannel miPhysicalChannel : miCanClusterVariant.getPhysicalChannel()) {
          // Only CAN physical channels are handled here; other channel types are skipped without a
          // report.
          if (!(miPhysicalChannel instanceof MICanPhysicalChannel)) {
            continue;
          }
          final MICanPhysicalChannel miCanPhysicalChannel = (MICanPhysicalChannel) miPhysicalChannel;

          // Channel names are unique within one variant; a repeated name is reported and the first
          // channel is kept.
          if (null != canClusterVariant.getPhysicalChannel(miCanPhysicalChannel.getName())) {
            reportMutuallyExclusive("CanPhysicalChannel", miCanPhysicalChannel.getName(),
                    "CanCluster", cluster.getPath());
            continue;
          }
          final ICanPhysicalChannel physicalChannel = canClusterVariant.createCanPhysicalChannel(
                  miCanPhysicalChannel.getName(), UuidUtil.getValidUuid(miCanPhysicalChannel));

          if (physicalChannel == null) {
            continue;
          }
          /*
           * Have to create communication connector references.
           */
          for (final MICommunicationConnectorRefConditional miComCon : miCanPhysicalChannel.getCommConnector()) {
            ICanCommunicationConnector conCommConnector = null;
            // A conditional without a connector reference still gets a reference, created with a
            // null connector; only an unresolvable reference is skipped.
            if (miComCon.getCommunicationConnector() != null) {
              conCommConnector = this.systemManager.getCanCommunicationConnector(miComCon.getCommunicationConnector().getValue());
              if (conCommConnector == null) {
                reportMissingReference("CanCommunicationConnector", miComCon.getCommunicationConnector());
                // Skips just this reference; the remaining connectors of the channel are still
                // processed.
                continue;
              }
            }

            physicalChannel.createCommunicationConnectorRef(conCommConnector);
          }
          // Here the channel is populated after its connector references are created, whereas the
          // J1939 path populates first.
          populatePhysicalChannel(miCanPhysicalChannel, physicalChannel, ctx);
        }
      }
    }

  }




  /**
   * creates clusters in the system manager
   */
  private void createJ1939Clusters(final IProjectContext ctx) {
    for (final Pair<MIJ1939Cluster, String> allEntries : getEntryList(MIJ1939Cluster.class)) {

      final String packagePath = allEntries.getSecond();
      final MIJ1939Cluster miCluster = allEntries.getFirst();

      // Same rule as for CAN clusters: the first J1939 cluster at a path wins and duplicates are
      // reported.
      if (null != systemManager.getJ1939Cluster(getElementPath(packagePath, miCluster))) {
        reportFoundMultipleTimes("J1939Cluster", getElementPath(packagePath, miCluster));
        continue;
      }

      final IJ1939Cluster cluster = systemManager.createJ1939Cluster(
              packagePath, miCluster.getName(), UuidUtil.getValidUuid(miCluster));

      if (cluster == null) {
        /*
         * null means the cluster could not be created
         */
        continue;
      }

      /*
       * Mark clusters created by the legacy database converter.
       */
      if ("Vector Legacy Database Converter".equals(getToolName(miCluster))) {
        systemManager.setLegacyConverterCreatedChannel(cluster);
      }

      /*
       * Create #J1939ClusterConditional
       */
      for (final MIJ1939ClusterConditional miJ1939ClusterVariant : miCluster.getJ1939ClusterVariant()) {

        final IJ1939ClusterConditional j1939ClusterVariant = cluster.createJ1939ClusterVariant(
                miJ1939ClusterVariant.getProtocolName(), miJ1939ClusterVariant.getBaudrate(),
                miJ1939ClusterVariant.getSpeed());
        if (j1939ClusterVariant == null) {
          continue;
        }

        /*
         * Create physical channels
         */
        for (final MIPhysicalChannel miPhysicalChannel : miJ1939ClusterVariant.getPhysicalChannel()) {
          // Unlike the CAN path, a non-CAN channel here is flagged through Debug.handle before
          // being skipped.
          if (!(miPhysicalChannel instanceof MICanPhysicalChannel)) {
            Debug.handle();
            continue;
          }
          final MICanPhysicalChannel miCanPhysicalChannel = (MICanPhysicalChannel) miPhysicalChannel;

          if (null != j1939ClusterVariant.getPhysicalChannel(miCanPhysicalChannel.getName())) {
            reportMutuallyExclusive("CanPhysicalChannel", miCanPhysicalChannel.getName(),
                    "J1939Cluster", cluster.getPath());
            continue;
          }
          final ICanPhysicalChannel physicalChannel = j1939ClusterVariant.createCanPhysicalChannel(
                  miCanPhysicalChannel.getName(), UuidUtil.getValidUuid(miCanPhysicalChannel));

          if (physicalChannel == null) {
            continue;
          }
          populatePhysicalChannel(miCanPhysicalChannel, physicalChannel, ctx);

          /*
           * Set J1939TpPg on IISignalIPdu longer than 8 Bytes.
           */
          for (final IPduTriggering pduTriggering : physicalChannel.getPduTriggerings()) {
            if (pduTriggering.getIPdu() == null) {
              Debug.handle();
              continue;
            }
            if (!(pduTriggering.getIPdu() instanceof IISignalIPdu)) {
              continue;
            }
            final IISignalIPdu iSignalIPdu = (IISignalIPdu) pduTriggering.getIPdu();
            // A null length is ignored. Only lengths above 8 set the flag, e.g. 9 sets it and 8
            // leaves it unchanged. The flag is never cleared here.
            if ((iSignalIPdu.getLength() != null) && (iSignalIPdu.getLength().longValue() > 8L)) {
              iSignalIPdu.setJ1939TpPg(true);
            }
          }

          /*
           * Have to create communication connector references.
           */
          for (final MICommunicationConnectorRefConditional miComCon : miCanPhysicalChannel.getCommConnector()) {
            ICanCommunicationConnector conCommConnector;
            // In J1939 a conditional without a connector is flagged and gets no reference, unlike
            // the CAN path.
            if (miComCon.getCommunicationConnector() == null) {
              Debug.handle();
              continue;
            }

            conCommConnector = this.systemManager.getCanCommunicationConnector(miComCon.getCommunicationConnector().getValue());
            if (conCommConnector == null) {
              reportMissingReference("CanCommunicationConnector", miComCon.getCommunicationConnector());
              continue;
            }

            physicalChannel.createCommunicationConnectorRef(conCommConnector);
          }
        }
      }
    }

  }
}
