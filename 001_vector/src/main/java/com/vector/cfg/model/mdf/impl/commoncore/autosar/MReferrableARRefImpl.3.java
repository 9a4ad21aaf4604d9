package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclObjectSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset.MViewMapImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a referrable reference whose single field _mdfElementOwner serves several
 * owner roles. isCurrentParentRole tells which role holds it, and every accessor first swaps a
 * stored MDFRamcProxy for its resolved value.
 */
public class MReferrableARRefImpl extends MARRefImpl implements MIReferrableARRef, MReferrableARRefImplHelper
{
    @Override
    public final void internalUnrefByLifeCycleInfoUseInsteadOwner142264758(MILifeCycleInfo __arg)
    {

        // set element owner to null
        Object tmpElementOwner = _mdfElementOwner;
        // Resolve before the type tests below, so a lazily loaded owner is judged by what it
        // resolves to.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared before the old value is read, so the proxy is not passed on as
        // the saved value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
        }
        // for change log and fire event set old value
        MILifeCycleInfo __saved = getLifeCycleInfoUseInsteadOwner142264758();
        mdfSetElementOwner(null, MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);

        // Log and event run after the owner is cleared, reporting the saved owner as old value and
        // null as new.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILifeCycleInfo.USE_INSTEAD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (needEvent()) {
            firePropertySet(MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, __saved, null);
        }

    }

    public final MIAclObjectSet getAclObjectSetObjectOwner()
    {
        return getAclObjectSetObjectOwner274346143();
    }

    public final void setAclObjectSetObjectOwner(MIAclObjectSet value)
    {
        setAclObjectSetObjectOwner274346143(value);
    }

    /**
     * Looked up by name and parameter type for undo logging; renaming or retyping the
     * MIAclObjectSet setter breaks this lookup.
     */
    private final static Method _aclObjectSet_object_Owner274346143_setMethod = mdfGetMethod1(MReferrableARRefImpl.class,
            "setAclObjectSetObjectOwner274346143", MIAclObjectSet.class);

    /**
     * Returns null when this object is owned in another role, when there is no owner, or when read
     * access is denied.
     */
    @Override
    public final MIAclObjectSet getAclObjectSetObjectOwner274346143()
    {
        checkExists();
        // The field is shared with other roles, so its value only counts while this role is
        // current.
        if (isCurrentParentRole(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
            }

            // Without read access the owner is hidden and null is returned; no exception is
            // thrown.
            if (hasReadAccess(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIAclObjectSet) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * for internal use only. DO NOT call it. Must use getAclObjectSetObjectOwner()
     */
    public final Object getInternalAclObjectSetObjectOwner274346143()
    {
        checkExists();
        if (isCurrentParentRole(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIAclObjectSet) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Lookup of the proxy overload, used as the undo method when a proxy owner is set or replaced.
     */
    private final static Method _aclObjectSet_object_Owner274346143_proxy_setMethod = mdfGetMethod1(MReferrableARRefImpl.class,
            "setAclObjectSetObjectOwner274346143", AbstractMDFObjectProxy.class);

    /**
     * Stores a proxy as the owner instead of a resolved object.
     */
    public final void setAclObjectSetObjectOwner274346143(AbstractMDFObjectProxy mdfObjectProxy)
    {

        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
        }
        Object parentArtifact = isCurrentParentRole(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // Identity check: the same proxy instance is a no-op, so nothing is logged twice.
        if (parentArtifact == mdfObjectProxy) {
            return;
        }

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // A real owner is detached first, so this object does not stay listed in that owner's
            // collection; that removal logs its own undo entry.
            setAclObjectSetObjectOwner274346143((MIAclObjectSet) null); // public version
        }

        // Old value is null here because any real owner was already removed and logged by the call
        // above.
        if (needUndo()) {
            logPropertySet(_aclObjectSet_object_Owner274346143_proxy_setMethod, null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
        // change log and change event
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAclObjectSet.OBJECT_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false
            );
        }
        // The cast to Object keeps the compiler from rejecting the test when the two types are
        // unrelated; events fire only for foreign outermost proxies.
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Links to real owners go through the owner's object collection in both directions; this
     * method writes the field itself only when dropping a proxy owner.
     */
    @Override
    public void setAclObjectSetObjectOwner274346143(MIAclObjectSet __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
        }
        Object parentArtifact = isCurrentParentRole(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (parentArtifact == __arg) {
            return;
        }

        // Three cases: a real owner in this role, a real owner in another role, or a proxy owner.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO)) {
            ((MAclObjectSetImplHelper) _mdfElementOwner).getObject1600434489().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that already stands for __arg is left in place and nothing changes.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);

            // log and event
            if (needUndo()) {

                // Undo is logged with both setter lookups so the old proxy and the new value can
                // each be restored.
                logPropertySet(_aclObjectSet_object_Owner274346143_proxy_setMethod, _aclObjectSet_object_Owner274346143_setMethod,
                        oldProxy, __arg);
            }

            if (mdfNeedChangeLog()) {
                // Index -1 because a single owner has no position in a list.
                mdfChangeLogRelationRemove(MIAclObjectSet.OBJECT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false
                );

            }

            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, oldProxy);
        }

        // A null argument only detaches; adding to the new owner's collection is what links this
        // object.
        if (__arg != null) {
            ((MAclObjectSetImplHelper) __arg).getObject1600434489().add(this);
        }
    }

    /**
     * Called from the owner side when this object is added to its collection.
     */
    @Override
    public final void internalRefByAclObjectSetObjectOwner274346143(MIAclObjectSet __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
        }

        // drop a remaining proxy owner before the real owner is set
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("aclObjectSet_object_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
        }
        // for change log and fire event set old value
        MIAclObjectSet __saved = getAclObjectSetObjectOwner274346143();

        // Drop this object from the previous real owner's collection before storing the new one.
        if (getAclObjectSetObjectOwner274346143() != null) {
            ((MAclObjectSetImplHelper) getAclObjectSetObjectOwner274346143()).getObject1600434489().remove(this);
        }

        // The owner is stored only after the old value was saved, so log and event get both
        // values.
        mdfSetElementOwner(__arg, MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAclObjectSet.OBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg),
                    true
            );
        }

        if (needEvent()) {
            firePropertySet(MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, __saved, __arg);
        }

    }

    /**
     * Called from the owner side when this object is removed from its collection.
     */
    @Override
    public final void internalUnrefByAclObjectSetObjectOwner274346143(MIAclObjectSet __arg)
    {
        // set element owner to null
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
        }

        // Same order as the life cycle variant: a proxy owner is cleared before the old value is
        // saved.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
        }

        // for change log and fire event set old value
        MIAclObjectSet __saved = getAclObjectSetObjectOwner274346143();
        mdfSetElementOwner(null, MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAclObjectSet.OBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
                    null,
                    true
            );
        }

        if (needEvent()) {
            firePropertySet(MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, __saved, null);
        }

    }

    public final MIViewMap getViewMapFirstElementOwner()
    {
        return getViewMapFirstElementOwner357316744();
    }

    public final void setViewMapFirstElementOwner(MIViewMap value)
    {
        setViewMapFirstElementOwner357316744(value);
    }

    /**
     * Same name and parameter type rule as the ACL setter lookup.
     */
    private final static Method _viewMap_firstElement_Owner357316744_setMethod = mdfGetMethod1(MReferrableARRefImpl.class,
            "setViewMapFirstElementOwner357316744", MIViewMap.class);

    /**
     * Same rules as the ACL object set getter, for the view map first element role.
     */
    @Override
    public final MIViewMap getViewMapFirstElementOwner357316744()
    {
        checkExists();
        if (isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIViewMap) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * for internal use only. DO NOT call it. Must use getViewMapFirstElementOwner()
     */
    public final Object getInternalViewMapFirstElementOwner357316744()
    {
        checkExists();
        if (isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIViewMap) _mdfElementOwner;
            }
        }
        return null;
    }

	/**
	 * Lookup of the proxy overload for undo of view map proxy owners.
	 */
	private final static Method _viewMap_firstElement_Owner357316744_proxy_setMethod =
		mdfGetMethod1(MReferrableARRefImpl.class, "setViewMapFirstElementOwner357316744", AbstractMDFObjectProxy.class);

	/**
	 * Same steps as the ACL proxy setter; a real owner is detached through the public setter
	 * first.
	 */
	public final void setViewMapFirstElementOwner357316744(AbstractMDFObjectProxy mdfObjectProxy) {

		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
		}
		Object parentArtifact = isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (parentArtifact == mdfObjectProxy) {
			return;
		}

    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setViewMapFirstElementOwner357316744((MIViewMap)null); // public version
    }

		if (needUndo()) {
			logPropertySet(_viewMap_firstElement_Owner357316744_proxy_setMethod, null, mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy, MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
		// change log and change event
		if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
				    MIViewMap.FIRST_ELEMENT_RELATION_INFO,
			      null,
			      getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				    false
				  );
		}
		// Events only for foreign outermost proxies; the Object cast keeps the test compilable.
		if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
			fireItemAdd(MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Same protocol as the ACL setter, using the view map's first element collection.
	 */
	@Override
	public void setViewMapFirstElementOwner357316744(MIViewMap __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
		}
		Object parentArtifact = isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if( parentArtifact == __arg )
		{
			return;
		}

			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO) )
			{
				((MViewMapImplHelper)_mdfElementOwner).getFirstElement454794780().remove(this);
			}
			else if( _mdfElementOwner instanceof MDFObject )
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				// A proxy already standing for __arg means there is nothing to change.
				if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, __arg ) )
				{
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner( null, MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO  );


				// log and event
				if(needUndo())
				{

					// Both lookups are logged so undo can restore either the old proxy or the new
					// value.
					logPropertySet( _viewMap_firstElement_Owner357316744_proxy_setMethod, _viewMap_firstElement_Owner357316744_setMethod, oldProxy, __arg);
				}

				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove(
					    MIViewMap.FIRST_ELEMENT_RELATION_INFO,
						  getMDFObjectOrCreateProxyMDFObject(oldProxy),
							-1,
							false
					);

				}

				if( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
				{
					fireItemRemove(MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

			  logProxyTouched(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, oldProxy);
			}

			// Null only detaches; the add on the new owner's collection links this object.
			if( __arg != null )
			{
				((MViewMapImplHelper)__arg).getFirstElement454794780().add(this);
			}
	}

	/**
	 * Called from the view map side when this object becomes its first element.
	 */
	@Override
	public final void internalRefByViewMapFirstElementOwner357316744(MIViewMap __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
		}


		// drop a remaining proxy owner before the real owner is set
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
	    if (needUndo()) {
        // Logged as a replaced proxy so undo can bring the proxy back.
        logProxyReplaced("viewMap_firstElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
	    logProxyTouched(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
	    mdfSetElementOwner( null, MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
		}
		// for change log and fire event set old value
		MIViewMap __saved = getViewMapFirstElementOwner357316744();

		// Remove from the previous real owner before storing __arg.
		if( getViewMapFirstElementOwner357316744() != null )
		{
				((MViewMapImplHelper)getViewMapFirstElementOwner357316744()).getFirstElement454794780().remove(this);
		}

		mdfSetElementOwner( __arg, MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO  );

		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet(
			    MIViewMap.FIRST_ELEMENT_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved),
					getMDFObjectOrCreateProxyMDFObject(__arg),
					true
				);
		}

		if( needEvent() )
		{
			firePropertySet(MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, __saved,__arg);
		}

	}

	/**
	 * Called from the view map side when this object stops being its first element.
	 */
	@Override
	public final void internalUnrefByViewMapFirstElementOwner357316744(MIViewMap __arg)
	{
		// set element owner to null
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO );
		}

		// A proxy owner is cleared first so it is not reported as the old value.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
	    mdfSetElementOwner( null, MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
		}

		// for change log and fire event set old value
		MIViewMap __saved = getViewMapFirstElementOwner357316744();
		mdfSetElementOwner( null, MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO  );

		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet(
			    MIViewMap.FIRST_ELEMENT_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved),
					null,
					true
				);
		}

		if( needEvent() )
		{
			firePropertySet(MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, __saved,null);
		}

	}

	public final MIViewMap getViewMapSecondElementOwner() {
		return getViewMapSecondElementOwner831720554();
	}

	public final void setViewMapSecondElementOwner(MIViewMap value) {
		setViewMapSecondElementOwner831720554(value);
	}

}
