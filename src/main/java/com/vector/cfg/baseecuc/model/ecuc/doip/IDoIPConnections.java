/*
 * Groups the named target addresses and the UDP, TCP and vehicle announcement connections. Each
 * kind has a create method taking a name, a keyed getter and a getter for the whole collection.
 * Target addresses are the type a channel's TA reference takes, and each connection kind owns its
 * own SoAd PDU children.
 */
package com.vector.cfg.baseecuc.model.ecuc.doip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

public interface IDoIPConnections extends IContainer
{

  // aggregated elements: DoIPTargetAddress
  IDoIPTargetAddress createDoIPTargetAddress(String name);
  IDoIPTargetAddress getDoIPTargetAddress(String key);
  Collection<IDoIPTargetAddress> getDoIPTargetAddress();

  // aggregated elements: DoIPUdpConnection
  IDoIPUdpConnection createDoIPUdpConnection(String name);
  IDoIPUdpConnection getDoIPUdpConnection(String key);
  Collection<IDoIPUdpConnection> getDoIPUdpConnection();

  // aggregated elements: DoIPTcpConnection
  IDoIPTcpConnection createDoIPTcpConnection(String name);
  IDoIPTcpConnection getDoIPTcpConnection(String key);
  Collection<IDoIPTcpConnection> getDoIPTcpConnection();

  // aggregated elements: DoIPUdpVehicleAnnouncementConnection
  IDoIPUdpVehicleAnnouncementConnection createDoIPUdpVehicleAnnouncementConnection(String name);
  IDoIPUdpVehicleAnnouncementConnection getDoIPUdpVehicleAnnouncementConnection(String key);
  Collection<IDoIPUdpVehicleAnnouncementConnection> getDoIPUdpVehicleAnnouncementConnection();
}
