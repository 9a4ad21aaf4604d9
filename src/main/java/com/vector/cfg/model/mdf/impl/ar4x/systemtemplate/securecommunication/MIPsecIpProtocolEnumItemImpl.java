/*
 * Implements a model element that holds one optional enum value, packed into the low three bits of
 * an int flag block, and leaves all other behaviour to the core artefact base class. getValue and
 * setValue decode and encode that bit field, and each real change runs between
 * operationStarted4Attribute and operationFinished with optional undo, change-log and event
 * recording. The string-keyed and reflective accessors send "value" to the typed accessors, while
 * other names go to inherited setters or to the superclass. Cloning creates a new instance in the
 * destination package, gives it a UUID, registers it in both clone maps and then copies
 * attributes. Serialization writes and reads the flag block as one int ahead of the superclass's
 * attributes, so both sides must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecIpProtocolEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecIpProtocolEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecIpProtocolEnumItemClass;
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

public class MIPsecIpProtocolEnumItemImpl extends MCoreArtefactImpl implements MIIPsecIpProtocolEnumItem {
  public MIPsecIpProtocolEnumItemImpl(final MDFOutermostPackageImpl repository) {
    super(repository);
  }
  
  public MIPsecIpProtocolEnumItemImpl(final MDFOutermostPackageImpl repository, final String uuid, final String xmiId) {
    super(repository, uuid, xmiId);
  }
  
  @Override
  public void mdfReplaceData(final MDFObject others, final Class theclass) {
    super.mdfReplaceData(others, theclass);
    if ((others instanceof MIIPsecIpProtocolEnumItem)) {
        if (MIIPsecIpProtocolEnumItem.class.isAssignableFrom(theclass)) {
          final MIIPsecIpProtocolEnumItem other = (MIIPsecIpProtocolEnumItem) others;
          setValue(other.getValue());
        }
    }
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MIIPsecIpProtocolEnumItem.class;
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
  public void internalElementAdded(final MDFListImpl list, final int firedMemberId, final Object obj) {
    // List notifications reach the base class only when events or a change log are wanted, so with
    // both off an added element goes unreported.
    final boolean fireEvents = needEvent();
    final boolean createChangeLog = mdfNeedChangeLog();
    if (fireEvents || createChangeLog) {
      super.internalElementAdded(list, firedMemberId, obj);
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl list, final int firedMemberId, final Object obj, final int _index) {
    final boolean fireEvents = needEvent();
    final boolean createChangeLog = mdfNeedChangeLog();
    if (fireEvents || createChangeLog) {
      super.internalElementRemoved(list, firedMemberId, obj, _index);
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl list, final int firedMemberId, final Object obj, final int index, final boolean forReorder) {
    super.canBeElementAdded(list, firedMemberId, obj, index, forReorder);
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int firedMemberId, final Object obj, final int index) {
    super.canBeElementRemoved(list, firedMemberId, obj, index);
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int firedMemberId, final int _index, final Object obj) {
    super.elementAdded(list, firedMemberId, _index, obj);
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int firedMemberId, final int _index, final Object obj) {
    super.elementRemoved(list, firedMemberId, _index, obj);
  }

  /**
   * Bits 0 to 2 store the value: 0 means null and n means IPsecIpProtocolEnum_values[n - 1], so at
   * most seven constants fit. Writes mask only these bits and leave higher bits as they are.
   */
  protected int _flagBlock0 = 0;

  /**
   * Getter for property value.
   * @return value
   */
  public final MIIPsecIpProtocolEnum getValue() {
    // Null is returned both when no value is set and when read access to "value" is denied, so a
    // caller cannot tell the two cases apart.
    checkExists();
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    } else {
      return null;
    }
  }

  protected MIIPsecIpProtocolEnum internalGetFlagValueForValue() {
    // Example: when the low bits hold 3, enumIndex is 3 and the result is
    // IPsecIpProtocolEnum_values[2], the constant with ordinal 2.
    final int enumIndex = (_flagBlock0 >>> 0) & 7;
    final MIIPsecIpProtocolEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = IPsecIpProtocolEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  
  /**
   * Cached once per class, and indexed by ordinal, which matches the ordinal + 1 encoding used in
   * setValue.
   */
  protected static final MIIPsecIpProtocolEnum[] IPsecIpProtocolEnum_values = MIIPsecIpProtocolEnum.values();
  
  /**
   * Setter for property value.
   * @param newValue new value
   */
  public void setValue(final MIIPsecIpProtocolEnum newValue) {
    // Decodes the current value the same way internalGetFlagValueForValue does, so that undo, the
    // change log and events can receive the old value.
    final int enumIndex = (_flagBlock0 >>> 0) & 7;
    final MIIPsecIpProtocolEnum oldValue;
    if (enumIndex == 0) {
      oldValue = null;
    } else {
      oldValue = IPsecIpProtocolEnum_values[enumIndex - 1];
    }
    // Enum constants can be compared by identity. Setting the current value returns here before
    // the write-access check, with no undo entry, log entry or event.
    if (oldValue == newValue) {
      return;
    }
    if (!hasWriteAccess("value")) {
        return;
    }

    // The bits change only when the operation is allowed to start, and the finally block makes
    // sure operationFinished runs even if recording throws.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
      try {
	  if (newValue == null) {
        _flagBlock0 = (_flagBlock0 & ~(7 << 0)) | (0 << 0);
      } else {
        // Example: a constant with ordinal 1 is stored as 2. The mask clears bits 0 to 2 before
        // the OR, so any earlier value there is fully replaced.
        _flagBlock0 = (_flagBlock0 & ~(7 << 0)) | ((newValue.ordinal() + 1) << 0);
      }
        if (needUndo()) {
          // The undo entry refers to setValue through the Method resolved once below.
          logPropertySet(_value1162796761_setMethod, oldValue, newValue);
        }
      	if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
        }
        if (needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Resolved once when the class loads and used only for undo logging.
   */
  protected static final Method _value1162796761_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MIPsecIpProtocolEnumItemImpl.class, "setValue", MIIPsecIpProtocolEnum.class);
    
  /**
   * Unknown feature names fall through to the IllegalArgumentException. A value of the wrong type
   * fails at the cast with a ClassCastException.
   */
  public void mdfSetValue(final String feature, final Object value) {
    switch(feature) {
        case "value":
        setValue((MIIPsecIpProtocolEnum) value);
        return;
        case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
        case "UUID":
        setUUID((String) value);
        return;
        case "XMIID":
        setXMIID((String) value);
        return;
        default:
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch as mdfSetValue, with the same exceptions.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    switch(feature) {
        case "value":
        setValue((MIIPsecIpProtocolEnum) value);
        return;
        case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
        case "UUID":
        setUUID((String) value);
        return;
        case "XMIID":
        setXMIID((String) value);
        return;
        default:
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public String mdfGetUnit(final String feature) {
    return super.mdfGetUnit(feature);
  }
  
  @Override
  public boolean mdfHasUnit(final String feature) {
    return super.mdfHasUnit(feature);
  }
  
  /**
   * Unknown feature names end in an IllegalArgumentException. "value" goes through getValue, so
   * the access check applies here too.
   */
  public Object mdfGetValue(final String feature) {
    switch(feature) {
        case "value":
        return getValue();
        case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
        case "UUID":
        return getUUID();
        case "XMIID":
        return getXMIID();
        default:
    }
    throw new IllegalArgumentException(feature);
  }
  
  public Object mdfGetValueObject(final String feature) {
    switch(feature) {
        case "value":
        return getValue();
        case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
        case "UUID":
        return getUUID();
        case "XMIID":
        return getXMIID();
        default:
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed element contributes no references at all, including those of its superclass.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    // Same removed-element guard as mdfGetReferences.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object element) {
    super.mdfRemoveValue(feature, element);
  }
  
  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    super.mdfInternalSetValue(feature, value);
  }
  
  @Override
  public Object mdfInternalGetValue(final String feature) {
    return super.mdfInternalGetValue(feature);
  }
  
  @Override
  public void cleanup() {
    // The value is reset through setValue before base cleanup, so the reset goes through the same
    // access check and the same undo, log and event path as a normal change.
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
  public Object refGetValue(final RefObject feature) {
    // A reflective feature that matches this package, class and attribute name maps to the typed
    // accessor, and every other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPsecIpProtocolEnumItem", "value")) {
      return getValue();
    } else {
      return super.refGetValue(feature);
    }
  }
  
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    // Same qualified-name match as refGetValue, and a value of the wrong type fails at the cast.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPsecIpProtocolEnumItem", "value")) {
      setValue((MIIPsecIpProtocolEnum) value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  

  public MDFClass<? extends MIIPsecIpProtocolEnumItem> mdfGetClass() {
    if (_metaClass == null) {
      // The meta-class proxy is fetched lazily on first call and reused after that.
      _metaClass= repository.getMetaObjectProxy(MIIPsecIpProtocolEnumItemClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(final int featureId, final Object destination) {
    return super.internalGetOppositeCollection(featureId, destination);
  }

  public ICloneResult<? extends MIIPsecIpProtocolEnumItem> mdfClone(final ICloneEnvironment cloneEnvironment) {
    // Delegates to the base clone logic, which leads to internalClone, and wraps the clone in a
    // CloneResult.
    final MIIPsecIpProtocolEnumItem clone = (MIIPsecIpProtocolEnumItem) super.mdfCloneInternal(cloneEnvironment);
   return (ICloneResult<? extends MIIPsecIpProtocolEnumItem>) new CloneResult(clone);
  }
  
  @Override
  public MIIPsecIpProtocolEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse is checked only when the clone stays in the same outermost package. A non-reusable
    // artefact throws unless the repository runs with disabled reuse ignored, and in that case the
    // clone is marked below as needing a branch.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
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
    // A reused clone takes this artefact's version ID as its UUID, and any other clone gets a
    // newly created one.
    if (cloneEnvironment.isReuse(this)) {
      uuid = mdfGetVersionID();
    } else {
      uuid = createUUID();
	}
    final MIPsecIpProtocolEnumItemImpl result = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MIPsecIpProtocolEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI ID is set only when the original has one. It is kept only for a foreign destination
      // with XMI IDs preserved, and otherwise a new one is generated.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid); 
      // Both directions of the original-to-clone mapping are recorded before attributes are
      // copied.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
          // Attributes are copied while authority management is disabled in the destination
          // package, and it is re-enabled when the try block closes.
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
  
  protected void cloneAttributes(final MIPsecIpProtocolEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // The value is copied when this artefact is reused, or when the environment selects the
        // attribute for this object's reference time slice, and change documentation is disabled
        // meanwhile.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIIPsecIpProtocolEnumItem.VALUE_ATTRIBUTE_INFO)) {
          destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
  }
  
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // Stores getValue under the attribute info key, so the entry is null when no value is set or
    // read access is denied.
    attributes.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecIpProtocolEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }
  
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    // The whole flag block is written as one int after passing through the preprocess hook, which
    // returns it unchanged here.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }
  
  
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    // Reads back the int written first by writeAttributes, so the superclass attributes must
    // follow in the same order.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    long sizeOfComposite = super.calculateMemoryUsageOfObject(statistics);
    // Adds one object pointer and 16 bytes for int fields to the superclass size, then pads the
    // total.
    sizeOfComposite += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // int fields size
    sizeOfComposite += 2*8;
	return MDFSizeCalculationUtil.addPadding(sizeOfComposite);
  }
  
	public long getEstimatedMemoryUsage() {
		// A fixed estimate: 16 bytes, plus one pointer, plus 16 bytes, whatever the current value.
		long sizeEstimation = 16L; 
		sizeEstimation += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		sizeEstimation += 16L;
		return sizeEstimation;
	}
  
  @Override
  public boolean mdfIsMarkedAsChanged(final String flag) {
    // Only "ChangedMarker" is passed on to the base class, and any other marker name throws.
    switch(flag) {
        case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(flag);
    }
    throw new IllegalArgumentException("unknown marker " + flag);
  }
  
  /**
   * A protected hook between the flag block and the writer, and here it returns the block
   * unchanged.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
    return flagBlock;
  }
}
