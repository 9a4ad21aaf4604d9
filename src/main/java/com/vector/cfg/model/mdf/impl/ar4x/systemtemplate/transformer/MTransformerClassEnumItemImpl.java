/*
 * Implements a model element holding one optional enum attribute, "value", packed into the low
 * three bits of an int flag block instead of an object field. Reads go through getValue with an
 * existence and read-access check. Writes go through setValue, which wraps the change in an
 * operation and records undo, change log and events. The string-keyed, JMI, replace-data, cleanup
 * and clone paths all reach the attribute through these two methods, while serialization moves the
 * raw flag block as a single int. Most list and reference hooks only delegate to the base
 * artefact.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnumItemClass;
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

public  class MTransformerClassEnumItemImpl extends MCoreArtefactImpl implements MITransformerClassEnumItem {

  public MTransformerClassEnumItemImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  public MTransformerClassEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uUID, final String XMIID) {
    super(outermostPackage, uUID, XMIID);
  }

  /**
   * Inherited data is copied by super first; the value is then copied only when the source
   * implements the item interface and baseClass is that interface or a subtype of it. It goes
   * through setValue, so write access, undo and events apply as for any edit.
   */
  public void mdfReplaceData(final MDFObject source, final Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if(source instanceof MITransformerClassEnumItem && com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnumItem.class.isAssignableFrom(baseClass)) {
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnumItem src = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnumItem)source;
      this.setValue(src.getValue());
    }
  }

  public java.lang.Class mdfGetInterfaceClass() {
    return MITransformerClassEnumItem.class;
  }
  
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Forwards to super only when events or a change log are wanted; otherwise the notification is
   * dropped here.
   */
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    } 
  }
  
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedObject, final int removedObjectIndex) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedObject, removedObjectIndex);
    } 
  }

  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object addedObject, final int addedObjectIndex, final boolean isDangling) {
    super.canBeElementAdded(list, collectionId, addedObject, addedObjectIndex, isDangling);
  }

  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object removedObject, final int removedObjectIndex) {
    super.canBeElementRemoved(list, collectionId, removedObject, removedObjectIndex);
  }

  public void elementAdded(final MDFListImpl list, final int number, final int index, final Object addedObject) {
    super.elementAdded(list, number, index, addedObject);
  }

  public void elementRemoved(final MDFListImpl list, final int number, final int index, final Object removedObject) {
    super.elementRemoved(list, number, index, removedObject);
  } 

  /**
   * Bits 0 to 2 encode value: 0 means null, and n means the constant with ordinal n - 1. setValue
   * and cleanup touch only these three bits, leaving any higher bits as they are.
   */
  protected int _flagBlock0 = 0;

  /**
   * Returns null both when no value is set and when read access to "value" is denied, so callers
   * cannot tell those cases apart.
   */
  public final MITransformerClassEnum getValue() {           
    this.checkExists();
    if (this.hasReadAccess("value")) { 
      return internalGetFlagValueForValue();    
    } 
    else {
      return null;     
    }
  }

  /**
   * Decoding indexes this array by stored code minus one, which relies on values() being in
   * ordinal order. For example, a stored code of 2 yields element 1.
   */
  protected static final MITransformerClassEnum[] TransformerClassEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnum.values();

  protected MITransformerClassEnum internalGetFlagValueForValue() {
    // Example: with _flagBlock0 = 0b1011, masking with 7 gives 3, which selects
    // TransformerClassEnum_values[2]. No read-access check is made here.
    final int enumIndex = (_flagBlock0 >>> 0) & 0x7;
    final MITransformerClassEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = TransformerClassEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * The current value is decoded and compared by identity, which is sufficient for enum constants,
   * so setting an equal value does nothing. Without write access the call returns silently.
   * operationStarted4Attribute can veto the change, and the finally block ends the operation even
   * if logging or event firing throws.
   */
  public void setValue(final MITransformerClassEnum newValue_) {
    int enumIndex = (_flagBlock0 >>> 0) & 0x7;
    final MITransformerClassEnum savedValue;
    if (enumIndex == 0) {
      savedValue = null;
    } else {
      savedValue = TransformerClassEnum_values[enumIndex - 1];
    }
    if (savedValue != newValue_) {
      if (!this.hasWriteAccess("value")) {
        return;
      }
      if(this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue_)) {
        try {
          if (newValue_ == null) {
            // Clears the three value bits; the following OR with 0 leaves them cleared, encoding
            // null.
            _flagBlock0 &= ~0x00000007;
            _flagBlock0 |= 0;
          } else {
            _flagBlock0 &= ~0x00000007;
            // Example: a constant with ordinal 4 is stored as 5, bits 101. Three bits hold
            // ordinals 0 to 6.
            _flagBlock0 |= (newValue_.ordinal() + 1) << 0;
          }

          // The undo record uses the reflective setValue handle below together with the old and
          // new values.
          if (this.needUndo()) {
             logPropertySet(_value1129616291_setMethod, savedValue, newValue_);
          }

          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue_);    
          } 
          
          if (this.needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue_);
          }
        } finally {
          this.operationFinished();
        }
      }
    }
  }
  /**
   * A reflective handle to setValue, resolved once per class and passed to logPropertySet for
   * undo.
   */
  protected final static Method _value1129616291_setMethod = mdfGetMethod1(MTransformerClassEnumItemImpl.class, "setValue", MITransformerClassEnum.class);    
      
  /**
   * Dispatches on the feature name to the matching setter. An unknown name throws
   * IllegalArgumentException, and a value of the wrong type fails on the cast.
   */
  public void mdfSetValue(final String feature, final Object value) {
    switch (feature) {
      case "UUID":
        setUUID((String)value   ); 
        return;
      case "XMIID":
        setXMIID((String)value   ); 
        return;
      case "value":
        setValue((MITransformerClassEnum)value   ); 
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value   ); 
        return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Behaves exactly like mdfSetValue, including for unknown features.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    switch (feature) {
      case "UUID":
        setUUID((String)value   ); 
        return;
      case "XMIID":
        setXMIID((String)value   ); 
        return;
      case "value":
        setValue((MITransformerClassEnum)value   ); 
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value   ); 
        return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads by feature name through the public getters, so "value" is subject to the read-access
   * check. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(final String feature) {
    switch (feature) {
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      case "value":
        return this.getValue();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch and result as mdfGetValue.
   */
  public Object mdfGetValueObject(final String feature) {
    switch (feature) {
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      case "value":
        return this.getValue();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * A removed element contributes no references at all, not even inherited ones.
   */
  public void mdfGetReferences(final Map theElements) {
    if (this.mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same removed-element guard as mdfGetReferences.
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(final String feature, final Object value) {
    super.mdfRemoveValue(feature, value);
  }
  
   @Override
   public void mdfInternalSetValue(final String feature, final Object value) {
    super.mdfInternalSetValue(feature, value);
  }
  
   @Override
   public Object mdfInternalGetValue(final String feature) {
    return super.mdfInternalGetValue(feature);
  }

  /**
   * The raw decode skips the read-access check. A set value is cleared through setValue before
   * base cleanup, so undo, change log and events see the reset.
   */
  @Override
  public void cleanup() {
    if (this.internalGetFlagValueForValue() != null) {
      this.setValue(null);
    } 
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  // ----------------- JMI Access --------------------

  public Object refGetValue(RefObject feature) {  
    // A JMI feature matches only by the qualified name transformer, TransformerClassEnumItem,
    // value; any other feature is handled by the base class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformerClassEnumItem", "value")) return this.getValue();
    return super.refGetValue(feature);  
  }        
  public void refSetValue(RefObject feature, Object value) {    
    // Uses the same name match as refGetValue. The cast fails for an object that is not a
    // MITransformerClassEnum.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformerClassEnumItem", "value")) this.setValue((MITransformerClassEnum)value); 
    else super.refSetValue(feature, value);  
  }      

  /**
   * The metaclass proxy is looked up from the repository on first use and cached in _metaClass.
   */
  public MDFClass<? extends MITransformerClassEnumItem> mdfGetClass() {
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MITransformerClassEnumItemClass.class);
    }
     return _metaClass;
  }

  public List internalGetOppositeCollection(final int id, final Object obj) {
    return super.internalGetOppositeCollection(id, obj);
  } 

  /**
   * Wraps the copy made by mdfCloneInternal. The cast through ICloneResult<?> narrows the raw
   * CloneResult to the element's generic type.
   */
  public ICloneResult<? extends MITransformerClassEnumItem> mdfClone(
      final ICloneEnvironment environment) {
    final MITransformerClassEnumItem clone = (MITransformerClassEnumItem) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MITransformerClassEnumItem>)(ICloneResult<?>)new CloneResult(clone);  
  }

  public MITransformerClassEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      final boolean forceCheckout;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // In reuse mode within the same outermost package, an artefact that is not reusable throws,
      // unless the repository is ignoring disabled reuse. In that case forceCheckout flags the
      // clone for branching at the end.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        final boolean artifactReuseable = this.mdfIsReuseable();
        if ( !artifactReuseable ) {
          if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          } else {
            forceCheckout = true;
          }
        } else {
          forceCheckout = false;
        }
        this.logArtifactReused();
      } else {
        forceCheckout = false;
      }
      // A reused clone takes this element's version ID as its UUID; any other clone gets a fresh
      // one.
      final String uUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      final MTransformerClassEnumItemImpl result = new MTransformerClassEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An XMI ID is copied only into a foreign package with preservation requested. Otherwise a
      // new one is generated, and none is set if the source has none.
      if(this.getXMIID() != null) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
         result.mdfGenXmiId();
        }
      } 
      result.mdfInternalSetUUID(uUID);
      // Both mappings are registered before attributes are copied, so later steps of the clone can
      // resolve this element to its clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if(cloneEnvironment._withAttributes) {
        // Authority management is disabled while attributes are copied, so access checks in
        // setters such as setValue do not block the copy.
        try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();){
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if(cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if(forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  protected void  cloneAttributes(final MTransformerClassEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // The value is copied in reuse mode, or when the environment accepts VALUE_ATTRIBUTE_INFO
        // for this element's time-slice reference object. Change documentation stays disabled
        // throughout, and inherited attributes follow.
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
          destination.setValue(this.getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // Goes through getValue, so a denied read access is collected as null.
    attributes.put(MITransformerClassEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
    super.mdfCollectAttributes(attributes);
  }

  public void  writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    // The flag block is written before the inherited attributes, and readAttributes must consume
    // them in the same order.
    writer.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(_flagBlock0));  
    super.writeAttributes(writer); 
  }

  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    // Assigns the raw bits directly, bypassing access checks, undo and events.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);  
  }

  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic sizeCalculationStatistic) {
    // The base size plus one pointer and 16 bytes, rounded up by addPadding.
    long result = super.calculateMemoryUsageOfObject(sizeCalculationStatistic) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate: 16 bytes, one object pointer and another 16 bytes, with no padding
    // applied.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only "ChangedMarker" is recognized; any other marker throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**
   * Transforms the flag block just before it is written; here it returns the block unchanged, and
   * subclasses can override it.
   */
  protected int preprocessFlagBlock_flagBlock0(int b) {
    return b; 
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because T is erased, the unchecked cast is never checked at runtime, so a checked throwable
    // leaves without a throws clause. The RuntimeException return type lets callers write throw
    // rethrow$(e).
    throw (T) thrown;
  }

}
