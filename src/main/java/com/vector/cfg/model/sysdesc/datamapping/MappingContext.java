package com.vector.cfg.model.sysdesc.datamapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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

   private static boolean isBetter(ECompatibility p_candidate, ECompatibility p_best)
   {
      if (p_candidate == null)
      {
         return false;
      }
      return p_best == null || p_candidate.ordinal() < p_best.ordinal();
   }
}
