/*
 * Implements a model element whose only own attribute is an optional enumeration value of type
 * MICommunicationDirectionType, packed into the low two bits of an int flag field. getValue and
 * setValue decode and encode that field, and setValue wraps each real change in
 * operationStarted4Attribute/operationFinished while reporting it to the undo log, change log and
 * listeners as each is enabled. String-keyed and JMI reflective accessors route the "value"
 * feature to the same getter and setter; other features go to inherited accessors, the superclass
 * or an IllegalArgumentException. Cloning builds a new instance in the destination package,
 * registers it in both clone maps, then copies attributes, and streaming writes or reads the raw
 * flag block before the superclass's attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionTypeItemClass;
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
 * Its own state is only _flagBlock0; UUID, XMIID and nameUniquenessSuffix are handled through
 * inherited accessors.
 */
@SuppressWarnings("all")
public class MCommunicationDirectionTypeItemImpl extends MCoreArtefactImpl implements MICommunicationDirectionTypeItem {

  /* ================================================================================
   * Constructors
   */
  public MCommunicationDirectionTypeItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * internalClone does not use this form; it uses the one-argument constructor and sets the UUID
   * and XMIID afterwards.
   */
  public MCommunicationDirectionTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  public void mdfReplaceData(MDFObject srcArg, Class baseClass) {

    // Inherited data is replaced first, so the own value is copied on top of it.
    super.mdfReplaceData(srcArg, baseClass);

    // The value is copied only when the source implements the interface and baseClass is that
    // interface or a subtype of it; otherwise only the inherited part is replaced.
    if (srcArg instanceof MICommunicationDirectionTypeItem && MICommunicationDirectionTypeItem.class.isAssignableFrom(baseClass)) {
      MICommunicationDirectionTypeItem src = (MICommunicationDirectionTypeItem)srcArg;

      // attributes
      setValue(src.getValue());
    }
  }

  public Class mdfGetInterfaceClass() {
    return MICommunicationDirectionTypeItem.class;
  }

  /* ================================================================================
   * Dependency methods
   */
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /* ================================================================================
   * Notifications
   */
/**
   * @param list          list that has been modified
   * @param collectionId  id of the modified collection
   * @param addedElement  the element that has been added
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Forwarding is skipped entirely when neither listeners nor the change log need to hear about
    // the list change.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog ) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * @param list           list that has been modified
   * @param collectionId   id of the modified collection
   * @param removedElement the element that has been removed
   * @param position       position of removed element in list
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same gate as for additions: without events or a change log, the removal is not passed to the
    // superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog ) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /**
   * @param list          list that will be modified
   * @param collectionId  id of the collection
   * @param newElement    the element that will be added
   * @param index         position in list
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * @param list          list that will be modified
   * @param collectionId  id of the collection
   * @param newElement    the element that will be removed
   * @param index         position in list
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * @param list        list that has been modified
   * @param position    insertion position in list
   * @param newElement  the element that has been added
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * @param list           list that has been modified
   * @param position       position of removed element in list
   * @param removedElement the element that has been removed
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement) {
    super.elementRemoved(list, collectionId, position, removedElement);
  }

  /* ================================================================================
   * override accessor methods
   */
/**
   * Flag storage; the lowest two bits hold the enumeration feature value (0 means null, otherwise ordinal + 1)
   */
  protected int _flagBlock0 = 0x00000000;

  public final MICommunicationDirectionType getValue() {
    // checkExists runs before the access check; without read access the method returns null, which
    // callers cannot tell apart from an unset value.
    checkExists();
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    return null;
  }

  /**
   * Cached constants array indexed by the stored code minus one; it relies on the same ordinal
   * order that setValue encodes with.
   */
  protected static final MICommunicationDirectionType[] CommunicationDirectionType_values =
                                                                     MICommunicationDirectionType.values();

  protected MICommunicationDirectionType internalGetFlagValueForValue() {
    MICommunicationDirectionType returnValue;
    // Code 0 means null and codes 1 to 3 map to constants at index 0 to 2; for example low bits 10
    // give code 2 and return values[1].
    final int enumIndex = _flagBlock0 >>> 0 & 0x00000003;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = CommunicationDirectionType_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setValue(MICommunicationDirectionType newValue) {
    // The current value is decoded the same way as in internalGetFlagValueForValue so the old
    // value can be reported to the logs.
    final int enumIndex = _flagBlock0 >>> 0 & 0x00000003;
    final MICommunicationDirectionType saved;
    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = CommunicationDirectionType_values[enumIndex - 1];
    }
    // Enum constants are singletons, so reference comparison suffices; setting the same value does
    // nothing and fires no event.
    if (saved != newValue) {
      // Lacking write access makes the call return silently without any change or exception.
      if (!hasWriteAccess("value")) {
        return;
      }
      // If the operation is not started, the flag block stays untouched and nothing is logged.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          if (newValue == null) {
            // Clearing the low two bits and OR-ing zero leaves code 0, which reads back as null.
            _flagBlock0 &= 0xfffffffc;
            _flagBlock0 |= 0x00000000;
          } else {
            // The other bits of the block are preserved; for example ordinal 1 becomes code 2,
            // stored as bits 10.
            _flagBlock0 &= 0xfffffffc;
            _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
          }
          // The undo entry records the reflective setValue handle with old and new values.
          if (needUndo()) {
            logPropertySet(_value2040483967_setMethod, saved, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
          }

          if (needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          // The finally block ends the operation even if logging or a listener throws.
          operationFinished();
        }
      }
    }
  }

  /**
   * Reflective handle to setValue, resolved once and handed to logPropertySet for undo entries.
   */
  protected static final Method _value2040483967_setMethod = mdfGetMethod1(MCommunicationDirectionTypeItemImpl.class, "setValue", MICommunicationDirectionType.class);

  /**
   * The value is cast to the setter's parameter type, so a wrong type fails with
   * ClassCastException and an unknown name with IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "UUID":
        setUUID((java.lang.String) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String) value);
        break;
      case "XMIID":
        setXMIID((java.lang.String) value);
        break;
      case "value":
        setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType) value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Uses the same feature mapping and casts as mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "UUID":
        setUUID((java.lang.String) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String) value);
        break;
      case "XMIID":
        setXMIID((java.lang.String) value);
        break;
      case "value":
        setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType) value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Returns whatever the getters return, so "value" yields null when unset or unreadable.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "value":
        return getValue();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Uses the same mapping as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "value":
        return getValue();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /* ================================================================================
   * Serialization of opposite references to their owning objects
   */
  /**
   * <p>Gather all associated objects.</p>
   *
   * @param theElements - map that is populated by method with opposite elements
   */
  public void mdfGetReferences( Map theElements) {
    // A removed object contributes no references to the map.
    if (this.mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  /**
   * <p>Gather all associated objects.</p>
   *
   * @param theElements - map that is populated by method with opposite elements
   */
  public void mdfGetReferencesInternal( Map<String, Object> theElements) {
    // Same removed-object guard as mdfGetReferences.
    if (this.mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  /* ================================================================================
   * Others
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  public void mdfInternalSetValue(String feature, Object value) {
    super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
  }

  public void cleanup() {
    // The value is cleared through setValue, so undo, the change log and listeners see the reset;
    // an already null value causes no call.
    if (internalGetFlagValueForValue() != null) {
      setValue(null);
    }
    // Inherited state is cleaned only after the own value has been cleared.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /* ================================================================================
   * JMI Element access
   */
  public java.lang.Object refGetValue(RefObject feature) {
    // Only the fully qualified corecommunication CommunicationDirectionTypeItem.value feature is
    // handled here; any other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "CommunicationDirectionTypeItem", "value")) {
        return getValue();
    }

    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    // The JMI setter uses the same qualified-name check and then goes through setValue with its
    // access checks and logging.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "CommunicationDirectionTypeItem", "value")) {
      setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType) value);
      return;
    } else {

       super.refSetValue(feature, value);
    }
  }

  public MDFClass<? extends MICommunicationDirectionTypeItem> mdfGetClass() {
    // The meta-class proxy is fetched from the repository on the first call and cached in
    // _metaClass.
    if (_metaClass == null) {
        _metaClass = repository.getMetaObjectProxy(MICommunicationDirectionTypeItemClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /* ================================================================================
   * Clone
   */
/**
   * <p>Implementation to clone bean objects and every referenced object.</p>
   *
   * @param environment    environment controlling this clone process
   * @return the clone object
   */
  public ICloneResult<? extends MICommunicationDirectionTypeItem> mdfClone(ICloneEnvironment environment) {
    // The superclass drives the clone process, and the result is cast to this interface and
    // wrapped.
    @SuppressWarnings("unchecked") MICommunicationDirectionTypeItem clone = (MICommunicationDirectionTypeItem) super.mdfCloneInternal(environment);
    return new CloneResult<MICommunicationDirectionTypeItem>(clone);
  }

  @SneakyThrows
  public MICommunicationDirectionTypeItem internalClone(CloneEnvironment cloneEnvironment) {

    // forceCheckout is set only when reuse is requested for a non-reusable artefact while the
    // repository ignores disabled reuse.
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is considered only when the destination package is not foreign.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          // A non-reusable artefact fails the clone unless the repository runs with
          // ignore-disabled-reuse, in which case the clone is marked for a branch instead.
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          forceCheckout = true;
        }
      }

      logArtifactReused();
    }

    // A reused clone takes this object's version ID as its UUID; any other clone gets a fresh
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() :
                  createUUID();

    // create clone
    MCommunicationDirectionTypeItemImpl result = new MCommunicationDirectionTypeItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // A clone gets an XMIID only if the original has one; it is copied only when cloning into a
    // foreign package with XMIID preservation on, and is otherwise newly generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both directions are recorded before attributes are copied, so lookups made during copying
    // can find this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attribute copying runs with authority management disabled on the destination's package.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // The clone is registered as needing a branch only in the forced-reuse case decided above.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(final MCommunicationDirectionTypeItemImpl destination, CloneEnvironment cloneEnvironment) {

    // disable change documentation while copying
    try (MDFAutoCloseable _noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // clone attributes

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
        // The value is copied when reusing or when the environment selects this attribute for the
        // time-slice reference object; change documentation is off inside this block.
        destination.setValue(getValue());
      }

      // Inherited attributes are copied after the own value, still within the
      // change-documentation-disabled block.
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // The decoded value is collected, so it is null when unset or when read access is missing.
    attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }

  /* ================================================================================
   * Streaming
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The whole flag block is written as one int before the superclass's attributes, and
    // readAttributes must read in that same order.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // The raw block is assigned directly, bypassing setValue, so reading triggers no access
    // checks, undo entries or events.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  /**
   * Calculates the memory usage of this object.
   * See {@link ru.novosoft.mdf.ext.MDFObject#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)}.
   * @return the size in bytes
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // One pointer plus 16 bytes for the enumeration value is added to the inherited size, and the
    // total is padded.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // 1 object pointer
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Integer (Enumeration) typically 16 bytes
    result += 16;

    return MDFSizeCalculationUtil.addPadding(result);
  }

/**
  * See {@link MCommunicationDirectionTypeItemImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)}.
  */
public long getEstimatedMemoryUsage() {
  // This estimate starts from a fixed 16-byte base instead of the superclass's size and adds the
  // same pointer and enumeration cost.
  long estimatedSize = 16L;

  // Estimated size of member attributes
  estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  estimatedSize += 16L; // Size for the integer based enumeration value
  return estimatedSize;
}

  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is delegated; every other marker name throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new java.lang.IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Preprocess the {@code _flagBlock0} to be written into a stream.
   *
   * @param flagBlock - the block of flags
   * @return a preprocessed flagBlock
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
    // Returns the block unchanged, so the stream holds exactly the in-memory bits.
    return flagBlock;
  }
}
