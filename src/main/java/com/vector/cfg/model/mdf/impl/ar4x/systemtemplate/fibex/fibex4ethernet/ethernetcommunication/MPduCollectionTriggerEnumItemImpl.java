/*
 * Stores one optional enum attribute, "value" of type MIPduCollectionTriggerEnum, in the low two
 * bits of the int _flagBlock0. Code 0 means unset and code n means the constant with ordinal n-1.
 * Reads go through getValue, which first checks existence and read access. Writes go through
 * setValue, which checks write access, brackets the change with operationStarted4Attribute and
 * operationFinished, and records undo, change-log and event entries as needed. The string-keyed
 * and reflective accessors, cloning and attribute collection all reach the bits only through these
 * two methods. Serialization writes and reads the raw flag block before the supertype's data, so
 * the two directions must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnumItem;

import java.io.IOException;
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
 * Adds only the "value" attribute to MCoreArtefactImpl; most overrides below just forward to the
 * supertype.
 */
public class MPduCollectionTriggerEnumItemImpl
    extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnumItem {

  /**
   * internalClone uses this constructor and then sets the UUID and XMIID on the new object itself.
   */
  public MPduCollectionTriggerEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
    
  }
			
  public MPduCollectionTriggerEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
    
  }
			
  /**
   * Supertype data is replaced first; "value" is copied only when the source implements
   * MIPduCollectionTriggerEnumItem and base is that interface or a subtype of it, so a narrower
   * base leaves this attribute untouched.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    
    /* call version from supertype*/
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnumItem && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnumItem.class.isAssignableFrom(base))) {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnumItem src = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnumItem)srcarg;
      setValue(src.getValue());
      
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnumItem.class;
  }

  @Override
  public void detachModelReferences() {
    
    
    /*call version from supertype*/
    super.detachModelReferences();
    
  }

  @Override
  public void clearModelReferences() {
    
    
    /*call version from supertype*/
    super.clearModelReferences();
    
  }

  /**
   * The supertype is notified only when events or change logging are active; otherwise the
   * addition passes silently at this level.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
  
    
    if (needEvent || needChangeLog) {
      
      /* call version from supertype*/
      super.internalElementAdded(list, collectionId, addedElement);
      
    }
  }

  /**
   * Same gating as internalElementAdded: without events or change logging, the supertype never
   * sees the removal.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
  
    
    if (needEvent || needChangeLog) {
    /* call version from supertype*/
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    
    
    /*call version from supertype*/
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    
    
    /*call version from supertype*/
    super.canBeElementRemoved(list, collectionId, newElement, index);
    
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    
    
    
    /*call version from supertype*/
    super.elementAdded(list,collectionId, position, newElement );
    
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    
    
    
    /*call version from supertype*/
    super.elementRemoved(list,collectionId, position, removedObject );
    
  }

  /**
   * Bits 0 and 1 encode "value"; setValue masks only those bits, so any other bits survive every
   * write and are serialized with the block.
   */
  protected int _flagBlock0 = 0;
  

  
  /**
   * A null result can mean either an unset attribute or denied read access; callers cannot tell
   * which.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum getValue() {
    checkExists();
    if (!hasReadAccess("value")) {
      return null;
    }
    return internalGetFlagValueForValue();
  }
  
  /**
   * Cached once so decoding avoids a fresh values() array per call; a stored code of n indexes
   * entry n-1, and two bits give codes 0 to 3, so ordinals 0 to 2 fit.
   */
  protected final static com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum[] PduCollectionTriggerEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum.values();
  
  protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum internalGetFlagValueForValue() {
    // Example: _flagBlock0 = 0b110 gives 0b110 & 0x3 = 2, so the result is
    // PduCollectionTriggerEnum_values[1]; bit 2 is ignored.
    int enumIndex = (_flagBlock0 >>> 0) & 0x3;
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = PduCollectionTriggerEnum_values[enumIndex-1];
    }
    return returnValue;
  }
  
  /**
   * Decodes the old value directly from the bits, skipping the existence and read-access checks
   * that getValue applies.
   */
  public void setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum newValue) {
  
    int enumIndex = (_flagBlock0 >>> 0) & 0x3;
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    } else {
      __saved = PduCollectionTriggerEnum_values[enumIndex-1];
    }
    // Enum constants are singletons, so identity comparison is exact; an unchanged value returns
    // before the write-access check, with no undo, log or event.
    if (__saved == newValue) return;
    // A denied write returns quietly instead of throwing, leaving the attribute as it was.
    if (!hasWriteAccess("value")) return;
    // When this returns false, nothing changes and operationFinished is not called.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
      try {
        
        if (newValue == null) {
          _flagBlock0 &= ~(0x3);
          _flagBlock0 |= (0);
        } else {
          // Clearing the two bits before OR-ing keeps old and new codes from mixing; ordinal 1
          // gives (1+1) << 0 = 2, stored as bits 10.
          _flagBlock0 &= ~(0x3);
          _flagBlock0 |= (newValue.ordinal() + 1) << 0;
        }
        
        // The undo entry names the reflective setter with old and new values, so undo can replay
        // setValue with __saved.
        if (needUndo() ) { 
          logPropertySet(_value1008480704_setMethod, __saved, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, newValue);
        }
        
         if (needEvent()) {
          firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        // Runs even when logging or event firing throws, so every started operation is closed.
        operationFinished();
      }
    }
  }
  /**
   * Resolved once when the class loads; setValue passes it to logPropertySet for undo.
   */
  protected final static java.lang.reflect.Method _value1008480704_setMethod = mdfGetMethod1(
      com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MPduCollectionTriggerEnumItemImpl.class,
    "setValue",
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum.class
  );
  
  /**
   * A value of the wrong runtime type fails with ClassCastException at the cast; a feature name
   * not listed throws IllegalArgumentException rather than reaching the supertype.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
      case "XMIID":
        setXMIID((String) value);
        break;
      case "UUID":
        setUUID((String) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;
      case "value":
         setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum) value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Behaves exactly like mdfSetValue, with the same feature names, casts and error for unknown
   * names.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature) {
      case "XMIID":
        setXMIID((String) value);
        break;
      case "UUID":
        setUUID((String) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;
      case "value":
      setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum) value);
        break;
      default:
        throw new IllegalArgumentException(feature);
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

  /**
   * "value" is read through getValue, so the read-access check applies and a denied read returns
   * null.
   */
  public Object mdfGetValue(String feature) {
    switch(feature) {
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Mirrors mdfGetValue case for case.
   */
  public Object mdfGetValueObject(String feature) {
    switch(feature) {
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * A removed element adds nothing to the map, not even the supertype's references.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved()){return;}
    
    super.mdfGetReferences(theElements);
      
  }

  /**
   * Same early exit for removed elements as mdfGetReferences.
   */
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if(mdfIsRemoved()){return;}
    
    super.mdfGetReferencesInternal(theElements);
  
      
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    
    
    super.mdfRemoveValue(feature, existingValue);
    
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    
    
    super.mdfInternalSetValue(feature, value);
    
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    
    
    return super.mdfInternalGetValue(feature);
    
  }
  /**
   * The raw bits are tested so that setValue(null) runs only when a value is set; the reset then
   * goes through the normal undo, change-log and event path before the supertype cleans up.
   */
  @Override
  public void cleanup() {
  
    
    if (internalGetFlagValueForValue() != null) {
      setValue(null);
    }
    
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    
    
    /*call version from supertype*/
    super.cleanupLazyAndVolatileAttributes();
    
  }

  /**
   * Only the feature matching namespace "ethernetcommunication", class
   * "PduCollectionTriggerEnumItem" and attribute "value" is handled here; any other feature goes
   * to the supertype.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, 
        /* nsURI */"ethernetcommunication", 
        /* className */"PduCollectionTriggerEnumItem", 
        /* attributeName */"value")) {
          return getValue();
      } else return super.refGetValue(feature);

  }

  /**
   * A value for the matched feature must be a MIPduCollectionTriggerEnum or null, or the cast
   * throws ClassCastException.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, 
        /* nsURI */"ethernetcommunication", 
        /* className */"PduCollectionTriggerEnumItem", 
        /* attributeName */"value")) {
          setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum)value);
      } else super.refSetValue(feature, value);

  }
  
  /**
   * The metaclass proxy is fetched from the repository on the first call and cached in _metaClass
   * for later calls.
   */
  @Override
  public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnumItem> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository
        .getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnumItemClass.class);
      
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Delegates to mdfCloneInternal and wraps the clone in a CloneResult; the raw cast only widens
   * the generic type.
   */
  @Override
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnumItem> mdfClone(ICloneEnvironment environment) {
    MIPduCollectionTriggerEnumItem clone = (MIPduCollectionTriggerEnumItem)super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }
  
  /**
   * Reuse applies only when the destination package is not foreign and the environment marks this
   * object for reuse. A non-reuseable object then either flags the clone for a forced branch, when
   * the repository allows ignoring disabled reuse, or fails with UnsupportedOperationException.
   */
  @Override
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }
      // A reused clone keeps this object's version ID as its UUID; any other clone gets a newly
      // created UUID.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      MPduCollectionTriggerEnumItemImpl  result = new MPduCollectionTriggerEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMIID is copied only when cloning into a foreign package with _preserveXMIIDs set;
      // otherwise a fresh one is generated; a source without an XMIID gives a clone without one.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions are registered before attributes are copied, so a later lookup of this
      // original or its clone during the operation finds the pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Authority management is disabled on the destination package so setValue on the clone is
        // not stopped by the write-access check.
        try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // Registering happens only after the clone is fully built, so the branch registry gets the
      // finished object.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * A reused clone always receives "value"; otherwise the environment decides per attribute, based
   * on the time-slice reference object. The source is read through getValue, so its read-access
   * check still applies.
   */
  protected void cloneAttributes(MPduCollectionTriggerEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is off for the whole copy, covering both this attribute and the
      // supertype's attributes.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnumItem.VALUE_ATTRIBUTE_INFO)) {
          destination.setValue(getValue());
        }
      
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * "value" is put under its attribute info, with null when it is unset or unreadable, before the
   * supertype adds its own entries.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer)
      throws IOException {
    
    
    // The block is written as a single int before the supertype's attributes; readAttributes must
    // consume it first in the same position.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    
    /*call version from supertype */
    super.writeAttributes(writer);
    
    
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader)
      throws IOException {
    
  
    // The raw int replaces all bits without validation or events, so the decoded value changes
    // without undo, change-log or listener notification.
    _flagBlock0 = reader.readIntAttribute();
    
    /*call version from supertype */
    super.readAttributes(reader);
    
    
  }
  
  /**
   * Adds one pointer for the enum attribute and a fixed 16 bytes to the supertype's figure, then
   * pads the total.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // enum: value
    result += 16L;
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  
  /**
   * Independent of the object's state: 16 + one pointer + 16 bytes, without padding.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // pointers
    estimatedSize += 16L;
    
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is recognized and it is answered by the supertype; any other marker
   * throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
          throw new IllegalArgumentException("unknown marker " + marker);
    }
  }



  /**
   * Returns the block unchanged here; being protected, a subclass can override it to alter what
   * writeAttributes stores.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {


    return flagBlock;
  }

  // Rethrows any throwable without declaring checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates as-is and the method never
    // returns normally; the RuntimeException return type only lets callers write "throw
    // rethrow$(...)".
    throw (T) thrown;
  }
  
}
