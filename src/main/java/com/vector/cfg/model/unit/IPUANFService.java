package com.vector.cfg.model.unit;

import java.util.Collection;

import com.vector.cfg.util.lang.EIntegerFormat;

/**
 * Physical units and number formats (PUANF) of parameters: the units and the integer format that
 * the user selected for the parameters of an identifier (e.g. a definition).
 */
public interface IPUANFService
{
   /**
    * @param p_id the identifier
    * @return the unit the user selected for the identifier
    */
   IUnit getSelectedUnit(String p_id);

   /**
    * @param p_id the identifier
    * @return the unit in which the model stores the values of the identifier
    */
   IUnit getBaseUnit(String p_id);

   /**
    * @param p_id the identifier
    * @return the units the user may select for the identifier
    */
   Collection<IUnit> getUnits(String p_id);

   /**
    * @param p_id the identifier
    * @return the integer format the user selected for the identifier
    */
   EIntegerFormat getSelectedNumberFormat(String p_id);

   /**
    * @param p_id the identifier
    * @param p_listener the listener to add
    */
   void addListener(String p_id, IPuanfListener p_listener);

   /**
    * @param p_id the identifier
    * @param p_listener the listener to remove
    */
   void removeListener(String p_id, IPuanfListener p_listener);
}
