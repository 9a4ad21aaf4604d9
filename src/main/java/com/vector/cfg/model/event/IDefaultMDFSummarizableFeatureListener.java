package com.vector.cfg.model.event;

import java.util.List;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * A model listener that gets the events of a transaction together ({@link #eventsOccured(List)}). By default the list is
 * handed event by event to {@link #created}, {@link #removed} and {@link #propertyChanged}, which ignore the events
 * unless overridden.
 */
public interface IDefaultMDFSummarizableFeatureListener extends MDFFeatureListener
{
   /**
    * @param p_events
    *           the events, in the order in which they occurred
    */
   default void eventsOccured(final List<MDFFeatureEvent> p_events)
   {
      for (final MDFFeatureEvent event : p_events)
      {
         switch (event.getEventType())
         {
            case MDFFeatureEvent.OBJECT_CREATED:
            case MDFFeatureEvent.ITEM_ADDED:
               created(event);
               break;
            case MDFFeatureEvent.OBJECT_REMOVED:
            case MDFFeatureEvent.ITEM_REMOVED:
               removed(event);
               break;
            default:
               propertyChanged(event);
               break;
         }
      }
   }

   @Override
   default void created(final MDFFeatureEvent p_event)
   {
      // ignored unless overridden
   }

   @Override
   default void removed(final MDFFeatureEvent p_event)
   {
      // ignored unless overridden
   }

   @Override
   default void propertyChanged(final MDFFeatureEvent p_event)
   {
      // ignored unless overridden
   }
}
