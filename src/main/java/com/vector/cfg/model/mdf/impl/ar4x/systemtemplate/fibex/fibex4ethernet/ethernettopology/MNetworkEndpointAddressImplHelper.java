/*
 * Declares the internal operations that a NetworkEndpointAddress implementation offers on top of
 * its public interface. These are reading and setting the owning network endpoint through the
 * owner relation, two internal hooks that take that endpoint, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Because it extends the public address interface, one implementation object serves both as an
 * MINetworkEndpointAddress and as the carrier of these internal operations.
 */
public interface MNetworkEndpointAddressImplHelper extends MINetworkEndpointAddress {

  //-------------------------------------------------------------------------------------------------
  // Associations
  //

  // networkEndpoint_networkEndpointAddress_Owner : NetworkEndpoint
  public MINetworkEndpoint getNetworkEndpointNetworkEndpointAddressOwner1838237037();

  // networkEndpoint_networkEndpointAddress_Owner : NetworkEndpoint
  public void setNetworkEndpointNetworkEndpointAddressOwner1838237037(MINetworkEndpoint networkEndpoint);

  // networkEndpoint_networkEndpointAddress_Owner : NetworkEndpoint
  public void internalRefByNetworkEndpointNetworkEndpointAddressOwner1838237037(MINetworkEndpoint networkEndpoint);

  // networkEndpoint_networkEndpointAddress_Owner : NetworkEndpoint
  public void internalUnrefByNetworkEndpointNetworkEndpointAddressOwner1838237037(MINetworkEndpoint networkEndpoint);
  
  //
  // Associations
  //-------------------------------------------------------------------------------------------------


  //-------------------------------------------------------------------------------------------------
  // Internal Operations
  //

  public MINetworkEndpointAddress internalClone(CloneEnvironment cloneEnvironment);

  //
  // Internal Operations
  //-------------------------------------------------------------------------------------------------

}
//-------------------------------------------------------------------------------------------------
