package com.vector.cfg.dom.com.core;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import java.util.List;

/**
 * This interface provides access to the ComDomainModel.
 * <p>
 * The interface represents a sort of family of classes. In this domain package they also called: "Com" items or objects
 * <p>
 * List of all Com objects and a short description:
 * <p>
 * <ol>
 * <li>{@link IComDomainModel} A wrapper interface resolving and storing required references to different bus (e.g.
 * Can, Lin, Fr) domains.</li>
 * <li>{@link IComPdu} Multiplexed and Direct com Pdus with a list of {@link IComSignal} and {@link IComSignalGroup}.
 * <li>{@link IComSignal} Representation of a com signal used to represent a com signal that is not member of any signals
 * group.</li>
 * <li>{@link IComSignalGroup} Representation of a com signal group with a list of {@link IComGroupSignal}.</li>
 * <li>{@link IComSignalGwMapping} Representation of a complex Gw mapping, depending only on {@link IChannel}s and
 * {@link IComSignal}s or {@link IComSignalGroup}s.</li>
 * 
 * </ol>
 */
public interface IComDomainModel {

    /**
     * @return list of all global Pdus
     */
    List<IGlobalPdu> getGlobalPdus();

    List<IComPdu> getAllComIPdus();

    List<IComPdu> getAllComIPdus(Direction direction);

    List<IIfPdu> getAllCanPdus();

    List<IIfPdu> getAllFrPdus(Direction direction);

    List<IIfPdu> getAllLinPdus(Direction direction);

    List<IIfPdu> getAllCanPdus(Direction direction);

    List<IComSignal> getAllComSignals(Direction direction);

    List<IComSignalGroup> getAllComSignalGroups(Direction direction);

    List<IComSignalGwMapping> getAllComSignalGwMappings();

    List<IComSignalGwMapping> getSupportedComSignalGwMappings();

    List<IPduRTpBuffer> getAllPduRTpBuffers();

    IPduRTpBufferTable getPduRTpBufferTable();

    MIContainer getPduRGlobalConfig();

    MIModuleConfiguration getPduRModuleConfiguration();

    MIModuleConfiguration getComModuleConfiguration();

    /**
     * Each argument is a routing path type to filter by, e.g. INTERNAL or TP_GATEWAY.
     */
    List<IPduRRoutingPath> getAllRoutingPaths(EPduRRoutingPathType... filters);

    /**
     * Paths whose source is the given global PDU. getAllRoutingPathsTo matches on the destination
     * instead.
     */
    List<IPduRRoutingPath> getAllRoutingPathsFrom(IGlobalPdu source);

    List<IPduRRoutingPath> getAllRoutingPathsTo(IGlobalPdu destination);

    List<IDVCfgPdu> getAllDVCfgPdus();

    List<IDVCfgPdu> getAllDVCfgPdus(Direction direction, IChannel channel);

    IComDomainModelContext getComDomainModelContext();

    /**
     * Registers a listener for events. Call detach with the same instance to unregister it.
     */
    void attach(IComDomainModelListener listener);

    void detach(IComDomainModelListener listener);

    List<IChannel> getChannels();

    /**
     * Both this method and getDomainObject turn a raw MIContainer into its wrapping IContainer, as
     * IComDomainModelContext.getContainer does.
     */
    IContainer getContainer(MIContainer container);

    /**
     * Returns two PDU counts for the given channel as a pair.
     */
    Pair<Integer, Integer> countPdus(IChannel type);

    IContainer getDomainObject(MIContainer mmcContainer);

    /**
     * The overloads find a DVCfg PDU from a definition holder, from a Com PDU, or from a global
     * PDU container.
     */
    IDVCfgPdu getDVCfgPdu(MIHasDefinition dCfgIContent);

    IDVCfgPdu getDVCfgPdu(IComPdu comPdu);

    IDVCfgPdu getDVCfgPduByGlobalPdu(MIContainer toMIContainer);

    IProjectContext getProjectContext();

    void processEvent(ComDomainModelEvent event);

    List<IPduRRoutingPath> getAllInternalRoutingPaths(IGlobalPdu gpdu);

    /**
     * Frames and frame triggerings are both looked up per channel.
     */
    List<MIContainer> getFrames(IChannel channel);

    List<MIContainer> getFrameTriggerings(IChannel channel);

    IChannel getChannelByName(String name);

    boolean hasUnconnectedCddPdus();

    /**
     * Pairs with hasUnconnectedCddPdus and returns the PDUs themselves.
     */
    List<ICddPdu> getUnconnedtecCddPdus();

    IFrIfPdu getFrIfPduForGlobalPdu(MIContainer miGPdu);

    IGlobalPdu getGlobalPdu(MIContainer gpduContainer);

    /**
     * The same provider type EPduType.fromContainer uses to find the ComIPdu short name.
     */
    IDefStringProvider getDefProvider();

    MIContainer getComConfig();
}
