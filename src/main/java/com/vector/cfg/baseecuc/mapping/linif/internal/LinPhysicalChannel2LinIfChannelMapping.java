/*
 * Builds the LIN interface configuration of one channel from a LIN physical channel in the system
 * description: LinIfSlave and LinIfMaster containers, schedule tables, frames and substitution
 * frames, and finally the frame references of the schedule entries. execute runs in a fixed order:
 * controllers, then schedule tables (the schedule table mapping fills each one, including its
 * entries), then frames (the frame triggering mapping fills each one), then substitution frames
 * for sporadic and event-triggered frames, and last the per-entry frame references. The last
 * passes find tables, entries and frames again by name, so the naming helpers and the naming rule
 * keys must give the same names at creation and at lookup. For node configuration entries,
 * createScheduleFrame builds a new eight-byte frame. Before each container is created, the code
 * checks whether its name already exists; if it does, it logs an error or skips the container and
 * does not overwrite it.
 */
package com.vector.cfg.baseecuc.mapping.linif.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.linif.ILinFrameTriggering2LinIfFrameMapping;
import com.vector.cfg.baseecuc.mapping.linif.ILinMaster2LinIfMasterMapping;
import com.vector.cfg.baseecuc.mapping.linif.ILinPhysicalChannel2LinIfChannelMapping;
import com.vector.cfg.baseecuc.mapping.linif.ILinScheduleTable2LinIfScheduleTableMapping;
import com.vector.cfg.baseecuc.mapping.linif.ILinSlave2LinIfSlaveMapping;
import com.vector.cfg.baseecuc.model.ecuc.linif.ChecksumType;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfChannel;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfEntry;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfFixedFrameSdu;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfFixedFrameSduByte;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfFrame;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfMaster;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfPduDirection;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfScheduleTable;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfSlave;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfSubstitutionFrames;
import com.vector.cfg.baseecuc.model.ecuc.linif.LinIfResumePosition;
import com.vector.cfg.baseecuc.model.ecuc.linif.LinIfRunMode;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IApplicationEntry;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IAssignFrameId;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IAssignFrameIdRange;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IAssignNad;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IConditionalChangeNad;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IFramePid;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IFreeFormat;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ISaveConfigurationEntry;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IUnassignFrameId;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinMaster;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.baseecuc.model.extract.frame.ILinEventTriggeredFrame;
import com.vector.cfg.baseecuc.model.extract.frame.ILinFrame;
import com.vector.cfg.baseecuc.model.extract.frame.ILinSporadicFrame;
import com.vector.cfg.baseecuc.model.extract.frame.ILinUnconditionalFrame;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.util.layout.BinaryLayoutUtil;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.inject.Inject;

public class LinPhysicalChannel2LinIfChannelMapping implements ILinPhysicalChannel2LinIfChannelMapping {
    /**
     * Type names passed to the BASE00002 message when a target container already exists; each pair
     * names the source element type and the container type it would have produced.
     */
    private static final String LIN_SCHEDULE_TABLE = "LinScheduleTable";
    private static final String LIN_IF_SCHEDULE_TABLE = "LinIfScheduleTable";
    private static final String LIN_FRAME_TRIGGERING = "LinFrameTriggering";
    private static final String LIN_IF_FRAME = "LinIfFrame";
    private static final String LIN_IF_SUBSTITUTION_FRAMES = "LinIfSubstitutionFrames";
    private static final String LIN_SLAVE = "LinSlave";
    private static final String LIN_IF_SLAVE = "LinIfSlave";
    private static final String LIN_MASTER = "LinMaster";
    private static final String LIN_IF_MASTER = "LinIfMaster";

    /**
     * Fixed values written into generated schedule frames: MASTER_REQUEST_PID is the PID of every
     * frame createScheduleFrame builds here, and SLAVE_RESPONSE_PID is the last payload byte of
     * unassign frames. The constants from 176 up fill the third payload byte of each node
     * configuration frame, and PADDING_BYTE fills payload bytes that carry no data.
     */
    private static final BigInteger MASTER_REQUEST_PID = BigInteger.valueOf(60L); //NOSONAR
    private static final BigInteger SLAVE_RESPONSE_PID = BigInteger.valueOf(64L); //NOSONAR
    private static final BigInteger ASSIGN_NAD_PID = BigInteger.valueOf(176L); //NOSONAR
    private static final BigInteger ASSIGN_FRAME_ID_PID = BigInteger.valueOf(177L); //NOSONAR
    private static final BigInteger CONDITIONAL_CHANGE_NAD_PID = BigInteger.valueOf(179L); //NOSONAR
    private static final BigInteger SAVE_CONFIGURATION_PID = BigInteger.valueOf(182L); //NOSONAR
    private static final BigInteger ASSIGN_FRAME_ID_RANGE_PID = BigInteger.valueOf(183L); //NOSONAR
    private static final BigInteger PADDING_BYTE = BigInteger.valueOf(255L); //NOSONAR

    /**
     * Supplies the delegate mappings for slaves, masters, schedule tables and frame triggerings;
     * execute fetches them when it needs them instead of keeping them in fields.
     */
    private final IInternalMappingManager mappingManager;
    private final IMappingLogService mappingLogService;
    /**
     * Builds the naming keys that decide the names, UUIDs and long names of LinIfFrame and
     * substitution containers. Later passes rebuild the same key inputs to find frames that
     * earlier passes created.
     */
    private final INamingRule namingRule;

    /**
     * Constructor
     *
     * @param mappingManager
     *            the mapping manager
     * @param mappingLogService
     *            the mapping log service
     * @param namingRule
     *            the naming rule
     */
    @Inject
    public LinPhysicalChannel2LinIfChannelMapping(IInternalMappingManager mappingManager,
                                                  IMappingLogService mappingLogService,
                                                  INamingRule namingRule) {
        this.mappingManager = mappingManager;
        this.mappingLogService = mappingLogService;
        this.namingRule = namingRule;
    }

    /**
     * Each pass looks up what earlier passes created, so the order of the blocks matters. If the
     * frame pass ran after the final pass, for example, every application entry would find no
     * LinIfFrame and be skipped.
     */
    @Override
    public void execute(ISystemManager systemManager, ILinPhysicalChannel linPc, ILinIfChannel linIfChannel) {
        // create LinIfMaster / LinIfSlave from LinMaster / LinSlave

        IArObject source;
        ICommunicationController commController;
        ILinCommunicationConnector linCommConnector;

        // Each connector attached to the channel yields at most one LinIfSlave or LinIfMaster.
        // Refs without a connector are skipped, and controllers that are neither slave nor master
        // are ignored.
        for (ICommunicationConnectorRefConditional ref : linPc.getCommunicationConnectorRefs()) {
            linCommConnector = (ILinCommunicationConnector) ref.getCommunicationConnector();
            if (linCommConnector == null) {
                continue;
            }

            commController = linCommConnector.getCommController();
            if (commController instanceof ILinSlave) {
                // LinSlave
                ILinSlave linSlave = (ILinSlave) commController;

                // LinIfSlave
                String name = getSlaveName(linSlave);
                // Names are the short name plus the CRC suffix of the parent path, so two slaves
                // with the same short name under different parents get different names. An
                // existing name is logged as an error, and that slave is not mapped.
                ILinIfSlave linIfSlave = linIfChannel.getLinIfSlave(name);
                if (linIfSlave != null) {
                    source = linSlave;
                    mappingLogService.error(EMsgIDBase.BASE00002.toMessage(LIN_SLAVE, LIN_IF_SLAVE),
                                            source, linIfSlave);
                    continue;
                }

                // A null result from creation skips the slave without any log entry.
                linIfSlave = linIfChannel.createLinIfSlave(name);
                if (linIfSlave == null) {
                    continue;
                }

                // The slave mapping fills only containers created in this call; an existing
                // LinIfSlave with the same name is left untouched.
                mappingManager.getMapping(ILinSlave2LinIfSlaveMapping.class).execute(linSlave, linIfSlave);
            } else if (commController instanceof ILinMaster) {
                // LinMaster
                ILinMaster linMaster = (ILinMaster) commController;

                // LinIfMaster
                String name = getMasterName(linMaster);
                // Same duplicate check as for slaves, but using the master naming helper and the
                // master type names in the message.
                ILinIfMaster linIfMaster = linIfChannel.getLinIfMaster(name);
                if (linIfMaster != null) {
                    source = linMaster;
                    mappingLogService.error(EMsgIDBase.BASE00002.toMessage(LIN_MASTER, LIN_IF_MASTER),
                                            source, linIfMaster);
                    continue;
                }

                linIfMaster = linIfChannel.createLinIfMaster(name);
                if (linIfMaster == null) {
                    continue;
                }

                // The master mapping fills the newly created LinIfMaster from the LinMaster.
                mappingManager.getMapping(ILinMaster2LinIfMasterMapping.class).execute(linMaster, linIfMaster);
            }
        }

        // create LinIfScheduleTable from LinScheduleTable
        List<ILinScheduleTable> linSchTableList = linPc.getLinScheduleTables();
        // the NULL schedule is only created if no schedule table is completely empty
        boolean isNULLRequired = true;
        // A single schedule table with all nine entry lists empty is enough to disable the NULL
        // schedule. With table A holding one application entry and table B holding nothing, the
        // loop stops at B and no NULLSchedule is created.
        for (ILinScheduleTable sch : linSchTableList) {
            if (sch.getApplicationEntries().isEmpty() && sch.getFreeFormats().isEmpty()
                && sch.getAssignFrameIds().isEmpty() && sch.getAssignFrameIdRanges().isEmpty()
                && sch.getAssignNads().isEmpty() && sch.getConditionalChangeNads().isEmpty()
                && sch.getDataDumpEntries().isEmpty() && sch.getSaveConfigurationEntries().isEmpty()
                && sch.getUnassignFrameIds().isEmpty()) {
                isNULLRequired = false;
                break;
            }
        }

        // Next index for mapped schedule tables. It stays 0 when no NULLSchedule is made here and
        // becomes 1 once NULLSchedule takes index 0.
        int schTableId = 0;

        String schTablePath;
        // create null schedule
        schTablePath = "NULLSchedule";
        // An existing NULLSchedule is not created again and its settings are not rewritten.
        if (isNULLRequired && !Debug.handle(linIfChannel.getLinIfScheduleTable(schTablePath) != null)) {
            ILinIfScheduleTable linIfNULLSchTable = linIfChannel.createLinIfScheduleTable(schTablePath);
            if (!Debug.handle(linIfNULLSchTable == null)) {
                schTableId = 1;
                linIfNULLSchTable.setLinIfScheduleTableIndex(BigInteger.ZERO);
                linIfNULLSchTable.setLinIfResumePosition(LinIfResumePosition.CONTINUE_AT_IT_POINT);
                linIfNULLSchTable.setLinIfRunMode(LinIfRunMode.RUN_CONTINUOUS);
                linIfNULLSchTable.setLinIfScheduleMode("LINTP_APPLICATIVE_SCHEDULE");
            }
        }

        // Tables get consecutive indices in list order, and a duplicate or failed creation does
        // not use up an index. With NULLSchedule and tables T1, T2 the indices are 0, 1 and 2; if
        // T1 is a duplicate, T2 gets 1.
        for (ILinScheduleTable linSchTable : linSchTableList) {
            // create LinIfScheduleTable
            schTablePath = getLinIfScheduleTableName(linSchTable);
            ILinIfScheduleTable linIfSchTable = linIfChannel.getLinIfScheduleTable(schTablePath);
            if (linIfSchTable != null) {
                source = linSchTable;
                mappingLogService.error(
                                        EMsgIDBase.BASE00002.toMessage(LIN_SCHEDULE_TABLE, LIN_IF_SCHEDULE_TABLE),
                                        source, linIfSchTable);
                continue;
            }

            linIfSchTable = linIfChannel.createLinIfScheduleTable(schTablePath);
            if (linIfSchTable == null) {
                continue;
            }
            // Postfix increment: the table gets the current value and the counter moves on only
            // after creation succeeded.
            linIfSchTable.setLinIfScheduleTableIndex(BigInteger.valueOf(schTableId++));

            // The schedule table mapping fills the new table, including the LinIfEntry containers
            // that the final pass later finds again through getLinIfEntryName.
            mappingManager.getMapping(ILinScheduleTable2LinIfScheduleTableMapping.class).execute(linSchTable,
                                                                                                 linIfSchTable);
        }

        IFramePort framePort = null;
        CommunicationDirection direction = null;
        INamingKey key;
        String frameName;
        // Maps each frame to the triggerings whose LinIfFrame was newly created in this call; only
        // these triggerings can later become substitution frames.
        Map<ILinFrame, List<ILinFrameTriggering>> mapping = new HashMap<>();
        // create LinIfFrame
        for (ILinFrameTriggering ft : linPc.getFrameTriggerings()) {
            // direction is reset for each triggering, so a triggering without a frame port gets a
            // null context instead of the previous triggering's direction. Only the first frame
            // port is considered.
            direction = null;
            if (!ft.getFramePort().isEmpty()) {
                framePort = ft.getFramePort().get(0);
                direction = framePort.getCommunicationDirection();
            }
            // The key combines the ECUC type, the triggering and the direction, so rebuilding it
            // from the same inputs in later passes yields the same frame name.
            key = namingRule.create().setEcucType(ILinIfFrame.class).setTarget(ft).addContext(direction).build();

            frameName = key.getName();
            ILinIfFrame linIfFrame = linIfChannel.getLinIfFrame(frameName);
            if (linIfFrame != null) {
                source = ft;
                mappingLogService.error(EMsgIDBase.BASE00002.toMessage(LIN_FRAME_TRIGGERING, LIN_IF_FRAME),
                                        source, linIfFrame);
                continue;
            }
            linIfFrame = linIfChannel.createLinIfFrame(frameName);
            if (linIfFrame == null) {
                continue;
            }
            // UUID and long name come from the same key as the name, so all three stay consistent
            // for one triggering.
            linIfFrame.setUuid(key.getUuid());
            linIfFrame.setLongName(key.getLongName());

            // The HashMap keyed by the frame object groups the triggerings that carry the same
            // frame; one unconditional frame triggered twice on the channel yields a list of two.
            List<ILinFrameTriggering> ftList = mapping.get(ft.getFrame());
            if (ftList == null) {
                ftList = new LinkedList<>();
                mapping.put(ft.getFrame(), ftList);
            }
            ftList.add(ft);

            // The frame triggering mapping fills the new LinIfFrame from this triggering on this
            // channel.
            mappingManager.getMapping(ILinFrameTriggering2LinIfFrameMapping.class).execute(linPc, ft, linIfFrame);
        }

        // LinIfSubstitutionFrames for Sporadic Frame
        ILinIfFrame linIfFrame = null;
        ILinIfFrame linIfTmpFrame;
        ILinIfSubstitutionFrames linIfSubstitutionFrames;
        // Second pass over the same triggerings. The sporadic frame's own LinIfFrame and the
        // LinIfFrames of its substituted frames must both exist already, which is why this pass
        // runs after the frame pass.
        for (ILinFrameTriggering sporadicFt : linPc.getFrameTriggerings()) {
            if (!(sporadicFt.getFrame() instanceof ILinSporadicFrame)) {
                continue;
            }
            ILinSporadicFrame sporadicFrame = (ILinSporadicFrame) sporadicFt.getFrame();

            List<ILinUnconditionalFrame> unconditionalFrames = sporadicFrame.getSubstitutedFrames();
            // A null substituted-frame list skips the sporadic frame without creating substitution
            // containers.
            if (unconditionalFrames == null) {
                continue;
            }

            direction = null;
            if (!sporadicFt.getFramePort().isEmpty()) {
                framePort = sporadicFt.getFramePort().get(0);
                direction = framePort.getCommunicationDirection();
            }
            key = namingRule.create().setEcucType(ILinIfFrame.class).setTarget(sporadicFt).addContext(direction).build();
            // The sporadic frame's LinIfFrame is found by rebuilding its key. If it is missing,
            // the whole sporadic frame is skipped, for example when its triggering was a
            // duplicate.
            linIfFrame = linIfChannel.getLinIfFrame(key.getName());
            if (Debug.handle(linIfFrame == null)) {
                continue;
            }

            // Each substituted frame contributes one substitution container per triggering
            // recorded in mapping. Frames without a recorded triggering produce nothing.
            for (ILinUnconditionalFrame tmpFrame : unconditionalFrames) {
                List<ILinFrameTriggering> mappingFts = mapping.get(tmpFrame);
                if (mappingFts == null) {
                    continue;
                }

                for (ILinFrameTriggering tmpFt : mappingFts) {
                    direction = null;
                    if (!sporadicFt.getFramePort().isEmpty()) {
                        framePort = sporadicFt.getFramePort().get(0);
                        direction = framePort.getCommunicationDirection();
                    }
                    // The container is named after the substituted LinIfFrame, so one frame can be
                    // added only once per sporadic frame; a repeat is logged as an error.
                    key = namingRule.create().setEcucType(ILinIfFrame.class).setTarget(tmpFt).addContext(direction).build();
                    frameName = key.getName();
                    linIfTmpFrame = linIfChannel.getLinIfFrame(frameName);
                    if (Debug.handle(linIfTmpFrame == null)) {
                        continue;
                    }

                    linIfSubstitutionFrames = linIfFrame.getLinIfSubstitutionFrames(frameName);
                    if (linIfSubstitutionFrames != null) {
                        source = tmpFt;
                        mappingLogService.error(EMsgIDBase.BASE00002.toMessage(LIN_FRAME_TRIGGERING,
                                                                               LIN_IF_SUBSTITUTION_FRAMES),
                                                source, linIfSubstitutionFrames);
                        continue;
                    }
                    linIfSubstitutionFrames = linIfFrame.createLinIfSubstitutionFrames(frameName);
                    if (linIfSubstitutionFrames == null) {
                        continue;
                    }
                    linIfSubstitutionFrames.setUuid(key.getUuid());
                    linIfSubstitutionFrames.setLongName(key.getLongName());
                    // The substitution container points to the LinIfFrame of the substituted
                    // triggering found just above.
                    linIfSubstitutionFrames.setLinIfSubstitutionFrameRef(linIfTmpFrame);
                }
            }
        }

        // LinIfSubstitutionFrames for Event Triggered
        for (ILinFrameTriggering eventFt : linPc.getFrameTriggerings()) {
            // Same construction as for sporadic frames, except that each created container also
            // gets a priority.
            if (!(eventFt.getFrame() instanceof ILinEventTriggeredFrame)) {
                continue;
            }
            ILinEventTriggeredFrame eventFrame = (ILinEventTriggeredFrame) eventFt.getFrame();

            List<ILinUnconditionalFrame> unconditionalFrames = eventFrame.getLinUnconditionalFrames();
            if (unconditionalFrames == null) {
                continue;
            }

            direction = null;
            if (!eventFt.getFramePort().isEmpty()) {
                framePort = eventFt.getFramePort().get(0);
                direction = framePort.getCommunicationDirection();
            }
            key = namingRule.create().setEcucType(ILinIfFrame.class).setTarget(eventFt).addContext(direction).build();
            linIfFrame = linIfChannel.getLinIfFrame(key.getName());
            if (Debug.handle(linIfFrame == null)) {
                continue;
            }

            // Priority restarts at 0 for each event-triggered frame and rises by one per created
            // container, in list order. Substituted frames U1 with one triggering and U2 with two
            // give priorities 0, 1 and 2; skipped or duplicate entries do not use up a number.
            long priority = 0L;
            for (ILinUnconditionalFrame tmpFrame : unconditionalFrames) {
                List<ILinFrameTriggering> mappingFts = mapping.get(tmpFrame);
                if (mappingFts == null) {
                    continue;
                }

                for (ILinFrameTriggering tmpFt : mappingFts) {
                    direction = null;
                    if (!eventFt.getFramePort().isEmpty()) {
                        framePort = eventFt.getFramePort().get(0);
                        direction = framePort.getCommunicationDirection();
                    }
                    key = namingRule.create().setEcucType(ILinIfFrame.class).setTarget(tmpFt).addContext(direction).build();
                    frameName = key.getName();
                    linIfTmpFrame = linIfChannel.getLinIfFrame(frameName);
                    if (Debug.handle(linIfTmpFrame == null)) {
                        continue;
                    }

                    linIfSubstitutionFrames = linIfFrame.getLinIfSubstitutionFrames(frameName);
                    if (linIfSubstitutionFrames != null) {
                        source = tmpFt;
                        mappingLogService.error(EMsgIDBase.BASE00002.toMessage(LIN_FRAME_TRIGGERING,
                                                                               LIN_IF_SUBSTITUTION_FRAMES),
                                                source, linIfSubstitutionFrames);
                        continue;
                    }
                    linIfSubstitutionFrames = linIfFrame.createLinIfSubstitutionFrames(frameName);
                    if (linIfSubstitutionFrames == null) {
                        continue;
                    }
                    linIfSubstitutionFrames.setUuid(key.getUuid());
                    linIfSubstitutionFrames.setLongName(key.getLongName());
                    linIfSubstitutionFrames.setLinIfFramePriority(priority++);
                    linIfSubstitutionFrames.setLinIfSubstitutionFrameRef(linIfTmpFrame);
                }
            }
        }

        // set the frame references of the schedule table entries
        IApplicationEntry applicationEntry;

        IAssignFrameId assignFrameId;

        IUnassignFrameId unassignFrameId;

        IFreeFormat freeFormat;

        IAssignNad assignedNad;

        ILinIfEntry linIfEntry;

        ILinIfScheduleTable linIfSchTable;

        ILinScheduleTable linSchTable;

        ILinFrameTriggering assignedFrameTriggering;

        ILinSlave slave;

        // Delegates fetched once for the final pass: entry names come from the schedule table
        // mapping and frame PIDs from the frame triggering mapping.
        ILinScheduleTable2LinIfScheduleTableMapping tableMapping = mappingManager.getMapping(ILinScheduleTable2LinIfScheduleTableMapping.class);

        ILinFrameTriggering2LinIfFrameMapping ltftoCanIfFrameMapping = mappingManager.getMapping(ILinFrameTriggering2LinIfFrameMapping.class);

        List<ILinScheduleTable> listLinSchTable = linPc.getLinScheduleTables();
        // Final pass: the entries of each schedule table, created earlier by the schedule table
        // mapping, are pointed at LinIfFrames. A table whose LinIfScheduleTable is not found is
        // skipped.
        for (ListIterator<ILinScheduleTable> iterLinSch = listLinSchTable.listIterator(); iterLinSch.hasNext();) {
            linSchTable = iterLinSch.next();

            linIfSchTable = linIfChannel.getLinIfScheduleTable(getLinIfScheduleTableName(linSchTable));
            if (Debug.handle(linIfSchTable == null)) {
                continue;
            }

            // Application entries reuse the LinIfFrame of their frame triggering, which is found
            // again through the same naming key used at creation.
            for (ListIterator<IApplicationEntry> iterApplicationEntry = linSchTable.getApplicationEntries()
                                                                                   .listIterator(); iterApplicationEntry.hasNext();) {
                applicationEntry = iterApplicationEntry.next();
                linIfEntry = linIfSchTable.getLinIfEntry(tableMapping.getLinIfEntryName(applicationEntry));
                if (Debug.handle(linIfEntry == null)) {
                    continue;
                }
                assignedFrameTriggering = applicationEntry.getFrameTriggering();
                direction = null;
                if (!assignedFrameTriggering.getFramePort().isEmpty()) {
                    framePort = assignedFrameTriggering.getFramePort().get(0);
                    direction = framePort.getCommunicationDirection();
                }
                key = namingRule.create().setEcucType(ILinIfFrame.class).setTarget(assignedFrameTriggering)
                                .addContext(direction).build();
                frameName = key.getName();

                linIfFrame = linIfChannel.getLinIfFrame(frameName);
                if (Debug.handle(linIfFrame == null)) {
                    continue;
                }

                linIfEntry.setLinIfFrameRef(linIfFrame);

                // A collision resolving schedule may be any table of the channel, including one
                // later in the list, because all tables were created before this pass.
                if (assignedFrameTriggering.getFrame() instanceof ILinEventTriggeredFrame) {
                    ILinScheduleTable linSchTableWithCollisionDetection = ((ILinEventTriggeredFrame) assignedFrameTriggering.getFrame()).getCollisionResolvingSchedule();
                    if (linSchTableWithCollisionDetection == null) {
                        continue;
                    }
                    ILinIfScheduleTable linIfCollisionSchTable = linIfChannel.getLinIfScheduleTable(getLinIfScheduleTableName(linSchTableWithCollisionDetection));
                    if (Debug.handle(linIfCollisionSchTable == null)) {
                        continue;
                    }
                    linIfEntry.setLinIfCollisionResolvingRef(linIfCollisionSchTable);
                }
            }

            // Assign frame id entries get a generated frame. The target slave is the assigned
            // controller or, when none is set, the slave that the table's DV slave configuration
            // returns for this entry.
            for (ListIterator<IAssignFrameId> iterAssignFrameId = linSchTable.getAssignFrameIds()
                                                                             .listIterator(); iterAssignFrameId.hasNext();) {
                assignFrameId = iterAssignFrameId.next();
                linIfEntry = linIfSchTable.getLinIfEntry(tableMapping.getLinIfEntryName(assignFrameId));
                if (Debug.handle(linIfEntry == null)) {
                    continue;
                }

                slave = assignFrameId.getAssignedController();
                if (slave == null) {
                    slave = linSchTable.getDVSlaveConfiguration().getLinSlave(assignFrameId);
                }
                // The slave's configured NAD and the triggering to assign are both needed for the
                // payload; missing either skips the entry.
                if (Debug.handle((slave == null) || (slave.getConfiguredNad() == null)
                                 || (assignFrameId.getAssignedFrameTriggering() == null))) {
                    continue;
                }

                // Supplier and slave message ids are rendered as binary strings of width 16. The
                // first eight characters are parsed as the high byte and the rest as the low byte,
                // so the string 0001001000110100 gives high 18 and low 52.
                String supplierId = BinaryLayoutUtil.toBinaryString(slave.getSupplierId(), 16);
                if (Debug.handle(supplierId == null)) {
                    continue;
                }
                String slaveMessageId = BinaryLayoutUtil.toBinaryString(slave.getSlaveMessageId(), 16);
                if (Debug.handle(slaveMessageId == null)) {
                    continue;
                }
                // PID of the triggering to assign, taken from the frame triggering mapping; it
                // becomes the last payload byte.
                BigInteger linPid = ltftoCanIfFrameMapping.getLinIfPid(assignFrameId.getAssignedFrameTriggering());
                if (Debug.handle(linPid == null)) {
                    continue;
                }
                BigInteger supplierL = BigInteger.valueOf(Integer.parseInt(supplierId.substring(8), 2));
                BigInteger supplierH = BigInteger.valueOf(Integer.parseInt(supplierId.substring(0, 8), 2));
                BigInteger messageIdL = BigInteger.valueOf(Integer.parseInt(slaveMessageId.substring(8), 2));
                BigInteger messageIdH = BigInteger.valueOf(Integer.parseInt(slaveMessageId.substring(0, 8), 2));
                // Payload order is NAD, the value 6, ASSIGN_FRAME_ID_PID, supplier low then high,
                // message id low then high, and the PID. createScheduleFrame requires exactly
                // eight values.
                BigInteger[] frameBytes = new BigInteger[] {
                                                            slave.getConfiguredNad(),
                                                            BigInteger.valueOf(6L),
                                                            ASSIGN_FRAME_ID_PID,
                                                            supplierL,
                                                            supplierH,
                                                            messageIdL,
                                                            messageIdH,
                                                            linPid,
                };

                // createScheduleFrame names the frame after the entry's short name and path, so
                // each entry gets its own frame rather than sharing one.
                linIfFrame = createScheduleFrame(linIfEntry, linIfChannel, MASTER_REQUEST_PID, "ASSIGN", frameBytes);
                linIfEntry.setLinIfFrameRef(linIfFrame);
            }

            // Unassign entries are built like assign frame id entries, with the same service byte.
            // The last byte is SLAVE_RESPONSE_PID instead of a triggering's PID, so no PID lookup
            // is needed.
            for (ListIterator<IUnassignFrameId> iterUnassignFrameId = linSchTable.getUnassignFrameIds()
                                                                                 .listIterator(); iterUnassignFrameId.hasNext();) {
                unassignFrameId = iterUnassignFrameId.next();
                linIfEntry = linIfSchTable.getLinIfEntry(tableMapping.getLinIfEntryName(unassignFrameId));
                if (Debug.handle(linIfEntry == null)) {
                    continue;
                }

                slave = unassignFrameId.getAssignedController();
                if (slave == null) {
                    slave = linSchTable.getDVSlaveConfiguration().getLinSlave(unassignFrameId);
                }
                if (Debug.handle((slave == null) || (slave.getConfiguredNad() == null)
                                 || (unassignFrameId.getUnassignedFrameTriggering() == null))) {
                    continue;
                }

                String supplierId = BinaryLayoutUtil.toBinaryString(slave.getSupplierId(), 16);
                if (Debug.handle(supplierId == null)) {
                    continue;
                }
                String slaveMessageId = BinaryLayoutUtil.toBinaryString(slave.getSlaveMessageId(), 16);
                if (Debug.handle(slaveMessageId == null)) {
                    continue;
                }
                BigInteger supplierL = BigInteger.valueOf(Integer.parseInt(supplierId.substring(8), 2));
                BigInteger supplierH = BigInteger.valueOf(Integer.parseInt(supplierId.substring(0, 8), 2));
                BigInteger messageIdL = BigInteger.valueOf(Integer.parseInt(slaveMessageId.substring(8), 2));
                BigInteger messageIdH = BigInteger.valueOf(Integer.parseInt(slaveMessageId.substring(0, 8), 2));
                BigInteger invalidPid = SLAVE_RESPONSE_PID;
                BigInteger[] frameBytes = new BigInteger[] {
                                                            slave.getConfiguredNad(),
                                                            BigInteger.valueOf(6L),
                                                            ASSIGN_FRAME_ID_PID,
                                                            supplierL,
                                                            supplierH,
                                                            messageIdL,
                                                            messageIdH,
                                                            invalidPid,
                };

                linIfFrame = createScheduleFrame(linIfEntry, linIfChannel, MASTER_REQUEST_PID, "UNASSIGN", frameBytes);
                linIfEntry.setLinIfFrameRef(linIfFrame);
            }

            // Free format entries supply the whole payload. Anything other than exactly eight byte
            // values is skipped before the entry is even looked up.
            for (ListIterator<IFreeFormat> iterFreeFormat = linSchTable.getFreeFormats().listIterator(); iterFreeFormat.hasNext();) {
                freeFormat = iterFreeFormat.next();
                if (Debug.handle((freeFormat.getByteValue() == null) || (freeFormat.getByteValue().length != 8))) {
                    continue;
                }

                linIfEntry = linIfSchTable.getLinIfEntry(tableMapping.getLinIfEntryName(freeFormat));
                if (Debug.handle(linIfEntry == null)) {
                    continue;
                }
                BigInteger[] frameBytes;
                // The byte values are passed unchanged, in their stored order, as the eight SDU
                // bytes.
                frameBytes = freeFormat.getByteValue();

                linIfFrame = createScheduleFrame(linIfEntry, linIfChannel, MASTER_REQUEST_PID, "FREE", frameBytes);
                linIfEntry.setLinIfFrameRef(linIfFrame);
            }

            // Assign NAD entries use the function id instead of the message id and put the new NAD
            // last. The first byte is still the slave's configured NAD.
            for (ListIterator<IAssignNad> iterAssignNad = linSchTable.getAssignNads().listIterator(); iterAssignNad.hasNext();) {
                assignedNad = iterAssignNad.next();
                linIfEntry = linIfSchTable.getLinIfEntry(tableMapping.getLinIfEntryName(assignedNad));
                if (Debug.handle((linIfEntry == null) || (assignedNad.getNewNad() == null))) {
                    continue;
                }

                slave = assignedNad.getAssignedController();
                if (slave == null) {
                    slave = linSchTable.getDVSlaveConfiguration().getLinSlave(assignedNad);
                }

                if (Debug.handle(slave == null)) {
                    continue;
                }

                String supplierId = BinaryLayoutUtil.toBinaryString(slave.getSupplierId(), 16);
                if (Debug.handle(supplierId == null)) {
                    continue;
                }
                String functionId = BinaryLayoutUtil.toBinaryString(slave.getFunctionId(), 16);
                if (Debug.handle(functionId == null)) {
                    continue;
                }
                BigInteger supplierL = BigInteger.valueOf(Integer.parseInt(supplierId.substring(8), 2));
                BigInteger supplierH = BigInteger.valueOf(Integer.parseInt(supplierId.substring(0, 8), 2));
                BigInteger functionIdL = BigInteger.valueOf(Integer.parseInt(functionId.substring(8), 2));
                BigInteger functionIdH = BigInteger.valueOf(Integer.parseInt(functionId.substring(0, 8), 2));
                BigInteger[] frameBytes = new BigInteger[] {
                                                            slave.getConfiguredNad(),
                                                            BigInteger.valueOf(6L),
                                                            ASSIGN_NAD_PID,
                                                            supplierL,
                                                            supplierH,
                                                            functionIdL,
                                                            functionIdH,
                                                            assignedNad.getNewNad(),
                };

                linIfFrame = createScheduleFrame(linIfEntry, linIfChannel, MASTER_REQUEST_PID, "ASSIGN_NAD", frameBytes);
                linIfEntry.setLinIfFrameRef(linIfFrame);
            }

            for (ListIterator<ISaveConfigurationEntry> iterSaveConfig = linSchTable.getSaveConfigurationEntries()
                                                                                   .listIterator(); iterSaveConfig.hasNext();) {
                // The entry is looked up before the null checks; the guard below covers a missing
                // entry, a missing slave and a missing NAD together.
                ISaveConfigurationEntry saveCfg = iterSaveConfig.next();
                linIfEntry = linIfSchTable.getLinIfEntry(tableMapping.getLinIfEntryName(saveCfg));
                slave = saveCfg.getAssignedController();
                if (slave == null) {
                    slave = linSchTable.getDVSlaveConfiguration().getLinSlave(saveCfg);
                }
                if (Debug.handle((linIfEntry == null) || (slave == null) || (slave.getConfiguredNad() == null))) {
                    continue;
                }

                // Only the NAD, the value 1 and SAVE_CONFIGURATION_PID carry data; the other five
                // bytes are PADDING_BYTE.
                BigInteger[] frameBytes = new BigInteger[] {
                                                            slave.getConfiguredNad(),
                                                            BigInteger.valueOf(1L),
                                                            SAVE_CONFIGURATION_PID,
                                                            PADDING_BYTE,
                                                            PADDING_BYTE,
                                                            PADDING_BYTE,
                                                            PADDING_BYTE,
                                                            PADDING_BYTE,
                };

                linIfFrame = createScheduleFrame(linIfEntry, linIfChannel,
                                                 MASTER_REQUEST_PID, "SAVE_CONFIGURATION", frameBytes);
                linIfEntry.setLinIfFrameRef(linIfFrame);
            }

            for (ListIterator<IAssignFrameIdRange> iterAssignFrameIdRange = linSchTable.getAssignFrameIdRanges()
                                                                                       .listIterator(); iterAssignFrameIdRange.hasNext();) {
                // Assign frame id range entries need a start index besides the slave NAD; frame
                // PIDs are optional.
                final IAssignFrameIdRange assignFrameIdRange = iterAssignFrameIdRange.next();
                linIfEntry = linIfSchTable.getLinIfEntry(tableMapping.getLinIfEntryName(assignFrameIdRange));

                slave = assignFrameIdRange.getAssignedController();
                if (slave == null) {
                    slave = linSchTable.getDVSlaveConfiguration().getLinSlave(assignFrameIdRange);
                }

                if (Debug.handle((linIfEntry == null) || (assignFrameIdRange.getStartIndex() == null) || (slave == null)
                                 || (slave.getConfiguredNad() == null))) {
                    continue;
                }

                BigInteger[] frameBytes = new BigInteger[8];
                int idx = 0;
                List<IFramePid> framePids = assignFrameIdRange.getFramePids();

                // Collections.sort reorders the list returned by getFramePids by index, so PIDs
                // enter the payload in index order, not in their stored order.
                Collections.sort(framePids, new Comparator<IFramePid>() {
                    @Override
                    public int compare(IFramePid framePid1, IFramePid framePid2) {
                        return framePid1.getIndex().compareTo(framePid2.getIndex());
                    }
                });

                // The first four bytes are fixed: NAD, the value 6, ASSIGN_FRAME_ID_RANGE_PID and
                // the start index, which leaves four slots for PIDs.
                frameBytes[idx++] = slave.getConfiguredNad();
                frameBytes[idx++] = BigInteger.valueOf(6L);
                frameBytes[idx++] = ASSIGN_FRAME_ID_RANGE_PID;
                frameBytes[idx++] = assignFrameIdRange.getStartIndex();

                // At most four PIDs fit because the loop stops once idx reaches 8. With five
                // sorted PIDs, the fifth is dropped.
                for (final IFramePid pid : framePids) {
                    frameBytes[idx++] = pid.getPID();
                    if (idx == 8) {
                        break;
                    }
                }

                // Remaining slots get PADDING_BYTE. With two PIDs, bytes 6 and 7 are padding; with
                // none, bytes 4 to 7 are.
                while (idx < 8) {
                    frameBytes[idx++] = PADDING_BYTE;
                }

                linIfFrame = createScheduleFrame(linIfEntry, linIfChannel,
                                                 MASTER_REQUEST_PID, "ASSIGN_FRAME_ID_RANGE", frameBytes);
                linIfEntry.setLinIfFrameRef(linIfFrame);
            }

            // Conditional change NAD entries need every input value and the slave NAD. The payload
            // is NAD, the value 6, the service byte, then id, byte, mask, invert and new NAD as
            // stored.
            for (ListIterator<IConditionalChangeNad> iterConditionalChange = linSchTable.getConditionalChangeNads()
                                                                                        .listIterator(); iterConditionalChange.hasNext();) {
                IConditionalChangeNad conChangeNad = iterConditionalChange.next();
                linIfEntry = linIfSchTable.getLinIfEntry(tableMapping.getLinIfEntryName(conChangeNad));
                slave = conChangeNad.getAssignedController();
                if (slave == null) {
                    slave = linSchTable.getDVSlaveConfiguration().getLinSlave(conChangeNad);
                }
                if (Debug.handle((linIfEntry == null) || (conChangeNad.getId() == null) || (conChangeNad.getByte() == null)
                                 || (conChangeNad.getMask() == null) || (conChangeNad.getInvert() == null)
                                 || (conChangeNad.getNewNad() == null) || (slave == null) || (slave.getConfiguredNad() == null))) {
                    continue;
                }

                BigInteger[] frameBytes = new BigInteger[] {
                                                            slave.getConfiguredNad(),
                                                            BigInteger.valueOf(6L),
                                                            CONDITIONAL_CHANGE_NAD_PID,
                                                            conChangeNad.getId(),
                                                            conChangeNad.getByte(),
                                                            conChangeNad.getMask(),
                                                            conChangeNad.getInvert(),
                                                            conChangeNad.getNewNad(),
                };

                linIfFrame = createScheduleFrame(linIfEntry, linIfChannel,
                                                 MASTER_REQUEST_PID, "CONDITIONAL", frameBytes);
                linIfEntry.setLinIfFrameRef(linIfFrame);
            }
        }
    }

    /**
     * Creates one LinIfFrame with a fixed eight-byte SDU for a node configuration entry. It
     * returns the frame, or null when inputs are invalid, a frame of the same name exists, or
     * creation fails.
     */
    private ILinIfFrame createScheduleFrame(ILinIfEntry linIfEntry, ILinIfChannel linIfChannel, BigInteger linPid,
                                            String frameType, BigInteger[] frameBytes) {
        if (Debug.handle((linIfEntry == null) || (linIfChannel == null) || (frameBytes == null) || (frameBytes.length != 8))) {
            return null;
        }

        // The frame name is the entry's short name plus the CRC suffix of the entry's own path,
        // not its parent's. Entries sharing a short name in different tables therefore still get
        // distinct frames.
        String entryName = linIfEntry.getShortName() + File.getCrcSuffix(linIfEntry.getPath());
        // An existing frame with that name is not reused; the method returns null instead.
        if (Debug.handle(linIfChannel.getLinIfFrame(entryName) != null)) {
            return null;
        }
        ILinIfFrame linIfFrame = linIfChannel.createLinIfFrame(entryName);
        if (Debug.handle(linIfFrame == null)) {
            return null;
        }

        linIfFrame.setLinIfPid(linPid);
        // Length is always 8, matching the payload check above, and every generated frame uses the
        // CLASSIC checksum type.
        linIfFrame.setLinIfLength(BigInteger.valueOf(8L));
        linIfFrame.setLinIfFrameType(frameType);
        linIfFrame.setLinIfChecksumType(ChecksumType.CLASSIC);
        ILinIfFixedFrameSdu sdu = linIfFrame.createLinIfFixedFrameSdu();
        // If the SDU cannot be created, the frame is still returned with PID, length and type set
        // but without payload bytes.
        if (Debug.handle(sdu == null)) {
            return linIfFrame;
        }

        // Byte i gets position i and the value frameBytes[i] under the name
        // LinIfFixedFrameSduByte_i. A failed byte creation leaves that position out but does not
        // stop the remaining bytes.
        for (int i = 0; i < 8; i++) {
            ILinIfFixedFrameSduByte iliffsb = sdu.createLinIfFixedFrameSduByte("LinIfFixedFrameSduByte_" + i);
            if (Debug.handle(iliffsb == null)) {
                continue;
            }
            iliffsb.setLinIfFixedFrameSduBytePos(BigInteger.valueOf(i));
            iliffsb.setLinIfFixedFrameSduByteVal(frameBytes[i]);
        }
        // A PDU direction holding an internal PDU is added when the direction can be created;
        // otherwise the frame is returned without one.
        ILinIfPduDirection direction = linIfFrame.createLinIfPduDirection();
        if (direction != null) {
            direction.createLinIfInternalPdu();
        }

        return linIfFrame;
    }

    /**
     * Returns null for a null master; otherwise the short name plus the CRC suffix of the parent
     * path. The same name is used both to look up and to create the LinIfMaster.
     */
    private static String getMasterName(ILinMaster linMaster) {
        return (linMaster != null) ? (linMaster.getShortName() + File.getCrcSuffix(linMaster.getParentPath())) : null;
    }

    /**
     * Same naming as for masters, so a slave and a master with the same short name and parent get
     * the same string, even though they live in different container lists.
     */
    private static String getSlaveName(ILinSlave linSlave) {
        return (linSlave != null) ? (linSlave.getShortName() + File.getCrcSuffix(linSlave.getParentPath())) : null;
    }

    /**
     * Part of the mapping interface. Inside execute it names tables at creation, resolves
     * collision resolving schedules and finds tables in the final pass, so all three depend on
     * this one format.
     */
    @Override
    public String getLinIfScheduleTableName(ILinScheduleTable linScheduleTable) {
        return (linScheduleTable != null) ? (linScheduleTable.getShortName() + File.getCrcSuffix(linScheduleTable.getParentPath())) :
            null;
    }
}
