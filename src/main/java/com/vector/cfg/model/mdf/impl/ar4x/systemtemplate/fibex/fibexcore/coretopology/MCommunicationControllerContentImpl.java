package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContentClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * companion bean class to implement model-interface for interface-class of CommunicationControllerContent
 */
@SuppressWarnings("nls")
public abstract class MCommunicationControllerContentImpl extends MARObjectImpl  implements MICommunicationControllerContent  {

	/**
	 * Construct a model element for CommunicationControllerContent within the given outermostPackage (model)
	 */
	public MCommunicationControllerContentImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Construct a model element with an uuid and a xmiid for CommunicationControllerContent within the given outermostPackage (model)
	 */
	public MCommunicationControllerContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

    /**
     * Initialize a new model element in the current model, based on the provided source argument.
     * @param srcarg the source object to initialize the new element from
     * @param base the meta interface class to base the cloning on (IReplicationCapable subType)
     */
    @SuppressWarnings("hiding")
	public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg,base);
        // Super runs first so inherited data is replaced before this attribute. The attribute is
        // copied only when the source implements the interface and base is
        // MICommunicationControllerContent or a subinterface of it; otherwise this class leaves
        // its value untouched.
        if (srcarg instanceof MICommunicationControllerContent && MICommunicationControllerContent.class.isAssignableFrom(base)) {
            MICommunicationControllerContent src = (MICommunicationControllerContent) srcarg;
            this.setWakeUpByControllerSupported ( src.getWakeUpByControllerSupported() );
        }
    }


	/**
	 * return the interface class of this model element
	 */
	public Class mdfGetInterfaceClass() {
		return MICommunicationControllerContent.class;
	} 
	
	/**
	 * detaches the model references of this element
	 */
	public void detachModelReferences() {
		super.detachModelReferences();
	}

    /**
     * removes the model data from the actual model.
     * Note: this method is not intended to be public.
     */
	@SuppressWarnings("rawtypes")
	public void clearModelReferences() {
		super.clearModelReferences();
	}

    /** 
     * possibility to filter which event should be fired.
     * Will be called before the actual event is fired.
     */
    @SuppressWarnings("rawtypes")
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // When neither listeners nor the change log need it, super is skipped entirely, so no
        // added-element notification is produced at all.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();  
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId,addedElement);
        }
    }
    /** 
     * possibility to filter which event should be fired.
     * Will be called before the actual event is fired.
     */
    @SuppressWarnings("rawtypes")
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,int position) {
        // Same filter as for additions: without events or change log the removal notification is
        // dropped.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list,collectionId, removedElement,position);
        }
    }

	/**
	 * Non public API. Throws an exception when it is not allowed to add the specified element.
	 */
	@SuppressWarnings("rawtypes")
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * Non public API. Throws an exception when it is not allowed to remove the specified element.
	 */
	@SuppressWarnings("rawtypes")
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}


	/**
	 * can be used to clean up links by derived classes.
	 */
	@SuppressWarnings("rawtypes")
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * can be used to clean up links by derived classes.
	 */
	@SuppressWarnings("rawtypes")
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}


	
 
 
 
 

/**
 * Null means the attribute is unset, so the value has three states: unset, true and false.
 */
protected Boolean _wakeUpByControllerSupported1615334948 = null;

/**
 * Setter handle recorded in the undo log so undo can call the setter again. It is resolved by name
 * at class load, so renaming the setter breaks it.
 */
protected static final Method _wakeUpByControllerSupported1615334948_setMethod = mdfGetMethod1(MCommunicationControllerContentImpl.class, "setWakeUpByControllerSupported", Boolean.class); 

	/**
	 * @return whether the state of the communication controller wakeUp is supported by the controller.
     * This method may return null when the current user may not read the attribute.
	 */
	public final Boolean getWakeUpByControllerSupported() {
		checkExists();
		// Null is returned both when the attribute is unset and when the user may not read it;
		// callers cannot tell the two apart.
		if (hasReadAccess("wakeUpByControllerSupported")) {
			return _wakeUpByControllerSupported1615334948;
        }
        return null;
    }

	/**
	 * sets the value of the attribute
	 * @param value whether the state of the communication controller wakeUp is supported by the controller.
	 * This method may do nothing when the current user may not write the attribute.
	 */
	public final void setWakeUpByControllerSupported (Boolean value) {
		Boolean newValue = value;
		// The check compares references. Null over null, or the same boxed instance, returns
		// before any access check, undo, change log or event.
		if (_wakeUpByControllerSupported1615334948 != newValue) {
		  // Without write access the call silently does nothing.
		  if (hasWriteAccess("wakeUpByControllerSupported")) {
		    Boolean __saved = _wakeUpByControllerSupported1615334948;
		    // If the operation is not started, the field is not changed and operationFinished is
		    // not called. It pairs only with a successful start.
		    if (operationStarted4Attribute(WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue)) {
		      try {
		        // The field is assigned before undo, change log and events, so listeners already
		        // see the new value. The old value is kept in __saved.
		        _wakeUpByControllerSupported1615334948 = newValue;
				if (needUndo()) {
					logPropertySet(_wakeUpByControllerSupported1615334948_setMethod,__saved,newValue);
		        }
		        if (mdfNeedChangeLog()) {
		          mdfChangeLogAttributeChange(WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue);
		        }
		        if (this.needEvent()) {
		          firePropertySet(WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO, __saved, newValue);
		        }
		      }
		      finally {
		        // Runs even if logging or a listener throws; the field keeps the new value in that
		        // case.
		        operationFinished();
		      }
		    }
		  }
		}

	}
 
	@Override
	/**
	 * return the unit represented by the name of the unit.
	 * @return the unit represented as string.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);  
	}

	@Override
	/**
	 * has the attribute a unit
	 * @return true if there is a unit
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName); 
	}

	 
	
	/**
	 * included all model references talked by this object. can be overwritten by subclasses.
	 * @param theElements is the map returned by intentional traversal.
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed element reports no references.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	
	/**
	 * included all model references talked by this object. can be overwritten by subclasses.
	 * @param theElements is the map returned by intentional traversal.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
	
     /**
     * remove a value from the collection 
     */
	@SuppressWarnings("rawtypes")
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    
    /**
     * access to the value of a feature without notifying any listeners.
     */
	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}

    /**
     * access to the value of a feature.
     */
	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}
    
    /**
     * Implementation specific part of cleanup method.
     */
    public void cleanup() {
		// The reset goes through the setter, not the field, so undo, change log and listeners
		// record the value going to null.
		if (_wakeUpByControllerSupported1615334948 != null) {
			setWakeUpByControllerSupported (null);
		}
		super.cleanup();
	}
    
    /**
     * Implementation specific part of cleanup method. Will cleanup all cached attributes (not references or containments).
     * Whether this is an attribute depends on the attribute implementation type.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
    	super.cleanupLazyAndVolatileAttributes();
    }

     /**
     * access a feature 
     */
	public Object refGetValue(RefObject feature) {
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerContent", "wakeUpByControllerSupported")) {
			return getWakeUpByControllerSupported();	
		}
		else {
			return super.refGetValue(feature);
		}		
	}

     /**
     * access a feature 
     */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationControllerContent", "wakeUpByControllerSupported")) {
			// Any non-Boolean value fails the cast; null is accepted and unsets the attribute.
			setWakeUpByControllerSupported ((Boolean)value);;	
		}
		else {
			super.refSetValue(feature, value);
		}			
		
	}

	
	/**
	 * class (= MDFClass)
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public MDFClass<? extends MICommunicationControllerContent>  mdfGetClass() {
		// The meta class proxy is fetched from the repository once and then cached.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MICommunicationControllerContentClass.class);
		}
		return (MDFClass<? extends MICommunicationControllerContent>) _metaClass;
	} 
	
	
	
	 /**
	 * returns the opposite collection for the given collection id.
	 */
	
	@SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int collectionId, Object o) {
       return super.internalGetOppositeCollection(collectionId,o);
    }
    
	/**
	 * mdfClone this specific element to a duplicate.
	 */
	public ICloneResult<? extends MICommunicationControllerContent> mdfClone(final ICloneEnvironment environment) {
		MICommunicationControllerContent clone = (MICommunicationControllerContent)super.mdfCloneInternal(environment);
		return new CloneResult<MICommunicationControllerContent>(clone);
	}
	
	public MICommunicationControllerContent internalClone(final CloneEnvironment cloneEnvironment) {
		// This class is abstract, so concrete subclasses must provide internalClone.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * copy info from this to the destination object. To fill the destination object use
	 * destination.setXXX()
	 */
	protected void cloneAttributes(MCommunicationControllerContentImpl destination, CloneEnvironment cloneEnvironment) {
		// change documentation stays disabled while the attributes are copied
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The value is copied when this element is reused or the environment selects this
			// attribute for cloning. Closing the resource re-enables change documentation even
			// when copying fails.
			if (cloneEnvironment.isReuse(this) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO))) {
				destination.setWakeUpByControllerSupported ( getWakeUpByControllerSupported() );
			}
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable thrown) {
			// Rethrows checked exceptions, such as those from closing the resource, unchanged and
			// without wrapping.
			throw sneakyThrow(thrown);
		}
		
	}
	
	
	
	/**
	* collect all attributes and it's content
	*/
	@SuppressWarnings("rawtypes")
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {		
		// The value is read through the getter, so an attribute the user may not read is collected
		// as null.
		attributes.put(MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO, this.getWakeUpByControllerSupported());
		super.mdfCollectAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The raw field is written, not the getter, so read access does not affect serialization.
		// This field comes before the superclass data, and readAttributes must keep the same
		// order.
		writer.writeBoxedValueAttribute(_wakeUpByControllerSupported1615334948);
		super.writeAttributes(writer);
	}

	
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The read order must mirror writeAttributes: this field first, then the superclass.
		_wakeUpByControllerSupported1615334948 = (Boolean) reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	  long result = super.calculateMemoryUsageOfObject(statistic);
	  // The field reference costs one pointer, and a set value adds 24 bytes for the boxed
	  // Boolean. With a pointer size of 8 and super returning 40, a set value gives 40 + 8 + 24 =
	  // 72 before padding.
	  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  if (_wakeUpByControllerSupported1615334948 != null) {
	    result += 24L;
	  }
	  	result = MDFSizeCalculationUtil.addPadding(result);
	  return result;
	}
	
	    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
            // Only "ChangedMarker" is accepted. This class adds no state of its own to the check;
            // any other marker throws IllegalArgumentException.
            case "ChangedMarker":
                if (super.mdfIsMarkedAsChanged(marker))
                {
                    return true;
                }
                else
                {
                    return false;
                }
            default:
                throw new IllegalArgumentException((("unknown marker ") + (marker)));
        }
    }

	/**
	 * rethrows the given throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased at runtime, so a checked exception escapes without being declared.
		// The return type only lets callers write "throw".
		throw (T) thrown;
	}
	
}
