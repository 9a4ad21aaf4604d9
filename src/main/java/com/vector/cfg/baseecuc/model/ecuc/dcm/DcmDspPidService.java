/*
 * Services a PID applies to: 01, 02, or both together as DCM_SERVICE_01_02.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

public enum DcmDspPidService
{
    DCM_SERVICE_01,
    DCM_SERVICE_01_02,
    DCM_SERVICE_02
}
