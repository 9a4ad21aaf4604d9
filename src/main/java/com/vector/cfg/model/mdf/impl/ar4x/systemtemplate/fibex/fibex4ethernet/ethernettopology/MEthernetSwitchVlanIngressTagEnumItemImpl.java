/*
 * Stores one optional enum attribute, "value", packed into the two low bits of an int flag block,
 * where 0 stands for null and a code n stands for the enum constant at index n-1. Reads go through
 * getValue, which checks that the object exists and that it may be read. Writes go through
 * setValue, which checks write access and brackets the change with operationStarted4Attribute and
 * operationFinished, recording undo, change log and property events on the way. The string-keyed
 * and RefObject-keyed accessors route "value" to these typed methods and pass other names to the
 * superclass or reject them. internalClone builds a copy in the clone environment's destination
 * package, and readAttributes and writeAttributes move the whole flag block as a single int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnumItemClass;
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

@SuppressWarnings("unchecked")
public class MEthernetSwitchVlanIngressTagEnumItemImpl extends MCoreArtefactImpl
                                  implements MIEthernetSwitchVlanIngressTagEnumItem
{
  public MEthernetSwitchVlanIngressTagEnumItemImpl(MDFOutermostPackageImpl dop) {
    super(dop);
  }

  public MEthernetSwitchVlanIngressTagEnumItemImpl(MDFOutermostPackageImpl dop, String uuid_, String xmiId) {
    super(dop, uuid_, xmiId);
  }

  /**
   * The value is copied only when the source implements the item interface and base is that
   * interface or a subtype of it. Otherwise only the superclass data is replaced. The copy goes
   * through setValue, so access checks, undo and events apply to it.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIEthernetSwitchVlanIngressTagEnumItem && MIEthernetSwitchVlanIngressTagEnumItem.class.isAssignableFrom(base)) {
      MIEthernetSwitchVlanIngressTagEnumItem src = (MIEthernetSwitchVlanIngressTagEnumItem)srcarg;
      this.setValue(src.getValue());
    }
  }

  public Class mdfGetInterfaceClass() {
    return MIEthernetSwitchVlanIngressTagEnumItem.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }

  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // The superclass hook runs only when someone needs an event or a change-log entry, so an
    // unobserved change does no extra work.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, index);
    }
  }

  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int lastIndex, final boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, lastIndex, checkUpperBound);
  }

  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object elementToRemove, final int lastIndex) {
    super.canBeElementRemoved(list, collectionId, elementToRemove, lastIndex);
  }

  public void elementAdded(final MDFListImpl list, final int collectionId, final int listIndex, final Object addedElement) {
    super.elementAdded(list, collectionId, listIndex, addedElement);
  }

  public void elementRemoved(final MDFListImpl list, final int collectionId, final int listIndex, final Object addedElement) {
    super.elementRemoved(list, collectionId, listIndex, addedElement);
  }

  // flag block holding the 'value' attribute
  protected int _flagBlock0 = 0;

  /**
   * returns the 'value' attribute value.
   */
  public final MIEthernetSwitchVlanIngressTagEnum getValue() {
    // When read access is denied this returns null, which callers cannot tell apart from an unset
    // value.
    checkExists();
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    return null;
  }

  // list of enum values for 'value' attribute
  protected final static MIEthernetSwitchVlanIngressTagEnum[] EthernetSwitchVlanIngressTagEnum_values = MIEthernetSwitchVlanIngressTagEnum.values();

  // internal method for getting the correct enum value for 'value' attribute
  protected MIEthernetSwitchVlanIngressTagEnum internalGetFlagValueForValue() {
    // Masking with 0x3 keeps bits 0 and 1, giving codes 0 to 3. For example, a flag block of 0b10
    // gives code 2 and returns the constant at index 1.
    final int myValue = (_flagBlock0 >>> 0) & 0x3;
    MIEthernetSwitchVlanIngressTagEnum returnValue;
	if (myValue == 0) {
		returnValue = null;
	} else {
		// The index is shifted down by one because code 0 is reserved for null.
		returnValue = EthernetSwitchVlanIngressTagEnum_values[myValue-1];
	}
    return returnValue;
  }

  /**
   * sets the 'value' attribute.
   */
  public void setValue(MIEthernetSwitchVlanIngressTagEnum newValue) {
    // The old value is decoded here the same way as in internalGetFlagValueForValue, but without
    // the read-access check, so events carry the true stored value.
    final int oldEnumInt = (_flagBlock0 >>> 0) & 0x3;
    MIEthernetSwitchVlanIngressTagEnum oldValue;
    if (oldEnumInt == 0) {
    	oldValue = null;
    } else {
    	oldValue = EthernetSwitchVlanIngressTagEnum_values[oldEnumInt-1];
    }
    // Enum constants are singletons, so reference comparison is enough. Setting the value it
    // already has needs no access check and fires no event.
    if (oldValue != newValue) {
      // Without write access the call returns silently and leaves the flag block unchanged.
      if (!hasWriteAccess("value"))
         return;

      // If the operation is refused, nothing changes. Once it starts, finally makes sure
      // operationFinished runs even if logging or event delivery throws.
      if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          // set the new enum value
          if (newValue == null) {
        	// Both bits are cleared before OR-ing in the new code. Without the clear, moving from
        	// code 1 to code 2 would leave 1|2 = 3.
        	_flagBlock0 &= ~0x3;
        	_flagBlock0 |= (0 << 0);
          } else {
        	_flagBlock0 &= ~0x3;
        	// For example, a constant with ordinal 0 is stored as code 1, and ordinal 2 as code 3.
        	_flagBlock0 |= (newValue.ordinal()+ 1 << 0); // values are: 1 .. n where 0 corresponds to the null value
          }

          if(needUndo()) {
            // Undo is recorded through the reflective setValue handle, together with the old and
            // new values.
            logPropertySet(_value734384529_setMethod, oldValue, newValue);
          }

          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
          
          if(needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  protected static final Method _value734384529_setMethod = mdfGetMethod1(MEthernetSwitchVlanIngressTagEnumItemImpl.class, "setValue", MIEthernetSwitchVlanIngressTagEnum.class);


  public void mdfSetValue(String feature, Object value) {
    // Matching on hashCode first and then confirming with equals guards against hash collisions,
    // which fall through to the exception. Any unknown name throws IllegalArgumentException
    // carrying that name, and a null name throws NullPointerException.
    switch(feature.hashCode()) {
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
          // A value that is not of this enum type fails the cast with ClassCastException.
          setValue((MIEthernetSwitchVlanIngressTagEnum) value);
          return;
        }
        break;
	  case 579802052:
	    if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueObject(String feature, Object value) {
    // Uses the same dispatch as mdfSetValue, down to the same feature names and casts.
    switch(feature.hashCode()) {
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
          setValue((MIEthernetSwitchVlanIngressTagEnum) value);
          return;
        }
        break;
	  case 579802052:
	    if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the unit of the attribute as a string.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Checks if the attribute has a unit.
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature) {
    // "value" goes through getValue, so it may return null when read access is denied.
    switch(feature.hashCode()) {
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
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature) {
    switch(feature.hashCode()) {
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
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references.
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }

  public void mdfInternalSetValue(String feature, Object value) {
    super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
  }

  public void cleanup() {
    // The value is reset through setValue so that undo, the change log and events see the change
    // before the superclass cleans up.
    if(internalGetFlagValueForValue() != null) {
      setValue(null);
    }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject feature) {
    // The feature must match the package, class and attribute names. Any other feature is handled
    // by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetSwitchVlanIngressTagEnumItem", "value"))
      return getValue();

    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetSwitchVlanIngressTagEnumItem", "value"))
      setValue((MIEthernetSwitchVlanIngressTagEnum)value);
    else
      super.refSetValue(feature, value);
  }

  public MDFClass<? extends MIEthernetSwitchVlanIngressTagEnumItem> mdfGetClass() {
    // The metaclass proxy is looked up once and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIEthernetSwitchVlanIngressTagEnumItem>) repository.getMetaObjectProxy(MIEthernetSwitchVlanIngressTagEnumItemClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int id, Object item) {
    return super.internalGetOppositeCollection(id, item);
  }

  public ICloneResult<? extends MIEthernetSwitchVlanIngressTagEnumItem> mdfClone(ICloneEnvironment environment) {
    // The copy is made by mdfCloneInternal and wrapped in a CloneResult.
    MIEthernetSwitchVlanIngressTagEnumItem clone = (MIEthernetSwitchVlanIngressTagEnumItem)super.mdfCloneInternal(environment);
    return new CloneResult<MIEthernetSwitchVlanIngressTagEnumItem>(clone);
  }

  public MIEthernetSwitchVlanIngressTagEnumItem internalClone(CloneEnvironment ce) {
    try {
      // The composition tree is reloaded first so the copy is taken from fully loaded data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      // Reuse within the same outermost package requires a reusable artifact. A non-reusable one
      // throws, unless the repository runs with disabled reuse ignored, in which case the clone is
      // later registered as needing a branch.
      if(!ce._foreignDestinationOutermostPackage && ce.isReuse(this)) {
        if(!mdfIsReuseable()) {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          else {
            forceCheckout = true; 
          }
        }
        logArtifactReused();
      }
      // reused artifacts keep their version id, others get a new UUID
      String cloneUUID = ce.isReuse(this) ? mdfGetVersionID() : createUUID();

      // The clone is created in the destination package, which may differ from this object's
      // package.
      MEthernetSwitchVlanIngressTagEnumItemImpl clone = new MEthernetSwitchVlanIngressTagEnumItemImpl((MDFOutermostPackageImpl)ce._destinationOutermostPackage);
      mdfChangeLogClone(clone);


      // clone XMIID
      if(getXMIID() != null) {
        // The XMIID is kept only when copying into a foreign package with preservation requested.
        // Otherwise a fresh one is generated. An original with no XMIID gives a clone with none.
        if(ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs) {
          clone.setXMIID(getXMIID());
        }
        else {
          clone.mdfGenXmiId();
        }
      }

      // set the UUID before any attribute values are cloned
      clone.mdfInternalSetUUID(cloneUUID);

      // register the clone before cloning its attributes
      ce._clonesToOriginal.put(clone, this);
      // Both maps are filled so later steps can look up clone from original and original from
      // clone.
      ce._originalToClone.put(this, clone);
      if(ce._withAttributes) {
        // try-with-resources restores authority management when attribute copying ends, whether it
        // finishes normally or throws.
        try(MDFAutoCloseable am = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(clone, ce);
        }
      }

      // Files are reattached only when the environment requests it.
      if(ce._reattachFiles) {
        reattachFiles(clone);
      }
      if(forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return clone;
    } catch (Throwable undeclared) {
      // Any throwable, checked ones included, is rethrown unchanged. The "throw rethrow(...)" form
      // satisfies the compiler's need for a return or throw here.
      throw rethrow(undeclared);
    }
  }

  protected void cloneAttributes(MEthernetSwitchVlanIngressTagEnumItemImpl clone, CloneEnvironment ce) {
    try {
      // Change documentation stays disabled while attributes are copied and is restored on exit.
      try(MDFAutoCloseable am = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // The value is copied when the artifact is reused, or when the environment selects this
        // attribute for the time-slice reference object. The superclass attributes are copied
        // after it.
        if (ce.isReuse(this) || ce.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
          clone.setValue(getValue());
        }
        super.cloneAttributes(clone, ce);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
    // Keyed by attribute info. The stored value may be null.
    map.put(MIEthernetSwitchVlanIngressTagEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(map);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The whole int is written after passing through preprocessFlagBlock_flagBlock0.
    // readAttributes must read in the same order: this flag block first, then the superclass
    // attributes.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0)); 
    super.writeAttributes(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // The flag block is replaced directly, with no access checks, undo or events.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    long aggregateSize = super.calculateMemoryUsageOfObject(statistics);
    // One pointer size and a fixed 16 bytes are added to the superclass total, and the sum is then
    // padded.
    aggregateSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    aggregateSize += 16L;
    return MDFSizeCalculationUtil.addPadding(aggregateSize);
  }

  public long getEstimatedMemoryUsage() {
    // This estimate does not call the superclass. With a pointer size of 8 it gives 16 + 8 + 16 =
    // 40.
    long estimatedSize = 16L; // the "this"

    estimatedSize += (1+0) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 16L;
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch(markerName.hashCode()) {
	// Only "ChangedMarker" is recognised. Any other marker name throws.
	case -991151122:
	  if (markerName.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(markerName);
      }
      break;
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

  protected int preprocessFlagBlock_flagBlock0(int value) {
    // Returns the flags unchanged. As a protected hook, it lets a subclass change the serialized
    // flag block.
    return value;
  }

  // rethrows any throwable, including checked ones from closing resources, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The generic cast is erased, so the throwable passes through unchecked. This method never
    // returns normally.
    throw (T) thrown;
  }

}
