/*
 * Models one CAN controller channel. When given a container, the constructor reads the name, the
 * wakeup source id, the four processing types, the Common CAN flag and the CanIf channel index
 * once. A null container gives a dummy with UNDEF processing types and a CanIf index of -1.
 * Hardware channels and baudrate objects start empty and are filled later, for example by
 * CanHwChannelCreator. The channel index stays -1 until setChannelIndex is called.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanBaudrateObjectsList;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanChannel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanHwChannel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.creators.CanModelObjectParams;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.CanIfDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EProcessingType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * The base class for the Can Channel objects in the CanConfigModel.
 * 
 */
public class CanChannel extends CanModelObject implements ICanChannel
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(CanChannel.class);

   /**
    * -1 marks an index that has not been assigned.
    */
   public static final int initialCanChannelIndex = -1;

   /** List of the childs of this object: the hardware channels. */
   private final List<CanHwChannel> hwChannelsList = new ArrayList<>();

   /** List of the baudrate objects. */
   private final CanBaudrateObjectsList canBaudrateObjectsList = new CanBaudrateObjectsList();

   /**
    * 0-based running index of the Can channel
    */
   private int channelIndex = initialCanChannelIndex;
   
   /**
    * 0-based running index of the CanIf referenced Can channel
    * (is set in the constructor of the channel)
    */
   private int canifChannelIndex = initialCanChannelIndex;

   /** Name of the channel. */
   private String channelName;

   private final long wakeupSourceId;

   private final EProcessingType txProcessingType;
   private final EProcessingType rxProcessingType;
   private final EProcessingType wakeupProcessingType;
   private final EProcessingType busoffProcessingType;

   private final boolean isCommonCanChannel;

   /**
    * Constructor
    * @param canChannelContainer container of the channel
    * @param canModelObjectParams the general parameters for the generator referenced by every class in the CanModelObjects package
    */
   public CanChannel(MIHasContainer canChannelContainer, CanModelObjectParams canModelObjectParams)
   {
      // Casting null is allowed, so the dummy case reaches the null check below.
      super((MIContainer)canChannelContainer, canModelObjectParams);
      if (canChannelContainer != null)
      {
         // The channel is named after the last short name of its container.
         setName(getLastShortNameReferrable());

         wakeupSourceId = getEcucCanChannelDataProvider().getCanControllerWakeupSourceId(getIContainer());

         txProcessingType = getEcucCanChannelDataProvider().getTxProcessingType(getIContainer());

         rxProcessingType = getEcucCanChannelDataProvider().getRxProcessingType(getIContainer());

         wakeupProcessingType = getEcucCanChannelDataProvider().getWakeupProcessingType(getIContainer());

         busoffProcessingType = getEcucCanChannelDataProvider().getBusoffProcessingType(getIContainer());

         isCommonCanChannel = getEcucCanChannelDataProvider().getIsCommonCanChannel(getIContainer());
         
         // Looks for a CanIf controller whose CanIfCtrlCanCtrlRef points back to this channel.
         IMcaRequest mcaRequest = getMCA().reverseReference(canChannelContainer, CanIfDefRef.CanIfCtrlCanCtrlRef).getReferenceAsRequest();
         if(mcaRequest.isValid())
         {
            // The reference value's parent is the CanIf controller container, and its CanIfCtrlId
            // becomes the CanIf channel index.
            canifChannelIndex = getMCA().parameter(((MIReferenceValue) mcaRequest.getResult()).getParent(), CanIfDefRef.CanIfCtrlId).asInt().getValue().intValue();
         }
         else
         {
            // If no CanIf controller refers to the channel, the channel's own controller id is
            // used instead.
            canifChannelIndex = getMCA().parameter(canChannelContainer, getCanDefRef().getCanControllerId()).asInt().getValue().intValue();
         }
      }
      else
      {
         // dummy element
         setName("dummy element");
         // In the dummy case canifChannelIndex keeps its initial value of -1.
         wakeupSourceId = 0;

         txProcessingType = EProcessingType.UNDEF;
         rxProcessingType = EProcessingType.UNDEF;
         wakeupProcessingType = EProcessingType.UNDEF;
         busoffProcessingType = EProcessingType.UNDEF;

         isCommonCanChannel = false;

      }
   }

   //****  ICanChannel ****
   @Override
   public IPlatform getPlatform()
   {
      return this.getCanModelObjectParams().getPlatform();
   }
   
   @Override
   public String getName()
   {
      return channelName;
   }

   @Override
   public void setName(String channelName)
   {
      this.channelName = channelName;
   }

   @Override
   public int getChannelIndex()
   {
      return channelIndex;
   }
   
   @Override
   public int getCanifChannelIndex()
   {
      return canifChannelIndex;
   }

   /**
    * This is the only place where channelIndex changes from its initial -1.
    */
   public void setChannelIndex(int channelIndex)
   {
      this.channelIndex = channelIndex;
   }


   @Override
   public long getCanWakeupSourceId()
   {
      return wakeupSourceId;
   }

   @Override
   public boolean getIsCommonCanChannel()
   {
      return isCommonCanChannel;
   }

   @Override
   public int getHwChannelsCount()
   {
      // This count is 0 until hardware channels have been created, which makes
      // isDummyInThisVariant true.
      return hwChannelsList.size();
   }

   @Override
   public ICanHwChannel getHwChannelAt(int index)
   {
      return hwChannelsList.get(index);
   }

   public List<CanHwChannel> getHwChannels()
   {
      return hwChannelsList;
   }

   public EProcessingType getRxProcessingType()
   {
      return rxProcessingType;
   }

   public EProcessingType getTxProcessingType()
   {
      return txProcessingType;
   }

   public EProcessingType getWakeupProcessingType()
   {
      return wakeupProcessingType;
   }

   public EProcessingType getBusoffProcessingType()
   {
      return busoffProcessingType;
   }

   @Override
   public ICanBaudrateObjectsList getBaudrateObjectsList()
   {
      return getBaudrateObjectsInternal();
   }

   public CanBaudrateObjectsList getBaudrateObjectsInternal()
   {
      return canBaudrateObjectsList;
   }
   
   @Override
   public boolean isDummyInThisVariant()
   {
      // A channel counts as a dummy whenever it has no hardware channels, even when it has a real
      // container; so every channel reports true until the hardware channel creator has run.
      if(getHwChannelsCount() == 0)
      {
         return true;
      }
      return false;
   }

}
