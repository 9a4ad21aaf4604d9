/*
 * Declares reference accessors for a transport protocol configuration implementation: a getter, a
 * setter, and internal ref and unref hooks for its single MIApplicationEndpoint owner link. It
 * also declares a typed clone method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the class MTransportProtocolConfigurationImpl. It contains getters and setters for
 * the references.
 */
public interface MTransportProtocolConfigurationImplHelper extends MITransportProtocolConfiguration {
    /**
     * The ref and unref hooks take the owner being attached or detached, separately from the
     * public setter.
     */
    public MIApplicationEndpoint getApplicationEndpointTpConfigurationOwner171475670();
    public void setApplicationEndpointTpConfigurationOwner171475670(MIApplicationEndpoint aApplicationEndpointTpConfigurationOwner171475670);
    public void internalRefByApplicationEndpointTpConfigurationOwner171475670(MIApplicationEndpoint newApplicationEndpointTpConfigurationOwner171475670);
    public void internalUnrefByApplicationEndpointTpConfigurationOwner171475670(MIApplicationEndpoint oldApplicationEndpointTpConfigurationOwner171475670);
    /**
     * Declared to return MITransportProtocolConfiguration, so callers get the copy without a cast.
     */
    public MITransportProtocolConfiguration internalClone(CloneEnvironment context);
}
