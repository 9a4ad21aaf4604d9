package com.vector.cfg.model.sysdesc.datamapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The result of matching signals with communication elements: the mapping proposals and the communication elements
 * as the match expanded them.
 */
public class MatchResult
{
   private final List<MappingProposal> myProposals;

   private final List<ICommunicationElement> myAdaptedComElements;

   /**
    * @param p_proposals the mapping proposals
    * @param p_adaptedComElements the communication elements after expansion
    */
   public MatchResult(List<MappingProposal> p_proposals, List<? extends ICommunicationElement> p_adaptedComElements)
   {
      myProposals = new ArrayList<>(p_proposals);
      myAdaptedComElements = new ArrayList<>(p_adaptedComElements);
   }

   /**
    * @return the mapping proposals
    */
   public List<MappingProposal> getMappingProposal()
   {
      return Collections.unmodifiableList(myProposals);
   }

   /**
    * @return the communication elements as the match expanded them
    */
   public List<ICommunicationElement> getAdaptedComElements()
   {
      return Collections.unmodifiableList(myAdaptedComElements);
   }
}
