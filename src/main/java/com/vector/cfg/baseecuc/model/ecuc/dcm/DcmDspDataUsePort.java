/*
 * Access styles a data element can use: synchronous or asynchronous function or client-server
 * calls, paged variants, a block id, sender-receiver, or no data.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

public enum DcmDspDataUsePort
{
    USE_DATA_ASYNCH_CLIENT_SERVER,
    USE_DATA_ASYNCH_FNC,
    USE_PAGED_DATA_ASYNCH_CLIENT_SERVER,
    USE_PAGED_DATA_ASYNCH_FNC,
    USE_DATA_SYNCH_CLIENT_SERVER,
    USE_DATA_SYNCH_FNC,
    USE_BLOCK_ID,
    USE_NO_DATA,
    USE_DATA_SENDER_RECEIVER
}
