/*
 * Stores one optional enum value for a model element in the low two bits of an int flag block,
 * where 0 means null and any other number is the constant's ordinal plus one. Reads go through
 * getValue, which checks that the element exists and has read access. Writes go through setValue,
 * which checks write access, brackets the store between operationStarted4Attribute and
 * operationFinished, and then logs undo, change-log and event records. The string-keyed accessors,
 * reflective refGetValue/refSetValue, data replacement, cleanup, cloning and attribute collection
 * all use these two methods, while serialization writes and reads the raw flag block.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnumItem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnumItemClass;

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

public class MEcucScopeEnumItemImpl
  extends MCoreArtefactImpl 
  implements MIEcucScopeEnumItem 
{
  public MEcucScopeEnumItemImpl(MDFOutermostPackageImpl arepository) 
  {
    super(arepository);
  }
  public MEcucScopeEnumItemImpl(MDFOutermostPackageImpl arepository, String auuid, String axmiId) 
  {
    super(arepository, auuid, axmiId);
  }
  
  @Override
  public void mdfReplaceData(MDFObject _src, Class _c)
  {
    super.mdfReplaceData(_src, _c);
    // The value is copied only when the source is an item of this kind and the requested class _c
    // is this interface or a subtype of it; otherwise only the superclass data is replaced.
    if (_src instanceof MIEcucScopeEnumItem && MIEcucScopeEnumItem.class.isAssignableFrom(_c))
    {
      MIEcucScopeEnumItem src = (MIEcucScopeEnumItem) _src;
      setValue(src.getValue());
    }  
  }
  
  
  @Override
  public Class mdfGetInterfaceClass() 
  {
    return MIEcucScopeEnumItem.class;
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
  
  // <editor-fold desc="change handling methods">
  
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // This class owns no collections of its own, so list notifications are passed up only when
    // someone listens or a change log is kept; otherwise they are dropped here.
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  // </editor-fold>
  // <editor-fold desc="flag block fields">
  protected int _flagBlock0 = 0; // flag block for fields 0-31
  // </editor-fold>
  // <editor-fold desc="specific methods for attribute value">
  @Override
  public final MIEcucScopeEnum getValue()
  {
    // If read access is denied, the result is null, which callers cannot tell apart from a value
    // that was never set.
    checkExists();
    if (hasReadAccess("value"))
    {
      return internalGetFlagValueForValue();
    }
    else
    {
      return null;
    }
  }

  /**
   * The stored numbers are positions in this array plus one, so reordering the enum constants
   * changes the meaning of flag blocks already written by writeAttributes.
   */
  protected static final MIEcucScopeEnum[] EcucScopeEnum_values = MIEcucScopeEnum.values();
  protected MIEcucScopeEnum internalGetFlagValueForValue()
  {
    // Example: a flag block of 6 (binary 110) masks to 2 and yields EcucScopeEnum_values[1], the
    // second constant. Bits above the lowest two are left alone. Two bits hold at most three
    // non-null numbers, so this decoding works only while the enum has no more than three
    // constants.
    int enumIndex = (_flagBlock0 >>> 0) & 3;
    MIEcucScopeEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = EcucScopeEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setValue(MIEcucScopeEnum newValue)
  {
    // The old value is decoded straight from the bits, without the read-access check in getValue,
    // so the comparison below sees what is actually stored.
    int enumIndex = (_flagBlock0 >>> 0) & 3;
    MIEcucScopeEnum oldValue;
    if (enumIndex == 0)
    {
      oldValue = null;
    }
    else
    {
      oldValue = EcucScopeEnum_values[enumIndex - 1];
    }
    // Enum constants compare by identity, so setting the value it already has does nothing: no
    // access check, no log entry and no event.
    if (oldValue != newValue)
    {
      if (!hasWriteAccess("value"))
      {
        // A denied write returns silently without throwing, so the caller cannot tell it from a
        // successful set.
        return;
      }
      // When the operation is not started, nothing is stored. The finally block runs only after a
      // successful start, so operationFinished is called even if a logging or event step throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          if (newValue == null)
          {
            // set the value to null
            _flagBlock0 &= ~3;
            // After the mask has cleared the two bits, they stay 0, which is the null encoding.
            _flagBlock0 |= 0;
          }
          else
          {
            // set the value to the enum idx+1
            _flagBlock0 &= ~3;
            // Example: ordinal 1 is stored as 2. The mask on the line above clears the old bits
            // first; without it, an old 1 (binary 01) OR a new 2 (binary 10) would give 3, a
            // different constant.
            _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
          }
          if (needUndo())
          {
            // The undo record holds the reflective setter handle together with the old and new
            // values.
            logPropertySet(_value350599199_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent())
          {
            firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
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
   * The setter handle is looked up once when the class is loaded. The name and parameter type must
   * match setValue.
   */
  protected static final Method _value350599199_setMethod = mdfGetMethod1(MEcucScopeEnumItemImpl.class, "setValue", MIEcucScopeEnum.class);

  // </editor-fold>

  public void mdfSetValue(String __feature, Object __value)
  {
    // mdfSetValueObject below uses the same dispatch. A "value" key goes through setValue, so the
    // access and notification rules apply. An unknown feature name throws
    // IllegalArgumentException, and a value of the wrong type fails its cast.
    switch (__feature)
    {
    case "UUID":
       setUUID((String)__value);
       break;
    case "XMIID":
       setXMIID((String)__value);
       break;
    case "value":
       setValue((MIEcucScopeEnum)__value);
       break;
    case "nameUniquenessSuffix":
       setNameUniquenessSuffix((String)__value);
       break;
     default:
       throw new IllegalArgumentException(__feature);
    }
  }
  public void mdfSetValueObject(String __feature, Object __value)
  {
    switch (__feature)
    {
    case "UUID":
       setUUID((String)__value);
       break;
    case "XMIID":
       setXMIID((String)__value);
       break;
    case "value":
       setValue((MIEcucScopeEnum)__value);
       break;
    case "nameUniquenessSuffix":
       setNameUniquenessSuffix((String)__value);
       break;
     default:
       throw new IllegalArgumentException(__feature);
    }
  }
  
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }


  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  
  public Object mdfGetValue(String __feature)
  {
    // The read side uses the same four feature names as the setters, and an unknown name also
    // throws IllegalArgumentException.
    switch (__feature)
    {
    case "UUID":
       return getUUID();
    case "XMIID":
       return getXMIID();
    case "value":
       return getValue();
    case "nameUniquenessSuffix":
       return getNameUniquenessSuffix();
      default:
       throw new IllegalArgumentException(__feature);
    }
  }
  public Object mdfGetValueObject(String __feature)
  {
    switch (__feature)
    {
    case "UUID":
       return getUUID();
    case "XMIID":
       return getXMIID();
    case "value":
       return getValue();
    case "nameUniquenessSuffix":
       return getNameUniquenessSuffix();
      default:
       throw new IllegalArgumentException(__feature);
    }
  }
  

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed element reports no references at all, including none from the superclass.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);

  }
   

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferencesInternal(theElements);

  }  
  

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) 
  {
    super.mdfRemoveValue(feature, existingValue);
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
  
  @Override
  public void cleanup()  
  {
    // The stored bits are checked directly so that an element that is already null makes no
    // setValue call. The reset still goes through setValue, so it is logged and fires events; if
    // write access is denied, the value stays set.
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


  // <editor-fold desc="RefObject methods">
  
  @Override
  public Object refGetValue(RefObject _feature)
  {
    // Only a feature whose qualified name is package ecucparamdef, class EcucScopeEnumItem and
    // feature value is handled here; every other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(_feature, "ecucparamdef", "EcucScopeEnumItem", "value"))
    {
      return getValue();
    }
    else
    {
      return super.refGetValue(_feature);
    }
  }

  @Override
  public void refSetValue(RefObject _feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(_feature, "ecucparamdef", "EcucScopeEnumItem", "value"))
    {
      setValue((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum)value);
    }
    else
    {
      super.refSetValue(_feature, value);
    }
  }
  
  // </editor-fold>  
  
  @Override
  public MDFClass<? extends MIEcucScopeEnumItem> mdfGetClass() 
  {
    // The meta class is fetched from the repository on first use and then cached in _metaClass.
    if (_metaClass == null) 
    {
      _metaClass = repository.getMetaObjectProxy(MIEcucScopeEnumItemClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int collectionId, Object oppositeObject)
  {
    return super.internalGetOppositeCollection(collectionId, oppositeObject);
  }

  @Override
  public ICloneResult<? extends MIEcucScopeEnumItem> mdfClone(ICloneEnvironment environment)
  {
    // The actual copying is done by the superclass clone routine; here the copy is only cast and
    // wrapped in a CloneResult.
    MIEcucScopeEnumItem clone = (MIEcucScopeEnumItem) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIEcucScopeEnumItem>) new CloneResult<>(clone);
  }

  @Override
  @SneakyThrows
  public MIEcucScopeEnumItem internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only within the same outermost package. A non-reusable artefact throws there
    // unless the repository ignores disabled reuse, in which case the clone is marked for
    // branching.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }    
    
    // A reused clone takes this element's version ID as its UUID; any other clone gets a fresh
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MEcucScopeEnumItemImpl result = new MEcucScopeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // The XMI ID is kept only when cloning into a foreign package with preservation enabled;
    // otherwise a new one is generated. An original without an XMI ID gives a clone without one.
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

    // Both mappings are registered before the attributes are cloned, so the attribute step can
    // find this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes)
    {
      // Authority management on the destination package is turned off only for the attribute copy
      // and is restored when the try block closes.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    // reuse was forced although disabled, so the clone has to be registered for branching
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }


  @SneakyThrows
  protected void cloneAttributes(MEcucScopeEnumItemImpl destination, CloneEnvironment cloneEnvironment)
  {
    // automatic change documentation updates are disabled while the attributes are cloned
    try (MDFAutoCloseable d = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // The value is copied when the element is reused or when the environment selects this
      // attribute for the time-slice reference object. Because getValue is used, a value this
      // element cannot read is copied as null.
      if (cloneEnvironment.isReuse(this)
      || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
      { 
        destination.setValue(getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }


  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // The collected value goes through getValue, so it is null when read access is denied.
    attributes.put(VALUE_ATTRIBUTE_INFO, getValue());

    super.mdfCollectAttributes(attributes);
  }


  @Override
  public void writeAttributes(IMDFModelSerializationWriter _serializationWriter) throws IOException
  {
    // The whole flag block is written as one int ahead of the superclass attributes, and
    // readAttributes must read it back in the same order.
    _serializationWriter.writeIntAttribute(preprocessFlagBlock_flagBlock0(this._flagBlock0));
  
    super.writeAttributes(_serializationWriter);
  }
  
  /**
   * This hook returns the block unchanged and is the single point where the written bits could be
   * adjusted.
   */
  protected int preprocessFlagBlock_flagBlock0(int _flagBlock0)
  {
    return _flagBlock0;
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader _serializationReader) throws IOException
  {
    // The raw bits are assigned directly, with no access check, log entry or event, unlike
    // setValue.
    this._flagBlock0 = _serializationReader.readIntAttribute();
  
    super.readAttributes(_serializationReader);
  }
  
  // <editor-fold desc="size calculation">
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats)
  {
    // The superclass size is increased by one pointer-sized slot for the flag block plus a fixed
    // 16, and the total is then padded.
    long size = super.calculateMemoryUsageOfObject(stats);
    // own flag block fields
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _flagBlock0
    // own object fields
    size += 16;
    size = MDFSizeCalculationUtil.addPadding(size);
    return size;
  }
  
  public long getEstimatedMemoryUsage()
  {
    // The estimate does not call the superclass. It is a fixed 16 plus one pointer size for the
    // flags plus another 16.
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // flags
    // own object fields
    estimatedSize += 16;
    return estimatedSize;
  }
  
  // </editor-fold> 
  
  // <editor-fold desc="marker handling">
  
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    // Only "ChangedMarker" is passed to the superclass; any other name throws
    // IllegalArgumentException, even a name the superclass itself might recognise.
    switch (markerName)
    {
    case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
  
  // </editor-fold> 

}
