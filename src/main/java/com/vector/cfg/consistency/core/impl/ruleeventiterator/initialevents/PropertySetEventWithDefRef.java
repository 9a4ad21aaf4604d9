/*
 * Extends the property-set event with the DefRef fixed at creation, reported both as the source
 * DefRef and as the definition.
 */
package com.vector.cfg.consistency.core.impl.ruleeventiterator.initialevents;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.text.MessageFormat;

import javax.annotation.Nullable;

class PropertySetEventWithDefRef extends PropertySetEvent {

   private final @Nullable DefRef defRef;

   PropertySetEventWithDefRef(MIObject source, String featureName, @Nullable DefRef defRef) {
      super(source, featureName);
      this.defRef = defRef;
   }

   @Override
   public @Nullable DefRef getSourceDefRef() {
      return this.defRef;
   }

   @Override
   public String toString() {
      return MessageFormat.format("PropertySetEventWithDefRef [type={0}, defRef={1}, featureName={2}]", getEventType(), this.defRef, getFeatureName());
   }

   @Override
   public @Nullable DefRef getDefinition() {
      // A null defRef on a source that carries a definition is reported as INVALID_DEFREF, so
      // callers can tell it apart from a source with no definition, which stays null.
      if (this.defRef == null && getSourceWithoutRemovedOrInvisibleCheck() instanceof MIHasDefinition) {
         return DefRef.INVALID_DEFREF;
      }
      return this.defRef;
   }
}
