/*
 * Models one service-discovery server service. It keeps named event handlers and capability
 * records in two maps, at most one provided-methods child, numeric identity and version values,
 * and references to a server timer and to TCP and UDP socket connection groups. Children come only
 * from the create methods, which build each child with this service as owner and return null for a
 * name already present or a second provided-methods child. The TCP and UDP references each pair
 * with a sticky invalid flag: once the flag is set, that reference stays null whatever is set
 * later.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdEventHandler;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdProvidedMethods;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdServerCapabilityRecord;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdServerService;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdServerTimer;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class SdServerService extends Container implements ISdServerService
{
    /**
     * Event handlers keyed by the name passed to createSdEventHandler, so a name maps to at most
     * one handler; the getters iterate in this map's order.
     */
    private final Map<String, ISdEventHandler> allSdEventHandlers = ModelStructures.newKeyOrderedMap();
    private final Map<String, ISdServerCapabilityRecord> allSdServerCapabilityRecords = ModelStructures.newKeyOrderedMap();
    private ISdProvidedMethods sdProvidedMethods; // can exist only once per SdServerService
    /**
     * Identity and version values are stored exactly as their setters receive them and stay null
     * until set; no range is checked here.
     */
    private BigInteger sdServerServiceId;
    private BigInteger sdServerServiceInstanceId;
    private BigInteger sdServerServiceMajorVersion;
    private BigInteger sdServerServiceMinorVersion;
    private ISdServerTimer sdServerServiceTimerRef;
    /**
     * Set only by setSdServerServiceTcpRefInvalid and never cleared in this class; while it is
     * set, setSdServerServiceTcpRef does nothing.
     */
    private boolean sdServerServiceTcpRefInvalid = false;
    private ISoAdSocketConnectionGroup sdServerServiceTcpRef;
    /**
     * Same sticky rule as the TCP flag, applied to the UDP reference.
     */
    private boolean sdServerServiceUdpRefInvalid = false;
    private ISoAdSocketConnectionGroup sdServerServiceUdpRef;

    public SdServerService(final SdInstance owner, final String sdServerServiceName)
    {
        // Only calls Container's constructor, with the owning SdInstance's module configuration,
        // the instance itself as parent, and the given name.
        super(owner.getModuleConfiguration(), owner, sdServerServiceName);
    }

    @Override
    public ISdEventHandler createSdEventHandler(final String sdEventHandlerName)
    {
        // A name already in use gets null back and the stored handler is kept. For example,
        // creating "A" twice returns the handler, then null, and the map still holds one entry.
        if (Debug.handle(allSdEventHandlers.containsKey(sdEventHandlerName)))
            return null;

        // The handler is built with this service as its owner before it is stored, so it can be
        // reached by name and through the collection getter.
        final ISdEventHandler sdEventHandler = new SdEventHandler(this, sdEventHandlerName);
        allSdEventHandlers.put(sdEventHandlerName, sdEventHandler);
        return sdEventHandler;
    }

    @Override
    public Collection<ISdEventHandler> getSdEventHandler()
    {
        // Read-only view over the live map values, not a copy: handlers created after this call
        // also appear in a collection obtained earlier, and changing the collection through the
        // view throws UnsupportedOperationException.
        return Collections.unmodifiableCollection(allSdEventHandlers.values());
    }

    @Override
    public ISdEventHandler getSdEventHandler(final String sdEventHandlerName)
    {
        // Returns null for an unknown name.
        return allSdEventHandlers.get(sdEventHandlerName);
    }

    @Override
    public ISdProvidedMethods createSdProvidedMethods()
    {
        // Only one provided-methods child is allowed: a second call returns null and keeps the
        // first.
        if (Debug.handle(sdProvidedMethods != null))
            return null;

        sdProvidedMethods = new SdProvidedMethods(this);
        return sdProvidedMethods;
    }

    @Override
    public ISdProvidedMethods getSdProvidedMethods()
    {
        // Null until createSdProvidedMethods has succeeded.
        return sdProvidedMethods;
    }

    @Override
    public ISdServerCapabilityRecord createSdServerCapabilityRecord(final String sdServerCapabilityRecordName)
    {
        // Same duplicate-name rule as for event handlers: null is returned and the stored record
        // is kept.
        if (Debug.handle(allSdServerCapabilityRecords.containsKey(sdServerCapabilityRecordName)))
            return null;

        final ISdServerCapabilityRecord sdServerCapabilityRecord = new SdServerCapabilityRecord(this, sdServerCapabilityRecordName);
        allSdServerCapabilityRecords.put(sdServerCapabilityRecordName, sdServerCapabilityRecord);
        return sdServerCapabilityRecord;
    }

    @Override
    public Collection<ISdServerCapabilityRecord> getSdServerCapabilityRecord()
    {
        // Live read-only view, as for event handlers.
        return Collections.unmodifiableCollection(allSdServerCapabilityRecords.values());
    }

    @Override
    public ISdServerCapabilityRecord getSdServerCapabilityRecord(final String sdServerCapabilityRecordName)
    {
        return allSdServerCapabilityRecords.get(sdServerCapabilityRecordName);
    }

    @Override
    public void setSdServerServiceId(BigInteger sdServerServiceId)
    {
        this.sdServerServiceId = sdServerServiceId;
    }

    @Override
    public BigInteger getSdServerServiceId()
    {
        return this.sdServerServiceId;
    }

    @Override
    public void setSdServerServiceInstanceId(BigInteger sdServerServiceInstanceId)
    {
        this.sdServerServiceInstanceId = sdServerServiceInstanceId;
    }

    @Override
    public BigInteger getSdServerServiceInstanceId()
    {
        return this.sdServerServiceInstanceId;
    }

    @Override
    public void setSdServerServiceMajorVersion(BigInteger sdServerServiceMajorVersion)
    {
        this.sdServerServiceMajorVersion = sdServerServiceMajorVersion;
    }

    @Override
    public BigInteger getSdServerServiceMajorVersion()
    {
        return this.sdServerServiceMajorVersion;
    }

    @Override
    public void setSdServerServiceMinorVersion(BigInteger sdServerServiceMinorVersion)
    {
        this.sdServerServiceMinorVersion = sdServerServiceMinorVersion;
    }

    @Override
    public BigInteger getSdServerServiceMinorVersion()
    {
        return this.sdServerServiceMinorVersion;
    }

    @Override
    public void setSdServerServiceTimerRef(ISdServerTimer sdServerServiceTimerRef)
    {
        this.sdServerServiceTimerRef = sdServerServiceTimerRef;
    }

    @Override
    public ISdServerTimer getSdServerServiceTimerRef()
    {
        return this.sdServerServiceTimerRef;
    }

    @Override
    public void setSdServerServiceTcpRef(ISoAdSocketConnectionGroup sdServerServiceTcpRef)
    {
        if (this.sdServerServiceTcpRefInvalid) // once marked invalid, further refs are ignored
            return;

        this.sdServerServiceTcpRef = sdServerServiceTcpRef;
    }

    @Override
    public void setSdServerServiceTcpRefInvalid()
    {
        // Call order does not matter: invalidate then set, or set then invalidate, both leave
        // getSdServerServiceTcpRef returning null.
        this.sdServerServiceTcpRefInvalid = true;
        // Clearing the reference drops a group that was set before invalidation.
        this.sdServerServiceTcpRef = null;
    }

    @Override
    public ISoAdSocketConnectionGroup getSdServerServiceTcpRef()
    {
        // Null both when never set and after invalidation.
        return sdServerServiceTcpRef;
    }

    @Override
    public void setSdServerServiceUdpRef(ISoAdSocketConnectionGroup sdServerServiceUdpRef)
    {
        if (this.sdServerServiceUdpRefInvalid) // once marked invalid, further refs are ignored
            return;

        // Follows the same rule as the TCP setter.
        this.sdServerServiceUdpRef = sdServerServiceUdpRef;
    }

    @Override
    public ISoAdSocketConnectionGroup getSdServerServiceUdpRef()
    {
        return sdServerServiceUdpRef;
    }

    @Override
    public void setSdServerServiceUdpRefInvalid()
    {
        this.sdServerServiceUdpRefInvalid = true;
        // As for TCP, dropping any earlier reference lets invalidation win regardless of call
        // order.
        this.sdServerServiceUdpRef = null;
    }
}
