/*
 * Implements a model element that adds one contained child, the dataPrototype relation to an
 * MIApplicationDataPrototypeInSystemInstanceRef, on top of what its superclass stores. The
 * relation lives in a single Object field that can hold null, a real child, a lazy MDFRamcProxy or
 * an AbstractMDFObjectProxy placeholder. Every path that reads the field first resolves an
 * MDFRamcProxy and usually writes the result back. The typed setter checks permissions, brackets
 * its work in operationStarted4Relation/operationFinished, records undo, change-log and events,
 * and keeps the child's owner link in step through the helper interfaces. String-keyed accessors,
 * JMI reflection, cloning, reference collection, serialization and memory sizing each handle this
 * relation and then delegate the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementing the ImplHelper interface exposes the numbered accessors, which lets mdfReplaceData
 * read and empty another instance of this type through that interface.
 */
public class MDataPrototypeWithApplicationDataTypeInSystemRefImpl extends MDataPrototypeInSystemRefImpl implements MIDataPrototypeWithApplicationDataTypeInSystemRef, MDataPrototypeWithApplicationDataTypeInSystemRefImplHelper
{
    /**
     * Typed as Object so that the resolved child, an MDFRamcProxy and an AbstractMDFObjectProxy
     * can all be stored. Code that needs the child resolves an MDFRamcProxy first, because a raw
     * read may still see the unresolved proxy.
     */
    protected Object _dataPrototype1477463941;
    /**
     * Reflective handle for the typed setter overload, looked up once per class and passed to
     * logPropertySet when undo information is needed.
     */
    private static final Method _dataPrototype1477463941_setMethod = mdfGetMethod1(MDataPrototypeWithApplicationDataTypeInSystemRefImpl.class, "setDataPrototype1477463941", MIApplicationDataPrototypeInSystemInstanceRef.class);
    /**
     * Handle for the proxy overload of the same setter, logged when the old or new value is a
     * proxy placeholder rather than a real child.
     */
    private static final Method _dataPrototype1477463941_proxy_setMethod = mdfGetMethod1(MDataPrototypeWithApplicationDataTypeInSystemRefImpl.class, "setDataPrototype1477463941", AbstractMDFObjectProxy.class);

    /**
     * Leaves UUID and XMIID to the superclass; internalClone uses this form and then sets both
     * itself.
     */
    public MDataPrototypeWithApplicationDataTypeInSystemRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes the given identifiers straight to the superclass constructor.
     */
    public MDataPrototypeWithApplicationDataTypeInSystemRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Moves the child from srcarg to this object after the superclass has replaced the inherited
     * data. The move happens only when srcarg has this interface and base is this interface or one
     * of its supertypes. The cast to the helper assumes every such source also implements
     * MDataPrototypeWithApplicationDataTypeInSystemRefImplHelper.
     */
    public void mdfReplaceData(final MDFObject srcarg, final java.lang.Class base)
    {                   
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIDataPrototypeWithApplicationDataTypeInSystemRef && MIDataPrototypeWithApplicationDataTypeInSystemRef.class.isAssignableFrom(base))
        {   
                MDataPrototypeWithApplicationDataTypeInSystemRefImplHelper src = (MDataPrototypeWithApplicationDataTypeInSystemRefImplHelper) srcarg;
                // Uses the access-checked getter, so a child that srcarg cannot read comes back as
                // null and is not moved.
                MIApplicationDataPrototypeInSystemInstanceRef c = src.getDataPrototype1477463941();
                if (c != null)
                {
                    // Clearing the source first runs its full unlink, which resets the child's
                    // owner, before this object claims the child. This avoids two owners pointing
                    // at the child at once.
                    src.setDataPrototype1477463941(null);
                    setDataPrototype1477463941(c);
 
                }
        }
    }
    


/**
 * Plain delegate to the numbered getter, so it has the same resolve and read-access behaviour.
 */
public final MIApplicationDataPrototypeInSystemInstanceRef getDataPrototype(){
    return this.getDataPrototype1477463941();
}

/**
 * Plain delegate to the typed setter. All checks, logging and owner linking happen there.
 */
public final void setDataPrototype(MIApplicationDataPrototypeInSystemInstanceRef p0){
    this.setDataPrototype1477463941(p0);
}


/**
 * Returns the child only when it is readable. Both an unset relation and one hidden by read access
 * yield null, so callers cannot tell them apart. checkExists runs first, even when the field is
 * null.
 */
public final MIApplicationDataPrototypeInSystemInstanceRef getDataPrototype1477463941(){
    checkExists();
        if (_dataPrototype1477463941 == null)
        {
            return null;
        }
        else
        {
            Object _obj_1477463941 = _dataPrototype1477463941;
            if (_obj_1477463941 instanceof MDFRamcProxy)
            {
            	// The resolved value replaces the lazy proxy in the field, so the next call skips
            	// resolution.
            	_dataPrototype1477463941 = ((MDFRamcProxy) _obj_1477463941).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
            }
            // Whether the target lies in scope or on its boundary decides the mandatoryParent flag
            // used by the read-access check.
            boolean mandatoryParent = isInScopeOrBoundary(_dataPrototype1477463941);
            if (hasReadAccess(DATA_PROTOTYPE_RELATION_INFO, _dataPrototype1477463941, mandatoryParent))
            {
                return (MIApplicationDataPrototypeInSystemInstanceRef) _dataPrototype1477463941;
            }
            else 
            { 
                return null; 
            }
        }
}

        /**
         * Internal read that always passes mandatoryParent as true instead of deriving it from
         * scope. The null test is folded into the access condition, so a null field simply returns
         * null after the no-op resolve step.
         */
        public final java.lang.Object getInternalDataPrototype1477463941()
        {
            checkExists();
        	java.lang.Object _obj_1477463941 = _dataPrototype1477463941;
            if (_obj_1477463941 instanceof MDFRamcProxy)
            {
            	_dataPrototype1477463941 = ((MDFRamcProxy) _obj_1477463941).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
            }
            boolean mandatoryParent = true;
            if (_dataPrototype1477463941 != null && hasReadAccess(DATA_PROTOTYPE_RELATION_INFO, _dataPrototype1477463941, mandatoryParent))
            {
                return (MIApplicationDataPrototypeInSystemInstanceRef) _dataPrototype1477463941;
            }
            else 
            { 
                return null; 
            }
        }

/**
 * Stores an unresolved proxy placeholder. The lazy proxy is resolved first so the identity
 * comparison sees the real current value. Nothing happens when the same proxy is already stored.
 */
public final void setDataPrototype1477463941(AbstractMDFObjectProxy proxyObject)
    {
       Object _obj_1477463941 = _dataPrototype1477463941;
       if (_obj_1477463941 instanceof MDFRamcProxy)
       {
    	   _dataPrototype1477463941 = ((MDFRamcProxy) _obj_1477463941).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
       }
       Object oldRef = _dataPrototype1477463941;
       if (oldRef != proxyObject)
       {

    	  // A real child is removed through the typed setter with null, so it gets the full unlink
    	  // (owner reset, undo, change log, event). Afterwards the field is null, so the undo
    	  // entry below records null as the old value.
    	  if (_dataPrototype1477463941 instanceof MDFObjectImpl)
    	  {
              this.setDataPrototype1477463941((MIApplicationDataPrototypeInSystemInstanceRef)null);
    	  }

          
          if(needUndo()) logPropertySet(_dataPrototype1477463941_proxy_setMethod, _dataPrototype1477463941, proxyObject);
          _dataPrototype1477463941 = proxyObject;
          
          if (this.mdfNeedChangeLog())
          {
          	// The change log shows no old object here. Any real child was already logged as
          	// removed by the nested clear above.
          	mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(proxyObject), false);
          }
          
          if (proxyObject != null)
          {
          	// Only a non-null placeholder updates scope flags. Setting a null proxy leaves them
          	// unchanged.
          	mdfInternalUpdateScopeFlagAddedCase(proxyObject, false, true, false, false);
          }
          
       }
    }
/**
 * Full setter for a real child. Setting the value already stored is a no-op with no check, log or
 * event. Otherwise the write-access check runs before any change and throws
 * GUnauthorizedModelAccessException when access is missing.
 */
public void setDataPrototype1477463941(MIApplicationDataPrototypeInSystemInstanceRef newValue)
    {        
        Object _obj_1477463941 = _dataPrototype1477463941;
        if (_obj_1477463941 instanceof MDFRamcProxy)
        {
        	_dataPrototype1477463941 = ((MDFRamcProxy) _obj_1477463941).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
        }
        
        if (_dataPrototype1477463941 != newValue)
        {
            // Check permissions
            if (!hasWriteAccess("dataPrototype", newValue))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
            }
            
            // Opens the relation operation with index -1 for this single-valued relation. The
            // finally block always closes it with operationFinished, even if a later step throws.
            operationStarted4Relation("dataPrototype", -1, _dataPrototype1477463941, newValue);

            try
            {
                // First, check for same outermost package
                if (newValue != null)
                {
                    // The cast requires newValue to be an MDFBaseObjectImpl.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                
                // Cast to correct type
                MIApplicationDataPrototypeInSystemInstanceRef oldChild = 
                    _dataPrototype1477463941 instanceof MIApplicationDataPrototypeInSystemInstanceRef ?
                            (MIApplicationDataPrototypeInSystemInstanceRef) _dataPrototype1477463941 : null;
                    
				// A proxy placeholder is treated differently from a real child. It gets no unref
				// or owner reset, only change-log, undo and touch entries.
				AbstractMDFObjectProxy oldChildProxy = 
                    _dataPrototype1477463941 instanceof AbstractMDFObjectProxy ?
                            (AbstractMDFObjectProxy) _dataPrototype1477463941 : null;
                            
                // STIERELATION - delete old object value
                if (oldChild != null)
                {
                             //ImplHelper-Schnittstelle
                    ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) oldChild).internalUnrefByDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287(this);
                	
                

                    // Remove element from composite
                    if (((MDFObjectImpl)oldChild).refImmediateComposite() != null)
                    	((MDFObjectImpl) oldChild).mdfSetElementOwner(null, null);
                }

                if(this.mdfNeedChangeLog())
                {
                    if(oldChild != null) 
                    {
                        mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(oldChild), null, false);
                    }
                    if(oldChildProxy != null) 
                    {
                        mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(oldChildProxy), null, false);
                    }
                }
                
                // STIERELATION - set new object value
                if (newValue != null)
                {
                    // The preparation call may hand back a different instance. That returned
                    // object is the one that gets linked, logged and stored in the field.
                    newValue = (MIApplicationDataPrototypeInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1477463941, "dataPrototype", 
                    			1865909287, "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner");
                    

                           //ImplHelper-Schnittstelle
                    ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) newValue).internalRefByDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287(this);

                    

                    // Set children element
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIApplicationDataPrototypeInSystemInstanceRef.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                // UNDO
                if (needUndo())
                {
                    // Replacing a placeholder records both setter handles with the old proxy,
                    // because the old value went in through the proxy overload.
                    if(oldChildProxy != null)
                    {
                        this.logPropertySet(_dataPrototype1477463941_proxy_setMethod, _dataPrototype1477463941_setMethod, oldChildProxy, newValue);
                    }
                    else
                    {
                        this.logPropertySet(_dataPrototype1477463941_setMethod, oldChild, newValue);
                    }
                }

                if (oldChildProxy != null)
                {
                    // The replaced placeholder is reported as touched whether or not undo is
                    // active.
                    logProxyTouched(DATA_PROTOTYPE_RELATION_INFO, oldChildProxy);
                }

                
                // NEW VALUE
                _dataPrototype1477463941 = newValue;

                // CHANGELOG
                
                // Local relationship changes
                if (newValue != null && this.mdfNeedChangeLog())
                {
                    
                            // Records the old-to-new transition only when a new value exists.
                            // Clearing the relation is covered by the removal entries written
                            // earlier.
                            mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
                                         getMDFObjectOrCreateProxyMDFObject(oldChild), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                    
                // EVENT
                if(this.needEvent())
                {
                    firePropertySet(DATA_PROTOTYPE_RELATION_INFO, oldChild, newValue);
                }
                
                // Set scope flags
				if (newValue != null)
				{
					// Scope flags follow the direction of the change. When clearing a placeholder,
					// oldChild is null and that null is what the removed case receives.
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else 
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldChild, false, true, false, false);
				}

            }
            finally
            {
                operationFinished();
            }
        }
    }
    
    /**
     * Lighter counterpart of the typed setter. It has no operation bracket and no undo entry, and
     * it clears the old child's owner back-reference through the helper instead of calling unref.
     * The reuse check, the access check and the write permission check all run before the field
     * changes.
     */
    public final void internalRefByDataPrototype1477463941(MIApplicationDataPrototypeInSystemInstanceRef newValue)
    {
        checkForReuseInHierarchy(newValue);
        
        MIApplicationDataPrototypeInSystemInstanceRef oldChild = null;
        Object o = _dataPrototype1477463941;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy) o).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
            // The resolved value is cached in the field before the access check, so the check sees
            // the real old value.
            _dataPrototype1477463941 = o;
        }
        mdfCheckAccess4Relation(DATA_PROTOTYPE_RELATION_INFO, -1, o, newValue);
        
        // Check permissions
        if (!hasWriteAccess("dataPrototype", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
        }
        
        // A placeholder is reported as touched and then discarded, so the comparison below treats
        // the relation as empty.
        if (o instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) o);
            
            o = null;
            _dataPrototype1477463941 = null;
        }
        
        if (o != newValue)
		{
		    oldChild = (MIApplicationDataPrototypeInSystemInstanceRef) o;
            
		    if (oldChild != null)
		    {
       
           		    //ImplHelper-Schnittstelle
           ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) oldChild).setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner1865909287(null);
           
		    }
		    
		    if (newValue != null)
		    {
		        newValue = (MIApplicationDataPrototypeInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1477463941, "dataPrototype", 
                            1865909287, "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner");
		        
		        
		    }
		    

		    // Stored before logging and the event, so listeners that read the relation see the new
		    // child. The owner is linked last.
		    _dataPrototype1477463941 = newValue;
	        
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
				                    getMDFObjectOrCreateProxyMDFObject(oldChild), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

            // EVENT
            if(needEvent()) firePropertySet(DATA_PROTOTYPE_RELATION_INFO, oldChild, newValue);
            
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIApplicationDataPrototypeInSystemInstanceRef.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            
            
		}
    }
    /**
     * Clears the relation no matter which value is stored. The owner reset is applied to the
     * oldValue argument, while the change log and the event report the value that was in the
     * field.
     */
    public final void internalUnrefByDataPrototype1477463941(MIApplicationDataPrototypeInSystemInstanceRef oldValue)
    {
        MIApplicationDataPrototypeInSystemInstanceRef oldChild = null;
        
        Object o = _dataPrototype1477463941;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy) o).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
            _dataPrototype1477463941 = o;
        }
        mdfCheckAccess4Relation(DATA_PROTOTYPE_RELATION_INFO, -1, o, oldValue);
        
        // Check permissions
        if (!hasWriteAccess("dataPrototype", oldValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
        }
        
        // A placeholder is dropped without a touch entry and is reported as a null old child.
        if (o instanceof AbstractMDFObjectProxy)
        {
            o = null;
            _dataPrototype1477463941 = null;
        }

		// Unset old value
        oldChild = (MIApplicationDataPrototypeInSystemInstanceRef) o;

            if(((MDFObjectImpl) oldValue).refImmediateComposite() != null)
                           ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                
	    _dataPrototype1477463941 = null;
	
	if (mdfNeedChangeLog())
	{
		mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
		                        getMDFObjectOrCreateProxyMDFObject(oldChild), null, true);
	}
	
	firePropertySet(DATA_PROTOTYPE_RELATION_INFO, oldChild, null);
        
    }

/**
 * The set receives null when the child is unset or unreadable, so null is removed after adding it.
 * The caller therefore gets only visible children.
 */
public java.util.Set mdfGetElementContents(){
    java.util.Set ret =  super.mdfGetElementContents();
    
    ret.add(this.getDataPrototype1477463941());
    
    ret.remove(null);
    
    return ret;
}

    /**
     * Reads the field directly, not through the access-checked getter, and lets
     * mdfInternalAddLoadedArtifact decide what to add before null is stripped.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        Object o = _dataPrototype1477463941;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy) o).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
            _dataPrototype1477463941 = o;
        }
        mdfInternalAddLoadedArtifact(o, ret);
                
        ret.remove(null);
        
        return ret;
    }

    /**
     * Same as mdfGetElementContents but uses the internal getter with mandatoryParent fixed to
     * true.
     */
    public java.util.Set mdfGetInternalElementContents()
{
    java.util.Set ret =  super.mdfGetInternalElementContents();

    ret.add(this.getInternalDataPrototype1477463941());
    
    ret.remove(null);
    
    return ret;
}

/**
 * @return true if there are invisible element contents, false otherwise
 */
public boolean mdfContainsInvisbleElementContents(){
    // The superclass result comes first. This relation counts as invisible when it yields a
    // no-read-access proxy or an MDFObject without read access.
    if (super.mdfContainsInvisbleElementContents()) return true;
    
    if (this.getInternalDataPrototype1477463941() instanceof MDFNoReadAccessProxy    || (this.getInternalDataPrototype1477463941() instanceof MDFObject && (!((MDFObject)this.getInternalDataPrototype1477463941()).hasReadAccess()))) return true;
        
    return false;
}

/**
 * Reports the model interface, not this implementation class.
 */
public java.lang.Class mdfGetInterfaceClass(){
    return MIDataPrototypeWithApplicationDataTypeInSystemRef.class;
}

/**
 * Drops the reference with no unlink, permission check, log or event, unlike cleanup. The child's
 * owner link is left as it was.
 */
public void detachModelReferences()
{
	this._dataPrototype1477463941= null;
    super.detachModelReferences();
}

/**
 * Clears the field the same raw way as detachModelReferences before the superclass does its own
 * clearing.
 */
public void clearModelReferences()
{
	
	this._dataPrototype1477463941 = null;
	super.clearModelReferences();
	
}


/**
 * Does nothing at all, not even the superclass call, when neither events nor the change log are
 * needed. The collection id 1477463941 is the one used for this relation in the preparation calls.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object o){
    boolean needEvent = needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
	    switch(collectionId)
	    {

	    		case 1477463941:
						if (needChangeLog)
							mdfChangeLogRelationAdd(MIApplicationDataPrototypeInSystemInstanceRef.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
						
						if (needEvent)
							fireItemAdd(DATA_PROTOTYPE_RELATION_INFO, o);
						break;
	    		default:
	    			super.internalElementAdded(list, collectionId, o);
	     	break;
	    }
    }
}
/**
 * Mirrors internalElementAdded for removals and also passes the removed position to the change
 * log.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object o, int position){
    boolean needEvent = needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog){
	    switch(collectionId){
	    		case 1477463941:
						if (needChangeLog)
							mdfChangeLogRelationRemove(MIApplicationDataPrototypeInSystemInstanceRef.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), position, true);
						
						if (needEvent)
							fireItemRemove(DATA_PROTOTYPE_RELATION_INFO, o);
						break;
	    		default:
	    			super.internalElementRemoved(list, collectionId, o, position);
			break;
	    }
	}
}

/**
 * This and the next three list callbacks add nothing for this relation and only delegate.
 */
public void canBeElementAdded(MDFListImpl list, int collectionId, Object o, int position, boolean checkUpperBound){
	super.canBeElementAdded( list, collectionId, o, position, checkUpperBound);
}
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object o, int position){
    super.canBeElementRemoved( list, collectionId, o, position);
}
public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement){
	super.elementAdded( list, collectionId, index, addedElement);
}
public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement){
	super.elementRemoved( list, collectionId, index, removedElement);
}
/**
 * Dispatches on String.hashCode and confirms with equals, because different strings can share a
 * hash. For example, "UUID".hashCode() is 85·31³+85·31²+73·31+68 = 2616251. A name that matches no
 * case, or matches a hash but fails equals, reaches the IllegalArgumentException at the end.
 */
public void mdfSetValue(final java.lang.String attribute, java.lang.Object value){
    switch(attribute.hashCode()){

                case -1199819713:
		// Proxy values go to the proxy overload of the inherited owner setter. Any other value is
		// cast, so a wrong type throws ClassCastException.
		if(attribute.equals("dataPrototypeTransformationProps_dataPrototypeRef_Owner")){
		if (value instanceof AbstractMDFObjectProxy){
                 this.setDataPrototypeTransformationPropsDataPrototypeRefOwner142262793((AbstractMDFObjectProxy) value);
                }
                else
                {
			     this.setDataPrototypeTransformationPropsDataPrototypeRefOwner((MIDataPrototypeTransformationProps)value);
                }
			return;
		}
		break;


				                case 2616251:
		if(attribute.equals("UUID")){
		this.setUUID((java.lang.String)value);
		return;
		}
		break;

                case 55126294:
		if(attribute.equals("timestamp")){
		this.setTimestamp((java.lang.String)value);
		return;
		}
		break;

                case 83636239:
		if(attribute.equals("XMIID")){
		this.setXMIID((java.lang.String)value);
		return;
		}
		break;

                case 110119509:
		if(attribute.equals("tagId")){
		this.setTagId((java.math.BigInteger)value);
		return;
		}
		break;

                case 579802052:
		if(attribute.equals("nameUniquenessSuffix")){
		this.setNameUniquenessSuffix((java.lang.String)value);
		return;
		}
		break;

                case 1536908355:
		if(attribute.equals("checksum")){
		this.setChecksum((java.lang.String)value);
		return;
		}
		break;
	                case 1890866328:
		if(attribute.equals("dataPrototype")){
		if (value instanceof AbstractMDFObjectProxy){
                 // Proxy placeholders take the proxy path. Real children and null go through the
                 // full typed setter with its permission check.
                 this.setDataPrototype1477463941((AbstractMDFObjectProxy) value);
                }
                else
                {
			     this.setDataPrototype((MIApplicationDataPrototypeInSystemInstanceRef)value);
                }
			return;
		}
		break;


        default: break;
    }
    throw new IllegalArgumentException(attribute);

}

/**
 * Same dispatch and behaviour as mdfSetValue.
 */
public void mdfSetValueObject(final java.lang.String attribute, java.lang.Object value){
    switch(attribute.hashCode()){

                case -1199819713:
		if(attribute.equals("dataPrototypeTransformationProps_dataPrototypeRef_Owner")){
		if (value instanceof AbstractMDFObjectProxy){
                 this.setDataPrototypeTransformationPropsDataPrototypeRefOwner142262793((AbstractMDFObjectProxy) value);
                }
                else
                {
			     this.setDataPrototypeTransformationPropsDataPrototypeRefOwner((MIDataPrototypeTransformationProps)value);
                }
			return;
		}
		break;


				                case 2616251:
		if(attribute.equals("UUID")){
		this.setUUID((java.lang.String)value);
		return;
		}
		break;

                case 55126294:
		if(attribute.equals("timestamp")){
		this.setTimestamp((java.lang.String)value);
		return;
		}
		break;

                case 83636239:
		if(attribute.equals("XMIID")){
		this.setXMIID((java.lang.String)value);
		return;
		}
		break;

                case 110119509:
		if(attribute.equals("tagId")){
		this.setTagId((java.math.BigInteger)value);
		return;
		}
		break;

                case 579802052:
		if(attribute.equals("nameUniquenessSuffix")){
		this.setNameUniquenessSuffix((java.lang.String)value);
		return;
		}
		break;

                case 1536908355:
		if(attribute.equals("checksum")){
		this.setChecksum((java.lang.String)value);
		return;
		}
		break;
	                case 1890866328:
		if(attribute.equals("dataPrototype")){
		if (value instanceof AbstractMDFObjectProxy){
                 this.setDataPrototype1477463941((AbstractMDFObjectProxy) value);
                }
                else
                {
			     this.setDataPrototype((MIApplicationDataPrototypeInSystemInstanceRef)value);
                }
			return;
		}
		break;


        default: break;
    }
    throw new IllegalArgumentException(attribute);

}


                        public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		switch(collectionId){
				case 1477463941:
			 // the data prototype relation is not set by id
			 return;
				default: break;
        }
        super.mdfSetValueByID(collectionId, value);

}

/**
 * Resolves and caches the lazy proxy for this relation's id. The field is written back even when
 * it held no proxy, which leaves it unchanged.
 */
protected java.lang.Object resolveRamcProxy(int collectionId) {
                            switch(collectionId){
					case 1477463941:
				 Object o = this._dataPrototype1477463941;
	        if (o instanceof MDFRamcProxy)
	        {
	            o = ((MDFRamcProxy) o).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
	        }
	        
	        this._dataPrototype1477463941 = o;
                 return o;
		default: break;
        }
        return super.resolveRamcProxy(collectionId);
    }


/**
 * This unit lookup and mdfHasUnit add nothing for this relation and delegate.
 */
public java.lang.String mdfGetUnit(final java.lang.String attribute){
        return super.mdfGetUnit(attribute);
}
public boolean mdfHasUnit(final java.lang.String attribute){
	return super.mdfHasUnit(attribute);
}


/**
 * Uses the same hash-and-equals dispatch as mdfSetValue. The dataPrototype case goes through the
 * access-checked getter, so a hidden child reads as null.
 */
public java.lang.Object mdfGetValue(final java.lang.String attribute){
    java.lang.Object ret = null;
    switch(attribute.hashCode()){

                case -1199819713:
		if(attribute.equals("dataPrototypeTransformationProps_dataPrototypeRef_Owner")){
                ret =  this.getDataPrototypeTransformationPropsDataPrototypeRefOwner142262793();
		return ret;
		}
		break;


				                case 2616251:
		if(attribute.equals("UUID")){
                ret =  this.getUUID();
		return ret;
		}
		break;

                case 55126294:
		if(attribute.equals("timestamp")){
                ret =  this.getTimestamp();
		return ret;
		}
		break;

                case 83636239:
		if(attribute.equals("XMIID")){
                ret =  this.getXMIID();
		return ret;
		}
		break;

                case 110119509:
		if(attribute.equals("tagId")){
                ret =  this.getTagId();
		return ret;
		}
		break;

                case 579802052:
		if(attribute.equals("nameUniquenessSuffix")){
                ret =  this.getNameUniquenessSuffix();
		return ret;
		}
		break;

                case 1536908355:
		if(attribute.equals("checksum")){
                ret =  this.getChecksum();
		return ret;
		}
		break;
	                case 1890866328:
		if(attribute.equals("dataPrototype")){
                ret =  this.getDataPrototype1477463941();
		return ret;
		}
		break;


        default: break;
    }
    throw new IllegalArgumentException(attribute);


}

/**
 * Same dispatch and results as mdfGetValue.
 */
public java.lang.Object mdfGetValueObject(final java.lang.String attribute){
    java.lang.Object ret = null;
    switch(attribute.hashCode()){

                case -1199819713:
		if(attribute.equals("dataPrototypeTransformationProps_dataPrototypeRef_Owner")){
                ret =  this.getDataPrototypeTransformationPropsDataPrototypeRefOwner142262793();
		return ret;
		}
		break;


				                case 2616251:
		if(attribute.equals("UUID")){
                ret =  this.getUUID();
		return ret;
		}
		break;

                case 55126294:
		if(attribute.equals("timestamp")){
                ret =  this.getTimestamp();
		return ret;
		}
		break;

                case 83636239:
		if(attribute.equals("XMIID")){
                ret =  this.getXMIID();
		return ret;
		}
		break;

                case 110119509:
		if(attribute.equals("tagId")){
                ret =  this.getTagId();
		return ret;
		}
		break;

                case 579802052:
		if(attribute.equals("nameUniquenessSuffix")){
                ret =  this.getNameUniquenessSuffix();
		return ret;
		}
		break;

                case 1536908355:
		if(attribute.equals("checksum")){
                ret =  this.getChecksum();
		return ret;
		}
		break;
	                case 1890866328:
		if(attribute.equals("dataPrototype")){
                ret =  this.getDataPrototype1477463941();
		return ret;
		}
		break;


        default: break;
    }
    throw new IllegalArgumentException(attribute);


}

/**
 * Returns early for a removed object, which skips the superclass entries too. The stored value can
 * be null when the child is unset or unreadable.
 */
public void mdfGetReferences(java.util.Map theElements){
     // If this object is removed, return immediately.
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeWithApplicationDataTypeInSystemRef.dataPrototype", getDataPrototype1477463941());
     
        super.mdfGetReferences(theElements);
}

/**
 * Same as mdfGetReferences but stores the internal getter's value under the same key.
 */
public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements){ 
     // If this object is removed, return immediately.
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeWithApplicationDataTypeInSystemRef.dataPrototype", getInternalDataPrototype1477463941());
     
        super.mdfGetReferencesInternal(theElements);

} 
 
/**
 * No removable values are defined here, so this simply delegates.
 */
public void mdfRemoveValue(final java.lang.String attribute, java.lang.Object value){
        super.mdfRemoveValue(attribute, value);
}

/**
 * Raw write with no resolve, permission check, owner link or log. The superclass is called
 * afterwards even when the name matched here.
 */
public void mdfInternalSetValue(final java.lang.String attribute, java.lang.Object value){
   switch(attribute.hashCode()){

        case 1890866328:
                if(attribute.equals("dataPrototype")){
                        _dataPrototype1477463941 = value;
                }
                break;


        default:
                break;
        }
        super.mdfInternalSetValue(attribute, value);

}

/**
 * Raw read that resolves and caches a lazy proxy but applies no read-access filter. A placeholder
 * proxy is returned as is.
 */
public java.lang.Object mdfInternalGetValue(final java.lang.String attribute){
        java.lang.Object ret = null;
        switch(attribute.hashCode()){

        case 1890866328:
                if(attribute.equals("dataPrototype")){
                         Object _obj = _dataPrototype1477463941;
                        if (_obj instanceof MDFRamcProxy)
                        {
                            _obj = ((MDFRamcProxy) _obj).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
                            _dataPrototype1477463941 = _obj;
                        }
                        ret =  _obj;
                        return ret;
                }
                break;


        default:
                break;
        }

        return super.mdfInternalGetValue(attribute);

}


/**
 * Clears through the typed setter, so a set child goes through the permission check, unlink, undo
 * and events before the superclass cleanup. A missing write right throws before super.cleanup
 * runs.
 */
public void cleanup()
{
  setDataPrototype1477463941((MIApplicationDataPrototypeInSystemInstanceRef) null);
     
  super.cleanup();
}

/**
 * No lazy or volatile attributes are defined here, so this delegates.
 */
protected void cleanupLazyAndVolatileAttributes()
{
        
        super.cleanupLazyAndVolatileAttributes();
}


/**
 * JMI reflective read. The feature is matched by package, class and feature name, and the value
 * comes from the access-checked getter.
 */
public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) { 
							if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataPrototypeWithApplicationDataTypeInSystemRef", "dataPrototype"))
   { return this.getDataPrototype(); }
  else
    return super.refGetValue(feature); 
 } 
 
 /**
  * JMI reflective write through the full typed setter. A non-matching feature goes to the
  * superclass.
  */
 public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {

							if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataPrototypeWithApplicationDataTypeInSystemRef", "dataPrototype"))
   { this.setDataPrototype((MIApplicationDataPrototypeInSystemInstanceRef) value); }
 else     super.refSetValue(feature, value); 
 } 

public MDFClass<? extends MIDataPrototypeWithApplicationDataTypeInSystemRef> mdfGetClass(){
    // The meta-class proxy is fetched from the repository once and cached in _metaClass for later
    // calls.
    if (_metaClass==null) _metaClass = (MDFClass<? extends MIDataPrototypeWithApplicationDataTypeInSystemRef>) this.repository.getMetaObjectProxy(MIDataPrototypeWithApplicationDataTypeInSystemRefClass.class);
    return _metaClass;
} 
/**
 * No opposite collections are defined here, so this delegates.
 */
public java.util.List internalGetOppositeCollection(int collectionFeature, java.lang.Object ofObject){
    return super.internalGetOppositeCollection(collectionFeature, ofObject);
}
public ICloneResult<? extends MIDataPrototypeWithApplicationDataTypeInSystemRef> mdfClone(final ICloneEnvironment environment)
{
    // The copy itself is made by the superclass mdfCloneInternal. Here it is only wrapped in a
    // CloneResult.
    MIDataPrototypeWithApplicationDataTypeInSystemRef  clone = (MIDataPrototypeWithApplicationDataTypeInSystemRef) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
}

/**
 * Creates the bare copy of this object in the destination package. Its children are copied later
 * by cloneChildren.
 */
public MIDataPrototypeWithApplicationDataTypeInSystemRef internalClone(CloneEnvironment cloneEnvironment) 
{
    boolean forceCheckout = false;

    // reload incompletely loaded artefacts of the composition tree before cloning
    reloadIncompletelyLoadedArtefactsInCompositionTree();
        
    // Reuse is checked only when cloning into the same outermost package. A non-reusable artifact
    // is marked for a forced checkout when the repository allows it; otherwise an
    // UnsupportedOperationException is thrown.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
        if(!mdfIsReuseable()) 
        { 
        	if (repository.isExecWithIgnoreDisabledReuseByBranching())
        	{
        		forceCheckout = true;
        	}
        	else
        	{
        		throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        	}
        }
        logArtifactReused();
    }
    // A reused artifact keeps its version id as its UUID. Any other clone gets a freshly created
    // one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MDataPrototypeWithApplicationDataTypeInSystemRefImpl result = new MDataPrototypeWithApplicationDataTypeInSystemRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);
    
    // If xmiid is not null, keep it for a foreign destination with preserved xmiids, otherwise generate a new one.
    if (this.getXMIID() != null) {
        // When the source has an XMIID, it is copied only for a foreign destination that preserves
        // XMIIDs. In every other case a new one is generated, and a null source XMIID leaves the
        // clone without one.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
        {
            result.setXMIID(this.getXMIID());
        } else 
        {
            result.mdfGenXmiId();
        }
    }
    
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes and children are copied, so
    // cloneDataPrototype1477463941 can find clones that already exist through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
        // Attributes are copied with authority management disabled, so permission checks do not
        // block writing into the clone.
        try(MDFAutoCloseable auth= ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
{
            cloneAttributes(result, cloneEnvironment);
        }
        }
    if (cloneEnvironment._reattachFiles)
    {
        reattachFiles(result);
    }
    
    // The clone, not the original, is registered as needing a branch.
    if (forceCheckout)
    {
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
}// end MDataPrototypeWithApplicationDataTypeInSystemRefImpl.internalClone()


protected void cloneAttributes(MDataPrototypeWithApplicationDataTypeInSystemRefImpl destination, CloneEnvironment cloneEnvironment)
{
    // change documentation is disabled while the attributes are cloned
    try(MDFAutoCloseable noChangeDoc= ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
 	{
        super.cloneAttributes(destination, cloneEnvironment);
    }
}

@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
{
    // The superclass children are cloned first, and this relation only when the raw field is
    // non-null.
    super.cloneChildren(cloneEnvironment, target);
    MDataPrototypeWithApplicationDataTypeInSystemRefImpl destination = (MDataPrototypeWithApplicationDataTypeInSystemRefImpl) target;

    if (this._dataPrototype1477463941 != null)
    {
        cloneDataPrototype1477463941(destination, cloneEnvironment);
    }
}
/**
 * Copies the single child into the destination. Unreadable children and placeholders that cannot
 * be resolved are either skipped or raise an exception, depending on ignoreInvisibleChildren.
 */
private void cloneDataPrototype1477463941(MDataPrototypeWithApplicationDataTypeInSystemRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object o = this._dataPrototype1477463941;
        
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy) o).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
            this._dataPrototype1477463941 = o;
        }
        
        if ((o instanceof MDFNoReadAccessProxy) || (o instanceof MDFObject && (!((MDFObject) o).hasReadAccess())))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else 
            { 
                throw new InvisibleChildrenException(this); 
            }
        }
        else if (o instanceof AbstractMDFObjectProxy) 
        { 
            // handleProxy may resolve the placeholder. Its result is cached in the field, and a
            // value that is still a proxy afterwards counts as unresolvable.
            o = this.handleProxy(o, "dataPrototype", "dataPrototypeWithApplicationDataTypeInSystemRef_" + "dataPrototype" + "_Owner");
            this._dataPrototype1477463941 = o;
            if (o instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return; 
                }
                else 
                { 
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
                }
            }
        }
        
        final MApplicationDataPrototypeInSystemInstanceRefImplHelper mdfObjectToClone = (MApplicationDataPrototypeInSystemInstanceRefImplHelper) o;
        // When doClone rejects the child, the destination's relation is left as it was.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            // An existing clone from _originalToClone is reused, so an object reached twice is
            // copied only once.
            final MIApplicationDataPrototypeInSystemInstanceRef clone = (MIApplicationDataPrototypeInSystemInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            MIApplicationDataPrototypeInSystemInstanceRef child;
            if (clone == null)
            {
                isCloneExisting = false;
                child = (MIApplicationDataPrototypeInSystemInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            else
            {
                child = clone;
            }
                    
            // Linking uses the full typed setter on the destination, which sets the clone's owner
            // and logs the change like any other set.
            destination.setDataPrototype1477463941(child);
            
            // the children of a newly created clone are cloned as well
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, child);
            }
        }
        else 
        { 
            return; 
        }
    }


@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
    // Only COMPOSITECHILDREN adds an entry for this relation. An empty relation is included when
    // the environment asks for empty relations.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
        switch (referenceKind)
        {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || this._dataPrototype1477463941 != null)
                {
                    // The target comes from the access-checked getter, so it can be null even when
                    // the field is set.
                    mdfRelations.add(new MDFReferenceImpl(this, getDataPrototype(), DATA_PROTOTYPE_RELATION_INFO));
                }
                break;
                
            default:
                break;
        }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
}

@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
        switch (referenceKind)
        {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || this._dataPrototype1477463941 != null)
                {
                    // Same as the public collection but the target comes from the internal getter.
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototype1477463941(), DATA_PROTOTYPE_RELATION_INFO));
                }
                break;
                
            default:
                break;
        }
    }
    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

@Override
public boolean mdfHasChildren(String feature)
    {
        // Answers for this feature from the internal getter, so a child it returns as null counts
        // as no child. Other feature names go to the superclass.
        if("dataPrototype".equals(feature))
        {
            if(this.getInternalDataPrototype1477463941() != null) {
                return true; 
            } else {
                return false; 
            }
        }

        return super.mdfHasChildren(feature);
    }

@Override
public boolean mdfHasChildren()
    {
        // True as soon as this relation has a child; the superclass is asked only otherwise.
        if(this.getInternalDataPrototype1477463941() != null) {
            return true; 
        }

        return super.mdfHasChildren();
    }

@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // No attributes are added here, so this delegates.
        super.mdfCollectAttributes(attributes);
    }

@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Resolves before writing so the writer receives the real child or the placeholder, never
        // the lazy proxy. This relation is written before the superclass relations, and
        // readRelations reads in the same order.
        Object o = this._dataPrototype1477463941;
        
        if (o instanceof MDFRamcProxy)
        {
        	o = ((MDFRamcProxy) o).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
        	this._dataPrototype1477463941 = o;
        }
        
        writer.writeSingleRelation(this, o);

        super.writeRelations(writer);
    }

@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the raw read result without owner linking or logging. It must run before the
        // superclass read to match the order used by writeRelations.
        this._dataPrototype1477463941 = reader.readSingleRelation(this, DATA_PROTOTYPE_RELATION_INFO);

        super.readRelations(reader);
    }

/**
 * Calculates the memory usage of the attributes of the object
 * This are all meta attributes, attributes and references
 *
 * @return the size of the object in byte.
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    
    // Adds one pointer width for the single reference field before padding the total.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage()
{
    // Fixed base of 16 plus one pointer for the field. The superclass is not consulted and no
    // padding is applied. With an 8-byte pointer size the result would be 24.
    long estimatedSize = 16L;
    
    
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
    return estimatedSize;
}


@Override
public boolean mdfIsMarkedAsChanged(final String MARKER){
	// Only "ChangedMarker" is accepted and delegated. Any other name, including one whose hash
	// collides but fails equals, throws IllegalArgumentException.
	switch(MARKER.hashCode()){
		case -991151122:
			if(MARKER.equals("ChangedMarker"))
				return super.mdfIsMarkedAsChanged(MARKER);
		break;
	}
	throw new IllegalArgumentException("unknown marker "+ MARKER);
}
}
