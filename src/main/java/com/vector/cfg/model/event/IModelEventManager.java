/*
 * Registers listeners for changes of the model, told at a given notification phase, for a
 * collection of definitions, or for one object. Listeners are removed either from every
 * registration or only from the ones made for a given object.
 */
package com.vector.cfg.model.event;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.event.internal.ModelEventManager;
import com.vector.cfg.model.uow.NotificationPhase;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * Registers listeners for the changes of the model, told within or after the transactions that make them.
 */
@ImplementedBy(ModelEventManager.class)
public interface IModelEventManager
{
   void addListener(MDFFeatureListener p_listener, NotificationPhase p_phase);

   /**
    * No phase is given; the bound implementation tells these listeners after a successful
    * transaction.
    */
   void addListener(MDFFeatureListener p_listener, Collection<? extends DefRef> p_definitions);

   void addListener(MDFObject p_object, MDFFeatureListener p_listener, NotificationPhase p_phase);

   void removeListener(MDFFeatureListener p_listener);

   /**
    * Registrations of the listener without an object, or for another object, are kept.
    */
   void removeListener(MDFFeatureListener p_listener, MDFObject p_object);
}
