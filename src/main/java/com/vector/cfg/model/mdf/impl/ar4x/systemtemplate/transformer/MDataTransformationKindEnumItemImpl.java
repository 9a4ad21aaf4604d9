/*
 * Implements a model element that holds one optional enum value, packed into the low three bits of
 * an int flag block instead of a reference field. Reads and writes go through getValue and
 * setValue. The name-based accessors, the reflective accessors, cloning, cleanup and replace-data
 * paths all reach the value through those two methods, so access checks, undo logging, change
 * logging and events are applied the same way. Serialization writes the raw flag block before
 * delegating to the superclass, and reading must consume it in the same order. Most other
 * overrides only delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnumItemClass;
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

public class MDataTransformationKindEnumItemImpl extends MCoreArtefactImpl implements MIDataTransformationKindEnumItem {
  public MDataTransformationKindEnumItemImpl(MDFOutermostPackageImpl ref) {
    super(ref);


  }

  public MDataTransformationKindEnumItemImpl(MDFOutermostPackageImpl ref, java.lang.String id, java.lang.String xmiid) {
    super(ref,id,xmiid);


  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
    super.mdfReplaceData(srcarg, base);
    // The value is copied only when the source implements the item interface and the requested
    // base type is that interface or one of its subtypes; superclass data has already been
    // replaced at this point.
    if (srcarg instanceof MIDataTransformationKindEnumItem) {
      if (MIDataTransformationKindEnumItem.class.isAssignableFrom(base)) {
        MIDataTransformationKindEnumItem src = (MIDataTransformationKindEnumItem)srcarg;
        setValue(src.getValue());
      }
    }
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MIDataTransformationKindEnumItem.class;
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
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int attributeID, Object value) {
    // The superclass bookkeeping runs only when events or a change log are needed; otherwise list
    // additions are not reported at all.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent
            || needChangeLog) {
      super.internalElementAdded(list, attributeID, value);
    }
  }

  @Override
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int attributeID, Object value, int index) {
    // Same gating as for additions: removals are only forwarded when events or the change log
    // require them.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent
            || needChangeLog) {
      super.internalElementRemoved(list, attributeID, value, index);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int attributeID, Object toAdd, int max, boolean invertedMultiplicity)
  {
    super.canBeElementAdded(list, attributeID, toAdd, max, invertedMultiplicity);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int attributeID, Object toAdd, int min)
  {
    super.canBeElementRemoved(list, attributeID, toAdd, min);
  }

  @Override
  public void elementAdded(MDFListImpl list, int attributeID, int index, Object value)
  {
    super.elementAdded(list, attributeID, index, value);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int attributeID, int index, Object value)
  {
    super.elementRemoved(list, attributeID, index, value);
  }
  // property 'value'
  protected int _flagBlock0 = 0;

  @Override
  public final MIDataTransformationKindEnum
            getValue() {
    checkExists();
    // A caller without read access gets null, which looks the same as an unset value.
    if (!hasReadAccess("value")) return null;
    return internalGetFlagValueForValue();
  }
  /**
   * The constants array is cached once. Because stored bits are ordinal+1, reordering the enum's
   * constants changes the meaning of existing and serialized flag blocks.
   */
  protected final static MIDataTransformationKindEnum[] DataTransformationKindEnum_values = MIDataTransformationKindEnum.values();

  protected MIDataTransformationKindEnum internalGetFlagValueForValue() {
    // Example: a flag block ending in 011 gives index 3, which maps to
    // DataTransformationKindEnum_values[2], the constant with ordinal 2.
    final int enumIndex = (_flagBlock0 >>> 0) & 0b111;
    MIDataTransformationKindEnum returnValue;
    if (enumIndex == 0) returnValue = null;
    else returnValue = DataTransformationKindEnum_values[enumIndex-1];
    return returnValue;
  }

  public void setValue(MIDataTransformationKindEnum newValue) {
    // The old value is decoded straight from the bits rather than through getValue, so no
    // read-access check applies here.
    final int enumIndex = (_flagBlock0 >>> 0) & 0b111;
    MIDataTransformationKindEnum __saved;
    if (enumIndex == 0) __saved = null;
    else __saved = DataTransformationKindEnum_values[enumIndex-1];
    // Enum constants are compared by identity. Setting the current value again returns early,
    // without an access check, logging or events.
    if (__saved != newValue) {
      if (!hasWriteAccess("value")) return;
      // If the operation is not allowed to start, nothing is written and no notification is sent.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          if (newValue == null) 
          { 
              // The three value bits are cleared before OR-ing so that other bits in the flag
              // block keep their state; null is encoded by leaving them cleared.
              _flagBlock0 &= ~(0b111);
              _flagBlock0 |= (0 << 0);
          }
          else 
          {
              _flagBlock0 &= ~(0b111);
              // Example: a constant with ordinal 1 is stored as 2 in bits 0 to 2.
              _flagBlock0 |= ((newValue.ordinal()+1) << 0);

          }

          // Undo records the old and new values together with the reflective setter handle
          // declared below.
          if (needUndo()) logPropertySet(_value1587712117_setMethod, __saved, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, newValue);
          if (needEvent()) firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, newValue);

        } finally {
          // Runs even when logging or events throw, so every started operation is finished.
          operationFinished();
        }
      }
    }
  }
  /**
   * The setter is looked up once, when the class loads, and is shared by all instances for undo
   * logging.
   */
  protected final static Method _value1587712117_setMethod =
    mdfGetMethod1(MDataTransformationKindEnumItemImpl.class, "setValue", MIDataTransformationKindEnum.class);


  /**
   * Each feature name maps to its setter. A wrong value type fails with ClassCastException at the
   * cast, and an unknown name falls out of the switch into IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object newValue) {
    switch (feature) {
      case "UUID":
        setUUID((String) newValue);
        return;
      case "XMIID":
        setXMIID((String) newValue);
        return;
      case "value":
        setValue((MIDataTransformationKindEnum) newValue);
        return;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) newValue);
        return;
        default:
    }
    throw new IllegalArgumentException(feature);
  }




  /**
   * Uses the same name-to-setter mapping and the same failure cases as mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object newValue) {
    switch (feature) {

      case "UUID":
        setUUID((String)newValue);
        return;

      case "XMIID":
        setXMIID((String)newValue);
        return;

      case "value":
        setValue((MIDataTransformationKindEnum)newValue);
        return;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)newValue);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  @Override
  public java.lang.String mdfGetUnit(java.lang.String featureName) {
    return super.mdfGetUnit(featureName);
  }

  @Override
  public boolean mdfHasUnit(java.lang.String featureName) {
    return super.mdfHasUnit(featureName);
  }




  /**
   * Each feature name maps to its getter, so "value" is subject to the read-access rule; unknown
   * names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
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

  public Object mdfGetValueObject(String feature) {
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

  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed object contributes no references.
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
    super.mdfRemoveValue(feature,existingValue);
  }

  @Override
  public void mdfInternalSetValue(String attributeName, Object value) {
    super.mdfInternalSetValue(attributeName,value);
  }

  @Override
  public Object mdfInternalGetValue(String attributeName) {
    return super.mdfInternalGetValue(attributeName);
  }

  /**
   * Destroys all attributes and outgoing references of this object.
   */
  @Override
  public void cleanup() {

    // 1. Property 'value' to [0, 1]
    if (internalGetFlagValueForValue() != null)
      setValue(null);


    // The value is cleared through setValue first, so undo, change log and events record the
    // removal before the superclass cleans up its own attributes.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  @Override
  public Object refGetValue(RefObject feature) {
    // The feature is matched by package, class and attribute name; any other feature is handled by
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer","DataTransformationKindEnumItem", "value")) {
      return getValue();
    }
    else return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer","DataTransformationKindEnumItem", "value")) {
      setValue((MIDataTransformationKindEnum)value);
    }
    else super.refSetValue(feature, value);
  }



  @Override
  public MDFClass<? extends MIDataTransformationKindEnumItem> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on first use and then cached in the
    // instance.
    if (_metaClass == null) {
        _metaClass = repository.getMetaObjectProxy(MIDataTransformationKindEnumItemClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int index, Object object) {
    return super.internalGetOppositeCollection(index, object);
  }

  @Override
  public ICloneResult<? extends MIDataTransformationKindEnumItem> mdfClone(ICloneEnvironment environment) {
    // The clone is produced by the superclass's internal clone path and wrapped in a result
    // object.
    MIDataTransformationKindEnumItem clone = (MIDataTransformationKindEnumItem)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult<MIDataTransformationKindEnumItem>(clone);
  }

  @Override
  public MIDataTransformationKindEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;

      reloadIncompletelyLoadedArtefactsInCompositionTree();


      // Reuse applies only when the clone stays in the same outermost package. A non-reusable
      // artefact makes this throw, unless the repository is running with disabled-reuse ignoring,
      // in which case forceCheckout marks the result for branching at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {

          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }

        logArtifactReused();
      }

      String uuid;
      // A reused clone takes this object's version ID as its UUID; otherwise it gets a fresh UUID.
      if (cloneEnvironment.isReuse(this)) uuid =mdfGetVersionID();
      else uuid = createUUID();

      MDataTransformationKindEnumItemImpl result = new MDataTransformationKindEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMIID is preserved only for foreign destinations with preservation enabled; otherwise a
      // new one is generated. An original without an XMIID yields a clone without one.
      if (getXMIID() != null) {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
              result.setXMIID(getXMIID());
          } else {
              result.mdfGenXmiId();
          }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions are registered before attributes are copied, so later steps of the clone
      // environment can map between original and clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the destination package, and
        // the resource is closed by try-with-resources.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  protected void cloneAttributes(MDataTransformationKindEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // The value is copied when this object is reused or when the environment selects the
        // attribute for this object's time-slice reference.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDataTransformationKindEnumItem.VALUE_ATTRIBUTE_INFO)) {
          // Going through setValue applies the destination's normal write path, while change
          // documentation is disabled by the surrounding resource.
          destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }



  @Override
  protected void     mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Attributes are collected through getValue, so a caller without read access sees null here.
    attributes.put(MIDataTransformationKindEnumItem.VALUE_ATTRIBUTE_INFO,getValue());
    super.mdfCollectAttributes(attributes);
  }


  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The flag block goes out first, passed through the preprocessing hook, and readAttributes
    // reads it back at the same position.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // The raw int is assigned directly, bypassing setValue, so no access check, undo, change log
    // or event happens on load.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }




  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic) {
        long memory = super.calculateMemoryUsageOfObject(sizeStatistic);

    // One pointer plus a fixed 16 bytes are added to the superclass figure, and the total is then
    // padded.
    memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memory += 16L;

    return MDFSizeCalculationUtil.addPadding(memory);
  }

  public long getEstimatedMemoryUsage() {
      // Counts a 16-byte object size, one reference and another 16 bytes; with an 8-byte pointer
      // size the result is 40.
      long estimatedSize = 16L; //The size of this object

      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //References

      estimatedSize += 16L;
      return estimatedSize;
  }
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // "ChangedMarker" is the only marker accepted, and any other name throws.
    switch (markerName) {

      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);

      default:
        throw new IllegalArgumentException("unknown marker "+ markerName);
    }
  }

  /**
   * Hook for the serialized flag value; here the flags are written unchanged.
   */
  protected int preprocessFlagBlock_flagBlock0(int flags) {
    return flags;
  }

  // Rethrows any throwable (e.g. checked exceptions from closing resources) without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked generic cast lets a checked throwable pass without being declared. The method
    // never returns, and its return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
