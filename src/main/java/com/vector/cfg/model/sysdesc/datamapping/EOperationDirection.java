package com.vector.cfg.model.sysdesc.datamapping;

/**
 * The part of a client-server operation a signal is mapped to.
 */
public enum EOperationDirection
{
   /** The call sent by the client. */
   CLIENT_CALL,
   /** The return received by the client. */
   CLIENT_RETURN,
   /** The call received by the server. */
   SERVER_CALL,
   /** The return sent by the server. */
   SERVER_RETURN;
}
