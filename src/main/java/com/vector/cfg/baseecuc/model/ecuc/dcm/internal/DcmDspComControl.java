/*
 * Holds the communication-control settings below a DSP container: one optional setting child and
 * two maps of named channel entries keyed by short name. Children are created only through the
 * create methods, which pass this object as their parent. Getters return null for absent children,
 * and list getters copy the map values into a new list. Keyed creates refuse duplicates by
 * returning null after Debug.handle(), while the setting create replaces any existing setting.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspComControl;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspComControlAllChannel;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspComControlSetting;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspComControlSpecificChannel;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDspComControl extends Container implements IDcmDspComControl {

    private final Map<String, IDcmDspComControlAllChannel> allDcmDspComControlAllChannel = ModelStructures.newKeyOrderedMap();
    private IDcmDspComControlSetting dcmDspComControlSetting = null;
    private final Map<String, IDcmDspComControlSpecificChannel> allDcmDspComControlSpecificChannel = ModelStructures.newKeyOrderedMap();

    /**
     * The short name is fixed to "DcmDspComControl" and the configuration comes from the parent.
     */
    public DcmDspComControl(final Container parent) {
        super(parent.getModuleConfiguration(), parent, "DcmDspComControl");
    }

    @Override
    public IDcmDspComControlSetting getDcmDspComControlSetting() {
        return this.dcmDspComControlSetting;
    }

    @Override
    public IDcmDspComControlAllChannel getDcmDspComControlAllChannel(String shortName) {
        return this.allDcmDspComControlAllChannel.get(shortName);
    }

    @Override
    public List<IDcmDspComControlAllChannel> getDcmDspComControlAllChannel() {
        return new ArrayList<IDcmDspComControlAllChannel>(this.allDcmDspComControlAllChannel.values());
    }

    @Override
    public IDcmDspComControlSpecificChannel getDcmDspComControlSpecificChannel(String shortName) {
        return this.allDcmDspComControlSpecificChannel.get(shortName);
    }

    @Override
    public List<IDcmDspComControlSpecificChannel> getDcmDspComControlSpecificChannel() {
        return new ArrayList<IDcmDspComControlSpecificChannel>(this.allDcmDspComControlSpecificChannel.values());
    }

    /**
     * On a repeat call Debug.handle() is called, but a new setting still replaces the old one, so
     * a caller holding the earlier reference edits an object the getter no longer returns.
     */
    @Override
    public IDcmDspComControlSetting createDcmDspComControlSetting() {
        if (this.dcmDspComControlSetting != null) {
            Debug.handle();
        }
        this.dcmDspComControlSetting = new DcmDspComControlSetting(this);
        return this.dcmDspComControlSetting;
    }

    /**
     * Returns null and keeps the existing entry when the name is already taken; for example,
     * creating "Ch" twice returns the entry and then null.
     */
    @Override
    public IDcmDspComControlAllChannel createDcmDspComControlAllChannel(String shortName) {

        if (this.allDcmDspComControlAllChannel.containsKey(shortName)) {
            Debug.handle();
            return null;
        }

        final DcmDspComControlAllChannel entry = new DcmDspComControlAllChannel(this, shortName);
        this.allDcmDspComControlAllChannel.put(shortName, entry);
        return entry;
    }

    /**
     * Uses the same duplicate rule, checked against its own map only, so "Ch" may exist in both
     * channel maps at once.
     */
    @Override
    public IDcmDspComControlSpecificChannel createDcmDspComControlSpecificChannel(String shortName) {

        if (this.allDcmDspComControlSpecificChannel.containsKey(shortName)) {
            Debug.handle();
            return null;
        }

        final DcmDspComControlSpecificChannel entry = new DcmDspComControlSpecificChannel(this, shortName);
        this.allDcmDspComControlSpecificChannel.put(shortName, entry);
        return entry;
    }

}
