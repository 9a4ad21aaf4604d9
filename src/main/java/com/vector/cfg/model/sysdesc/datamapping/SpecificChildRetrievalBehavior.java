package com.vector.cfg.model.sysdesc.datamapping;

/**
 * A child retrieval behavior that uses a specific behavior for some elements and a base behavior for all others.
 */
public abstract class SpecificChildRetrievalBehavior implements IChildRetrievalBehavior
{
   private final IChildRetrievalBehavior myBaseBehavior;

   /**
    * @param p_baseBehavior the behavior for the elements without a specific behavior
    */
   protected SpecificChildRetrievalBehavior(IChildRetrievalBehavior p_baseBehavior)
   {
      myBaseBehavior = p_baseBehavior;
   }

   /**
    * @param p_element an element
    * @return the specific behavior for the element, or null if the base behavior applies
    */
   protected abstract IChildRetrievalBehavior getSpecificBehavior(IDataCommunicationElement p_element);

   @Override
   public boolean isArrayOfPrimitiveExpanded(IDataCommunicationElement p_element)
   {
      IChildRetrievalBehavior specific = getSpecificBehavior(p_element);
      return (specific != null ? specific : myBaseBehavior).isArrayOfPrimitiveExpanded(p_element);
   }
}
