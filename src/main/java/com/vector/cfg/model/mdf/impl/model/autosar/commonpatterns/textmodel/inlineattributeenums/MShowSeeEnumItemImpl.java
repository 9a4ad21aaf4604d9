package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnumItemClass;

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

public class MShowSeeEnumItemImpl
  extends 
    MCoreArtefactImpl
  implements 
    MIShowSeeEnumItem {

  /**
   * Creates a new instance in the given outermost package.
   */
  public MShowSeeEnumItemImpl(MDFOutermostPackageImpl theOutermostPackage) {
    super(theOutermostPackage);
  }

  /**
   * Creates a new instance in the given outermost package with given UUID and XMI id.
   */
  public MShowSeeEnumItemImpl(MDFOutermostPackageImpl theOutermostPackage, String uuid, String xmiid) {
    super(theOutermostPackage, uuid, xmiid);
  }

  /**
   * Replaces this object's content by another object's content.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg,  Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // The value is copied only when base is MIShowSeeEnumItem or a subtype of it. Otherwise only
    // the inherited data is replaced.
    if (srcarg instanceof MIShowSeeEnumItem &&
      MIShowSeeEnumItem.class.isAssignableFrom(base))
    {
      MIShowSeeEnumItem src = (MIShowSeeEnumItem)srcarg;
      setValue(src.getValue());

    }
  }

  /**
   * Returns the class of this element.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIShowSeeEnumItem.class;
  }
  
  /**
   * Detaches all references to this object and from all elements. 
   */
  @Override
  public void detachModelReferences() {
    
    super.detachModelReferences();
  }

  /**
   * Clears all references to this object and from all elements (without further notification processing). 
   */
  @Override
  public void clearModelReferences() {
    
    super.clearModelReferences();
  }

  /**
   * Generates the change log and events for aggregated elements that have been added.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, int collectionId, final Object addedElement) {
    //Create all events and logs only if required.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // The inherited handling runs only when an event or a change log entry is needed.
    if (needEvent || needChangeLog) {
      
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Generates the change log and events for aggregated elements that have been removed.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, int collectionId, final Object removedElement, final int position) {

    //Create all events and logs only if required.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /**
   * Checks whether a given aggregated element can be added.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean doReferenceCheck) {
    
    super.canBeElementAdded(list, collectionId, newElement, index, doReferenceCheck);
  }

  /**
   * Checks whether a given aggregated element can be removed.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * Called after an aggregated element has been added.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * Called after an aggregated element has been removed.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object newElement) {
    
    super.elementRemoved(list, collectionId, position, newElement);
  }


  /**Flag block for ENUM attributes.*/
  protected int _flagBlock0 = 0;

  @Override
  public final MIShowSeeEnum getValue() {
    checkExists();
    
    // Without read access this returns null, the same as an unset value.
    if (hasReadAccess("value"))
      return internalGetFlagValueForValue();
    else 
      return null;
  }

  /**The array of enum values for ShowSeeEnum.*/
  protected final static MIShowSeeEnum[] ShowSeeEnum_values = MIShowSeeEnum.values();

  /**Direct access for flag enumeration value.*/
  protected MIShowSeeEnum internalGetFlagValueForValue()
  {
    // The value lives in bits 0–1 of _flagBlock0: 0 means null and n means the constant with
    // ordinal n-1. For example, a stored 2 reads back as ShowSeeEnum_values[1]. Two bits hold
    // 0..3, so only three constants fit.
    int val = (_flagBlock0 >>> 0) & 0x3 ;
    MIShowSeeEnum returnValue = val == 0 ? null : ShowSeeEnum_values[val-1];
    return returnValue;
  }

  public void setValue(final MIShowSeeEnum value) {
    // The comparison uses the raw stored value, not getValue, so it ignores read access. An
    // unchanged value returns here before any access check, undo or event.
    MIShowSeeEnum __saved= internalGetFlagValueForValue();
    if (__saved == value) {
      //Nothing to do
      return;
    }
    
    // A write without write access is silently dropped, with no exception.
    if (!hasWriteAccess("value"))
    {
      return;
    }

    // Nothing is written unless the operation is started. The finally block always calls
    // operationFinished, even if logging or events throw.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
      try {

      {
        // The ordinal is shifted up by one so that 0 stays free for null. For example, ordinal 0
        // is stored as 1.
        int newFlagValue = value == null ? 0 : (value.ordinal() + 1);
        // The two bits are cleared before the OR. Without this, the old bits would merge with the
        // new ones: an old 1 ORed with a new 2 would give 3.
        _flagBlock0 &= ~( 0x3 <<  0 );
        _flagBlock0 |=  newFlagValue << 0;
      }


        // The bits are already updated at this point, so undo, change log and listeners all see
        // the new value.
        if (needUndo()) {
          //Create undo  
          
          logPropertySet(_value1731896726_setMethod, __saved, value);
        }
        //Insert property change log entry.
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, value);
        }
        //Throw property change event.
        if (needEvent()) {
          firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, value);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**Reflection method for 'value'.*/
  protected final static Method _value1731896726_setMethod = mdfGetMethod1(MShowSeeEnumItemImpl.class, "setValue", MIShowSeeEnum.class);

  /**
   * Sets the corresponding property specified by the given feature.
   */
  public void mdfSetValue(String theFeature, Object theValue) {
    switch(theFeature) {
    
    case "UUID" :
      
      setUUID((String)theValue);
      
      return;
    
    case "XMIID" :
      
      setXMIID((String)theValue);
      
      return;
    
    case "nameUniquenessSuffix" :
      
      setNameUniquenessSuffix((String)theValue);
      
      return;
    
    case "value" :
      
      setValue((MIShowSeeEnum)theValue);
      
      return;
    
    }
    // An unknown feature name is rejected. A value of the wrong type fails at the cast above.
    throw new IllegalArgumentException(theFeature);
  }

  /**
   * Sets the corresponding property specified by the given feature.
   */
  public void mdfSetValueObject(String theFeature, Object theValue) {
    switch(theFeature) {
    
    case "UUID" :
      
      setUUID((String)theValue);
      
      return;
    
    case "XMIID" :
      
      setXMIID((String)theValue);
      
      return;
    
    case "nameUniquenessSuffix" :
      
      setNameUniquenessSuffix((String)theValue);
      
      return;
    
    case "value" :
      
      setValue((MIShowSeeEnum)theValue);
      
      return;
    
    }
    throw new IllegalArgumentException(theFeature);
  }

  /**
   * Returns the unit specified by the given feature.
   */
  @Override
  public String mdfGetUnit(final String theFeature) {
    
    return super.mdfGetUnit(theFeature);
    
  }

  /**
   * Returns <code>true</code> when the given feature is annotated with an unit.
   */
  @Override
  public boolean mdfHasUnit(final String theFeature) {
    return super.mdfHasUnit(theFeature);
  }

  /**
   * Returns the value of the corresponding property specified by the given feature.
   */
  public Object mdfGetValue(String theFeature) {
    switch(theFeature) {
    
    case "UUID" :
      
    return getUUID();
    
    case "XMIID" :
      
    return getXMIID();
    
    case "nameUniquenessSuffix" :
      
    return getNameUniquenessSuffix();
    
    case "value" :
      
    return getValue();
    
    }
    throw new IllegalArgumentException(theFeature);
  }

  /**
   * Returns the value of the corresponding property specified by the given feature.
   */
  public Object mdfGetValueObject(String theFeature) {
    switch(theFeature) {
    
    case "UUID" :
      
      return getUUID();
    
    case "XMIID" :
      
      return getXMIID();
    
    case "nameUniquenessSuffix" :
      
      return getNameUniquenessSuffix();
    
    case "value" :
      
      return getValue();
    
    }
    throw new IllegalArgumentException(theFeature);
  }

  /**
   * Collects the non-composite references into the given map, unless this object is removed.
   */
  @Override
  public void mdfGetReferences(Map theReferences) {
    
    // A removed object contributes no references.
    if (mdfIsRemoved()) {
      return;
    }
    
    super.mdfGetReferences(theReferences);
  }

  /**
   * Collects the non-composite references into the given map, unless this object is removed.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theReferences) {
    
    if (mdfIsRemoved()) {
      return;
    }

    super.mdfGetReferencesInternal(theReferences);
  }

  /**
   * Removes a value from a given feature.
   */
  @Override
  public void mdfRemoveValue(String theFeature, Object theValue) {
    
    super.mdfRemoveValue(theFeature, theValue);
  }

  /**
   * Internally sets a value of a given feature.
   */
  @Override
  public void mdfInternalSetValue(String feature,  Object value) {
    
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Internally returns a value of a given feature.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Resets the value to its default state before the inherited cleanup.
   */
  @Override
  public void cleanup() {
    
    // The reset goes through setValue, so it passes the same write-access check and produces undo,
    // log and event entries. The null test skips that work when the value is already unset.
    if (internalGetFlagValueForValue() !=  null)
      setValue( null);

    super.cleanup();
  }

  /**
   * Clean up only lazy loaded properties hold in this implementation starting for this element.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Returns the value of the attribute specified by the given feature.
   */
  @Override
  public Object refGetValue(RefObject theFeature) {
    // The feature is matched by package, class and attribute name. Anything else is left to the
    // superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(theFeature, "inlineattributeenums", "ShowSeeEnumItem", "value")){
      return getValue();
    }
    return super.refGetValue(theFeature);
  }

  /**
   * Sets the attribute specified by the given feature to the specified value.
   */
  @Override
  public void refSetValue(RefObject theFeature, Object theValue) {
    if(MDFBaseObjectImpl.checkQualifiedName(theFeature, "inlineattributeenums", "ShowSeeEnumItem", "value")){
      setValue((MIShowSeeEnum)theValue);
      return;
    }
    super.refSetValue(theFeature, theValue);
  }

  /**
   * Returns the class proxy of this object.
   */
  @Override
  public MDFClass<? extends MIShowSeeEnumItem> mdfGetClass() {
    // The meta class proxy is looked up once and then kept in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObjectProxy(MIShowSeeEnumItemClass.class);
    }
    return _metaClass; 
  }

  /**
   * Returns the inverse opposite collection from the given collection.
   */
  @Override
  public List internalGetOppositeCollection(int theCollectionId, Object theElement) {
    
    return super.internalGetOppositeCollection(theCollectionId, theElement);
  }

  /**
   * Creates a detached clone of this object within the shared model.
   */
  @Override
  public ICloneResult<? extends MIShowSeeEnumItem> mdfClone(ICloneEnvironment theParam) {
    MIShowSeeEnumItem clone = (MIShowSeeEnumItem)super.mdfCloneInternal(theParam);
    return (ICloneResult<? extends MIShowSeeEnumItem>)new CloneResult<MIShowSeeEnumItem>(clone);
  }

  /**
   * Creates a detached clone of this object within the shared model.
   */
  @Override
  @SneakyThrows
  public MIShowSeeEnumItem internalClone(CloneEnvironment theCloneEnvironment) {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckoutOfClone = false;
    // Reuse is only considered when the destination package is not foreign. A non-reusable
    // artefact is rejected unless reuse may be ignored by branching, in which case the clone is
    // marked for a branch below.
    if (!theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        //Artefact does not support reuse; only allowed when reuse may be ignored by branching.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckoutOfClone = true;
      }

      logArtifactReused();
    }
    // A reused clone keeps this object's version ID as its UUID. Any other clone gets a fresh
    // UUID.
    String theVersionID = theCloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MShowSeeEnumItemImpl clone = new MShowSeeEnumItemImpl((MDFOutermostPackageImpl)theCloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // If the source has no XMI id, the clone gets none. Otherwise the id is kept only for a
    // foreign destination with _preserveXMIIDs set, and is regenerated in every other case.
    if (getXMIID() != null) {
      if (theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(theVersionID);
    // Both directions of the mapping are recorded before the attributes are copied, so later
    // cloning steps can resolve this pair.
    theCloneEnvironment._clonesToOriginal.put(clone, this);
    theCloneEnvironment._originalToClone.put(this, clone);

    if (theCloneEnvironment._withAttributes) {
      // setValue silently drops writes without write access, so the attributes are copied with
      // authority management disabled on the clone's package.
      try (MDFAutoCloseable _1 = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, theCloneEnvironment);
      }
    }

    if (theCloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }

    // This is set only when reuse was requested but is not supported and branching allows it.
    if (forceCheckoutOfClone) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }

  /**
   * Copies the attributes of this element to the given clone.
   */
  @SuppressWarnings({"unchecked", "cast"})
  @SneakyThrows
  protected void cloneAttributes(MShowSeeEnumItemImpl theClone, CloneEnvironment theCloneEnvironment) {
    // The copy runs with change documentation disabled. The value is copied when the object is
    // reused or when the environment selects this attribute for the time slice.
    try (MDFAutoCloseable _1 = ((MDFOutermostPackageImpl)theClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (theCloneEnvironment.isReuse(this) || theCloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
        theClone.setValue(getValue());
      }

      super.cloneAttributes(theClone, theCloneEnvironment);
    }
  }

  /**
   * Collects all attribute values (including inherited attributes).
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> theCollectedAttributes)
  {
    theCollectedAttributes.put(VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(theCollectedAttributes);
  }

  /**
   *Writes the attributes of the element.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException
  {
    // The whole flag block is written as one int before the inherited attributes. readAttributes
    // must read in the same order.
    theWriter.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(theWriter);
  }

  /**
   *Reads the attributes of the element.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader theReader) throws IOException
  {
    // This mirrors writeAttributes: first its own int, then the inherited attributes. Whatever
    // preprocessFlagBlock_flagBlock0 changed is read back as is.
    this._flagBlock0 = theReader.readIntAttribute();
    super.readAttributes(theReader);
  }

  /**
   * Calculates the memory usage of this object in bytes, based on the inherited calculation.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long totalSize = super.calculateMemoryUsageOfObject(statistic);
    totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Pointer to Element-specific part.
    // 16 bytes are counted for the enum value, on top of the pointer to the element-specific part.
    totalSize += 16L; // {ENUM}Value
    //calculate total size
    totalSize = MDFSizeCalculationUtil.addPadding(totalSize);
    return totalSize;
  }

  public long getEstimatedMemoryUsage() {
    //calculate total size
    long totalSize = 16L;
    // One object pointer is counted for references, on top of the 16-byte base.
    totalSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);// references
    totalSize += 16L; // {ENUM}Value
    return totalSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is supported. Any other marker throws.
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**Hook method to allow pre-processing during writing in derived classes.*/
  protected int preprocessFlagBlock_flagBlock0(int flagBlock0) {
    return flagBlock0;
  }

}
