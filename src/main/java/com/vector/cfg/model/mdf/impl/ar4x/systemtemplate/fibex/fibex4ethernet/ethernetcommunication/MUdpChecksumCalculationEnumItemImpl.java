/*
 * Holds one optional enum attribute, `value`, packed into the low two bits of `_flagBlock0`. A
 * stored 0 means unset; otherwise the bits hold the constant's ordinal plus one. `getValue` checks
 * existence and read access, then decodes the bits. `setValue` compares old and new values, checks
 * write access, wraps the bit update between `operationStarted4Attribute` and `operationFinished`,
 * and records undo, change log and events. String-keyed and reflective accessors send `value` to
 * these same two methods and pass every other feature to the superclass. Cloning builds a new
 * instance in the destination package, registers it in the clone maps, then copies attributes;
 * serialization writes and reads the flag block as a single int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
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
 * Instances are created either in a given outermost package alone, or with an id and XMI id that
 * are passed unchanged to the superclass.
 */
public class MUdpChecksumCalculationEnumItemImpl extends MCoreArtefactImpl implements MIUdpChecksumCalculationEnumItem {
  public MUdpChecksumCalculationEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MUdpChecksumCalculationEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String id, String xmiId) {
    super(outermostPackage, id, xmiId);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass copies inherited data first; `value` is copied only when the source is this
    // kind of item and the requested base is this interface or a subtype of it, so a narrower base
    // leaves `value` untouched.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIUdpChecksumCalculationEnumItem
      && MIUdpChecksumCalculationEnumItem.class.isAssignableFrom(base)) {
      MIUdpChecksumCalculationEnumItem src = (MIUdpChecksumCalculationEnumItem) srcarg;
      setValue(src.getValue());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIUdpChecksumCalculationEnumItem.class;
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
    // Element-added bookkeeping is forwarded only when events or the change log are needed; when
    // neither is, the call does nothing.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same rule as element addition: without events or a change log, removal notifications are
    // dropped.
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

  // --- Generated getter / setter methods ---

  // bits 0..1 hold the value attribute: 0 means null, otherwise ordinal + 1
  protected int _flagBlock0;

  @Override
  public final MIUdpChecksumCalculationEnum getValue()  {
    checkExists();
    // Returns null both when no value is set and when read access to `value` is denied, so callers
    // cannot tell the two cases apart.
    return hasReadAccess("value") ? internalGetFlagValueForValue() : null;
  }

  /**
   * Shared snapshot of the enum constants, indexed by the stored index minus one; for example, a
   * stored index of 2 selects `values[1]`.
   */
  protected static final MIUdpChecksumCalculationEnum[] UdpChecksumCalculationEnum_values = MIUdpChecksumCalculationEnum.values();
  protected MIUdpChecksumCalculationEnum internalGetFlagValueForValue() {
    // Masking with 3 keeps bits 0..1, so the stored index ranges from 0 to 3; for example, a block
    // of 6 (binary 110) gives index 2, the second constant.
    int enumIndex = (_flagBlock0 >>> 0) & 3;
    final MIUdpChecksumCalculationEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = UdpChecksumCalculationEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Sets the given attribute's  value attribute {@link MIUdpChecksumCalculationEnum}.
   */
  public void setValue(MIUdpChecksumCalculationEnum newValue) {
    MIUdpChecksumCalculationEnum oldValue;
    // The old value is decoded straight from the bits, not through `getValue`, so it reflects the
    // stored state even without read access.
    int enumIndex = (_flagBlock0 >>> 0) & 3;
    if (enumIndex == 0) {
      oldValue = null;
    } else {
      oldValue = UdpChecksumCalculationEnum_values[enumIndex - 1];
    }
    // Identity comparison is enough because enum constants are singletons; setting the current
    // value again does nothing and fires no event.
    if (oldValue != newValue) {
      // Without write access the call returns silently, leaving the bits unchanged.
      if (!hasWriteAccess("value")) {
        return;
      }
      // The bits change only if the start hook accepts the change; the finally block ends the
      // operation even if logging or firing an event throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          if (newValue == null) {
            _flagBlock0 = (_flagBlock0 &~3)  |  (0 << 0);
          } else {
            // Clears bits 0..1 and stores ordinal plus one, leaving the other bits of the block
            // intact; for example, ordinal 0 gives binary 01, and null gives 00.
            _flagBlock0 = (_flagBlock0 &~3)  |  ((newValue.ordinal() + 1) << 0);
          }
          if (needUndo()) {
            // The undo record refers to the setter through the `Method` handle resolved below.
            logPropertySet(_value2123304052_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  /**
   * Resolved once at class initialization, so each undo record reuses the same handle for
   * `setValue`.
   */
  protected final static Method _value2123304052_setMethod = mdfGetMethod1(MUdpChecksumCalculationEnumItemImpl.class, "setValue", MIUdpChecksumCalculationEnum.class);

  // --- Generic getter / setter methods ---

  public void mdfSetValue(String feature, Object value) {
    // An unknown feature name throws `IllegalArgumentException`; a value of the wrong type fails
    // at the cast with `ClassCastException`.
    switch (feature) {
      case "UUID" -> setUUID((String) value);
      case "XMIID" -> setXMIID((String) value);
      case "nameUniquenessSuffix" -> setNameUniquenessSuffix((String) value);
      case "value" -> setValue((MIUdpChecksumCalculationEnum) value);
      default -> throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Uses the same name-to-setter mapping and failure behaviour as `mdfSetValue`.
   */
  public void mdfSetValueObject(String s, Object o) {
    switch (s) {
      case "UUID" -> setUUID((String) o);
      case "XMIID" -> setXMIID((String) o);
      case "nameUniquenessSuffix" -> setNameUniquenessSuffix((String) o);
      case "value" -> setValue((MIUdpChecksumCalculationEnum) o);
      default -> throw new IllegalArgumentException(s);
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

  public Object mdfGetValue(String feature) {
    // Reads go through the public getters, so `value` here is also subject to the read-access
    // check.
    return switch (feature) {
      case "UUID" -> getUUID();
      case "XMIID" -> getXMIID();
      case "nameUniquenessSuffix" -> getNameUniquenessSuffix();
      case "value" -> getValue();
      default -> throw new IllegalArgumentException(feature);
    };
  }

  public Object mdfGetValueObject(String s) {
    return switch (s) {
      case "UUID" -> getUUID();
      case "XMIID" -> getXMIID();
      case "nameUniquenessSuffix" -> getNameUniquenessSuffix();
      case "value" -> getValue();
      default -> throw new IllegalArgumentException(s);
    };
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // An element already marked removed contributes no references.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same guard as `mdfGetReferences`: a removed element adds nothing to the map.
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
    // The internal decoder is used so the check ignores read access; resetting through `setValue`
    // records undo, change log and events, and is skipped when the value is already null.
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
    // Matches the feature by package, class and attribute name; any other feature is handled by
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "UdpChecksumCalculationEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "UdpChecksumCalculationEnumItem", "value")) {
      setValue((MIUdpChecksumCalculationEnum) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }



  // --- Meta-Object-Interface - getter ---

  @Override
  public MDFClass<? extends MIUdpChecksumCalculationEnumItem> mdfGetClass() {
    // The meta-class proxy is looked up lazily on the first call and cached in `_metaClass`.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIUdpChecksumCalculationEnumItemClass.class);
    }
    return (MDFClass<? extends MIUdpChecksumCalculationEnumItem>) _metaClass;
  }

  /**
   * Returns the collection opposite to the specified feature.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MIUdpChecksumCalculationEnumItem> mdfClone(ICloneEnvironment environment) {
    // Delegates to the superclass clone routine and wraps its result in a `CloneResult`.
    MIUdpChecksumCalculationEnumItem clone = (MIUdpChecksumCalculationEnumItem) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIUdpChecksumCalculationEnumItem>) new CloneResult<>(clone);
  }

  @Override
  @SneakyThrows
  public MIUdpChecksumCalculationEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse within the same outermost package requires a reusable artefact; otherwise it throws,
    // unless the repository allows ignoring disabled reuse, in which case the clone is flagged for
    // a branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused artefact keeps its version id as the UUID; every other clone gets a freshly created
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    MUdpChecksumCalculationEnumItemImpl result = new MUdpChecksumCalculationEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // The XMI id is handled only if the original has one. It is copied only into a foreign package
    // with XMI-id preservation on; otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original-to-clone mapping are registered before any attributes are
    // copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied inside a try-with-resources scope that disables authority management
      // for the destination package and restores it on exit.
      try (var auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
  protected void cloneAttributes(MUdpChecksumCalculationEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    try (var noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
      // `value` is copied when the artefact is reused, or when the environment selects
      // `VALUE_ATTRIBUTE_INFO` for the time-slice reference object; change documentation is
      // disabled for the whole copy.
      if (cloneEnvironment.isReuse(this) ||  cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
        destination.setValue(getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Records the decoded value under its attribute info, which may be null when unset or
    // unreadable, before the superclass adds its own attributes.
    attributes.put(MIUdpChecksumCalculationEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // This class writes its flag block before the superclass writes its data, and `readAttributes`
    // must read in exactly the same order.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // The raw int is stored as read, with no inverse of the write hook, and it replaces every bit
    // of the block.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for `value` and 16 for the flag block to the superclass size, then pads the
    // total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // value
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // flagBlock
    result += 16;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate built only from constants, 16 + one pointer + 16, with no superclass
    // contribution.
    long estimatedSize = 16 /* internal overhead */
      // attributes
      + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE // value
      + 16 // flagBlock
    ;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String value) {
    // Only the marker `ChangedMarker` is accepted; any other name throws.
    return switch (value) {
      case "ChangedMarker" -> super.mdfIsMarkedAsChanged(value);
      default -> throw new IllegalArgumentException("unknown marker " + value);
    };
  }

  /**
   * Hook for subclasses to adjust the flag block before it is written.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
    // By default the flag block is written unchanged.
    return flagBlock;
  }
}
