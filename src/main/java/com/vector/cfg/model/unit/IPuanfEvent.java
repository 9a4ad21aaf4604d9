package com.vector.cfg.model.unit;

/**
 * Tells that the user selected another physical unit or number format for a parameter.
 */
public interface IPuanfEvent
{
   /**
    * @return the newly selected unit
    */
   IUnit getNewUnit();
}
