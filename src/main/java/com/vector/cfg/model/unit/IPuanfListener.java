package com.vector.cfg.model.unit;

/**
 * Hears changes of the selected physical unit and number format of a parameter.
 */
public interface IPuanfListener
{
   /**
    * @param p_event the event
    */
   void physicalUnitChanged(IPuanfEvent p_event);

   /**
    * @param p_event the event
    */
   void numberFormatChanged(IPuanfEvent p_event);
}
