/*
 * Implements the global features container, which holds nullable Boolean switches, a coordinator
 * time, an append-only list of callback header names and a single callback name. Each setter
 * stores its value as given. The header list is exposed only as a read-only view, so the add
 * method is the only way to change it.
 */
package com.vector.cfg.baseecuc.model.ecuc.nm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmGlobalFeatures;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.util.Collections;
import java.util.List;

/**
 * NmGlobalFeatures implementation (Nm)
 */
public class NmGlobalFeatures extends Container implements INmGlobalFeatures
{
    // Members

    private Boolean nmComControlEnabled;

    /**
     * These fields have no initializer, but as object fields they still start as null, so each
     * getter returns null until it is set.
     */
    private Boolean nmUserDataEnabled;

    private Boolean nmNodeDetectionEnabled;

    private Boolean nmNodeIdEnabled;

    private Boolean nmPduRxIndicationEnabled;

    private Boolean nmStateChangeIndEnabled;

    private Boolean nmRepeatMsgIndEnabled;

    private Boolean nmCoordinatorSupportEnabled;

    private Boolean nmRemoteSleepIndEnabled;

    private Boolean nmBusSynchronizationEnabled;

    private Boolean nmComUserDataSupport;

    /**
     * No range check is made, so negative values and null are stored as given.
     */
    private Double nmGlobalCoordinatorTime;

    /**
     * Built by ModelStructures and changed only by addNmCallbacksPrototypeHeader.
     */
    private final List<String> nmCallbacksPrototypeHeaders = ModelStructures.newFlexibleSizedList();

    private String nmStateChangeIndCallback;

    // Constructor

    public NmGlobalFeatures(Container parent)
    {
        // Uses a fixed short name and reuses the parent's module configuration.
        super(parent.getModuleConfiguration(), parent, "NmGlobalFeatures");
    }

    // Getter Setter

    @Override
    public Boolean getNmComControlEnabled()
    {
        return nmComControlEnabled;
    }

    @Override
    public void setNmComControlEnabled(Boolean value)
    {
        nmComControlEnabled = value;
    }

    @Override
    public Boolean getNmUserDataEnabled()
    {
        return nmUserDataEnabled;
    }

    @Override
    public void setNmUserDataEnabled(Boolean value)
    {
        nmUserDataEnabled = value;
    }

    @Override
    public Boolean getNmNodeDetectionEnabled()
    {
        return nmNodeDetectionEnabled;
    }

    @Override
    public void setNmNodeDetectionEnabled(Boolean value)
    {
        nmNodeDetectionEnabled = value;
    }

    @Override
    public Boolean getNmNodeIdEnabled()
    {
        return nmNodeIdEnabled;
    }

    @Override
    public void setNmNodeIdEnabled(Boolean value)
    {
        nmNodeIdEnabled = value;
    }

    @Override
    public Boolean getNmPduRxIndicationEnabled()
    {
        return nmPduRxIndicationEnabled;
    }

    @Override
    public void setNmPduRxIndicationEnabled(Boolean value)
    {
        nmPduRxIndicationEnabled = value;
    }

    @Override
    public Boolean getNmStateChangeIndEnabled()
    {
        return nmStateChangeIndEnabled;
    }

    @Override
    public void setNmStateChangeIndEnabled(Boolean value)
    {
        nmStateChangeIndEnabled = value;
    }

    @Override
    public Boolean getNmRepeatMsgIndEnabled()
    {
        return nmRepeatMsgIndEnabled;
    }

    @Override
    public void setNmRepeatMsgIndEnabled(Boolean value)
    {
        nmRepeatMsgIndEnabled = value;
    }

    @Override
    public Boolean getNmCoordinatorSupportEnabled()
    {
        return nmCoordinatorSupportEnabled;
    }

    @Override
    public void setNmCoordinatorSupportEnabled(Boolean value)
    {
        nmCoordinatorSupportEnabled = value;
    }

    @Override
    public Boolean getNmRemoteSleepIndEnabled()
    {
        return nmRemoteSleepIndEnabled;
    }

    @Override
    public void setNmRemoteSleepIndEnabled(Boolean value)
    {
        nmRemoteSleepIndEnabled = value;
    }

    @Override
    public Boolean getNmBusSynchronizationEnabled()
    {
        return nmBusSynchronizationEnabled;
    }

    @Override
    public void setNmBusSynchronizationEnabled(Boolean value)
    {
        nmBusSynchronizationEnabled = value;
    }

    @Override
    public Boolean getNmComUserDataSupport()
    {
        return nmComUserDataSupport;
    }

    @Override
    public void setNmComUserDataSupport(Boolean value)
    {
        nmComUserDataSupport = value;
    }

    @Override
    public Double getNmGlobalCoordinatorTime()
    {
        return nmGlobalCoordinatorTime;
    }

    @Override
    public void setNmGlobalCoordinatorTime(Double value)
    {
        // Stores the value with no range or null check.
        nmGlobalCoordinatorTime = value;
    }

    // Relations

    @Override
    public void addNmCallbacksPrototypeHeader(String value)
    {
        // Appends the value without any check of its own, so the entries keep the order in which
        // they were added.
        nmCallbacksPrototypeHeaders.add(value);
    }

    @Override
    public List<String> getNmCallbacksPrototypeHeader()
    {
        // Returns a read-only view, not a copy, so later adds show through it. A caller that tries
        // to modify the view gets UnsupportedOperationException.
        return Collections.unmodifiableList(nmCallbacksPrototypeHeaders);
    }

    @Override
    public void setNmStateChangeIndCallback(String value)
    {
        // Replaces any earlier callback name; passing null clears it.
        nmStateChangeIndCallback = value;
    }

    @Override
    public String getNmStateChangeIndCallback()
    {
        return nmStateChangeIndCallback;
    }

}
