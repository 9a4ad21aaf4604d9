package com.vector.cfg.gui.core.part.model;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

/**
 * A part model without data of its own that only carries the news that the part must be shown anew.
 */
public class ChangeNotificationPartModel extends AbstractPartModel {

   /**
    * Creates a model without context and model object.
    */
   public ChangeNotificationPartModel() {
      super((IGUIServiceContext) null, null);
   }
}
