/*
 * Implements a model element holding one optional remoting-technology enumeration value, packed
 * into the low two bits of the int `_flagBlock0`. Reads pass through `getValue`, which checks
 * existence and read access and then decodes the bits. Writes pass through `setValue`, which
 * compares old and new values, checks write access, and brackets the bit update plus undo logging,
 * change logging and events between `operationStarted4Attribute` and `operationFinished`.
 * String-keyed and reflective accessors send "value" to the same getter and setter, and cloning,
 * cleanup and serialization act on the same flag block; most other overrides just delegate to
 * `MCoreArtefactImpl`.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnumItemClass;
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
 * The only state added over the base artefact is `_flagBlock0`; the enumeration value is never
 * kept as an object reference.
 */
public class MRemotingTechnologyEnumItemImpl extends MCoreArtefactImpl implements MIRemotingTechnologyEnumItem {

  public MRemotingTechnologyEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MRemotingTechnologyEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // The value is copied only when the source has this item type and the requested base includes
    // it; otherwise only the base class data is replaced.
    if ((srcarg instanceof MIRemotingTechnologyEnumItem) && MIRemotingTechnologyEnumItem.class.isAssignableFrom(base)) {
      MIRemotingTechnologyEnumItem src = (MIRemotingTechnologyEnumItem)srcarg;

      MIRemotingTechnologyEnum newValue = src.getValue();
      // Going through `setValue` applies the access check, undo, change log and events, and a null
      // source value clears the bits.
      setValue(newValue);

    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIRemotingTechnologyEnumItem.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

    // List notifications reach the base class only while events or change logging are active;
    // otherwise they are dropped.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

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

  /**
   * Bits 0-1 hold the value code: 0 means null and 1 to 3 mean ordinal plus one, so at most three
   * constants fit.
   */
  protected int _flagBlock0 = 0;

  @Override
  public final MIRemotingTechnologyEnum getValue() {
    checkExists();
    // Without read access the result is null, the same as an unset value, so callers cannot tell
    // the two apart.
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    } else {
      return null;
    }
  }

  /**
   * Indexed with the stored code minus one, because code 0 is reserved for null.
   */
  protected final static MIRemotingTechnologyEnum[] RemotingTechnologyEnum_values = MIRemotingTechnologyEnum.values();

  protected MIRemotingTechnologyEnum internalGetFlagValueForValue() {
    // For example, with `_flagBlock0` = 2 the index is 2 and the result is
    // `RemotingTechnologyEnum_values[1]`.
    int enumIndex = (_flagBlock0 >>> 0) & 0x3;

    MIRemotingTechnologyEnum returnValue;

    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = RemotingTechnologyEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setValue(MIRemotingTechnologyEnum newValue) {
    // Decodes the current value in the same way as `internalGetFlagValueForValue`, but without a
    // read-access check, so the identity comparison below sees the real stored value.
    int enumIndex = (_flagBlock0 >>> 0) & 0x3;

    MIRemotingTechnologyEnum saved;

    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = RemotingTechnologyEnum_values[enumIndex - 1];
    }

    // Setting the value it already has does nothing: no access check, no undo entry and no event.
    if (saved != newValue) {
      // Missing write access returns silently without throwing.
      if (!hasWriteAccess("value")) {
        return;
      }
      // When this returns false the bits stay unchanged; when it returns true, `operationFinished`
      // runs in the finally block even if logging or an event listener throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          if (newValue == null) {
            // Clearing the mask leaves code 0, which decodes as null; the `|= 0` changes nothing.
            _flagBlock0 &= ~BM_VALUE;
            _flagBlock0 |= 0;
          } else {
            _flagBlock0 &= ~BM_VALUE;
            // For example, ordinal 2 is stored as code 3 (binary 11) at `POS_VALUE`; masking first
            // keeps the other bits of the block intact.
            _flagBlock0 |= (newValue.ordinal() + 1) << POS_VALUE;
          }
          if (needUndo()) {
            // The undo entry records the setter method together with the old and new values.
            logPropertySet(_value2077023987_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Reflective handle to `setValue`, passed to the undo log.
   */
  protected static final Method _value2077023987_setMethod = mdfGetMethod1(MRemotingTechnologyEnumItemImpl.class, "setValue", MIRemotingTechnologyEnum.class);

  /**
   * Maps a feature name to its setter; an unknown name throws `IllegalArgumentException` carrying
   * that name, and a value of the wrong type fails the cast.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "value":
        setValue((MIRemotingTechnologyEnum)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;

    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Dispatches the same way as `mdfSetValue`.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "value":
        setValue((MIRemotingTechnologyEnum)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;

    }
    throw new java.lang.IllegalArgumentException(feature);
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
   * Maps a feature name to its getter, so "value" is still subject to the read-access check.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "value":
        return getValue();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "value":
        return getValue();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {

    // A removed element adds no references to the map.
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
    // Clears a set value through `setValue`, so undo and events record the change before the base
    // cleanup runs; the clear is skipped if write access is missing.
    if (internalGetFlagValueForValue() != null) {
      setValue(null);
    }
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {

    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {

    // The feature matches only if its package, class and attribute names are all equal; any other
    // feature goes to the base class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RemotingTechnologyEnumItem", "value")) {
      return getValue();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RemotingTechnologyEnumItem", "value")) {
      setValue((MIRemotingTechnologyEnum)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIRemotingTechnologyEnumItem> mdfGetClass() {
    // The metaclass proxy is looked up once and cached in `_metaClass`.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIRemotingTechnologyEnumItemClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {

    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MIRemotingTechnologyEnumItem> mdfClone(ICloneEnvironment environment) {
    // The base class builds the copy, and it is wrapped in a typed result.
    MIRemotingTechnologyEnumItem clone = (MIRemotingTechnologyEnumItem)super.mdfCloneInternal(environment);
    ICloneResult<? extends MIRemotingTechnologyEnumItem> result = new CloneResult<MIRemotingTechnologyEnumItem>(clone);
    return result;
  }

  @Override
  public MIRemotingTechnologyEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    try {
      // Becomes true when a reused artefact cannot be reused but the repository allows branching
      // instead; the clone is then registered as needing a branch.
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse checks apply only inside the same destination package; a non-reusable artefact
      // either forces a branch or fails with `UnsupportedOperationException`.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
          if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }

      String uuid;
      // A reused clone keeps this element's version ID as its UUID; any other clone gets a new
      // UUID.
      if (cloneEnvironment.isReuse(this)) {
        uuid = this.mdfGetVersionID();
      } else {
        uuid = this.createUUID();
      }
      MRemotingTechnologyEnumItemImpl result = new MRemotingTechnologyEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // The XMIID is copied only into a foreign package that preserves XMIIDs; otherwise a new one
      // is generated, and none is set if this element has none.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions of the original/clone mapping are recorded before attributes are copied.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled in the destination package.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          this.cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
      }
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    } catch (Throwable thrown) {
      // Any throwable, including a checked exception, propagates unchanged.
      throw rethrow(thrown);
    }
  }

  protected void cloneAttributes(MRemotingTechnologyEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // The value is copied when the element is reused or the environment accepts this
        // attribute; change documentation is off for the copy.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
          destination.setValue(this.getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }

  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIRemotingTechnologyEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The whole flag block goes out as one int before the base attributes; `readAttributes` must
    // read in the same order.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  @Override
  @SuppressWarnings("deprecation")
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // The raw int replaces all flag bits, including the value code, without validation.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Adds one pointer and 16 bytes to the base size, then rounds up with padding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate of 16 bytes, plus one pointer, plus 16 bytes, with no padding.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // "ChangedMarker" is the only marker accepted here; any other marker throws.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Hook that returns the block unchanged before it is written; a subclass can override it to
   * alter the written bits.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
    return flagBlock;
  }

  /**
   * Rethrows any throwable without requiring it to be declared.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The value field starts at bit 0, so `BM_VALUE` is 0x3.
   */
  protected static final int POS_VALUE = 0;
  protected static final int BM_VALUE = 0x3 << POS_VALUE;

}
