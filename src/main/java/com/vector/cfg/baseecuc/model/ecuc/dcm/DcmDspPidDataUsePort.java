/*
 * Three access styles for PID data, each also named in DcmDspDataUsePort.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

/**
 *  Obd PID
 *
 */
public enum DcmDspPidDataUsePort
{
    USE_DATA_SENDER_RECEIVER,
    USE_DATA_SYNCH_CLIENT_SERVER,
    USE_DATA_SYNCH_FNC
}
