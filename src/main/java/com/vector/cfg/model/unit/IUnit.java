package com.vector.cfg.model.unit;

import com.vector.cfg.util.math.NewDecimal;

/**
 * A physical unit in which the user may view and enter the values of a parameter (e.g. s, ms, us).
 */
public interface IUnit
{
   /**
    * @param p_value a value in this unit
    * @param p_target the unit to convert to
    * @return the value in the target unit
    */
   NewDecimal convert(NewDecimal p_value, IUnit p_target);

   /**
    * @return the symbol of the unit
    */
   String getSymbol();

   /**
    * @return the position of the unit in the order of the units of its group, from the largest to
    *         the smallest
    */
   int getPos();
}
