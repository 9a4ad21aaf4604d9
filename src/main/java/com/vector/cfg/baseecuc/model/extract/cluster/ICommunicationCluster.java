package com.vector.cfg.baseecuc.model.extract.cluster;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.util.List;

/**
 * CommunicationCluster implementation which represents the grouping construct for all physical channels associated to a communication medium that is used for transmitting information.
 * It serves to group the PhysicalChannel based on common properties relevant for the ECU extract file like the baudrate.
 */
public interface ICommunicationCluster<C extends ICommunicationClusterContent<?>> extends IIdentifiable<IArObject<?>> {
    /**
     * Variants of this communication cluster.
     */
    List<C> getClusterVariants();
}
