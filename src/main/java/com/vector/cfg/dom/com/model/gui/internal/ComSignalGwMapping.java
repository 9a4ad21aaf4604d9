/*
 * Resolves a signal gateway mapping container into its source and destination ends and the PDUs
 * and channels behind them. The source is reached through ComGwSource, then its ComGwSignal, then
 * the ComGwSignalRef reference parameter; each ComGwDestination follows the same chain. Each
 * reference target is split by type into a signal, a signal group or a group signal. The PDU is
 * taken from whichever of these is set, checked in that order, and the channel is read from that
 * PDU. Destination PDU and channel use only the first target of each type.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.dom.com.core.IComGroupSignal;
import com.vector.cfg.dom.com.core.IComPdu;
import com.vector.cfg.dom.com.core.IComSignal;
import com.vector.cfg.dom.com.core.IComSignalGroup;
import com.vector.cfg.dom.com.core.IComSignalGwMapping;
import com.vector.cfg.dom.com.core.IContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;

public class ComSignalGwMapping extends Container implements IComSignalGwMapping {

   public ComSignalGwMapping(ComDomainModelContext context, MIContainer container) {
      super(context, container);
   }

   /**
    * Null when the source chain is incomplete or ends at a signal group or group signal instead.
    */
   public IComSignal getSourceSignal() {
      IContainer container = getSourceSignalRef();
      if (container instanceof IComSignal) {
         return (IComSignal) container;
      }
      return null;
   }

   public IComSignalGroup getSourceSignalGroup() {
      IContainer container = getSourceSignalRef();
      if (container instanceof IComSignalGroup) {
         return (IComSignalGroup) container;
      }
      return null;
   }

   public IComGroupSignal getSourceGroupSignal() {
      IContainer container = getSourceSignalRef();
      if (container instanceof IComGroupSignal) {
         return (IComGroupSignal) container;
      }
      return null;
   }

   /**
    * Keeps only the destination targets that are plain signals, in destination order. Null targets
    * from unresolved references fail instanceof and are dropped.
    */
   public Collection<IComSignal> getDestinationSignals() {
      Collection<IComSignal> result = new ArrayList<>();
      Collection<IContainer> destinationSignalRefs = getDestinationSignalRefs();
      for (IContainer signalOrSignalGroupOrGroupSignalRef : destinationSignalRefs) {
         if (signalOrSignalGroupOrGroupSignalRef instanceof IComSignal) {
            result.add((IComSignal) signalOrSignalGroupOrGroupSignalRef);
         }
      }
      return result;
   }

   public Collection<IComSignalGroup> getDestinationSignalGroups() {
      Collection<IComSignalGroup> result = new ArrayList<>();
      Collection<IContainer> destinationSignalRefs = getDestinationSignalRefs();
      for (IContainer signalOrSignalGroupOrGroupSignalRef : destinationSignalRefs) {
         if (signalOrSignalGroupOrGroupSignalRef instanceof IComSignalGroup) {
            result.add((IComSignalGroup) signalOrSignalGroupOrGroupSignalRef);
         }
      }
      return result;
   }

   public Collection<IComGroupSignal> getDestinationGroupSignals() {
      Collection<IComGroupSignal> result = new ArrayList<>();
      Collection<IContainer> destinationSignalRefs = getDestinationSignalRefs();
      for (IContainer signalOrSignalGroupOrGroupSignalRef : destinationSignalRefs) {
         if (signalOrSignalGroupOrGroupSignalRef instanceof IComGroupSignal) {
            result.add((IComGroupSignal) signalOrSignalGroupOrGroupSignalRef);
         }
      }
      return result;
   }

   private IContainer getSourceSignalRef() {
      IContainer source = getReferencedContainerByDefinitionShortName("ComGwSource");
      // getReferencedContainerByDefinitionShortName throws IllegalArgumentException when more than
      // one ComGwSource or ComGwSignal matches, so a mapping with two sources fails here instead
      // of picking one.
      IContainer signalWithRef = source == null ? null : source.getReferencedContainerByDefinitionShortName("ComGwSignal");
      if (signalWithRef != null) {
         return signalWithRef.getReferencedContainerByReferenceDefinitionShortName("ComGwSignalRef");
      }
      return null;
   }

   private Collection<IContainer> getDestinationSignalRefs() {
      Collection<IContainer> result = new ArrayList<>();
      // Unlike the source, any number of ComGwDestination containers is followed. A destination
      // without a ComGwSignal adds nothing, and an unresolved ComGwSignalRef adds null, which the
      // typed getters filter out.
      Collection<IContainer> destinations = getReferencedContainersByDefinitionShortName("ComGwDestination");
      for (IContainer destination : destinations) {
         IContainer signalWithRef = destination.getReferencedContainerByDefinitionShortName("ComGwSignal");
         if (signalWithRef != null) {
            result.add(signalWithRef.getReferencedContainerByReferenceDefinitionShortName("ComGwSignalRef"));
         }
      }
      return result;
   }

   @Override
   public IChannel getSourceChannel() {
      return getChannel(getSourceSignal(), getSourceSignalGroup(), getSourceGroupSignal());
   }

   @Override
   public IChannel getDestinationChannel() {
      // Each typed list is reduced to its first element. If the destinations hold both a signal
      // and a group, the signal's PDU decides, following the order in getPdu.
      return getChannel(CollectionUtil.getFirstElementOrNull(getDestinationSignals()),
            CollectionUtil.getFirstElementOrNull(getDestinationSignalGroups()),
            CollectionUtil.getFirstElementOrNull(getDestinationGroupSignals()));
   }

   public IComPdu getSourcePdu() {
      return getPdu(getSourceSignal(), getSourceSignalGroup(), getSourceGroupSignal());
   }

   public IComPdu getDestinationPdu() {
      return getPdu(CollectionUtil.getFirstElementOrNull(getDestinationSignals()),
            CollectionUtil.getFirstElementOrNull(getDestinationSignalGroups()),
            CollectionUtil.getFirstElementOrNull(getDestinationGroupSignals()));
   }

   private IChannel getChannel(IComSignal signal, IComSignalGroup group, IComGroupSignal groupSignal) {
      IComPdu pdu = getPdu(signal, group, groupSignal);
      return pdu == null ? null : pdu.getChannel();
   }

   /**
    * Checks the signal first, then the group, then the group signal. With signal null and group
    * set, the group's PDU is returned even if groupSignal is also set; all three null gives null.
    */
   private IComPdu getPdu(IComSignal signal, IComSignalGroup group, IComGroupSignal groupSignal) {
      IComPdu pdu = null;
      if (signal != null) {
         pdu = signal.getComPdu();
      } else if (group != null) {
         pdu = group.getComPdu();
      } else if (groupSignal != null) {
         pdu = groupSignal.getComPdu();
      }
      return pdu;
   }

}
