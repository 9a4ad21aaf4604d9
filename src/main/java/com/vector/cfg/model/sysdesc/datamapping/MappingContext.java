package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * What the proposals of one mapping run share: the proposal list last published to the user, against which the
 * proposals of single communication elements are looked up.
 */
public class MappingContext
{
   private List<MappingProposal> myLastPublishedProposals = Collections.emptyList();

   /**
    * @param p_proposals the proposals now published to the user
    */
   public void setLastPublishedMappingProposalList(List<MappingProposal> p_proposals)
   {
      myLastPublishedProposals = new ArrayList<>(p_proposals);
   }

   /**
    * The best proposal that maps the given communication element (the data element of a port, in data-element-to-signal
    * direction) to a signal: among the published proposals of that element that name a signal, the one of the highest
    * compatibility, the first of them on a tie.
    *
    * @param p_communicationElement the communication element
    * @return the best proposal, null if the published list has none for the element
    */
   public MappingProposal getBestDepToSignalProposal(ICommunicationElement p_communicationElement)
   {
      MappingProposal best = null;
      for (MappingProposal proposal : myLastPublishedProposals)
      {
         if (p_communicationElement.equals(proposal.getCommunicationElement()) && proposal.getSignal() != null
            && (best == null || isBetter(proposal.getCompatibility(), best.getCompatibility())))
         {
            best = proposal;
         }
      }
      return best;
   }

   /**
    * @param p_communicationElement a communication element
    * @return the first published proposal of the element, null if there is none
    */
   public MappingProposal getMappingFor(ICommunicationElement p_communicationElement)
   {
      return myLastPublishedProposals.stream().filter(p -> p_communicationElement.equals(p.getCommunicationElement()))
         .findFirst().orElse(null);
   }

   /**
    * @param p_signal a signal instance
    * @return the first published proposal of the signal instance, null if there is none
    */
   public MappingProposal getMappingFor(IAbstractSignalInstance p_signal)
   {
      return myLastPublishedProposals.stream().filter(p -> p_signal.equals(p.getSignal())).findFirst().orElse(null);
   }

   /**
    * Takes the leafs of the published proposals' root communication elements anew, as the behavior tells now, and
    * publishes a proposal for each root and leaf: the one published for that element if there is one (it keeps its
    * signal), else an open one. From signals to data elements, the proposals stand per signal and stay as they are.
    *
    * @param p_mode the direction of the mapping run
    * @param p_childRetrievalBehavior how the children of complex data elements are taken
    * @return the proposals now published
    */
   public List<MappingProposal> reMatchLeafs(EMappingMode p_mode, IChildRetrievalBehavior p_childRetrievalBehavior)
   {
      if (p_mode != EMappingMode.DEP2SIGNAL)
      {
         return myLastPublishedProposals;
      }
      Set<ICommunicationElement> elements = new LinkedHashSet<>();
      for (MappingProposal proposal : myLastPublishedProposals)
      {
         ICommunicationElement element = proposal.getCommunicationElement();
         ICommunicationElement root = element == null || element.getRoot() == null ? element : element.getRoot();
         if (root != null && elements.add(root) && root instanceof IDataCommunicationElement
            && ((IDataCommunicationElement) root).isComplex())
         {
            elements.addAll(((IDataCommunicationElement) root).getLeafs(p_childRetrievalBehavior));
         }
      }
      List<MappingProposal> proposals = new ArrayList<>();
      for (ICommunicationElement element : elements)
      {
         MappingProposal published = getMappingFor(element);
         proposals.add(published != null ? published : new MappingProposal(null, element, null, this));
      }
      setLastPublishedMappingProposalList(proposals);
      return myLastPublishedProposals;
   }

   private static boolean isBetter(ECompatibility p_candidate, ECompatibility p_best)
   {
      if (p_candidate == null)
      {
         return false;
      }
      return p_best == null || p_candidate.ordinal() < p_best.ordinal();
   }
}
