/*
 * Implements a model element that holds one optional value of the MITransferPropertyEnum
 * enumeration, packed into the low bits of an int flag block instead of an object field. Reads and
 * writes of that value all decode or encode the same bits, whether they come through the typed
 * accessors, the string-keyed mdf accessors or the reflective refGetValue and refSetValue. The
 * setter runs inside an operation bracket that feeds undo logging, the change log and property
 * events. Cloning, serialization, cleanup and memory estimation each handle the value and then
 * hand the remaining work to the MCoreArtefactImpl superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItemClass;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MTransferPropertyEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItem {
  
  /** Constructor */
  public MTransferPropertyEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) {
    super(r);
  }

  public MTransferPropertyEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }
  
  
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MITransferPropertyEnumItem && MITransferPropertyEnumItem.class.isAssignableFrom(base)) {
      MITransferPropertyEnumItem src = (MITransferPropertyEnumItem)srcarg;
      setValue(src.getValue());
    }
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MITransferPropertyEnumItem.class;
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
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }
  
  @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index
  , boolean checkUpperBound
  ) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  
  
  /**
   * Holds the packed enum value in bits 0 to 2; the initial 0 decodes to a null value.
   */
  protected int _flagBlock0 = 0;
  
  
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum getValue() {
    checkExists();
    
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    return null;
  }

    
  
  /**
   * Enum constants are fetched once and indexed by ordinal, so decoding stored bits 3 yields
   * TransferPropertyEnum_values[2], the constant with ordinal 2.
   */
  protected final static com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum[] TransferPropertyEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum.values();
  
  protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum internalGetFlagValueForValue() {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum returnValue;
    // the lowest three bits hold the ordinal plus one, zero means no value
    int enumIndex = (_flagBlock0 >>> 0) & 0x7;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = TransferPropertyEnum_values[enumIndex - 1];
    }
    
    return returnValue;
  }

    
  public void setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum newValue) {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum oldValue;
    {
      // Decodes the current value the same way internalGetFlagValueForValue does, reading the raw
      // bits directly rather than going through the read-access check in getValue.
      int enumIndex = (_flagBlock0 >>> 0) & 0x7;
      if (enumIndex == 0) {
        oldValue = null;
      } else {
        oldValue = TransferPropertyEnum_values[enumIndex - 1];
      }
    }
    // Enum constants are singletons, so identity comparison is enough; setting the same value
    // again fires no event and logs nothing.
    if (oldValue == newValue) {
      return;
    }
    // A missing write right makes the call a silent no-op, not an error.
    if (!hasWriteAccess("value")) {
      return;
    }
    // All bit changes and notifications happen only when the operation is allowed to start; the
    // finally block then always closes it, even if a listener throws.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
      try {
  
        if (newValue == null) {
          _flagBlock0 &= ~(0x7 << 0);
          _flagBlock0 |= (0  << 0);
        } else {
          // The three bits must be cleared before OR-ing, otherwise old bits 011 combined with new
          // bits 100 would give 111 and decode to the wrong constant.
          _flagBlock0 &= ~(0x7 << 0);
          // Stores ordinal plus one, so an ordinal of 0 becomes 1 and stays distinct from null;
          // the three-bit mask fits ordinals 0 to 6 only.
          _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
        }
    
            
        // Undo records the reflective setter with old and new values, so undo can call setValue
        // with the old value.
        if (needUndo()) {
          logPropertySet(_value40347871_setMethod, oldValue, newValue);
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
   * Resolved once when the class loads and reused by each undo log entry that setValue writes.
   */
  protected final static Method _value40347871_setMethod = mdfGetMethod1(MTransferPropertyEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum.class);
  
  /**
   * Routes a feature name to its typed setter; an unknown name throws IllegalArgumentException,
   * and a value of the wrong type throws ClassCastException at the cast.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "UUID":
        setUUID((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "value":
        setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Accepts the same four feature names and casts as mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "UUID":
        setUUID((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "value":
        setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  


    @Override
    public String mdfGetUnit(String attributeName){
      return super.mdfGetUnit(attributeName);
    }


   @Override
   public boolean mdfHasUnit(String attributeName) {
     return super.mdfHasUnit(attributeName);
   }


  /**
   * Names a feature that is not listed make this throw instead of returning null, which keeps
   * misspelled names from going unnoticed.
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
    }
    
    throw new IllegalArgumentException(feature);
  }
  
  
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements); 
  }
	
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements){ 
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
    // Resets the value through setValue rather than clearing the bits directly, so undo, the
    // change log and listeners see the removal before superclass cleanup runs.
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
    // Matches the feature by package, class and attribute name; any other feature falls through to
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "TransferPropertyEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);  
  }
  
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "TransferPropertyEnumItem", "value")) {
      setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum)value);
    } else {
      super.refSetValue(feature, value);
    }  
  }
  

  
  @Override
  public MDFClass<? extends MITransferPropertyEnumItem> mdfGetClass() {
    // The meta-class proxy is looked up on first use and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MITransferPropertyEnumItemClass.class);
    }
    return _metaClass;
  }
  
  
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MITransferPropertyEnumItem> mdfClone(ICloneEnvironment environment) {
    // Cloning work is done by the superclass, which leads to internalClone; the result is only
    // wrapped in a CloneResult here.
    MITransferPropertyEnumItem clone = (MITransferPropertyEnumItem) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }
  

  @Override
  public MITransferPropertyEnumItem internalClone(final CloneEnvironment cloneEnvironment)  {
    boolean forceCheckout = false;
    
    // Reloads incompletely loaded artefacts first, so the clone is built from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // Reuse inside the same outermost package needs the artefact to be reuseable; if it is not,
    // the repository setting decides between flagging it for a branch later and throwing.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    
    final String uuid;
    // A reused artefact keeps its version ID as UUID, while a fresh copy gets a new one.
    if (cloneEnvironment.isReuse(this)) {
      uuid = mdfGetVersionID();
    } else {
      uuid = createUUID();
    }
    
    final MTransferPropertyEnumItemImpl result = new MTransferPropertyEnumItemImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    
    if (getXMIID() != null) {
      // Original XMIIDs survive only when cloning into a foreign package with preservation turned
      // on; in every other case a new XMIID is generated, and none is set when the source has no
      // XMIID.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    
    // Both directions of the mapping are recorded before attributes are copied, so later clone
    // steps can look up this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
  
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled, so rights checks do not block
      // writing them into the new element.
      try (ru.novosoft.mdf.ext.MDFAutoCloseable handle = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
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
  
  
  /**
   * Copies the value only when the element is reused or the environment selects this attribute for
   * the time-slice reference object; change documentation is disabled for the whole copy,
   * inherited attributes included.
   */
  protected void cloneAttributes(MTransferPropertyEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    try (ru.novosoft.mdf.ext.MDFAutoCloseable handleNoChangeDoku = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
        destination.setValue(getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Adds the decoded enum value, not the raw flag bits, before the superclass adds its own
    // attributes.
    attributes.put(MITransferPropertyEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }
  
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // The flag block is written as one int ahead of the superclass attributes, and readAttributes
    // must read in the same order.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }
  
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
      // Stores the raw int directly, so whatever bits were written come back as the packed enum
      // value.
      _flagBlock0 = reader.readIntAttribute();
      super.readAttributes(reader); 
    }
  

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for the meta-object proxy and 16 bytes for this class's own data, then
        // pads the total through MDFSizeCalculationUtil.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //MetaObjectProxyMemory for MITransferPropertyEnumItem

        result += 16L;
    
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

	
  public long getEstimatedMemoryUsage() {
	  // Unlike calculateMemoryUsageOfObject, this adds no superclass size: 16 bytes base, one
	  // pointer and 16 more bytes.
	  long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //MetaObjectProxyMemory for MITransferPropertyEnumItem

		estimatedSize += 16L;

      
	  return estimatedSize;
  }
    
  
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
  
  
/**
 * Returns the flag block unchanged before it is written; being protected and non-final, it can be
 * overridden to alter the written bits.
 */
protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}

  /** Rethrows the given throwable unchanged, also when it is a checked exception. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
}
