package com.vector.cfg.model.uow;

import java.util.function.Supplier;

import com.google.common.base.Optional;

/**
 * Builds transactions: work that a unit of work runs, with a name for the undo history and the
 * value that the work returned.
 */
public final class Transactions
{
   private Transactions()
   {
   }

   /**
    * @param p_work the work
    * @return an unnamed transaction of the work
    */
   public static Transaction<Void> of(Runnable p_work)
   {
      return new Transaction<>(null, () -> {
         p_work.run();
         return null;
      });
   }

   /**
    * @param <T> the type of the value the work returns
    * @param p_work the work
    * @return a builder of a transaction of the work
    */
   public static <T> Builder<T> newBuilder(Supplier<T> p_work)
   {
      return new Builder<>(p_work);
   }

   /**
    * Builds a transaction.
    *
    * @param <T> the type of the value the work returns
    */
   public static final class Builder<T>
   {
      private final Supplier<T> myWork;

      private String myName;

      private Builder(Supplier<T> p_work)
      {
         myWork = p_work;
      }

      /**
       * @param p_name the name of the transaction
       * @return this builder
       */
      public Builder<T> setName(String p_name)
      {
         myName = p_name;
         return this;
      }

      /**
       * @return the transaction
       */
      public Transaction<T> build()
      {
         return new Transaction<>(myName, myWork);
      }
   }

   /**
    * Work to run in a unit of work. Running it keeps the value the work returned.
    *
    * @param <T> the type of the value the work returns
    */
   public static final class Transaction<T> implements Runnable
   {
      private final String myName;

      private final Supplier<T> myWork;

      private T myReturnValue;

      private Transaction(String p_name, Supplier<T> p_work)
      {
         myName = p_name;
         myWork = p_work;
      }

      /**
       * @return the name of the transaction, null if it has none
       */
      public String getName()
      {
         return myName;
      }

      @Override
      public void run()
      {
         myReturnValue = myWork.get();
      }

      /**
       * @return the value the work returned in its last run, absent if it returned null or did not
       *         run
       */
      public Optional<T> getExecutionReturnValue()
      {
         return Optional.fromNullable(myReturnValue);
      }
   }
}
