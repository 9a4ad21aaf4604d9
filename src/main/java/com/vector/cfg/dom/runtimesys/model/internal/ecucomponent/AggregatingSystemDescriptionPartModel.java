/*
 * Registers with the system description abstraction service when built and records the source of
 * each data-change event under its source type; events that are not data changes are ignored. Any
 * recorded change keeps the part invalid until updateComplete clears the record. dispose
 * unregisters the listener and calls the superclass in a finally block, so the base cleanup runs
 * even if unregistering throws.
 */
package com.vector.cfg.dom.runtimesys.model.internal.ecucomponent;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.google.common.eventbus.Subscribe;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionEvent;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;

/**
 * Part model that aggregates data changes in the system description and is invalid until the next update completes.
 */
public class AggregatingSystemDescriptionPartModel extends AbstractPartModel {

   /**
    * As a set multimap, this stores the same source reported twice under the same type only once.
    */
   private final SetMultimap<Class<IModelAbstraction<? extends IAnchor>>, IModelAbstraction<? extends IAnchor>> changedTypes = HashMultimap.create();

   public AggregatingSystemDescriptionPartModel(IGUIServiceContext guiServiceContext, Object guiMetaData) {
      super(guiServiceContext, guiMetaData);
      // bind runs inside the constructor, so a subclass override runs before that subclass's own
      // fields are initialised.
      bind();
   }

   protected void bind() {
      guiServiceContext.getService(ISystemDescriptionAbstractionService.class).registerListener(this);
   }

   @Override
   public boolean isInvalid() {
      return !changedTypes.isEmpty() || super.isInvalid();
   }

   @Override
   public void dispose() {
      try {
         guiServiceContext.getService(ISystemDescriptionAbstractionService.class).unregisterListener(this);
      } finally {
         super.dispose();
      }
   }

   @Override
   public void updateComplete() {
      // Clearing drops every change gathered since the last update; events that arrive afterwards
      // are kept for the next cycle.
      changedTypes.clear();
      super.updateComplete();
   }

   /**
    * Guava's Subscribe marks this as the handler that receives events once registerListener(this)
    * has run.
    */
   @Subscribe
   public void systemDescriptionChanged(IModelAbstractionEvent event) {
      if (!event.isDataChange()) {
         return;
      }
      changedTypes.put(event.getSourceType(), event.getSource());
   }

   /**
    * @return all changed {@link IModelAbstraction} since last update.
    */
   public SetMultimap<Class<IModelAbstraction<? extends IAnchor>>, IModelAbstraction<? extends IAnchor>> getChangedSystemDescriptionTypes() {
      // Returns the live multimap rather than a copy, so callers see later events and the clear in
      // updateComplete.
      return changedTypes;
   }
}
