package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles.MLifeCycleInfoImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field serves every parent role, so each accessor below first checks through
 * isCurrentParentRole that the field currently holds the role it handles, and treats it as null
 * otherwise.
 */
public class MReferrableARRefImpl extends MARRefImpl implements MIReferrableARRef, MReferrableARRefImplHelper
{

    // Setter methods looked up reflectively so that undo logging can replay them.
    private static final Method _lifeCycleInfo_lcObject_Owner1989365445_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setLifeCycleInfoLcObjectOwner1989365445", MILifeCycleInfo.class);
    /**
     * This is the overload for a proxy owner, so undo can put back an unresolved owner without
     * resolving it.
     */
    private static final Method _lifeCycleInfo_lcObject_Owner1989365445_proxy_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setLifeCycleInfoLcObjectOwner1989365445", AbstractMDFObjectProxy.class);

    private static final Method _lifeCycleInfo_useInstead_Owner142264758_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setLifeCycleInfoUseInsteadOwner142264758", MILifeCycleInfo.class);
    private static final Method _lifeCycleInfo_useInstead_Owner142264758_proxy_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setLifeCycleInfoUseInsteadOwner142264758", AbstractMDFObjectProxy.class);

    public final MILifeCycleInfo getLifeCycleInfoLcObjectOwner()
    {
        return getLifeCycleInfoLcObjectOwner1989365445();
    }

    public final void setLifeCycleInfoLcObjectOwner(MILifeCycleInfo lifeCycleInfo)
    {
        setLifeCycleInfoLcObjectOwner1989365445(lifeCycleInfo);
    }

    @Override
    public final MILifeCycleInfo getLifeCycleInfoLcObjectOwner1989365445()
    {
        // Fails on a deleted object before the owner field is read or resolved.
        checkExists();
        if (isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO))
        {
            // A null owner returns before any proxy resolution or read check is done.
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // The owner may be a lazily loaded proxy. It is replaced in the field by its resolved
            // object, so later calls find the object itself.
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
            }
            // Returns null both when the owner is unreadable and when there is no owner, so
            // callers cannot tell the two apart.
            if (hasReadAccess(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MILifeCycleInfo) _mdfElementOwner;
            } else
            {
                return null;
            }
        } else
        {
            return null;
        }
    }

    /**
     * Unlike the public getter, this resolves the proxy before the null test, and its declared
     * result is Object.
     */
    public final Object getInternalLifeCycleInfoLcObjectOwner1989365445()
    {
        checkExists();
        if (isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null)
            {
                return null;
            } else if (hasReadAccess(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MILifeCycleInfo) _mdfElementOwner;
            } else
            {
                return null;
            }
        } else
        {
            return null;
        }
    }

    /**
     * Sets an unresolved proxy as owner. An identical value leaves the relation untouched and logs
     * nothing.
     */
    public final void setLifeCycleInfoLcObjectOwner1989365445(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
        }
        // The current value counts as null when the field holds another role, so a null argument
        // still takes the branch and overwrites that other role's owner.
        if (((isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real owner object is first detached through the typed setter, so its side of the
            // relation drops this reference before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setLifeCycleInfoLcObjectOwner1989365445((MILifeCycleInfo) null);
            }
            if (needUndo())
            {
                // The old value is logged before the field is overwritten. After that the previous
                // owner cannot be read.
                logPropertySet(_lifeCycleInfo_lcObject_Owner1989365445_proxy_setMethod, ((isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MILifeCycleInfo.LC_OBJECT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setLifeCycleInfoLcObjectOwner1989365445(MILifeCycleInfo lifeCycleInfo)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
        }
        // Identity comparison: setting the same owner again returns at once, without the
        // write-access check.
        if (((isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != lifeCycleInfo)
        {
            if (!hasWriteAccess("lifeCycleInfo_lcObject_Owner", lifeCycleInfo))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_LC_OBJECT_OWNER", this);
            }
            // A real owner in this role is detached from the owner's side, which clears lcObject
            // there.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO))
            {
                ((MLifeCycleInfoImplHelper) _mdfElementOwner).setLcObject1853195178(null);
            } else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the proxy already stands for the requested object, nothing changes and
                // nothing is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, lifeCycleInfo))
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // Both setter overloads are logged, so undo can restore the old proxy and redo
                    // can apply the typed value.
                    logPropertySet(_lifeCycleInfo_lcObject_Owner1989365445_proxy_setMethod, _lifeCycleInfo_lcObject_Owner1989365445_setMethod, oldProxy, lifeCycleInfo);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MILifeCycleInfo.LC_OBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Remove events fire only for foreign outermost proxies.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner is linked from its own side. This method never writes the field for a
            // non-null value.
            if (lifeCycleInfo != null)
            {
                ((MLifeCycleInfoImplHelper) lifeCycleInfo).setLcObject1853195178(this);
            }
        }
    }

    @Override
    public final void internalRefByLifeCycleInfoLcObjectOwner1989365445(MILifeCycleInfo lifeCycleInfo)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null),
                lifeCycleInfo);
        if (!hasWriteAccess("lifeCycleInfo_lcObject_Owner", lifeCycleInfo))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_LC_OBJECT_OWNER", this);
        }
        // An unresolved proxy in this role is dropped and marked touched before the comparison
        // below, so it always counts as a change.
        if (((isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != lifeCycleInfo)
        {
            // Captured before the field changes, so the change log and event can report old and
            // new values.
            MILifeCycleInfo savedOwner = (MILifeCycleInfo) ((isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
            if (savedOwner != null)
            {
                ((MLifeCycleInfoImplHelper) savedOwner).setLcObject1853195178(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The owner is set here directly, not through the owner, to avoid going back into the
            // owner's setLcObject.
            mdfSetElementOwner(lifeCycleInfo, MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MILifeCycleInfo.LC_OBJECT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedOwner),
                        getMDFObjectOrCreateProxyMDFObject(lifeCycleInfo), true);
            }
            if (needEvent())
            {
                firePropertySet(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, savedOwner, lifeCycleInfo);
            }
        }
    }

    @Override
    public final void internalUnrefByLifeCycleInfoLcObjectOwner1989365445(MILifeCycleInfo lifeCycleInfo)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null),
                lifeCycleInfo);
        if (!hasWriteAccess("lifeCycleInfo_lcObject_Owner", lifeCycleInfo))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_LC_OBJECT_OWNER", this);
        }
        if (((isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
        }
        // Read after a proxy owner has already been cleared, so a former proxy is reported as
        // null.
        MILifeCycleInfo savedOwner = (MILifeCycleInfo) ((isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MILifeCycleInfo.LC_OBJECT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner),
                    null, true);
        }
        // This event is fired without a needEvent check.
        firePropertySet(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, savedOwner, null);
    }

    public final MILifeCycleInfo getLifeCycleInfoUseInsteadOwner()
    {
        return getLifeCycleInfoUseInsteadOwner142264758();
    }

    public final void setLifeCycleInfoUseInsteadOwner(MILifeCycleInfo lifeCycleInfo)
    {
        setLifeCycleInfoUseInsteadOwner142264758(lifeCycleInfo);
    }

    @Override
    public final MILifeCycleInfo getLifeCycleInfoUseInsteadOwner142264758()
    {
        checkExists();
        if (isCurrentParentRole(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MILifeCycleInfo) _mdfElementOwner;
            } else
            {
                return null;
            }
        } else
        {
            return null;
        }
    }

    public final Object getInternalLifeCycleInfoUseInsteadOwner142264758()
    {
        checkExists();
        if (isCurrentParentRole(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null)
            {
                return null;
            }
            else if (hasReadAccess(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MILifeCycleInfo) _mdfElementOwner;
            } else
            {
                return null;
            }
        } else
        {
            return null;
        }
    }

    /**
     * Proxy variant for useInstead. A real owner is first removed from that owner's useInstead
     * collection through the typed setter.
     */
    public final void setLifeCycleInfoUseInsteadOwner142264758(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setLifeCycleInfoUseInsteadOwner142264758((MILifeCycleInfo) null);
            }
            if (needUndo())
            {
                logPropertySet(_lifeCycleInfo_useInstead_Owner142264758_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MILifeCycleInfo.USE_INSTEAD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Add events fire only for foreign outermost proxies.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                fireItemAdd(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setLifeCycleInfoUseInsteadOwner142264758(MILifeCycleInfo lifeCycleInfo)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != lifeCycleInfo)
        {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO))
            {
                ((MLifeCycleInfoImplHelper) _mdfElementOwner).getUseInstead2061627567().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, lifeCycleInfo))
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_lifeCycleInfo_useInstead_Owner142264758_proxy_setMethod, _lifeCycleInfo_useInstead_Owner142264758_setMethod, oldProxy, lifeCycleInfo);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MILifeCycleInfo.USE_INSTEAD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, oldProxy);
            }
            if (lifeCycleInfo != null)
            {
                ((MLifeCycleInfoImplHelper) lifeCycleInfo).getUseInstead2061627567().add(this);
            }
        }
    }

    @Override
    public final void internalRefByLifeCycleInfoUseInsteadOwner142264758(MILifeCycleInfo lifeCycleInfo)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                // The replaced proxy is logged by role name and index -1, so undo can put it back.
                logProxyReplaced("lifeCycleInfo_useInstead_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
        }
        // Goes through the read-checked getter, so savedOwner is null when the owner is in another
        // role or cannot be read.
        MILifeCycleInfo savedOwner = getLifeCycleInfoUseInsteadOwner142264758();
        if (getLifeCycleInfoUseInsteadOwner142264758() != null)
        {
            ((MLifeCycleInfoImplHelper) getLifeCycleInfoUseInsteadOwner142264758()).getUseInstead2061627567().remove(this);
        }
        // Set directly, because the caller is the owner side and has already added this to its
        // collection.
        mdfSetElementOwner(lifeCycleInfo, MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MILifeCycleInfo.USE_INSTEAD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner),
                    getMDFObjectOrCreateProxyMDFObject(lifeCycleInfo), true);
        }
        if (needEvent())
        {
            firePropertySet(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, savedOwner, lifeCycleInfo);
        }
    }

}
