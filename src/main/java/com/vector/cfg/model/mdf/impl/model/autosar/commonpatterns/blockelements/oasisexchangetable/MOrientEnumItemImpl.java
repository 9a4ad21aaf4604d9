/*
 * Implements a model element that holds one optional enum value, packed into the low two bits of
 * an int flag block instead of a reference field. getValue and setValue decode and encode those
 * bits. The reflective entry points (mdfGetValue, mdfSetValue, refGetValue, refSetValue) send the
 * "value" feature to them, and setValue is what raises undo, change-log and property events.
 * Cloning builds a fresh instance in the destination package, records both directions of the
 * original/clone mapping, and then copies the value. Serialization writes this class's flag block
 * before the superclass attributes, and readAttributes reads them back in that same order.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnumItemClass;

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

@SuppressWarnings("all")
public class MOrientEnumItemImpl extends MCoreArtefactImpl implements MIOrientEnumItem {

  public MOrientEnumItemImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MOrientEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid,
      final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * The superclass data is copied first. The value is copied only when base is MIOrientEnumItem or
   * a subtype of it, so a replace scoped to a supertype leaves the value untouched.
   */
  public void mdfReplaceData(final MDFObject srcObject, final Class base) {
    super.mdfReplaceData(srcObject, base);
    if (srcObject instanceof MIOrientEnumItem && MIOrientEnumItem.class.isAssignableFrom(base)) {
      MIOrientEnumItem src = (MIOrientEnumItem) srcObject;
      setValue(src.getValue());
    }
  }

  public Class mdfGetInterfaceClass() {
    return MIOrientEnumItem.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * The notification reaches the superclass only when events or a change log are needed; otherwise
   * the call does nothing.
   */
  public void internalElementAdded(final MDFListImpl list, final int collectionId,
      final Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Gated exactly like internalElementAdded: with neither events nor a change log active, the
   * removal notification is dropped.
   */
  public void internalElementRemoved(final MDFListImpl list, final int collectionId,
      final Object removedElement, final int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  public void canBeElementAdded(final MDFListImpl list, final int collectionId,
      final Object newElement, final int index, final boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(final MDFListImpl list, final int collectionId,
      final Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(final MDFListImpl list, final int collectionId, final int position,
      final Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position,
      final Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  // Bits 0-1 hold the enum ordinal plus one; 0 means no value is set.
  protected int _flagBlock0 = 0;

  /**
   * Returns null both when no value is set and when read access to "value" is denied, so callers
   * cannot tell the two cases apart.
   */
  public final MIOrientEnum getValue() {
    checkExists();
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    } else {
      return null;
    }
  }

  protected MIOrientEnum internalGetFlagValueForValue() {
    // The two-bit mask keeps bits 0-1, giving 0 for unset or 1 to 3 for a constant. For example, a
    // block of 3 yields 3, which selects OrientEnum_values[2], the constant with ordinal 2.
    int enumIndex = ((_flagBlock0) >>> (0)) & ((1 << (2)) - 1);
    MIOrientEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = OrientEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setValue(final MIOrientEnum newValue) {
    // Decodes the stored value the same way as internalGetFlagValueForValue, without any
    // read-access check, so the comparison uses the real stored state.
    int enumIndex = ((_flagBlock0) >>> (0)) & ((1 << (2)) - 1);
    MIOrientEnum savedValue;
    if (enumIndex == 0) {
      savedValue = null;
    } else {
      savedValue = OrientEnum_values[enumIndex - 1];
    }
    // Enum constants are singletons, so identity comparison is enough. Setting the current value
    // again skips the access check, undo, change log and events entirely.
    if (savedValue != newValue) {
      // A denied write returns silently; no exception is raised and the bits stay as they were.
      if (!hasWriteAccess("value")) {
        return;
      }
      // The bits change only when operationStarted4Attribute returns true. The finally block pairs
      // it with operationFinished even if undo logging or a listener throws.
      if (operationStarted4Attribute(MIOrientEnumItem.VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
        try {
          // Example: the constant with ordinal 1 is stored as 2, and null is stored as 0. The old
          // bits are cleared before the OR; without that, an old 1 combined with a new 2 would
          // read back as 3.
          int enumValue = newValue == null ? 0 : newValue.ordinal() + 1;
          _flagBlock0 &= ~(((1 << (2)) - 1) << (0));
          _flagBlock0 |= enumValue << (0);
          // Undo, change log and event are each gated separately and all run after the bits are
          // updated, so each of them sees the new value stored.
          if (needUndo()) {
            logPropertySet(_value1700370890_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Reflective handle to setValue, passed to logPropertySet as the setter for the undo record.
   */
  protected static final Method _value1700370890_setMethod = mdfGetMethod1(MOrientEnumItemImpl.class, "setValue", MIOrientEnum.class);

  /**
   * A feature name not listed falls out of the switch into an IllegalArgumentException carrying
   * that name. A value of the wrong type fails at the cast with a ClassCastException.
   */
  public void mdfSetValue(final String feature, final Object value) {
    switch (feature) {
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "value":
        this.setValue(((MIOrientEnum) value));
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same dispatch as mdfSetValue, with the same exceptions for unknown names or wrong
   * types.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    switch (feature) {
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "value":
        setValue(((MIOrientEnum) value));
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads go through the public getters, so "value" still honours the read-access check and may
   * come back null.
   */
  public Object mdfGetValue(final String feature) {
    switch (feature) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(final String feature) {
    switch (feature) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed element contributes no references to the map.
   */
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  public void mdfInternalSetValue(final String feature, final Object value) {
    super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue(final String feature) {
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Uses the internal getter so the check ignores read access. The clear goes through setValue, so
   * it can produce undo, change-log and event entries, and it is still subject to the write-access
   * check.
   */
  public void cleanup() {
    if (internalGetFlagValueForValue() != null) {
      setValue(null);
    }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(final RefObject feature) {
    // The feature is matched by package, class and attribute name; any other feature is handled by
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "OrientEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "OrientEnumItem", "value")) {
      setValue(((MIOrientEnum) value));
    } else {
      super.refSetValue(feature, value);
    }
  }

  public MDFClass<? extends MIOrientEnumItem> mdfGetClass() {
    // Resolves the metaclass proxy on first use and caches it in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIOrientEnumItemClass.class);
    }
    return ((MDFClass) _metaClass);
  }

  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  public ICloneResult<? extends MIOrientEnumItem> mdfClone(final ICloneEnvironment environment) {
    MIOrientEnumItem clone = (MIOrientEnumItem) super.mdfCloneInternal(environment);
    return new CloneResult<MIOrientEnumItem>(clone);
  }

  @SneakyThrows
  public MIOrientEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
    // Set when reuse is requested for an artefact that is not reusable but the repository allows
    // ignoring that. At the end of the method the clone is then registered as requiring a branch.
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused clone takes the source's version ID as its UUID; any other clone gets a newly
    // created UUID.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    MOrientEnumItemImpl result = new MOrientEnumItemImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
    mdfChangeLogClone(result);
    // A source without an XMIID gives a clone without one. Otherwise the XMIID is kept only for a
    // foreign destination with preservation enabled, and a new one is generated in every other
    // case.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mappings are recorded before the attributes are copied, so cloneAttributes and the
    // superclass clone code can already look up this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Authority management in the destination package stays disabled only for the try block,
      // which covers just the attribute copy.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(final MOrientEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // The value is copied when the element is reused or when the environment selects this
      // attribute for the time-slice reference object. Change documentation stays disabled for the
      // whole block, including the superclass copy.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIOrientEnumItem.VALUE_ATTRIBUTE_INFO)) {
        destination.setValue(getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes) {
    // Collected through getValue, so a value hidden by read access is recorded as null.
    attributes.put(MIOrientEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }

  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    // The whole flag block goes out as one int after passing through
    // preprocessFlagBlock_flagBlock0, which returns it unchanged here.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    // Restores the raw bits directly, bypassing setValue, so no access check, undo entry, change
    // log or event occurs.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Adds one pointer plus 16 bytes to the superclass total, then pads the sum.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate of 16 bytes, one pointer and another 16 bytes, returned without the padding
    // applied in calculateMemoryUsageOfObject.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    return estimatedSize;
  }

  protected int preprocessFlagBlock_flagBlock0(final int flagBlock) {
    return flagBlock;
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
   * Constants in ordinal order, indexed by the stored bits minus one. It is initialized once when
   * the class loads, before any instance method reads it.
   */
  protected static final MIOrientEnum[] OrientEnum_values = MIOrientEnum.values();
}
