package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.creators;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.CanMailboxAllocator;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.CanMailboxAllocatorItem;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanChannel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanConfigModel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanHwChannel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanMailbox;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanModelObject;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanIdType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class CanMailboxCreator extends CanModelObject
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(CanMailboxCreator.class);

   public CanMailboxCreator(CanModelObjectParams canModelObjectParams)
   {
      super(null, canModelObjectParams);
   }

   /**
    * Allocates basic CAN mailboxes only (true) and fills the hardware channel's own mailbox list.
    */
   public void createCanMailboxes4CanHwChannel(CanHwChannel canHwChannel)
   {
      createCanMailboxes4CanHwChannel(canHwChannel.getHwChannelMailboxes().getMailboxList(), canHwChannel, true);
   }

   /**
    * Create the mailbox objects for the HW channel layout.
    * 
    * @param mailBoxModelObjectsList
    *           target (result) container of the calculation
    * @param canHwChannelModelObject
    *           Can hardware channel, which the hardware mailbox model is referred to
    * @param basicCanMailbox
    *           passed on to the mailbox allocator; false means all mailbox types
    */

   private void createCanMailboxes4CanHwChannel(List<CanMailbox> mailBoxModelObjectsList, CanHwChannel canHwChannelModelObject, boolean basicCanMailbox)
   {
      CanMailboxAllocator hwLayoutCreationHelper = new CanMailboxAllocator(getGeneratorPackage(), getMCA(), getResultSink());

      List<CanMailboxAllocatorItem> mailboxAllocatorItemsList = new ArrayList<CanMailboxAllocatorItem>();

      hwLayoutCreationHelper.createCanMailboxes4CanHwChannel(canHwChannelModelObject.getChannel().getIContainer(), canHwChannelModelObject.getHwChannelCommonCanIndex(), mailboxAllocatorItemsList, basicCanMailbox);

      for (CanMailboxAllocatorItem mailboxAllocatorItem : mailboxAllocatorItemsList)
      {
         // Unused mailboxes are created without a hardware object container (null).
         if(mailboxAllocatorItem.getMailboxProps().isUnusedMailbox())
         {
            //don't add HwObjectContainer, that does not exist
            mailBoxModelObjectsList.add(new CanMailbox(null, getCanModelObjectParams(), canHwChannelModelObject, mailboxAllocatorItem));
         }
         else
         {
            mailBoxModelObjectsList.add(new CanMailbox(mailboxAllocatorItem.getHwObjectContainer(), getCanModelObjectParams(), canHwChannelModelObject, mailboxAllocatorItem));

            // Each used mailbox overwrites the channel's ID type, so the last matching mailbox
            // decides it. If no mailbox matches any of the three checks, the ID type keeps its
            // earlier value.
            if(mailboxAllocatorItem.getMailboxProps().isStandardIdOnly()) 
            {
               canHwChannelModelObject.setIdType(ECanIdType.STANDARD);
            }
            if(mailboxAllocatorItem.getMailboxProps().isExtendedIdOnly() )
            {
               canHwChannelModelObject.setIdType(ECanIdType.EXTENDED);
            }
            if(mailboxAllocatorItem.getMailboxProps().isMixedId())
            {
               canHwChannelModelObject.setIdType(ECanIdType.MIXED);
             }            
         }
      }
   }

   /**
    * Search for the next compatible mailbox to the one specified in the hardware mailbox properties coming as parameter.
    * @param mailBoxModelObjectsList hardware mailbox model objects list 
    * @param startSearchingFromIndex index from where to start search for compatible mailbox
    * @param hwMailboxBasicProps basic properties of Can hardware mailbox - used for checking the compatibility
    * @param checkFilterCompatibility specifies if filter compatibility should be checked or not 
    * @return the index of the compatible mailbox in the mailBoxModelObjectsList, MIN_VALUE if no compatible mailbox was found 
    */
   public static int getFirstCompatibleCanMailbox(List<CanMailbox> mailBoxModelObjectsList, int startSearchingFromIndex, CanHwMailboxBasicProps hwMailboxBasicProps, boolean checkFilterCompatibility)
   {
      // Payload size and ID type are never checked in this search; only the filter check can be
      // switched on.
      boolean checkFilterPayloadSize = false;
      boolean checkFilterIdType = false;
      int searchIndex = startSearchingFromIndex;
      // A MIN_VALUE start returns MIN_VALUE at once, so the result of an earlier failed search can
      // be passed back in unchecked. Any other start index must not be negative.
      if(startSearchingFromIndex == Integer.MIN_VALUE)
      {
         return Integer.MIN_VALUE;
      }
      // A start index at or past the end of the list finds nothing and returns MIN_VALUE.
      for(; searchIndex < mailBoxModelObjectsList.size(); ++searchIndex)
      {
         CanMailbox currentMailBox = mailBoxModelObjectsList.get(searchIndex);
         CanHwMailboxBasicProps currentHwMailboxBasicProps = currentMailBox.getHwMailboxProps();  
         if(currentHwMailboxBasicProps.isCompatibleMailbox(hwMailboxBasicProps, checkFilterPayloadSize, checkFilterIdType, checkFilterCompatibility))
         {
            return searchIndex;
         }
      }
      return Integer.MIN_VALUE;
   }

   /**
    * Builds the global mailbox list. Channels are handled in order, and within each channel the
    * used mailboxes of all its hardware channels are deduplicated by object id and sorted by
    * ascending id. Unused mailboxes are appended last in the order they are met, without
    * deduplication.
    */
   public void createCanMailboxes4CanConfigModel(CanConfigModel canConfigModel)
   {

      List<CanChannel> cChannels = canConfigModel.getChannels();
      List<CanMailbox> hwList = new ArrayList<>();
      TreeMap<Integer, CanMailbox> usedMailboxMap = new TreeMap<>();

      //fill global mailbox list in the CanConfigModel       
      for (CanChannel cChannel : cChannels)
      {
         // The map is cleared for each channel, so duplicates are removed only within one channel,
         // for example across the two Common CAN halves. The same object id in two channels
         // appears twice.
         usedMailboxMap.clear();

         List<CanHwChannel> cHWChannels = cChannel.getHwChannels();

         for (CanHwChannel canHwChannel : cHWChannels)
         {
            List<CanMailbox> cmailboxList = canHwChannel.getHwChannelMailboxes().getMailboxList();
            for (CanMailbox canMailbox : cmailboxList)
            {
               if (canMailbox.getHwMailboxProps().isUnusedMailbox())
               {
                  hwList.add(canMailbox);
               }
               else
               {
                  //filter mailbox list for unique entries
                  usedMailboxMap.put(canMailbox.getObjectId(), canMailbox);
               }
            }
         }
         canConfigModel.getMailboxes().getMailboxList().addAll(usedMailboxMap.values());
      }

      //add unused mailboxes to the end of the list       
      canConfigModel.getMailboxes().getMailboxList().addAll(hwList);

   }
}
