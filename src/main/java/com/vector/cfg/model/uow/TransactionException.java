package com.vector.cfg.model.uow;

/**
 * A transaction failed; its changes were taken back.
 */
public class TransactionException extends RuntimeException
{
   private static final long serialVersionUID = 1L;

   /**
    * @param p_status the status of the failed transaction
    */
   public TransactionException(final IExtendedStatus p_status)
   {
      super(p_status.getMessage(), p_status.getException());
   }

}
