package com.vector.cfg.model.sort;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.BiConsumer;

import com.vector.cfg.model.mdf.IModelObject;

/**
 * Walks the composition children of model objects, as the model classes list them in their element
 * contents.
 */
public final class MdfFeatureCache
{
   /** the shared instance */
   public static final MdfFeatureCache FEATURE_CACHE = new MdfFeatureCache();

   private MdfFeatureCache()
   {
   }

   /**
    * Hands each immediate child of the object to the consumer, in the order of the object's
    * element contents.
    *
    * @param <D> the type of the data handed to the consumer
    * @param p_object the object
    * @param p_data the data handed to the consumer with each child
    * @param p_consumer the consumer
    */
   public <D> void traverseImmediateChildren(IModelObject p_object, D p_data, BiConsumer<? super D, ? super IModelObject> p_consumer)
   {
      for (Object child : p_object.mdfGetElementContents())
      {
         if (child instanceof IModelObject)
         {
            p_consumer.accept(p_data, (IModelObject) child);
         }
      }
   }

   /**
    * Hands every descendant of the object (not the object itself) to the consumer, depth first, a
    * parent before its children.
    *
    * @param <D> the type of the data handed to the consumer
    * @param p_object the object
    * @param p_data the data handed to the consumer with each descendant
    * @param p_consumer the consumer
    */
   public <D> void traverseAllChildren(IModelObject p_object, D p_data, BiConsumer<? super D, ? super IModelObject> p_consumer)
   {
      Deque<IModelObject> pending = new ArrayDeque<>();
      pushChildren(p_object, pending);
      while (!pending.isEmpty())
      {
         IModelObject current = pending.pop();
         p_consumer.accept(p_data, current);
         pushChildren(current, pending);
      }
   }

   private void pushChildren(IModelObject p_object, Deque<IModelObject> p_pending)
   {
      Deque<IModelObject> children = new ArrayDeque<>();
      traverseImmediateChildren(p_object, children, Deque::addFirst);
      // children holds them in reverse order, so pushing keeps the first child on top
      for (IModelObject child : children)
      {
         p_pending.push(child);
      }
   }
}
