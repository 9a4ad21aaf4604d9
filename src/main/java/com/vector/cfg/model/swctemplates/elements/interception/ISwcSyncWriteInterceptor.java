package com.vector.cfg.model.swctemplates.elements.interception;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;

/**
 * Intercepts the comparison of a template element with its model object and the writing of the element to the model.
 *
 * @param <E> the type of the template element
 * @param <M> the type of the model object the element is written to
 */
public interface ISwcSyncWriteInterceptor<E extends ISwcElement, M extends MIObject>
{
   /**
    * Tells whether the element is in sync with its model object.
    *
    * @param p_element the template element
    * @param p_context the context of the comparison
    * @param p_modelType the type of the model object
    * @param p_model the model object, absent if there is none yet
    * @return the result of the comparison
    */
   SyncResult isElementInSync(E p_element, IInterceptorContext.ISyncInterceptorContext p_context, Class<M> p_modelType,
      Optional<M> p_model);

   /**
    * Writes the element to the model; the interceptor runs the executor and may change the written object afterwards.
    *
    * @param p_element the template element
    * @param p_context the context of the writing
    * @param p_executor the executor that writes the element
    */
   void writeElementToModel(E p_element, IInterceptorContext.IWriteInterceptorContext p_context, IWriteExecutor<M> p_executor);

   /**
    * Writes a template element to the model.
    *
    * @param <M> the type of the written model object
    */
   interface IWriteExecutor<M extends MIObject>
   {
      /**
       * Writes the element.
       */
      void execute();

      /**
       * @return the object written by {@link #execute()}, or null if nothing has been written
       */
      M getWrittenObject();
   }

   /**
    * The result of comparing a template element with the model: in sync with a model object, or not in sync.
    */
   final class SyncResult
   {
      private static final SyncResult NOT_IN_SYNC = new SyncResult(null);

      private final MIObject mySyncedObject;

      private SyncResult(MIObject p_syncedObject)
      {
         mySyncedObject = p_syncedObject;
      }

      /**
       * @param p_syncedObject the model object the element is in sync with
       * @return a result telling that the element is in sync with the object
       */
      public static SyncResult inSync(MIObject p_syncedObject)
      {
         return new SyncResult(p_syncedObject);
      }

      /**
       * @return a result telling that the element is not in sync
       */
      public static SyncResult notInSync()
      {
         return NOT_IN_SYNC;
      }

      /**
       * @return true if the element is in sync
       */
      public boolean isInSync()
      {
         return mySyncedObject != null;
      }

      /**
       * @return the model object the element is in sync with, absent if not in sync
       */
      public Optional<MIObject> getSyncedObject()
      {
         return Optional.fromNullable(mySyncedObject);
      }
   }
}
