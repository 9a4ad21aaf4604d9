/*
 * Holds a model artefact with one optional attribute, "value", whose enum constant is packed into
 * the low three bits of an int flag block. Reads go through getValue, which checks existence and
 * read access. setValue compares old and new values, checks write access, and wraps the bit update
 * in operationStarted4Attribute/operationFinished while recording undo, change log and events on
 * demand. String-keyed and reflective dispatchers route "value" to these accessors and pass other
 * features to inherited ones. Cloning builds a fresh instance in the destination package,
 * registers the original/clone pair, then copies the value; serialization stores the whole flag
 * block as one int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnumItemClass;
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

public class MIpv4AddressSourceEnumItemImpl extends MCoreArtefactImpl implements MIIpv4AddressSourceEnumItem {
  /**
   * Starts with _flagBlock0 at zero, so the value reads as null until set.
   */
  public MIpv4AddressSourceEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given UUID and XMI id to the base constructor instead of generating them there.
   */
  public MIpv4AddressSourceEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
    super.mdfReplaceData(srcArg, baseClass);
    // The value is copied only when the source is an item of this interface and baseClass is that
    // interface or a subtype of it, so replacing data as a more general base class leaves the
    // value untouched.
    if (srcArg instanceof MIIpv4AddressSourceEnumItem && (MIIpv4AddressSourceEnumItem.class.isAssignableFrom(baseClass))) {
      MIIpv4AddressSourceEnumItem src = (MIIpv4AddressSourceEnumItem) srcArg;
      this.setValue(src.getValue());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIIpv4AddressSourceEnumItem.class;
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
    // The superclass bookkeeping runs only when an event or a change-log entry is wanted;
    // otherwise the notification is dropped.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirrors internalElementAdded: removal is forwarded only if events or the change log need it.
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
   * Bits 0 to 2 store the value as ordinal plus one, with 0 for null; setValue masks with
   * 0xFFFFFFF8, so higher bits are kept, and serialization writes the block as a whole.
   */
  protected int _flagBlock0 = 0;

  @Override
  public final MIIpv4AddressSourceEnum getValue() {
    checkExists();
    // Without read access this returns null, which looks the same to callers as an unset value.
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    return null;
  }

  /**
   * Caches the enum constants so a decoded index can be mapped back without calling values() on
   * every access; three bits allow indices 1 to 7.
   */
  protected static final MIIpv4AddressSourceEnum[] Ipv4AddressSourceEnum_values = MIIpv4AddressSourceEnum.values();

  protected MIIpv4AddressSourceEnum internalGetFlagValueForValue() {
    // the low three bits hold the enum ordinal plus one; zero means unset
    int enumIndex = _flagBlock0 >>> 0 & 0x00000007;
    MIIpv4AddressSourceEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      // Example: low bits 010 give enumIndex 2, which selects Ipv4AddressSourceEnum_values[1].
      returnValue = Ipv4AddressSourceEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setValue(MIIpv4AddressSourceEnum newValue) {
    // Decodes the current value the same way as internalGetFlagValueForValue, but without the
    // existence and read-access checks of getValue.
    int enumIndex = _flagBlock0 >>> 0 & 0x00000007;
    MIIpv4AddressSourceEnum oldValue;
    if (enumIndex == 0) {
      oldValue = null;
    } else {
      oldValue = Ipv4AddressSourceEnum_values[enumIndex - 1];
    }
    // Enum constants are singletons, so identity comparison is enough; setting the same value
    // returns early, with no access check, undo entry or event.
    if (oldValue != newValue) {
      // Lacking write access, the call returns silently and leaves the bits unchanged.
      if (!hasWriteAccess("value")) {
        return;
      }
      // If the operation is not allowed to start, the assignment is skipped and no undo,
      // change-log or event records are made.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          if (newValue == null) {
            _flagBlock0 = (_flagBlock0 & 0XFFFFFFF8) | 0;
          } else {
            // Example: with _flagBlock0 = 0b1010 and an ordinal of 2, the mask gives 0b1000 and
            // OR-ing 3 gives 0b1011.
            _flagBlock0 = (_flagBlock0 & 0XFFFFFFF8) | (newValue.ordinal() + 1 << 0);
          }
          if (needUndo()) {
            // Undo is logged against the reflective setValue method with old and new values.
            logPropertySet(_value1650308154_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
        } finally {
          // Running in finally keeps every successful operationStarted4Attribute paired with
          // operationFinished, even if logging or firing throws.
          operationFinished();
        }
      }
    }
  }

  /**
   * Looked up once at class load; only the undo logging in setValue uses it.
   */
  protected static final Method _value1650308154_setMethod = mdfGetMethod1(MIpv4AddressSourceEnumItemImpl.class, "setValue", MIIpv4AddressSourceEnum.class);

  /**
   * An unknown feature name throws IllegalArgumentException carrying that name; a value of the
   * wrong type fails with ClassCastException at the cast.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "value": {
        setValue((MIIpv4AddressSourceEnum) value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) value);
        return;
      }
      case "UUID": {
        setUUID((String) value);
        return;
      }
      case "XMIID": {
        setXMIID((String) value);
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Behaves exactly like mdfSetValue for every listed feature.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "value": {
        setValue((MIIpv4AddressSourceEnum) value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) value);
        return;
      }
      case "UUID": {
        setUUID((String) value);
        return;
      }
      case "XMIID": {
        setXMIID((String) value);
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
   * Unknown features throw IllegalArgumentException; "value" goes through getValue, so its
   * read-access check applies.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "value": {
        return getValue();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "value": {
        return getValue();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object reports no references, including none from the superclass.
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
    // Reading the bits directly skips the read-access check, and resetting through setValue lets
    // undo, change log and events record the clearing before the superclass cleanup.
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
    // The feature is matched by its package, class and attribute names; anything else is handled
    // by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4AddressSourceEnumItem", "value")) {
      return getValue();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4AddressSourceEnumItem", "value")) {
      setValue((MIIpv4AddressSourceEnum) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIIpv4AddressSourceEnumItem> mdfGetClass() {
    // Fetched lazily from the repository on first call and reused afterwards.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIIpv4AddressSourceEnumItemClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MIIpv4AddressSourceEnumItem> mdfClone(ICloneEnvironment environment) {
    MIIpv4AddressSourceEnumItem clone = (MIIpv4AddressSourceEnumItem) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  @Override
  @SneakyThrows
  public MIIpv4AddressSourceEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Artefacts in the composition tree that are only partly loaded are reloaded first, so the
    // copy sees complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse rules apply only inside the same outermost package; a non-reusable artefact throws
    // unless the repository is ignoring disabled reuse, in which case the clone is later queued as
    // needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused artefact keeps its version id as the clone's UUID; otherwise a new UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MIpv4AddressSourceEnumItemImpl result = new MIpv4AddressSourceEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // The XMI id is kept only for a foreign destination with _preserveXMIIDs set; otherwise a new
    // one is generated, and none is set if the source has none.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the mapping are registered before attributes are copied, so later steps
    // can find the pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MIpv4AddressSourceEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // The value is copied if the artefact is reused or the environment selects this attribute
      // for the time-slice reference object; since getValue returns null without read access, the
      // clone is then left unset.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
        destination.setValue(this.getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIIpv4AddressSourceEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The local int is written before the superclass attributes, and readAttributes reads it in
    // the same order; changing one order without the other would shift every following field.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    this._flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer and a fixed 16 bytes to the superclass size, then rounds the total
    // up with padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is forwarded; every other marker throws IllegalArgumentException naming
    // it.
    switch (marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
  }

  /**
   * Returns the flag block unchanged, so writeAttributes stores the raw bits.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
    return flagBlock;
  }
}
