package com.vector.cfg.model.abstraction;

/**
 * Tells that a model abstraction was added, removed or changed.
 */
public interface IModelAbstractionEvent
{
   /**
    * @return true if the event reports a change of the abstraction's data
    */
   boolean isDataChange();

   /**
    * @return the abstraction type of the source
    */
   Class<IModelAbstraction<? extends IAnchor>> getSourceType();

   /**
    * @return the abstraction that changed
    */
   IModelAbstraction<? extends IAnchor> getSource();

   /**
    * @return what happened to the abstraction
    */
   EModelAbstractionEventType getEventType();
}
