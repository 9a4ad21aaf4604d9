/*
 * Whether an assigned IP address is forgotten or stored persistently.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

public enum EIpAddressKeep
{
  FORGET,
  STORE_PERSISTENTLY
}
