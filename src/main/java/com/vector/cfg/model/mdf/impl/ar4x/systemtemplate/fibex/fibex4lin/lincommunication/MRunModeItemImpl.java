/*
 * Implements a model element that holds one optional enumeration attribute, "value" of type
 * MIRunMode, and inherits the rest of its state and behaviour from MCoreArtefactImpl. The
 * attribute is packed as a two-bit code into the int _flagBlock0: code 0 means no value, and code
 * k means the constant at ordinal k-1. The typed accessors, the string-keyed dispatchers
 * (mdfGetValue, mdfSetValue and their Object variants) and the reflective refGetValue/refSetValue
 * all end in getValue or setValue. Those two methods apply the access checks, and setValue also
 * handles undo, change logging and events. Cloning, attribute collection and binary serialization
 * each handle this attribute first and then delegate to the superclass for inherited data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItemClass;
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
 * Impl class for the ModelElement MRunModeItemImpl
 */
public class MRunModeItemImpl extends MCoreArtefactImpl implements MIRunModeItem {

  public MRunModeItemImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }
  public MRunModeItemImpl (MDFOutermostPackageImpl repository, String uuid, String xmiId) {
    super(repository, uuid, xmiId);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Copies the run mode only when the source is also a run mode item and the requested base type
    // is MIRunModeItem or a subtype; inherited data has already been replaced by the super call.
    if (srcarg instanceof MIRunModeItem && MIRunModeItem.class.isAssignableFrom(base)) {
      MIRunModeItem src = (MIRunModeItem)srcarg;
      this.setValue(src.getValue());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIRunModeItem.class;
  }

  /**
   * Set all non containment pointer attributes / non containment pointer collection members to null.
   */
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
    
  }

  /**
   * Set all composite pointer attributes / composite pointer collection members to null.
   */
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
    
  }

  /**
   * Notify observers etc. about list modification, only when events or change logging are needed.
   * @param list
   * @param collectionId
   * @param addedElement
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Skips the superclass notification when no observer event is needed and no change log is
    // kept, so list changes cost nothing extra in that case.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  
  /**
   * Notify observers etc about list modification, only when events or change logging are needed.
   * @param list
   * @param collectionId
   * @param removedElement
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
    
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
    
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
    
  }

  /*=======================================================================================================================
   * Attribute value
   =======================================================================================================================*/

  @SuppressWarnings("unchecked")
  protected int _flagBlock0 = 0;


  @Override
   public final MIRunMode getValue() {
    // Returns null when read access is denied, so a caller cannot tell a hidden value apart from
    // an unset one.
    checkExists();
    if (hasReadAccess( "value")) {
      return internalGetFlagValueForValue();
    }
    return null;
  }

  /**
   * Caches the constants once, because each call to an enum's values() returns a fresh array; the
   * decoder indexes into this cache.
   */
  protected static final MIRunMode[] RunMode_values = MIRunMode.values();

  /** Reads flag value 'value' from flag block '_flagBlock0' */
  protected MIRunMode internalGetFlagValueForValue() {
    // Takes bits 0 and 1 of the flag block; >>> binds tighter than &, so this is (_flagBlock0 >>>
    // 0) & 0x03.
    final int _enumIndex = _flagBlock0 >>> 0 & 0x03;
    final MIRunMode _returnValue;
    if ( _enumIndex == 0 ) {
      _returnValue = null;
    }
    else {
      // Undoes the +1 offset added by setValue, so a stored code of 2 yields the constant with
      // ordinal 1.
      _returnValue = RunMode_values[ _enumIndex -1];
    }
    return _returnValue;
  }


  @SuppressWarnings("unchecked")
   public void setValue(final MIRunMode newValue) {
    // Decodes the current value the same way as internalGetFlagValueForValue, so it can be
    // compared with the new one and passed to the undo, change-log and event calls.
    final int _enumIndex = _flagBlock0 >>> 0 & 0x03;
    final MIRunMode savedValue;
    if ( _enumIndex == 0 ) {
      savedValue = null;
    }
    else {
      savedValue = RunMode_values[ _enumIndex -1];
    }
    // Enum constants are singletons, so reference comparison is enough; setting the same value
    // again returns at once, with no access check and no notification.
    if (savedValue != newValue) {
      // A write without write access, or one that operationStarted4Attribute rejects, is dropped
      // silently rather than raising an error.
      if (!hasWriteAccess( "value")) {
        return;
      }
      if (! operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
        return;
      }
      // The finally block pairs every successful operationStarted4Attribute with
      // operationFinished, even when logging or an event listener throws.
      try {
        if ( newValue == null ) {
          // Null is stored as code 0; the OR with zero leaves the already cleared bits unchanged.
          _flagBlock0 &= ~( 0x03 << 0);
          _flagBlock0 |= ( 0 << 0);
        }
        else {
          // The old two bits must be cleared before the new code is ORed in; without that, an old
          // code 1 (binary 01) combined with a new code 2 (binary 10) would read back as code 3.
          _flagBlock0 &= ~(0x03 << 0);
          _flagBlock0 |= ( ( newValue.ordinal() + 1 ) << 0);
        }
        // Each follow-up step has its own guard. Undo records through the reflective
        // setValueMethod handle, so an undo can call setValue again with the saved value.
        if (needUndo()) {
          logPropertySet(setValueMethod, savedValue, newValue);
        }
        if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO, savedValue, newValue);
        }
        if (needEvent()) {
          firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Resolved once when the class initialises, so undo logging does not look up the method on every
   * write.
   */
  protected static final Method setValueMethod = mdfGetMethod1(MRunModeItemImpl.class, "setValue", MIRunMode.class );

  @SuppressWarnings("unchecked")
  public void mdfSetValue(String feature, Object value) {
// Switches on the hash first and then confirms with equals, so a different name with the same hash
// breaks out to the IllegalArgumentException. A value of the wrong type fails at the cast with a
// ClassCastException.
switch (feature.hashCode()) {
  case 2616251: {
    if (!feature.equals("UUID")) {
      break;
    }
    this.setUUID( (String)value );
    return;
  }
  case 111972721: {
    if (!feature.equals("value")) {
      break;
    }
    this.setValue( (MIRunMode)value );
    return;
  }
  case 83636239: {
    if (!feature.equals("XMIID")) {
      break;
    }
    this.setXMIID( (String)value );
    return;
  }
  case 579802052: {
    if (!feature.equals("nameUniquenessSuffix")) {
      break;
    }
    this.setNameUniquenessSuffix( (String)value );
    return;
  }
}
    throw new IllegalArgumentException(feature);
  }

  @SuppressWarnings("unchecked")
  public void mdfSetValueObject(String feature, Object value) {
// Same dispatch as mdfSetValue: UUID, value, XMIID and nameUniquenessSuffix are the only accepted
// names.
switch (feature.hashCode()) {
  case 2616251: {
    if (!feature.equals("UUID")) {
      break;
    }
    this.setUUID( (String)value );
    return;
  }
  case 111972721: {
    if (!feature.equals("value")) {
      break;
    }
    this.setValue( (MIRunMode)value );
    return;
  }
  case 83636239: {
    if (!feature.equals("XMIID")) {
      break;
    }
    this.setXMIID( (String)value );
    return;
  }
  case 579802052: {
    if (!feature.equals("nameUniquenessSuffix")) {
      break;
    }
    this.setNameUniquenessSuffix( (String)value );
    return;
  }
}
    throw new IllegalArgumentException(feature);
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
   * Returns the value of an attribute
   * @param feature Attribute name, i.e. "name"
   * @return Value of an attribute e.g. "Test" if called for the attribute "name" of the object MFAMLNamedElement having the value MFAMLNamedElement.name = "Test"
   */
  public Object mdfGetValue(String feature) {
    // Reads "value" through getValue, so the existence and read-access checks apply here as well;
    // any other name outside the four listed throws.
    switch (feature.hashCode()) {
      case 2616251: 
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 111972721: 
        if (feature.equals("value")) {
          return getValue();
        }
        break;
      case 83636239: 
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 579802052: 
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
      case 2616251: 
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 111972721: 
        if (feature.equals("value")) {
          return getValue();
        }
        break;
      case 83636239: 
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 579802052: 
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element adds no references to the map, not even inherited ones.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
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

  @Override
  public void cleanup() {
    // Tests the raw bits through the internal reader, which skips checkExists and the read-access
    // check. It then clears the value through setValue, so undo, change log and events see the
    // reset before the superclass cleans up.
    if ( internalGetFlagValueForValue() != null) {
      setValue( (MIRunMode) null);
    }
    super.cleanup();
    
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the JMI feature by its qualified name (lincommunication, RunModeItem, value); any
    // other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "RunModeItem", "value" )) {
      return getValue();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "RunModeItem", "value" )) {
      setValue( (MIRunMode)value);
      return;
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIRunModeItem> mdfGetClass() {
    // The first call resolves the metaclass proxy from the repository and stores it in _metaClass;
    // later calls return the stored instance.
    if ( this._metaClass == null ) {
      this._metaClass = repository.getMetaObjectProxy(MIRunModeItemClass.class);
    }
    return this._metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object elt) {
    // This class declares no collections of its own, so the result is whatever the superclass
    // finds, or null.
    List col = super.internalGetOppositeCollection(collectionId, elt);
    if (col != null) {
      return col;
    }
    return null;
  }



  /**
   * Create a deep copy of this object and its sub-elements. Will <b>not</b> preserve UUIDs unless reused.
   * All references pointing outside the cloned sub-model will remain unchanged, sub-element references
   * will be replaced with references to the new sub-elements.
   */
  @Override
  public ICloneResult<? extends MIRunModeItem> mdfClone(ICloneEnvironment environment) {
    // Wraps the element produced by mdfCloneInternal in a CloneResult, typed as MIRunModeItem.
    MIRunModeItem clone = (MIRunModeItem) mdfCloneInternal(environment);
    return new CloneResult<MIRunModeItem>(clone);
  }

  @SneakyThrows
  public MIRunModeItem internalClone (CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reloads incompletely loaded artefacts in the composition tree first, so the copy is made
    // from fully loaded data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse is considered only when the destination is not a foreign package. If this artefact
    // cannot be reused, cloning fails, unless the repository runs with
    // ignore-disabled-reuse-by-branching; in that case forceCheckout later registers the clone as
    // needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!((repository.isExecWithIgnoreDisabledReuseByBranching()))) {
          throw new java.lang.UnsupportedOperationException(("reuse is not supported for artifact with uuid: " + getUUID()));
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused(); 
    }

    // A reused artefact takes this element's version ID as its UUID; any other clone gets a newly
    // created UUID.
    String uuid = cloneEnvironment.isReuse(this)
                ? mdfGetVersionID()
                : createUUID();

    MRunModeItemImpl result = new MRunModeItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);

    // preserve XMI IDs when copying into a foreign repository and requested, otherwise generate new ones
    if (this.getXMIID() != null) {
      // An original without an XMI ID leaves the clone without one. Otherwise the ID is copied
      // only for a foreign destination with _preserveXMIIDs set, and a fresh one is generated in
      // every other case.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Records the pair in both directions, original to clone and clone to original, before
    // attributes are copied or files reattached.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Copies attributes while authority management is disabled in the destination package;
      // try-with-resources closes the handle, ending that mode, even if the copy throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles){
      this.reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  @SneakyThrows
  protected void cloneAttributes (MRunModeItemImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation stays off in the destination for the whole copy, inherited attributes
    // included.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // Copies the value when the artefact is reused, or when the environment selects this
      // attribute for the time-slice reference object. Reading through getValue means the source's
      // read-access check applies.
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
      destination.setValue(getValue());
    }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Collects all attributes of the object.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
    // Puts this class's attribute into the map before the superclass adds the inherited ones.
    result.put(MIRunModeItem.VALUE_ATTRIBUTE_INFO, getValue());

    super.mdfCollectAttributes(result);
  }


  @Override
  public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException {
    // Writes the whole flag block as one int, passed first through the preprocess hook.
    // readAttributes reads in the same order, own int first and then the superclass data, and the
    // two orders must stay matched.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0) );
    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes (IMDFModelSerializationReader reader) throws IOException {
    // Restores the raw bits without going through setValue, so reading a stored value fires no
    // events and writes no undo or change-log entries.
    this._flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // Adds one pointer for _metaClass and 16 bytes for the flag block with its alignment, then
    // pads the total.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for field "_metaClass"
    // no field alignment needed
    result += 16; // size for field "_flagBlock0" + field alignment

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Calculate the estimated memory usage of this model element in Bytes.
   */
  public long getEstimatedMemoryUsage() {

    // A fixed estimate: 16 bytes of overhead, one pointer and 16 bytes for the flag block. With an
    // 8-byte pointer this gives 40.
    long estimatedSize = 16; // instance overhead

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of the field "_metaClass"
    // no field alignment needed
    estimatedSize += 16; // size  of the field: _flagBlock0; and its alignment 

    return estimatedSize;
  }

  /**
   * Checks for model element specific configuration change flags
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
// Only "ChangedMarker" is passed on to the superclass; any other marker throws, including one
// whose hash happens to match.
switch (marker.hashCode()) {
  case -991151122: {
    if (!marker.equals("ChangedMarker")) {
      break;
    }
    return super.mdfIsMarkedAsChanged(marker);
  }
}
   throw new IllegalArgumentException ("unknown marker " + marker);
  }

  /**
   * Returns the flag block unchanged, so writeAttributes stores the bits exactly as held; the
   * method is protected, so a subclass can override it.
   */
  protected int preprocessFlagBlock_flagBlock0 (int flagValue) {
    return flagValue;
  }

}  /* EOF */
