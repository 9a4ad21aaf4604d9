/*
 * Models one baudrate container of a CAN channel. The filter list starts empty and is filled from
 * outside through getCanFiltersInternal. The FD baudrate object stays null until its setter is
 * called. The baudrate config id is read from the container only on first request and then cached.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanBaudrateObject;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanFdBaudrateObject;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.creators.CanModelObjectParams;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * The Can Baudrate Container objects.
 *
 */
public class CanBaudrateObject extends CanSimpleBaudrateObject implements ICanBaudrateObject
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(CanBaudrateObject.class);

   /** parent element. */
   private final CanChannel canChannel;

   /**
    * List of filters.
    *
    */
   private final List<CanFilter> canFiltersList = new ArrayList<CanFilter>();

   private CanFdBaudrateObject canFdBaudrateObject = null;

   /**
    * -1 marks the config id as not yet read.
    */
   private long baudrateConfigId = -1;

   /**
    *
    * @param canBaudrateContainer baudrate container
    * @param canModelObjectParams the general parameters for the generator referenced by every class in the CanModelObjects package
    * @param parentObject the parent object
    */
   public CanBaudrateObject(MIContainer canBaudrateContainer, CanModelObjectParams canModelObjectParams, CanChannel parentObject)
   {
      super(canBaudrateContainer, canModelObjectParams);
      canChannel = parentObject;
   }

   //****  ICanBaudrateObject ****

   @Override
   public CanChannel getCanChannel()
   {
      return canChannel;
   }

   @Override
   public List<CanFilter> getCanFilters()
   {
      // This returns the same live list as getCanFiltersInternal, not a copy.
      return getCanFiltersInternal();
   }

   public List<CanFilter> getCanFiltersInternal()
   {
      return canFiltersList;
   }

   @Override
   public ICanFdBaudrateObject getFdBaudrateObject()
   {
      // Returns null until setCanFdBaudrateObjectInternal has been called.
      return canFdBaudrateObject;
   }

   public void setCanFdBaudrateObjectInternal(CanFdBaudrateObject canFdBaudrateObject)
   {

      this.canFdBaudrateObject = canFdBaudrateObject;
   }

   public long getBaudrateConfigId()
   {
      if (baudrateConfigId == -1)
      {
         // Reads the controller baudrate config id without a warning. The result is 0 when the
         // parameter is absent, so the cache is filled after the first call.
         baudrateConfigId = getEcucDataProvider().getContainerIntParamValueDef(getIContainer(), 
                                                                                             getCanDefRef().getCanControllerBaudrateConfigId(),
                                                                                             0, /*defaultValue*/
                                                                                             false /*bYieldWarning*/);
      }
    return baudrateConfigId;
   }
}
