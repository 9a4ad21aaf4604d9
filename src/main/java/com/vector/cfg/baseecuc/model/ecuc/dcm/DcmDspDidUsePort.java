/*
 * Three interface styles for a DID: element-specific interfaces, or an atomic sender-receiver or
 * NV-data interface.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

/**
 *  DID
 *
 */
public enum DcmDspDidUsePort
{
    USE_DATA_ELEMENT_SPECIFIC_INTERFACES,
    USE_ATOMIC_SENDER_RECEIVER_INTERFACE,
    USE_ATOMIC_NV_DATA_INTERFACE
}
