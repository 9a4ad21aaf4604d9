/*
 * Implements a model artefact whose only own attribute is an optional enum value. The value is
 * packed into the low three bits of an int flag block, shifted up by one so that zero means null.
 * Every write goes through setValue, which checks write access and opens an operation before it
 * records undo, change-log and event entries. The string-keyed accessors, the reflective
 * refGetValue/refSetValue and the copy, clone and cleanup paths all reach the attribute through
 * the getter or setter. Serialization writes the whole flag block as one int before the inherited
 * attributes and reads it back in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element adding the single enum attribute to the inherited core artefact behaviour.
 */
public class MMappingScopeEnumItemImpl
extends
   MCoreArtefactImpl
implements
   MIMappingScopeEnumItem
{
   /**
    * Creates an element owned by the given repository; the inherited constructor supplies its
    * identity.
    */
   public MMappingScopeEnumItemImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }
   
   /**
    * Creates an element in the given repository with an explicit UUID and version ID, as used when
    * restoring existing artefacts.
    */
   public MMappingScopeEnumItemImpl(MDFOutermostPackageImpl repository, String uuid, String versionId)
   {
      super(repository, uuid, versionId);
   }
   
   
   
   /**
    * Copies attribute and composition values from given artefact.
    * 
    * @param srcarg 
    *            source artefact
    * @param base 
    *            the external interface type to stop the generation of 
    *            removeXXX (opposite side) calls when the value of an association has been deleted. 
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, final Class base)
   {
      // Inherited data is replaced first, so this class only adds its own attribute afterwards.
      super.mdfReplaceData(srcarg, base);

      // The value is copied only when the source has this interface and base is this interface or
      // a subtype of it; otherwise only the inherited data is replaced.
      if (srcarg instanceof MIMappingScopeEnumItem
            && MIMappingScopeEnumItem.class.isAssignableFrom(base))
      {
         MIMappingScopeEnumItem src = (MIMappingScopeEnumItem) srcarg;

         // default attributes
         setValue(src.getValue());

      }
   }


   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports the public interface, not this implementation class, as the element's type.
      return MIMappingScopeEnumItem.class;
   }
   


   /**
    * Detaches this object from its containing composition and removes association links.
    * 
    * @see javax.jmi.reflect.RefObject#refImmediateComposite
    */
   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }
   
   /**
    * Method to remove all opposite links from this object.
    * 
    */
   @Override
   public void clearModelReferences()
   {
      super.clearModelReferences();
   }


                   
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object elem)
   {
      // Element-added bookkeeping is forwarded only when someone listens for events or a change
      // log is recorded; with neither active the call does nothing here.
      boolean notify = needEvent();
      boolean logging = mdfNeedChangeLog();
      
      if ( notify || logging )
      {
         super.internalElementAdded(list, collectionId, elem);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object elem, int indexInList)
   {
      // Same gating as internalElementAdded: with no events and no change log the removal is not
      // forwarded.
      boolean notify = needEvent();
      boolean logging = mdfNeedChangeLog();
      
      if ( notify || logging )
      {
         super.internalElementRemoved(list, collectionId, elem, indexInList);
      }
   }
      


   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object elem, int index, boolean isMultiInsert)
   {
      super.canBeElementAdded(list, collectionId, elem, index, isMultiInsert);
   }
   
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elem, int indexInList)
   {
      super.canBeElementRemoved(list, collectionId, elem, indexInList);
   }
   
   
   
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int index, Object elem)
   {
      super.elementAdded(list, collectionId, index, elem);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int index, Object elem)
   {
      super.elementRemoved(list, collectionId, index, elem);
   }
      

   /**
    * flag block(s) containing bits for non-default attributes.
    */
   protected int _flagBlock0=0x00000000;
   


   /***********************************************************************
    * Attribute Implementation - Getter
    **********************************************************************/
   
   @Override
   public final MIMappingScopeEnum getValue()
   {
      // checkExists runs before the access check. A caller without read access gets null, which
      // looks the same as an unset value.
      checkExists();

      if (hasReadAccess("value"))
      {
         // use internal method
         return internalGetFlagValueForValue();
      }
      else
      {
         return null;
      }
   }

   

   /** cache for enum values */
   protected static final MIMappingScopeEnum[] MappingScopeEnum_values
      = MIMappingScopeEnum.values();

   /** internal method for attribute value. */
   protected MIMappingScopeEnum internalGetFlagValueForValue()
   {
      // Decodes the same bit layout that setValue writes, without access checks, so internal
      // callers such as cleanup can read the raw state.
      MIMappingScopeEnum returnValue;
      
      // Bits 0 to 2 hold the stored index, so indices 0 to 7 are possible. For example, ordinal 2
      // is stored as 3 and read back as values[3 - 1].
      final int enumIndex =
         (_flagBlock0 >>> 0) & 0x7;
      // Index 0 is reserved for "no value", which is why the flag block's initial zero reads as
      // null.
      if (enumIndex == 0)
      {
         returnValue = null;
      }
      else
      {
         // enum index is offset by one to allow for null values
         returnValue = MappingScopeEnum_values[enumIndex - 1];
      }
      
      return returnValue;
   }


   /***********************************************************************
    * Attribute Implementation - Setter
    **********************************************************************/
   
   public void setValue(MIMappingScopeEnum theValue)
   {

      MIMappingScopeEnum oldValue;
      // The old value is decoded before anything else because it is needed both for the no-change
      // test and for the undo, change-log and event records.
      final int enumIndex =
         (_flagBlock0 >>> 0) & 0x7;
      if (enumIndex == 0)
      {
         oldValue = null;
      }
      else
      {
         // enum index is offset by one to allow for null values
         oldValue = MappingScopeEnum_values[enumIndex - 1];
      }

      // Enum constants are singletons, so an identity test is enough. An unchanged value returns
      // before the access check and fires no events.
      if(oldValue == theValue)
      {
         return;
      }

      // Without write access the call returns silently and the stored bits stay as they were.
      if (!hasWriteAccess("value"))
      { 
         return;
      }

      // The write happens only if the operation start returns true, and operationFinished is then
      // run in the finally block even if logging or an event listener throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, theValue))
      {
         try
         {
            // set new value to flag and field
            if (theValue == null)
            {
               // Clearing the three bits and OR-ing zero stores index 0, which the getter decodes
               // as null; bits above the lowest three are left untouched.
               _flagBlock0 &= ~0x7;
               _flagBlock0 |= (0) << 0;

            }
            else
            {
               // For example, ordinal 0 is stored as 1, so a real value is never confused with
               // null.
               _flagBlock0 &= ~0x7;
               _flagBlock0 |= ((theValue.ordinal() + 1) << 0);
            }

            // trigger generating of undoable operation
            if(needUndo())
            {
               // Undo is recorded against the cached setter method with the old and new values, so
               // undoing it calls setValue with the old value.
               logPropertySet(_value1537868473_setMethod, oldValue, theValue);
            }

            // ChangeLog handling -> don't change the order!
            if (mdfNeedChangeLog())
            {
               mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, theValue);
            }
            
            // MDFEvents
            if (needEvent())
            {
               // Listeners are notified only after the bits are updated, so a listener that reads
               // the value sees the new one.
               firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, theValue);
            }
         }
         finally
         {
            operationFinished();
         }

      }
   }

   /** Cache for the MDF method. */
   protected static final Method _value1537868473_setMethod = mdfGetMethod1(
         MMappingScopeEnumItemImpl.class, "setValue", MIMappingScopeEnum.class);

   


   /***********************************************************************
    * Parameter Management Methods for MDFObject default implementation
    **********************************************************************/

   /**
    * {@inheritDoc}
    */
   public void mdfSetValue(String feature, Object value)
   {
      // Dispatches by feature name to the matching setter; the cast throws ClassCastException for
      // a value of the wrong type, and an unknown name throws IllegalArgumentException.
      switch (feature)
      {
         case "nameUniquenessSuffix":
         {
            setNameUniquenessSuffix(((String) value));
            return;
         }


         case "value":
         {
            setValue(((MIMappingScopeEnum) value));
            return;
         }



         case "UUID":
         {
            setUUID(((String) value));

            return;
         }
         case "XMIID":
         {
            setXMIID(((String) value));

            return;
         }
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * {@inheritDoc}
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      // Same dispatch as mdfSetValue, over the same four feature names.
      switch (feature)
      {
         case "nameUniquenessSuffix":
         {
            setNameUniquenessSuffix(((String) value));
            return;
         }


         case "value":
         {
            setValue(((MIMappingScopeEnum) value));
            return;
         }



         case "UUID":
         {
            setUUID(((String) value));

            return;
         }
         case "XMIID":
         {
            setXMIID(((String) value));

            return;
         }
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   @Override
   public String mdfGetUnit(final String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(final String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * {@inheritDoc}
    */
   public Object mdfGetValue(String feature)
   {
      // Reads go through the public getters, so the value feature still obeys existence and
      // read-access checks.
      switch (feature)
      {
         case "nameUniquenessSuffix":
         {
            return getNameUniquenessSuffix();
         }
         case "value":
         {
            return getValue();
         }
         case "UUID":
         {
            return getUUID();
         }
         case "XMIID":
         {
            return getXMIID();
         }
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * {@inheritDoc}
    */
   public Object mdfGetValueObject(String feature)
   {
      // Same dispatch as mdfGetValue, over the same four features.
      switch (feature)
      {
         case "nameUniquenessSuffix":
         {
            return getNameUniquenessSuffix();
         }
         case "value":
         {
            return getValue();
         }
         case "UUID":
         {
            return getUUID();
         }
         case "XMIID":
         {
            return getXMIID();
         }
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element contributes no references at all, not even inherited ones.
      if (mdfIsRemoved())
      {
         return;
      }
            super.mdfGetReferences(theElements);
   }
   
   /**
    * Internal getter for MDFObject.
    * <p>
    * Returns properties without mdf checks.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Same removed-element guard as mdfGetReferences, on the unchecked internal path.
      if (mdfIsRemoved())
      {
         return;
      }
            super.mdfGetReferencesInternal(theElements);
   }


   @Override
   public void mdfRemoveValue(String feature, Object value)
   {
      super.mdfRemoveValue(feature, value);
   }
   
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature)
   {
      return super.mdfInternalGetValue(feature);
   }
   
   /***********************************************************************
    * Help Functions
    **********************************************************************/
   


   @Override
   public void cleanup()
   {
      // The raw decoder is used to test for a value, so no access check applies here. The reset
      // itself goes through setValue so it is logged and announced like any other change, and it
      // is skipped when the value is already null.
      if (internalGetFlagValueForValue() != null)
      {
         setValue(null);
      }
      
      super.cleanup();
   }


   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      // Matches the feature by package, class and attribute name; any other feature is handled by
      // the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "MappingScopeEnumItem", "value"))
      {
         return getValue();
      }

      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object theValue)
   {
      // Only this class's value feature is handled here; the cast fails for any value that is not
      // the enum type.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "MappingScopeEnumItem", "value"))
      {
         setValue(((MIMappingScopeEnum) theValue));
      }
      else
      {
         super.refSetValue(feature, theValue);
      }
   }

   @Override
   public MDFClass<? extends MIMappingScopeEnumItem> mdfGetClass()
   {
      // The meta-class proxy is looked up once and cached in the inherited field.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass<? extends MIMappingScopeEnumItem>) repository.getMetaObjectProxy(MIMappingScopeEnumItemClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, final Object object)
   {
      return super.internalGetOppositeCollection(collectionId, object);
   }

   @Override
   public ICloneResult<? extends MIMappingScopeEnumItem> mdfClone(ICloneEnvironment pCloneEnvironment)
   {
      // The inherited clone machinery does the work, and the result is only cast and wrapped.
      final MIMappingScopeEnumItem lClone = (MIMappingScopeEnumItem)super.mdfCloneInternal(pCloneEnvironment);
      return new CloneResult<MIMappingScopeEnumItem>(lClone);
   }

   @Override
   @SneakyThrows
   public MIMappingScopeEnumItem internalClone(CloneEnvironment cloneEnvironment)
   {
      // Lazily loaded parts of the composition tree are loaded before cloning, so the copy does
      // not miss data that has not been loaded yet.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is never taken for a foreign destination package, even if the environment would
      // otherwise allow it.
      boolean bReuse = !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this);
      boolean bDisableDueBranch;
      if (bReuse)
      {
         bDisableDueBranch=false;
         // A reuse request for a non-reusable artefact either marks the clone for branching, when
         // the repository ignores disabled reuse that way, or fails with an exception that names
         // the UUID.
         if (!mdfIsReuseable())
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               bDisableDueBranch=true;
            }
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }
         logArtifactReused();
      }
      else
      {
         bDisableDueBranch=false;
      }

      /* PARAMETER ------------------------------------------- */
      
      final String lUUID   = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      // A reused artefact's clone takes its version ID as UUID, and any other clone gets a freshly
      // created UUID; the clone is built in the destination package, not this repository.
      final MMappingScopeEnumItemImpl lClone = (MMappingScopeEnumItemImpl) new MMappingScopeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(lClone);

      // clone xmi id - if available
      if (this.getXMIID() != null)
      {
         // A new XMI ID is generated unless the destination is foreign and the environment asks to
         // preserve IDs; an original without an XMI ID leaves the clone without one too.
         if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
         {
            lClone.mdfGenXmiId();
         }
         else
         {
            lClone.setXMIID(this.getXMIID());
         }
      }
      
      // Both lookup maps are filled before attributes are copied, so later clone steps can map
      // between original and copy in either direction.
      lClone.mdfInternalSetUUID(lUUID);
      cloneEnvironment._clonesToOriginal.put(lClone, this);

      // register clone objects and reuse
      cloneEnvironment._originalToClone.put(this, lClone);

      // Attributes are copied only when the environment asks for them, and authority checks are
      // switched off for the copy's package while they are written.
      if (cloneEnvironment._withAttributes)
      {
         // authority management is disabled while the attributes are copied
         try (MDFAutoCloseable auth = (( MDFOutermostPackageImpl)lClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(lClone, cloneEnvironment);
         }
      }
      
      // Files are reattached only when the environment's reattach flag is set.
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(lClone);
      }

      // This registration comes after attribute copying and file reattachment, so the artefact
      // that needs a branch is already complete.
      if (bDisableDueBranch)
      {
         // register the clone as requiring a branch after all other cloning steps
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(lClone);
      }

      return lClone;
   
   }
   
   /**
    * Clone all attributes. 
    * If overwritten, be sure to call super.
    * 
    * @param copy the copy to receive the clones attributes.
    * @param cloneEnvironment the CloneEnvironment to consider.
    */
   @SneakyThrows
   protected void cloneAttributes(MMappingScopeEnumItemImpl copy, CloneEnvironment cloneEnvironment)
   {
      // Change documentation is disabled for the copy's package while values are written, so the
      // copy does not record these writes as changes.
      try (MDFAutoCloseable auth = (( MDFOutermostPackageImpl)copy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         // The value is copied for reuse, or when the environment approves this attribute for the
         // element's time-slice reference object.
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                                                               MIMappingScopeEnumItem.VALUE_ATTRIBUTE_INFO))
         {
            copy.setValue(getValue());
         }
      
         // Inherited attributes are copied last, inside the same disabled-documentation scope.
         super.cloneAttributes(copy, cloneEnvironment);
      }
      
   }
               
         
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> destinationMap)
   {
      // Records the current value under its attribute info; without read access this is null.
      destinationMap.put(MIMappingScopeEnumItem.VALUE_ATTRIBUTE_INFO,
      getValue());
      super.mdfCollectAttributes(destinationMap);
   }

   /**
    * Method used for grouping attributes for export.
    * 
    * @param writer a writer object the attribute values are written to.
    * @throws IOException indicates, that writing attributes fails.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // write flag value packed into int value
      writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

      // The flag block comes before the inherited attributes; readAttributes must read them in
      // this same order.
      super.writeAttributes(writer);
   }

   /**
    * Method used for reading grouped attributes on import.
    *
    * @param reader a reader object the attribute values are read from.
    * @throws IOException indicates, that reading attributes fails.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // read flag value packed into int value
      _flagBlock0=reader.readIntAttribute();

      // The raw int replaces the whole flag block, including the enum bits, with no range check
      // and without going through setValue, so no events or undo records are produced.
      super.readAttributes(reader);
   }
   
   /**
    * Estimation of memory consumption for this object based on 
    * depth and breadth introduced by composed objects.
    * 
    * @param statistic The statistic to update, i.e, estimated memory usage will be added to statistic values.
    * @return the memory usage for this object only (excluding referenced objects).
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one object pointer and 16 bytes to the inherited estimate, then pads the total to the
      // allocation granularity.
      long myOwnUsage = 0L;
      myOwnUsage += super.calculateMemoryUsageOfObject(statistic);
      myOwnUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      myOwnUsage += 16L;
      return MDFSizeCalculationUtil.addPadding(myOwnUsage);
   }

   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate: 16 bytes, plus one object pointer, plus another 16 bytes, with no
      // padding applied.
      long estimatedMemoryUsage = 16L;
      estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedMemoryUsage += 16L;
      return estimatedMemoryUsage;
   }
   
  /*
    * {@inheritDoc}
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String aMarker)
   {
      // Only the "ChangedMarker" marker is supported and handled by the superclass; any other name
      // throws IllegalArgumentException.
      switch (aMarker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(aMarker);
         default:
            throw new IllegalArgumentException("unknown marker " + aMarker);
      }
   }

   /**
    * Hook applied to the flag block just before it is written; here it returns the block
    * unchanged.
    */
   protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
      return flagBlock;
   }
      
}
