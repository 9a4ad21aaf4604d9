/*
 * Stores one TCP role enum value for a model element, packed into the two lowest bits of an int
 * flag block. Reads go through getValue, which checks that the object exists and that read access
 * is granted, then decodes the bits. Writes go through setValue, which skips unchanged values,
 * then brackets the change between operationStarted4Attribute and operationFinished while
 * recording undo, change log and events. The string-keyed, reflective, clone and serialization
 * paths all route to these two methods, except readAttributes, which loads the raw flag block
 * directly. writeAttributes and readAttributes must stay in the same order, since each handles one
 * int ahead of the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MITcpRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MITcpRoleEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MITcpRoleEnumItemClass;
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

public class MTcpRoleEnumItemImpl extends MCoreArtefactImpl
      implements
        MITcpRoleEnumItem {

  public MTcpRoleEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MTcpRoleEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Both conditions must hold: the source must be an item and the requested base must include
    // the item interface; otherwise only the superclass data is replaced.
    if (srcarg instanceof MITcpRoleEnumItem && MITcpRoleEnumItem.class.isAssignableFrom(base)) {
      MITcpRoleEnumItem src = (MITcpRoleEnumItem)srcarg;

      setValue(src.getValue());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MITcpRoleEnumItem.class;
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
  public void internalElementAdded(MDFListImpl list, int collectionId,
        Object addedElement) {
    // The superclass notification is forwarded only when someone listens for events or a change
    // log is kept, so untracked list changes cost nothing here.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId,
        Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId,
        Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId,
        Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position,
        Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position,
        Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Bits 0 and 1 hold the value as ordinal plus one; this class reads and writes no other bits.
   */
  protected int _flagBlock0 = 0;

  @Override
  public final MITcpRoleEnum getValue() {
    // Fails for an element that no longer exists, before any access check.
    checkExists();

    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    // A denied read returns null, which callers cannot tell apart from an unset value.
    return null;
  }

  /**
   * The encoding relies on this array's order matching MITcpRoleEnum ordinals, and two bits allow
   * at most stored indexes 1 to 3.
   */
  protected static final MITcpRoleEnum[] TcpRoleEnum_values = MITcpRoleEnum.values();

  // the two lowest bits hold the enum ordinal plus one; zero means null
  protected MITcpRoleEnum internalGetFlagValueForValue() {
    // For example, _flagBlock0 = 2 gives enumIndex 2, which decodes to TcpRoleEnum_values[1]; a
    // zero field decodes to null.
    int enumIndex = (_flagBlock0 >>> 0) & 3;
    MITcpRoleEnum returnValue;
    if (enumIndex == 0)
      returnValue = null;
    else
      returnValue = TcpRoleEnum_values[enumIndex - 1];
    return returnValue;
  }

  public void setValue(MITcpRoleEnum newValue) {
    MITcpRoleEnum saved;

    // Decodes the old value the same way as internalGetFlagValueForValue, without the existence or
    // read access checks, so it can be passed on as the previous value.
    int enumIndex = (_flagBlock0 >>> 0) & 3;
    if (enumIndex == 0)
      saved = null;
    else
      saved = TcpRoleEnum_values[enumIndex - 1];

    // Enum constants are singletons, so reference comparison is exact; an unchanged value causes
    // no undo entry, change log entry or event.
    if (saved != newValue) {
      // A denied write is dropped silently, with no exception.
      if (!hasWriteAccess("value")) {
        return;
      }
      // When the operation is not allowed to start, the flag block stays untouched.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          if (newValue == null) {
            // Clearing the two bits is enough to store null; OR-ing zero leaves them clear.
            _flagBlock0 &= ~3;
            _flagBlock0 |= 0;
          } else {
            _flagBlock0 &= ~3;
            // For example, an ordinal of 0 is stored as 1, so that 0 can keep meaning null.
            _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
          }

          // Undo records the reflective setter together with the old and new values so it can call
          // setValue again later.
          if (needUndo()) {
            logPropertySet(_value1483115850_setMethod, saved, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
          }

          if (needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          // Runs even when logging or event firing throws, so a started operation is always
          // closed.
          operationFinished();
        }
      }
    }
  }

  /**
   * Reflective handle to setValue, used by the undo log.
   */
  protected static final Method _value1483115850_setMethod = mdfGetMethod1(MTcpRoleEnumItemImpl.class,
    "setValue", MITcpRoleEnum.class);

  public void mdfSetValue(String feature, Object value) {
    // Switches on the name's hash code and then confirms with equals, because different strings
    // can share a hash code; unknown names fall through to the exception.
    switch (feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String)value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          setValue((MITcpRoleEnum)value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      default:
        break;

    }
    // Reached by any feature not handled above, including a hash match whose equals check fails.
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueObject(String feature, Object value) {
    // Same dispatch and the same setters as mdfSetValue.
    switch (feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String)value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          setValue((MITcpRoleEnum)value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      default:
        break;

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

  public Object mdfGetValue(String feature) {
    // "value" is read through getValue, so this path is also subject to the existence and read
    // access checks.
    switch (feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          return getValue();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      default:
        break;

    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature) {
    // Same dispatch as mdfGetValue.
    switch (feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          return getValue();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      default:
        break;

    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes no references, not even from the superclass.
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
    // Reads the raw bits to skip the access check, then clears through setValue so undo, change
    // log and events still see the change.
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
    // The feature is matched by package, class and attribute name; anything else is left to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "TcpRoleEnumItem", "value")) {
      return getValue();
    }

    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "TcpRoleEnumItem", "value")) {
      setValue((MITcpRoleEnum)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MITcpRoleEnumItem> mdfGetClass() {
    // The meta class is fetched once from the repository and then cached.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MITcpRoleEnumItemClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {

    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MITcpRoleEnumItem> mdfClone(ICloneEnvironment environment) {
      // Delegates to the superclass clone logic, which is expected to reach internalClone, and
      // wraps the typed result.
      MITcpRoleEnumItem clone = (MITcpRoleEnumItem)super.mdfCloneInternal(environment);
      return new CloneResult<MITcpRoleEnumItem>(clone);

  }

  @Override
  @SneakyThrows
  public MITcpRoleEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout= false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse into the same outermost package needs a reusable artifact; otherwise it throws, unless
    // the repository is ignoring disabled reuse, in which case the clone is later marked for
    // branching.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
       if(!mdfIsReuseable()) {
           if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
              throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
           }
           else {
              forceCheckout= true;
           }
       }
       this.logArtifactReused();
    }
    String uuid;
    // A reused artifact keeps its version ID as the clone's UUID, while a plain copy gets a fresh
    // UUID.
    if (cloneEnvironment.isReuse(this)) {
      uuid = this.mdfGetVersionID();
    } else {
      uuid = createUUID();
    }
    MTcpRoleEnumItemImpl result = new MTcpRoleEnumItemImpl(
      (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    // The XMIID is copied only into a foreign package that asks for preserved IDs; otherwise a new
    // one is generated, and none is set if the original has none.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are registered before attributes are copied, so later lookups during cloning
    // can find this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Authority management is disabled so that hasWriteAccess cannot make the copied setValue
      // silently do nothing.
      try (MDFAutoCloseable auth =
        ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(result, cloneEnvironment);
      }
    }


    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    if(forceCheckout) {
        // mark result for branching because disabled reuse is being ignored
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MTcpRoleEnumItemImpl destination, CloneEnvironment cloneEnvironment) {

    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
        .execWithChangeDocumentationDisabled()) {
      // A reused artifact always copies the value; otherwise the environment decides per
      // attribute, based on the time-slice reference object.
      if (cloneEnvironment.isReuse(this)) {
        destination.setValue(this.getValue());
      } else if (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
          VALUE_ATTRIBUTE_INFO)) {
        destination.setValue(this.getValue());
      }
      // Superclass attributes are copied inside the same block, so they are also excluded from
      // change documentation.
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // The value goes through getValue, so a denied read collects null.
    attributes.put(MITcpRoleEnumItem.VALUE_ATTRIBUTE_INFO, getValue());

    super.mdfCollectAttributes(attributes);
  }

  /**
   * Hook to adjust the flag block before it is written.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
    return flagBlock;
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // The hook may adjust the written int; the field itself is not changed.
      writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
      super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Overwrites the whole flag block directly, bypassing setValue, so loading creates no undo
    // entries, change log entries or events.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer and 16 bytes to the superclass size, then pads the total to the allocation
    // boundary.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  public long getEstimatedMemoryUsage() {
    // Adds a fixed 16 bytes, one pointer and another 16 bytes, without padding and without the
    // superclass.
    long estimatedSize = 0;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    return estimatedSize;
  }
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws.
      switch (marker.hashCode()) {
        case -991151122:
            if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;

      }
      throw new IllegalArgumentException("unknown marker " + marker);
  }
}
