/*
 * Models a rule event saying that a feature of a model object was set, and also serves as the
 * deleted-objects info for that same object. The static factories pick the class: sources that
 * carry a definition get a PropertySetEventWithDefRef with its DefRef computed once at creation,
 * all others get this plain class. Source and feature name are the only stored data. Added and
 * removed values, position and definition are fixed as null or zero here. Parent, short name and
 * path lookups are rebuilt on each call from DeletedObjectsInfoMock over the source.
 */
package com.vector.cfg.consistency.core.impl.ruleeventiterator.initialevents;

import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.core.impl.ruleeventiterator.DeletedObjectsInfoMock;
import com.vector.cfg.consistency.core.internal.initialevents.IRuleEventInternal;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IDebugable;

import java.text.MessageFormat;
import java.util.Objects;

import javax.annotation.Nullable;

class PropertySetEvent implements IRuleEventInternal, IDeletedObjectsInfo, IDebugable {

   private final MIObject source;
   private final String featureName;

   protected PropertySetEvent(MIObject source, String featureName) {
      super();
      this.source = source;
      this.featureName = featureName;
   }

   /**
    * Every MIHasDefinition source goes through the three-argument factory, so it yields the
    * subclass even when tryCreate returns null; only other sources get this base class.
    */
   public static PropertySetEvent create(MIObject source, String featureName) {
      if (source instanceof MIHasDefinition hasDef) {
         final DefRef defRef = DefRef.tryCreate(hasDef);
         return create(source, defRef, featureName);
      }
      return new PropertySetEvent(source, featureName);
   }

   /**
    * Always builds the subclass, also for a null defRef, which that subclass's getDefinition then
    * tells apart from sources without a definition.
    */
   public static PropertySetEvent create(MIObject source, @Nullable DefRef defRef, String featureName) {
      return new PropertySetEventWithDefRef(source, featureName, defRef);
   }

   @Override
   public @Nullable MIObject getSource() {
      // Hides a source that was removed from the model after the event was made; callers that need
      // the object anyway use the unchecked getter below.
      if (this.source.moIsRemoved()) {
         return null;
      }
      return this.source;
   }

   @Override
   public MIObject getSourceWithoutRemovedOrInvisibleCheck() {
      return this.source;
   }

   @Override
   public ERuleEventType getEventType() {
      return ERuleEventType.PROPERTY_SET;
   }

   @Override
   public String getFeatureName() {
      return this.featureName;
   }

   @Override
   public @Nullable MIObject getAddedValue() {
      return null;
   }

   public @Nullable DefRef getAddedDefRef() {
      return null;
   }

   @Override
   public @Nullable MIObject getRemovedValue() {
      return null;
   }

   @Override
   public int getPosition() {
      return 0;
   }

   @Override
   public @Nullable DefRef getSourceDefRef() {
      return null;
   }

   @Override
   public String toString() {
      return MessageFormat.format("PropertySetEvent [type={0}, featureName={1}]", getEventType(), getFeatureName());
   }

   @Override
   public String toDebugString() {
      StringBuilder b = new StringBuilder();
      b.append("RuleEvent from initial add");
      appendNl(b);

      // getSource is null for a removed source, so its lines are left out of the dump then; the
      // type and feature name are always written.
      if (getSource() != null) {
         b.append(" source = ").append(ModelAccessUtil.toDebugStringMDFObject(getSource()));
         appendNl(b);
         b.append(" metaClass = ").append(getSource().mdfGetInterfaceClass().getName());
         appendNl(b);
      }
      if (getSourceDefRef() != null) {
         b.append(" defRef = ").append(getSourceDefRef().getDefRefString());
         appendNl(b);
      }
      b.append(" type = ").append(ERuleEventType.PROPERTY_SET);
      appendNl(b);
      b.append(" featureName = ").append(getFeatureName());
      appendNl(b);

      return b.toString();
   }

   private void appendNl(StringBuilder b) {
      b.append(System.lineSeparator());
   }

   /**
    * The event itself acts as the deleted-objects info for its source, so no extra object is
    * needed here.
    */
   @Override
   public IDeletedObjectsInfo getSourceInfo() {
      return this;
   }

   public @Nullable IDeletedObjectsInfo getAddedInfo() {
      return null;
   }

   public @Nullable IDeletedObjectsInfo getRemovedInfo() {
      return null;
   }

   @Override
   public MIObject getMDFObject() {
      return this.source;
   }

   public boolean isRemoved() {
      return this.source.moIsRemoved();
   }

   @Override
   public @Nullable IDeletedObjectsInfo getParentInfo() {
      // Each call builds a fresh info from the source; requireNonNull turns a null result from the
      // factory into a NullPointerException instead of a null return.
      return Objects.requireNonNull(DeletedObjectsInfoMock.create(this.source)).getParentInfo();
   }

   @Override
   public @Nullable IDeletedObjectsInfo getImmediateParentInfo() {
      return Objects.requireNonNull(DeletedObjectsInfoMock.create(this.source)).getImmediateParentInfo();
   }

   public @Nullable String getShortname() {
      return Objects.requireNonNull(DeletedObjectsInfoMock.create(this.source)).getShortname();
   }

   @Override
   public @Nullable AsrPath getAutosarPath() {
      return Objects.requireNonNull(DeletedObjectsInfoMock.create(this.source)).getAutosarPath();
   }

   @Override
   public @Nullable DefRef getDefinition() {
      return null;
   }
}
