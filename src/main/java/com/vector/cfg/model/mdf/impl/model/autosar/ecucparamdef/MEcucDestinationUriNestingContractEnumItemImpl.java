/*
 * Holds one optional enumeration value for a model element, packed into the low three bits of an
 * int flag block, on top of the core artefact base class. Reads check existence and read access,
 * then decode the bits. Writes encode the value, then record undo, change-log and property events
 * inside an operation bracket. Name-based and reflective accessors send the "value" attribute to
 * the typed getter and setter, pass other names to the superclass, or throw. Cloning builds a new
 * instance in the destination package and copies the value, and serialization writes and reads the
 * whole flag block as a single int.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnumItem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnumItemClass;

import java.lang.reflect.Method;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MEcucDestinationUriNestingContractEnumItemImpl extends MCoreArtefactImpl implements MIEcucDestinationUriNestingContractEnumItem {
  /**
   * Creates an element in the given repository, leaving identity setup to the superclass
   * constructor.
   */
  public MEcucDestinationUriNestingContractEnumItemImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }
  
  /**
   * Creates an element with an explicit UUID and XMI id, as internalClone does not; it uses the
   * one-argument form and sets these afterwards.
   */
  public MEcucDestinationUriNestingContractEnumItemImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
    super(repository, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(final MDFObject src, final Class replaceInterface) {
    super.mdfReplaceData(src, replaceInterface);
    // The value is copied only when the source implements the item interface and the requested
    // replace interface is that interface or a subtype of it; otherwise only the data handled by
    // the superclass is replaced.
    if (src instanceof MIEcucDestinationUriNestingContractEnumItem && MIEcucDestinationUriNestingContractEnumItem.class.isAssignableFrom(replaceInterface)) {
      MIEcucDestinationUriNestingContractEnumItem srcTyped = (MIEcucDestinationUriNestingContractEnumItem) src;
      setValue(srcTyped.getValue());
    }
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MIEcucDestinationUriNestingContractEnumItem.class;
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
  public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final Object newElement) {
    // When neither events nor a change log are needed, the superclass notification is skipped
    // entirely, so nothing is recorded for the addition.
    boolean fireEvent = this.needEvent();
    boolean fireLog = this.mdfNeedChangeLog();
    if (fireEvent || fireLog) {
      super.internalElementAdded(list, id, newElement);
    }
  }
  
  @Override
  public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final Object element, final int position) {
    // Same gating as for additions: with no event listeners and no change log, the removal
    // notification does nothing.
    boolean fireEvent = this.needEvent();
    boolean fireLog = this.mdfNeedChangeLog();
    if (fireEvent || fireLog) {
      super.internalElementRemoved(list, id, element, position);
    }
  }
  
  @Override
  public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final Object newElement, final int position, final boolean append) {
    super.canBeElementAdded(list, id, newElement, position, append);
  }
  
  @Override
  public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final Object element, final int position) {
    super.canBeElementRemoved(list, id, element, position);
  }
  
  @Override
  public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final int position, final Object newElement) {
    super.elementAdded(list, id, position, newElement);
  }
  
  @Override
  public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final int position, final Object element) {
    super.elementRemoved(list, id, position, element);
  }
  
  /**
   * Bits 0 to 2 hold the value code: 0 means no value and n means the enum constant at index n-1.
   * The setter clears only those bits, so any higher bits are kept, and the whole int is
   * serialized.
   */
  protected int _flagBlock0 = 0;
  
  @Override
  public final MIEcucDestinationUriNestingContractEnum getValue() {
    checkExists();
    // Without read access this returns null, which callers cannot tell apart from an unset value.
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    return null;
  }
  
  /**
   * Cached constants array indexed by code minus one; a three-bit code allows codes 1 to 7, so at
   * most seven constants can be stored.
   */
  protected final static MIEcucDestinationUriNestingContractEnum[] EcucDestinationUriNestingContractEnum_values = MIEcucDestinationUriNestingContractEnum.values();
  
  protected MIEcucDestinationUriNestingContractEnum internalGetFlagValueForValue() {
    // Example: _flagBlock0 = 13 (binary 1101) masks to 5, giving the constant at index 4;
    // _flagBlock0 = 8 masks to 0, giving null.
    int flagValue = (_flagBlock0 >>> 0) & 7;
    final MIEcucDestinationUriNestingContractEnum returnValue;
    if (flagValue == 0) {
      returnValue = null;
    } else {
      returnValue = EcucDestinationUriNestingContractEnum_values[flagValue - 1];
    }
    return returnValue;
  }
  
  public void setValue(MIEcucDestinationUriNestingContractEnum anArg) {
    int flagValue = (_flagBlock0 >>> 0) & 7;
    final MIEcucDestinationUriNestingContractEnum old;
    if (flagValue == 0) {
      old = null;
    } else {
      old = EcucDestinationUriNestingContractEnum_values[flagValue - 1];
    }
    
    // Identity comparison on enum constants: assigning the current value returns early, with no
    // access check, undo entry or event.
    if (old != anArg) {
      // Lacking write access, the call returns silently and the stored value is left unchanged.
      if (!hasWriteAccess("value")) {
        return;
      }
      
      // The bits change only if the operation is allowed to start; operationFinished runs in the
      // finally block, so the bracket is closed even if logging or event firing throws.
      if (operationStarted4Attribute(MIEcucDestinationUriNestingContractEnumItem.VALUE_ATTRIBUTE_INFO, old, anArg)) {
        try {
          if (anArg == null) {
            _flagBlock0 = (_flagBlock0 & ~(7));
            // OR-ing zero changes nothing, so a null value leaves the three bits cleared, which
            // decodes back to null.
            _flagBlock0 = (_flagBlock0 | (0 << 0));
          } else {
            // Example: a constant with ordinal 2 gets code 3, so a block of 1000 becomes 1011, and
            // bit 3 survives.
            _flagBlock0 = (_flagBlock0 & ~(7));
            _flagBlock0 = (_flagBlock0 | ((anArg.ordinal() + 1) << 0));
          }
          
          // The undo entry stores the reflected setter together with the old and new values, so
          // the change can be reversed through setValue.
          if (needUndo()) {
            logPropertySet(_value763012009_setMethod, old, anArg);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIEcucDestinationUriNestingContractEnumItem.VALUE_ATTRIBUTE_INFO, old, anArg);
          }
          if (needEvent()) {
            firePropertySet(MIEcucDestinationUriNestingContractEnumItem.VALUE_ATTRIBUTE_INFO, old, anArg);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
  
  /**
   * Resolved once, when the class is initialized, and shared by all instances for undo logging.
   */
  protected static final Method _value763012009_setMethod = mdfGetMethod1(MEcucDestinationUriNestingContractEnumItemImpl.class, "setValue", MIEcucDestinationUriNestingContractEnum.class);
  
  @Override
  public void mdfSetValue(String name, Object value) {
    switch (name) {
      case "UUID":
        setUUID(((java.lang.String)(value)));
        return;
      case "XMIID":
        setXMIID(((java.lang.String)(value)));
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix(((java.lang.String)(value)));
        return;
      case "value":
        setValue(((MIEcucDestinationUriNestingContractEnum)(value)));
        return;
    }
    throw new IllegalArgumentException(name);
  }
  
  @Override
  public void mdfSetValueObject(String name, Object value) {
    switch (name) {
      case "UUID":
        setUUID(((java.lang.String)(value)));
        return;
      case "XMIID":
        setXMIID(((java.lang.String)(value)));
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix(((java.lang.String)(value)));
        return;
      case "value":
        setValue(((MIEcucDestinationUriNestingContractEnum)(value)));
        return;
    }
    throw new IllegalArgumentException(name);
  }
  
  @Override
  public String mdfGetUnit(String name) {
    return super.mdfGetUnit(name);
  }
  
  @Override
  public boolean mdfHasUnit(String name) {
    return super.mdfHasUnit(name);
  }
  
  @Override
  public Object mdfGetValue(String name) {
    switch (name) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
    }
    throw new IllegalArgumentException(name);
  }
  
  @Override
  public Object mdfGetValueObject(String name) {
    switch (name) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
    }
    throw new IllegalArgumentException(name);
  }
  
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    // Removed elements contribute no references to the map, not even those from the superclass.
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
  public void mdfRemoveValue(final String attributeName, final Object value) {
    super.mdfRemoveValue(attributeName, value);
  }
  
  @Override
  public void mdfInternalSetValue(final String attributeName, final Object value) {
    super.mdfInternalSetValue(attributeName, value);
  }
  
  @Override
  public Object mdfInternalGetValue(final String attributeName) {
    return super.mdfInternalGetValue(attributeName);
  }
  
  @Override
  public void cleanup() {
    // The value is reset through setValue so that undo, change-log and event handling see the
    // change before the superclass cleans up.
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
    // Only the feature with this exact package, class and attribute name is handled here; every
    // other feature goes to the superclass.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriNestingContractEnumItem", "value")) {
      return this.getValue();
    } else {
      return super.refGetValue(feature);
    }
  }
  
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriNestingContractEnumItem", "value")) {
      // A value that is not the item's enum type fails with ClassCastException.
      this.setValue((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnum) value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  @Override
  public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnumItem> mdfGetClass() {
    // The meta-object proxy is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIEcucDestinationUriNestingContractEnumItemClass.class);
    }
    return _metaClass;
  }
  
  @Override
  @SuppressWarnings("rawtypes")
  public java.util.List internalGetOppositeCollection(final int clientId, final Object element) {
    return super.internalGetOppositeCollection(clientId, element);
  }
  
  @Override
  public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnumItem> mdfClone(final ICloneEnvironment _environment$) {
    // Wraps the clone produced by the shared internal clone logic in a result object.
    MIEcucDestinationUriNestingContractEnumItem clone = (MIEcucDestinationUriNestingContractEnumItem) super.mdfCloneInternal(_environment$);
    return new ru.novosoft.mdf.ext.CloneResult(clone);
  }
  
  @Override
  public MIEcucDestinationUriNestingContractEnumItem internalClone(final ru.novosoft.mdf.impl.CloneEnvironment environment) {
    boolean reuseRequiresBranch = false;
    // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy is
    // made from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // Reuse rules apply only when the clone stays in a non-foreign package. A non-reusable
    // artefact throws, unless the repository is running with disabled reuse ignored by branching;
    // in that case the clone is later registered as requiring a branch.
    if (!environment._foreignDestinationOutermostPackage) {
      if (environment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
          if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          } else {
            reuseRequiresBranch = true;
          }
        }
        logArtifactReused();
      }
    }
    
    final String uuid;
    // A reused artefact keeps its version ID as the clone's UUID, while a fresh copy gets a newly
    // created UUID.
    if (environment.isReuse(this)) {
      uuid = this.mdfGetVersionID();
    } else {
      uuid = createUUID();
    }
    
    MEcucDestinationUriNestingContractEnumItemImpl result = null;
    {
      result = new MEcucDestinationUriNestingContractEnumItemImpl((MDFOutermostPackageImpl) environment._destinationOutermostPackage);
      
      mdfChangeLogClone(result);
      // The clone gets an XMI id only if the source has one. It is copied only into a foreign
      // package with XMI id preservation switched on, and regenerated otherwise.
      if (getXMIID() != null) {
        if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      
      // Both directions of the original-to-clone mapping are recorded in the environment.
      environment._clonesToOriginal.put(result, this);
      environment._originalToClone.put(this, result);
      
      if (environment._withAttributes) {
        // The attribute copy runs with authority management disabled on the destination's
        // outermost package, and the try-with-resources block restores the previous state
        // afterwards.
        try (MDFAutoCloseable withoutAuthManagement = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, environment);
        }
      }
      
      if (environment._reattachFiles) {
        reattachFiles(result);
      }
      
      if (reuseRequiresBranch) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
    }
    
    return result;
  }
  
  protected void cloneAttributes(final MEcucDestinationUriNestingContractEnumItemImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment environment) {
    try (MDFAutoCloseable documentationFlagDisabled = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // The value is copied when the element is reused, or when the environment selects this
      // attribute for the reference object of the time slice.
      if (environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIEcucDestinationUriNestingContractEnumItem.VALUE_ATTRIBUTE_INFO)) {
        destination.setValue(getValue());
      }
      super.cloneAttributes(destination, environment);
    }
  }
  
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // Stores the decoded value, which is read through getValue and is therefore null without read
    // access.
    attributes.put(MIEcucDestinationUriNestingContractEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
    super.mdfCollectAttributes(attributes);
  }
  
  @Override
  public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    // The raw block is written first, before the superclass attributes, and readAttributes reads
    // it back in the same order. Here the preprocess hook returns the block unchanged.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }
  
  protected int preprocessFlagBlock_flagBlock0(int value) {
    return value;
  }
  
  @Override
  public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    // The int is assigned directly, without access checks or events, and every bit of it replaces
    // the current block.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    long size = 0;
    
    // Adds one object pointer and 16 bytes to the superclass size, then rounds up for alignment
    // padding.
    size = super.calculateMemoryUsageOfObject(statistic);
    size = size + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size = size + 16;
    
    size = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(size);
    
    return size;
  }
  
  public long getEstimatedMemoryUsage() {
    long size = 0;
    
    // Example: with an 8-byte pointer size this estimate gives 16 + 8 + 16 = 40.
    size += 16;
    size += (1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    size += 16;
    
    return size;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String flagName) {
    // Only the "ChangedMarker" flag is supported; any other flag name throws
    // IllegalArgumentException.
    switch (flagName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(flagName);
    }
    throw new IllegalArgumentException("unknown marker " + flagName);
  }
}
