/*
 * Implements a model object whose only own attribute, the enum "value", is packed into the low two
 * bits of an int flag block instead of being stored in a field. getValue and
 * internalGetFlagValueForValue decode those bits, and setValue encodes them inside an operation
 * bracket that also drives undo logging, the change log and property events. The string-keyed and
 * reflective accessors send "value" to the same getter and setter. Cloning builds a new instance
 * in the destination package, registers it in the environment's maps and then copies attributes.
 * Serialization writes and reads the whole flag block as one int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItemClass;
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

/**
 * The unchecked suppression covers the raw Map and Class parameters and the cast of the metaclass
 * proxy in mdfGetClass.
 */
@SuppressWarnings("unchecked")
public class MLinChecksumTypeItemImpl extends MCoreArtefactImpl
implements MILinChecksumTypeItem
{

	/** constructor */
	public MLinChecksumTypeItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/** constructor */
	public MLinChecksumTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**@see MDFObject*/
	@Override
	public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class base) {
		super.mdfReplaceData(source, base);
	
		// Copies only when the source is a checksum item and the requested base is that interface
		// or a subtype of it; otherwise only the superclass data is replaced.
		if(source instanceof MILinChecksumTypeItem && MILinChecksumTypeItem.class.isAssignableFrom(base)){
			MILinChecksumTypeItem src = (MILinChecksumTypeItem)source;
		
			// Goes through setValue, so the copy is logged and fired like any edit and is skipped
			// when write access is missing; a source without read access yields null, which clears
			// this value.
			setValue(src.getValue());
		}
	}

	/** @see MDFBaseObjectImpl#mdfGetInterfaceClass()*/
	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass()
	{
		return MILinChecksumTypeItem.class;
	}

	/** @see MDFBaseObjectImpl#detachModelReferences()*/
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
		
	}

	/** @see MDFBaseObjectImpl#clearModelReferences() */
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	
	}
	/** @see MDFBaseObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)*/
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// only forward when events or change logging are needed
		boolean needEvent = needEvent();
		// Both flags are read on every call; when neither listeners nor the change log need the
		// addition, the superclass bookkeeping is skipped entirely.
		boolean needChangeLog =  mdfNeedChangeLog();
		if(needEvent || needChangeLog){
			super.internalElementAdded(list, collectionId, addedElement);
		
		}
	}
	/** @see MDFBaseObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object,  int)*/
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog =  mdfNeedChangeLog();
		// Same guard as for additions: with no events and no change log, a removal is not
		// forwarded.
		if(needEvent || needChangeLog){
			super.internalElementRemoved(list, collectionId, removedElement, position);
		
		}
	}
	/** @see MDFBaseObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)*/
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	
	}
	/** @see MDFBaseObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)*/
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	
	}
	/** @see MDFBaseObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)*/
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	
	}
	/** @see MDFBaseObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int,  java.lang.Object)*/
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	
	}

	// START OF CODE WHICH HAS BEEN STATICALLY CHANGED, PLEASE CHANGE CODE-METATEMPLATE
	/** packed flags; the lowest two bits hold the "value" enum (0 = null, otherwise ordinal + 1) */
	protected int _flagBlock0 = 0;
	
	/** @see MILinChecksumTypeItem#getValue()
	 @pre exist()
	 @pre hasReadAccess()
	 */
	@Override
	public final MILinChecksumType getValue()
	{
		checkExists();
		// Without read access the result is null, which callers cannot tell apart from an unset
		// value.
		if (hasReadAccess("value")) {
	

   			return internalGetFlagValueForValue();

		} else {
			return null;
		}
	}

								
							
	/**
	 * Cached once, so decoding does not pay for the fresh array that values() builds on each call.
	 * Two bits hold codes 0 to 3, so only the constants with ordinals 0 to 2 can be stored and
	 * read back.
	 */
	protected static final MILinChecksumType[] LinChecksumType_values = MILinChecksumType.values();							
	protected MILinChecksumType internalGetFlagValueForValue(){
		// see MDFFlagCompression and #setValue
	  final int enumIndex = (_flagBlock0 >>> 0) & 3;
	  final MILinChecksumType returnValue;
	  // Code 0 is reserved for "no value", which is why stored codes are shifted by one.
	  if(enumIndex == 0) {
	  	returnValue = null;
	  } else {
	   // Example: if the low bits are 10, the code is 2 and the index is 1, so the second enum
	   // constant is returned.
	   returnValue = LinChecksumType_values[(enumIndex - 1)];
	  }
	   	return returnValue;
	}

	/** @see MILinChecksumTypeItem#getValue()
	 @pre exist()
	 @pre hasWriteAccess()
	 @post getValue() == value
	 */
	public void setValue(final MILinChecksumType value)
	{
	  final MILinChecksumType oldValue;
   		// see MDFFlagCompression and internalGetFlagXYZ
	  final int enumIndex = (_flagBlock0 >>> 0)&3;
	  // The old value is decoded inline in the same way as internalGetFlagValueForValue. This
	  // reads the raw bits and bypasses the read-access check.
	  if(enumIndex == 0) {
	  	oldValue = null;
	  } else {
	  	oldValue = LinChecksumType_values[(enumIndex - 1)];
	  }
		
		// Enum constants are singletons, so a reference compare is enough. An unchanged value
		// returns before any access check, logging or event.
		if (oldValue != value){	
			// Missing write access makes the call a silent no-op, not an exception.
			if (!hasWriteAccess("value")){
				return;
			}
			// When the operation is refused, the bits stay untouched and nothing is logged;
			// operationFinished in the finally block is only reached once the operation has
			// started.
			if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)){
				try{
					
				   				// see MDFFlagCompression and internalGetFlagXYZ
				  if(value == null) {
				  	// Clearing the two low bits leaves code 0, which reads back as null; the OR
				  	// with 0 keeps it that way.
				  	_flagBlock0 = _flagBlock0&(~3);
				  _flagBlock0 = _flagBlock0 | 0;
				  } else {
				  	_flagBlock0 = _flagBlock0&(~3);
				  // Example: ordinal 1 gives code 2. Flag bits ...01 are masked to ...00 and then
				  // become ...10, and all higher bits of the block are preserved.
				  _flagBlock0 = _flagBlock0 | ((value.ordinal() + 1) << 0);
				  }
				  
				
					
					if (this.needUndo())
					{
						// The undo entry records the setter's Method handle together with the old
						// and new values.
						logPropertySet(_value437285230_setMethod, oldValue, value);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, value);
					}
					if (this.needEvent())
					{
						firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, value);
					}
				}
				finally{
					// Runs even if logging or an event listener throws, so the operation opened
					// above is always closed.
					operationFinished();
				}
			}
		}
	}
	
								
							
	/**
	 * Looked up once per class and used only as the undo record for setValue.
	 */
	protected static final Method _value437285230_setMethod = mdfGetMethod1(MLinChecksumTypeItemImpl.class, "setValue", MILinChecksumType.class);
	
	// END OF CODE WHICH HAS BEEN STATICALLY CHANGED
	
	/**@see MILinChecksumTypeItem#mdfSetValue(String, Object) */
	public void mdfSetValue(String attrOrRefName, Object value) {
       // Accepts exactly these four names and throws IllegalArgumentException for any other.
       // Unlike the unit and reference methods, it does not delegate unknown names to the
       // superclass. A wrongly typed value fails the cast with ClassCastException.
       switch (attrOrRefName) {
			case "value":
				setValue((MILinChecksumType)value);
				return;
	
           case "XMIID":
				setXMIID((java.lang.String) value);
                return;
		   case "UUID":
				setUUID((java.lang.String) value);
	           return;
	    	case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value);
	           return;
	  	
			}
        throw new IllegalArgumentException(attrOrRefName);
    }

    

	/**@see MILinChecksumTypeItem#mdfSetValueObject(String, Object) */
	public void mdfSetValueObject(String attrOrRefName, Object value) {
       // Same name-to-setter mapping as mdfSetValue, with the same exception for unknown names.
       switch (attrOrRefName) {
			case "value":
				setValue((MILinChecksumType)value);
				return;
	
           case "XMIID":
				setXMIID((java.lang.String) value);
                return;
		   case "UUID":
				setUUID((java.lang.String) value);
	           return;
	    	case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value);
	           return;
	  	
			}
        throw new IllegalArgumentException(attrOrRefName);
    }

	/**@see MILinChecksumTypeItem#mdfGetUnit(String) */
	@Override
	public String mdfGetUnit(String attrOrRefName) {
		return super.mdfGetUnit(attrOrRefName);
	}
	
	/**@see MILinChecksumTypeItem#mdfHasUnit(String)*/
	@Override
	public boolean mdfHasUnit(String attrName) {	
		return super.mdfHasUnit(attrName);	
	}	
	
	/**@see MILinChecksumTypeItem#mdfGetValue(String)*/
	public Object mdfGetValue(String attrOrRefName) {
		       // "value" is read through getValue, so the read-access rule applies and a denied
		       // read returns null.
		       switch (attrOrRefName) {
			
					
			case "value":
				return getValue();
	
           case "XMIID":
                return getXMIID();
		   case "UUID":
	           return getUUID();
	    	case "nameUniquenessSuffix":
	           return getNameUniquenessSuffix();
	  	
			}
        throw new IllegalArgumentException(attrOrRefName);
	}

	/**@see MILinChecksumTypeItem#mdfGetValueObject(String)*/
	public Object mdfGetValueObject(String attrOrRefName) {
		       // Mirrors mdfGetValue name for name.
		       switch (attrOrRefName) {
			
					
			case "value":
				return getValue();
	
           case "XMIID":
                return getXMIID();
		   case "UUID":
	           return getUUID();
	    	case "nameUniquenessSuffix":
	           return getNameUniquenessSuffix();
	  	
			}
        throw new IllegalArgumentException(attrOrRefName);
	}
															
	/**@see MILinChecksumTypeItem#mdfGetReferences(Map) */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references to the map.
		if (mdfIsRemoved()) {	
			return;
		}
		super.mdfGetReferences(theElements);
	}

	
		  
	
												
							
	/** @see MILinChecksumTypeItem#mdfGetReferencesInternal(Map) */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same removed-object guard as mdfGetReferences, for the internal variant.
		if (mdfIsRemoved()) {	
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
								
							
			
	/**@see MILinChecksumTypeItem#mdfRemoveValue(String, Object)*/
	@Override	
	public void mdfRemoveValue(String attrOrRefName, Object existingValue) {
		super.mdfRemoveValue(attrOrRefName, existingValue);
	}
	
	/**@see MILinChecksumTypeItem#mdfInternalSetValue(String, Object) */
	@Override
	public void mdfInternalSetValue(String feature, Object value){
		super.mdfInternalSetValue(feature, value);
	}
										
	/**@see MILinChecksumTypeItem#mdfInternalGetValue(String) */
	@Override
	public Object mdfInternalGetValue(String role) {
	
		return super.mdfInternalGetValue(role);
	}
										
								
 				

    /** @see MDFObjectHandler#cleanup() */
    @Override
	public void cleanup() {
		
		// The raw bits are checked so that the read-access rule is bypassed. The reset goes
		// through setValue, so it is undo-logged and fired, and it is skipped without write
		// access.
		if(internalGetFlagValueForValue() != null){
			setValue(null);
		}
		
		// The superclass cleanup runs only after this class's own attribute has been reset.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
								
//KEEP METHOD REFGETVALUE FOLLOWING ATTRIBUTES						  		
	      /**@see MILinChecksumTypeItem#refGetValue(RefObject) */
		  @Override
		  public Object refGetValue(RefObject feature) {
			  // Matches the feature by package, class and attribute name. Only "value" is handled
			  // here; any other feature is delegated.
			  if (MDFBaseObjectImpl.checkQualifiedName(feature,
			            "lincommunication", "LinChecksumTypeItem", //$NON-NLS-1$ //$NON-NLS-2$
			            "value")) {
					return getValue();
			  }
	
	        return super.refGetValue(feature);
	    }

//KEEP METHOD REFSETVALUE FOLLOWING ATTRIBUTES
		      /**@see MILinChecksumTypeItem#refSetValue(RefObject, Object) */
			  @Override
			  public void refSetValue(RefObject feature, Object value) {
			  if (MDFBaseObjectImpl.checkQualifiedName(feature,
			            "lincommunication", "LinChecksumTypeItem", //$NON-NLS-1$ //$NON-NLS-2$
			            "value")) {
	            // A value that is not a checksum type fails this cast with ClassCastException.
	            setValue((MILinChecksumType) value);
			  } else {
			  super.refSetValue(feature, value);
			}
		}

           



    
	/** @see MILinChecksumTypeItem#mdfGetClass() */
	@Override
	public MDFClass<? extends MILinChecksumTypeItem> mdfGetClass(){
	 // The metaclass proxy is fetched from the repository on the first call and cached in
	 // _metaClass afterwards.
	 if (_metaClass == null) {
			_metaClass =  (ru.novosoft.mdf.ext.MDFClass<MILinChecksumTypeItem>)repository.getMetaObjectProxy(MILinChecksumTypeItemClass.class); 
		}
		return _metaClass;
	}

	/** @see MDFBaseObjectImpl#internalGetOppositeCollection(int, java.lang.Object) */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
	
    return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates a clone of this Object. Except for some identification attributes
	 * all cloned attributes are set too.
	 * @param environment the environment for the clone containing additional information about the clone work to do
	 * @return the result of the clone operation containing the cloned Object and possibly additional information
	 * @see MDFCloneable#mdfClone(ICloneEnvironment)
	 */
	@Override
	public ICloneResult<? extends MILinChecksumTypeItem> mdfClone(final ICloneEnvironment environment)
	{
	   
	   // The actual work is done by the superclass's internal clone path; the created object is
	   // only wrapped into a result here.
	   MILinChecksumTypeItem destObj = (MILinChecksumTypeItem) super.mdfCloneInternal(environment);
		  
		return new CloneResult<MILinChecksumTypeItem>(destObj);


	}

	/** @see MDFCloneable#internalClone(CloneEnvironment) */
	@Override
	public MILinChecksumTypeItem internalClone(final CloneEnvironment environment)
	{
		// set when a non-reuseable artifact is reused; the clone then has to be registered for branching
		boolean forceCheckout = false;
		
		// Reloads incompletely loaded artefacts in the composition tree before anything is read
		// for the clone.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse is only considered when the destination is the same outermost package.
		if ((!environment._foreignDestinationOutermostPackage) && (environment.isReuse(this))){
			
			if (!mdfIsReuseable()){
				
				// A non-reuseable artefact may still be reused in the branching mode; it is then
				// flagged for checkout, and otherwise the clone fails.
				if (repository.isExecWithIgnoreDisabledReuseByBranching()){
				
					forceCheckout = true;
				
				}
				else {
				
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			
			logArtifactReused();
		}
	
		// A reused artefact keeps its version id as the clone's UUID; a true copy gets a freshly
		// generated UUID.
		final String newVersionID = environment.isReuse(this) ? this.mdfGetVersionID()
															  : MDFBaseObjectImpl.createUUID();
		final MLinChecksumTypeItemImpl result = new MLinChecksumTypeItemImpl((MDFOutermostPackageImpl)environment._destinationOutermostPackage);


		mdfChangeLogClone(result);
	
		// An XMIID is set only if the original has one. It is carried over only into a foreign
		// package with preservation requested; otherwise a new one is generated.
		if(this.getXMIID() != null) {
			if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(newVersionID);
		
		// Both directions are registered before the attributes are cloned, so the copying step can
		// already resolve this pair.
		environment._clonesToOriginal.put(result, this);
		environment._originalToClone.put(this, result);

		// Attributes are copied only on request, with authority management switched off for the
		// destination. The handle is closed in the finally block and may be null.
		if (environment._withAttributes) {
			MDFAutoCloseable temporaryChangeHandler4DisabledAuthorityManagement = 
					((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
			try {
				this.cloneAttributes(result, environment);
			} finally {
				if(temporaryChangeHandler4DisabledAuthorityManagement != null) {
					temporaryChangeHandler4DisabledAuthorityManagement.close();
				}				
			}
		}

		// File reattachment is a separate step and is independent of attribute copying.
		if (environment._reattachFiles) {
			this.reattachFiles(result);
		}
		
		
		
		// Registered for branching only after the clone has been fully built.
		if (forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
       
		return result;
	}
	
	/**
	 * Clones the attributes of this object to the destination object with regard to the clone environment.
	 * @param destination the destination object to which the attributes should be cloned to
	 * @param environment the environment containing clone statistics
	 */
	@SuppressWarnings("javadoc")
	protected void cloneAttributes(
		final MLinChecksumTypeItemImpl destination,
		final CloneEnvironment environment
		)
	{
		// Change documentation is disabled while attributes are copied and restored in the finally
		// block; a null handle is tolerated.
		MDFAutoCloseable chdCloneAttributes = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
		try {
		    // The value is copied whenever the object is reused; otherwise the environment decides
		    // per attribute, based on the time-slice reference object.
		    if (environment.isReuse(this) || environment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)){
		      destination.setValue(getValue());
		    }
			super.cloneAttributes(destination, environment);
		}
		finally {
			if(chdCloneAttributes != null) {
				chdCloneAttributes.close();
			}
		}
	}	

  /** @see MDFBaseObjectImpl#mdfCollectAttributes(Map)*/
 		@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attrs) {
		
	// Read through getValue, so an object without read access reports null for this attribute.
	attrs.put(MILinChecksumTypeItem.VALUE_ATTRIBUTE_INFO, getValue());
	
		super.mdfCollectAttributes(attrs);
	}


		
	/**@see MILinChecksumTypeItem#writeAttributes(IMDFModelSerializationWriter) */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
	
				// The whole flag block is written as a single int before the superclass data.
				// readAttributes must consume it in the same position.
				out.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
							 	super.writeAttributes(out);
	}

	/**@see MILinChecksumTypeItem#readAttributes(IMDFModelSerializationReader) */
	@Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException {
		// The raw int is stored back unchanged, restoring the encoded value together with every
		// other bit of the block.
		_flagBlock0 = in.readIntAttribute();
		
		super.readAttributes(in);
	}

	

	
	/** @see MDFBaseObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic) */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
		
		long memoryUsage = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
				
				   		
				
		
					
		// One pointer plus 16 bytes is added to the superclass total, and the sum is then padded.
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	
	   
		
		
		memoryUsage += 16L;

		memoryUsage = MDFSizeCalculationUtil.addPadding(memoryUsage);
		
		return memoryUsage;		
	}

	/**@see MILinChecksumTypeItem#getEstimatedMemoryUsage()*/
	public long getEstimatedMemoryUsage(){
		
		// The estimate is 16, plus one pointer, plus 16 again, with no superclass part and no
		// padding.
		long memoryUsage = 0;
		
		memoryUsage += 16L;
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		memoryUsage += 16L;
		return memoryUsage;
	}
	
	/**@see MILinChecksumTypeItem#mdfIsMarkedAsChanged(String)*/
	@Override
	public boolean mdfIsMarkedAsChanged(String changeMarker){
		         	     
     		      	  	 // Only "ChangedMarker" is accepted and passed to the superclass; any
     		      	  	 // other marker throws.
     		      	  	 switch (changeMarker) {
	           
     		      	  		
     		      	  		case "ChangedMarker":
	                 return super.mdfIsMarkedAsChanged(changeMarker);
	              
	              	
     		      	  	}
    		throw new IllegalArgumentException("unknown marker " + changeMarker);
	}

	
	
	// START OF CODE WHICH HAS BEEN STATICALLY CHANGED
protected int preprocessFlagBlock_flagBlock0(int readFlagBlock) {
	    // Returns the block unchanged; this is where the block would be transformed before
	    // writeAttributes writes it.
	    return readFlagBlock;
	}

// END OF CODE WHICH HAS BEEN STATICALLY CHANGED

}
