/*
 * Keeps one binding-time enum attribute for a model element, packed into the low three bits of the
 * int _flagBlock0: 0 means unset and any other value is the enum ordinal plus one. getValue and
 * setValue are the only code that decodes or changes those bits with access checks. setValue wraps
 * the bit change in operationStarted4Attribute/operationFinished and feeds the undo log, change
 * log and property events. The name-based, RefObject-based, replace, clone and cleanup paths all
 * go through those two accessors. Serialization writes and reads the whole flag block as one int
 * before the superclass attributes, so both methods must keep that order.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnumItemClass;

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
 * ModelAdapter class implementation for the 
 * modelClass BindingTimeEnumItem
 */
@SuppressWarnings("all")
public class MBindingTimeEnumItemImpl extends MCoreArtefactImpl  implements MIBindingTimeEnumItem {
  /**
   * Creation constructor
   */
  public  MBindingTimeEnumItemImpl(MDFOutermostPackageImpl outermostPackageImpl) {
    // Creates a new element in the given package; the flag block starts at 0, so the value starts
    // unset.
    super(outermostPackageImpl);
    
  }
  
  /**
   * Loading constructor
   */
  public  MBindingTimeEnumItemImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiId) {
    // Used when loading, with identifiers that already exist; the flag block is filled later by
    // readAttributes.
    super(outermostPackageImpl, uuid, xmiId);
    
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);
    // Copies the value only when the source really is a binding-time item and the requested base
    // type includes this interface; any other base leaves it untouched.
    if (srcarg instanceof MIBindingTimeEnumItem && MIBindingTimeEnumItem.class.isAssignableFrom(base)) { 
      MIBindingTimeEnumItem src = ((MIBindingTimeEnumItem) srcarg);

      // Goes through setValue, so the copy is access-checked, undo-logged and fires events like
      // any other edit.
      setValue(src.getValue());
    }
  }
  
  /**
   * {@inheritDoc} 
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIBindingTimeEnumItem.class;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }
  //==========================connect/disconnect corresponding model elements based on Notification event =============
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void internalElementAdded(MDFListImpl theList, int collectionId, Object newElement) {
  	// Both flags are read before the check so the superclass is skipped entirely when neither
  	// events nor a change log are wanted.
  	boolean needEvent = needEvent();
  	boolean needChangeLog = mdfNeedChangeLog();
  
    if (needEvent || needChangeLog) {
      super.internalElementAdded(theList, collectionId, newElement);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void internalElementRemoved(MDFListImpl theList, int collectionId, Object removedElement, int index) {
  	// Same guard as internalElementAdded: removal notifications reach the superclass only if
  	// events or a change log are needed.
  	boolean needEvent = needEvent();
  	boolean needChangeLog = mdfNeedChangeLog();
  
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(theList, collectionId, removedElement, index);
    }
    
  }
  
  //==========================check of model references ================================================
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
  	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object existingElement, int index) {
  	super.canBeElementRemoved(list, collectionId, existingElement, index);
  }
  //==========================internal undo logging corresponding model elements based on Notification event ========
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void elementAdded(MDFListImpl theList, int collectionId, int index, Object newElement) { 
  	super.elementAdded(theList, collectionId, index, newElement);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void elementRemoved(MDFListImpl theList, int collectionId, int index, Object removedElement) {
  	super.elementRemoved(theList, collectionId, index, removedElement);
  }
  
  /** the flag block
   */
  protected int _flagBlock0 = 0;
  
  /**
   * {@inheritDoc} 
   */
  @Override
  public final MIBindingTimeEnum getValue() {
  	checkExists();
  	  	// Without read access the caller gets null, the same result as an unset value, so the two
  	  	// cases cannot be told apart from here.
  	  	if (hasReadAccess("value")) {
  		return internalGetFlagValueForValue();
  	}
  	return null;
  }
  
  /** 
   * Cached values of the enum, indexed by stored value minus one.
   */
  protected static final MIBindingTimeEnum[] BindingTimeEnum_values = MIBindingTimeEnum.values();
  
  /** 
   * Decodes the value from the lowest three bits of the flag block; zero means null.
   */
  protected  MIBindingTimeEnum internalGetFlagValueForValue() {
  	MIBindingTimeEnum returnValue;
    // Reads bits 0 to 2 only; for example a flag block of 3 gives index 3 and the constant with
    // ordinal 2.
    final int enumIndex = (_flagBlock0 >>> 0) & 0x7;
    if(enumIndex == 0) {
      returnValue = null;
    } else {
      // The minus one undoes the plus one added by setValue, which frees index 0 to mean null.
      returnValue = BindingTimeEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  
  /**
   * {@inheritDoc}
   */
  public void setValue(final MIBindingTimeEnum newValue) {
  	// Decodes the current value from the bits directly rather than through getValue, so neither
  	// the existence check nor the read-access check applies here.
  	final int enumIndex = (_flagBlock0 >>> 0) & 0x7;
  	final MIBindingTimeEnum oldValue;
      if(enumIndex == 0) {
        oldValue = null;
      } else {
        oldValue = BindingTimeEnum_values[enumIndex - 1];
      }
      // Enum constants are singletons, so identity comparison works; setting the same value again
      // does no access check, logging or event.
      if (oldValue != newValue) {
  			// A missing write right makes the call return silently, with no exception and no
  			// change.
  			if (!hasWriteAccess("value")) { 
  				return;
  			}
  			
    		// If the operation is refused, the bits stay as they were and nothing is logged.
    		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
    			try {
      			if (newValue == null) {
              // Clears the three value bits so that later bits of the block are kept.
              _flagBlock0 &= ~0x7;
              _flagBlock0 |= 0;
            } else {
              _flagBlock0 &= ~0x7;
              // Example: a constant with ordinal 2 is stored as 3 in the low bits.
              _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
            }
      			
      			// The bits are already updated when undo, change log and listeners run, so each of
      			// them sees the new state.
      			if (needUndo()) logPropertySet(_value1608911311_setMethod, oldValue, newValue);
      			if (mdfNeedChangeLog())  {
      				mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
      			}
      			if (needEvent()) {
      				firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
      			}
    			} finally {
    				// Runs even if logging or a listener throws, so every started operation is
    				// closed.
    				operationFinished();
    			}
    		}
      }
  }
  
  /**
   * Reflective handle on setValue, used for undo logging.
   */
  protected static final Method _value1608911311_setMethod = mdfGetMethod1(MBindingTimeEnumItemImpl.class, "setValue", MIBindingTimeEnum.class);
  //==========================Set/Get value by the name of attribute =========================================
  
  /**
   * {@inheritDoc}
   */
  public void mdfSetValue(final String feature, final Object value) {
    // Accepts the own attribute and the three inherited identifier attributes; any other name
    // throws IllegalArgumentException, and a value of the wrong type fails the cast.
    switch (feature) {
      case "value" : setValue((MIBindingTimeEnum) value); break;
      case "UUID" : setUUID((String) value); break;
      case "XMIID" : setXMIID((String) value); break;
      case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value); break;
      default : throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    // Behaves exactly like mdfSetValue.
    switch (feature) {
      case "value" : setValue((MIBindingTimeEnum) value); break;
      case "UUID" : setUUID((String) value); break;
      case "XMIID" : setXMIID((String) value); break;
      case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value); break;
      default : throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * {@inheritDoc}
   */
  public Object mdfGetValue(final String feature) {
    // getValue keeps its read-access rule here, so a missing right yields null.
    switch (feature) {
      case "value" : return getValue();
      case "UUID" : return getUUID();
      case "XMIID" : return getXMIID();
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
      default : throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public Object mdfGetValueObject(final String feature) {
    // Behaves exactly like mdfGetValue.
    switch (feature) {
      case "value" : return getValue();
      case "UUID" : return getUUID();
      case "XMIID" : return getXMIID();
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
      default : throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element reports no references at all.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same removed-element guard as mdfGetReferences.
    if (mdfIsRemoved()) {
      return;
    }  
  	super.mdfGetReferencesInternal(theElements);
  }
  
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void cleanup() {
    // Clears through setValue only when a value is set, so the reset is logged and announced like
    // a normal edit before the superclass cleans up.
    if (internalGetFlagValueForValue() != null) {
      setValue(null);
    }
    super.cleanup();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // Only the qualified feature varianthandling.BindingTimeEnumItem.value is handled here; every
    // other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "BindingTimeEnumItem", "value")) {
      return getValue();
    } else {
      return super.refGetValue(feature);
    }    
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "BindingTimeEnumItem", "value")) {
      setValue((MIBindingTimeEnum) value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public MDFClass<? extends MIBindingTimeEnumItem> mdfGetClass() {
    // Looks up the metaclass proxy once and caches it in _metaClass for later calls.
    if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIBindingTimeEnumItemClass.class);
    return (MDFClass<? extends MIBindingTimeEnumItem>) _metaClass;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object container) {
    return super.internalGetOppositeCollection(collectionId, container);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MIBindingTimeEnumItem> mdfClone(ICloneEnvironment cloneEnvironment) {
    // Delegates to the shared clone routine, which ends in internalClone, and wraps the result.
    MIBindingTimeEnumItem mdfClone = (MIBindingTimeEnumItem) super.mdfCloneInternal(cloneEnvironment);
  
    return (ICloneResult<? extends MIBindingTimeEnumItem>) new CloneResult<>(mdfClone);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public MIBindingTimeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean needToCheckoutCreatedArtifact = false;
      // Reloads partly loaded artefacts first so the clone is taken from complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
    	// Reuse is only considered when cloning into the same outermost package.
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    	  if (!mdfIsReuseable()) {
    	    // An artefact that cannot be reused is still cloned when that mode is active, but the
    	    // clone is queued for a branch below; otherwise the clone is refused.
    	    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            needToCheckoutCreatedArtifact = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
    	  }
    	 
    		logArtifactReused();
    	}
      
      // A reused artefact keeps its version ID as UUID, while a plain copy gets a fresh one.
      String newUUID = cloneEnvironment.isReuse(MBindingTimeEnumItemImpl.this) ? (mdfGetVersionID()) : createUUID()  ;
    
      final MBindingTimeEnumItemImpl clone = new MBindingTimeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(clone);
      // An XMI ID is given only if the source has one; it is copied only for a foreign package
      // with preservation on, otherwise a new one is generated.
      if (MBindingTimeEnumItemImpl.this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          clone.setXMIID(MBindingTimeEnumItemImpl.this.getXMIID());
        } else {
          clone.mdfGenXmiId();
        }
      }
      clone.mdfInternalSetUUID(newUUID);
      // Both directions are recorded so later steps can map clones to originals and back.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      if (cloneEnvironment._withAttributes) {
        // Authority checks are off while attributes are copied, so setValue on the clone is not
        // stopped by missing write rights.
        try (MDFAutoCloseable notification = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(clone, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(clone);
      }
      
      if (needToCheckoutCreatedArtifact) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      
      return clone;
    } catch (Throwable undeclared$) {
      // Any throwable, checked or not, leaves unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  protected void cloneAttributes(MBindingTimeEnumItemImpl clone, CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is off for the whole copy, including the inherited attributes.
      try (MDFAutoCloseable notification = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // A reused artefact always copies the value; otherwise the environment decides per
        // attribute, based on the time-slice reference object.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
          clone.setValue(getValue());
        }
        // The superclass copies its own attributes after this class has copied its value.
        super.cloneAttributes(clone, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * {@inheritDoc}
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> theElements) {
    // The value is recorded even when null, under the same read-access rule as getValue.
    theElements.put(MIBindingTimeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(theElements);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The hook result, not the field itself, is written, so a subclass can change what is stored
    // without changing the live value.
    int writeFlagBlock0 = preprocessFlagBlock_flagBlock0(_flagBlock0);
    writer.writeIntAttribute(writeFlagBlock0);
    super.writeAttributes(writer);
  }
  
  /**
   * Hook to adjust the flag block before it is written.
   */
  protected int preprocessFlagBlock_flagBlock0(int writeFlagBlock0) {
    return writeFlagBlock0;
  }
  
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Replaces the whole flag block at once with no access check, logging or events.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Adds one object pointer and 16 bytes to the superclass size, then pads the sum.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /** 
   * {@inheritDoc}
   */
  public long getEstimatedMemoryUsage() {
    // Example: with an OBJECT_POINTER_SIZE of 8 the estimate is 16 + 8 + 16 = 40.
    long estimatedSize = 16L;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16L;
    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(final String modelMarker) {
    // Only ChangedMarker is accepted and answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch (modelMarker) {
      case "ChangedMarker" :
        return super.mdfIsMarkedAsChanged(modelMarker);
      default :
        throw new IllegalArgumentException("unknown marker " + modelMarker);
    }
  }
  
  /**
   * Rethrows any throwable without requiring it to be declared.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable pass without being declared; the
    // RuntimeException return type lets callers write throw rethrow$(...) so Java sees the method
    // end there.
    throw (T) thrown;
  }
  
}
