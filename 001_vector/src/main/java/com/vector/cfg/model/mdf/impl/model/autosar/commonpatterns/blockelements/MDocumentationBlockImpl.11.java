package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.MEntryImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MDocumentationBlockImpl extends MARObjectImpl implements MIDocumentationBlock, 
	MDocumentationBlockImplHelper
	
{	
	/**
	 * Handles for the two setter overloads, found by name and parameter type. logPropertySet gets
	 * them so undo can replay a set. Renaming a setter or changing its parameter type must be
	 * matched here.
	 */
	private static final Method _entry_entryContents_Owner1950204584_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setEntryEntryContentsOwner1950204584", MIEntry.class);
	private static final Method _entry_entryContents_Owner1950204584_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setEntryEntryContentsOwner1950204584", AbstractMDFObjectProxy.class);
	/**
	 * Only the proxy overload is looked up for the blueprint mapping guide relation.
	 */
	private static final Method _hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner395836523_proxy_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523", AbstractMDFObjectProxy.class);
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock#getEntryEntryContentsOwner1950204584()
	 */
	@Override
	public final MIEntry getEntryEntryContentsOwner1950204584()
	{
		 checkExists();

		// One _mdfElementOwner field serves every parent role. If another role is current, this
		// getter returns null even when an owner is set.
		if ( isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) )
		{
			// A null owner returns before any proxy resolution. The internal getter below resolves
			// first and checks for null afterwards.
			if (_mdfElementOwner == null)
			{
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				// The resolved object replaces the lazy proxy in the field, so later reads skip
				// resolution.
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);
			}
			// Without read access the result is null rather than an exception.
			if (hasReadAccess(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
				return ((MIEntry)_mdfElementOwner);
			}
		}

		return null;
	}

	public final Object getInternalEntryEntryContentsOwner1950204584()
	{
		 checkExists();

		if ( isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) )
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				if (hasReadAccess(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
					return ((MIEntry)_mdfElementOwner);
				}
			}
		}

		return null;
	}

	/**
	 * INTERNALLY USED METHOD to set a proxy as master of MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO
	 * 
	 * Attribute type is MIEntry in Framework...
	 */
	public final void setEntryEntryContentsOwner1950204584(AbstractMDFObjectProxy mdfObjectProxy)
	{				
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);
		}
		// Compares by reference. When another role is current the left side is null, so any
		// non-null proxy goes ahead.
		if ((isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != (mdfObjectProxy)) {
			// a resolved owner is detached first
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// A resolved owner is detached through the typed overload. That clears the entry's
				// side before the proxy is stored. The cast to MIEntry picks that overload.
				setEntryEntryContentsOwner1950204584((MIEntry)null);
			}

			if (needUndo())
			{
				// Undo records the previous owner in this role, or null, against the new proxy.
				logPropertySet(_entry_entryContents_Owner1950204584_proxy_setMethod,
					((isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null)), // objects
					(mdfObjectProxy)); // values as objects
			}

			this.mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);

			// make anonymous RelationChangeLog entry
			if (mdfNeedChangeLog())
			{
				// The change is logged under the entry's ENTRY_CONTENTS relation with no previous
				// value.
				this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry.ENTRY_CONTENTS_RELATION_INFO, 
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
			}
			
			// the reference to the container is set
			if (mdfObjectProxy != null) {
				// Scope flags are updated only when a proxy is actually set. Clearing to null
				// skips this.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	} // END public setter


	/**
	 * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock#setEntryEntryContentsOwner1950204584(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry)
	 */
	@Override
	public void setEntryEntryContentsOwner1950204584(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry theobject)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)	
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);
		}
		// Setting the current owner again does nothing. No access check, log or event happens.
		if ((isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != (theobject)) {
			// Write access is checked before any state changes, so a refused call leaves the
			// relation as it was.
			if ( !this.hasWriteAccess("entry_entryContents_Owner", theobject) ) {
				
				throw new GUnauthorizedModelAccessException(
						"no right to change relation ENTRY_ENTRY_CONTENTS_OWNER", this);
			}

			// If a real entry owns this block in this role, it is cleared from the entry's side so
			// both ends stay consistent.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO))
			{
				((MEntryImplHelper)	_mdfElementOwner).setEntryContents1729007505(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// A real owner in a different role is removed from that role before the entry is
				// attached.
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{				
				// the same foreign object is already set
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, theobject))
				{
					// An equal foreign proxy stays in place. Nothing is logged, and theobject is
					// not attached.
					return;
				}
				
				AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
				this.mdfSetElementOwner(null, MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);

				if (needUndo())
				{
					// Undo pairs the proxy setter for the old value with the object setter for the
					// new one, because the two values differ in type.
					logPropertySet(_entry_entryContents_Owner1950204584_proxy_setMethod,
						_entry_entryContents_Owner1950204584_setMethod,
						oldProxy, // objects
						theobject); // values as objects
				}
				
				// make anonymous RelationChangeLog entry
				if (mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry.ENTRY_CONTENTS_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						-1,
						false);
				}
				// A remove event is fired only for outermost foreign proxies.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO, oldProxy);				
			}

			// change new master reference
			if (theobject != null) 
			{
				((MEntryImplHelper)	theobject).setEntryContents1729007505(this);
			}
		}
	} // END public setter
	
	
	/**
	 * Sets the given entry as owner of this block on behalf of the entry side of the relation.
	 * 
	 * DON'T USE FROM OUTSIDE THIS PACKAGE
	 *
	 * Attribute type is MIEntry in Framework...
	 */
	@Override
	public final void internalRefByEntryEntryContentsOwner1950204584(MIEntry masterElem)
	{
		Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);
        }
	
		// The framework relation check runs before the named write-access check. Both come before
		// any change.
		this.mdfCheckAccess4Relation(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), masterElem);

		if ( !this.hasWriteAccess("entry_entryContents_Owner", masterElem) )
		{
			throw new GUnauthorizedModelAccessException(
					"no right to change relation ENTRY_ENTRY_CONTENTS_OWNER", this);
		}
		
		// a proxy as previous master is dropped
		if ((isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
		{
			// A proxy owner is dropped without changelog or undo entries. Only the touch is
			// recorded.
			logProxyTouched(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner); // log proxy in previous master
			this.mdfSetElementOwner(null, MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO); // change without changelog or undolog
		}
		
		// nothing to change
		if ((isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == (masterElem)) 
		{
			return;
		}

		// change old master of the relation
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry oldReference = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry) (isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The previous entry is cleared through its own setter so it no longer lists this block.
		if (oldReference != null) 
		{
			((MEntryImplHelper) oldReference).setEntryContents1729007505(null);
		}
		else
		{ 
			// A non-null owner with a null oldReference belongs to another role and is removed
			// from it.
			if (_mdfElementOwner != null)
			{
				this.mdfRemoveArtifactFromCurrentParentRole();				
			}
		}
						
		// The owner is stored only after the old master is detached.
		this.mdfSetElementOwner(masterElem, MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);
		
		// make anonymous RelationChangeLog entry
		if (mdfNeedChangeLog())
		{
			// Unlike the proxy setter, this records both the old and the new owner.
			this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry.ENTRY_CONTENTS_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldReference),
				getMDFObjectOrCreateProxyMDFObject(masterElem),
				true);
		}
		
		// fire anonymous event
		if (needEvent())
		{
			firePropertySet(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO, 
				oldReference, // previous value
				masterElem);
		}
	} // END internal Set

	/**
	 * Clears the owner of this block on behalf of the entry side of the relation.
	 */
	@Override
    public final void internalUnrefByEntryEntryContentsOwner1950204584(MIEntry masterElem)
    {		
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);
        }
    	
        // masterElem is not compared with the current owner. Whatever owner this role holds is
        // cleared.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry compositionObj = masterElem;

        mdfCheckAccess4Relation(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), compositionObj);

        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry oldReference = null;
        if ( !this.hasWriteAccess("entry_entryContents_Owner", compositionObj) )
        {			
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation ENTRY_ENTRY_CONTENTS_OWNER", this);
        }
        
        // a proxy as previous master is dropped
        if ((isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
        {
            // A proxy owner is cleared here without logging. oldReference then reads null and the
            // changelog records no previous owner.
            this.mdfSetElementOwner(null, MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO); // change without changelog or undolog
        }		

        oldReference = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry)(isCurrentParentRole(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The owner is cleared even when oldReference is null.
        this.mdfSetElementOwner(null, MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);

        // make anonymous RelationChangeLog entry
        if (mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry.ENTRY_CONTENTS_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(oldReference),
                    null,
                    true);
        }

        // fire anonymous event
        firePropertySet(ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO, 
                (MIEntry) oldReference, // previous value
                null);
    } // END internal Set


	/**
	 * Returns the owner of this block in the blueprint mapping guide relation.
	 */
	public final MIHasBlueprintMappingGuideDocumentationBlock getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner()
	{
		// Delegates to the numbered getter, so it returns null under the same conditions.
		return getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523();
	}


	/**
	 * Sets the owner of this block in the blueprint mapping guide relation.
	 */
	public final void setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock theobject) {

		// Delegates to the typed numbered setter, which is not shown in this file.
		setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(theobject);
		
	} // END public property access method


	/**
	 * Returns the master of MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO
	 * 
	 * Attribute type is com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock in Framework...
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523()
	{
		 checkExists();

		if ( isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO) )
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				// The resolved object replaces the proxy in the field, as in the entry relation.
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
				return ((MIHasBlueprintMappingGuideDocumentationBlock)_mdfElementOwner);
			}
		}

		return null;
	}

	public final Object getInternalHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523()
	{
		 checkExists();

		if ( isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO) )
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				if (hasReadAccess(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
					return ((MIHasBlueprintMappingGuideDocumentationBlock)_mdfElementOwner);
				}
			}
		}

		return null;
	}

	/**
	 * INTERNALLY USED METHOD to set a proxy as master of MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO
	 * 
	 * Attribute type is com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock in Framework...
	 */
	public final void setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523(AbstractMDFObjectProxy mdfObjectProxy)
	{				
		// Mirrors setEntryEntryContentsOwner1950204584(AbstractMDFObjectProxy) for the blueprint
		// mapping guide relation.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != (mdfObjectProxy)) {
			// a resolved owner is detached first
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// The cast picks the typed overload, which detaches the resolved owner before the
				// proxy is stored.
				setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523((MIHasBlueprintMappingGuideDocumentationBlock)null);
			}

			if (needUndo())
			{
				logPropertySet(_hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner395836523_proxy_setMethod,
					((isCurrentParentRole(HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)), // objects
					(mdfObjectProxy)); // values as objects
			}

			this.mdfSetElementOwner(mdfObjectProxy, MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);

			// make anonymous RelationChangeLog entry
			if (mdfNeedChangeLog())
			{
				// Logged under the owner's BLUEPRINT_MAPPING_GUIDE relation with no previous
				// value.
				this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock.BLUEPRINT_MAPPING_GUIDE_RELATION_INFO, 
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
			}
			
			// the reference to the container is set
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	} // END public setter
}
