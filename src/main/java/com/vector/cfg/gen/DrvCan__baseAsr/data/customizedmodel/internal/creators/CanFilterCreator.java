/*
 * Builds the filter objects of one baudrate object. It walks the channel's RX_BASIC hardware
 * objects and turns every filter mask container that each one references into a CanFilter, which
 * it appends to the baudrate object. The hardware objects come sorted by hardware handle, in the
 * direction the platform asks for, so that sort order decides which filter gets which index.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.creators;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanBaudrateObject;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanFilter;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanModelObject;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Creates the filter model objects.
 * 
 */
public class CanFilterCreator extends CanModelObject
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(CanFilterCreator.class);

   public CanFilterCreator(CanModelObjectParams canModelObjectParams)
   {
      // The creator has no model container of its own, so null is passed and only the shared
      // params are used for the inherited accessors.
      super(null, canModelObjectParams);
   }

   public void create4BaudrateObject(CanBaudrateObject canBaudrateObject)
   {
   
      // One running index spans all hardware objects of this call and restarts at 0 on each call;
      // for example, two objects with 2 and 1 masks give filters 0, 1 and 2.
      int filterIndex = 0;

      // The raw double cast turns the provider's list into List<MIContainer>, and the last
      // argument picks low-to-high or high-to-low handle order.
      List<MIContainer> canHwObjectsList = (List<MIContainer>) (List) getEcucCanHwObjectDataProvider().getHwObjectsContainersSorted(canBaudrateObject.getCanChannel().getIContainer(),
                                                                                               0 /*includeUnusedObjects*/,
                                                                                               EHwMailboxType.RX_BASIC,
                                                                                               getCanDefRef().getCanObjectHwHandle(),
                                                                                               getPlatform().isBasicCANFilterOrderHwHandleLowToHigh());
      //for each HardwareObject
      for (MIContainer canHardwareObjectContainer : canHwObjectsList)
      {
         // Hardware objects whose filter-mask reference gives no valid request add no filters and
         // leave the index unchanged.
         if (getMCA().reference(canHardwareObjectContainer, getCanDefRef().getCanFilterMaskRef()).asRefToContainer().getManyRefTargetsAsRequest().isValid())
         {
            //find all HwFilter for this HwObject
            List<MIContainer> filterMaskList = (List<MIContainer>) (List) getMCA().reference(canHardwareObjectContainer, getCanDefRef().getCanFilterMaskRef()).asRefToContainer().getManyRefTargets();
            //create objects for HwFilter
            for (MIContainer fillterMaskContainer : filterMaskList)
            {
               CanFilter canFilter = new CanFilter(fillterMaskContainer, getCanModelObjectParams(), filterIndex);
               // This adds to the same live list that getCanFilters returns.
               canBaudrateObject.getCanFiltersInternal().add(canFilter);
               filterIndex++;
            }
         }
      }
    }
}
