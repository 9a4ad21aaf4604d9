/*
 * Implements a node as an identifiable item of the configuration: its TP address and main-function
 * cycle time are plain overwritable fields, and its FlexRay communication connectors are stored
 * once per path. getConnectors returns a fresh list copy.
 */
package com.vector.cfg.baseecuc.model.extract.tp.frar.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpNode;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FlexrayArTpNode extends Identifiable<IFlexrayArTpConfig> implements IFlexrayArTpNode {

    private ITpAddress tpAddress;
    private BigDecimal cycleTimeMainFunction;
    private final Map<String, IFlexrayCommunicationConnector> connectors = ModelStructures.newKeyOrderedMap();

    /**
     * Hands Identifiable both the config and the config's own path, with null in the fourth
     * position; FlexrayArTpConfig.createFlexrayArTpNode calls this after checking that the
     * reference value is not yet used.
     */
    public FlexrayArTpNode(final FlexrayArTpConfig container, final String referenceValue, final String originValue) {
        super(container, container.getPath(), referenceValue, null, originValue);
    }

    @Override
    public ITpAddress getTpAddress() {
        return tpAddress;
    }

    @Override
    public void setTpAddress(final ITpAddress tpAddress) {
        this.tpAddress = tpAddress;
    }

    @Override
    public BigDecimal getCycleTimeMainFunction() {
        return cycleTimeMainFunction;
    }

    @Override
    public void setCycleTimeMainFunction(final BigDecimal cycleTimeMainFunction) {
        this.cycleTimeMainFunction = cycleTimeMainFunction;
    }

    /**
     * Null connectors and connectors whose path is already present go to Debug.handle() and are
     * not stored, so the first connector per path wins.
     */
    @Override
    public void addConnector(final IFlexrayCommunicationConnector connector) {
        if (connector == null || this.connectors.containsKey(connector.getPath())){
            Debug.handle();
            return;
        }
        connectors.put(connector.getPath(), connector);
    }

    @Override
    public List<IFlexrayCommunicationConnector> getConnectors() {
        return new ArrayList<>(connectors.values());
    }
}
