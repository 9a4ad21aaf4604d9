package com.vector.cfg.model.sysdesc.datamapping.internal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.common.base.Optional;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.datamapping.ECompatibility;
import com.vector.cfg.model.sysdesc.datamapping.EMappingMode;
import com.vector.cfg.model.sysdesc.datamapping.IChildRetrievalBehavior;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingService;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.MappingContext;
import com.vector.cfg.model.sysdesc.datamapping.MappingProposal;
import com.vector.cfg.model.sysdesc.datamapping.MatchResult;

/**
 * Matches signal instances and communication elements for the data mapping: an element and a signal instance of the
 * same name whose types may match make a proposal. The signal instances of the communication (frames, PDUs and their
 * signals) are not abstracted: asking for them throws {@link UnsupportedOperationException}.
 */
public class DataMappingService implements IDataMappingService
{
   @Override
   public List<IAbstractSignalInstance> getAllSignalInstances()
   {
      throw new UnsupportedOperationException("The signal instances of the communication are not abstracted.");
   }

   @Override
   public Optional<IAbstractSignalInstance> getSignalInstance(IAbstractSignal<?> p_signal)
   {
      throw new UnsupportedOperationException("The signal instances of the communication are not abstracted.");
   }

   /**
    * @return whether the element is a data element of a sender-receiver port, an operation or a trigger: the elements
    *         that sender-receiver, client-server and trigger data mappings map
    */
   @Override
   public boolean isSupportedForDataMapping(ICommunicationElement p_communicationElement)
   {
      if (p_communicationElement instanceof IDataCommunicationElement)
      {
         return p_communicationElement.getPort() != null && p_communicationElement.getPort().isSenderReceiverPort();
      }
      return p_communicationElement instanceof IOperationCommunicationElement
         || p_communicationElement instanceof ITriggerCommunicationElement;
   }

   /**
    * The communication elements are expanded into their leafs as the behavior tells (a complex data element stands
    * with its leafs). From data elements to signals, each element gets a proposal with the first signal instance of
    * its name whose type may match, or an open one; from signals to data elements, each signal instance gets a
    * proposal with the first such element, or an open one. The proposals are published in their context.
    */
   @Override
   public MatchResult match(List<? extends IAbstractSignalInstance> p_signalInstances,
      List<? extends ICommunicationElement> p_communicationElements, EMappingMode p_mode,
      IChildRetrievalBehavior p_childRetrievalBehavior)
   {
      List<ICommunicationElement> elements = expand(p_communicationElements, p_childRetrievalBehavior);
      MappingContext context = new MappingContext();
      List<MappingProposal> proposals = new ArrayList<>();
      if (p_mode == EMappingMode.DEP2SIGNAL)
      {
         for (ICommunicationElement element : elements)
         {
            IAbstractSignalInstance signal = p_signalInstances.stream().filter(p_signal -> matches(p_signal, element))
               .findFirst().orElse(null);
            proposals.add(new MappingProposal(signal, element, signal == null ? null : ECompatibility.FULL, context));
         }
      }
      else
      {
         for (IAbstractSignalInstance signal : p_signalInstances)
         {
            ICommunicationElement element = elements.stream().filter(p_element -> matches(signal, p_element))
               .findFirst().orElse(null);
            proposals.add(new MappingProposal(signal, element, element == null ? null : ECompatibility.FULL, context));
         }
      }
      context.setLastPublishedMappingProposalList(proposals);
      return new MatchResult(proposals, elements);
   }

   private static boolean matches(IAbstractSignalInstance p_signal, ICommunicationElement p_element)
   {
      return p_signal.getName().equals(p_element.getName()) && p_signal.possiblyMatchesType(p_element);
   }

   private static List<ICommunicationElement> expand(List<? extends ICommunicationElement> p_elements,
      IChildRetrievalBehavior p_childRetrievalBehavior)
   {
      Set<ICommunicationElement> result = new LinkedHashSet<>();
      for (ICommunicationElement element : p_elements)
      {
         result.add(element);
         if (element instanceof IDataCommunicationElement && ((IDataCommunicationElement) element).isComplex())
         {
            result.addAll(((IDataCommunicationElement) element).getLeafs(p_childRetrievalBehavior));
         }
      }
      return new ArrayList<>(result);
   }

   /**
    * @return the signal instances, each once
    */
   @Override
   public List<IAbstractSignalInstance> completeSignalList(List<IAbstractSignalInstance> p_signalInstances)
   {
      return new ArrayList<>(new LinkedHashSet<>(p_signalInstances));
   }

   @Override
   public List<ICommunicationElement> filterCommunicationElementsForDataMapping(
      List<ICommunicationElement> p_communicationElements)
   {
      return p_communicationElements.stream().filter(this::isSupportedForDataMapping).collect(Collectors.toList());
   }

   /**
    * @return the elements with the leafs of the complex data elements, each once
    */
   @Override
   public List<ICommunicationElement> completeCommunicationElementList(
      List<ICommunicationElement> p_communicationElements)
   {
      return expand(p_communicationElements, IChildRetrievalBehavior.FULL_EXPANSION);
   }
}
