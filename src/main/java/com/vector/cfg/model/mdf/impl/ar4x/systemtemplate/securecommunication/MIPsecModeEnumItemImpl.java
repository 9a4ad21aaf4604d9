/*
 * Implements a model element holding one optional IPsec-mode enum value, packed into the low two
 * bits of an int flag block instead of an object field. Writes go through setValue, which
 * compares, checks write access, opens an operation, updates the bits, and then records undo,
 * change log and events before closing the operation. Most reads go through getValue, which checks
 * existence and read access before decoding. The name-based accessors, the reflective
 * refGetValue/refSetValue, cloning and cleanup all route the value through these two methods.
 * Serialization moves the raw flag block, and every other property is passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecModeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecModeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecModeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;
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
  * The flag block is the only state this class adds; constructors and most list and reference
  * hooks defer entirely to the core artefact base.
  */
 @SuppressWarnings({"all", "warnings", "unchecked"})
 public class MIPsecModeEnumItemImpl extends MCoreArtefactImpl
     implements MIIPsecModeEnumItem
 {

 	  // Used by internalClone, which assigns the UUID and XMIID after construction.
 	  public MIPsecModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
 	    super(outermostPackage);
 	    	  }

 	   // Takes identity values up front for elements whose UUID and XMI id are already known.
 	   public MIPsecModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
 	    super(outermostPackage, uuid, xmiid);
 	  }

 	// Base data is replaced first, then the value is copied only when the source is an IPsec mode
 	// item and upperBound admits that interface. Going through setValue means access checks, undo
 	// and events apply, and an equal value changes nothing.
 	public void mdfReplaceData(MDFObject theObject, Class upperBound) {
 		super.mdfReplaceData(theObject, upperBound);
 		if ((theObject instanceof MIIPsecModeEnumItem) && (MIIPsecModeEnumItem.class.isAssignableFrom(upperBound))) {
 			MIIPsecModeEnumItem loc = (MIIPsecModeEnumItem)theObject;
 			setValue(loc.getValue());
 		}
 	}
 	
 	  @Override
 	public Class mdfGetInterfaceClass() {
 		return MIIPsecModeEnumItem.class;
 	}
 	
 	  public void detachModelReferences() {
 		super.detachModelReferences();
 	}
 	
 	  public void clearModelReferences() {
 		super.clearModelReferences();
 	  }
 	  
 	  @Override public void internalElementAdded(MDFListImpl list, int propertyid, Object addedObject)
 	  {
 		    // When both events and change log are off, the addition notification is skipped
 		    // entirely; if either is on, it is forwarded to the superclass.
 		    boolean needEvent = needEvent();
 		    boolean needChangeLog = mdfNeedChangeLog();
 		    if ((needEvent || needChangeLog)) {
 		      super.internalElementAdded(list, propertyid, addedObject);
 		    }
 		  
 	  }
 	  
 	  @Override public void internalElementRemoved(MDFListImpl list, int propertyid, Object removedObject, int expLocation)
 	  {
 		    // Same gating as for additions: nothing is forwarded unless events or the change log
 		    // are needed.
 		    boolean needEvent = needEvent();
 		    boolean needChangeLog = mdfNeedChangeLog();
 		    if ((needEvent || needChangeLog)) {
 		      super.internalElementRemoved(list, propertyid, removedObject, expLocation);
 		    }
 		    	  }

 	  	  	  	  	@Override public void canBeElementAdded(MDFListImpl list, int positionid, Object childObject, int location, boolean beforeOperationEnabled) {
 	    super.canBeElementAdded(list, positionid, childObject, location, beforeOperationEnabled);
 	  }
 	  
 	  @Override public void canBeElementRemoved(MDFListImpl list, int positionid, Object childObject, int location) {
 	    super.canBeElementRemoved(list, positionid, childObject, location);
 	  }
 	  
 	  @Override public void elementAdded(MDFListImpl list, int positionid, int location, Object childObject)
 	  {
 	    super.elementAdded(list, positionid, location, childObject);
 	  }
 	  
 	  @Override public void elementRemoved(MDFListImpl list, int positionid, int location, Object childObject)
 	  {
 	    super.elementRemoved(list, positionid, location, childObject);
 	  }
 	  
 	  /**---------------------------------------------------------------------------------------
    *
    * Attributes
    *
    */
  

  	 	 	 	 protected int _flagBlock0 = 0x0;
 	         /* value: bits [ 1 0 ] of _flagBlock0 hold the enum ordinal + 1, 0 means unset
           */
 	  @Override
 	public final MIIPsecModeEnum getValue() {
 		// Existence is checked before access rights are consulted.
 		checkExists();
 		// Without read access the result is null, which callers cannot tell apart from an unset
 		// value.
 		if (hasReadAccess("value")) {
 			return internalGetFlagValueForValue(); 		}
 		return null;
 	}
 	
 		// Enum constants are cached once and indexed by the stored code minus one. This order must
 		// match the ordinal used when encoding in setValue.
 		protected static final MIIPsecModeEnum[] IPsecModeEnum_values = MIIPsecModeEnum.values();
 		
 		protected MIIPsecModeEnum internalGetFlagValueForValue() {
 			MIIPsecModeEnum returnValue;
 			// The low two bits give a code from 0 to 3, where 0 means null and k means
 			// values[k-1]. For example, stored bits 10 (code 2) decode to values[1]. Two bits
 			// allow at most three constants to be encoded.
 			int enumIndex = ((_flagBlock0 >>> 0) & 0x3);
 			if(enumIndex == 0x0) {
 				returnValue = null;
 			} else {
 				returnValue = IPsecModeEnum_values[enumIndex-1];
 			}
 			return returnValue;
 		}
 	
 	public void setValue(MIIPsecModeEnum theValue) {

 		MIIPsecModeEnum oldValue;
 		// The old value is decoded straight from the bits rather than via getValue. This way it
 		// reflects the real state even when the caller lacks read access.
 		int enumIndex = ((_flagBlock0 >>> 0) & 0x3);
 		if(enumIndex == 0x0) {
 			oldValue = null;
 		} else {
 			oldValue = IPsecModeEnum_values[enumIndex-1];
 		}
 		// Enum constants are singletons, so identity comparison detects an unchanged value. No
 		// operation, undo entry or event is produced in that case.
 		if(oldValue == theValue) {
 			return;
 		}
 		
 		// Missing write access makes the call return silently, with no exception.
 		if (!hasWriteAccess("value")) {
 			return;
 		}
 		
 		// A vetoed operation returns before the try block, so operationFinished is not called in
 		// that case.
 		if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, theValue)) {
 			return;
 		}
 		try {
 			
 			// Bits 0 and 1 are cleared and replaced while every other bit of the block is
 			// preserved. For example, ordinal 0 is stored as code 1 (bits 01), and null is stored
 			// as bits 00.
 			if(theValue == null) {
 				_flagBlock0 = ((_flagBlock0 & ~(0x3 << 0)) | (0x0 << 0));
 			} else {
 				_flagBlock0 = ((_flagBlock0 & ~(0x3 << 0)) | ((theValue.ordinal()+1) << 0));
 			}
 			
 			
 			
 			// The setter's Method handle is logged with old and new values, so undo can replay
 			// setValue with oldValue.
 			if (needUndo()) {
 				logPropertySet(_value75886883_setMethod, oldValue, theValue);
 			}
 			
 			
 			
 			if (mdfNeedChangeLog()) {
 				mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, theValue);
 			}

 			
 			
 			if (needEvent()) {
 				firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, theValue);
 			}
 		}
 		finally {
 			// Runs even if undo logging, change logging or event firing throws, so the operation
 			// started above is always closed.
 			operationFinished();
 		}
 	}
 	
 	// Looked up once at class initialization and shared by every instance for undo logging.
 	protected static final Method _value75886883_setMethod = mdfGetMethod1(MIPsecModeEnumItemImpl.class, "setValue", MIIPsecModeEnum.class);

 	
 	
 	

 	

 	/**---------------------------------------------------------------------------------------
    *
    * Operations
    *
    */
  




 	 @SuppressWarnings("unchecked")
 	 public void mdfSetValue(String name, Object value) {
 	 
 	 	// Dispatches on String.hashCode and then confirms with equals, so a colliding name falls
 	 	// through to the exception. An unknown name throws IllegalArgumentException carrying the
 	 	// name. A null name fails in hashCode, and a value of the wrong type fails at the cast.
 	 	switch (name.hashCode()) {
 	 		case 2616251:
 	 			if (name.equals("UUID")) {
 	 				setUUID((java.lang.String)value);
 	 				return;
 	 			}
 	 			break;
 	 		case 83636239:
 	 			if (name.equals("XMIID")) {
 	 				setXMIID((java.lang.String)value);
 	 				return;
 	 			}
 	 			break;
 	 		case 111972721:
 	 			if (name.equals("value")) {
 	 				setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecModeEnum)value);
 	 				return;
 	 			}
 	 			break;
 	 		case 579802052:
 	 			if (name.equals("nameUniquenessSuffix")) {
 	 				setNameUniquenessSuffix((java.lang.String)value);
 	 				return;
 	 			}
 	 			break;
 	 	}
 	 	
 	 	throw new IllegalArgumentException(name);
 	 }

 	 public void mdfSetValueObject(String name, Object value) {
 	 
 	 	// Uses the same dispatch and the same setters as mdfSetValue, with the same handling of
 	 	// unknown names.
 	 	switch (name.hashCode()) {
 	 		case 2616251:
 	 			if (name.equals("UUID")) {
 	 				setUUID((java.lang.String)value);
 	 				return;
 	 			}
 	 			break;
 	 		case 83636239:
 	 			if (name.equals("XMIID")) {
 	 				setXMIID((java.lang.String)value);
 	 				return;
 	 			}
 	 			break;
 	 		case 111972721:
 	 			if (name.equals("value")) {
 	 				setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecModeEnum)value);
 	 				return;
 	 			}
 	 			break;
 	 		case 579802052:
 	 			if (name.equals("nameUniquenessSuffix")) {
 	 				setNameUniquenessSuffix((java.lang.String)value);
 	 				return;
 	 			}
 	 			break;
 	 	}
 	 	
 	 	throw new IllegalArgumentException(name);
 	 }
 
 
 	@Override
 	 public java.lang.String mdfGetUnit(String attributeName) {
 		return super.mdfGetUnit(attributeName);
 	}
 
 
 	@Override
 	 public boolean mdfHasUnit(String attributeName) {
 	 	return super.mdfHasUnit(attributeName);
 	}

 	 @SuppressWarnings("unchecked")
 	 public Object mdfGetValue(String name) {
 	 
 	 	// Returns each property through its public getter, so value is subject to the read-access
 	 	// check in getValue.
 	 	switch (name.hashCode()) {
 	 		case 2616251:
 	 			if (name.equals("UUID")) {
 	 				return getUUID();
 	 			}
 	 			break;
 	 		case 83636239:
 	 			if (name.equals("XMIID")) {
 	 				return getXMIID();
 	 			}
 	 			break;
 	 		case 111972721:
 	 			if (name.equals("value")) {
 	 				return getValue();
 	 			}
 	 			break;
 	 		case 579802052:
 	 			if (name.equals("nameUniquenessSuffix")) {
 	 				return getNameUniquenessSuffix();
 	 			}
 	 			break;
 	 	}
 	 	throw new IllegalArgumentException(name);
 	 }
 	 
 	 public Object mdfGetValueObject(String name) {
 	 
 	 	// Same lookup as mdfGetValue, throwing IllegalArgumentException for names it does not
 	 	// recognize.
 	 	switch (name.hashCode()) {
 	 		case 2616251:
 	 			if (name.equals("UUID")) {
 	 				return getUUID();
 	 			}
 	 			break;
 	 		case 83636239:
 	 			if (name.equals("XMIID")) {
 	 				return getXMIID();
 	 			}
 	 			break;
 	 		case 111972721:
 	 			if (name.equals("value")) {
 	 				return getValue();
 	 			}
 	 			break;
 	 		case 579802052:
 	 			if (name.equals("nameUniquenessSuffix")) {
 	 				return getNameUniquenessSuffix();
 	 			}
 	 			break;
 	 	}
 	 	throw new IllegalArgumentException(name);
 	 }
 	 
 	 @SuppressWarnings("unchecked") 	@Override
  	public void mdfGetReferences(java.util.Map map) {
  		// A removed element contributes no references to the map.
  		if(mdfIsRemoved()) {
  			return;
  		}
 	 	super.mdfGetReferences(map);
   	}
   
   	public void mdfGetReferencesInternal(java.util.Map<String,Object> map) {
  		// Same removal guard as mdfGetReferences, applied to the internal variant.
  		if(mdfIsRemoved()) {
  			return;
  		}
 	 	super.mdfGetReferencesInternal(map);
   	}

 	@Override
 	  public void mdfRemoveValue(String propertyName, Object value) {
 	  	super.mdfRemoveValue(propertyName, value);
 	  }

 	@Override
 	 public void mdfInternalSetValue(java.lang.String propertyName, java.lang.Object newValue) {
 	 	super.mdfInternalSetValue(propertyName, newValue);
 	 }
 	  
 	@Override
 	 public Object mdfInternalGetValue(java.lang.String propertyName) {
 		  return super.mdfInternalGetValue(propertyName);
 	  }

 	public void cleanup() {
 	 	
 	 	// The value is reset through setValue only when it is set, so the reset is undoable and
 	 	// observable. It happens before the superclass cleanup runs.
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
 		// Features are matched by package, class and attribute name; anything else is left to the
 		// superclass.
 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPsecModeEnumItem", "value")) {
 			return getValue();
 		}
 		return super.refGetValue(feature);
 	}

 	@Override
 	public void refSetValue(RefObject feature, Object value) {
 		// The cast fails with ClassCastException if a non-enum value is passed for the value
 		// feature.
 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPsecModeEnumItem", "value")) {
 			setValue((MIIPsecModeEnum)value);
 		} else {
 			super.refSetValue(feature, value);
 		}
 	}
  
  	protected void cloneAttributes(MIPsecModeEnumItemImpl destinationObject, CloneEnvironment cloneEnvironment) {

		// Change documentation is disabled on the destination while attributes are copied.
		try (MDFAutoCloseable autoCloseable2 = ((MDFOutermostPackageImpl)destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    	
    			
    			
    			
    		// The value is copied when this element is reused or the environment selects the
    		// attribute. Because it is read via getValue, a value unreadable here arrives as null.
    		if ((cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))) {

  		    destinationObject.setValue(getValue());
    		}
    		
  		
  	
  		
  	
  		
    
    	super.cloneAttributes(destinationObject, cloneEnvironment);
    
      } catch (Throwable undeclared) {
    	throw sneakyThrow(undeclared);
      }
    }

 	
   	@Override protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object> attributes ) {
 
 	    attributes.put( MIIPsecModeEnumItem.VALUE_ATTRIBUTE_INFO, getValue() );
 	
 		super.mdfCollectAttributes(attributes);
    }
 
 	@Override public void writeAttributes(IMDFModelSerializationWriter outmpl5) throws java.io.IOException {
 		// The whole block is written as one int after the preprocessing hook, followed by the
 		// superclass attributes. readAttributes must consume them in that same order.
 		outmpl5.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
 		super.writeAttributes(outmpl5);
 	}
 
 	@Override public void readAttributes(IMDFModelSerializationReader outmpl5) throws java.io.IOException {
 		// Raw bits are restored directly, bypassing setValue, so no access checks, undo entries or
 		// events occur while loading.
 		_flagBlock0 = outmpl5.readIntAttribute();
 		super.readAttributes(outmpl5);
 	}
 
 	@Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
 		// One pointer plus 16 bytes are added to the superclass figure, and the total is then
 		// padded.
 		long result = super.calculateMemoryUsageOfObject(statistics);
 		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 		result += 16L;
 		return MDFSizeCalculationUtil.addPadding(result);
 	}
 
 	public long getEstimatedMemoryUsage()
     {
 		// Unlike calculateMemoryUsageOfObject, this estimate applies no padding. With an 8-byte
 		// pointer size it yields 40.
 		long size = 16L;
 		//object references
 		size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
 		size += 16L;
 		return size;
    }
 
 
 	@Override
 	 public boolean mdfIsMarkedAsChanged(String name) {
 		
 		// Only the ChangedMarker name is accepted; any other marker name throws.
 		switch(name.hashCode()) {
 			case -991151122: //"ChangedMarker"
 				if(name.equals("ChangedMarker")) {
 					return super.mdfIsMarkedAsChanged(name);
 				}
 				break;
 		}
 		throw new IllegalArgumentException("unknown marker "+name);
 	 }

	@Override
	public MIIPsecModeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		
		// Incompletely loaded artefacts in the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		String uuid;
		boolean forceCheckout = false;
		
		// Reuse within the same repository requires a reusable artefact. Otherwise it either
		// forces a later branch, if branching is allowed to ignore disabled reuse, or throws
		// UnsupportedOperationException.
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

		// A reused clone takes the version ID as its UUID, while a fresh clone gets a new UUID.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = createUUID();
		}

		
		MIPsecModeEnumItemImpl loc = new MIPsecModeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(loc);
		
		
		// The original XMI id is kept only for a foreign destination with preservation requested;
		// otherwise a new one is generated. Originals without an XMI id give a clone without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				loc.setXMIID(getXMIID());
			} else {
				loc.mdfGenXmiId();
			}
		}
		
		loc.mdfInternalSetUUID(uuid);
		
		// Both directions of the original/clone mapping are registered before attributes are
		// copied.
		cloneEnvironment._clonesToOriginal.put(loc, this);
		cloneEnvironment._originalToClone.put(this, loc);	
		
		if (cloneEnvironment._withAttributes) {
			// Attribute copying runs with authority management disabled on the destination
			// package.
			try (MDFAutoCloseable autoCloseable2 = ((MDFOutermostPackageImpl)loc.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(loc, cloneEnvironment);
			} catch (Throwable undeclared) {
				throw sneakyThrow(undeclared);
			}
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(loc);
		}
		
		// A clone made despite disabled reuse is recorded as an artefact that requires a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(loc);
		}
		
		return loc;
	}
  
  
 
 	 @Override
 	 public MDFClass<? extends MIIPsecModeEnumItem> mdfGetClass() {
 		// The meta class proxy is fetched lazily on first call and cached in _metaClass.
 		if (_metaClass == null) {
 			_metaClass = repository.getMetaObjectProxy(MIIPsecModeEnumItemClass.class);
 		}
 		return _metaClass;
 	 }
 
 
 	    @Override public java.util.List internalGetOppositeCollection(int positionid,Object other) {
       return super.internalGetOppositeCollection(positionid,other);
     }

 	@Override
 	public ICloneResult<? extends MIIPsecModeEnumItem> mdfClone(ICloneEnvironment environment) {
 		// Cloning is delegated to the base clone path, and the resulting element is wrapped as the
 		// clone result.
 		final MIIPsecModeEnumItem loc = (MIIPsecModeEnumItem)super.mdfCloneInternal(environment);
    		return (ICloneResult<? extends MIIPsecModeEnumItem>)new CloneResult<MIIPsecModeEnumItem>(loc);
 	}

  			// Returns the block unchanged; a subclass may override this to alter what
  			// writeAttributes stores.
  			protected int preprocessFlagBlock_flagBlock0(int originalFlagBlock) {
  			return originalFlagBlock;
  		}

 	// rethrows any throwable (including checked ones from close()) without declaring it
 	@SuppressWarnings("unchecked")
 	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
 		// The cast to T is unchecked and erased, so the throwable passes through as is. The
 		// RuntimeException return type only lets callers write throw before the call so the
 		// compiler sees that branch end.
 		throw (T) thrown;
 	}
 	 }
