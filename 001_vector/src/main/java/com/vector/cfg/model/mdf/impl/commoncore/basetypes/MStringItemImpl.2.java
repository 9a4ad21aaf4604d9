package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclPermissionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.MBaselineImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Every owner relation of this item shares the single _mdfElementOwner field. isCurrentParentRole
 * says which relation the field stands for, so each accessor checks the role before treating the
 * field as its own. The field may hold a real object, a lazy MDFRamcProxy or another
 * AbstractMDFObjectProxy.
 */
public class MStringItemImpl extends MCoreArtefactImpl implements MIStringItem, MStringItemImplHelper
{
    /**
     * The setters are looked up once by reflection so undo entries can replay them. The proxy
     * variant takes AbstractMDFObjectProxy and is logged whenever the stored value is a proxy.
     */
    private static final Method _aclPermission_aclContext_Owner1747564211_setMethod = mdfGetMethod1(MStringItemImpl.class, "setAclPermissionAclContextOwner1747564211", MIAclPermission.class);
    private static final Method _aclPermission_aclContext_Owner1747564211_proxy_setMethod = mdfGetMethod1(MStringItemImpl.class, "setAclPermissionAclContextOwner1747564211", AbstractMDFObjectProxy.class);
    private static final Method _baseline_standardRevision_Owner1445180109_setMethod = mdfGetMethod1(MStringItemImpl.class, "setBaselineStandardRevisionOwner1445180109", MIBaseline.class);
    private static final Method _baseline_standardRevision_Owner1445180109_proxy_setMethod = mdfGetMethod1(MStringItemImpl.class, "setBaselineStandardRevisionOwner1445180109", AbstractMDFObjectProxy.class);

    @Override
    public final MIAclPermission getAclPermissionAclContextOwner1747564211()
    {
        checkExists();

        // If the field holds the owner of a different relation, this getter returns null rather
        // than that object.
        if (this.isCurrentParentRole(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO))
        {
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
			    // The resolved object replaces the proxy in the field, so later reads skip
			    // resolution.
			    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
			}
			// An owner that fails the read check is reported as null, the same as no owner at all.
			if (hasReadAccess(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIAclPermission)_mdfElementOwner;
			}
        }
        return null;
    }

    public final Object getInternalAclPermissionAclContextOwner1747564211()
    {
        checkExists();

        if (this.isCurrentParentRole(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO))
        {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
			}
            // Null is tested after resolution here, while the public getter tests it before.
            if (_mdfElementOwner != null && hasReadAccess(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIAclPermission)_mdfElementOwner;
            }
        }
        return null;
    }

    public final void setAclPermissionAclContextOwner1747564211(AbstractMDFObjectProxy mdfObjectProxy)
    {
    	// Resolve first so the comparison and the instanceof checks below see the real object, not
    	// the lazy proxy.
    	Object mdfElementOwner = this._mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
    	{
			this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(
					this, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
    	}
		// old stays null when the field belongs to another role. In that case any non-null proxy
		// counts as a change.
		Object old = null;
    	if (this.isCurrentParentRole(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO))
    	{
			old = this._mdfElementOwner;
    	}
        if (old != mdfObjectProxy)
		{
			// A real owner is first detached through the typed setter with null, so its collection
			// drops this item before the proxy is stored.
			if (this._mdfElementOwner instanceof MDFObjectImpl)
			{
				setAclPermissionAclContextOwner1747564211((MIAclPermission)null);
			}
		    if (this.needUndo())
		    {
                // The undo entry records null as the previous value and replays through the proxy
                // setter only.
                logPropertySet(_aclPermission_aclContext_Owner1747564211_proxy_setMethod, null, mdfObjectProxy);
		    }
            mdfSetElementOwner(mdfObjectProxy, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIAclPermission.ACL_CONTEXT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
		    // Only a ForeignOutermostProxy raises an item-add event; other proxies are stored
		    // silently.
		    if (this.needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy))
		    {
		        fireItemAdd(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		    }
		    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

    @Override
    public void setAclPermissionAclContextOwner1747564211(MIAclPermission value)
    {
    	Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
    	{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
					this, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
    	}
		Object old = null;
    	if (this.isCurrentParentRole(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO))
    	{
			old = this._mdfElementOwner;
    	}
        // This is an identity comparison. For example, if the owner is held in another role and
        // value is null, then old == value == null, so nothing is detached and the call does
        // nothing.
        if (old != value)
        {
			// An owner in this role is removed through its own aclContext collection, so both
			// sides of the relation stay in step.
			if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO))
			{
				((MAclPermissionImplHelper) this._mdfElementOwner).getAclContext1446474407().remove(this);
			}
			else if (this._mdfElementOwner instanceof MDFObject)
			{
				// An owner held under another role is detached from that role before this item
				// joins the new owner.
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the stored proxy already denotes the same foreign artifact as value, the
				// method returns with no change, log or event.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
	            // The proxy is cleared before logging. The undo entry pairs the old proxy with the
	            // new value through both setter methods.
	            this.mdfSetElementOwner(null, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
                if (this.needUndo())
				{
					logPropertySet(_aclPermission_aclContext_Owner1747564211_proxy_setMethod, _aclPermission_aclContext_Owner1747564211_setMethod, oldProxy, value);
				}
				if (this.mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIAclPermission.ACL_CONTEXT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
		        if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
		        {
		            fireItemRemove(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
		        }
		        // This runs whether or not undo, change log or events are enabled.
		        logProxyTouched(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, oldProxy);
			}
            // The field is not written here. The only step taken for the new owner is the add to
            // its aclContext collection.
            if (value != null)
            {
                ((MAclPermissionImplHelper) value).getAclContext1446474407().add(this);
            }
        }
    }

    @Override
    public final void internalRefByAclPermissionAclContextOwner1747564211(MIAclPermission value)
    {

    	Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
    	{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
					this, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
    	}
    	// A pending proxy is dropped before old is read. old is then null, so the change log and
    	// the event show no previous owner.
    	if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    	{
    	    if (this.needUndo())
    	    {
    	        this.logProxyReplaced("aclPermission_aclContext_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
    	    }
    	    this.logProxyTouched(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
    	    this.mdfSetElementOwner(null, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
    	}
        // old comes from the public getter, so it is null when the field is in another role or
        // read access is denied. Such an owner is not removed from its collection below.
        MIAclPermission old = this.getAclPermissionAclContextOwner1747564211();

        if (this.getAclPermissionAclContextOwner1747564211() != null)
        {
            ((MAclPermissionImplHelper) this.getAclPermissionAclContextOwner1747564211()).getAclContext1446474407().remove(this);
        }
        // The field is overwritten unconditionally, also when value is null.
        this.mdfSetElementOwner(value, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);

	    if (this.mdfNeedChangeLog())
	    {
	        this.mdfChangeLogRelationSet(MIAclPermission.ACL_CONTEXT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(value), true);
	    }
	    if (this.needEvent())
	    {
	        this.firePropertySet(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, old, value);
	    }
    }
    @Override
    public final void internalUnrefByAclPermissionAclContextOwner1747564211(MIAclPermission value)
    {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
    	{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
					this, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
    	}
    	if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    	{
    	    this.mdfSetElementOwner(null, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
		}
        // old is captured before the field is cleared, so the change log and the event still carry
        // the previous owner.
        MIAclPermission old = this.getAclPermissionAclContextOwner1747564211();

        // The field is cleared even when it held the owner of another role.
        this.mdfSetElementOwner(null, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);

	    if (this.mdfNeedChangeLog())
	    {
	        this.mdfChangeLogRelationSet(MIAclPermission.ACL_CONTEXT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
	    }
	    if (this.needEvent())
	    {
	        this.firePropertySet(MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, old, null);
	    }
    }

    /**
     * Plain delegate to the suffixed getter.
     */
    public final MIBaseline getBaselineStandardRevisionOwner()
    {
        return getBaselineStandardRevisionOwner1445180109();
    }

    /**
     * Plain delegate to the suffixed setter, which keeps the owner's standardRevision collection
     * in step.
     */
    public final void setBaselineStandardRevisionOwner(MIBaseline value)
    {
        setBaselineStandardRevisionOwner1445180109(value);
    }

    @Override
        public final MIBaseline getBaselineStandardRevisionOwner1445180109()
    {
        checkExists();

        // Same shared-field rule as for aclPermission: the getter returns null when the field
        // belongs to another relation or read access fails.
        if (this.isCurrentParentRole(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO))
        {
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
			    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIBaseline)_mdfElementOwner;
			}
        }
        return null;
    }

    public final Object getInternalBaselineStandardRevisionOwner1445180109()
    {
        checkExists();

        if (this.isCurrentParentRole(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO))
        {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);
			}
            // Null is tested after resolution here, while the public getter tests it before.
            if (_mdfElementOwner != null && hasReadAccess(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIBaseline)_mdfElementOwner;
            }
        }
        return null;
    }

        public final void setBaselineStandardRevisionOwner1445180109(AbstractMDFObjectProxy mdfObjectProxy)
    {
    	// This follows the same sequence as the aclPermission proxy setter. A real owner is
    	// detached via the typed setter first, and only a ForeignOutermostProxy raises an event.
    	Object mdfElementOwner = this._mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
    	{
			this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(
					this, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);
    	}
		Object old = null;
    	if (this.isCurrentParentRole(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO))
    	{
			old = this._mdfElementOwner;
    	}
        if (old != mdfObjectProxy)
		{
			if (this._mdfElementOwner instanceof MDFObjectImpl)
			{
				setBaselineStandardRevisionOwner1445180109((MIBaseline)null);
			}
		    if (this.needUndo())
		    {
                logPropertySet(_baseline_standardRevision_Owner1445180109_proxy_setMethod, null, mdfObjectProxy);
		    }
            mdfSetElementOwner(mdfObjectProxy, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIBaseline.STANDARD_REVISION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
		    if (this.needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy))
		    {
		        fireItemAdd(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		    }
		    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

    @Override
        public void setBaselineStandardRevisionOwner1445180109(MIBaseline value)
    {
    	Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
    	{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
					this, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);
    	}
		Object old = null;
    	if (this.isCurrentParentRole(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO))
    	{
			old = this._mdfElementOwner;
    	}
        // This follows the same three cases as the aclPermission setter. A null or identical value
        // leaves everything untouched, and the new owner is reached only through its
        // standardRevision collection.
        if (old != value)
        {
			if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO))
			{
				((MBaselineImplHelper) this._mdfElementOwner).getStandardRevision2043371691().remove(this);
			}
			else if (this._mdfElementOwner instanceof MDFObject)
			{
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the stored proxy already denotes the same foreign artifact as value, the
				// method returns with no change, log or event.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
	            this.mdfSetElementOwner(null, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);
                if (this.needUndo())
				{
					logPropertySet(_baseline_standardRevision_Owner1445180109_proxy_setMethod, _baseline_standardRevision_Owner1445180109_setMethod, oldProxy, value);
				}
				if (this.mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIBaseline.STANDARD_REVISION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
		        if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
		        {
		            fireItemRemove(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
		        }
		        logProxyTouched(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, oldProxy);
			}
            // The field is not written here. The only step taken for the new owner is the add to
            // its standardRevision collection.
            if (value != null)
            {
                ((MBaselineImplHelper) value).getStandardRevision2043371691().add(this);
            }
        }
    }

    @Override
    public final void internalRefByBaselineStandardRevisionOwner1445180109(MIBaseline value)
    {

    	Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
    	{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
					this, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);
    	}
    	// A pending proxy is dropped before old is read, so the logs then show no previous owner.
    	if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    	{
    	    if (this.needUndo())
    	    {
    	        this.logProxyReplaced("baseline_standardRevision_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
    	    }
    	    this.logProxyTouched(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
    	    this.mdfSetElementOwner(null, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);
    	}
        // old is null when the field is in another role or read access is denied. Such an owner is
        // not removed from its collection below.
        MIBaseline old = this.getBaselineStandardRevisionOwner1445180109();

        if (this.getBaselineStandardRevisionOwner1445180109() != null)
        {
            ((MBaselineImplHelper) this.getBaselineStandardRevisionOwner1445180109()).getStandardRevision2043371691().remove(this);
        }
        this.mdfSetElementOwner(value, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);

	    if (this.mdfNeedChangeLog())
	    {
	        this.mdfChangeLogRelationSet(MIBaseline.STANDARD_REVISION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(value), true);
	    }
	    if (this.needEvent())
	    {
	        this.firePropertySet(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, old, value);
	    }
    }
    @Override
    public final void internalUnrefByBaselineStandardRevisionOwner1445180109(MIBaseline value)
    {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
    	{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
					this, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);
    	}
    	if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    	{
    	    this.mdfSetElementOwner(null, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);
		}
        // old is captured before the field is cleared, so the change log and the event still carry
        // the previous owner.
        MIBaseline old = this.getBaselineStandardRevisionOwner1445180109();

        this.mdfSetElementOwner(null, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);

	    if (this.mdfNeedChangeLog())
	    {
	        this.mdfChangeLogRelationSet(MIBaseline.STANDARD_REVISION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
	    }
	    if (this.needEvent())
	    {
	        this.firePropertySet(MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, old, null);
	    }
    }

    /**
     * Plain delegate to the suffixed getter.
     */
    public final MIKeyword getKeywordClassificationOwner()
    {
        return getKeywordClassificationOwner733087011();
    }

    public final void setKeywordClassificationOwner(MIKeyword value)
    {
        setKeywordClassificationOwner733087011(value);
    }

    @Override
        public final MIKeyword getKeywordClassificationOwner733087011()
    {
        checkExists();

        // Same shared-field rule as the other owner getters: null is returned when the field
        // belongs to another relation or read access fails.
        if (this.isCurrentParentRole(MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO))
        {
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
			    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIKeyword)_mdfElementOwner;
			}
        }
        return null;
    }

    public final Object getInternalKeywordClassificationOwner733087011()
    {
        checkExists();

        if (this.isCurrentParentRole(MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO))
        {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) 
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
			}
            // Null is tested after resolution here, while the public getter tests it before.
            if (_mdfElementOwner != null && hasReadAccess(MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIKeyword)_mdfElementOwner;
            }
        }
        return null;
    }

}
