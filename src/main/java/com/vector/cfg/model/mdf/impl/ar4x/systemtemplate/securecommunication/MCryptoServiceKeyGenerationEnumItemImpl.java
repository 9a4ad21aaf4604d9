/*
 * Holds one optional enum value for a model artefact and exposes it through typed, string-keyed
 * and reflective accessors on top of MCoreArtefactImpl. The value is packed into the low two bits
 * of an int flag word rather than kept in an object field, and getValue and setValue decode and
 * encode it. The string-keyed, reflective, replace, clone and cleanup paths all write through
 * setValue, so access checks, undo, change logging and events apply to each of them;
 * readAttributes alone restores the raw word. Serialization writes and reads the whole flag word
 * as one int before the superclass attributes. Cloning builds a fresh instance in the destination
 * package, registers the original and clone pair in the environment, then copies attributes with
 * authority management and change documentation disabled.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyGenerationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyGenerationEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyGenerationEnumItemClass;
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

@SuppressWarnings("all")
public class MCryptoServiceKeyGenerationEnumItemImpl extends MCoreArtefactImpl
    implements MICryptoServiceKeyGenerationEnumItem {
  /**
   * Used by internalClone to create the copy in the destination package; the caller assigns the
   * UUID and XMI id afterwards.
   */
  public MCryptoServiceKeyGenerationEnumItemImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant that passes the UUID and XMI id to the superclass at construction time.
   */
  public MCryptoServiceKeyGenerationEnumItemImpl(final MDFOutermostPackageImpl outermostPackage,
      final String puuid, final String pxmiId) {
    super(outermostPackage, puuid, pxmiId);
  }

  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    // Superclass data is replaced first. The value is copied only when the source is this item
    // type and base is this interface or a subtype of it, so replacing through a supertype as base
    // leaves the value as it is.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MICryptoServiceKeyGenerationEnumItem) {
      if (MICryptoServiceKeyGenerationEnumItem.class.isAssignableFrom(base)) {
        MICryptoServiceKeyGenerationEnumItem src = (MICryptoServiceKeyGenerationEnumItem)srcarg;
        setValue(src.getValue());
      }
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MICryptoServiceKeyGenerationEnumItem.class;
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
  public void internalElementAdded(final MDFListImpl list, final int collectionId,
      final Object addedElement) {
    // Added elements are forwarded to the superclass only while events or change logging are
    // active; otherwise nothing is reported.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId,
      final Object removedElement, final int position) {
    // Same gate as internalElementAdded: removal is reported only when events or change logging
    // are on.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId,
      final Object newElement, final int index, final boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId,
      final Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position,
      final Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position,
      final Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Packed storage for this class; setValue changes only bits 0-1 and keeps any other bits, and
   * the whole word is serialized.
   */
  protected int _flagBlock0 = 0;

  @Override
  public final MICryptoServiceKeyGenerationEnum getValue() {
    // checkExists runs first. When read access to "value" is denied the getter returns null, which
    // looks the same as an unset value.
    this.checkExists();
    if (this.hasReadAccess("value")) return internalGetFlagValueForValue();
    else return null;
  }

  /**
   * Cached once so decoding does not allocate. Stored codes 1 to 3 index this array at code minus
   * one, so the two-bit field can represent the first three constants.
   */
  protected static final MICryptoServiceKeyGenerationEnum[] CryptoServiceKeyGenerationEnum_values = MICryptoServiceKeyGenerationEnum.values();

  // bits 0-1 of _flagBlock0 hold the enum ordinal + 1, 0 means null
  protected MICryptoServiceKeyGenerationEnum internalGetFlagValueForValue() {
    // Example: with _flagBlock0 = 0b110 the mask gives enumIndex 2, and the constant with ordinal
    // 1 is returned.
    int enumIndex = (_flagBlock0 >>> 0) & 0x3; 
    MICryptoServiceKeyGenerationEnum returnValue;
    if (enumIndex == 0) returnValue = null;
    else returnValue = CryptoServiceKeyGenerationEnum_values[enumIndex-1];
    return returnValue;
  }

  public void setValue(final MICryptoServiceKeyGenerationEnum newValue) {
    // The current value is decoded the same way as in the getter, so it can be compared by
    // identity and reported as the old value.
    int enumIndex = (_flagBlock0 >>> 0) & 0x3; 
    MICryptoServiceKeyGenerationEnum __saved; 
    if (enumIndex == 0) __saved = null;
    else __saved = CryptoServiceKeyGenerationEnum_values[enumIndex-1];
    // Setting the same value is a no-op, with no access check, no undo entry and no event.
    if (__saved != newValue) {
      // Without write access the call returns silently and the value stays unchanged.
      if (!this.hasWriteAccess("value")) return;
      // operationStarted4Attribute can veto the change, and the bits are written only when it
      // returns true. operationFinished in the finally block pairs with it even if logging or a
      // listener throws.
      if (this.operationStarted4Attribute(MICryptoServiceKeyGenerationEnumItem.VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          if (newValue == null) {
            // Clearing leaves code 0, which the getter reads as null; OR-ing 0 changes nothing.
            _flagBlock0 &= ~0x3;
            _flagBlock0 |= (0) << 0;
          }
          else {
            // Bits 0-1 are cleared before the OR so old and new codes do not merge. For example,
            // ordinal 2 stores 3, so the low bits become 11.
            _flagBlock0 &= ~0x3;
            _flagBlock0 |= (newValue.ordinal()+1) << 0;
          }
          // Undo, change log and event each get the old and new enum values, and each only when
          // its mode is on. The undo entry refers to the setter through the cached Method below.
          if (this.needUndo()) logPropertySet(_value861363935_setMethod, __saved, newValue);
          if (this.mdfNeedChangeLog()) this.mdfChangeLogAttributeChange(MICryptoServiceKeyGenerationEnumItem.VALUE_ATTRIBUTE_INFO, __saved, newValue);
          if (this.needEvent()) this.firePropertySet(MICryptoServiceKeyGenerationEnumItem.VALUE_ATTRIBUTE_INFO, __saved, newValue);
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Setter looked up once by reflection; logPropertySet uses it for undo records.
   */
  protected final static Method _value861363935_setMethod = mdfGetMethod1(MCryptoServiceKeyGenerationEnumItemImpl.class, "setValue", MICryptoServiceKeyGenerationEnum.class);
  @SuppressWarnings("unchecked")
  public void mdfSetValue(final String feature, final Object value) {
    // Dispatches on the feature name. "value" and the three inherited string attributes can be
    // set, and any other name throws IllegalArgumentException carrying the name. A value of the
    // wrong type fails at the cast with ClassCastException.
    switch (feature) {
    case "value": { setValue((MICryptoServiceKeyGenerationEnum) value); return; }
    case "nameUniquenessSuffix": { setNameUniquenessSuffix((String) value); return; }
    case "UUID": { setUUID((String) value); return; }
    case "XMIID": { setXMIID((String) value); return; }
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  public void mdfSetValueObject(final String feature, final Object value) {
    // Same cases and behaviour as mdfSetValue.
    switch (feature) {
    case "value": { setValue((MICryptoServiceKeyGenerationEnum) value); return; }
    case "nameUniquenessSuffix": { setNameUniquenessSuffix((String) value); return; }
    case "UUID": { setUUID((String) value); return; }
    case "XMIID": { setXMIID((String) value); return; }
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(final String feature) {
    // Reads by feature name. "value" goes through getValue, so it yields null when read access is
    // denied; unknown names throw.
    switch (feature) {
    case "value": return getValue();
    case "nameUniquenessSuffix": return getNameUniquenessSuffix();
    case "UUID": return getUUID();
    case "XMIID": return getXMIID();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  public Object mdfGetValueObject(final String feature) {
    // Same cases and behaviour as mdfGetValue.
    switch (feature) {
    case "value": return getValue();
    case "nameUniquenessSuffix": return getNameUniquenessSuffix();
    case "UUID": return getUUID();
    case "XMIID": return getXMIID();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed artefact contributes no references; otherwise collection is left to the
    // superclass.
    if (this.mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    // Same removed-artefact guard as mdfGetReferences.
    if (this.mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    super.mdfInternalSetValue(feature,value);
  }

  @Override
  public Object mdfInternalGetValue(final String feature) {
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // The value is reset through setValue before superclass cleanup, so the reset is logged and
    // announced like a normal edit. When the value is already null, nothing is done.
    if (this.internalGetFlagValueForValue() != null) this.setValue(null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    // The feature is matched by package, class and attribute name; any other feature falls through
    // to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyGenerationEnumItem", "value")) return getValue();
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    // Same name match as refGetValue, with a cast of the value to the enum type.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyGenerationEnumItem", "value")) this.setValue((MICryptoServiceKeyGenerationEnum)value);
    else super.refSetValue(feature, value);
  }

  @Override
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MICryptoServiceKeyGenerationEnumItem> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
    if(_metaClass == null) {
      _metaClass = (MDFClass<? extends MICryptoServiceKeyGenerationEnumItem>) repository.getMetaObjectProxy(MICryptoServiceKeyGenerationEnumItemClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MICryptoServiceKeyGenerationEnumItem> mdfClone(final ICloneEnvironment environment) {
    // Delegates to the superclass clone logic and wraps the object it returns in a CloneResult.
    MICryptoServiceKeyGenerationEnumItem clone = (MICryptoServiceKeyGenerationEnumItem)super.mdfCloneInternal(environment);
     return new CloneResult<MICryptoServiceKeyGenerationEnumItem>(clone);
  }

  @Override
  @SneakyThrows
  public MICryptoServiceKeyGenerationEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Artefacts that are incompletely loaded in the composition tree are reloaded first, so the
    // clone copies complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // For reuse into the same outermost package, an artefact that is not reuseable either gets
    // flagged for branching, if the repository allows ignoring disabled reuse, or fails with
    // UnsupportedOperationException.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()) {
        if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
      }
      this.logArtifactReused();
    }
    // Reused clones take mdfGetVersionID as their UUID, and all other clones get a freshly created
    // one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MCryptoServiceKeyGenerationEnumItemImpl result = new MCryptoServiceKeyGenerationEnumItemImpl(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
    mdfChangeLogClone(result);
    // An XMI id is set only when the original has one. It is copied for a foreign destination that
    // preserves XMI ids; otherwise a new one is generated.
    if(this.getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so later steps can look up either side of
    // the pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if(cloneEnvironment._withAttributes) {
      // Attribute copying runs in a scope with authority management disabled on the destination
      // package; try-with-resources closes that scope even on failure.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if(forceCheckout) {
      // A clone allowed despite disabled reuse is registered as needing a branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(final MCryptoServiceKeyGenerationEnumItemImpl destination,
      final CloneEnvironment cloneEnvironment) {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    // Runs inside a scope with change documentation disabled. The value is copied when the
    // artefact is reused, or when the environment selects this attribute for the time-slice
    // reference object, and it goes through the destination's setValue.
    if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MICryptoServiceKeyGenerationEnumItem.VALUE_ATTRIBUTE_INFO)) destination.setValue(this.getValue());
    super.cloneAttributes(destination, cloneEnvironment);
  }}

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // Records the decoded enum under its attribute info before the inherited attributes; this is
    // null when unset or unreadable.
    attributes.put(MICryptoServiceKeyGenerationEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    // Writes the whole flag word as one int, passed through the preprocess hook, before the
    // superclass attributes; readAttributes must read in the same order.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    // Restores the packed word directly, without setValue, so loading triggers no access check,
    // undo entry or event.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Adds one object pointer and 16 bytes to the superclass size, then pads the total.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Fixed estimate with no superclass share and no padding: 16 bytes of header, one pointer and
    // 16 further bytes.
    long estimatedSize = 16L;/* header */
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16L;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only "ChangedMarker" is accepted, and the superclass answers it; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
    case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
    default: throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**
   * Applied to the flag word before it is written. Here it returns the word unchanged, and since
   * it is protected and not final a subclass may override it.
   */
  protected int preprocessFlagBlock_flagBlock0(final int flagBlock) {
    return flagBlock;
  }

}
