/*
 * Declares the extra accessors an endpoint implementation offers beyond MINetworkEndpoint.
 * Single-valued links to a physical channel, infrastructure services and an IPsec config each get
 * a numbered getter and setter plus internalRefBy and internalUnrefBy methods taking the same
 * linked type. Multi-valued links are exposed as raw MDFListImpl objects, and cloning goes through
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;

/**
 * Helper interface for implementing MNetworkEndpointImpl.
 */
public interface MNetworkEndpointImplHelper extends MINetworkEndpoint
{
  /**
   * The getter, setter and both internal methods all take or return the same
   * MIEthernetPhysicalChannel type, so one channel object is the subject of all four calls.
   */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel getEthernetPhysicalChannelNetworkEndpointOwner1434177915();
  
  public void setEthernetPhysicalChannelNetworkEndpointOwner1434177915(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel ethernetPhysicalChannel);
  
  public void internalRefByEthernetPhysicalChannelNetworkEndpointOwner1434177915(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel ethernetPhysicalChannel);

  public void internalUnrefByEthernetPhysicalChannelNetworkEndpointOwner1434177915(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel ethernetPhysicalChannel);

  
  /**
   * Same four-method shape as the channel link, here for the infrastructure services value.
   */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices getInfrastructureServices438332227();
  
  public void setInfrastructureServices438332227(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices infrastructureServices);
  
  public void internalRefByInfrastructureServices438332227(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices infrastructureServices);

  public void internalUnrefByInfrastructureServices438332227(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices infrastructureServices);

  
  /**
   * Same shape again, with the IPsec config type coming from the securecommunication package, not
   * ethernettopology.
   */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig getIpSecConfig1401978693();
  
  public void setIpSecConfig1401978693(final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig ipSecConfig);
  
  public void internalRefByIpSecConfig1401978693(final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig ipSecConfig);

  public void internalUnrefByIpSecConfig1401978693(final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig ipSecConfig);

  
  /**
   * Returns the implementation list type rather than a typed interface. No setter is declared for
   * this link, so its contents change only through the returned list.
   */
  public ru.novosoft.mdf.impl.MDFListImpl getNetworkEndpointAddress1383945027();
  
  
  /**
   * This multi-valued link has no setter but does have internal ref/unref methods, each taking one
   * MINetworkEndpointARRef.
   */
  public ru.novosoft.mdf.impl.MDFListImpl getNetworkEndpointARRefRefTargetsOwner1236447641();
  
  public void internalRefByNetworkEndpointARRefRefTargetsOwner1236447641(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef networkEndpointARRef);

  public void internalUnrefByNetworkEndpointARRefRefTargetsOwner1236447641(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef networkEndpointARRef);

  
  /**
   * Takes the clone environment shared by one cloning run and returns the copy typed as
   * MINetworkEndpoint.
   */
  public MINetworkEndpoint internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);
}
