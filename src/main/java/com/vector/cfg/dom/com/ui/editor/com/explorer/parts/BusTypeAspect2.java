package com.vector.cfg.dom.com.ui.editor.com.explorer.parts;

import com.vector.cfg.dom.com.ui.editor.nextgen.services.EBusType;
import com.vector.cfg.gui.core.ctrl.relations.aspect.AbstractSimplePropertyAspect;

/**
 * {@link IBusTypeAspect2} implementation
 */
public class BusTypeAspect2 extends AbstractSimplePropertyAspect<EBusType> implements IBusTypeAspect2
{

   /**
    * Constructor
    * @param value
    *           the contained {@link EBusType}
    */
   public BusTypeAspect2(EBusType value)
   {
      // Same role as BusTypeAspect, but holds the EBusType from the nextgen services package, a
      // different type.
      super(value);
   }

}
