package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MReferrableRefConditionalImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MReferrableARRefImpl extends MARRefImpl implements MIReferrableARRef, MReferrableARRefImplHelper {

    public MReferrableARRefImpl(MDFOutermostPackageImpl pckg) {
        super(pckg);
    }

    public MReferrableARRefImpl(MDFOutermostPackageImpl pckg, String SaveUuid,
                                 String SaveXmiId) {
        super(pckg, SaveUuid, SaveXmiId);
    }
    /* setter methods looked up by name, used when logging undo entries */
    private static final Method _referrableRefConditional_referrable_Owner1252462677_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setReferrableRefConditionalReferrableOwner1252462677", MIReferrableRefConditional.class);
    /**
     * Each owner relation looks up two setters, one taking the typed owner and one taking a proxy.
     * Undo can then replay whichever form the value had.
     */
    private static final Method _referrableRefConditional_referrable_Owner1252462677_proxy_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setReferrableRefConditionalReferrableOwner1252462677", AbstractMDFObjectProxy.class);
    private static final Method _lifeCycleInfo_lcObject_Owner1989365445_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setLifeCycleInfoLcObjectOwner1989365445", MILifeCycleInfo.class);
    private static final Method _lifeCycleInfo_lcObject_Owner1989365445_proxy_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setLifeCycleInfoLcObjectOwner1989365445", AbstractMDFObjectProxy.class);
    private static final Method _lifeCycleInfo_useInstead_Owner142264758_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setLifeCycleInfoUseInsteadOwner142264758", MILifeCycleInfo.class);
    private static final Method _lifeCycleInfo_useInstead_Owner142264758_proxy_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setLifeCycleInfoUseInsteadOwner142264758", AbstractMDFObjectProxy.class);
    private static final Method _aclObjectSet_object_Owner274346143_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setAclObjectSetObjectOwner274346143", MIAclObjectSet.class);
    private static final Method _aclObjectSet_object_Owner274346143_proxy_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setAclObjectSetObjectOwner274346143", AbstractMDFObjectProxy.class);
    private static final Method _viewMap_firstElement_Owner357316744_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setViewMapFirstElementOwner357316744", MIViewMap.class);
    private static final Method _viewMap_firstElement_Owner357316744_proxy_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setViewMapFirstElementOwner357316744", AbstractMDFObjectProxy.class);
    private static final Method _viewMap_secondElement_Owner831720554_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setViewMapSecondElementOwner831720554", MIViewMap.class);
    private static final Method _viewMap_secondElement_Owner831720554_proxy_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setViewMapSecondElementOwner831720554", AbstractMDFObjectProxy.class);
    protected Object _refTargets1984108188 = null;
    private static final Method _anyInstanceRefContextOwner271512540_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setAnyInstanceRefContextOwner271512540", MIARAnyInstanceRef.class);
    private static final Method _anyInstanceRefContextOwner271512540_proxy_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setAnyInstanceRefContextOwner271512540", AbstractMDFObjectProxy.class);
    private static final Method _anyInstanceRefTargetOwner1766156682_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setAnyInstanceRefTargetOwner1766156682", MIARAnyInstanceRef.class);
    private static final Method _anyInstanceRefTargetOwner1766156682_proxy_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setAnyInstanceRefTargetOwner1766156682", AbstractMDFObjectProxy.class);
    private static final Method _referenceValueOwner873432720_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setReferenceValueOwner873432720", MIReferenceValue.class);
    private static final Method _referenceValueOwner873432720_proxy_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setReferenceValueOwner873432720", AbstractMDFObjectProxy.class);
    private static final Method _xref_referrable_Owner1460114905_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setXrefReferrableOwner1460114905", MIXref.class);
    private static final Method _xref_referrable_Owner1460114905_proxy_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setXrefReferrableOwner1460114905", AbstractMDFObjectProxy.class);
    /**
     * Cached once because values() returns a new array on every call.
     */
    protected static final MIReferrableTypes[] ReferrableTypes_values = MIReferrableTypes.values();
    protected static final Method _dest400250635_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setDest", MIReferrableTypes.class);

    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        // Only applies when the source is a referrable ARRef and base covers MIReferrableARRef.
        // Otherwise only the superclass data is replaced.
        if ((source instanceof MIReferrableARRef) && MIReferrableARRef.class.isAssignableFrom(base)) {
            // Assumes every MIReferrableARRef source also implements the helper interface. A
            // source that does not will fail here with ClassCastException.
            final MReferrableARRefImplHelper src = (MReferrableARRefImplHelper) source;
            // dest is copied as a plain value, not moved, so the source keeps its own dest.
            setDest(src.getDest());
            // move each owner relation from the source to this object
            MIReferrableRefConditional referrableRefConditionalOwner = src.getReferrableRefConditionalReferrableOwner1252462677();
            if (referrableRefConditionalOwner != null) {
                src.setReferrableRefConditionalReferrableOwner1252462677(null);
                setReferrableRefConditionalReferrableOwner1252462677(referrableRefConditionalOwner);
            }
            MILifeCycleInfo lcObjectOwner = src.getLifeCycleInfoLcObjectOwner1989365445();
            if (lcObjectOwner != null) {
                src.setLifeCycleInfoLcObjectOwner1989365445(null);
                setLifeCycleInfoLcObjectOwner1989365445(lcObjectOwner);
            }
            MILifeCycleInfo useInsteadOwner = src.getLifeCycleInfoUseInsteadOwner142264758();
            if (useInsteadOwner != null) {
                src.setLifeCycleInfoUseInsteadOwner142264758(null);
                setLifeCycleInfoUseInsteadOwner142264758(useInsteadOwner);
            }
            MIAclObjectSet aclObjectSetOwner = src.getAclObjectSetObjectOwner274346143();
            if (aclObjectSetOwner != null) {
                src.setAclObjectSetObjectOwner274346143(null);
                setAclObjectSetObjectOwner274346143(aclObjectSetOwner);
            }
            MIViewMap firstElementOwner = src.getViewMapFirstElementOwner357316744();
            if (firstElementOwner != null) {
                src.setViewMapFirstElementOwner357316744(null);
                setViewMapFirstElementOwner357316744(firstElementOwner);
            }
            MIViewMap secondElementOwner = src.getViewMapSecondElementOwner831720554();
            if (secondElementOwner != null) {
                src.setViewMapSecondElementOwner831720554(null);
                setViewMapSecondElementOwner831720554(secondElementOwner);
            }
            // The source collection is copied before it is cleared, so the entries survive to be
            // set here. Clearing first would hand an empty set to collectionSetting and drop every
            // target.
            Set refTargets = new HashSet(src.getRefTargets1984108188());
            src.getRefTargets1984108188().clear();
            collectionSetting(getRefTargets1984108188(), refTargets);
            MIARAnyInstanceRef contextOwner = src.getAnyInstanceRefContextOwner271512540();
            if (contextOwner != null) {
                src.setAnyInstanceRefContextOwner271512540(null);
                setAnyInstanceRefContextOwner271512540(contextOwner);
            }
            MIARAnyInstanceRef targetOwner = src.getAnyInstanceRefTargetOwner1766156682();
            if (targetOwner != null) {
                src.setAnyInstanceRefTargetOwner1766156682(null);
                setAnyInstanceRefTargetOwner1766156682(targetOwner);
            }
            MIXref xrefOwner = src.getXrefReferrableOwner1460114905();
            if (xrefOwner != null) {
                src.setXrefReferrableOwner1460114905(null);
                setXrefReferrableOwner1460114905(xrefOwner);
            }
            MIReferenceValue referenceValueOwner = src.getReferenceValueOwner873432720();
            if (referenceValueOwner != null) {
                src.setReferenceValueOwner873432720(null);
                setReferenceValueOwner873432720(referenceValueOwner);
            }
        }
    }
    /**
     * Unsuffixed convenience accessor; it applies the same role and access rules as the suffixed
     * getter.
     */
    public final MIReferrableRefConditional getReferrableRefConditionalReferrableOwner() {
        return getReferrableRefConditionalReferrableOwner1252462677();
    }
    public final void setReferrableRefConditionalReferrableOwner(MIReferrableRefConditional newValue) {
        setReferrableRefConditionalReferrableOwner1252462677(newValue);
    }
    @Override
    public final MIReferrableRefConditional getReferrableRefConditionalReferrableOwner1252462677() {
        checkExists();
        // Every owner relation shares the single _mdfElementOwner field. The value is returned
        // only while that field holds the owner in this role; otherwise the result is null.
        if (isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A RAMC proxy is resolved on first access, and the resolved object replaces it in the
            // field.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
            }
            // Without read access the owner is reported as null, the same as having no owner.
            if (! hasReadAccess(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return (MIReferrableRefConditional) _mdfElementOwner;
        }
        return null;
    }
    public final Object getInternalReferrableRefConditionalReferrableOwner1252462677() {
        checkExists();
        if (isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
            }
            // Applies the same role, proxy and read-access rules as the typed getter, but returns
            // the result as Object.
            if (_mdfElementOwner != null && hasReadAccess(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIReferrableRefConditional) _mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Proxy form of the setter, used when the owner is known only as a proxy. Setting the same
     * proxy again (by identity) does nothing.
     */
    public final void setReferrableRefConditionalReferrableOwner1252462677(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
        }
        Object oldOpposite = (isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldOpposite != mdfObjectProxy) {
            // A resolved owner is released through the typed setter first, so its opposite end is
            // cleared before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setReferrableRefConditionalReferrableOwner1252462677((MIReferrableRefConditional)null);
            }
            if(needUndo()){
                // The undo entry is logged before the field changes, so it holds the previous
                // owner of this role.
                logPropertySet(_referrableRefConditional_referrable_Owner1252462677_proxy_setMethod, isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIReferrableRefConditional.REFERRABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope flags are updated only for a non-null proxy; clearing to null skips them.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    @Override
    public void setReferrableRefConditionalReferrableOwner1252462677(MIReferrableRefConditional newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
        }
        Object oldOpposite = (isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldOpposite != newValue) {
            if (!hasWriteAccess("referrableRefConditional_referrable_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER", this);
            }
            // Three cases for the old owner. A real owner in this role drops its reference. A real
            // owner in another role is detached from that role. A proxy is cleared here, with its
            // own undo, change-log and event entries.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO)) {
                ((MReferrableRefConditionalImplHelper) _mdfElementOwner).setReferrable49602623(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy and newValue are the same foreign artifact, the relation is left as
                // it is. Nothing is logged and newValue is not notified.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,newValue)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
                if(needUndo()){
                    // The old owner was a proxy, so the undo entry pairs the proxy setter for the
                    // old value with the typed setter for the new one.
                    logPropertySet(_referrableRefConditional_referrable_Owner1252462677_proxy_setMethod, _referrableRefConditional_referrable_Owner1252462677_setMethod, oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIReferrableRefConditional.REFERRABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A removal event is sent only when the old proxy is a ForeignOutermostProxy.
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, oldProxy);
            }
            if (newValue != null) {
                ((MReferrableRefConditionalImplHelper) newValue).setReferrable49602623(this);
            }
        }
    }
    @Override
    public final void internalRefByReferrableRefConditionalReferrableOwner1252462677(MIReferrableRefConditional newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
        }
        // Both the relation access check and the write-access check run before any state changes.
        // If either fails, the relation is left untouched.
        mdfCheckAccess4Relation(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("referrableRefConditional_referrable_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER", this);
        }
        // A proxy owner in this role is dropped without change-log or event entries. After that,
        // the comparison below treats the relation as empty.
        if ((isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
        }
        // If the owner is already newValue, nothing is released, logged or fired.
        if ((isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            MIReferrableRefConditional oldOpposite = ((MIReferrableRefConditional) (isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
            if (oldOpposite != null) {
                ((MReferrableRefConditionalImplHelper) oldOpposite).setReferrable49602623(null);
            } else {
                // If there is no owner in this role but the object is owned in another role, it is
                // detached from that role first, since the field can hold only one owner.
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(newValue, MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIReferrableRefConditional.REFERRABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOpposite), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent() ) {
                firePropertySet(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, oldOpposite, newValue);
            }
        }
    }
    @Override
    public final void internalUnrefByReferrableRefConditionalReferrableOwner1252462677(MIReferrableRefConditional oldValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, oldValue);
        if (!hasWriteAccess("referrableRefConditional_referrable_Owner", oldValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER", this);
        }
        // oldValue is used only for the access checks. The current owner of this role is cleared
        // whether or not it equals oldValue.
        Object obj = (isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (obj instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
        }
        // When the owner was a proxy it has already been cleared above, so oldOpposite is null.
        // The change log then records no previous owner.
        MIReferrableRefConditional oldOpposite = ((MIReferrableRefConditional) (isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
        mdfSetElementOwner(null, MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIReferrableRefConditional.REFERRABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOpposite), null, true);
        }
        firePropertySet(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, oldOpposite, null);
    }
}
