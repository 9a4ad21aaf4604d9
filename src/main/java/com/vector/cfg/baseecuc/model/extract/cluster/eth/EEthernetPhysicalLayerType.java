/*
 * Physical layer types settable on a coupling port through setPhysicalLayerType.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

public enum EEthernetPhysicalLayerType
{
  BROAD_R_REACH,
  BASE_T,
  RTPGE,
  X_MMI,
  X_MII
}
