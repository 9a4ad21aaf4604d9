package com.vector.cfg.dom.com.ui.editor.com.explorer.parts;

import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.gui.core.ctrl.relations.aspect.AbstractSimplePropertyAspect;

/**
 * {@link IBusTypeAspect} implementation
 */
public class BusTypeAspect extends AbstractSimplePropertyAspect<EBusType> implements IBusTypeAspect
{

   /**
    * Constructor
    * @param value
    *           the contained {@link EBusType}
    */
   public BusTypeAspect(EBusType value)
   {
      // Holds the EBusType from the core package; BusTypeAspect2 wraps the other EBusType type.
      super(value);
   }

}
