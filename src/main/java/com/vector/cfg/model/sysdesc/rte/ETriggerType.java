package com.vector.cfg.model.sysdesc.rte;

/**
 * The kind of event that triggers an executable entity.
 */
public enum ETriggerType
{
   /** Triggered in the background, when nothing else runs. */
   BACKGROUND,
   /** Triggered periodically. */
   TIMING,
   /** Triggered on the reception of data. */
   DATA_RECEPTION,
   /** Triggered on a reception error. */
   DATA_RECEPTION_ERROR,
   /** Triggered when sending data has completed. */
   DATA_SEND_COMPLETION,
   /** Triggered once at initialization. */
   INIT,
   /** Triggered on a mode switch. */
   MODE_SWITCH,
   /** Triggered on the acknowledgement of a mode switch. */
   MODE_SWITCH_ACK,
   /** Triggered when an operation is invoked. */
   OPERATION_INVOKED,
   /** Triggered when an asynchronous server call returns. */
   SERVER_CALL_RETURNS,
   /** Triggered by an external trigger. */
   EXTERNAL_TRIGGER;
}
