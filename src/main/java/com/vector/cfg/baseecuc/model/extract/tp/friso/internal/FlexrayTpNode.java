/*
 * Implements a TP node as a growing list of FlexRay connectors plus one replaceable TP address,
 * identified through Identifiable by its parent's path and its name.
 */
package com.vector.cfg.baseecuc.model.extract.tp.friso.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpNode;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.util.List;

/**
 * Implementation of {@link IFlexrayTpNode}.
 */
public class FlexrayTpNode extends Identifiable<IFlexrayTpConfig> implements IFlexrayTpNode {


    private final List<IFlexrayCommunicationConnector> connectors = ModelStructures.newFlexibleSizedList();
    private ITpAddress tpAddress = null;

    public FlexrayTpNode(IFlexrayTpConfig parent, String name, String shortName) {
        // FlexrayTpConfig.createTpNode keys its node map by the getPath() this produces, and
        // rejects a second node with the same path.
        super(parent, parent.getPath(), name,null, shortName);
    }

    @Override
    public void addConnector(IFlexrayCommunicationConnector connector) {
        this.connectors.add(connector);
    }

    @Override
    public List<IFlexrayCommunicationConnector> getConnector() {
        // Returns the live list, so callers can change the node's connectors through it;
        // addConnector itself does no duplicate check.
        return this.connectors;
    }

    @Override
    public ITpAddress getTpAddress() {
        return this.tpAddress;
    }

    @Override
    public void setTpAddress(ITpAddress tpAddress) {
        this.tpAddress = tpAddress;
    }
}
