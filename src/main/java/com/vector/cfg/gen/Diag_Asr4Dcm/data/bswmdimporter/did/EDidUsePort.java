package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

/**
 * Enum called to configure the interface mode of DID used ports. <br>
 */
public enum EDidUsePort {
  /**
   * Interface mode of DID used ports, one constant per mode.
   */
  USE_DATA_ELEMENT_SPECIFIC_INTERFACES,
  USE_ATOMIC_SENDER_RECEIVER_INTERFACE,
  USE_ATOMIC_SENDER_RECEIVER_INTERFACE_AS_SERVICE,
  USE_ATOMIC_NV_DATA_INTERFACE
}
