/*
 * LIN physical channel, parented by a cluster variant, that creates schedule tables and LIN frame
 * triggerings. Schedule tables are made with a resume position and a run mode and can be fetched
 * by name or listed. Frame triggerings bind a frame to an identifier, a checksum type and a list
 * of PDU triggerings.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin;

import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.frame.ILinFrame;

import java.math.BigInteger;
import java.util.List;

public interface ILinPhysicalChannel
  extends IPhysicalChannel<ILinClusterConditional, ILinFrameTriggering, ILinCommunicationConnector>
{
  /**
   * Resume position and run mode are fixed here, and the table exposes them only through getters.
   */
  ILinScheduleTable createLinScheduleTable(final String name,
                                           final ResumePosition resumePosition,
                                           final RunMode runMode,
                                           final String shortNameOrNull,
                                           final String categoryOrNull);

  /**
   * Lookup by the same name that was passed to createLinScheduleTable.
   */
  ILinScheduleTable getLinScheduleTable(final String name);

  List<ILinScheduleTable> getLinScheduleTables();

  /**
   * The identifier and checksum type given here are what getIdentifier and getLinChecksum return
   * on the created triggering.
   */
  ILinFrameTriggering createLinFrameTriggering(final String name,
                                               final ILinFrame frame,
                                               final BigInteger identifier,
                                               final LinChecksumType linChecksumType,
                                               final List<IPduTriggering> pduTriggerings,
                                               final String categoryOrNull);
}
