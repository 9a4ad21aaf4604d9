/*
 * Decides whether a partial-network-cluster communication signal counts as in use, with the same
 * test offered for two views of the configuration: a raw traverser view and a generated typed
 * model object. Both overloads check in the same order. A received EIRA signal is accepted at
 * once. Next, a signal flagged as used independently of channel assignment is accepted. Otherwise
 * the signal is in use only if its channel is in the caller's set of referenced channels. The
 * class holds no state and cannot be instantiated.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util;

import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.google.common.base.Optional;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignal;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalChannelRef.ComMPncComSignalChannelRef;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;

import java.util.Set;

public final class ComMPncExtendedFunctionalityUtil
{
   /**
    * Private so that the static helper class is never instantiated.
    */
   private ComMPncExtendedFunctionalityUtil()
   {
      
   }
   
   
   /**
    * Traverser-based overload; the set holds channel containers, so the match relies on
    * MIContainer equality through Set.contains.
    */
   public static boolean isSignalInUsePncExtendedFunctionality(IValidSubTraverserView signalTraverserView, Set <MIContainer> referencedChannels)
   {
      if (isEiraRx (signalTraverserView)) { return true; }
      
      if (isUseSignalIndependentlyOfChannelAssignment (signalTraverserView)) { return true; }
      
      // A signal with no channel container selected is reported as not in use, even when the set
      // is non-empty.
      Optional <MIContainer> channelContainer = signalTraverserView.selectOpt (ComMChannel.DEFREF);
      if (channelContainer.isPresent()) 
      {
         return referencedChannels.contains (channelContainer.get());
      }
      else
      {
         return false;
      }
   }
   
   
   
   
   /**
    * Typed-model overload; it keeps the same rule order as the traverser overload, so both must be
    * changed together.
    */
   public static boolean isSignalInUsePncExtendedFunctionality(ComMPncComSignal signal, Set <ComMChannel> referencedChannels)
   {
      if (isEiraRx (signal)) { return true; }
      
      
      if (isUseSignalIndependentlyOfChannelAssignment (signal)) { return true; }
      
      GIOptional <ComMPncComSignalChannelRef> channelRef = signal.getComMPncComSignalChannelRef();
      if (channelRef.exists()) 
      {                                                          
         // The channel the reference points to is looked up in the set; an empty set makes every
         // channel-bound signal unused.
         return referencedChannels.contains (channelRef.get().getRefTarget());
      }
      else
      {
         return false;
      }
   }
   
   
   private static boolean isEiraRx(ComMPncComSignal signalTraverserView)
   {
      if (signalTraverserView.getComMPncComSignalKind().getValue() == com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalKind.EComMPncComSignalKind.EIRA 
            && signalTraverserView.getComMPncComSignalDirection().getValue() == com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalDirection.EComMPncComSignalDirection.RX)
      {   
         return true;
      }
      else
      {         
         return false;
      }
   }
   
   
   private static boolean isEiraRx(IValidSubTraverserView signalTraverserView)
   {
      // The traverser view yields raw values, so these are compared with the enum constants'
      // name() strings; both kind EIRA and direction RX must match.
      if (ComMUtil.equalSafe(signalTraverserView.selectTuple (ComMPncComSignal.COMM_PNC_COM_SIGNAL_KIND_DEFREF).getValue(),
                                                              com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalKind.EComMPncComSignalKind.EIRA.name()) 
            && ComMUtil.equalSafe(signalTraverserView.selectTuple (ComMPncComSignal.COMM_PNC_COM_SIGNAL_DIRECTION_DEFREF).getValue(),
                                                                     com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalDirection.EComMPncComSignalDirection.RX.name()))
      {   
         return true;
      }
      else
      {         
         return false;
      }
   }
   
   
   public static boolean isUseSignalIndependentlyOfChannelAssignment(ComMPncComSignal signalTraverserView)
   {
      // An unset parameter falls back to false, so only an explicit true makes the signal
      // channel-independent.
      return signalTraverserView.getComMUseSignalIndependentlyOfChannelAssignmentUnsafe().getValueOrDefault(false);
   }
   
   
   public static boolean isUseSignalIndependentlyOfChannelAssignment(IValidSubTraverserView signalTraverserView)
   {
      // A missing optional parameter gives an absent value, which or(false) turns into false.
      return ComMUtil.getOptionalTupleValue(signalTraverserView.<IModelTuple<Boolean, MINumericalValue>> selectOptTuple (ComMPncComSignal.COMM_USE_SIGNAL_INDEPENDENTLY_OF_CHANNEL_ASSIGNMENT_DEFREF)).or(false);
   }
}
