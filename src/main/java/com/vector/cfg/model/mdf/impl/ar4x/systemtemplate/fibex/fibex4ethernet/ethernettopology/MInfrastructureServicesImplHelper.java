/*
 * Extends MIInfrastructureServices with a group of declarations for each of four linked elements:
 * DhcpServerConfiguration, DoIpEntity, TimeSynchronization and the NetworkEndpoint reached through
 * the InfrastructureServicesOwner link. Every group has the same shape: a getter, a setter taking
 * one value, and an internalRefBy/internalUnrefBy pair whose parameter has the getter's result
 * type. The numeric suffixes are part of each method name, so implementing classes and callers
 * must match them exactly. internalClone completes the interface and returns the copy as
 * MIInfrastructureServices.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization;

import ru.novosoft.mdf.impl.CloneEnvironment;

public
interface MInfrastructureServicesImplHelper extends MIInfrastructureServices {

/******************************            Member functions for DhcpServerConfiguration           ******************************/

    MIDhcpServerConfiguration getDhcpServerConfiguration347431979( );
    void setDhcpServerConfiguration347431979( MIDhcpServerConfiguration value );
    /**
     * Unlike the setter, whose parameter is just value, the ref/unref pair names its parameter
     * after the feature, and both accept exactly MIDhcpServerConfiguration.
     */
    void internalRefByDhcpServerConfiguration347431979( MIDhcpServerConfiguration dhcpServerConfiguration );
    void internalUnrefByDhcpServerConfiguration347431979( MIDhcpServerConfiguration dhcpServerConfiguration );

/******************************            Member functions for DoIpEntity           ******************************/

    MIDoIpEntity getDoIpEntity723879541( );
    void setDoIpEntity723879541( MIDoIpEntity value );
    void internalRefByDoIpEntity723879541( MIDoIpEntity doIpEntity );
    void internalUnrefByDoIpEntity723879541( MIDoIpEntity doIpEntity );

/******************************            Member functions for TimeSynchronization           ******************************/

    MITimeSynchronization getTimeSynchronization864011567( );
    void setTimeSynchronization864011567( MITimeSynchronization value );
    void internalRefByTimeSynchronization864011567( MITimeSynchronization timeSynchronization );
    void internalUnrefByTimeSynchronization864011567( MITimeSynchronization timeSynchronization );

/******************************            Member functions for NetworkEndpoint           ******************************/

    MINetworkEndpoint getNetworkEndpointInfrastructureServicesOwner542592365( );
    void setNetworkEndpointInfrastructureServicesOwner542592365( MINetworkEndpoint value );
    void internalRefByNetworkEndpointInfrastructureServicesOwner542592365( MINetworkEndpoint networkEndpointInfrastructureServicesOwner );
    void internalUnrefByNetworkEndpointInfrastructureServicesOwner542592365( MINetworkEndpoint networkEndpointInfrastructureServicesOwner );
    /**
     * Narrows the clone result to MIInfrastructureServices so callers need no cast; the caller
     * supplies the CloneEnvironment.
     */
    MIInfrastructureServices internalClone( CloneEnvironment ce );
}
