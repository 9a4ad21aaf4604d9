package com.vector.cfg.consistency.core.impl.ruleeventiterator.initialevents;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Static factories for initial rule events. The private constructor prevents instances.
 */
public final class RuleEvents {


   /**
    * Creates a RuleEvent into an {@link MIObject}
    *
    * @param source MIObject the rule event is created on
    * @param targetFeature feature that was set on source
    * @return RuleEvent that can be emitted by the rule engine
    */
   public static IRuleEvent createPropertySetEvent(MIObject source, String targetFeature) {
      // Uses the DefRef-carrying event when the source has a definition.
      return PropertySetEvent.create(source, targetFeature);
   }

   /**
    * Creates a RuleEvent into an MIObject
    *
    * @param mdfObject object that was added to source
    * @param source MIObject the rule event is created on
    * @param targetFeature feature that was set on source
    * @return a new rule event containing all required information for the consistency engine in order to be processed
    */
   public static IRuleEvent createAddedObjectEvent(MIObject mdfObject, MIObject source, String targetFeature) {
      return new AddedObjectEvent(mdfObject, source, targetFeature);
   }

   /**
    * Never instantiated; only the static factories are used.
    */
   private RuleEvents() {
      super();
   }
}
