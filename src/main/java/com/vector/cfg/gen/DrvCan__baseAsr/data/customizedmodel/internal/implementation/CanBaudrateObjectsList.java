/*
 * Holds a channel's baudrate objects in a list that callers fill through getBaudrateObjects.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanBaudrateObjectsList;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * List of the baudrate objects of a Can channel.
 *
 */
public class CanBaudrateObjectsList implements ICanBaudrateObjectsList
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(CanBaudrateObjectsList.class);

   /**
    * List of baudrate objects.
    *
    */
   private final List<CanBaudrateObject> canBaudrateObjectsList = new ArrayList<CanBaudrateObject>();

   public CanBaudrateObjectsList()
   {
      //empty
   }
   
   //*** ICanBaudrateObjectsList ***
   
   @Override
   public int getBaudrateObjectsCount()
   {
      return canBaudrateObjectsList.size();
   }

   @Override
   public CanBaudrateObject getBaudrateObjectAt(int index)
   {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
      return canBaudrateObjectsList.get(index);
   }

   /**
    * @return the List of CanBaudrate model objects
    */
   @Override
   public List<CanBaudrateObject> getBaudrateObjects()
   {
      // Returns the live list, so callers can add and remove items through it.
      return canBaudrateObjectsList;
   }
   
}
