package com.vector.cfg.model.sysdesc.datamapping;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * A child retrieval behavior with specific behaviors for elements given by their fully qualified names. A later
 * behavior for the same name replaces the earlier one.
 */
public class NameBasedSpecificChildRetrievalBehavior extends SpecificChildRetrievalBehavior
{
   private final Map<String, IChildRetrievalBehavior> mySpecificBehaviors = new HashMap<>();

   /**
    * @param p_baseBehavior the behavior for the elements without a specific behavior
    */
   public NameBasedSpecificChildRetrievalBehavior(IChildRetrievalBehavior p_baseBehavior)
   {
      super(p_baseBehavior);
   }

   /**
    * Sets the behavior for the element with the given fully qualified name.
    *
    * @param p_fullyQualifiedName the fully qualified name of the element
    * @param p_behavior the behavior for that element
    */
   public void putSpecificBehavior(String p_fullyQualifiedName, IChildRetrievalBehavior p_behavior)
   {
      mySpecificBehaviors.put(p_fullyQualifiedName, p_behavior);
   }

   @Override
   public Optional<IChildRetrievalBehavior> getSpecificBehavior(IDataCommunicationElement p_element)
   {
      IChildRetrievalBehavior behavior = mySpecificBehaviors.get(p_element.getFullyQualifiedName());
      return behavior != null ? Optional.of(behavior) : super.getSpecificBehavior(p_element);
   }
}
