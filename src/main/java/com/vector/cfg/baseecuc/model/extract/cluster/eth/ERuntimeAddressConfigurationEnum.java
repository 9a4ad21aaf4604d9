/*
 * Runtime address configuration choice with two values, SD or NONE.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

public enum ERuntimeAddressConfigurationEnum
{
  SD, NONE;
}
