package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation;

import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.CanHwMailboxLayout;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.CanMailboxAllocator;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.CanMailboxAllocatorItem;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanHwObjectDataProvider;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;

import java.util.ArrayList;
import java.util.List;

/**
 * Calculates the Hardware Objects model objects from the EcucObjects model.
 *
 */
public class CanCalculateHardwareObject extends EcucCanHwObjectDataProvider
{

   private final CanAbstractGeneratorPackage generatorPackage;

   /**
    * List with a list of the model objects for the hardware objects per channel.
    *
    */
   private final List<List<CanMailboxAllocatorItem>> canHardwareObjectListList = new ArrayList<List<CanMailboxAllocatorItem>>();

   /* Hw mailbox layout of the flattened list */
   private final List<CanHwMailboxLayout> hwLayoutList = new ArrayList<CanHwMailboxLayout>();

   /**
    *
    * @param mca model checked access
    * @param iGeneratorResultSink the result API for this package
    * @param canAbstractGeneratorPackage the package for the Can Driver Asr
    */
   public CanCalculateHardwareObject(IModelCheckedAccess mca, IGeneratorResultSink iGeneratorResultSink, CanAbstractGeneratorPackage canAbstractGeneratorPackage)
   {
      // The layout is computed inside the constructor. generatorPackage must be assigned before
      // doHwLayoutCalculation, because the allocator is built from it.
      super(mca, iGeneratorResultSink, canAbstractGeneratorPackage.getCanDefRef());
      generatorPackage = canAbstractGeneratorPackage;
      doHwLayoutCalculation();
   }

   /**
    * The argument is an index into the flattened per-hardware-channel list, where a Common CAN
    * channel takes two consecutive entries. For channels A (normal), B (Common CAN) and C, A is 0,
    * B is 1 and 2, and C is 3.
    */
   public List<CanMailboxAllocatorItem> getCanHardwareObjectList(int canChannelId)
   {
      return canHardwareObjectListList.get(canChannelId);
   }

   public List<List<CanMailboxAllocatorItem>> getCanHardwareObjectListHwChannelList()
   {
      return canHardwareObjectListList;
   }

   public List<CanHwMailboxLayout> gethwLayoutList()
   {
      return hwLayoutList;
   }

   /**
    * Method which calculates the HW layouts
    */
   private void doHwLayoutCalculation()
   {
      hwLayoutList.clear();

      EcucCanChannelDataProvider ecucCanChannelReader = new EcucCanChannelDataProvider(mca, resultSink, canDefRef);
      CanMailboxAllocator allocator = new CanMailboxAllocator(generatorPackage, mca, resultSink);

      // Create an layout for every (active) channel
      for (MIContainer canChannelContainer : ecucCanChannelReader.getActiveCanChannelsContainers())
      {
         // 1 layout for a normal channel, 2 layouts for a Common Can channel
         int commonCanChannel = 1;
         boolean isCommonCan = getContainerBoolParamValueDef(canChannelContainer, canDefRef.getCanCommonCAN(), false /* default value */, false /* log warning */);

         if (isCommonCan)
         {
            commonCanChannel = 2;
         }

         for (int commonCanChannelIndex = 0; commonCanChannelIndex < commonCanChannel; commonCanChannelIndex++)
         {
            List<CanMailboxAllocatorItem> canHardwareObjectList = new ArrayList<CanMailboxAllocatorItem>();
            // Passes false so that all mailbox types are allocated. The layout list and the item
            // list get one entry per step, so the two share indices.
            hwLayoutList.add(allocator.createCanMailboxes4CanHwChannel(canChannelContainer, commonCanChannelIndex,
                                                                       canHardwareObjectList, false /* no basicCanMailboxes only => all mailboxtypes */));
            canHardwareObjectListList.add(canHardwareObjectList);
         }
      }

   }
}
