/*
 * Stand-in for the outside model repository framework (not served by any registry): a listener that hears the changes of model features.
 */
package ru.novosoft.mdf.ext.event;

/**
 * Hears the changes of model objects: creation, removal and changes of features.
 */
public interface MDFFeatureListener
{
   /** An object has been created. */
   void created(MDFFeatureEvent p_event);

   /** An object has been removed. */
   void removed(MDFFeatureEvent p_event);

   /** A feature of an object has been set, or an element was added to or removed from it. */
   void propertyChanged(MDFFeatureEvent p_event);
}
