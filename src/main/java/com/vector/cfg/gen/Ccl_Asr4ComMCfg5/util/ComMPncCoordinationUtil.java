/*
 * Works out, for one partial network cluster (PNC), which ComM channels receive it and which
 * transmit or keep it awake, and decides from those two sets whether the PNC is coordinated. The
 * two getPncReferencedChannels overloads do the same work: one reads traverser views and yields
 * MIContainer sets, the other reads the typed ComMPnc model and yields ComMChannel sets. Both hand
 * their sets to PncCoordinationInfo, whose isCoordinated applies the single shared rule in
 * isCoordinatedGeneric. Two separate helpers deal with the NM-side PNC flag: one extends a Path
 * with the PNC-enabled parameter of each bus NM with PNC support, and the other reads those
 * parameters from a channel view.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.google.common.base.Optional;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignal;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;
import java.util.Set;

public final class ComMPncCoordinationUtil
{
   /**
    * Only static members are used, so the private constructor blocks instantiation.
    */
   private ComMPncCoordinationUtil() {}
   
   
   
   
   /**
    * Generic over the channel representation so that both overloads, with MIContainer or
    * ComMChannel elements, share one result type and one coordination rule.
    */
   public static class PncCoordinationInfo <CHANNEL_CONTAINER_TYPE>
   {
      private final Set <CHANNEL_CONTAINER_TYPE> rxChannels;
      private final Set <CHANNEL_CONTAINER_TYPE> txOrKeepawakeChannels;
      
      /**
       * The given sets are stored as they are, without copying; txChannels becomes the
       * tx-or-keepawake set, and one channel may appear in both sets.
       */
      public PncCoordinationInfo(Set <CHANNEL_CONTAINER_TYPE> rxChannels,
                                           Set <CHANNEL_CONTAINER_TYPE> txChannels)
      {
         this.rxChannels = rxChannels;
         this.txOrKeepawakeChannels = txChannels;
      }
      
      
      public Set <CHANNEL_CONTAINER_TYPE> getRxChannels() { return rxChannels; }
      
      public Set <CHANNEL_CONTAINER_TYPE> getTxOrKeepawakeChannels() { return txOrKeepawakeChannels; }
      
      public boolean isCoordinated()
      {
         return isCoordinatedGeneric (rxChannels, txOrKeepawakeChannels);
         
      }
   }
   
   
   
   
   /**
    * With checkSignals, every channel in channelViews counts as tx/keepawake, and each signal that
    * is in use adds its channel to rx if it is non-EIRA RX, or to tx if it is any TX signal.
    * Without checkSignals, every channel goes into both sets.
    */
   public static PncCoordinationInfo <MIContainer> getPncReferencedChannels(boolean checkSignals, 
                                                                            List <IValidSubTraverserView> signalViews, 
                                                                            List <IValidSubTraverserView> channelViews)
   {
      Set <MIContainer> channelsInPnc = Sets.newHashSet();
      Set <MIContainer> rxChannels = Sets.newHashSet();
      Set <MIContainer> txOrKeepawakeChannels = Sets.newHashSet();
      
      if (checkSignals)
      {
         for (IValidSubTraverserView channelView : channelViews)
         {
            // The channel is added to channelsInPnc as well as to tx, because the
            // extended-functionality check in the next loop reads channelsInPnc, so this loop must
            // run first.
            MIContainer channelContainer = channelView.select (ComMChannel.DEFREF);
            txOrKeepawakeChannels.add (channelContainer);
            channelsInPnc.add (channelContainer);
         }
         
         
         for (IValidSubTraverserView signalView : signalViews)
         {
            if (ComMPncExtendedFunctionalityUtil.isSignalInUsePncExtendedFunctionality (signalView, channelsInPnc))
            {
                // Kind and direction are text values here, so they are compared with the enum
                // constant names through equalSafe.
                boolean isEiraSignal = ComMUtil.equalSafe (signalView.selectTuple (ComMPncComSignal.COMM_PNC_COM_SIGNAL_KIND_DEFREF).getValue(),
                                                                        com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalKind.EComMPncComSignalKind.EIRA.name());
                boolean isRxSignal = ComMUtil.equalSafe (signalView.selectTuple (ComMPncComSignal.COMM_PNC_COM_SIGNAL_DIRECTION_DEFREF).getValue(),
                                                                              com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalDirection.EComMPncComSignalDirection.RX.name());
                
                   // EIRA RX signals do not contribute any channel
                   if (isEiraSignal && isRxSignal) continue; 

                   // A signal with no channel reference adds nothing to either set.
                   Optional <MIContainer> channelRef = signalView.selectOpt (ComMChannel.DEFREF);
                   if (channelRef.isPresent())
                   {
                      if (isRxSignal)
                      {
                         rxChannels.add (channelRef.get());
                      }
                      else
                      {
                         txOrKeepawakeChannels.add (channelRef.get());
                      }
                   }
            }
         }
      }
      else
      {
         // Each channel is both rx and tx here, so the PNC counts as coordinated exactly when it
         // has at least two distinct channels.
         for (IValidSubTraverserView channelView : channelViews)
         {
            MIContainer channelContainer = channelView.select (ComMChannel.DEFREF);
            rxChannels.add (channelContainer);
            txOrKeepawakeChannels.add (channelContainer);
         }
         
         
      }
      
      return new PncCoordinationInfo <> (rxChannels, txOrKeepawakeChannels);
      
   }
   
   
   /**
    * Same algorithm as the view-based overload, applied to the typed PNC model; kind and direction
    * are compared as enum values with ==.
    */
   public static PncCoordinationInfo <ComMChannel> getPncReferencedChannels(boolean checkSignals, com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc pnc)
   {
      Set <ComMChannel> channelsInPnc = Sets.newHashSet();
      Set <ComMChannel> rxChannels = Sets.newHashSet();
      Set <ComMChannel> txOrKeepawakeChannels = Sets.newHashSet();
      
      if (checkSignals)
      {
         // Fills channelsInPnc before the signal loop, because
         // isSignalInUsePncExtendedFunctionality is given that set.
         for (com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMChannelPerPnc.ComMChannelPerPnc channelPerPnc : pnc.getComMChannelPerPnc())
         {
            ComMChannel refTarget = channelPerPnc.getRefTarget();  
            txOrKeepawakeChannels.add (refTarget);
            channelsInPnc.add (refTarget);
         }
         
     
         for (ComMPncComSignal signal : pnc.getComMPncComSignal())
         {
            if (ComMPncExtendedFunctionalityUtil.isSignalInUsePncExtendedFunctionality (signal, channelsInPnc))
            {
               boolean isEiraSignal = signal.getComMPncComSignalKind().getValue() == com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalKind.EComMPncComSignalKind.EIRA;
               boolean isRxSignal = signal.getComMPncComSignalDirection().getValue() == com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalDirection.EComMPncComSignalDirection.RX;
      
               // EIRA RX signals do not contribute any channel
               if (isEiraSignal && isRxSignal) continue; 


               // Signals without a channel reference are skipped, as in the view-based overload.
               if (signal.getComMPncComSignalChannelRef().exists()) 
               {                                                          
                  if (isRxSignal)                                                    
                  {                                                                     
                     rxChannels.add (signal.getComMPncComSignalChannelRef().get().getRefTarget());
                  }
                  else
                  {
                     txOrKeepawakeChannels.add (signal.getComMPncComSignalChannelRef().get().getRefTarget());
                  }
               }
            }
         }
         
      }
      else
      {
         for (com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMChannelPerPnc.ComMChannelPerPnc channelPerPnc : pnc.getComMChannelPerPnc())
         {
            rxChannels.add (channelPerPnc.getRefTarget());
            txOrKeepawakeChannels.add (channelPerPnc.getRefTarget());
         }
         
         
      }
      
      return new PncCoordinationInfo <> (rxChannels, txOrKeepawakeChannels);
      
   }
   
   
   // Coordinated if there are rx and tx channels that are not one and the same single channel
   private static <CHANNEL_CONTAINER_TYPE> boolean isCoordinatedGeneric(Set<CHANNEL_CONTAINER_TYPE> rxChannelsInPnc, Set<CHANNEL_CONTAINER_TYPE> txChannelsInPnc)
   {
      // Examples: rx {A}, tx {A} gives false; rx {A}, tx {B} gives true; rx {A}, tx {A,B} gives
      // true because the sizes are not both 1; an empty rx or tx set gives false.
      if (rxChannelsInPnc.size() >= 1 && txChannelsInPnc.size() >= 1)
      {
         if (rxChannelsInPnc.size() == 1 && txChannelsInPnc.size() == 1)
         {
            return ! ComMUtil.equalSafe(CollectionUtil.getFirst(rxChannelsInPnc), 
                                                                             CollectionUtil.getFirst(txChannelsInPnc));   
         }
         else
         {
            return true;                  
         }
      }
      return false;
   }
   
   
   
   /**
    * For each bus NM with PNC support, adds a fork from the channel, through that NM's ComM
    * channel reference, into its channel container and on to the PNC-enabled parameter. The
    * parameter and its definition are marked optional, so a missing parameter or missing
    * definition does not break the path.
    */
   public static void extendPathChannelToNmSidePncEnabled (Path path)
   {
      for (BusNmDefrefAbstraction defAbstraction : BusNmDefrefAbstraction.getBusNmsWithPncSupport())
      {
         path.fork (defAbstraction.getCommChannelRefDefref(),
                     defAbstraction.getChannelContainerDefref(),
                                 Path.elem(defAbstraction.getChannelPncEnabledDefref(), 
                                                                           Path.EPathMultiplicityType.OptionalMul,
                                                                           Path.EEvaluationOptions.OptionalDefinitionPath));
      }
      
   }
   
   
   /**
    * Returns true as soon as any NM's PNC-enabled parameter on this channel is true; it returns
    * false if no such parameter is found or all of them are false.
    */
   public static boolean isNmSidePncEnabledOnChannelSubView (IValidSubTraverserView channelView)
   {
      for (BusNmDefrefAbstraction defAbstraction : BusNmDefrefAbstraction.getBusNmsWithPncSupport())
      {
         for (IModelTuple <Boolean, MINumericalValue> tuple : channelView.<Boolean, MINumericalValue> selectManyTuple(defAbstraction.getChannelPncEnabledDefref()))
         {
            if (tuple.getValue())
            {
               return true;
            }
         }
         
      }
      return false; 
   }
}
