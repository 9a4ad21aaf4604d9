/*
 * Holds one optional Ethernet physical layer type value for a model element, packed into the low
 * four bits of the int _flagBlock0 rather than kept as an object field. The typed getValue and
 * setValue are the single path to that bits: the string-keyed accessors, the reflective
 * refGetValue and refSetValue, replaceData, cleanup, cloning and attribute collection all route
 * through them. setValue checks write access and wraps the bit change in an operation that records
 * undo, change log and property events. Serialization writes and reads the whole flag block as one
 * int ahead of the inherited attributes, so both directions must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

public class MEthernetPhysicalLayerTypeEnumItemImpl extends MCoreArtefactImpl implements MIEthernetPhysicalLayerTypeEnumItem
{
   /**
    * Leaves the flag block at zero, which getValue reads as no value set.
    */
   public MEthernetPhysicalLayerTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Takes the identifiers from the caller, unlike internalClone, which uses the one-argument
    * constructor and sets XMIID and UUID afterwards.
    */
   public MEthernetPhysicalLayerTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      
      // only copy the value if the source still implements this interface
      if( srcarg instanceof MIEthernetPhysicalLayerTypeEnumItem && MIEthernetPhysicalLayerTypeEnumItem.class.isAssignableFrom( base )) 
      {
         MIEthernetPhysicalLayerTypeEnumItem src = (MIEthernetPhysicalLayerTypeEnumItem) srcarg;
         // Goes through setValue, so a copy that changes the value also triggers access checks,
         // undo, change log and events like any other edit.
         setValue(src.getValue());
      }
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
     return MIEthernetPhysicalLayerTypeEnumItem.class;
   }

   // Overridden methods
   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // When neither events nor a change log are wanted, the notification is dropped and the
      // superclass never sees it.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog )
      {
         super.internalElementAdded( list, collectionId, addedElement );
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ( needEvent || needChangeLog )
      {
         super.internalElementRemoved( list, collectionId, removedElement, position );
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index )
   {
      super.canBeElementRemoved( list, collectionId, newElement, index );
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded( list, collectionId, position, newElement );
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved( list, collectionId, position, removedObject );
   }


   // Attributes related to slots
   protected int _flagBlock0 = 0;

   //
   // Attribute value
   //
   @Override
   public final MIEthernetPhysicalLayerTypeEnum getValue()
   {
      // checkExists runs before the access test. Without read access the result is null, the same
      // as an unset value, so callers cannot tell the two apart.
      checkExists();
      if (hasReadAccess("value"))
      {
         return internalGetFlagValueForValue();
      }

      return null;
   }

   /**
    * Cached once per class. Stored indices are ordinal plus one, so index 1 maps to element 0 of
    * this array.
    */
   protected static final MIEthernetPhysicalLayerTypeEnum[] EthernetPhysicalLayerTypeEnum_values = MIEthernetPhysicalLayerTypeEnum.values();

   protected MIEthernetPhysicalLayerTypeEnum internalGetFlagValueForValue()
   {
      // Masks the low four bits, giving 0 to 15. Zero means unset; for example, bits 0011 give
      // index 3 and return the constant with ordinal 2. The mask leaves room for at most 15
      // constants.
      int enumIndex = (_flagBlock0 >>> 0) & 0x0f;
      MIEthernetPhysicalLayerTypeEnum returnValue;
      if (enumIndex == 0)
      {
         returnValue = null;
      }
      else
      {
         returnValue = EthernetPhysicalLayerTypeEnum_values[enumIndex - 1];
      }
      return returnValue;
   }

   public void setValue( MIEthernetPhysicalLayerTypeEnum newValue )
   {
      // Decodes the old value the same way as internalGetFlagValueForValue, so the no-change test
      // and the undo and events see the value actually stored.
      int enumIndex = (_flagBlock0 >>> 0) & 0x0f;
      MIEthernetPhysicalLayerTypeEnum oldValue;
      if (enumIndex == 0)
      {
         oldValue = null;
      }
      else
      {
         oldValue = EthernetPhysicalLayerTypeEnum_values[enumIndex - 1];
      }

      // Enum constants are singletons, so identity comparison is enough. Setting the current value
      // again does nothing, including no access check.
      if (oldValue != newValue)
      {
         // A missing write permission makes the call return silently rather than throw, so callers
         // cannot assume the value changed.
         if (!hasWriteAccess("value"))
         {
            return;
         }

         // If the operation is refused, the bits stay untouched. Once it starts, the finally block
         // always pairs it with operationFinished, even if logging or listeners throw.
         if( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, oldValue, newValue ))
         {
            try
            {

               if( newValue == null )
               {
                  _flagBlock0 = (_flagBlock0 & ~(0x0f << 0)) | (0 << 0);
               }
               else
               {
                  // Clears the four value bits and stores ordinal plus one, keeping zero free for
                  // null. For example, a constant with ordinal 4 is stored as 5. Bits above the
                  // low four are preserved.
                  _flagBlock0 = (_flagBlock0 & ~(0x0f << 0)) | ((newValue.ordinal() + 1) << 0);
               }
               // Undo, change log and events run only after the bits are written, so anything
               // reading the object during these calls sees the new value.
               if( needUndo() )
               {
                  logPropertySet( _value1915801427_setMethod, oldValue, newValue );
               }
               if( mdfNeedChangeLog() )
               {
                  mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue );
               }
               if( needEvent() )
               {
                  firePropertySet(MIEthernetPhysicalLayerTypeEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue );
               }
            }
            finally
            {
               operationFinished();
            }
         }
      }
   }

   /**
    * Resolved once at class load and handed to logPropertySet, so undo can replay the change
    * through setValue.
    */
   protected static final Method _value1915801427_setMethod = mdfGetMethod1(MEthernetPhysicalLayerTypeEnumItemImpl.class, "setValue", MIEthernetPhysicalLayerTypeEnum.class);


   public void mdfSetValue( String feature, Object value)
   {
      // Dispatches on the hash, then confirms with equals. A different string that shares a hash
      // fails each remaining equals, falls through to the default and throws. A wrong value type
      // fails at the cast with ClassCastException.
      switch(feature.hashCode())
		{
         case 2616251:  if (feature.equals("UUID")) { setUUID((String) value); break; }
         case 83636239:  if (feature.equals("XMIID")) { setXMIID((String) value); break; }
         case 111972721:  if (feature.equals("value")) { setValue((MIEthernetPhysicalLayerTypeEnum) value); break; }
         case 579802052:  if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String) value); break; }

         default:
			{
			   throw new IllegalArgumentException( feature );
			}
       }

   }

   public void mdfSetValueObject( String feature, Object valueObject)
   {
      // Same dispatch as mdfSetValue and the same fall-through behaviour. Both entry points end in
      // the same setters.
      switch(feature.hashCode())
      {
         case 2616251:  if (feature.equals("UUID")) { setUUID((String) valueObject); break; }
         case 83636239:  if (feature.equals("XMIID")) { setXMIID((String) valueObject); break; }
         case 111972721:  if (feature.equals("value")) { setValue((MIEthernetPhysicalLayerTypeEnum) valueObject); break; }
         case 579802052:  if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String) valueObject); break; }

         default:
         {
            throw new IllegalArgumentException( feature );
         }
      }

   }

   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit( attributeName );
   }

   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit( attributeName );
   }

   public Object mdfGetValue( String feature )
   {
      // Reading value goes through getValue, so a missing read permission yields null here as
      // well. Unknown names throw IllegalArgumentException.
      switch(feature.hashCode())
      {
         case 2616251:  if (feature.equals("UUID")) { return getUUID(); }
         case 83636239:  if (feature.equals("XMIID")) { return getXMIID(); }
         case 111972721:  if (feature.equals("value")) { return getValue(); }
         case 579802052:  if (feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); }

         default:
         {
            throw new IllegalArgumentException( feature );
         }
      }

   }

   public Object mdfGetValueObject( String feature )
   {
      switch(feature.hashCode())
      {
         case 2616251:  if (feature.equals("UUID")) { return getUUID(); }
         case 83636239:  if (feature.equals("XMIID")) { return getXMIID(); }
         case 111972721:  if (feature.equals("value")) { return getValue(); }
         case 579802052:  if (feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); }

         default:
         {
            throw new IllegalArgumentException( feature );
         }
      }

   }

   @Override
   public void mdfGetReferences( Map theElements )
   {
      // A removed element contributes no references, and the superclass is not consulted either.
      if( mdfIsRemoved() )
      {
         return;
      }
      super.mdfGetReferences( theElements );

   }

   @Override
   public void mdfGetReferencesInternal( Map<String,Object> theElements )
   {
      if( mdfIsRemoved() )
      {
         return;
      }
      super.mdfGetReferencesInternal( theElements );

   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue( feature, existingValue );
   }

   @Override
   public void mdfInternalSetValue( String feature, Object value )
   {
      super.mdfInternalSetValue( feature, value );
   }

   @Override
   public Object mdfInternalGetValue( String feature )
   {
      return super.mdfInternalGetValue( feature );
   }

   @Override
   public void cleanup()
   {
      {
         // Clears a set value through setValue, so the reset is recorded and announced like an
         // ordinary edit before the superclass cleanup runs. An already empty value is skipped.
         if( internalGetFlagValueForValue() != null )
         {
            setValue( null );
         }
      }
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }


   @Override
   public Object refGetValue( RefObject feature )
   {
      // -------- GetDelegator
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "EthernetPhysicalLayerTypeEnumItem", "value" ))
      {
         return getValue();
      }
      else
      {
         return super.refGetValue( feature );
      }
   }


   @Override
   public void refSetValue( RefObject feature, Object value )
   {
      // -------- SetDelegator
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "EthernetPhysicalLayerTypeEnumItem", "value" ))
      {
         // Any non-null value that is not this enum type fails at the cast.
         setValue((MIEthernetPhysicalLayerTypeEnum) value);
      }
      else
      {
         super.refSetValue( feature, value );
      }
   }

   @Override
   public MDFClass<? extends MIEthernetPhysicalLayerTypeEnumItem> mdfGetClass()
   {
      // The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
      // Later calls return the cached instance.
      if( _metaClass == null )
      {
         _metaClass = repository.<MDFClass<MIEthernetPhysicalLayerTypeEnumItem>>getMetaObjectProxy( MIEthernetPhysicalLayerTypeEnumItemClass.class );
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o )
   {
      // -------- Do not check the collection id --------
      return super.internalGetOppositeCollection(collectionId,o);
   }

   @Override
   public ICloneResult<? extends MIEthernetPhysicalLayerTypeEnumItem> mdfClone(ICloneEnvironment environment)
   {
      // The actual copy is done by the inherited mdfCloneInternal. Here the result is only wrapped
      // for the caller.
      MIEthernetPhysicalLayerTypeEnumItem clone = (MIEthernetPhysicalLayerTypeEnumItem) super.mdfCloneInternal( environment );
      return new CloneResult<MIEthernetPhysicalLayerTypeEnumItem>( clone );
   }

   @Override
   @SneakyThrows
   public MIEthernetPhysicalLayerTypeEnumItem internalClone( CloneEnvironment cloneEnvironment )
   {
       // -----------------------------------------------------------------------------
       // Create a new object in the destination package and copy the
       // attributes. Cloning an object might lead to the cloning of other
       // objects if we have compositions.

       reloadIncompletelyLoadedArtefactsInCompositionTree();
       // -----------------------------------------------------------------------------
       // should we reuse this object (absolute/partially) or create a new one
       // according to the branch, respectively merge context.
       boolean forceCheckout = false;
       // Reuse checks apply only when the destination package is not foreign. A reused artefact
       // that does not permit reuse either throws or, when the repository ignores disabled reuse
       // by branching, is flagged for a forced branch.
       if( !cloneEnvironment._foreignDestinationOutermostPackage )
       {
          if( cloneEnvironment.isReuse( this ))
          {
             if( !mdfIsReuseable())
             {
                if( repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                   forceCheckout = true;
                }
                else
                {
                   throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                }
             }
             logArtifactReused();
          }
       }
       // A reused clone keeps this object's version ID as its UUID. Otherwise a fresh UUID is
       // created. isReuse is consulted here even for foreign destinations, where the checks above
       // were skipped.
       String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
       MEthernetPhysicalLayerTypeEnumItemImpl result = new MEthernetPhysicalLayerTypeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

       // Recorded in the change log before identifiers or attributes are set on the new object.
       mdfChangeLogClone( result );

       // -----------------------------------------------------------------------------
       // if we have an object with a XMIID,
       // we have to assign a new XMIID to the cloned object
       if( getXMIID() != null )
       {
          // The XMIID is kept only when cloning into a foreign package with preservation enabled.
          // Otherwise the clone gets a newly generated XMIID. An object without an XMIID gives the
          // clone none.
          if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
          {
             result.setXMIID( getXMIID() );
          }
          else
          {
             result.mdfGenXmiId();
          }
       }

       result.mdfInternalSetUUID(uuid);


       // -----------------------------------------------------------------------------
       // update the clone mappings of the clone environment
       cloneEnvironment._clonesToOriginal.put(result, this);
       cloneEnvironment._originalToClone.put(this, result);

       // -----------------------------------------------------------------------------
       // If we clone with all attributes, then we copy the attributes
       // of this object to the new one.
       if( cloneEnvironment._withAttributes )
       {
            // Authority management is suspended only for the copy, so the clone's attributes are
            // written without the write-access checks in setValue blocking them. The
            // try-with-resources restores it afterwards, even on failure.
            try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes( result, cloneEnvironment );
            }
       }

       if( cloneEnvironment._reattachFiles )
       {
          reattachFiles(result);
       }

       if( forceCheckout )
       {
          // Only artefacts that failed the reuse check but were allowed through are queued as
          // needing a branch.
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
       }

       return result;
   }


   /**
    * This method is used by the implementation of clone to copy the
    * attributes of this object to the clone destination. This
    * method traverses along the super classes and iterates along
    * the attributes.
    *
    * @param destination The destination object, the clone of this object.
    * @param cloneEnvironment The current clone environment.
    */
   @SneakyThrows
   protected void cloneAttributes( MEthernetPhysicalLayerTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment )
   {
       // Change documentation stays off for the whole copy, including the inherited attributes
       // copied by the superclass call.
       try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
           // When reusing, the value is always copied. Otherwise the environment decides, judged
           // against the reference object for the time slice rather than this object directly.
           if( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), VALUE_ATTRIBUTE_INFO ))
           {
              destination.setValue( getValue() );
           }

           super.cloneAttributes( destination, cloneEnvironment );
       }
   }

   @Override
   protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
   {
      // Stores whatever getValue returns, so an unset value or one without read access is
      // collected as null.
      attributes.put( VALUE_ATTRIBUTE_INFO, getValue() );
      super.mdfCollectAttributes( attributes );
   }


   // -----------------------------------------------------------------------------
   // Serialization
   // -----------------------------------------------------------------------------
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      // The whole flag block goes out as one int, after the hook has had a chance to alter it. It
      // is written before the superclass attributes, matching the read order below.
      writer.writeIntAttribute( preprocessFlagBlock_flagBlock0( _flagBlock0 ));

      super.writeAttributes( writer );
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
   {
      // Must be read first, mirroring writeAttributes. The raw int is assigned without masking or
      // range checks, so a stored index beyond the enum's size would fail only later, in the array
      // lookup.
      _flagBlock0 = reader.readIntAttribute();

      super.readAttributes( reader );
   }

   /**
   * This hook method is intended for implementing preprocessing
   * model manipulators that will modify the flag block 0
   * attribute before it is serialized.
   *
   * @param flagBlock the 0's flag block value before
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
    // The base hook returns the block unchanged, so by default the serialized bits match memory
    // exactly.
    return flagBlock;
  }


   // For memory usage estimation of a instance
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one pointer size and a 16-byte flag block to the inherited estimate, then rounds with
      // addPadding.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //1
      result += 16l + 0l; //flag block , padding
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
      // Sums to 32 plus one pointer size, without consulting the superclass, so inherited fields
      // are not counted here.
      long estimatedSize = 16; // flag blocks, padding
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16;
      return estimatedSize;
   }


   @Override
   public boolean mdfIsMarkedAsChanged( String marker )
   {
      switch( marker.hashCode() )
      {
         // Only ChangedMarker is recognised and answered by the superclass. Any other marker,
         // including a hash collision, throws.
         case -991151122:  if (marker.equals("ChangedMarker")) { return super.mdfIsMarkedAsChanged( marker ); }

         default:
         {
            throw new IllegalArgumentException( "unknown marker " + marker );
         }
      }
   }
}
