/*
 * Implements a model element whose one own attribute is an optional IPsec policy enum, kept packed
 * in the low three bits of an int flag block rather than in a reference field. Reads go through
 * getValue, which checks existence and read access; writes go through setValue, which checks write
 * access, brackets the change with operationStarted4Attribute and operationFinished, and then
 * records undo, change log and events. The string-keyed and reflective accessors, merging,
 * cloning, cleanup and attribute collection all reach the enum through these two methods.
 * Serialization writes and reads the raw flag block before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecPolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecPolicyEnumItemClass;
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

public class MIPsecPolicyEnumItemImpl extends MCoreArtefactImpl implements MIIPsecPolicyEnumItem {
  public MIPsecPolicyEnumItemImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MIPsecPolicyEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage,uuid,xmiid);
  }

  @Override
  public void mdfReplaceData(final MDFObject srcObject, final Class baseClass)
  {
    super.mdfReplaceData(srcObject, baseClass);
    // Copies the value only when the source has the same interface and the requested base class is
    // this interface or a subtype; the copy runs through setValue, so access checks and logging
    // apply.
    if (srcObject instanceof MIIPsecPolicyEnumItem && MIIPsecPolicyEnumItem.class.isAssignableFrom(baseClass)) {
      final MIIPsecPolicyEnumItem src = (MIIPsecPolicyEnumItem)srcObject;
      this.setValue(src.getValue());
    }
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIIPsecPolicyEnumItem.class;
  }

  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
  {
    // Add notifications reach the superclass only when events or a change log are needed;
    // otherwise they are dropped here.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
  {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  // bits 0-2 hold the "value" enum as ordinal + 1, 0 meaning null
  protected int _flagBlock0 = 0;

  @Override
  public final MIIPsecPolicyEnum getValue()
  {
    // Without read access null is returned, the same result as an unset value, so callers cannot
    // tell the two apart.
    this.checkExists();
    if (this.hasReadAccess("value")) {
      return this.internalGetFlagValueForValue();
    } else {
      return null;
    }
  }

  /**
   * Indexed by stored code minus one, so its order must match the ordinal order that setValue
   * encodes.
   */
  protected static final MIIPsecPolicyEnum[] IPsecPolicyEnum_values = MIIPsecPolicyEnum.values();

  protected MIIPsecPolicyEnum internalGetFlagValueForValue()
  {
    // Example: a block ending in binary 011 gives enumIndex 3, which maps to
    // IPsecPolicyEnum_values[2], the constant with ordinal 2.
    final int enumIndex = (_flagBlock0 >>> 0) & 7;
    final MIIPsecPolicyEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = IPsecPolicyEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setValue(final MIIPsecPolicyEnum newValue)
  {
    // Decodes the current value the same way as internalGetFlagValueForValue so it can be compared
    // and passed to the logs as the old value.
    final int enumIndex = (_flagBlock0 >>> 0) & 7;
    final MIIPsecPolicyEnum savedValue;
    if (enumIndex == 0) {
      savedValue = null;
    } else {
      savedValue = IPsecPolicyEnum_values[enumIndex - 1];
    }
    // Reference comparison is enough for enum constants; setting the same value does nothing, with
    // no access check, log entry or event.
    if (savedValue != newValue) {
      // Missing write access drops the change silently instead of throwing.
      if (!this.hasWriteAccess("value")) {
        return;
      }
      // Only when the operation is allowed to start are the bits changed, and only then does the
      // finally block call operationFinished, so start and finish stay paired.
      if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
        try {
          if (newValue == null) {
            // The three bits are cleared before the OR so the old code does not merge with the new
            // one; for example old code 3 (011) ORed with new code 4 (100) without clearing would
            // read back as 7.
            _flagBlock0 &= ~(7 << 0);
            _flagBlock0 |= (0 << 0);
          } else {
            _flagBlock0 &= ~(7 << 0);
            // Adding one keeps code 0 free for null, so the constant with ordinal 0 is stored as
            // 1.
            _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
          }
          // Undo, change log and events all run after the bits are updated and all receive the
          // same old and new values.
          if (this.needUndo()) {
            this.logPropertySet(_value1197197460_setMethod, savedValue, newValue);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
          }
          if (this.needEvent()) {
            this.firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
          }
        }
        finally {
          this.operationFinished();
        }
      }
    }
  }

  /**
   * Method handle that the undo log uses to identify this setter.
   */
  protected static final Method _value1197197460_setMethod = mdfGetMethod1(MIPsecPolicyEnumItemImpl.class, "setValue", MIIPsecPolicyEnum.class);

  /**
   * Unknown feature names throw IllegalArgumentException rather than going to the superclass; a
   * value of the wrong type fails the cast, while null passes through and clears the value.
   */
  public void mdfSetValue(final String feature, final Object value)
  {
    switch(feature) {
    case "value": {
      this.setValue((MIIPsecPolicyEnum)value);
      return;
    }
    case "nameUniquenessSuffix": {
      this.setNameUniquenessSuffix((String)value);
      return;
    }
    case "UUID": {
      this.setUUID((String)value);
      return;
    }
    case "XMIID": {
      this.setXMIID((String)value);
      return;
    }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Routes features exactly as mdfSetValue does, including the exception for unknown names.
   */
  public void mdfSetValueObject(final String feature, final Object value)
  {
    switch(feature) {
    case "value": {
      this.setValue((MIIPsecPolicyEnum)value);
      return;
    }
    case "nameUniquenessSuffix": {
      this.setNameUniquenessSuffix((String)value);
      return;
    }
    case "UUID": {
      this.setUUID((String)value);
      return;
    }
    case "XMIID": {
      this.setXMIID((String)value);
      return;
    }
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(final String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * The value is read through getValue, so it is null when read access is missing.
   */
  public Object mdfGetValue(final String feature)
  {
    switch(feature) {
    case "value": {
      return this.getValue();
    }
    case "nameUniquenessSuffix": {
      return this.getNameUniquenessSuffix();
    }
    case "UUID": {
      return this.getUUID();
    }
    case "XMIID": {
      return this.getXMIID();
    }
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(final Map theElements)
  {
    // A removed element reports no references at all.
    if (this.mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  public Object mdfGetValueObject(final String feature)
  {
    switch(feature) {
    case "value": {
      return this.getValue();
    }
    case "nameUniquenessSuffix": {
      return this.getNameUniquenessSuffix();
    }
    case "UUID": {
      return this.getUUID();
    }
    case "XMIID": {
      return this.getXMIID();
    }
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    if (this.mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value)
  {
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(final String feature)
  {
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {
    // Clearing goes through setValue so undo, change log and events record it like any other
    // change.
    if (this.internalGetFlagValueForValue() != null) {
      this.setValue(null);
    }
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(final RefObject feature)
  {
    // The feature is matched by package, class and attribute name; anything else is handled by the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPsecPolicyEnumItem", "value")) {
      return this.getValue();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPsecPolicyEnumItem", "value")) {
      this.setValue((MIIPsecPolicyEnum)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIIPsecPolicyEnumItem> mdfGetClass()
  {
    // The meta class proxy is fetched once on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIIPsecPolicyEnumItemClass.class);
    }
    @SuppressWarnings("unchecked") final MDFClass<? extends MIIPsecPolicyEnumItem> tmp = _metaClass;
    return tmp;
  }

  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MIIPsecPolicyEnumItem> mdfClone(final ICloneEnvironment environment)
  {
    final MIIPsecPolicyEnumItem clone = (MIIPsecPolicyEnumItem)super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  @Override
  @SneakyThrows
  public MIIPsecPolicyEnumItem internalClone(final CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Incompletely loaded artefacts are reloaded first so the clone is built from complete data.
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is considered only when cloning into the same outermost package; a non-reusable
    // artefact throws unless the repository ignores disabled reuse by branching, in which case the
    // result is marked for branching at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        forceCheckout = true;
      }
      this.logArtifactReused();
    }
    // A reused clone takes this element's version ID as its UUID; any other clone gets a fresh
    // UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    final MIPsecPolicyEnumItemImpl result = new MIPsecPolicyEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    // A source without an XMIID gives a clone without one; otherwise the ID is copied only into a
    // foreign package with preservation on, and generated anew in every other case.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps already hold this pair while cloneAttributes runs.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    //Clone the attributes
    if (cloneEnvironment._withAttributes) {
      // Authority management of the destination package is off only for the attribute copy;
      // try-with-resources restores it even when copying throws.
      try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(result, cloneEnvironment);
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
  protected void cloneAttributes(final MIPsecPolicyEnumItemImpl destination, final CloneEnvironment cloneEnvironment)
  {
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // The value is copied when reusing or when the environment selects it for this element's
      // time-slice reference object; change documentation is off for the whole copy, including the
      // superclass attributes.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),VALUE_ATTRIBUTE_INFO)) {
        destination.setValue(this.getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
  {
    // Collected through getValue, so an unreadable value is stored as null.
    attributes.put(VALUE_ATTRIBUTE_INFO, this.getValue());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
  {
    // The whole block is written as one int through the preprocess hook, before the superclass
    // attributes; readAttributes must read in this same order.
    writer.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
  {
    // The raw int is restored directly, without access checks, undo entries or events.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Adds one pointer and 16 bytes to the superclass total, then pads the sum.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Unlike calculateMemoryUsageOfObject this ignores the superclass; with an 8-byte pointer it
   * returns 16 + 8 + 16 = 40.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 0;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    return estimatedSize;
  }
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only the marker named ChangedMarker is accepted, and it is answered by the superclass; any
    // other name throws.
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Returns the block unchanged; writeAttributes passes every block through here before writing,
   * so an override changes what is serialized.
   */
  protected int preprocessFlagBlock_flagBlock0(final int flagBlock)
  {
    return flagBlock;
  }
}
