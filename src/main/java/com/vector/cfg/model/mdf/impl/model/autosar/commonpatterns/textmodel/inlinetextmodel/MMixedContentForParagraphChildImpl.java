/*
 * Implements the child side of a composite link between a mixed-content paragraph child and the
 * paragraph whose children list holds it. The single owner reference lives in the inherited
 * _mdfElementOwner field. That field may hold a lazily loaded MDFRamcProxy, which each accessor
 * resolves and writes back before use, or another proxy, or a real model object. The public typed
 * setter keeps both ends consistent by editing the old and new owner's children lists. The
 * internalRefBy and internalUnrefBy callbacks write the field itself and emit change-log entries
 * and property events. Undo records, change-log entries and events are guarded by needUndo,
 * mdfNeedChangeLog and needEvent checks. Reflective, string-keyed and id-keyed hooks route this
 * one relation to the same accessors and pass other features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChildClass;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Implementation class for mdf.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild
 */
@SuppressWarnings("all")
public abstract class MMixedContentForParagraphChildImpl extends MCoreArtefactImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild, MMixedContentForParagraphChildImplHelper 
{

//****************************************************************************
// SECTION: static
//****************************************************************************

private static final java.lang.reflect.Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod = mdfGetMethod1(MMixedContentForParagraphChildImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph.class);

/**
 * Reflective handles to the two overloads of the suffixed owner setter, one taking the paragraph
 * interface and one taking a proxy. Both are looked up once when the class loads and are handed to
 * logPropertySet when needUndo() holds.
 */
private static final java.lang.reflect.Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod = mdfGetMethod1(MMixedContentForParagraphChildImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", AbstractMDFObjectProxy.class);

//****************************************************************************
// SECTION: Constructor
//****************************************************************************

    /** Creates a new persistent instance of the specified type.
     *
     * @param repos the outermost package
     */
     public MMixedContentForParagraphChildImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl repos)
    {
        // Passes the outermost package straight to the superclass. This class declares no instance
        // fields of its own, since the owner is kept in the inherited _mdfElementOwner.
        super(repos);

    }

//****************************************************************************
//three-arg constructor for generated code
//****************************************************************************

    /** Creates a new persistent instance of the specified type.
     *
     * @param repos the outermost package
     * @param uuid the UUID to use for this object
     * @param xmiid the XMI id to use for this object
     */
    public MMixedContentForParagraphChildImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl repos, final java.lang.String uuid, final java.lang.String xmiid)
    {
        // Same as the one-argument constructor, but it also forwards the supplied uuid and xmiid,
        // so an object can be created with fixed identifiers.
        super(repos, uuid, xmiid);
    }

//****************************************************************************
// SECTION: Element Owner
//****************************************************************************

public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner()
{
	// The unsuffixed getter delegates to the suffixed one, which does the role check, the proxy
	// resolution and the read-access filtering.
	return getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();

}

public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph value)
{
	// Delegates to the suffixed typed overload, so it keeps the two-sided list update; refSetValue
	// reaches the setter through this method.
	setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(value);
}

/**
 * Returns the owning paragraph, or null in three cases: this relation is not the current parent
 * role, no owner is set, or hasReadAccess refuses the resolved owner. checkExists() runs first on
 * every call, before the field is read.
 */
@Override
public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() 
{

	checkExists();

	// The owner field is read as a paragraph only when this relation is the active parent role;
	// otherwise the stored value is not treated as this relation's owner and null is returned.
	if(isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
	{
		if(_mdfElementOwner == null)
	    {
	        return null;
	    }
	    else
	    {
	    	{
	    		final Object tmpElementOwner = _mdfElementOwner;
	    		// A lazily loaded owner is stored as an MDFRamcProxy. resolve returns the real
	    		// owner and it is written back into the field, so later calls skip resolution. The
	    		// local copy keeps the type test and the cast on one value while the field is
	    		// replaced.
	    		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
	    		{
		    		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
	    		}
	    	}
	    	// Read access is checked on the resolved owner. A refused owner is reported as null,
	    	// exactly like an unset one, so callers cannot tell the two apart.
	    	if(hasReadAccess(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
	    	{
	    		return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph)_mdfElementOwner;
	    	}
	    	else
	    	{	
	    		return null;
	    	}
	    }
	}
    else
    {
        return null;
    }

}

/**
 * Used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. Unlike the public
 * getter, it resolves the lazy proxy before testing for null, and then folds the null test and the
 * access test into one condition.
 */
public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688()
{
	checkExists();

	if(isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
	{
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
	    		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    		}
    	}
		// A null owner and a refused read access both end in the null returned below.
		if(_mdfElementOwner != null && hasReadAccess(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph)_mdfElementOwner;
		}
        return null;
	}
    else
    {
        return null;
    }

}

public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(final AbstractMDFObjectProxy mdfObjectProxy)
{
	final Object resolvedElementOwner;
	{
		// The lazy proxy is resolved first, so the comparison with the new proxy below sees the
		// real current owner.
		final Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
    		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
	}
	// The current owner only counts when this relation is the active parent role. Otherwise
	// resolvedElementOwner is null, so passing a null proxy while another relation owns the object
	// changes nothing.
	if(isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
	{
		resolvedElementOwner = _mdfElementOwner;
	}
    else
    {
        resolvedElementOwner = null;
    }
	// This is a reference comparison: setting the proxy that is already stored is a no-op, with no
	// undo record, change log or event.
	if(resolvedElementOwner != mdfObjectProxy)
	{
        // If a real model object currently holds the field, the typed setter with null runs first.
        // That removes this object from the owner's children list, or from its current parent
        // role, before the proxy is stored.
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph) null);
        }


		if(needUndo())
        {
            // The undo record uses the proxy overload's handle, with null as the old value and the
            // new proxy as the new value.
            logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, null, mdfObjectProxy);
        }
    	// The proxy is stored through mdfSetElementOwner under this relation's info. Unlike the
    	// typed setter, this method edits no children list to make the new link.
    	mdfSetElementOwner(mdfObjectProxy, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    	

        if(mdfNeedChangeLog())
        {
            // Records a relation set on the paragraph's children relation, with null as the old
            // value. The proxy is converted through getMDFObjectOrCreateProxyMDFObject, and false
            // is passed as the last flag.
            mdfChangeLogRelationSet(
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false
                    );
        }
        if(needEvent())
        {
        	// An add event is fired only for ForeignOutermostProxy instances; other proxy kinds
        	// are stored without an event. The cast to Object keeps the instanceof test legal
        	// however the two types are related.
        	if((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
        	{
    			fireItemAdd(
    					MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
	                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
    	                );
        	}
        }
        
    	// The scope flags are updated for the added proxy as the last step, after the field, the
    	// change log and the event have been handled.
    	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    	
	}

}

/**
 * Sets or clears the owning paragraph while keeping both ends in step. A real old owner loses this
 * child and a new owner gains it, both through the owner's children list rather than through the
 * field. Unlike the other owner accessors, this method is not final.
 */
@Override
public void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph value)
{
	final Object resolvedElementOwner;
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
    		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
	}
	if(isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
	{
		resolvedElementOwner = _mdfElementOwner;
	}
    else
    {
        resolvedElementOwner = null;
    }
	// Worked case, with current owner A: value A gives equal references and nothing happens. Value
	// B removes this object from A's list and adds it to B's list. Value null only removes it.
	if(resolvedElementOwner != value)
	{
		// This branch assumes that any model object in the current parent role of this relation
		// implements MMixedContentForParagraphImplHelper, because it is cast to that type to reach
		// its children list.
		if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {

			// remove from list! (opposite attribute is a list)
			((MMixedContentForParagraphImplHelper) _mdfElementOwner).getMixedContentForParagraphChildren1695532748().remove(this);

		} else if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
			// A model object owns this child through a different relation, so the child is
			// detached from that parent role before it is added to value.
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// The old owner is a proxy. If it stands for the same artefact as value, the early
			// return skips both the removal and the add.
			if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
			{
				return;
			}
			else
			{
	            // The old proxy is kept in a local because the field is cleared next. The proxy is
	            // still needed for the undo record, the change log, the event and the touch log.
	            final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
        		mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

	    		if(needUndo())
	            {
	    			// The undo record carries both setter handles, together with the old proxy and
	    			// the new value.
	    			logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod, oldProxy, value);
	            }
	  		    if(mdfNeedChangeLog())
	  		    {
	  		        // The removal is logged with position -1 and false as the last flag, whereas
	  		        // the list-driven removal in internalElementRemoved passes true.
	  		        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	  		    }
            	if(needEvent())
		    	{
	    			// As in the proxy setter, only a ForeignOutermostProxy produces a remove
	    			// event.
	    			if((Object) oldProxy instanceof ForeignOutermostProxy)
	    			{
	    				fireItemRemove(
	    						MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
			                    getMDFObjectOrCreateProxyMDFObject(oldProxy)
		                    );
	    			}
                }
    	    	// logProxyTouched runs whether or not undo, change log or events are enabled.
    	    	logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldProxy);

			}
		}
		// A null value stops after the detach step, leaving this child with no owner. Otherwise
		// the link is made by adding this object to the new owner's children list, and the cast
		// likewise requires value to implement MMixedContentForParagraphImplHelper.
		if(value != null) {
			// add to list! (opposite attribute is a list)
			((MMixedContentForParagraphImplHelper) value).getMixedContentForParagraphChildren1695532748().add(this);

		}        
	}
}

/**
 * Writes the owner field to value directly and reports the change. By contrast, the public typed
 * setter changes real owners through their children lists.
 */
@Override
public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph value)
{
	{
    	{
    		final Object tmpElementOwner = _mdfElementOwner;
    		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    		{
	    		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    		}
    	}
		// A proxy owner is replaced outright. Its replacement is logged for undo with position -1,
		// it is marked touched, and the field is cleared, so the getter below sees no owner.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
			{
				logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		
		// saved is the owner as seen through the access-filtered getter. It is null if the role is
		// inactive, access is refused or a proxy was just cleared, and it serves as the old value
		// in both the change log and the event.
		final MIMixedContentForParagraph saved = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();

		// A remaining old owner loses this child before value is stored, so this child is not left
		// behind in the old owner's list.
		if(getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() != null){
			((MMixedContentForParagraphImplHelper) getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688()).getMixedContentForParagraphChildren1695532748().remove(this);
		}
		
		
		mdfSetElementOwner(value, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		// For example, moving from paragraph P to paragraph Q logs P as the old value and Q as the
		// new value, with true as the last flag.
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(saved), 
				getMDFObjectOrCreateProxyMDFObject(value), 
				true
			);
		}
		
		if (needEvent())
        {
            // The event reports the same old and new pair as the change log.
            firePropertySet(
            		MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                    saved, 
                    value
                    );
        }
	}
}

/**
 * Clears the owner field and reports the old owner as replaced by null in the change log and the
 * property event.
 */
@Override
public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph value)
{

	{
    	{
    		final Object tmpElementOwner = _mdfElementOwner;
    		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    		{
	    		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    		}
    	}
		// A proxy owner is cleared here without the undo and touch records that internalRefBy
		// writes. The getter then reads the already cleared field, so saved is null in that case.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		
		final MIMixedContentForParagraph saved = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
		
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			// Logs saved as the old value and null as the new value, with true as the last flag,
			// as the list-driven callbacks do.
			mdfChangeLogRelationSet(
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(saved), 
				null, 
				true
			);
		}
		
		if (needEvent())
        {
            firePropertySet(
            		MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                    saved,
                    null
                    );
        }
	}
}

//****************************************************************************
// SECTION: Class implementation
//****************************************************************************

@Override
public java.lang.Class mdfGetInterfaceClass()
{
    // Reports the model interface as the object's interface type, not this implementation class.
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild.class;
}

@Override
public void detachModelReferences()
{
	// The owner is an inherited field, so detaching is left entirely to the superclass.
	super.detachModelReferences();

}

@Override
public void clearModelReferences()
{
	// As with detaching, clearing references adds nothing here beyond the superclass behaviour.
	super.clearModelReferences();

}

//####################################################################################################################################
//
//newElementAdded
//
//####################################################################################################################################

@Override
public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object addedElement)
{
    // Both flags are read once, up front. When neither is set, the method does nothing, and it
    // does not delegate to the superclass even for other collection ids.
    final boolean needEvent = needEvent();
    final boolean mdfNeedChangeLog = mdfNeedChangeLog();
    if(needEvent || mdfNeedChangeLog)
    {
        switch(collectionId)
        {
	        // This case handles this class's own collection id; any other id is passed to the
	        // superclass.
	        case 393838688:

                if(mdfNeedChangeLog)
                {
                    // Logs an add on the paragraph's children relation with true as the last flag,
                    // using the converted element. The event below receives the raw element.
                    mdfChangeLogRelationAdd(
                            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true
                            );
                }
                if(needEvent)
                {
                    fireItemAdd(
                            MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                            addedElement
                            );
                }
               break;
                   
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;

        }
    }

}

//####################################################################################################################################
//
//elementRemoved
//
//####################################################################################################################################

@Override
public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object removedElement, final int position)
{
    // The same guard as internalElementAdded applies: with change log and events both off,
    // removals are not passed on, even for other ids.
    final boolean needEvent = needEvent();
    final boolean mdfNeedChangeLog = mdfNeedChangeLog();
    if(needEvent || mdfNeedChangeLog)
    {
        switch(collectionId)
        {
            case 393838688:

                if(mdfNeedChangeLog)
                {
                    // The change log gets -1 as the position; the position argument is only
                    // forwarded to the superclass, for other ids.
                    mdfChangeLogRelationRemove(
                            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            -1,
                            true
                            );
                }
                if(needEvent)
                {
                    fireItemRemove(
                            MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                            removedElement
                            );
                }
                break;

            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;

        }
    }

}

//####################################################################################################################################
//
// canBeElementAdded and canBeElementRemoved section
//
//####################################################################################################################################

/**
 * Checks whether the element may be added to the given collection.
 */
@Override
public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
{
    // No extra admission rule is added for this class; the superclass makes the decision for every
    // collection.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}


/**
 * Checks whether the element may be removed from the given collection.
 */
@Override
public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index)
{
    // As with adding, the superclass alone decides whether a removal is allowed.
    super.canBeElementRemoved(list, collectionId, newElement, index);
}


//####################################################################################################################################
//
// elementAdded and elementRemoved section
//
//####################################################################################################################################

/**
 * Informs the element that a new child has been added to one of the collections.
 */
@Override
public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position_unused, final Object newElement)
{
	// Child-added notifications need no handling here, so they go straight to the superclass.
	super.elementAdded(list, collectionId, position_unused, newElement);
}


/**
 * Informs the element that a child has been removed from one of the collections.
 */
@Override
public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position_unused, final Object removedObject)
{
	super.elementRemoved(list, collectionId, position_unused, removedObject);
}


@Override
public void mdfSetValueByID(final int collectionId, final Object value)
{
	// A set by id for this relation's id is ignored and returns without calling the superclass.
	// The owner is changed through the setters and the internal callbacks instead.
	switch(collectionId)
	{
		case 393838688:
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
			return;
	}
}


/**
 * Resolves a lazily loaded owner for the given collection id.
 */
@Override
protected Object resolveRamcProxy(final int mdfId)
{
    switch(mdfId)
    {
        case 393838688:
        {
            // Returns the owner only while this relation is the active parent role, resolving and
            // caching a lazy proxy first. No read-access check is made, unlike in the public
            // getter.
            if(isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO))
            {
	            final Object tmpElementOwner = _mdfElementOwner;
	            if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
	            {
	                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
	            }
	            return _mdfElementOwner;
			}
			else
			{
				return null;
			}
        }
		default:
			// Other ids are resolved by the superclass.
			return super.resolveRamcProxy(mdfId);
	}
}


//####################################################################################################################################
//
// mdfGetAttributeInfoXXX section
//
//####################################################################################################################################

@Override
public String mdfGetUnit(final String attribute)
{
	return super.mdfGetUnit(attribute);
}


@Override
public boolean mdfHasUnit(final String attribute)
{
	return super.mdfHasUnit(attribute);
}


/**
 * Adds the references of this MDF element to the given map
 */
@Override
public void mdfGetReferences(final Map theElements)
{
	// A removed object contributes no references. The early return also skips the superclass, so
	// inherited references are left out too.
	if(mdfIsRemoved())
	{
		return;
	}
	
	// The key is the fully qualified relation name. The value comes from the access-filtered
	// getter, so it may be null while the key is still added.
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
	super.mdfGetReferences(theElements);
}


/**
 * Adds the internal references of this MDF element to the given map
 */
@Override
public void mdfGetReferencesInternal(final Map<String, Object> theElements)
{
	if(mdfIsRemoved())
	{
		return;
	}
	
	// Uses the same key as mdfGetReferences, but fills it from the internal getter.
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());
	super.mdfGetReferencesInternal(theElements);
}


//####################################################################################################################################
//
// MdfRemoveValue
//
//####################################################################################################################################

@Override
public void mdfRemoveValue(final String feature, final Object value)
{
	// No feature of this class needs special removal, so every feature goes to the superclass.
	super.mdfRemoveValue(feature, value);
}


//####################################################################################################################################
//
// mdfInternalSetValue
//
//####################################################################################################################################

@Override
public void mdfInternalSetValue(final String feature, final Object value)
{
	switch(feature)
	{
		case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":

            // This is a raw write of the owner field that bypasses the children lists, undo, the
            // change log and events. The superclass is then still called with the same feature and
            // value.
            mdfSetElementOwner(value, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            break;

		default:
			break;

	}
	super.mdfInternalSetValue(feature, value);
}


//####################################################################################################################################
//
// mdfInternalGetValue
//
//####################################################################################################################################

@Override
public Object mdfInternalGetValue(final String feature)
{
	// For this relation, the raw field is returned after lazy resolution, without role or
	// read-access checks; any other feature falls through to the superclass.
	switch(feature)
	{
			case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":

				{
					final Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
			default:
			break;
	}
	return super.mdfInternalGetValue(feature);
}


//####################################################################################################################################
//
// cleanup
//
//####################################################################################################################################

@Override
public void cleanup()
{
	// nach Entfernen des Elements soll sein Owner bekanntlich nicht mehr gesetzt sein
	setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph) null);
	
	// The owner is cleared through the typed setter before the superclass cleanup runs, so the old
	// paragraph's children list drops this object first.
	super.cleanup();
}


@Override
protected void cleanupLazyAndVolatileAttributes()
{
	super.cleanupLazyAndVolatileAttributes();

}


//####################################################################################################################################
//
// refSetValue/refGetValue
//
//####################################################################################################################################

@Override
public Object refGetValue(final javax.jmi.reflect.RefObject feature)
{
	// The feature is matched by package, class and attribute name. On a match, the read goes
	// through the access-filtered public getter.
	if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForParagraphChild", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))
	{
		return getMixedContentForParagraphMixedContentForParagraphChildrenOwner();
	}
	else
	{
		return super.refGetValue(feature);
	}
}




@Override
public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)
{

	// The reflective write casts value to the paragraph interface, so a value of another type
	// raises ClassCastException, while null clears the owner.
	if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForParagraphChild", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))
	{
		setMixedContentForParagraphMixedContentForParagraphChildrenOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph) value);
	}
	else 
	{
		super.refSetValue(feature, value);
	}
    
}

//####################################################################################################################################
//
// get_attribute_MetaObject()
//
//####################################################################################################################################

/**
 * Returns the metaobject of this object
 */
@Override
public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild> mdfGetClass()
{
	// The metaclass is fetched from the repository on first use and cached in _metaClass; later
	// calls reuse it.
	if(_metaClass == null)
	{
		_metaClass = repository.getMetaObjectProxy(MIMixedContentForParagraphChildClass.class);
	}

    return _metaClass;
}

/**
 * internalGetOppositeCollection returns the appropriate collection (java.util.List) for this 
 * (this is element of) element which is for the association n-to-n.
 */
@Override
public java.util.List internalGetOppositeCollection(final int collectionId, final Object element)
{
	switch(collectionId) {
		// For this relation, the opposite collection is the given paragraph's children list,
		// reached through its helper type. The return makes a break unnecessary, and other ids go
		// to the superclass.
		case 393838688:
			return ((MMixedContentForParagraphImplHelper) element).getMixedContentForParagraphChildren1695532748();
	}

	return super.internalGetOppositeCollection(collectionId, element);
}

//####################################################################################################################################
//
// Cloning
//
//####################################################################################################################################

@Override
public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild> mdfClone(final ICloneEnvironment environment)
{
	// The copy is made by the superclass's mdfCloneInternal; this method only casts the result and
	// wraps it in a CloneResult.
	final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild)super.mdfCloneInternal(environment);

    return new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild>(clone);
}

@Override
public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
{
	// This class is abstract, so internalClone always throws UnsupportedOperationException here.
	throw new UnsupportedOperationException("no cloning supported in abstract class");
}


protected void cloneAttributes(final MMixedContentForParagraphChildImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
{
	// Attributes are copied with change documentation disabled on the destination's outermost
	// package. Try-with-resources closes the returned handle at the end of the block, also when
	// copying throws.
	try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
}


//####################################################################################################################################
//
// internalCollectMDFReferences
//
//####################################################################################################################################

@Override
protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
{
    for(ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
        switch (referenceKind) {
            case COMPOSITEPARENT: {
                // Only the COMPOSITEPARENT kind adds an entry here. The owner reference is added
                // when this relation is active, or when empty relations are requested, in which
                // case the target may be null.
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                }
                break;
            }
        }

    }
    super.internalCollectMDFReferences(mdfRelations, environment);
}


//####################################################################################################################################
//
// internalCollectInternalMDFReferences
//
//####################################################################################################################################

@Override
protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
{
    for(ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
        switch (referenceKind) {
            case COMPOSITEPARENT: {
                // This uses the same rule as the public collection, but the target comes from the
                // internal getter and the entry is an internal reference.
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(), com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                }
                break;
            }
        }

    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);

}


//####################################################################################################################################
//
// mdfCollectAttributes
//
//####################################################################################################################################

@Override
protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributeMap)
{
	super.mdfCollectAttributes(attributeMap);

}


//####################################################################################################################################
//
// calculateMemoryUsageOfObject
//
//####################################################################################################################################

@Override
public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
{
    long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
	// No fields of this class are added to the superclass estimate; the total is only rounded by
	// addPadding.
	return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(memoryUsage);
}


//####################################################################################################################################
//
// mdfIsMarkedAsChanged
//
//####################################################################################################################################

@Override
public boolean mdfIsMarkedAsChanged(final String markerName)
{
	// Only ChangedMarker is supported. For example, ChangedMarker is answered by the superclass,
	// and any other name throws IllegalArgumentException.
	switch(markerName)
	{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		default:
			throw new IllegalArgumentException("unknown marker " + markerName);
	}
}


}
