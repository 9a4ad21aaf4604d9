/*
 * LIN schedule table owned by a physical channel, with a resume position and a run mode fixed at
 * creation. It creates entries of each kind, and every entry takes a delay and a position in the
 * table. Configuration entries also take the slave they target. The table exposes one getter per
 * entry kind rather than one combined list, so row order across kinds must be read from each
 * entry's position. getDVSlaveConfiguration gives the table's slave registry, whose lookups are
 * keyed by those same positions.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public interface ILinScheduleTable extends IIdentifiable<ILinPhysicalChannel>
{
  ResumePosition getResumePosition();

  RunMode getRunMode();

  /**
   * Application row that schedules the given frame triggering; it takes no slave.
   */
  IApplicationEntry createApplicationEntry(final BigDecimal delay,
                                           final BigInteger positionInTable,
                                           final ILinFrameTriggering frameTrig);

  List<IApplicationEntry> getApplicationEntries();

  /**
   * Pairs a slave with the frame triggering it is to be assigned; createUnassignFrameId below
   * takes the same arguments for the reverse step.
   */
  IAssignFrameId createAssignFrameId(final BigDecimal delay,
                                     final BigInteger positionInTable,
                                     final ILinSlave slave,
                                     final ILinFrameTriggering assignedFrameTriggering);

  List<IAssignFrameId> getAssignFrameIds();

  IUnassignFrameId createUnassignFrameId(final BigDecimal delay,
                                         final BigInteger positionInTable,
                                         final ILinSlave slave,
                                         final ILinFrameTriggering unassignedFrameTriggering);

  List<IUnassignFrameId> getUnassignFrameIds();

  /**
   * Free-format row that carries raw bytes and has no target slave.
   */
  IFreeFormat createFreeFormat(final BigDecimal delay,
                               final BigInteger positionInTable,
                               final BigInteger[] byteValue);

  List<IFreeFormat> getFreeFormats();

  /**
   * Row that gives the slave the new NAD value.
   */
  IAssignNad createAssignNad(final BigDecimal delay,
                             final BigInteger positionInTable,
                             final ILinSlave slave,
                             final BigInteger newNad);

  List<IAssignNad> getAssignNads();

  /**
   * A save-configuration row needs only its slave besides the delay and the position.
   */
  ISaveConfigurationEntry createSaveConfigurationEntry(final BigDecimal delay,
                                                       final BigInteger positionInTable,
                                                       final ILinSlave slave);

  List<ISaveConfigurationEntry> getSaveConfigurationEntries();

  /**
   * The range entry starts with no frame PIDs; they are added afterwards through createFramePid on
   * the returned entry.
   */
  IAssignFrameIdRange createAssignFrameIdRange(final BigDecimal delay,
                                               final BigInteger positionInTable,
                                               final ILinSlave slave,
                                               final BigInteger startIndex);

  List<IAssignFrameIdRange> getAssignFrameIdRanges();

  /**
   * The five trailing values correspond, in order, to getByte, getId, getInvert, getMask and
   * getNewNad of the created entry.
   */
  IConditionalChangeNad createConditionalChangeNad(final BigDecimal delay,
                                                   final BigInteger positionInTable,
                                                   final ILinSlave slave,
                                                   final BigInteger byteOfConditionalChangeNad,
                                                   final BigInteger identifierOfConditionalChangeNad,
                                                   final BigInteger invertOfConditionalChangeNad,
                                                   final BigInteger maskOfConditionalChangeNad,
                                                   final BigInteger newNadOfConditionalChangeNad);

  List<IConditionalChangeNad> getConditionalChangeNads();

  /**
   * A data dump row carries raw bytes like a free-format row, but it targets a slave.
   */
  IDataDumpEntry createDataDumpEntry( final BigDecimal delay,
                                      final BigInteger positionInTable,
                                      final ILinSlave slave,
                                      final BigInteger[] byteValue);

  List<IDataDumpEntry> getDataDumpEntries();

  /**
   * Registry of slaves for this table, keyed by row position.
   */
  IDVSlaveConfiguration getDVSlaveConfiguration();
}
