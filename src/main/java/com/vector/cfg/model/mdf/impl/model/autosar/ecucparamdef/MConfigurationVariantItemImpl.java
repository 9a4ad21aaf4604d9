/*
 * Implements a repository-backed model element whose single own attribute, "value", is an
 * enumeration kept in the low four bits of an int flag word. Reads go through getValue, which
 * checks that the object exists and that read access is granted, then decodes the bits. Writes go
 * through setValue, which re-encodes the bits inside an
 * operationStarted4Attribute/operationFinished bracket and then records undo, change-log and
 * property events. The by-name accessors, the reflective refGetValue/refSetValue, cloning and
 * attribute collection all reach the attribute through getValue or setValue. Binary serialization
 * instead copies the raw flag word, and most other overrides pass straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantItem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantItemClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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

public class MConfigurationVariantItemImpl extends MCoreArtefactImpl implements MIConfigurationVariantItem
{
   /**
    * generated constructor
    */
   public MConfigurationVariantItemImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }
   
   

   /**
    * generated constructor
    */
   public MConfigurationVariantItemImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId)
   {
      super(repository, uuid, xmiId);
   }

   @Override
   public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base)
   {
      super.mdfReplaceData(srcarg, base);

      // Data is copied only when the source has this interface and the requested base is this
      // interface or a subtype of it, so a replace limited to a supertype leaves the value
      // untouched.
      if ((srcarg instanceof MIConfigurationVariantItem) && (MIConfigurationVariantItem.class.isAssignableFrom(base)))
      {
         MIConfigurationVariantItem src = (MIConfigurationVariantItem) srcarg;
         setValue(src.getValue());
      }
   }

   @SuppressWarnings("rawtypes")
   @Override
   public Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantItem.class;
   }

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
   public void internalElementAdded(MDFListImpl modelCollection, int collectionId, Object element)
   {
      // When neither events nor a change log are needed, the superclass bookkeeping for added
      // elements is skipped entirely.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
            super.internalElementAdded(modelCollection, collectionId, element);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl modelCollection, int collectionId, Object element, int index)
   {
      // Uses the same gate as internalElementAdded, so removals are only passed on when events or
      // change logging are active.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
            super.internalElementRemoved(modelCollection, collectionId, element, index);
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl modelCollection, int collectionId, Object element, int index, boolean checkUpperBound)
   {
       super.canBeElementAdded(modelCollection, collectionId, element, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl modelCollection, int collectionId, Object element, int index)
   {
       super.canBeElementRemoved(modelCollection, collectionId, element, index);
   }

   @Override
   public void elementAdded(MDFListImpl modelCollection, int collectionId, int index, Object element)
   {
       super.elementAdded(modelCollection, collectionId, index, element);
   }

   @Override
   public void elementRemoved(MDFListImpl modelCollection, int collectionId, int index, Object element)
   {
       super.elementRemoved(modelCollection, collectionId, index, element);
   }
   
   /**
    * block with flags for the attribute values of type boolean and enumeration
    */
   protected int _flagBlock0 = 0;
   
   /**
    * Returns null in two cases: when no value is set and when read access is denied, so callers
    * cannot tell these apart.
    */
   @Override
   public final MIConfigurationVariant getValue()
   {
      checkExists();
      if (hasReadAccess("" + "value"))
      {
         return internalGetFlagValueForValue();
      }
      else
      {
        return null;
      }
   }
   
   /**
    * Cached once so decoding does not call values() each time; the stored code minus one is the
    * index into this array.
    */
   protected static final MIConfigurationVariant[] ConfigurationVariant_values = MIConfigurationVariant.values();
   
   /**generated method
   */
   protected MIConfigurationVariant internalGetFlagValueForValue()
   {
      // Because >>> binds tighter than &, this reads bits 0 to 3. Code 0 means null and codes 1 to
      // 15 mean ordinal+1, so only the first 15 constants can be encoded.
      final int value = _flagBlock0>>>0 & 15;
      final MIConfigurationVariant returnValue;
       if (value == 0)
       {
           returnValue= null;
       }
       else
       {
           // Example: a stored code of 3 yields ConfigurationVariant_values[2], the constant with
           // ordinal 2.
           returnValue= ConfigurationVariant_values[value-1];
       }
      return returnValue;
   }
   
   public void setValue(MIConfigurationVariant newValue)
   {
      
      // The old value is decoded straight from the bits, without the read-access check that
      // getValue applies.
      final int value = _flagBlock0>>>0 & 15;
      final MIConfigurationVariant oldValue;
       if (value == 0)
       {
           oldValue= null;
       }
       else
       {
           oldValue= ConfigurationVariant_values[value-1];
       }

      // Enum constants are compared by identity; setting an equal value returns at once, with no
      // access check, undo entry or event.
      if (oldValue!=newValue)
      {
         // A denied write is dropped silently instead of raising an error.
         if(!hasWriteAccess("" + "value"))
         {
           return;
         }
         
         // If the operation is not allowed to start, the flag word stays unchanged and nothing is
         // logged or fired.
         if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue))
         {
             try
             {
                if (newValue == null)
                {
                    // Clearing the four value bits first keeps any other bits in _flagBlock0;
                    // OR-ing 0 then leaves code 0, which means null.
                    _flagBlock0 &= ~(15);
                    _flagBlock0 |= 0 << 0;
                }
                else
                {
                    _flagBlock0 &= ~(15);
                    // Example: a constant with ordinal 4 is stored as 5, binary 0101, in bits 0 to
                    // 3.
                    _flagBlock0 |= (newValue.ordinal()+1) << 0;
                }
               
               if (needUndo())
               {
                  // The undo log gets the reflective setter together with the old and new values.
                  logPropertySet(_value255275611_setMethod, oldValue, newValue);
               }
               
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
               }
               
               if (needEvent())
               {
                  firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
               }
               
            } finally
            {
               // Runs even if logging or event firing throws, so every started operation is also
               // finished.
               operationFinished();
            }
         }
      }
      
   }
   
   
   /**
    * The setter is looked up once when the class loads and shared by all instances for undo
    * logging.
    */
   protected final static Method _value255275611_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MConfigurationVariantItemImpl.class, "setValue", MIConfigurationVariant.class);
   
   /**
    * internal method for access to attributes by name
    * 
    * @param key
    *           name of the attribute
    * @param newValue
    *           new value
    * @throws IllegalArgumentException
    *            key is not correct
    */
   public void mdfSetValue(String key, Object newValue)
   {
      // Unknown keys raise IllegalArgumentException. A value of the wrong type raises
      // ClassCastException at the cast, before any setter runs.
      switch (key)
      {
         case "value":
            setValue((MIConfigurationVariant) newValue);
            return;
         case "XMIID":
            setXMIID((String) newValue);
            return;
         case "UUID":
            setUUID((String) newValue);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) newValue);
            return;
      }
      throw new IllegalArgumentException(key);
   }
   
   /**
    * internal method for access to attributes by name
    * 
    * @param key
    *           name of the attribute
    * @param newValue
    *           new value
    * @throws IllegalArgumentException
    *            key is not correct
    */
   public void mdfSetValueObject(String key, Object newValue)
   {
      // Behaves exactly like mdfSetValue, key for key.
      switch (key)
      {
         case "value":
            setValue((MIConfigurationVariant) newValue);
            return;
         case "XMIID":
            setXMIID((String) newValue);
            return;
         case "UUID":
            setUUID((String) newValue);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) newValue);
            return;
      }
      throw new IllegalArgumentException(key);
   }
   
   @Override
   public String mdfGetUnit(String key)
   {
   	return super.mdfGetUnit(key);
   }
   
   @Override
   public boolean mdfHasUnit(String key)
   {
   	return super.mdfHasUnit(key);
   }
   
   /**
    * internal method for access to attributes by name
    * 
    * @param key
    *           name of the attribute
    * @return value
    * @throws IllegalArgumentException
    *            key is not correct
    */
   public Object mdfGetValue(String key)
   {
      // The "value" key goes through getValue, so it is also null when read access is denied.
      switch (key)
      {
         case "value":
            return getValue();
         case "XMIID":
            return getXMIID();
         case "UUID":
            return getUUID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
      }
      throw new IllegalArgumentException(key);
   }

   /**
    * internal method for access to attributes by name
    * 
    * @param key
    *           name of the attribute
    * @return value
    * @throws IllegalArgumentException
    *            key is not correct
    */
   public Object mdfGetValueObject(String key)
   {
      switch (key)
      {
         case "value":
            return getValue();
         case "XMIID":
            return getXMIID();
         case "UUID":
            return getUUID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
      }
      throw new IllegalArgumentException(key);
   }

   @Override
   public void mdfGetReferences(@SuppressWarnings("rawtypes") Map backRefs)
   {
      // A removed object adds no references to the map.
      if (this.mdfIsRemoved())
      {
        return;
      }
      super.mdfGetReferences(backRefs);
     
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> backRefs)
   {
      if (this.mdfIsRemoved())
      {
        return;
      }
      super.mdfGetReferencesInternal(backRefs);
   }
   
   /**
    * internal method for access to references by name
    * 
    * @param key
    *           name of the reference
    * @param oldValue
    *           object to remove from a reference
    */
   @Override
   public void mdfRemoveValue(String key, Object oldValue)
   {
         super.mdfRemoveValue(key, oldValue);
   }
   
   @Override
   public void mdfInternalSetValue(String key, Object newValue)
   {
         super.mdfInternalSetValue(key, newValue);
   }

   /**
    * internal method for access to references by name
    * 
    * @param key
    *           name of the reference
    * @return elements of an reference
    */
   @Override
   public Object mdfInternalGetValue(String key)
   {
         return super.mdfInternalGetValue(key);
   }
   
   @Override
   public void cleanup()
   {
      // The check reads the raw bits. Resetting through setValue makes the clear pass through the
      // write-access, undo, change-log and event steps.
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
     // The feature is matched by package, class and attribute name; any other feature goes to the
     // superclass.
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigurationVariantItem", "value"))
      {
         return getValue();
      }
      else
      {
         return super.refGetValue(feature);
      }
         
   	}
    
    @Override
    public void refSetValue(RefObject feature, Object newValue_)
    {
     // The same name match as refGetValue; the cast fails with ClassCastException if newValue_ is
     // not an MIConfigurationVariant.
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigurationVariantItem", "value"))
      {
          this.setValue((MIConfigurationVariant)newValue_);
      }
      else
      {
            super.refSetValue(feature, newValue_);
      }
      
   	}
   
    @Override
   public MDFClass<? extends MIConfigurationVariantItem> mdfGetClass()
   {
       // The meta-object proxy is fetched from the repository on first call and cached in
       // _metaClass for later calls.
       if (_metaClass == null)
       {
           _metaClass = repository.getMetaObjectProxy(MIConfigurationVariantItemClass.class);
       }
      return _metaClass;
   }
   
   @SuppressWarnings("rawtypes")
   @Override
   public List internalGetOppositeCollection(int id, Object object)
   {
         return super.internalGetOppositeCollection(id, object);
   }
   
    @Override
    public ICloneResult<? extends MIConfigurationVariantItem> mdfClone(ICloneEnvironment environment)
    {
        // The superclass cloning drives the copy and the result is only wrapped; the cast assumes
        // it produced this interface type.
        MIConfigurationVariantItem clone = (MIConfigurationVariantItem) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIConfigurationVariantItem internalClone(CloneEnvironment cloneEnvironment)
   {
      try
      {
        boolean forceCheckout = false;

        // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
        // is not built from partial data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is only checked when the destination is not a foreign outermost package. A
        // non-reusable artefact either aborts the clone or, when the repository ignores disabled
        // reuse by branching, marks the result for a forced checkout.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable())
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }

                forceCheckout = true;
            }
            
            logArtifactReused();
        }
        
        // A reused artefact keeps its version ID as the clone's UUID; otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
        MConfigurationVariantItemImpl result = new MConfigurationVariantItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
       mdfChangeLogClone(result);
       
       // Only a source with an XMI ID gives the clone one. The ID is copied for a foreign
       // destination with preservation on, and generated new in every other case.
       if (getXMIID() != null)
       {
           if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
           {
               result.setXMIID(getXMIID());
           }
           else
           {
               result.mdfGenXmiId();
           }
       }
       
       result.mdfInternalSetUUID(uuid);
       // Both maps are filled before attributes are cloned, so later steps can look up either
       // direction of the pairing.
       cloneEnvironment._clonesToOriginal.put(result, this);
       cloneEnvironment._originalToClone.put(this, result);
       
       if (cloneEnvironment._withAttributes)
       {
           // Attributes are copied while authority management is disabled on the destination's
           // outermost package. The handle is closed when the block ends.
           try(MDFAutoCloseable auth=((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
          {
             cloneAttributes(result, cloneEnvironment);
          }
       }
       
       if (cloneEnvironment._reattachFiles)
       {
          // File reattachment is optional and controlled by the clone environment.
          reattachFiles(result);
       }

       if(forceCheckout)
       {
            // A clone made despite disabled reuse is registered as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
       }
       
       return result;
      }
      catch (Throwable thrown)
      {
         // rethrow passes the original throwable on unchanged, so checked exceptions escape
         // without being wrapped.
         throw rethrow(thrown);
      }
   }

    protected void cloneAttributes(MConfigurationVariantItemImpl destination,
                                   CloneEnvironment cloneEnvironment)
   {
      try
      {
      // Change documentation is disabled on the destination for the whole attribute copy,
      // including the superclass part.
      try(MDFAutoCloseable noLogCon=((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         // The value is copied when the artefact is reused, or when the environment selects this
         // attribute for the reference object of the current time slice.
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
         {
            destination.setValue(getValue());
         }
         
         super.cloneAttributes(destination, cloneEnvironment);
      }
      }
      catch (Throwable thrown)
      {
         throw rethrow(thrown);
      }
   }
   
   
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collectedattributes)
   {
      
      // The collected value comes from getValue, so it is null if read access is denied.
      collectedattributes.put(VALUE_ATTRIBUTE_INFO, getValue());
      super.mdfCollectAttributes(collectedattributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
   	// The whole flag word is written as one int before the superclass attributes. readAttributes
   	// must read in the same order.
   	writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
   }
   
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
   	// The flag word is restored directly, without setValue, so no access check, undo entry or
   	// event happens while reading.
   	_flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
   }
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
    long result = super.calculateMemoryUsageOfObject(statistic);
          // Adds one pointer and 16 bytes to the superclass figure, then pads the total.
          result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    		result += 16L;
    	 
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   public long getEstimatedMemoryUsage()
   {
      // The estimate is computed without the superclass: a 16-byte base, one pointer and 16 more
      // bytes, and no padding.
      long estimatedSize = 16L;
    
          estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          estimatedSize += 16L;
    	
      
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String key)
   {
     // "ChangedMarker" is the only marker this class accepts; any other key throws.
     switch (key)
     {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(key);
      }
      throw new IllegalArgumentException("unknown marker " + key);
   }
   
   protected int preprocessFlagBlock_flagBlock0(int flagBlock)
   {
   	// A hook called just before the flag word is written; here it returns the word unchanged.
   	return flagBlock;
	}

   /**
    * rethrows any throwable without declaring it
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // The cast to T is erased at runtime, so the original throwable is thrown as is. The
      // RuntimeException return type only lets callers write "throw rethrow(...)".
      throw (T) thrown;
   }
}
