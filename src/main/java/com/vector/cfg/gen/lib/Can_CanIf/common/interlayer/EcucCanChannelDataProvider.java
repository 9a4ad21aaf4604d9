/*
 * Reads per-controller settings of the Can module from the configuration: which controllers are
 * active, their ids, wakeup source id, common-CAN flag, and the processing type for Rx, Tx, wakeup
 * and bus-off. Model access and the Can definition references come from the EcucDataProvider base
 * class. Active controllers are ordered by CanControllerId through the inner comparator. That
 * comparator reads the ids with the same getter the callers use.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.interlayer;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EProcessingType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class EcucCanChannelDataProvider extends EcucDataProvider{


   private static final ILogger     logger = Logger.INSTANCE.createLogger(EcucCanChannelDataProvider.class);
   
   /**
    * Shared comparator instance, handed out to callers that need the same id ordering as
    * getActiveCanChannelsContainers.
    */
   private final CanChannelContainerComparator canChannelContainerComparator;
   
   public EcucCanChannelDataProvider(IModelCheckedAccess modelAccess, IGeneratorResultSink resultSink, ICanDefRef canDefRef){
      super(modelAccess, resultSink, canDefRef);
      this.canChannelContainerComparator = new CanChannelContainerComparator();
   }
   
   /**
    * @return List of Active CanChannel Containers sorted by CanControllerId
    */
   public List<MIContainer> getActiveCanChannelsContainers() {
      List<MIContainer> activeChannelContainers = new ArrayList<MIContainer>();
      for(MIContainer channelContainer : getContainers(canDefRef.getCanController())) {
         // Keeps only controllers whose activation flag is true, so inactive ones never reach the
         // sorted list.
         if (getContainerBoolParamValue(channelContainer, canDefRef.getCanControllerActivation())) {
            activeChannelContainers.add(channelContainer);
         }
      }
      // Collections.sort is stable, so controllers with equal ids keep their configuration order.
      // For example, ids 2, 0, 1 come out as 0, 1, 2.
      Collections.sort(activeChannelContainers, new CanChannelContainerComparator());
      return activeChannelContainers;
   }
   

   public int getCanControllerId4CanControllerContainer(MIContainer canControllerContainer){
      // A controller without an id counts as 0, and the long value is cast to int.
      return (int) getContainerIntParamValueDef(canControllerContainer, canDefRef.getCanControllerId(), 0, false);
   }
   
   public long getCanControllerWakeupSourceId(MIContainer canControllerContainer){
      return getContainerIntParamValueDef(canControllerContainer, canDefRef.getCanWakeupSourceId(), 0, true);
   }
   
   public boolean getIsCommonCanChannel(MIContainer canControllerContainer){
      return getContainerBoolParamValueDef(canControllerContainer, canDefRef.getCanCommonCAN(), false, false);
   }
   
   public EProcessingType getRxProcessingType(MIContainer canControllerContainer){
      // EcucProcessingDataProvider turns the raw enum text into an EProcessingType. The other
      // three processing getters work the same way.
      return EcucProcessingDataProvider.getProcessingType(getContainerEnumParamValue(canControllerContainer, canDefRef.getCanRxProcessing()));
   }
   
   public EProcessingType getTxProcessingType(MIContainer canControllerContainer){
      return EcucProcessingDataProvider.getProcessingType(getContainerEnumParamValue(canControllerContainer, canDefRef.getCanTxProcessing()));
   }
   
   public EProcessingType getWakeupProcessingType(MIContainer canControllerContainer){
      return EcucProcessingDataProvider.getProcessingType(getContainerEnumParamValue(canControllerContainer, canDefRef.getCanWakeupProcessing()));
   }
   
   public EProcessingType getBusoffProcessingType(MIContainer canControllerContainer){
      return EcucProcessingDataProvider.getProcessingType(getContainerEnumParamValue(canControllerContainer, canDefRef.getCanBusoffProcessing()));
   }
   
   public CanChannelContainerComparator getCanChannelContainerComparator(){
      return canChannelContainerComparator;
   }
   
   /**
    * An inner, non-static class, because compare calls the provider's id getter. Each instance is
    * therefore tied to one provider.
    */
   public class CanChannelContainerComparator implements Comparator<MIContainer>{

      @Override
      public int compare(MIContainer canChannel0Container, MIContainer canChannel1Container) {
         int canControllerId0 = getCanControllerId4CanControllerContainer(canChannel0Container);
         int canControllerId1 = getCanControllerId4CanControllerContainer(canChannel1Container);
         // Compares the ids explicitly instead of subtracting them, giving -1, 0 or 1.
         return canControllerId0 < canControllerId1 ? -1 : (canControllerId0 > canControllerId1 ? 1 : 0);
      }
      
   }
   

}
