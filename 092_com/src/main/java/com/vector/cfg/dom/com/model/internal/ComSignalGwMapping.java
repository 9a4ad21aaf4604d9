/*
 * Resolves a Com gateway mapping container into its source and destination signals and, through
 * them, their PDUs and channels. The source follows ComGwSource, then ComGwSignal, then the
 * ComGwSignalRef reference, and each ComGwDestination follows the same last two steps. The typed
 * getters filter these resolved containers by instanceof, so each one reports only plain signals,
 * signal groups or group signals. The PDU and channel getters then pick one of them by a fixed
 * priority.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.model.IChannel;
import com.vector.cfg.dom.com.model.IComGroupSignal;
import com.vector.cfg.dom.com.model.IComPdu;
import com.vector.cfg.dom.com.model.IComSignal;
import com.vector.cfg.dom.com.model.IComSignalGroup;
import com.vector.cfg.dom.com.model.IComSignalGwMapping;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;

public class ComSignalGwMapping extends Container implements IComSignalGwMapping {

   public ComSignalGwMapping(ComDomainModelContext context, MIContainer element) {
      super(context, element);
   }

   /**
    * Returns null when the source chain is broken or when the resolved source is not an
    * IComSignal.
    */
   @Override public IComSignal getSourceSignal() {
      IContainer source = getSourceSignalContainer();
      if (source instanceof IComSignal) {
         return (IComSignal) source;
      }
      return null;
   }

   @Override public IComSignalGroup getSourceSignalGroup() {
      IContainer source = getSourceSignalContainer();
      if (source instanceof IComSignalGroup) {
         return (IComSignalGroup) source;
      }
      return null;
   }

   @Override public IComGroupSignal getSourceGroupSignal() {
      IContainer source = getSourceSignalContainer();
      if (source instanceof IComGroupSignal) {
         return (IComGroupSignal) source;
      }
      return null;
   }

   /**
    * Keeps only IComSignal destinations, in destination order; a null entry fails instanceof and
    * is dropped.
    */
   @Override public Collection<IComSignal> getDestinationSignals() {
      Collection<IComSignal> result = new ArrayList<IComSignal>();
      Collection<IContainer> dests = getDestinationSignalContainers();
      for (IContainer dest : dests) {
         if (dest instanceof IComSignal) {
            result.add((IComSignal) dest);
         }
      }

      return result;
   }

   @Override public Collection<IComSignalGroup> getDestinationSignalGroups() {
      Collection<IComSignalGroup> result = new ArrayList<IComSignalGroup>();
      Collection<IContainer> dests = getDestinationSignalContainers();
      for (IContainer dest : dests) {
         if (dest instanceof IComSignalGroup) {
            result.add((IComSignalGroup) dest);
         }
      }

      return result;
   }

   @Override public Collection<IComGroupSignal> getDestinationGroupSignals() {
      Collection<IComGroupSignal> result = new ArrayList<IComGroupSignal>();
      Collection<IContainer> dests = getDestinationSignalContainers();
      for (IContainer dest : dests) {
         if (dest instanceof IComGroupSignal) {
            result.add((IComGroupSignal) dest);
         }
      }

      return result;
   }

   /**
    * Any missing step gives null: no ComGwSource, no ComGwSignal inside it, or no ComGwSignalRef
    * target.
    */
   private IContainer getSourceSignalContainer() {
      IContainer src = getReferencedContainerByDefinitionShortName("ComGwSource");
      IContainer sigContainer = src == null ? null : src.getReferencedContainerByDefinitionShortName("ComGwSignal");
      IContainer result = null;
      if (sigContainer != null) {
         result = sigContainer.getReferencedContainerByReferenceDefinitionShortName("ComGwSignalRef");
      }
      return result;
   }

   private Collection<IContainer> getDestinationSignalContainers() {
      Collection<IContainer> result = new ArrayList<IContainer>();

      // A destination without a ComGwSignal is skipped; otherwise its ComGwSignalRef target is
      // added without a null check, and the typed getters drop null entries through instanceof.
      Collection<IContainer> dests = getReferencedContainersByDefinitionShortName("ComGwDestination");
      for (IContainer dest : dests) {
         IContainer sigContainer = dest.getReferencedContainerByDefinitionShortName("ComGwSignal");
         if (sigContainer != null) {
            result.add(sigContainer.getReferencedContainerByReferenceDefinitionShortName("ComGwSignalRef"));
         }

      }
      return result;
   }

   /**
    * Returns the channel of the source PDU, or null when no source signal or PDU is found.
    */
   @Override public IChannel getSourceChannel() {
      return channelOf(getSourceSignal(), getSourceSignalGroup(), getSourceGroupSignal());
   }

   /**
    * Uses only the first destination of each kind. For example, with destinations [signal A,
    * signal group B], pduOf is handed A and B, prefers A's PDU, and B is ignored.
    */
   @Override public IChannel getDestinationChannel() {
      // only first destination is relevant
      return channelOf((IComSignal) Util.getFirstElement(getDestinationSignals()),
                       (IComSignalGroup) Util.getFirstElement(getDestinationSignalGroups()),
                       (IComGroupSignal) Util.getFirstElement(getDestinationGroupSignals()));
   }

   @Override public IComPdu getSourcePdu() {
      return pduOf(getSourceSignal(), getSourceSignalGroup(), getSourceGroupSignal());
   }

   /**
    * Uses the same selection as getDestinationChannel: the first destination signal, else the
    * first signal group, else the first group signal.
    */
   @Override public IComPdu getDestinationPdu() {
      return pduOf((IComSignal) Util.getFirstElement(getDestinationSignals()),
                   (IComSignalGroup) Util.getFirstElement(getDestinationSignalGroups()),
                   (IComGroupSignal) Util.getFirstElement(getDestinationGroupSignals()));
   }

   private IChannel channelOf(IComSignal signal, IComSignalGroup signalGroup, IComGroupSignal groupSignal) {
      IComPdu pdu = pduOf(signal, signalGroup, groupSignal);
      // no PDU when none of the signals is set
      return pdu == null ? null : pdu.getChannel();
   }

   /**
    * The priority is signal, then signal group, then group signal, and the first non-null argument
    * decides even if its PDU is null. So a signal that no ComIPdu references yields null even when
    * a group is also given; with all three arguments null the result is null.
    */
   private IComPdu pduOf(IComSignal signal, IComSignalGroup signalGroup, IComGroupSignal groupSignal) {
      IComPdu pdu = null;
      if (signal != null) {
         pdu = signal.getComPdu();
      } else if (signalGroup != null) {
         pdu = signalGroup.getComPdu();
      } else  if (groupSignal != null) {
         pdu = groupSignal.getComPdu();
      }
      return pdu;
   }
}
