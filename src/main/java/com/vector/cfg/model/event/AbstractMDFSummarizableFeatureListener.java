package com.vector.cfg.model.event;

import java.util.List;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;

/**
 * Base of the model listeners that handle the events of a transaction together: single events are handed on as lists of
 * one event.
 */
public abstract class AbstractMDFSummarizableFeatureListener implements IDefaultMDFSummarizableFeatureListener
{
   @Override
   public abstract void eventsOccured(List<MDFFeatureEvent> p_events);

   @Override
   public void created(final MDFFeatureEvent p_event)
   {
      eventsOccured(List.of(p_event));
   }

   @Override
   public void removed(final MDFFeatureEvent p_event)
   {
      eventsOccured(List.of(p_event));
   }

   @Override
   public void propertyChanged(final MDFFeatureEvent p_event)
   {
      eventsOccured(List.of(p_event));
   }
}
