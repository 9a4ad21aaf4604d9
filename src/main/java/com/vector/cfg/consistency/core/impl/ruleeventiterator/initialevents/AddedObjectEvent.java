/*
 * Describes one initial ITEM_ADDED rule event: an object added under a parent's feature, with no
 * position (-1) and no removed value. The parent's definition reference is taken when the event is
 * constructed, while the added object's is resolved on first request and then kept. Source and
 * added value become null once their objects are removed, but the unchecked accessor and the info
 * methods still use the stored objects. toString and toDebugString give short and multi-line
 * descriptions built from these accessors.
 */
package com.vector.cfg.consistency.core.impl.ruleeventiterator.initialevents;

import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.core.impl.ruleeventiterator.DeletedObjectsInfoMock;
import com.vector.cfg.consistency.core.internal.initialevents.IRuleEventInternal;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IDebugable;

import java.text.MessageFormat;

import javax.annotation.Nullable;

final class AddedObjectEvent
      implements IRuleEventInternal, IDebugable
{

   private final MIObject parent;

   private final MIObject addedObject;

   private final String featureName;

   @Nullable
   private DefRef sourceDefRef;

   @Nullable
   private DefRef addedDefRef;

   AddedObjectEvent(final MIObject parent, final MIObject addedObject, final String featureName)
   {
      this.parent = parent;
      this.addedObject = addedObject;
      this.featureName = featureName;

      // Parents without a definition have no source definition reference. tryCreate may also give
      // null.
      if (parent instanceof MIHasDefinition)
      {
         this.sourceDefRef = DefRef.tryCreate((MIHasDefinition) parent);
      }
      else
      {
         this.sourceDefRef = null;
      }
   }

   @Nullable
   @Override
   public MIObject getSource()
   {
      // Once the parent is removed, rule code sees no source, while
      // getSourceWithoutRemovedOrInvisibleCheck still returns it.
      if (parent.moIsRemoved()) // no check for invisible
      {
         return null;
      }
      return parent;
   }

   @Override
   public MIObject getSourceWithoutRemovedOrInvisibleCheck()
   {
      return parent;
   }

   @Nullable
   @Override
   public MIObject getRemovedValue()
   {
      return null;
   }

   @Override
   public int getPosition()
   {
      return -1;
   }

   @Override
   public String getFeatureName()
   {
      return featureName;
   }

   @Override
   public ERuleEventType getEventType()
   {
      return ERuleEventType.ITEM_ADDED;
   }

   @Nullable
   @Override
   public MIObject getAddedValue()
   {
      if (addedObject.moIsRemoved()) // no check for invisible
      {
         return null;
      }
      return addedObject;
   }

   @Nullable
   public DefRef getAddedDefRef()
   {
      // The result is cached only when it is non-null; when tryCreate gives null, it is attempted
      // again on every call.
      if (this.addedDefRef == null && this.addedObject != null && this.addedObject instanceof MIHasDefinition)
      {
         this.addedDefRef = DefRef.tryCreate((MIHasDefinition) this.addedObject);
      }
      return this.addedDefRef;
   }

   @Nullable
   @Override
   public DefRef getSourceDefRef()
   {
      return this.sourceDefRef;
   }

   @Override
   public String toString()
   {
      // Calling getAddedDefRef here may fill the added reference cache as a side effect.
      return MessageFormat.format(
            "AddedObjectEvent [type={0}, defRef={1}, addedDefRef={2}, featureName={3}]",
            this.getEventType(),
            this.sourceDefRef,
            this.getAddedDefRef(),
            this.getFeatureName());
   }

   @Override
   public String toDebugString()
   {
      final StringBuilder sb = new StringBuilder();
      sb.append("RuleEvent from initial add");
      this.appendNl(sb);

      // A removed parent makes getSource null, so the source and metaclass lines are left out of
      // the output.
      if (this.getSource() != null)
      {
         sb.append(" source = ");
         sb.append(ModelAccessUtil.toDebugStringMDFObject(this.getSource()));
         this.appendNl(sb);

         sb.append(" metaClass = ");
         sb.append(this.getSource().mdfGetInterfaceClass().getName());
         this.appendNl(sb);
      }

      if (this.getSourceDefRef() != null)
      {
         sb.append(" defRef = ");
         sb.append(this.getSourceDefRef().getDefRefString());
         this.appendNl(sb);
      }

      sb.append(" type = ");
      sb.append(ERuleEventType.ITEM_ADDED);
      this.appendNl(sb);

      if (this.getAddedDefRef() != null)
      {
         sb.append(" addedDefRef = ");
         sb.append(this.getAddedDefRef().getDefRefString());
         this.appendNl(sb);
      }

      if (this.getAddedValue() != null)
      {
         sb.append(" addedValue = ");
         sb.append(ModelAccessUtil.toDebugStringMDFObject(this.getAddedValue()));
         this.appendNl(sb);

         sb.append(" metaClass = ");
         sb.append(this.getAddedValue().mdfGetInterfaceClass().getName());
         this.appendNl(sb);
      }

      sb.append(" featureName = ");
      sb.append(this.getFeatureName());
      this.appendNl(sb);

      return sb.toString();
   }

   private void appendNl(final StringBuilder sb)
   {
      sb.append(System.lineSeparator());
   }

   @Override
   @Nullable
   public IDeletedObjectsInfo getSourceInfo()
   {
      // A new info object is created from the stored parent on every call, even if the parent has
      // since been removed.
      return DeletedObjectsInfoMock.create(this.parent);
   }

   @Nullable
   public IDeletedObjectsInfo getAddedInfo()
   {
      return DeletedObjectsInfoMock.create(this.addedObject);
   }

   @Nullable
   public IDeletedObjectsInfo getRemovedInfo()
   {
      return null;
   }

}
