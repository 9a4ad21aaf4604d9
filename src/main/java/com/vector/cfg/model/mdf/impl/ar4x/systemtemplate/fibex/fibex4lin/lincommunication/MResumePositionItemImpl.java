/*
 * Implements a model element holding one optional enumerated resume-position value, packed into
 * the low two bits of an int flag block instead of a field of its own. Reads go through getValue,
 * which checks existence and read access before decoding. Writes go through setValue, which
 * decodes the old value, checks write access, wraps the change in an operation, then records undo,
 * change-log and event data. The name-based and reflective accessors, cloning, attribute
 * collection and cleanup reach the value through these two methods, while serialization copies the
 * whole flag block and then hands over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePosition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePositionItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePositionItemClass;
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
 * Adds the resume-position value to the core artefact base; all other state and behaviour come
 * from MCoreArtefactImpl.
 */
@SuppressWarnings("all")
public class MResumePositionItemImpl extends MCoreArtefactImpl implements MIResumePositionItem {
  /**
   * Constructor for subclasses
   *
   */
  public MResumePositionItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given identifiers to the superclass unchanged.
   */
  public MResumePositionItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Replaces the data of this object with the argument's data.
   */
  @Override
  public void mdfReplaceData(MDFObject src, Class baseClass) {
    super.mdfReplaceData(src, baseClass);
    // The value is copied only when the source has this interface and baseClass is this interface
    // or a subtype of it; with a wider base class only the superclass data is replaced.
    if (src instanceof MIResumePositionItem && MIResumePositionItem.class.isAssignableFrom(baseClass)) {
      MIResumePositionItem actualSrc = (MIResumePositionItem)src;
      // Going through setValue means that an equal value changes nothing, and a differing one gets
      // the usual access check and notifications.
      setValue(actualSrc.getValue());
    }
  }

  /**
   * @return - MIResumePositionItem.class
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIResumePositionItem.class;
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
  public void internalElementAdded(MDFListImpl coll, int feature, Object value) {
    // The superclass is notified only when events or a change log are wanted; otherwise the
    // element addition is silently skipped.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(coll, feature, value);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl coll, int feature, Object value, int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(coll, feature, value, index);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int queryFeature, Object o, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, queryFeature, o, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int feature, Object value, int index) {
    super.canBeElementRemoved(list, feature, value, index);
  }

  @Override
  public void elementAdded(MDFListImpl collection, int feature, int index, Object element) {
    super.elementAdded(collection, feature, index, element);
  }

  @Override
  public void elementRemoved(MDFListImpl collection, int feature, int index, Object element) {
    super.elementRemoved(collection, feature, index, element);
  }

  /**
   * Packed attribute storage; the code shown uses only bits 0-1, but serialization reads and
   * writes the whole int.
   */
  protected int _flagBlock0;

  // Attribute: value
  /**
   * @return - value
   */
  @Override
  public final MIResumePosition getValue() {
    checkExists();
    // Without read access the getter returns null, which looks the same as an unset value.
    if (hasReadAccess("value")){
      return internalGetFlagValueForValue();
    } else {
      return null;
    }
  }

  /**
   * Cached constant array; a stored code n decodes to index n - 1, so the codes 1 to 3 that two
   * bits allow reach indexes 0 to 2.
   */
  protected static final MIResumePosition[] ResumePosition_values = MIResumePosition.values();

  // Bits 0-1 of the flag block hold the value: 0 means null, otherwise ordinal + 1
  protected MIResumePosition internalGetFlagValueForValue(){
   // The shift by 0 does nothing, and the mask keeps bits 0-1; e.g. a block of 0b1110 gives 2,
   // which decodes to ResumePosition_values[1].
   final int oldValue = (_flagBlock0 >>> 0) & 3;
   final MIResumePosition returnValue;
   if (oldValue == 0) {
    returnValue = null;
   } else {
    returnValue = ResumePosition_values[oldValue - 1];
   }
   return returnValue;
  }

  /**
   * @param newValue
   */
  public void setValue(MIResumePosition newValue) {
    // Decodes directly rather than calling getValue, so the old value is found without the
    // existence or read-access checks.
    final int oldValue = (_flagBlock0 >>> 0) & 3;
    final MIResumePosition saved;
    if (oldValue == 0) {
     saved = null;
    } else {
     saved = ResumePosition_values[oldValue - 1];
    }

    // Identity comparison is enough for enum constants; setting the same value returns before the
    // access check and sends no notifications.
    if (saved != newValue) {
      // Lacking write access makes the setter return silently, with no exception and no change.
      if (!hasWriteAccess("value")) {
        return;
      }
      // When the operation is not started, nothing is written; once it is, the finally block
      // always calls operationFinished, even if logging or events throw.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          // attribute setter;
          if (newValue == null) {
           // Clearing with ~3 leaves bits above 1 untouched; the OR with 0 keeps the code at zero,
           // which means null.
           _flagBlock0 &= ~3;
           _flagBlock0 |= 0;
          } else {
           _flagBlock0 &= ~3;
           // Addition binds tighter than shift, so this stores ordinal + 1; e.g. ordinal 1 is
           // stored as code 2, bits 10.
           _flagBlock0 |= newValue.ordinal() + 1 << 0;
          }
          // Undo logging records the setter's Method handle together with the old and new values.
          if (this.needUndo()){
            logPropertySet(_value947181058_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
          }
          if (this.needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * The setter to be logged
   */
  protected static final Method _value947181058_setMethod = mdfGetMethod1(MResumePositionItemImpl.class, "setValue", MIResumePosition.class);

  /**
   * @param attributeName - value
   */
  public void mdfSetValue(String attributeName, Object newValue) {
      // Dispatches by attribute name to the typed setters; a value of the wrong type fails the
      // cast with ClassCastException, and any unknown name falls through to
      // IllegalArgumentException.
      switch (attributeName) {
        case "UUID":
          setUUID((String)newValue);
          return;
        case "XMIID":
          setXMIID((String)newValue);
          return;
        case "value":
          setValue((MIResumePosition)newValue);
          return;
        case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String)newValue);
          return;
        default:
      }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * @param attributeName - value
   */
  public void mdfSetValueObject(String attributeName, Object newValue) {
      // Same dispatch and failure cases as mdfSetValue.
      switch (attributeName) {
        case "UUID":
          setUUID((String)newValue);
          return;
        case "XMIID":
          setXMIID((String)newValue);
          return;
        case "value":
          setValue((MIResumePosition)newValue);
          return;
        case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String)newValue);
          return;
        default:
      }
    throw new IllegalArgumentException(attributeName);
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
   * @param attributeName - value
   */
  public Object mdfGetValue(String attributeName) {
      // Returns through the typed getters, so "value" is subject to getValue's read-access check;
      // unknown names throw IllegalArgumentException.
      switch (attributeName) {
        case "UUID":
          return getUUID();
        case "XMIID":
          return getXMIID();
        case "value":
          return getValue();
        case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
        default:
      }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * @param attributeName - value
   */
  public Object mdfGetValueObject(String attributeName) {
      switch (attributeName) {
        case "UUID":
          return getUUID();
        case "XMIID":
          return getXMIID();
        case "value":
          return getValue();
        case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
        default:
      }
    throw new IllegalArgumentException(attributeName);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" goes to the superclass; any other marker name throws.
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
      // A removed element contributes no references at all.
      if (mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String attributeName, Object value) {
    super.mdfRemoveValue(attributeName, value);
  }

  @Override
  public void mdfInternalSetValue(String attributeName, Object value) {
    super.mdfInternalSetValue(attributeName, value);
  }

  @Override
  public Object mdfInternalGetValue(String attributeName) {
    return super.mdfInternalGetValue(attributeName);
  }

  @Override
  public void cleanup() {
    // Resets the value through setValue, so undo, change-log and event handling apply; an already
    // null value skips the call.
    if (internalGetFlagValueForValue() != null)
    {
      setValue(null);
    }
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * refGetValue
   */
  @Override
  public Object refGetValue(RefObject attribute) {
    // The attribute is matched by package, class and attribute name; any other attribute goes to
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "lincommunication", "ResumePositionItem", "value")) {
      return getValue();
    } else {
      return super.refGetValue(attribute);
    }

  }

  /**
   * refSetValue
   */
  @Override
  public void refSetValue(RefObject attribute, Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "lincommunication", "ResumePositionItem", "value")) {
      setValue((MIResumePosition)newValue);
    } else {
      super.refSetValue(attribute, newValue);
    }

  }

  /**
   * @return the corresponding MDFClass
   */
  @Override
  public MDFClass<? extends MIResumePositionItem> mdfGetClass() {
    // The meta class is fetched from the repository on first use and cached in _metaClass after
    // that.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIResumePositionItemClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int feature, Object element) {
    return super.internalGetOppositeCollection(feature, element);
  }

  /**
   * Clones this object.
   */
  @Override
  public ICloneResult<? extends MIResumePositionItem> mdfClone(ICloneEnvironment cloneEnvironment) {
    // The work is done by mdfCloneInternal; this method casts the result and wraps it in a
    // CloneResult.
    MIResumePositionItem returnValue = (MIResumePositionItem)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult< ? extends MIResumePositionItem>)new CloneResult< MIResumePositionItem>(returnValue);
  }

  /**
   * Internal clone method.
   */
  @Override
  public MIResumePositionItem internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is considered only when the destination package is not foreign and the environment
      // marks this object for reuse.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        // A non-reusable artefact makes the clone fail, unless the repository is running in
        // ignore-disabled-reuse mode, in which case the clone is registered for a branch at the
        // end.
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          } else {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }
      // A reused clone takes this object's version ID as its UUID; any other clone gets a fresh
      // one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MResumePositionItemImpl clone = new MResumePositionItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(clone);
      // The XMIID is kept only for a foreign destination with XMIID preservation on; otherwise a
      // new one is generated, and a source without an XMIID leaves the clone without one.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          clone.setXMIID(this.getXMIID());
        } else {
          clone.mdfGenXmiId(); // create new unique id
        }
      }
      clone.mdfInternalSetUUID(uuid);
      // Both directions of the original-clone mapping are recorded before any attributes are
      // copied.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled for the clone's package; the
        // try-with-resources restores it, even if copying throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(clone, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(clone);
      }
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
    } catch (Throwable undeclared) {
      // Any throwable, checked ones included, is rethrown as is without being declared.
      throw rethrow(undeclared);
    }
  }

  /**
   * Clones the root object's primitive attributes.
   */
  protected void cloneAttributes(MResumePositionItemImpl clone, CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // The value is copied when reusing, or when the environment selects this attribute for the
        // time-slice reference object; the copied value comes from getValue, so the read-access
        // check applies.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
          clone.setValue(getValue());
      // The superclass attributes are copied inside the same scope, with change documentation
      // disabled.
      super.cloneAttributes(clone, cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues) {
    // Records the decoded value, read through getValue, under this attribute's info before the
    // superclass adds its own.
    attributeValues.put(VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributeValues);
  }

  /**
   * Writes the attribute values of this object to the argument.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The flag block is written as a single int before the superclass attributes; readAttributes
    // must read it back in the same order.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  /**
   * @param flagBlock the flag block about to be written
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
      // Hook applied to the block before it is written; here it returns the block unchanged.
      return flagBlock;
  }

  /**
   * Reads the attribute values from the argument
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Restores the raw block with no decoding, in the same position writeAttributes used.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  /**
   * Adds this class's own size to the size calculated by the superclasses.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long cumulated = super.calculateMemoryUsageOfObject(statistic);
    // Adds one pointer plus 16 bytes to the superclass size, then pads the total.
    cumulated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    cumulated += 16;
    return MDFSizeCalculationUtil.addPadding(cumulated);
  }

  /**
   * @return a size estimate of this object and its own references, without any super type overhead.
   */
  public long getEstimatedMemoryUsage() {
    long ownSize = 0;
    // Example: with an 8-byte pointer the estimate is 16 + 8 + 16 = 40 bytes.
    ownSize += 16; // overhead for the java object which is the same for all MDFClasses
    ownSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    ownSize += 16;
    return ownSize;
  }

  // Throws the given throwable unchecked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call site, so a checked throwable passes the
    // compiler; the method never returns, and the RuntimeException return type lets callers write
    // throw rethrow(e).
    throw (T) thrown;
  }

}
