/*
 * Models a COM I-PDU container with scalar settings (a direction string, signal processing, type
 * and a linked IPdu), three reference sets for signals, signal groups and I-PDU groups, and at
 * most one each of three child containers. The reference sets are maps keyed by short name, so
 * identity goes by short name rather than by object. Adding rejects null and duplicates through
 * Debug.handle and keeps the first entry. Set getters return fresh ArrayList copies in the map's
 * iteration order. The children are built by create methods that refuse a second creation and
 * return null instead.
 */
package com.vector.cfg.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.ComIPduSignalProcessing;
import com.vector.cfg.baseecuc.model.ecuc.com.ComIPduType;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPduCounter;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPduGroup;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPduReplication;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignalGroup;
import com.vector.cfg.baseecuc.model.ecuc.com.IComTxIPdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ComIPdu extends Container implements IComIPdu {
    private String comIPduDirection;
    private ComIPduSignalProcessing comIPduSignalProcessing;
    private ComIPduType comIPduType;
    private IPdu pduIdRef;

    private ComIPduReplication comIPduReplication;
    private ComIPduCounter comIPduCounter;

    /**
     * Keyed by getShortName(). Two distinct signal objects with the same short name count as one,
     * and the second is never stored.
     */
    private final Map<String, IComSignal> allComIPduSignals = ModelStructures.newKeyOrderedMap();
    private final Map<String, IComSignalGroup> allComIPduSignalGroups = ModelStructures.newKeyOrderedMap();
    private final Map<String, IComIPduGroup> allComIPduGroups = ModelStructures.newKeyOrderedMap();

    /**
     * The new container takes the parent's module configuration and sits under the parent with the
     * given name; a null parent throws NullPointerException.
     */
    public ComIPdu(Container parent, String name) {
        super(parent.getModuleConfiguration(), parent, name);
    }

    @Override
    public String getComIPduDirection() {
        return comIPduDirection;
    }

    @Override
    public void setComIPduDirection(String comIPduDirection) {
        this.comIPduDirection = comIPduDirection;
    }

    @Override
    public ComIPduSignalProcessing getComIPduSignalProcessing() {
        return comIPduSignalProcessing;
    }

    @Override
    public void setComIPduSignalProcessing(ComIPduSignalProcessing comIPduSignalProcessing) {
        this.comIPduSignalProcessing = comIPduSignalProcessing;
    }

    @Override
    public ComIPduType getComIPduType() {
        return comIPduType;
    }

    @Override
    public void setComIPduType(ComIPduType comIPduType) {
        this.comIPduType = comIPduType;
    }

    /**
     * Null and short-name duplicates each call Debug.handle() and return without touching the map,
     * so the first signal added under a name wins.
     */
    @Override
    public void addComIPduSignalRef(IComSignal comSignal) {
        if (comSignal == null) {
            Debug.handle();
            return;
        }
        if (allComIPduSignals.containsKey(comSignal.getShortName())) {
            Debug.handle();
            return;
        }
        allComIPduSignals.put(comSignal.getShortName(), comSignal);
    }

    /**
     * Returns true for any signal whose short name is present, even if it is a different object;
     * null yields false after Debug.handle().
     */
    @Override
    public boolean containsComIPduSignalRef(IComSignal comSignal) {
        if (comSignal == null) {
            Debug.handle();
            return false;
        }
        return allComIPduSignals.containsKey(comSignal.getShortName());
    }

    /**
     * The copy lets callers change the list without affecting the stored references, but a later
     * add does not show up in a list already returned.
     */
    @Override
    public List<IComSignal> getComIPduSignalRef() {
        return new ArrayList<>(allComIPduSignals.values());
    }

    /**
     * Follows the same rules as addComIPduSignalRef: null or a repeated short name is reported and
     * ignored.
     */
    @Override
    public void addComIPduSignalGroupRef(IComSignalGroup comSignalGroup) {
        if (comSignalGroup == null) {
            Debug.handle();
            return;
        }
        if (allComIPduSignalGroups.containsKey(comSignalGroup.getShortName())) {
            Debug.handle();
            return;
        }
        allComIPduSignalGroups.put(comSignalGroup.getShortName(), comSignalGroup);
    }

    @Override
    public boolean containsComIPduSignalGroupRef(IComSignalGroup comSignalGroup) {
        if (comSignalGroup == null) {
            Debug.handle();
            return false;
        }
        return allComIPduSignalGroups.containsKey(comSignalGroup.getShortName());
    }

    @Override
    public List<IComSignalGroup> getComIPduSignalGroupRef() {
        return new ArrayList<>(allComIPduSignalGroups.values());
    }

    /**
     * Follows the same rules as the other add methods: null or a repeated short name leaves the
     * map unchanged.
     */
    @Override
    public void addComIPduGroupRef(IComIPduGroup comPduGroup) {
        if (comPduGroup == null) {
            Debug.handle();
            return;
        }
        if (allComIPduGroups.containsKey(comPduGroup.getShortName())) {
            Debug.handle();
            return;
        }
        allComIPduGroups.put(comPduGroup.getShortName(), comPduGroup);
    }

    @Override
    public boolean containsComIPduGroupRef(IComIPduGroup comPduGroup) {
        if (comPduGroup == null) {
            Debug.handle();
            return false;
        }
        return allComIPduGroups.containsKey(comPduGroup.getShortName());
    }

    @Override
    public List<IComIPduGroup> getComIPduGroupRef() {
        return new ArrayList<>(allComIPduGroups.values());
    }

    /**
     * getComPduIdRef and getPduIdRef both read this one field, so a value set here changes what
     * either returns.
     */
    @Override
    public void setComPduIdRef(IPdu pduRef)  {
        pduIdRef = pduRef;
    }

    @Override
    public IPdu getComPduIdRef() {
        return pduIdRef;
    }

    /**
     * Returns the same pduIdRef field as getComPduIdRef.
     */
    @Override
    public IPdu getPduIdRef() {
        return pduIdRef;
    }

    /**
     * Creation happens once. If a ComTxIPdu already exists, the condition given to Debug.handle is
     * true and null is returned, and the existing child stays. Otherwise a new ComTxIPdu with this
     * I-PDU as parent is stored and returned. Example: the first call returns the new child, a
     * second call returns null, and getComTxIPdu still returns the first child.
     */
    @Override
    public IComTxIPdu createComTxIPdu() {
        if (Debug.handle(comTxIPdu != null)) return null;
        comTxIPdu = new ComTxIPdu(this);
        return comTxIPdu;
    }

    @Override
    public IComTxIPdu getComTxIPdu() {
        return comTxIPdu;
    }

    /**
     * Null until createComTxIPdu succeeds.
     */
    private ComTxIPdu comTxIPdu;

    /**
     * Same one-shot rule as createComTxIPdu: a second call returns null and keeps the first
     * ComIPduReplication.
     */
    @Override
    public IComIPduReplication createComIPduReplication() {
        if (Debug.handle(comIPduReplication != null)) return null;
        comIPduReplication = new ComIPduReplication(this);
        return comIPduReplication;
    }

    @Override
    public IComIPduReplication getComIPduReplication() {
        return comIPduReplication;
    }

    /**
     * Same one-shot rule: a second call returns null and getComIPduCounter keeps returning the
     * first counter.
     */
    @Override
    public IComIPduCounter createComIPduCounter() {
        if (Debug.handle(comIPduCounter != null)) return null;
        comIPduCounter = new ComIPduCounter(this);
        return comIPduCounter;
    }

    @Override
    public IComIPduCounter getComIPduCounter() {
        return comIPduCounter;
    }
}
