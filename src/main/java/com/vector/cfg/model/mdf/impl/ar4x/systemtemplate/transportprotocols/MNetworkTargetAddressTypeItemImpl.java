/*
 * Implements a model element that holds one optional enum attribute, "value", packed into the low
 * three bits of the int field _flagBlock0; index 0 means unset and index n means the (n-1)th enum
 * constant. Writes go through setValue, which checks write access, opens an operation, updates the
 * bits, then records undo, change-log and event entries before closing the operation. The
 * name-based and RefObject-based accessors route "value" to getValue/setValue and other known
 * features to inherited accessors. Cloning builds a new instance in the destination package,
 * registers it in the environment's original/clone maps, then copies attributes. Serialization
 * writes and reads the flag block as one int before the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

/**
 * Class NetworkTargetAddressTypeItem
 */
public class MNetworkTargetAddressTypeItemImpl
  extends MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem
{
  /**
   * Constructs a new MNetworkTargetAddressTypeItem instance.
   */
  public MNetworkTargetAddressTypeItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

 /**
  * Constructs a new MNetworkTargetAddressTypeItem instance.
  */
  public MNetworkTargetAddressTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    // The value is copied only when the source is an item and baseClass is the item interface or a
    // subtype of it; for a broader baseClass only inherited data is replaced.
    if (source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem &&
      MINetworkTargetAddressTypeItem.class.isAssignableFrom(baseClass)      ) 
    {
      MINetworkTargetAddressTypeItem src = (MINetworkTargetAddressTypeItem)source;
      // Goes through the public setter, so write access, undo and events apply; a source without
      // read access yields null, which then clears this value.
      setValue( src.getValue() );
    }
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MINetworkTargetAddressTypeItem.class;
  }


  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  /**
   * The notification reaches the superclass only when events or a change log are needed; otherwise
   * the addition goes unrecorded here.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }


// attribute value

  protected int _flagBlock0 = 0;

  /**
   * Returns null both when the value is unset and when read access is denied, so callers cannot
   * tell these apart.
   */
  public final MINetworkTargetAddressType getValue()
  {
    checkExists();
    if ( hasReadAccess("value") )
    {
      return internalGetFlagValueForValue();
    }
    return null;
    
  }

   /**
    * Cached once; the stored index is ordinal + 1, so lookups subtract one.
    */
   protected static final MINetworkTargetAddressType[] NetworkTargetAddressType_values = MINetworkTargetAddressType.values();

  
  protected MINetworkTargetAddressType internalGetFlagValueForValue()
  {
    MINetworkTargetAddressType returnValue;
    // Only bits 0-2 hold the value, so at most seven constants fit. For example, bits 011 give
    // enumIndex 3 and return NetworkTargetAddressType_values[2].
    final int enumIndex = (_flagBlock0 >>> 0) & 0x7;
    if ( enumIndex == 0 ) 
    {
      returnValue = null;
    } 
    else 
    {
      returnValue = NetworkTargetAddressType_values[enumIndex - 1];
    }
    return returnValue;
    
  }

  public void setValue(MINetworkTargetAddressType newValue)
  {
    MINetworkTargetAddressType previousValue;
    {
      // Decodes the bits directly instead of calling getValue, so the comparison uses the stored
      // value even without read access.
      final int enumIndex = (_flagBlock0 >>> 0) & 0x7;
      if ( enumIndex == 0 ) 
      {
        previousValue = null;
      } 
      else 
      {
        previousValue = NetworkTargetAddressType_values[enumIndex - 1];
      }
    }
    // Enum constants are compared by identity. Setting the current value again does nothing: no
    // access check, undo entry or event.
    if ( previousValue != newValue )
    {
      if ( !hasWriteAccess("value") )
      {
        // Without write access the call returns silently and nothing is changed or logged.
        return;
      }
      
      // When the operation is refused nothing is written; operationFinished is only reached once
      // the operation has started.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, previousValue, newValue))
      {
        try 
        {
          if ( newValue == null )
          {
            // Clearing the three bits leaves index 0 (unset); higher bits of the flag block keep
            // their values.
            _flagBlock0 &= ~0x7;
            _flagBlock0 |= 0;
          }
          else
          {
            _flagBlock0 &= ~0x7;
            // For example, a constant with ordinal 2 is stored as 3, i.e. bits 011.
            _flagBlock0 |= (newValue.ordinal() + 1) << 0;
          }
          
          if (needUndo()) 
          {          
            // Undo records the reflective setter handle with both values, so the change can be
            // replayed in either direction.
            logPropertySet(_value1385958455_setMethod, previousValue, newValue);
          }
          
          if (mdfNeedChangeLog()) 
          {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
          }
          
          if (needEvent())
          {
            firePropertySet(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
          }
        }
        finally
        {
          // Runs even if logging or event firing throws, so the started operation is always
          // closed.
          operationFinished();
        }
      }
    }
  }
  
  /**
   * The setter handle is looked up once at class load and shared by every instance for undo
   * logging.
   */
  protected static final Method _value1385958455_setMethod = mdfGetMethod1(MNetworkTargetAddressTypeItemImpl.class, "setValue", MINetworkTargetAddressType.class);


  /**
   * Dispatches on the feature's hash and then confirms with equals, so an unknown name or a
   * colliding string falls through to the exception. A value of the wrong type raises
   * ClassCastException, and a null feature fails when its hash is taken.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break; 
        setNameUniquenessSuffix((String)value);
        return;
      case 83636239:
        if (!feature.equals("XMIID")) break; 
        setXMIID((String)value);
        return;
      case 111972721:
        if (!feature.equals("value")) break; 
        setValue((MINetworkTargetAddressType)value);
        return;
      case 2616251:
        if (!feature.equals("UUID")) break; 
        setUUID((String)value);
        return;
    }
    
    throw new IllegalArgumentException(feature);
  }

  /**
   * Set the value of the property given by its name.
   *
   * @param feature the property name
   * @param value The new value to set 
   * @throws IllegalArgumentException the value cannot be set for the given feature.
   */ 
  public void mdfSetValueObject(String feature, Object value)
  {
    // Handles the same four features as mdfSetValue, with the same casts and the same failure on
    // unknown names.
    switch (feature.hashCode())
    {
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break; 
        setNameUniquenessSuffix((String)value);
        return;
      case 83636239:
        if (!feature.equals("XMIID")) break; 
        setXMIID((String)value);
        return;
      case 111972721:
        if (!feature.equals("value")) break; 
        setValue((MINetworkTargetAddressType)value);
        return;
      case 2616251:
        if (!feature.equals("UUID")) break; 
        setUUID((String)value);
        return;
    }
    
    throw new IllegalArgumentException(feature);
  }

  /**
   * If the given feature has a unit, then it will be returned.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);

  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }


  /**
   * Get the value of the property given by its name.
   *
   * @param feature the property name
   * @return The value of a property
   * @throws IllegalArgumentException the value of the feature cannot be retrieved.
   */
  public Object mdfGetValue(String feature) 
  {
    // The "value" case goes through getValue, so it returns null when read access is missing.
    switch (feature.hashCode())
    {
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break; 
        return getNameUniquenessSuffix();
      case 83636239:
        if (!feature.equals("XMIID")) break; 
        return getXMIID();
      case 111972721:
        if (!feature.equals("value")) break; 
        return getValue();
      case 2616251:
        if (!feature.equals("UUID")) break; 
        return getUUID();
    }
    
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature)
  {
    // Same dispatch as mdfGetValue, including the read-access behaviour for "value".
    switch (feature.hashCode())
    {
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break; 
        return getNameUniquenessSuffix();
      case 83636239:
        if (!feature.equals("XMIID")) break; 
        return getXMIID();
      case 111972721:
        if (!feature.equals("value")) break; 
        return getValue();
      case 2616251:
        if (!feature.equals("UUID")) break; 
        return getUUID();
    }
    
    throw new IllegalArgumentException(feature);
  }


   public void mdfGetReferences(Map theElements)
   {
     // A removed element contributes no references to the map.
     if (mdfIsRemoved())
     {
       return;
     }
     super.mdfGetReferences(theElements);
   }
   
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
     if (mdfIsRemoved())
     {
       return;
     }
     super.mdfGetReferencesInternal(theElements);
   }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  public void mdfInternalSetValue(String feature, Object value)
  {
    super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue(String feature)
  {
    return super.mdfInternalGetValue(feature);
  }

  public void cleanup()
  {
    {if ( internalGetFlagValueForValue() != null )
    {
      // Clears the value through the setter so undo, change log and events see it. If write access
      // is missing, the value stays set.
      setValue(null);
    }}
    // Own state is cleared before the superclass cleanup runs.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject feature)
  {
    // Only the qualified feature for this attribute is handled here; any other feature goes to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "NetworkTargetAddressTypeItem", "value"))
    {
      return getValue();
    }
    return super.refGetValue(feature);
  }
 
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "NetworkTargetAddressTypeItem", "value"))
    {
      setValue((MINetworkTargetAddressType)value);
    }
    else 
    {
      super.refSetValue(feature, value);
    }
  }

  public MDFClass<? extends MINetworkTargetAddressTypeItem> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
    if ( _metaClass == null )
    {
      _metaClass = repository.getMetaObjectProxy(MINetworkTargetAddressTypeItemClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  public ICloneResult<? extends MINetworkTargetAddressTypeItem> mdfClone(ICloneEnvironment environment)
  {
    // Creation is delegated to the inherited clone routine, and the result is wrapped in a
    // CloneResult.
    MINetworkTargetAddressTypeItem clone = (MINetworkTargetAddressTypeItem)super.mdfCloneInternal(environment);
    return new CloneResult<MINetworkTargetAddressTypeItem>(clone);
  }

  public MINetworkTargetAddressTypeItem internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      boolean forceCheckout = false;
      // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
      // reads complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only when the destination is not a foreign outermost package and the
      // environment marks this element for reuse.
      if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
      {
        if ( !mdfIsReuseable() )
        {
          // A non-reusable element is either flagged for a forced checkout or rejected with
          // UnsupportedOperationException, depending on the repository setting.
          if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
          {
            forceCheckout = true;
          }
          else
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }

      // A reused element keeps its version ID as the UUID; otherwise a new UUID is created.
      final String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
      // create new instance in destination package
      MNetworkTargetAddressTypeItemImpl result = new MNetworkTargetAddressTypeItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI id is set only when the source has one. It is copied only into a foreign package
      // with _preserveXMIIDs set; otherwise a new one is generated.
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
      // Both directions are registered before attributes are copied, so later lookups during
      // cloning can map between original and clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
        // Attributes are copied with authority management disabled on the destination package;
        // try-with-resources restores it afterwards.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles)
      {
        reattachFiles(result);
      }
      if ( forceCheckout )
      {
        // Registered only after the clone is complete, so the branch requirement refers to the
        // finished result.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow throws its argument unchanged, so checked exceptions escape without a throws
      // clause; the throw keyword only satisfies the compiler.
      throw rethrow(thrown);
    }
  }
  
  protected void cloneAttributes(MNetworkTargetAddressTypeItemImpl destination, CloneEnvironment cloneEnvironment)
  {
    try
    {
      // Change documentation stays disabled on the destination package for the whole copy,
      // including the superclass attributes.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        // The value is copied when reusing, or when the environment selects this attribute for the
        // time-slice reference object.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINetworkTargetAddressTypeItem.VALUE_ATTRIBUTE_INFO) )
        {
          destination.setValue(this.getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // Stores the result of getValue, which may be null when unset or unreadable.
    attributes.put(MINetworkTargetAddressTypeItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }
  
// attributes serialization  
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // The whole flag block is written as one int through the preprocessing hook, before the
    // superclass attributes; readAttributes must read in the same order.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the bits directly, bypassing setValue, so reading triggers no access check, undo,
    // change log or event.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }


  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one object pointer and a 16-byte header to the superclass figure, then pads the total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16; // header object size of object
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Returns a rough approximation of the estimated memory usage of this mdf object in bytes.
   * 
   * @return the approximate memory usage of this mdf object in bytes
   */
  public long getEstimatedMemoryUsage()
  {
    // Uses fixed numbers only and does not consult the superclass: 16 for the header, one pointer,
    // and 16 for simple values.
    long estimatedSize = 0;
  
    // header object size of object
    estimatedSize += 16;
    
    // java reference pointers of pointer or array attributes
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
    // simple value attributes based on their size
    estimatedSize += 16;
  
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is recognised; it is answered by the superclass, and any other marker
    // throws.
    switch (marker.hashCode())
    {
      case -991151122:
        if (!marker.equals("ChangedMarker")) break; 
        return super.mdfIsMarkedAsChanged(marker);
    }
    
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Returns the flags unchanged; it is protected, so a subclass may change what gets written.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock)
  {
    return flagBlock ;
  }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so any Throwable is thrown as is; the method never
    // returns normally.
    throw (T) thrown;
  }

}
