/*
 * Implements the owning side of a composite, ordered, many-valued "component" relation whose
 * elements are MIComponentInSystemInstanceRef objects. All of its state sits in one field, which
 * is null until a list is attached, may hold an MDFRamcProxy that is resolved lazily on first
 * access, and otherwise holds the resolved MDFListImpl. The list reports its changes back to this
 * object under the numeric id 1994971765. canBeElementAdded validates a value before insertion.
 * elementAdded, elementRemoved and elementSetAt afterwards keep the opposite owner link, element
 * ownership, undo log, change log and events in step. Reflective access, serialization, cloning,
 * reference collection and size calculation read or write the same field, and any other id or
 * feature name is passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract, and its internalClone always throws, so only a subclass can be instantiated and
 * cloned. It also implements the helper interface that mdfReplaceData casts its source to.
 */
public abstract class MHasComponentComponentInSystemInstanceRefImpl extends MCoreArtefactImpl implements MIHasComponentComponentInSystemInstanceRef, MHasComponentComponentInSystemInstanceRefImplHelper
{
	/**
	 * Holds the relation in one of three states: null (nothing attached), an MDFRamcProxy waiting
	 * to be resolved, or the resolved MDFListImpl. mdfSetValueByID and readRelations assign it.
	 * detachModelReferences and clearModelReferences reset it.
	 */
	protected Object _component1994971765 = null;
	
	/**
	 * Only hands the repository to the superclass; the relation field stays null until a list is
	 * attached.
	 */
	public MHasComponentComponentInSystemInstanceRefImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	/**
	 * Same as the one-argument constructor, but also passes the given identifiers to the
	 * superclass.
	 */
	public MHasComponentComponentInSystemInstanceRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
	{
		super(repository, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) 
	{
		super.mdfReplaceData(srcarg, base);
		// Superclass data is replaced first. This relation is moved only when the source
		// implements this interface and the requested base type includes it.
		if(srcarg instanceof MIHasComponentComponentInSystemInstanceRef && MIHasComponentComponentInSystemInstanceRef.class.isAssignableFrom(base))
		{
			MHasComponentComponentInSystemInstanceRefImplHelper src = (MHasComponentComponentInSystemInstanceRefImplHelper)srcarg;
			// The elements are copied into a snapshot before the source list is cleared, so they
			// are still available to collectionSetting afterwards; the source is left with an
			// empty relation.
			List components =  new ArrayList(src.getComponent1994971765());
			src.getComponent1994971765().clear();
			this.<MIComponentInSystemInstanceRef>collectionSetting(this.getComponent1994971765(), components);
		}
	}
	
	// getter for MOF interface
    public final List<MIComponentInSystemInstanceRef> getComponent()
    {
        // Typed view of the same list that getComponent1994971765 returns; refGetValue uses this
        // form.
        return getComponent1994971765();
    }

    public final void addComponent1994971765(AbstractMDFObjectProxy o)
    {
        // Takes a proxy rather than a typed element. In canBeElementAdded, AbstractMDFObjectProxy
        // values pass without the package, duplicate and type checks.
        getComponent1994971765().add(o);
    }

    @Override
    public final MDFListImpl getComponent1994971765()
    {
        // With nothing attached, a new restricted wrapper is returned after checkExistOnArtifact,
        // and the field stays null, so repeated calls on an empty relation each get a fresh
        // wrapper.
        if(_component1994971765 == null)
        {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, COMPONENT_RELATION_INFO);
        }
        // Once a value is attached, the shadow-delegate check runs and any pending proxy is
        // resolved before the list is returned.
        checkExistsShadowDelegate();
        return resolvedComponent1994971765();
    }

    public final MDFListImpl resolvedComponent1994971765()
    {
        // Double-checked resolution: the instanceof test is repeated inside the lock, so a thread
        // that waited on the same proxy finds the resolved list and does not resolve a second
        // time.
        if(_component1994971765 instanceof MDFRamcProxy)
        {
            synchronized (_component1994971765)
            {
                if(_component1994971765 instanceof MDFRamcProxy)
                {
                    _component1994971765 = ((MDFRamcProxy)_component1994971765).resolve(this, COMPONENT_RELATION_INFO);
                }
            }
        }
        // When the field is null, the cast yields null; unlike getComponent1994971765, this method
        // does not create a wrapper.
        return (MDFListImpl)_component1994971765;
    }

	
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        // Adds every list element to the superclass's set, then drops a null entry so that only
        // objects are returned.
        ret.addAll(getComponent1994971765());
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the resolved list, so a pending proxy is loaded here.
        // mdfInternalAddLoadedArtifactList decides which of its entries go into the set.
        mdfInternalAddLoadedArtifactList(resolvedComponent1994971765(), ret);
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the list's internalGetList form, not the list view that mdfGetElementContents adds.
        ret.addAll(getComponent1994971765().internalGetList());
        ret.remove(null);
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Answers true as soon as either the superclass or this list reports invisible elements.
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if(this.getComponent1994971765().containsInvisibleElements()) 
        {
            return true;
        }
        return false;
    }

 
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIHasComponentComponentInSystemInstanceRef.class;
    }
    
    @Override
    public void detachModelReferences()
    {
        // Only the field is nulled; no list callbacks run, unlike cleanup, which clears through
        // the list.
        this._component1994971765 = null;
        super.detachModelReferences();
    }
    @Override
    public void clearModelReferences()
    {
        // A resolved list keeps its identity and only has its delegate cleared, while a proxy or
        // null is simply dropped.
        if (this._component1994971765 instanceof MDFListImpl)
        {
            ((MDFListImpl) this._component1994971765).internalClearDelegate();
        } else
        {
            this._component1994971765 = null;
        }
        super.clearModelReferences();
    }
    
    @Override
    public void internalElementAdded(MDFListImpl featureDelegate, int id, Object addedObject)
    {
        // Both flags are read once. When neither events nor change logging are wanted, nothing
        // happens at all, not even the superclass call for other ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(id)
            {
                case 1994971765:
                    
                    if(needChangeLog)
                    {
                        // The change-log entry is recorded against the opposite end's owner
                        // relation, with the element wrapped as an MDF object or proxy.
                        mdfChangeLogRelationAdd(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, this
                            .getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    
                    if(needEvent)
                    {
                        fireItemAdd(COMPONENT_RELATION_INFO, addedObject);
                    }
                    
                    break;
                
                default:
                    super.internalElementAdded(featureDelegate, id, addedObject);
            }
        }
    }
    
   
    @Override
    public void internalElementRemoved(MDFListImpl featureDelegate, int id, Object removedObject, int position)
    {
        // Gated the same way as internalElementAdded; here the change log also receives the
        // removal position.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(id)
            {
                case 1994971765:
				    
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
                    }
                    
                    if(needEvent)
                    {
                        fireItemRemove(COMPONENT_RELATION_INFO, removedObject);
                    }
                    
                    break;
                
                default:
                    super.internalElementRemoved(featureDelegate, id, removedObject, position);
            }
        }
    }
    
    @Override
    public void canBeElementAdded(MDFListImpl featureDelegate, int id, Object addObject
        , int indexToAdd, boolean forAppend)
    {
        switch(id)
        {
            case 1994971765:
                // Null is rejected before any other check.
                if(addObject == null)
                {
                    throw new NullPointerException();
                }
                
                // Proxies are accepted as they are; the checks below apply only to other objects.
                if(addObject instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                
                boolean isObjectImpl = addObject instanceof MDFObjectImpl;
                
                //can only add elements in same outermost package
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)addObject).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,addObject);
                
                // The duplicate check runs against this list only, and before the type check, so a
                // value already present raises DuplicateException rather than
                // TypeMismatchException.
                if(featureDelegate.contains(addObject))
                {
                    throw new  DuplicateException(addObject, this);
                }
                
                
                // correct type
                if(!(addObject instanceof MIComponentInSystemInstanceRef))
                {
                    throw new TypeMismatchException(addObject, MIComponentInSystemInstanceRef.class, this);
                }
                
                
                break;
                
            default:
                super.canBeElementAdded(featureDelegate, id, addObject, indexToAdd, forAppend);
        }
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl featureDelegate, int id, Object removeObject
        , int indexToRemove)
    {
        switch(id)
        {
            // Removal from this relation has no preconditions; other ids are passed to the
            // superclass.
            case 1994971765:
                
                boolean isObjectImpl = removeObject instanceof MDFObjectImpl;
                
                break;
                
            default:
                super.canBeElementRemoved(featureDelegate, id, removeObject, indexToRemove);
        }
    }
    
    @Override
    public void elementAdded(MDFListImpl featureDelegate, int id, int pos, Object addedObject)
    {
        switch(id)
        {
            case 1994971765:
                // For a proxy, no opposite link or element owner is set, and no item-add event
                // fires; only the undo log, change log and scope flag are updated.
                if(addedObject instanceof AbstractMDFObjectProxy)
                {
                    if(needUndo())
                    {
                        // The undo record pairs the add method with the remove method as its
                        // inverse, at the same position.
                        logItemAddAt(this.getComponent1994971765(), _addAtMethod, _removeAtMethod
                            , addedObject, pos);
                    }
                    if(mdfNeedChangeLog()) 
                    {
                        mdfChangeLogRelationInsertAt(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                    break;
                }
                ((MComponentInSystemInstanceRefImplHelper)addedObject).internalRefByHasComponentComponentInSystemInstanceRefComponentOwner251184276(this);

                ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
                
                // The opposite link and ownership are set before logging and events, so a listener
                // of the event sees the element already owned by this object.
                if(needUndo())
                {
                    logItemAddAt(this.getComponent1994971765(), _addAtMethod, _removeAtMethod
                        , (MDFObject)addedObject, pos);
                }
                
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
                }
                
                if(needEvent())
                {
					fireItemAddAt(COMPONENT_RELATION_INFO, addedObject, pos);
                }
                // The scope flag is updated last, on both the proxy path and the object path, with
                // the same flag arguments.
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                break;
            
            default:
                super.elementAdded(featureDelegate, id, pos, addedObject);
        }
    }
    
    
    @Override
    public void elementRemoved(MDFListImpl featureDelegate, int id, int pos, Object removedObject)
    {
        switch(id)
        {
            case 1994971765:
				// Removing a proxy mirrors the proxy add path, also records the touched proxy, and
				// fires no event.
				if(removedObject instanceof AbstractMDFObjectProxy)
				{
                	if(needUndo())
                	{
                    	logItemRemoveAt(this.getComponent1994971765(), _removeAtMethod, _addAtMethod
                        	, removedObject, pos);
                	}
                    
                	if(mdfNeedChangeLog()) 
                	{
                		mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                	}
                	logProxyTouched(COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				else
				{
                	((MComponentInSystemInstanceRefImplHelper)removedObject).internalUnrefByHasComponentComponentInSystemInstanceRefComponentOwner251184276(this);
                	// Ownership is released only if the element still has a composite, so an
                	// element that is already detached is left untouched.
                	if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                	{
                    	((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                	}
                    if(needUndo())
                	{
                    	logItemRemoveAt(this.getComponent1994971765(), _removeAtMethod, _addAtMethod
                        	, removedObject, pos);
                	}
                    
					if(mdfNeedChangeLog()) 
					{
						mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                	}
	                
                    
                    if(needEvent())
                    {
                        fireItemRemoveAt(COMPONENT_RELATION_INFO, removedObject, pos);
                    }
				}
                // The scope flag is updated for proxies and objects alike, after the branch.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            
            default:
                super.elementRemoved(featureDelegate, id, pos, removedObject);
        }
    }
    
    
    @Override
    public void elementSetAt(MDFListImpl featureDelegate, int id, int pos, Object oldObject
        , Object newObject)
    {
        switch(id)
        {
            // The new element is linked and owned before the old element is unlinked and, if it
            // still has a composite, released. The undo log, change log and event then follow in
            // that order.
            case 1994971765:
                
                ((MComponentInSystemInstanceRefImplHelper)newObject).internalRefByHasComponentComponentInSystemInstanceRefComponentOwner251184276(this);
                
                    ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
                                
                
                ((MComponentInSystemInstanceRefImplHelper)oldObject).internalUnrefByHasComponentComponentInSystemInstanceRefComponentOwner251184276(this);
                
                	if(((MDFObjectImpl)oldObject).refImmediateComposite() != null)
                	{
                    	((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                	}
                
                if(needUndo())
                {
                    logItemSetAt(this.getComponent1994971765(), _setAtMethod, oldObject, newObject, pos);
                    // When undo is on, replacing a proxy is additionally recorded under the
                    // feature name "component" at the same position.
                    if(oldObject instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("component", (AbstractMDFObjectProxy)oldObject,pos);
                    }
                    
                }
                
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), this.getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
                }
                
                if(needEvent())
                {
                    fireItemSetAt(COMPONENT_RELATION_INFO, oldObject, newObject, pos);
                }
                
                break;
            
            default:
                super.elementSetAt(featureDelegate, id, pos,oldObject, newObject);
        }
    }
    
  
    
    
    @Override
    public void mdfSetValueByID(int id, Object value)
    {
        switch(id)
        {
            case 1994971765:
                // A list may be attached only once. A second attach throws, whether the existing
                // value is a proxy or a resolved list.
                if(this._component1994971765!=null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end component1994971765");
                }
                // Stores the value as given, so it may be an unresolved proxy that is resolved
                // later.
                this._component1994971765 = value;
                break;
            
            default:
                super.mdfSetValueByID(id, value);
        }
        
    }
    @Override
    protected Object resolveRamcProxy(int id)
    {
        switch(id)
        {
            // Resolves a pending proxy if needed and returns the list, or null if nothing is
            // attached.
            case 1994971765: return resolvedComponent1994971765();
            default:
                return super.resolveRamcProxy(id);
        }
    }
    
    
	@Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
	
	@Override
    public void mdfGetReferences(Map theElements)
    {
		// A removed object contributes nothing, not even the superclass's references.
		if(mdfIsRemoved())
		{
			return;
		}
	
    	// Keyed by the fully qualified feature name. The value is the list view, which is a fresh
    	// wrapper when nothing is attached.
    	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasComponentComponentInSystemInstanceRef.component", this.getComponent1994971765());
    	super.mdfGetReferences(theElements);
    }
	
	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
		if(mdfIsRemoved())
		{
			return;
		}
	
    	// Same key as mdfGetReferences, but the value is the internal list form.
    	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasComponentComponentInSystemInstanceRef.component", this.getComponent1994971765().internalGetList());
    	super.mdfGetReferencesInternal(theElements);
    }	
	
    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
        if("component".equals(feature))
        {
            // The cast means a value of another type throws ClassCastException instead of being
            // ignored.
            this.getComponent1994971765().remove((MIComponentInSystemInstanceRef)value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }
    
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // This class has no attributes that can be set by name, so every feature goes to the
        // superclass.
        switch(feature.hashCode())
        {
            
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }
    
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch(feature.hashCode())
        {
            case -1399907075:
                // The hash branch is confirmed with equals, so another feature with the same hash
                // falls through to the superclass.
                if(feature.equals("component"))
                {
                    // Returns the resolved list, or null when nothing is attached, never the empty
                    // wrapper.
                    return this.resolvedComponent1994971765();
                }
                break;
            
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }
   
    @Override
    public void cleanup() 
    {
        // Clears through the list with internalClear(false) before the superclass cleanup; with
        // nothing attached, this clears a fresh wrapper.
        this.getComponent1994971765().internalClear(false);
        super.cleanup();
    }
    
   
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    @Override 
    public Object refGetValue(RefObject feature)
    {
        // Matches the reflective feature by package, class and attribute name.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "HasComponentComponentInSystemInstanceRef", "component"))
        {
		    return this.getComponent();
        }
        return super.refGetValue(feature);
    }
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "HasComponentComponentInSystemInstanceRef", "component"))
        {
            // Replaces the contents through collectionSetting; the value is cast to Collection, so
            // a non-collection argument throws ClassCastException.
            this.<MIComponentInSystemInstanceRef>collectionSetting(this.getComponent1994971765(), (Collection)value);
        }
        else
        {
             super.refSetValue(feature, value);        
        }
    }
    
    @Override
    public MDFClass<? extends MIHasComponentComponentInSystemInstanceRef> mdfGetClass()
    {
        // The metaclass proxy is fetched on first use and cached in _metaClass without locking, so
        // concurrent first calls may each fetch it.
        if(_metaClass == null)
        {
            _metaClass = (MDFClass<? extends MIHasComponentComponentInSystemInstanceRef>)repository.getMetaObjectProxy(MIHasComponentComponentInSystemInstanceRefClass.class);
        }
        return _metaClass;
    }

	@Override
	public List internalGetOppositeCollection(int collId, Object o) 
	{
		return super.internalGetOppositeCollection(collId, o);
	}
	@Override
	public ICloneResult<? extends MIHasComponentComponentInSystemInstanceRef> mdfClone(ICloneEnvironment environment) 
	{
	    // The copy itself comes from the superclass's mdfCloneInternal and is then wrapped in a
	    // CloneResult.
	    MIHasComponentComponentInSystemInstanceRef clone = (MIHasComponentComponentInSystemInstanceRef) super.mdfCloneInternal(environment);
	    return new CloneResult<MIHasComponentComponentInSystemInstanceRef>(clone);
	}
	
	@Override
	public MIHasComponentComponentInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment) 
	{
	    // Always throws here; a clone can come only from a subclass's own internalClone.
	    throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	protected void cloneAttributes(MHasComponentComponentInSystemInstanceRefImpl clone, CloneEnvironment cloneEnvironment) 
	{
		// Change documentation is turned off on the clone's package while attributes are copied,
		// and the handle is closed at the end of the try block, even on exception.
		try (MDFAutoCloseable noChangeDoc =  ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
	       super.cloneAttributes(clone, cloneEnvironment);
		}
	}	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObjectDest) {
		super.cloneChildren(cloneEnvironment, mdfObjectDest);
	    MHasComponentComponentInSystemInstanceRefImpl clone = (MHasComponentComponentInSystemInstanceRefImpl)mdfObjectDest;
	    // Children are copied only when a list or proxy is attached. Resolving here loads a
	    // pending proxy before its elements are copied into the clone's list.
	    if (_component1994971765!=null) 
	    {
	        this.cloneChildrenCollection(cloneEnvironment,this.resolvedComponent1994971765(), clone, clone.getComponent1994971765());
	    }   
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment refIteratorEnv)
	{
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = refIteratorEnv.getDisjunctReferenceKinds().iterator();
		while(iterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
					// Unless empty relations are requested, an unattached relation is skipped; an
					// attached but empty list is still reported.
					if(!refIteratorEnv.isIncludeEmptyRelations() && _component1994971765 == null)
					{
						break; //skip empty relations
					}
					// The raw field is passed, so the reference may wrap an unresolved proxy or,
					// when empty relations are included, null.
					mdfRelations.add(new MDFReferenceImpl(this,_component1994971765, COMPONENT_RELATION_INFO));
					break;
				default: 
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, refIteratorEnv);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment refIteratorEnv)
	{
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = refIteratorEnv.getDisjunctReferenceKinds().iterator();
		while(iterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			switch(referenceKind)
			{
				case COMPOSITECHILDREN:
					// Same rule as internalCollectMDFReferences, but this builds internal
					// reference objects.
					if(!refIteratorEnv.isIncludeEmptyRelations() && _component1994971765 == null)
					{
						break; //skip empty relations
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this,_component1994971765, COMPONENT_RELATION_INFO));
					break;
				default: 
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, refIteratorEnv);
	}
	
	@Override
    public boolean mdfHasChildren(String relationId)
	{
		if("component".equals(relationId))
		{
			// A pending proxy counts as having children without being loaded; otherwise the
			// internal list must be non-empty.
			if((!(_component1994971765 instanceof MDFRamcProxy) && this.getComponent1994971765().internalGetList().isEmpty()))
			{
				return false;
			}
			return true;
		}
		return super.mdfHasChildren(relationId);
	}
	
	@Override
	public boolean mdfHasChildren()
	{
		// An empty relation leaves the answer to the superclass, while any element or pending
		// proxy gives true.
		if((!(_component1994971765 instanceof MDFRamcProxy) && this.getComponent1994971765().internalGetList().isEmpty()))
		{
			return super.mdfHasChildren();
		}
		return true;
	}	
	
	@Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs)
    {
        super.mdfCollectAttributes(attrs);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the resolved list, loading a pending proxy, before the superclass relations;
        // readRelations reads in the same order.
        writer.<MIComponentInSystemInstanceRef>writeMultiRelation(this.resolvedComponent1994971765());
        super.writeRelations(writer);
    }
    
    
    @Override
	public void  readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly, without the duplicate-attachment check in mdfSetValueByID,
		// then lets the superclass read its relations.
		this._component1994971765 = reader.<MIComponentInSystemInstanceRef>readMultiRelation(this, COMPONENT_RELATION_INFO);
		
        super.readRelations(reader);
	}
	
	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
        long size = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is always counted for the field itself; the collection's own size is added
        // only when something is attached.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_component1994971765 != null)
        {
        		// Resolving here loads a pending proxy so that its real collection can be
        		// measured.
        		final long collectionSize = resolvedComponent1994971765().calculateMemorySize();
				if(statistic != null)
				{
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				size += collectionSize;
        }
		else
		{
			if(statistic != null)
			{
				// A zero size is still recorded, so the statistic gets a collection entry whether
				// or not a list is attached.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}


        // The summed size is padded before it is returned.
        return MDFSizeCalculationUtil.addPadding(size);
    }

	
	 
	@Override
	public boolean mdfIsMarkedAsChanged(String markerCaption)
	{
		// Only "ChangedMarker" is recognized, and the superclass answers for it; any other
		// caption, including one with the same hash, throws IllegalArgumentException.
		switch(markerCaption.hashCode())
		{
			case -991151122:
				if (markerCaption.equals("ChangedMarker")) 
				{
					return super.mdfIsMarkedAsChanged(markerCaption);
				}
		}
		throw new IllegalArgumentException("unknown marker " + markerCaption);		
	}

}
