/*
 * Models a COM signal group. Its transfer property, update bit, system-template group reference,
 * timeouts, timeout action and array-access flag are plain fields. Its group signals are built
 * only by createComGroupSignal, which creates each ComGroupSignal with this group as parent and
 * files it in a map under its container definition name. The lookup by name and the copied list of
 * all group signals both read that map, and nothing is ever removed from it.
 */
package com.vector.cfg.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.ComRxDataTimeoutAction;
import com.vector.cfg.baseecuc.model.ecuc.com.ComTransferProperty;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGroupSignal;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignalGroup;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ComSignalGroup extends Container implements IComSignalGroup {
    private ComTransferProperty comTransferProperty;
    private BigInteger comUpdateBitPosition;
    private String systemTemplateSignalGroupRef;
    private BigDecimal comFirstTimeout;
    private BigDecimal comTimeout;
    /**
     * As a boxed Boolean it can hold null as well as true and false, and null means it was never
     * set.
     */
    private Boolean comSignalGroupArrayAccess;
    private ComRxDataTimeoutAction comRxDataTimeoutAction = null;
    /**
     * Only createComGroupSignal puts entries here, and the keys are the names passed to it.
     */
    private final Map<String, ComGroupSignal> allComGroupSignals = ModelStructures.newKeyOrderedMap();

    /**
     * The parent container supplies the module configuration, so a null container throws
     * NullPointerException.
     */
    public ComSignalGroup(Container container, String name)  {
        super(container.getModuleConfiguration(), container, name);
    }

    @Override
    public ComTransferProperty getComTransferProperty() {
        return comTransferProperty;
    }

    @Override
    public void setComTransferProperty(ComTransferProperty comTransferProperty) {
        this.comTransferProperty = comTransferProperty;
    }

    @Override
    public BigInteger getComUpdateBitPosition() {
        return comUpdateBitPosition;
    }

    @Override
    public void setComUpdateBitPosition(BigInteger comUpdateBitPosition) {
        this.comUpdateBitPosition = comUpdateBitPosition;
    }

    @Override
    public String getComSystemTemplateSignalGroupRef() {
        return systemTemplateSignalGroupRef;
    }

    @Override
    public void setComSystemTemplateSignalGroupRef(String systemTemplateSignalGroupRef) {
        this.systemTemplateSignalGroupRef = systemTemplateSignalGroupRef;
    }

    /**
     * Rejects null, empty and already-used names by passing the combined condition to Debug.handle
     * and returning null. The checks short-circuit, so isEmpty is never called on null. Example:
     * creating "A" returns a new group signal, while a second "A" returns null and the first stays
     * in the map.
     */
    @Override
    public IComGroupSignal createComGroupSignal(String containerDefName) {
        if (Debug.handle(containerDefName == null || containerDefName.isEmpty() || allComGroupSignals.containsKey(containerDefName)))
            return null;
        ComGroupSignal groupSignal = new ComGroupSignal(this, containerDefName);
        allComGroupSignals.put(containerDefName, groupSignal);
        return groupSignal;
    }

    /**
     * Returns null both for a null name (after Debug.handle) and for a name never created, so the
     * result alone cannot tell the two apart.
     */
    @Override
    public IComGroupSignal getComGroupSignal(String containerDefName) {
        return Debug.handle(containerDefName == null) ? null : allComGroupSignals.get(containerDefName);
    }

    /**
     * Returns a copy of the map's values, so later creations do not appear in a list already
     * returned.
     */
    @Override
    public List<IComGroupSignal> getComGroupSignal() {
        return new ArrayList<>(allComGroupSignals.values());
    }

    @Override
    public void setComFirstTimeout(BigDecimal comFirstTimeout) {
        this.comFirstTimeout = comFirstTimeout;
    }

    @Override
    public BigDecimal getComFirstTimeout() {
        return comFirstTimeout;
    }

    @Override
    public void setComTimeout(BigDecimal comTimeout) {
        this.comTimeout = comTimeout;
    }

    @Override
    public BigDecimal getComTimeout() {
        return comTimeout;
    }

    @Override
    public ComRxDataTimeoutAction getComRxDataTimeoutAction() {
        return comRxDataTimeoutAction;
    }

    @Override
    public void setComRxDataTimeoutAction(ComRxDataTimeoutAction comRxDataTimeoutAction) {
        this.comRxDataTimeoutAction = comRxDataTimeoutAction;
    }

    @Override
    public void setComSignalGroupArrayAccess(Boolean comSignalGroupArrayAccess) {
        this.comSignalGroupArrayAccess = comSignalGroupArrayAccess;
    }

    @Override
    public Boolean getComSignalGroupArrayAccess() {
        return comSignalGroupArrayAccess;
    }
}
