package com.vector.cfg.dom.com.core;

/**
 * A change of the communication domain model: an element was added, modified or removed, a global PDU reference
 * changed, or a multiple-configuration container changed.
 */
public class ComDomainModelEvent
{
   /** The kinds of change. */
   public enum EventType
   {
      /** An element was added. */
      ADD,
      /** An element was modified. */
      MODIFY,
      /** An element was removed. */
      REMOVE,
      /** A reference to a global PDU changed. */
      GLOBAL_PDU_REF,
      /** A multiple-configuration container was added or removed. */
      MULTI_CFG_EVENT
   }

   private final EventType myType;

   private final Object myElement;

   /**
    * @param p_type the kind of change
    * @param p_element the changed element (a model container or a domain object), may be null
    */
   public ComDomainModelEvent(final EventType p_type, final Object p_element)
   {
      myType = p_type;
      myElement = p_element;
   }

   /**
    * @return the kind of change
    */
   public EventType getType()
   {
      return myType;
   }

   /**
    * @return the changed element, may be null
    */
   public Object getElement()
   {
      return myElement;
   }

   @Override
   public String toString()
   {
      return "ComDomainModelEvent[" + myType + ", " + myElement + "]";
   }
}
