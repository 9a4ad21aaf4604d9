/*
 * Implements ILinSMChannel by keeping its schedules in a map keyed by short name and storing the
 * network handle reference as a plain field. Schedules enter only through createLinSMSchedule,
 * which rejects names already present, and are read back through the name lookup or a list copy.
 */
package com.vector.cfg.baseecuc.model.ecuc.linsm.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.linsm.ILinSMChannel;
import com.vector.cfg.baseecuc.model.ecuc.linsm.ILinSMSchedule;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LinSMChannel extends Container implements ILinSMChannel {

    /**
     * The list getter returns schedules in this map's iteration order.
     */
    private final Map<String, ILinSMSchedule> allLinSMSchedules = ModelStructures.newKeyOrderedMap();
    private IComMChannel linSMComMNetworkHandleRef              = null;

    public LinSMChannel(Container parent, String shortName) {
        // The channel takes its parent's module configuration, so every schedule built below is
        // tied to that same module configuration.
        super(parent.getModuleConfiguration(), parent, shortName);
    }




    /**
     * {@inheritDoc}
     */
    @Override
    public IComMChannel getLinSMComMNetworkHandleRef() {
        return linSMComMNetworkHandleRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLinSMComMNetworkHandleRef(IComMChannel linSMComMNetworkHandleRef) {
        this.linSMComMNetworkHandleRef = linSMComMNetworkHandleRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ILinSMSchedule createLinSMSchedule(String shortName) {
        // A duplicate name leaves the existing schedule in place and yields null, so callers must
        // check the result before using it.
        if (allLinSMSchedules.containsKey(shortName)) {
            Debug.handle();
            return null;
        }


        final ILinSMSchedule linSMSchedule = new LinSMSchedule(this, shortName);
        allLinSMSchedules.put(shortName, linSMSchedule);
        return linSMSchedule;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ILinSMSchedule getLinSMSchedule(String shortName) {
        // When Debug.handle returns true for a null name, null is returned without querying the
        // map.
        return Debug.handle(shortName == null) ? null : allLinSMSchedules.get(shortName);
    }

    /** {@inheritDoc} */
    @Override
    public List<ILinSMSchedule> getLinSMSchedule() {
        // Copies the values into a new list, so adding to or removing from the returned list does
        // not change the stored schedules.
        return new ArrayList<ILinSMSchedule>(allLinSMSchedules.values());
    }
}
