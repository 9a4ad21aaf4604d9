package com.vector.cfg.model.sysdesc.datamapping;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * A child retrieval behavior that uses a specific behavior for some elements and a base behavior (the delegate) for all
 * others.
 */
public class SpecificChildRetrievalBehavior implements IChildRetrievalBehavior
{
   private IChildRetrievalBehavior myBaseBehavior;

   private final Map<IDataCommunicationElement, IChildRetrievalBehavior> mySpecificBehaviors = new HashMap<>();

   /**
    * @param p_baseBehavior the behavior for the elements without a specific behavior
    */
   public SpecificChildRetrievalBehavior(IChildRetrievalBehavior p_baseBehavior)
   {
      myBaseBehavior = p_baseBehavior;
   }

   /**
    * @param p_baseBehavior the behavior for the elements without a specific behavior from now on
    */
   public void setDelegate(IChildRetrievalBehavior p_baseBehavior)
   {
      myBaseBehavior = p_baseBehavior;
   }

   /**
    * Sets the behavior for an element; a later behavior for the same element replaces the earlier one.
    *
    * @param p_element the element
    * @param p_behavior the behavior for that element
    */
   public void putSpecificBehavior(IDataCommunicationElement p_element, IChildRetrievalBehavior p_behavior)
   {
      mySpecificBehaviors.put(p_element, p_behavior);
   }

   /**
    * Forgets the behaviors set for single elements.
    */
   public void resetAllSpecificBehavior()
   {
      mySpecificBehaviors.clear();
   }

   /**
    * @param p_element an element
    * @return the specific behavior for the element, absent if the base behavior applies
    */
   @Override
   public Optional<IChildRetrievalBehavior> getSpecificBehavior(IDataCommunicationElement p_element)
   {
      return Optional.ofNullable(mySpecificBehaviors.get(p_element));
   }

   @Override
   public boolean isArrayOfPrimitiveExpanded(IDataCommunicationElement p_element)
   {
      return getSpecificBehavior(p_element).orElse(myBaseBehavior).isArrayOfPrimitiveExpanded(p_element);
   }
}
