/*
 * Implements a reference element with an enum dest attribute, a refTargets list of referrable
 * targets, and ten single-valued owner relations. All ten share the inherited _mdfElementOwner
 * field, and isCurrentParentRole tells which relation that field currently stands for. An owner
 * may be a lazy MDFRamcProxy, which every accessor resolves and writes back first, an
 * AbstractMDFObjectProxy, or a real model object. Typed setters unlink the old owner and hand this
 * element to the new owner's setter or list. Apart from the raw mdfInternalSetValue, only the
 * internalRefBy callbacks store a real owner in the field. Name- and id-keyed dispatch, cloning,
 * serialization and reference collection are built on these accessors.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles.MLifeCycleInfoImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclObjectSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset.MViewMapImplHelper;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MReferenceValueImplHelper;
import java.math.BigInteger;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MReferrableARRefImpl extends MARRefImpl implements MIReferrableARRef, MReferrableARRefImplHelper {

    /**
     * Creates an empty element inside the given outermost package. internalClone uses this form
     * and then assigns the UUID and the XMI id itself.
     */
    public MReferrableARRefImpl(MDFOutermostPackageImpl pckg) {
        super(pckg);
    }

    /**
     * Creates an element with the UUID and XMI id passed in. They go straight to the superclass
     * instead of being generated.
     */
    public MReferrableARRefImpl(MDFOutermostPackageImpl pckg, String SaveUuid,
                                 String SaveXmiId) {
        super(pckg, SaveUuid, SaveXmiId);
    }
    /* setter methods looked up by name, used when logging undo entries */
    private static final Method _referrableRefConditional_referrable_Owner1252462677_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setReferrableRefConditionalReferrableOwner1252462677", MIReferrableRefConditional.class);
    /**
     * Each relation has two Method handles for the same setter name, one for the typed owner
     * overload and one for the AbstractMDFObjectProxy overload. When a proxy owner is replaced by
     * a typed one, undo logging receives both handles so it can restore either kind of value.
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
    /**
     * Holds the refTargets list once mdfSetValueByID or readRelations has attached it, and stays
     * null until then. The value may first be an MDFRamcProxy, which resolvedRefTargets1984108188
     * replaces with the real list on first access.
     */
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
     * Cached once because values() returns a new array on every call. The dest accessors index
     * this array with the stored number minus one, so its order must match the ordinals used when
     * setDest writes the bits.
     */
    protected static final MIReferrableTypes[] ReferrableTypes_values = MIReferrableTypes.values();
    /**
     * Handle for setDest that is passed to the undo log, so that an undo can call setDest again
     * with the previous enum value.
     */
    protected static final Method _dest400250635_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setDest", MIReferrableTypes.class);

    /**
     * Takes over the state of another element. dest is copied, while the owner relations and
     * refTargets are moved and the source is left without them. This class's part runs only when
     * source is an MIReferrableARRef and base is assignable to that interface; otherwise only the
     * superclass part is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if ((source instanceof MIReferrableARRef) && MIReferrableARRef.class.isAssignableFrom(base)) {
            final MReferrableARRefImplHelper src = (MReferrableARRefImplHelper) source;
            // dest is copied, not moved: the source keeps its value because nothing resets it
            // there.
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
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing the live list would otherwise empty the collection handed to
            // collectionSetting. The HashSet does not keep the source list's order.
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
     * Unsuffixed alias for the suffixed accessor. refGetValue, internalCollectMDFReferences and
     * the name-keyed setters use these aliases, and every other owner relation below follows the
     * same pair pattern.
     */
    public final MIReferrableRefConditional getReferrableRefConditionalReferrableOwner() {
        return getReferrableRefConditionalReferrableOwner1252462677();
    }
    public final void setReferrableRefConditionalReferrableOwner(MIReferrableRefConditional newValue) {
        setReferrableRefConditionalReferrableOwner1252462677(newValue);
    }
    /**
     * Returns the owner only when this element is currently held in the referrableRefConditional
     * role. It returns null for another role, for an empty field, or when read access is denied. A
     * lazy MDFRamcProxy is resolved and written back into _mdfElementOwner, so later calls through
     * any accessor see the resolved object.
     */
    @Override
    public final MIReferrableRefConditional getReferrableRefConditionalReferrableOwner1252462677() {
        checkExists();
        if (isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // The resolved value replaces the proxy in the shared field, so resolution happens
            // once and not on every read.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
            }
            // A failed read check yields null rather than an exception, so a caller cannot tell a
            // hidden owner from an absent one.
            if (! hasReadAccess(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return (MIReferrableRefConditional) _mdfElementOwner;
        }
        return null;
    }
    /**
     * Object-typed variant used by mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences. It resolves the lazy proxy before testing for null,
     * whereas the public getter tests for null first; both end with the same read-access filter.
     */
    public final Object getInternalReferrableRefConditionalReferrableOwner1252462677() {
        checkExists();
        if (isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIReferrableRefConditional) _mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Stores a proxy as owner. Unlike the typed setter, it neither checks write access nor calls
     * an opposite end, because a proxy has no setter to call back. It logs undo with the proxy
     * setter handle, records a change-log entry with no old value and, for a non-null proxy,
     * updates the scope flags. No event is fired here.
     */
    public final void setReferrableRefConditionalReferrableOwner1252462677(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
        }
        Object oldOpposite = (isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The comparison is by identity. The same proxy instance means there is nothing to do, but
        // an equal proxy held as a different instance is stored again.
        if (oldOpposite != mdfObjectProxy) {
            // A resolved owner held in this role is first detached through the typed setter with
            // null, which unlinks it from its opposite end before the proxy takes its place. If
            // the object holds this element in another role, that call sees null as the current
            // value and does nothing.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setReferrableRefConditionalReferrableOwner1252462677((MIReferrableRefConditional)null);
            }
            if(needUndo()){
                // The undo record pairs the role-filtered old owner, which may be a resolved
                // object, with the proxy setter handle, so undo goes through the proxy overload.
                logPropertySet(_referrableRefConditional_referrable_Owner1252462677_proxy_setMethod, isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log is written against the owner side's relation info with no old
                // entry; only the new proxy is recorded.
                mdfChangeLogRelationSet(MIReferrableRefConditional.REFERRABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    /**
     * Public way to change this owner. It throws GUnauthorizedModelAccessException when write
     * access is missing, detaches this element from whatever the shared owner field holds, and
     * then asks the new owner to take it via setReferrable49602623(this). This method never writes
     * the field for a real owner; that happens in
     * internalRefByReferrableRefConditionalReferrableOwner1252462677. Passing null only detaches.
     */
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
            // There are three detach paths. An owner in this role is told to drop its referrable.
            // An object that owns this element under a different role makes it leave that role. A
            // proxy owner is cleared right here with its own undo, change-log, event and touch
            // records, because no object exists to act on.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO)) {
                ((MReferrableRefConditionalImplHelper) _mdfElementOwner).setReferrable49602623(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When foreignOutermostArtifactEquals reports that the stored proxy and the new
                // value denote the same artifact, the method returns and keeps the proxy instead
                // of swapping in the loaded object.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,newValue)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
                if(needUndo()){
                    // Both handles are logged because the old value is a proxy and the new one is
                    // a typed object, so undo and redo must call different overloads.
                    logPropertySet(_referrableRefConditional_referrable_Owner1252462677_proxy_setMethod, _referrableRefConditional_referrable_Owner1252462677_setMethod, oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIReferrableRefConditional.REFERRABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A remove event is fired only when the old owner is a ForeignOutermostProxy;
                // other proxy kinds get only the change-log and touch records.
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, oldProxy);
            }
            // Attaching goes through the new owner. The field holds the new owner only once the
            // owner-side call has reached the internalRefBy callback of this class.
            if (newValue != null) {
                ((MReferrableRefConditionalImplHelper) newValue).setReferrable49602623(this);
            }
        }
    }
    /**
     * Owner-side callback for when an MIReferrableRefConditional takes this element. It checks
     * relation access and write access and throws when write access is denied. It then drops a
     * proxy owner held in this role, unlinks a different previous owner, stores the new owner with
     * mdfSetElementOwner, and writes the change log and the event. If the owner is already in
     * place, nothing happens after the checks.
     */
    @Override
    public final void internalRefByReferrableRefConditionalReferrableOwner1252462677(MIReferrableRefConditional newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("referrableRefConditional_referrable_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER", this);
        }
        // A proxy in this role is discarded before the comparison below, so a real owner replacing
        // its own proxy always counts as a change and is logged.
        if ((isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            MIReferrableRefConditional oldOpposite = ((MIReferrableRefConditional) (isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
            // A previous owner in this role is told to drop this element. If the field instead
            // held an owner from another role, the element is removed from that role. Example: for
            // an element currently owned through lifeCycleInfo_lcObject_Owner, oldOpposite is null
            // here and the element leaves that role through
            // mdfRemoveArtifactFromCurrentParentRole.
            if (oldOpposite != null) {
                ((MReferrableRefConditionalImplHelper) oldOpposite).setReferrable49602623(null);
            } else {
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(newValue, MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIReferrableRefConditional.REFERRABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOpposite), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent() ) {
                // The event carries the previous owner of this role, or null when there was none,
                // together with the new owner.
                firePropertySet(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, oldOpposite, newValue);
            }
        }
    }
    /**
     * Owner-side callback for when the owner lets go of this element. After the same access checks
     * as internalRefBy, it records the current owner, clears the field and writes the change log.
     * The parameter only feeds the access checks and is not compared with the stored owner.
     */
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
        Object obj = (isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A proxy is dropped here without logProxyTouched, whereas internalRefBy touches the proxy
        // before dropping it.
        if (obj instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
        }
        // This value is captured after any proxy was cleared, so when a proxy was held, the change
        // log and event report null as the old owner.
        MIReferrableRefConditional oldOpposite = ((MIReferrableRefConditional) (isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
        mdfSetElementOwner(null, MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIReferrableRefConditional.REFERRABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOpposite), null, true);
        }
        // This event is fired regardless of what needEvent returns.
        firePropertySet(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, oldOpposite, null);
    }

    /**
     * Unsuffixed alias of the lcObject owner getter. refGetValue and internalCollectMDFReferences
     * read through it.
     */
    public final MILifeCycleInfo getLifeCycleInfoLcObjectOwner()
    {
        return getLifeCycleInfoLcObjectOwner1989365445();
    }

    /**
     * Alias used by the name-keyed setters and refSetValue for values that are not proxies.
     */
    public final void setLifeCycleInfoLcObjectOwner(MILifeCycleInfo lifeCycleInfo)
    {
        setLifeCycleInfoLcObjectOwner1989365445(lifeCycleInfo);
    }

    /**
     * Works like the referrableRefConditional getter, but for the lifeCycleInfo lcObject role. It
     * returns null unless this role is current, the field is set and the owner is readable, and it
     * replaces a lazy proxy in the shared field on the way.
     */
    @Override
    public final MILifeCycleInfo getLifeCycleInfoLcObjectOwner1989365445()
    {
        checkExists();
        if (isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
            }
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
     * Internal Object-typed accessor. The null test comes only after resolution, so a lazy proxy
     * that resolves to null is reported as no owner.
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
     * Proxy overload for the lcObject role, reached through the name-keyed setters or an undo of a
     * proxy change. It returns early when the same proxy is already stored and unlinks a resolved
     * owner through the typed setter. It then stores the proxy with undo and change-log records
     * and updates the scope flags for a non-null proxy; no event is fired.
     */
    public final void setLifeCycleInfoLcObjectOwner1989365445(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setLifeCycleInfoLcObjectOwner1989365445((MILifeCycleInfo) null);
            }
            if (needUndo())
            {
                logPropertySet(_lifeCycleInfo_lcObject_Owner1989365445_proxy_setMethod, ((isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MILifeCycleInfo.LC_OBJECT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed lcObject setter. After the write-access check, the old owner is detached by one of the
     * three paths. The new owner then receives this element through setLcObject1853195178(this),
     * and the field is filled by internalRefByLifeCycleInfoLcObjectOwner1989365445.
     */
    @Override
    public void setLifeCycleInfoLcObjectOwner1989365445(MILifeCycleInfo lifeCycleInfo)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != lifeCycleInfo)
        {
            // Write access is checked only after the no-change test, so setting the current owner
            // again never throws.
            if (!hasWriteAccess("lifeCycleInfo_lcObject_Owner", lifeCycleInfo))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_LC_OBJECT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO))
            {
                ((MLifeCycleInfoImplHelper) _mdfElementOwner).setLcObject1853195178(null);
            } else if (_mdfElementOwner instanceof MDFObject)
            {
                // The element is owned under a different relation, so it first leaves that role;
                // the lcObject role is taken over afterwards by the new owner's call.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy that already stands for lifeCycleInfo ends the call, so the proxy stays
                // in the field.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, lifeCycleInfo))
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_lifeCycleInfo_lcObject_Owner1989365445_proxy_setMethod, _lifeCycleInfo_lcObject_Owner1989365445_setMethod, oldProxy, lifeCycleInfo);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MILifeCycleInfo.LC_OBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, oldProxy);
            }
            if (lifeCycleInfo != null)
            {
                ((MLifeCycleInfoImplHelper) lifeCycleInfo).setLcObject1853195178(this);
            }
        }
    }

    /**
     * Owner-side callback for lcObject. The order of steps matters: resolve, check access, drop a
     * proxy, then compare. Only when the stored owner differs is the old owner unlinked through
     * setLcObject1853195178(null), the new one stored, and the change logged and announced.
     */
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
        if (((isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != lifeCycleInfo)
        {
            // savedOwner is the owner held in this role before the switch. It is null when the
            // field was empty, held a proxy that was dropped above, or belonged to another role.
            MILifeCycleInfo savedOwner = (MILifeCycleInfo) ((isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
            if (savedOwner != null)
            {
                ((MLifeCycleInfoImplHelper) savedOwner).setLcObject1853195178(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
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

    /**
     * Owner-side callback for when the lifeCycleInfo releases this element. After the checks, it
     * clears the field without comparing lifeCycleInfo with the stored owner and fires the
     * property-set event without consulting needEvent.
     */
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
        MILifeCycleInfo savedOwner = (MILifeCycleInfo) ((isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MILifeCycleInfo.LC_OBJECT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner),
                    null, true);
        }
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

    /**
     * Getter for the useInstead owner role, where the owner keeps this element in a list instead
     * of a single slot. The lookup works like the other owner getters and returns null outside
     * this role.
     */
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

    /**
     * Object-typed internal accessor for the useInstead role, with the null test placed after
     * resolution.
     */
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
     * Proxy overload for useInstead. It differs from the single-valued proxy setters in two ways:
     * its undo record always gives null as the old value, and a ForeignOutermostProxy also raises
     * an item-add event. The scope update follows the change-log step.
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
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                fireItemAdd(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed useInstead setter. No write-access check is made here. The old owner drops this
     * element by removing it from its getUseInstead2061627567 list, and the new owner adds it to
     * that list. That list add is the only attaching step; this method never writes the field for
     * a real owner.
     */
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
            // An owner in this role removes this element from its useInstead list rather than
            // clearing a single slot.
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

    /**
     * Callback from the useInstead list. Unlike the single-valued callbacks, it makes no access
     * checks and logs a replaced proxy for undo. The previous owner is read through the public
     * getter, so an unreadable owner is treated as none. No comparison guards the change log and
     * the event, so both are written even when lifeCycleInfo is already the owner.
     */
    @Override
    public final void internalRefByLifeCycleInfoUseInsteadOwner142264758(MILifeCycleInfo lifeCycleInfo)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
        }
        // The proxy test here ignores the parent role: any AbstractMDFObjectProxy in the field is
        // logged as replaced, touched and dropped.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("lifeCycleInfo_useInstead_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
        }
        MILifeCycleInfo savedOwner = getLifeCycleInfoUseInsteadOwner142264758();
        if (getLifeCycleInfoUseInsteadOwner142264758() != null)
        {
            ((MLifeCycleInfoImplHelper) getLifeCycleInfoUseInsteadOwner142264758()).getUseInstead2061627567().remove(this);
        }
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

    /**
     * Clears the useInstead owner after dropping any proxy. The old owner for the change log and
     * the event comes from the public getter, so an owner hidden by read access is logged as null.
     */
    @Override
    public final void internalUnrefByLifeCycleInfoUseInsteadOwner142264758(MILifeCycleInfo __arg)
    {

        // set element owner to null
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
        }
        // for change log and fire event set old value
        MILifeCycleInfo __saved = getLifeCycleInfoUseInsteadOwner142264758();
        mdfSetElementOwner(null, MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);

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
     * Getter for the aclObjectSet object owner role. It has the same contract as the other owner
     * getters: null outside this role, for an empty field, or without read access.
     */
    @Override
    public final MIAclObjectSet getAclObjectSetObjectOwner274346143()
    {
        checkExists();
        if (isCurrentParentRole(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
            }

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
     * Proxy overload for the aclObjectSet role, written with an early return instead of a wrapping
     * if. A ForeignOutermostProxy value raises an item-add event in addition to the undo and
     * change-log records, and the scope flags are then updated.
     */
    public final void setAclObjectSetObjectOwner274346143(AbstractMDFObjectProxy mdfObjectProxy)
    {

        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
        }
        Object parentArtifact = isCurrentParentRole(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // An identity match with the stored value ends the call before any logging.
        if (parentArtifact == mdfObjectProxy) {
            return;
        }

        // Any resolved object in the field triggers the typed setter with null, but that call only
        // has an effect when the object owns this element in the aclObjectSet role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setAclObjectSetObjectOwner274346143((MIAclObjectSet) null); // public version
        }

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
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Typed aclObjectSet setter without a write-access check. Detaching removes this element from
     * the old owner's getObject1600434489 list, and attaching adds it to the new owner's list.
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

        // An owner in this role is left through its list's remove; an owner under another relation
        // is left through mdfRemoveArtifactFromCurrentParentRole.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO)) {
            ((MAclObjectSetImplHelper) _mdfElementOwner).getObject1600434489().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);

            // log and event
            if (needUndo()) {

                logPropertySet(_aclObjectSet_object_Owner274346143_proxy_setMethod, _aclObjectSet_object_Owner274346143_setMethod,
                        oldProxy, __arg);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIAclObjectSet.OBJECT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false
                );

            }

            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, oldProxy);
        }

        // Adding to the new owner's list is the only attaching step; this method stores nothing in
        // the field for a real owner.
        if (__arg != null) {
            ((MAclObjectSetImplHelper) __arg).getObject1600434489().add(this);
        }
    }

    /**
     * Callback from an aclObjectSet's list. A stored proxy is logged as replaced and touched
     * before it goes. Then this element leaves the previous owner's list and the new owner is
     * stored. The change log and the event are written on every call, because no comparison guards
     * them.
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

        // The previous owner is read through the getter, so an owner hidden by read access is
        // neither removed from its list nor logged as the old value.
        if (getAclObjectSetObjectOwner274346143() != null) {
            ((MAclObjectSetImplHelper) getAclObjectSetObjectOwner274346143()).getObject1600434489().remove(this);
        }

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
     * Release callback for aclObjectSet. __arg is not consulted: the current owner is cleared, and
     * the event depends on needEvent.
     */
    @Override
    public final void internalUnrefByAclObjectSetObjectOwner274346143(MIAclObjectSet __arg)
    {
        // set element owner to null
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
        }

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
     * Getter for the viewMap firstElement owner role, following the shared owner-getter contract
     * of role match, non-null field and read access.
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
	 * Proxy overload for viewMap firstElement. It mirrors the aclObjectSet proxy setter, including
	 * the early return and the item-add event for a ForeignOutermostProxy.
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
		if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
			fireItemAdd(MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Typed firstElement setter. The old owner removes this element from its
	 * getFirstElement454794780 list and the new owner adds it. No write-access check is made, and
	 * a proxy owner is cleared here with its own undo, change-log, event and touch records.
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
				if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, __arg ) )
				{
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner( null, MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO  );


				// log and event
				if(needUndo())
				{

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

			if( __arg != null )
			{
				((MViewMapImplHelper)__arg).getFirstElement454794780().add(this);
			}
	}

	/**
	 * Callback from a viewMap's firstElement list. It follows the same sequence as the
	 * aclObjectSet callback: log and drop any proxy, leave the previous readable owner's list,
	 * store the new owner, then log and announce.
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
        logProxyReplaced("viewMap_firstElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
	    logProxyTouched(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
	    mdfSetElementOwner( null, MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
		}
		// for change log and fire event set old value
		MIViewMap __saved = getViewMapFirstElementOwner357316744();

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
	 * Release callback for firstElement. It clears the field and logs the previous readable owner,
	 * or null when there is none.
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

	// --- relation viewMap_secondElement_Owner ---

	@Override
	final public MIViewMap getViewMapSecondElementOwner831720554() {
		// Getter for the viewMap secondElement owner role. It resolves the lazy proxy only after
		// confirming that the field is not null.
		checkExists();
		if (isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIViewMap) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Internal Object-typed variant for secondElement, used when references are collected.
	 */
	public final Object getInternalViewMapSecondElementOwner831720554() {
		checkExists();
		if (isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO)) {

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MIViewMap) _mdfElementOwner;
				}
		}
		return null;
	}

	/**
	 * Proxy overload for viewMap secondElement. It takes the same steps as the firstElement proxy
	 * setter, with the item-add event nested inside the needEvent test.
	 */
	public final void setViewMapSecondElementOwner831720554(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy){
			this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
		}

		Object  _curValue = isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null; 
		if (_curValue != mdfObjectProxy) {

			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setViewMapSecondElementOwner831720554((MIViewMap)null);
			}

			if (needUndo()) {

				logPropertySet(_viewMap_secondElement_Owner831720554_proxy_setMethod, null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap.SECOND_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (needEvent()) {
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed secondElement setter. It uses the owner's getSecondElement791367498 list both to
	 * detach and to attach, and makes no write-access check.
	 */
	@Override
	public void setViewMapSecondElementOwner831720554(MIViewMap value) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
		}
		Object  _curValue = isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null; 
		if (_curValue != value) {

			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO)) {
				((MViewMapImplHelper)_mdfElementOwner).getSecondElement791367498().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} // if artifact is MDFObject
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
					return;

				// log unset
				AbstractMDFObjectProxy 
					_curProxyValue = (AbstractMDFObjectProxy)_mdfElementOwner;

				mdfSetElementOwner(null, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(
						_viewMap_secondElement_Owner831720554_proxy_setMethod, 
						_viewMap_secondElement_Owner831720554_setMethod, 
						_curProxyValue, 
						value);
				} 

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap.SECOND_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_curProxyValue), -1, false);
				}

				if (needEvent() && (Object) _curProxyValue instanceof ForeignOutermostProxy) {
					fireItemRemove(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_curProxyValue));
				}

				logProxyTouched(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, _curProxyValue);	
			}

			if (value != null) {
				((MViewMapImplHelper)value).getSecondElement791367498().add(this);
			}
		}
	}

	/**
	 * Callback from a viewMap's secondElement list. It mirrors the firstElement callback and
	 * stores value as the new owner.
	 */
	@Override
	final public void internalRefByViewMapSecondElementOwner831720554(MIViewMap value) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
		}


		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			if (needUndo()) {
				logProxyReplaced("viewMap_secondElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
		}

		// val is read after a proxy was dropped, so a previous proxy owner shows up as null in the
		// change log and the event.
		MIViewMap val = getViewMapSecondElementOwner831720554();
		if (getViewMapSecondElementOwner831720554() != null) {
			((MViewMapImplHelper)getViewMapSecondElementOwner831720554()).getSecondElement791367498().remove(this);
		}

		mdfSetElementOwner(value, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO); 
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap.SECOND_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		if (needEvent()) {
			firePropertySet(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, val, value);
		}
	}

	/**
	 * Release callback for secondElement. The parameter is not compared, and the owner read
	 * through the getter is logged as the old value.
	 */
	@Override
	final public void internalUnrefByViewMapSecondElementOwner831720554(MIViewMap value) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
		}

		MIViewMap val = getViewMapSecondElementOwner831720554();
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO); 


		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap.SECOND_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), null, true);
		}

		if (needEvent()) {
			firePropertySet(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, val, null);
		}
	}

	/**
	 * Returns the list object held by this element, not a copy. Before a list is attached, each
	 * call returns a fresh wrapper.
	 */
	public final Collection<MIReferrable> getRefTargets() {
		return getRefTargets1984108188();
	}

	/**
	 * Entry point for proxy targets. canBeElementAdded lets AbstractMDFObjectProxy values through
	 * without the duplicate and type checks that apply to real objects.
	 */
	public final void addRefTargets1984108188(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1984108188().add(mdfObjectProxy);
	}

	/**
	 * Before a list is attached, the method still checks existence and returns a new
	 * MDFRestrictedFeatureListWrapper bound to this element and REF_TARGETS_RELATION_INFO, so
	 * callers always receive a list. Once a list is attached, it checks existence through
	 * checkExistsShadowDelegate and returns the resolved list.
	 */
	@Override
	final public MDFListImpl getRefTargets1984108188() {
		if (_refTargets1984108188 == null) {

			MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedRefTargets1984108188();
	}

	/**
	 * Resolves a lazy list at most once. The instanceof test is repeated inside the lock on the
	 * proxy, so a second thread waiting there finds the list already in place and does not resolve
	 * again. After that, no lock is taken.
	 */
	final public MDFListImpl resolvedRefTargets1984108188() {
		if (_refTargets1984108188 instanceof MDFRamcProxy) {
			synchronized (_refTargets1984108188 ) {
				if (_refTargets1984108188 instanceof MDFRamcProxy) {
					this._refTargets1984108188 = ((MDFRamcProxy)_refTargets1984108188).resolve(this, REF_TARGETS_RELATION_INFO);
				} 
			}
		}

		// Returns null when no list is attached, because casting null is allowed.
		return (MDFListImpl) _refTargets1984108188;
	}

	/**
	 * Called from the target side. It adds with internalAdd rather than with the public add used
	 * by client code.
	 */
	@Override
	final public void internalRefByRefTargets1984108188(MIReferrable value) {
		MDFListImpl list = getRefTargets1984108188();

		list.internalAdd(value);
	}

	/**
	 * Target-side removal counterpart, using internalRemove.
	 */
	@Override
	final public void internalUnrefByRefTargets1984108188(MIReferrable value) {
		getRefTargets1984108188().internalRemove(value);
	}

	// --- relation anyInstanceRefContextOwner ---

	public final MIARAnyInstanceRef getAnyInstanceRefContextOwner() {
		return getAnyInstanceRefContextOwner271512540();
	}

	public final void setAnyInstanceRefContextOwner(MIARAnyInstanceRef value) {
		setAnyInstanceRefContextOwner271512540(value);
	}

	@Override
	final public MIARAnyInstanceRef getAnyInstanceRefContextOwner271512540() {
		// Getter for the anyInstanceRef context owner role, where the owner keeps this element in
		// its context list.
		checkExists();
		if (isCurrentParentRole(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIARAnyInstanceRef) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	public final Object getInternalAnyInstanceRefContextOwner271512540() {
		checkExists();
		if (isCurrentParentRole(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)) {

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MIARAnyInstanceRef) _mdfElementOwner;
				}
		}
		return null;
	}

	/**
	 * Proxy overload for the context role, built like the viewMap proxy setters, with the item-add
	 * event limited to ForeignOutermostProxy values.
	 */
	public final void setAnyInstanceRefContextOwner271512540(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy){
			this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
		}

		Object  _curValue = isCurrentParentRole(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null; 
		if (_curValue != mdfObjectProxy) {

			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setAnyInstanceRefContextOwner271512540((MIARAnyInstanceRef)null);
			}

			if (needUndo()) {

				logPropertySet(_anyInstanceRefContextOwner271512540_proxy_setMethod, null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIARAnyInstanceRef.CONTEXT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (needEvent()) {
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed context setter without a write-access check. Detaching and attaching both go through
	 * the owner's getContext1451233577 list.
	 */
	@Override
	public void setAnyInstanceRefContextOwner271512540(MIARAnyInstanceRef value) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
		}
		Object  _curValue = isCurrentParentRole(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null; 
		if (_curValue != value) {

			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)) {
				((MARAnyInstanceRefImplHelper)_mdfElementOwner).getContext1451233577().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} // if artifact is MDFObject
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
					return;

				// log unset
				AbstractMDFObjectProxy 
					_curProxyValue = (AbstractMDFObjectProxy)_mdfElementOwner;

				mdfSetElementOwner(null, MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(
						_anyInstanceRefContextOwner271512540_proxy_setMethod, 
						_anyInstanceRefContextOwner271512540_setMethod, 
						_curProxyValue, 
						value);
				} 

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIARAnyInstanceRef.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_curProxyValue), -1, false);
				}

				if (needEvent() && (Object) _curProxyValue instanceof ForeignOutermostProxy) {
					fireItemRemove(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_curProxyValue));
				}

				logProxyTouched(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, _curProxyValue);	
			}

			if (value != null) {
				((MARAnyInstanceRefImplHelper)value).getContext1451233577().add(this);
			}
		}
	}

	/**
	 * Callback from an anyInstanceRef's context list. It logs and drops any proxy, leaves the
	 * previous readable owner's list, stores value, and then writes the change log and the event.
	 */
	@Override
	final public void internalRefByAnyInstanceRefContextOwner271512540(MIARAnyInstanceRef value) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
		}


		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			if (needUndo()) {
				logProxyReplaced("anyInstanceRefContextOwner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
		}

		MIARAnyInstanceRef val = getAnyInstanceRefContextOwner271512540();
		if (getAnyInstanceRefContextOwner271512540() != null) {
			((MARAnyInstanceRefImplHelper)getAnyInstanceRefContextOwner271512540()).getContext1451233577().remove(this);
		}

		mdfSetElementOwner(value, MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO); 
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIARAnyInstanceRef.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(val), getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		if (needEvent()) {
			firePropertySet(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, val, value);
		}
	}

/**
 * Release callback for the context role. The parameter is not compared with the stored owner, and
 * the event is guarded by needEvent.
 */
@Override
public final void internalUnrefByAnyInstanceRefContextOwner271512540(com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef object) {
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
	}
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null,MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
	}
	com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef savedValue = this.getAnyInstanceRefContextOwner271512540();
	mdfSetElementOwner(null,MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
	if (this.mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef.CONTEXT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(savedValue),null,true);
	}
	if (this.needEvent()) {
		this.firePropertySet(MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO,savedValue,null);
	}
}

public final com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef getAnyInstanceRefTargetOwner() {
	return this.getAnyInstanceRefTargetOwner1766156682();
}

public final void setAnyInstanceRefTargetOwner(com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef object) {
	this.setAnyInstanceRefTargetOwner1766156682(object);
}

//other Relation getter
@Override
public final com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef getAnyInstanceRefTargetOwner1766156682() {
	// Getter for the anyInstanceRef target owner role. Unlike the context role, the owner holds
	// this element in a single slot set through setTarget455588777.
	checkExists();
	if (isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)) {
	if (_mdfElementOwner == null) return null;
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
	}
	if (!this.hasReadAccess(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,_mdfElementOwner,true)) return null;
	return ((com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef)(_mdfElementOwner));
	} else {
		return null;
	}
}

public final Object getInternalAnyInstanceRefTargetOwner1766156682() {
	checkExists();
	if (isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)) {
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
	}
	if (_mdfElementOwner == null) return null;
	if (!this.hasReadAccess(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,_mdfElementOwner,true)) return null;
	return ((com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef)(_mdfElementOwner));
	} else {
		return null;
	}
}

//other Relation setter
public final void setAnyInstanceRefTargetOwner1766156682(AbstractMDFObjectProxy aProxy) {
	// Proxy overload for the target role. It has the same shape as the other single-valued proxy
	// setters: it records the role-filtered current owner as the undo's old value and fires no
	// event.
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
	}
	if ((isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aProxy) {
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			// if there is already a set artifact.
			setAnyInstanceRefTargetOwner1766156682((com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef)null);
		}
		if (this.needUndo()) {
			logPropertySet(_anyInstanceRefTargetOwner1766156682_proxy_setMethod,(isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null),aProxy);
		}
		mdfSetElementOwner(aProxy,MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef.TARGET_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(aProxy),false);
		}
		if (aProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(aProxy,true,false,false,false);
		}
	}
}

/**
 * Typed target setter. It throws GUnauthorizedModelAccessException without write access, detaches
 * through setTarget455588777(null) on an owner in this role or through the role and proxy paths,
 * and attaches by handing this element to the new owner's setTarget455588777.
 */
@Override
public void setAnyInstanceRefTargetOwner1766156682(com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef artifact) {
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
	}
	if ((isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != artifact) {
		if (!hasWriteAccess("anyInstanceRefTargetOwner",artifact)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ANY_INSTANCE_REF_TARGET_OWNER",this);
		}
		if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)) {
			((com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper) _mdfElementOwner).setTarget455588777(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,artifact)) {
				return;
			} else {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					logPropertySet(_anyInstanceRefTargetOwner1766156682_proxy_setMethod,_anyInstanceRefTargetOwner1766156682_setMethod,oldProxy,artifact);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef.TARGET_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
				}
				if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					this.fireItemRemove(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,oldProxy);
			}
		}
		if (artifact != null) {
			((com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper) artifact).setTarget455588777(this);
		}
	}
}

/**
 * Owner-side callback for the target role, with the full access checks. The previous owner in this
 * role is told through setTarget455588777(null) to drop this element before the new one is stored.
 */
@Override
public final void internalRefByAnyInstanceRefTargetOwner1766156682(com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef object) {
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
	}
	this.mdfCheckAccess4Relation(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,-1,(isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null),object);
	if (!hasWriteAccess("anyInstanceRefTargetOwner",object)) {
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ANY_INSTANCE_REF_TARGET_OWNER",this);
	}
	if ((isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		logProxyTouched(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
		mdfSetElementOwner(null,MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
	}
	if ((isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != object) {
		com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef savedValue = (com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef)((isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
		// An owner held under another relation is not in this role, so savedValue is null and the
		// element leaves that role through mdfRemoveArtifactFromCurrentParentRole.
		if (savedValue != null) {
			((com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper) savedValue).setTarget455588777(null);
		} else if (_mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		mdfSetElementOwner(object,MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef.TARGET_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(savedValue),getMDFObjectOrCreateProxyMDFObject(object),true);
		}
		if (this.needEvent()) {
			this.firePropertySet(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,savedValue,object);
		}
	}
}

/**
 * Release callback for the target role. It logs the cleared owner and fires the event without
 * checking needEvent.
 */
@Override
public final void internalUnrefByAnyInstanceRefTargetOwner1766156682(com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef object) {
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
	}
	this.mdfCheckAccess4Relation(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,-1,(isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null),object);
	if (!hasWriteAccess("anyInstanceRefTargetOwner",object)) {
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ANY_INSTANCE_REF_TARGET_OWNER",this);
	}
	if ((isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null,MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
	}
	com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef savedValue = (com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef)((isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
	mdfSetElementOwner(null,MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
	if (this.mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef.TARGET_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(savedValue),null,true);
	}
	this.firePropertySet(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,savedValue,null);
}

public final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue getReferenceValueOwner() {
	return this.getReferenceValueOwner873432720();
}

public final void setReferenceValueOwner(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue object) {
	this.setReferenceValueOwner873432720(object);
}

//other Relation getter
@Override
public final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue getReferenceValueOwner873432720() {
	// Getter for the referenceValue owner role, in which the owner's single value slot holds this
	// element.
	checkExists();
	if (isCurrentParentRole(REFERENCE_VALUE_OWNER_RELATION_INFO)) {
	if (_mdfElementOwner == null) return null;
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,REFERENCE_VALUE_OWNER_RELATION_INFO);
	}
	if (!this.hasReadAccess(REFERENCE_VALUE_OWNER_RELATION_INFO,_mdfElementOwner,true)) return null;
	return ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue)(_mdfElementOwner));
	} else {
		return null;
	}
}

public final Object getInternalReferenceValueOwner873432720() {
	checkExists();
	if (isCurrentParentRole(REFERENCE_VALUE_OWNER_RELATION_INFO)) {
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,REFERENCE_VALUE_OWNER_RELATION_INFO);
	}
	if (_mdfElementOwner == null) return null;
	if (!this.hasReadAccess(REFERENCE_VALUE_OWNER_RELATION_INFO,_mdfElementOwner,true)) return null;
	return ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue)(_mdfElementOwner));
	} else {
		return null;
	}
}

//other Relation setter
public final void setReferenceValueOwner873432720(AbstractMDFObjectProxy aProxy) {
	// Proxy overload for the referenceValue role. It returns early for the identical proxy and
	// updates the scope flags only for a non-null proxy.
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,REFERENCE_VALUE_OWNER_RELATION_INFO);
	}
	if ((isCurrentParentRole(REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aProxy) {
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			// if there is already a set artifact.
			setReferenceValueOwner873432720((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue)null);
		}
		if (this.needUndo()) {
			logPropertySet(_referenceValueOwner873432720_proxy_setMethod,(isCurrentParentRole(REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),aProxy);
		}
		mdfSetElementOwner(aProxy,MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.VALUE_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(aProxy),false);
		}
		if (aProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(aProxy,true,false,false,false);
		}
	}
}

/**
 * Typed referenceValue setter. Write access is required. Detaching uses setValue1292953644(null)
 * on an owner in this role, and attaching hands this element to the new owner's
 * setValue1292953644.
 */
@Override
public void setReferenceValueOwner873432720(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue artifact) {
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,REFERENCE_VALUE_OWNER_RELATION_INFO);
	}
	if ((isCurrentParentRole(REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != artifact) {
		if (!hasWriteAccess("referenceValueOwner",artifact)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REFERENCE_VALUE_OWNER",this);
		}
		if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(REFERENCE_VALUE_OWNER_RELATION_INFO)) {
			((com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MReferenceValueImplHelper) _mdfElementOwner).setValue1292953644(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,artifact)) {
				return;
			} else {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					logPropertySet(_referenceValueOwner873432720_proxy_setMethod,_referenceValueOwner873432720_setMethod,oldProxy,artifact);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.VALUE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
				}
				if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					this.fireItemRemove(MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO,oldProxy);
			}
		}
		if (artifact != null) {
			((com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MReferenceValueImplHelper) artifact).setValue1292953644(this);
		}
	}
}

	/**
	 * Owner-side callback for referenceValue. Example: with a proxy P in this role and newOwner R,
	 * P is touched and cleared, and the comparison then sees null versus R. oldOwner is null,
	 * nothing needs unlinking, and the change log records null to R.
	 */
	@Override
	public final void internalRefByReferenceValueOwner873432720( MIReferenceValue newOwner )
	{
		MIReferenceValue oldOwner;
		if ( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, REFERENCE_VALUE_OWNER_RELATION_INFO );
		}
		mdfCheckAccess4Relation( REFERENCE_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole( REFERENCE_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, newOwner );
		if ( ! hasWriteAccess( "referenceValueOwner", newOwner ) )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation REFERENCE_VALUE_OWNER", this );
		}
	
		// check if proxy should be solved
		{
			Object oldOwnerObject = isCurrentParentRole( REFERENCE_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
			if( oldOwnerObject instanceof AbstractMDFObjectProxy )
			{
				logProxyTouched( REFERENCE_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
				mdfSetElementOwner( null, MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO );
			}
		}
	
		if ( ( isCurrentParentRole( REFERENCE_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != newOwner )
		{
			oldOwner = (MIReferenceValue)( isCurrentParentRole( REFERENCE_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
			// check if owner should be solved
			if( oldOwner != null )
			{
				((MReferenceValueImplHelper) oldOwner).setValue1292953644(null);
			} else if ( _mdfElementOwner != null ) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			mdfSetElementOwner( newOwner, MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO );
			
			// --- model events
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIReferenceValue.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true );
			}
			
			if ( needEvent() ) {
				firePropertySet( REFERENCE_VALUE_OWNER_RELATION_INFO, oldOwner, newOwner );
			}
		}
	}

	/**
	 * Release callback for referenceValue. After the access checks, it drops a proxy, remembers
	 * the owner of this role, clears the field and logs; the event is fired without a needEvent
	 * test.
	 */
	@Override
	public final void internalUnrefByReferenceValueOwner873432720( MIReferenceValue owner )
	{
		MIReferenceValue oldOwner;
		if ( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, REFERENCE_VALUE_OWNER_RELATION_INFO );
		}
		mdfCheckAccess4Relation( REFERENCE_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole( REFERENCE_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, owner );
		if ( ! hasWriteAccess( "referenceValueOwner", owner ) )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation REFERENCE_VALUE_OWNER", this );
		}
	
		// check if proxy should be solved
		{
			Object oldOwnerObject = isCurrentParentRole( REFERENCE_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
			if( oldOwnerObject instanceof AbstractMDFObjectProxy )
			{
				mdfSetElementOwner( null, MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO );
			}
		}
	
		oldOwner = (MIReferenceValue)( isCurrentParentRole( REFERENCE_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
		{
				
			// --- unlink
			mdfSetElementOwner( null, MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO );
			
			// --- model events
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIReferenceValue.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null , true );
			}
			
			firePropertySet( REFERENCE_VALUE_OWNER_RELATION_INFO, oldOwner, null );
		}
	}

	//-----------------------------------------------------------------------------
	public final MIXref getXrefReferrableOwner()			{	return getXrefReferrableOwner1460114905();	}

	public final void setXrefReferrableOwner( MIXref value)	{	setXrefReferrableOwner1460114905(value);		
	}

	/**
	 * Getter for the xref referrable owner role, with the same filters as the other owner getters.
	 */
	@Override
	public final MIXref getXrefReferrableOwner1460114905()
	{
		// --- check runtime
		checkExists();
		
		if ( isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) ) {
			if ( _mdfElementOwner == null ) {
				return null;
			}
			
			{
				Object owner = _mdfElementOwner;
				if ( owner instanceof MDFRamcProxy ) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, XREF_REFERRABLE_OWNER_RELATION_INFO );
				}
			}
			if ( hasReadAccess( XREF_REFERRABLE_OWNER_RELATION_INFO,  _mdfElementOwner, true ) ) {	
				return (MIXref)_mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalXrefReferrableOwner1460114905()
	{
		// --- check runtime
		checkExists();
		
		if ( isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) ) {
			{
				Object owner = _mdfElementOwner;
				if ( owner instanceof MDFRamcProxy ) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, XREF_REFERRABLE_OWNER_RELATION_INFO );
				}
			}
			if ( _mdfElementOwner != null  && hasReadAccess( XREF_REFERRABLE_OWNER_RELATION_INFO,  _mdfElementOwner, true ) ) {	
				return (MIXref)_mdfElementOwner;
			}
		}
		return null;
	}

	// proxy variant, also the target of undo logging
	public final void setXrefReferrableOwner1460114905( AbstractMDFObjectProxy value )
	{
		Object oldValue;
		if ( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, XREF_REFERRABLE_OWNER_RELATION_INFO );
		}
		oldValue = isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
		
		if ( oldValue == value )
			return;
		
		// unset a resolved old owner first
		if( _mdfElementOwner instanceof MDFObjectImpl )
		{
			setXrefReferrableOwner1460114905( (MIXref)null );
		}
		
		// UNDO
		if ( needUndo() ) {
			logPropertySet( _xref_referrable_Owner1460114905_proxy_setMethod,
				isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null,
				value
			);
		}
		
		mdfSetElementOwner( value, MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO );
		
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MIXref.REFERRABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value) , false );
		}
		
		// The scope flags are updated only for a non-null proxy; storing null skips that step.
		if( value != null ) {
			mdfInternalUpdateScopeFlagAddedCase( value, true, false, false, false );
		}
	}

	/**
	 * Typed xref setter. It requires write access and detaches via setReferrable824312087(null) on
	 * an owner in this role, or via the role and proxy paths. The new MIXref then receives this
	 * element through setReferrable824312087(this).
	 */
	@Override
	public void setXrefReferrableOwner1460114905( MIXref value )
	{
		Object oldValue;
		if ( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, XREF_REFERRABLE_OWNER_RELATION_INFO );
		}
		oldValue = isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
		if ( oldValue != value )
		{		
			if ( ! hasWriteAccess( "xref_referrable_Owner", value ) )
			{
				throw new GUnauthorizedModelAccessException( "no right to change relation XREF_REFERRABLE_OWNER", this );
			}
			
			if ( _mdfElementOwner instanceof MDFObject  && isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) )	{
				((MXrefImplHelper) _mdfElementOwner).setReferrable824312087(null);
			}
			else if ( _mdfElementOwner instanceof MDFObject ) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, value ) ) {
					return;
				}
				AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// --- unlink
				mdfSetElementOwner( null, MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO );
				// --- undo logging
				if ( needUndo() )
				{
					logPropertySet( _xref_referrable_Owner1460114905_proxy_setMethod,
									_xref_referrable_Owner1460114905_setMethod,
									oldValueProxy, value
					);
				}	
				// --- model event
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove( MIXref.REFERRABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false );
				} 
				if( needEvent() && (Object) oldValueProxy instanceof ForeignOutermostProxy) {
					fireItemRemove( XREF_REFERRABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValueProxy ) );
				}
				logProxyTouched( XREF_REFERRABLE_OWNER_RELATION_INFO, oldValueProxy );
			}
				
			if( value != null ) {
				((MXrefImplHelper) value).setReferrable824312087(this);
			}
		}
	}

	/**
	 * Owner-side callback for xref, with the same order as the referenceValue callback: resolve,
	 * check access, drop a proxy, then compare and relink.
	 */
	@Override
	public final void internalRefByXrefReferrableOwner1460114905( MIXref newOwner )
	{
		MIXref oldOwner;
		if ( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, XREF_REFERRABLE_OWNER_RELATION_INFO );
		}
		mdfCheckAccess4Relation( XREF_REFERRABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, newOwner );
		if ( ! hasWriteAccess( "xref_referrable_Owner", newOwner ) )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation XREF_REFERRABLE_OWNER", this );
		}
	
		// check if proxy should be solved
		{
			Object oldOwnerObject = isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
			if( oldOwnerObject instanceof AbstractMDFObjectProxy )
			{
				logProxyTouched( XREF_REFERRABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
				mdfSetElementOwner( null, MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO );
			}
		}
	
		if ( ( isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != newOwner )
		{
			oldOwner = (MIXref)( isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
			// check if owner should be solved
			if( oldOwner != null )
			{
				((MXrefImplHelper) oldOwner).setReferrable824312087(null);
			} else if ( _mdfElementOwner != null ) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			mdfSetElementOwner( newOwner, MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO );
			
			// --- model events
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIXref.REFERRABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true );
			}
			
			if ( needEvent() ) {
				firePropertySet( XREF_REFERRABLE_OWNER_RELATION_INFO, oldOwner, newOwner );
			}
		}
	}

	/**
	 * Release callback for xref. It clears the owner of this role and logs it as the old value;
	 * the event is unconditional.
	 */
	@Override
	public final void internalUnrefByXrefReferrableOwner1460114905( MIXref owner )
	{
		MIXref oldOwner;
		if ( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, XREF_REFERRABLE_OWNER_RELATION_INFO );
		}
		mdfCheckAccess4Relation( XREF_REFERRABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, owner );
		if ( ! hasWriteAccess( "xref_referrable_Owner", owner ) )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation XREF_REFERRABLE_OWNER", this );
		}
	
		// check if proxy should be solved
		{
			Object oldOwnerObject = isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
			if( oldOwnerObject instanceof AbstractMDFObjectProxy )
			{
				mdfSetElementOwner( null, MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO );
			}
		}
	
		oldOwner = (MIXref)( isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
		{
				
			// --- unlink
			mdfSetElementOwner( null, MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO );
			
			// --- model events
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIXref.REFERRABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null , true );
			}
			
			firePropertySet( XREF_REFERRABLE_OWNER_RELATION_INFO, oldOwner, null );
		}
	}

	 /**
	  * Reports MIReferrableARRef as the model interface this class implements.
	  */
	 @Override
	public Class mdfGetInterfaceClass() {
	 	return MIReferrableARRef.class;
	}

	/**
	 * Forgets the refTargets list by nulling the field, leaves the list object itself untouched,
	 * and then lets the superclass detach its own references.
	 */
	@Override
	public void detachModelReferences()
	{
		_refTargets1984108188 = null;
		super.detachModelReferences();
	}

	/**
	 * An attached list has its delegate cleared through internalClearDelegate and stays attached.
	 * A field that still holds a lazy proxy, or null, is simply set to null.
	 */
	@Override
	public void clearModelReferences()
	{
		if ( _refTargets1984108188 instanceof MDFListImpl ) {
			((MDFListImpl)_refTargets1984108188).internalClearDelegate();
		}
		else {
			_refTargets1984108188 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Hook for list additions seen from this element. For each known list id, it writes a
	 * change-log entry and an item-add event, and it passes unknown ids to the superclass. When
	 * neither events nor a change log are needed, nothing runs at all, not even the superclass
	 * call.
	 */
	@Override
	public void internalElementAdded( MDFListImpl _list, int listId, Object child )
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
	
		if ( needEvent || needChangeLog )
		{
			switch( listId )
			{
				// The refTargets change log uses the target side's
				// REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, while the event uses this
				// side's REF_TARGETS_RELATION_INFO; the owner cases likewise log with the owner's
				// relation info.
				case 1984108188:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(child), true );
					}
					if ( needEvent ) {
						fireItemAdd( REF_TARGETS_RELATION_INFO, child );
					}
					break;
				case 873432720:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIReferenceValue.VALUE_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(child), true );
					}
					if ( needEvent ) {
						fireItemAdd( REFERENCE_VALUE_OWNER_RELATION_INFO, child );
					}
					break;
				case 1460114905:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIXref.REFERRABLE_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(child), true );
					}
					if ( needEvent ) {
						fireItemAdd( XREF_REFERRABLE_OWNER_RELATION_INFO, child );
					}
					break;
				case 1252462677:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIReferrableRefConditional.REFERRABLE_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(child), true );
					}
					if ( needEvent ) {
						fireItemAdd( REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, child );
					}
					break;
				case 142264758:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MILifeCycleInfo.USE_INSTEAD_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(child), true );
					}
					if ( needEvent ) {
						fireItemAdd( LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, child );
					}
					break;
				case 1989365445:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MILifeCycleInfo.LC_OBJECT_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(child), true );
					}
					if ( needEvent ) {
						fireItemAdd( LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, child );
					}
					break;
				case 274346143:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIAclObjectSet.OBJECT_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(child), true );
					}
					if ( needEvent ) {
						fireItemAdd( ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, child );
					}
					break;
				case 831720554:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIViewMap.SECOND_ELEMENT_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(child), true );
					}
					if ( needEvent ) {
						fireItemAdd( VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, child );
					}
					break;
				case 357316744:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIViewMap.FIRST_ELEMENT_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(child), true );
					}
					if ( needEvent ) {
						fireItemAdd( VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, child );
					}
					break;
				case 1766156682:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIARAnyInstanceRef.TARGET_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(child), true );
					}
					if ( needEvent ) {
						fireItemAdd( ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, child );
					}
					break;
				case 271512540:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIARAnyInstanceRef.CONTEXT_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(child), true );
					}
					if ( needEvent ) {
						fireItemAdd( ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, child );
					}
					break;
				default:
					super.internalElementAdded(_list, listId, child);
			}
		}
	}

    /**
     * Removal counterpart of internalElementAdded. For some ids the change log receives the list
     * position and for others -1. Again nothing runs, the superclass included, unless an event or
     * a change log is needed.
     */
    @Override
    public void internalElementRemoved(
            MDFListImpl list,
            int collectionId,
            Object removedElement,
            int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 271512540:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MIARAnyInstanceRef.CONTEXT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                removedElement),
                            -1,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 274346143:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MIAclObjectSet.OBJECT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                removedElement),
                            -1,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 357316744:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MIViewMap.FIRST_ELEMENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                removedElement),
                            -1,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 831720554:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MIViewMap.SECOND_ELEMENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                removedElement),
                            -1,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1989365445:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MILifeCycleInfo.LC_OBJECT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                removedElement),
                            position,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 142264758:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MILifeCycleInfo.USE_INSTEAD_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                removedElement),
                            -1,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1984108188:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                removedElement),
                            position,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1766156682:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MIARAnyInstanceRef.TARGET_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                removedElement),
                            position,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 873432720:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MIReferenceValue.VALUE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                removedElement),
                            position,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(REFERENCE_VALUE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1252462677:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MIReferrableRefConditional.REFERRABLE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                removedElement),
                            position,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(
                        REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO,
                        removedElement);
                    }
                    break;
                case 1460114905:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MIXref.REFERRABLE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                removedElement),
                            position,
                            true);
                    }
                    if (needEvent) {
                        fireItemRemove(XREF_REFERRABLE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(
                        list,
                        collectionId,
                        removedElement,
                        position);
                    break;
            }
        }
    }

    /**
     * Validates a refTargets addition before it happens; other ids go to the superclass. The
     * checks run in this order: null throws NullPointerException, a proxy is accepted at once,
     * then the outermost package is compared, an element already in the list throws
     * DuplicateException, and a non-MIReferrable throws TypeMismatchException. index and
     * checkUpperBound are not consulted for refTargets.
     */
    @Override
    public void canBeElementAdded(
            MDFListImpl list,
            int collectionId,
            Object newElement,
            int index,
            boolean checkUpperBound) {
        switch (collectionId) {
            case 1984108188:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    boolean __checkOneValPresence = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage __newElementOp = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(__newElementOp, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIReferrable)) {
                        throw new TypeMismatchException(newElement, MIReferrable.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(
                    list,
                    collectionId,
                    newElement,
                    index,
                    checkUpperBound);
                break;
        }
    }

    /**
     * Every refTargets removal is accepted; only other ids reach the superclass checks.
     */
    @Override
    public void canBeElementRemoved(
            MDFListImpl list,
            int collectionId,
            Object newElement,
            int index) {
        switch (collectionId) {
            case 1984108188:
                boolean __checkOneValPresence = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(
                    list,
                    collectionId,
                    newElement,
                    index);
                break;
        }
    }

    /**
     * Reacts to an element added to refTargets. A proxy gets undo and change-log records and a
     * scope update, but no event and no back-link. A real target is first linked back through
     * internalRefByReferrableARRefRefTargetsOwner772786297(this); then the undo record, change
     * log, item-add event and scope update follow.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1984108188:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                    	// Undo of an add is a removal at the same position, which is why the add
                    	// and remove handles are passed as a pair.
                    	logItemAddAt(getRefTargets1984108188(), 
                    			_addAtMethod, 
                    			_removeAtMethod, 
                    			newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                newElement),
                            false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MReferrableImplHelper) newElement).internalRefByReferrableARRefRefTargetsOwner772786297(this);
                    if (needUndo()) {
                    	logItemAddAt(getRefTargets1984108188(), 
                    			_addAtMethod, 
                    			_removeAtMethod, 
                    			(MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                newElement),
                            false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Mirror of elementAdded. A removed proxy is logged and touched. A real target is unlinked
     * through internalUnrefByReferrableARRefRefTargetsOwner772786297(this) before the logging and
     * the item-remove event. Both kinds then receive the scope removal update.
     */
    @Override
    public void elementRemoved(
            MDFListImpl list,
            int collectionId,
            int position,
            Object removedObject) {
        switch (collectionId) {
            case 1984108188:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                    	// The handle pair is swapped relative to elementAdded, so that undoing a
                    	// removal adds the element back at the recorded position.
                    	logItemRemoveAt(getRefTargets1984108188(), 
                    			_removeAtMethod,
                    			_addAtMethod,
                    			removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            -1,
                            false);
                    }
                    // A removed proxy is only touched; no item-remove event is fired for it.
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    ((MReferrableImplHelper) removedObject).internalUnrefByReferrableARRefRefTargetsOwner772786297(this);
                    if (needUndo()) {
                    	logItemRemoveAt(getRefTargets1984108188(), 
                    			_removeAtMethod,
                    			_addAtMethod,
                    			removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            -1,
                            false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(
                    list,
                    collectionId,
                    position,
                    removedObject);
                break;
        }
    }

    /**
     * Returns null when read access is denied as well as when no dest is stored, so null alone
     * does not mean that dest is unset.
     */
    @Override
    public final MIReferrableTypes getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    // dest is kept in bits 2..12 of _flagBlock0 as ordinal + 1; 0 means no value
    protected MIReferrableTypes internalGetFlagValueForDest() {
        MIReferrableTypes returnValue;
        // Example: a field value of 0x10 gives (0x10 >>> 2) & 0x7ff = 4, which selects
        // ReferrableTypes_values[3].
        int enumIndex = (_flagBlock0 >>> 2) & 0x7ff;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ReferrableTypes_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Unlike the relation setters, missing write access makes this method return silently instead
     * of throwing. The change runs between operationStarted4Attribute and operationFinished. If
     * the start call refuses, nothing is written; the finally block ends the operation even when
     * logging or an event listener throws.
     */
    public void setDest(MIReferrableTypes newValue) {
        MIReferrableTypes __saved;
        // Decodes the current value the same way internalGetFlagValueForDest does, so the old
        // value can be compared, logged and sent with the event.
        int enumIndex = (_flagBlock0 >>> 2) & 0x7ff;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = ReferrableTypes_values[enumIndex - 1];
        }
        // Enum constants are singletons, so the identity comparison is exact. An unchanged value
        // ends the call before the write-access check.
        if (__saved != newValue) {
            if (!this.hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // The mask 0x1ffc covers bits 2 to 12, the same eleven bits that are read
                        // with 0x7ff after the shift, so every other flag in _flagBlock0 is
                        // preserved.
                        _flagBlock0 &= ~0x1ffc;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~0x1ffc;
                        // Example: ordinal 3, with only bits 0 and 1 already set (0x3), gives 0x3
                        // | (4 << 2) = 0x13, and the read side recovers 4 and subtracts one.
                        // Ordinals above 2046 would not fit into the eleven bits.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(
                            _dest400250635_setMethod,
                            __saved,
                            newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

	/**
	 * Name-keyed setter. An owner key takes either a proxy, which goes to the suffixed proxy
	 * overload, or a typed owner, which goes to the public setter with its checks and opposite-end
	 * update. refTargets replaces the whole list content via collectionSetting. An unknown name
	 * throws IllegalArgumentException, and a value of the wrong type fails at its cast.
	 */
	public void mdfSetValue_Replaced(String feature, Object newValue) {
		switch ( feature ) {
			case "anyInstanceRefContextOwner":
				if ( newValue instanceof AbstractMDFObjectProxy )
					setAnyInstanceRefContextOwner271512540( (AbstractMDFObjectProxy) newValue );
				else 
					setAnyInstanceRefContextOwner( (MIARAnyInstanceRef) newValue );
				return;
			case "aclObjectSet_object_Owner":
				if ( newValue instanceof AbstractMDFObjectProxy )
					setAclObjectSetObjectOwner274346143( (AbstractMDFObjectProxy) newValue );
				else 
					setAclObjectSetObjectOwner( (MIAclObjectSet) newValue );
				return;
			case "viewMap_firstElement_Owner":
				if ( newValue instanceof AbstractMDFObjectProxy )
					setViewMapFirstElementOwner357316744( (AbstractMDFObjectProxy) newValue );
				else 
					setViewMapFirstElementOwner( (MIViewMap) newValue );
				return;
			case "viewMap_secondElement_Owner":
				if ( newValue instanceof AbstractMDFObjectProxy )
					setViewMapSecondElementOwner831720554( (AbstractMDFObjectProxy) newValue );
				else 
					setViewMapSecondElementOwner( (MIViewMap) newValue );
				return;
			case "lifeCycleInfo_lcObject_Owner":
				if ( newValue instanceof AbstractMDFObjectProxy )
					setLifeCycleInfoLcObjectOwner1989365445( (AbstractMDFObjectProxy) newValue );
				else 
					setLifeCycleInfoLcObjectOwner( (MILifeCycleInfo) newValue );
				return;
			case "lifeCycleInfo_useInstead_Owner":
				if ( newValue instanceof AbstractMDFObjectProxy )
					setLifeCycleInfoUseInsteadOwner142264758( (AbstractMDFObjectProxy) newValue );
				else 
					setLifeCycleInfoUseInsteadOwner( (MILifeCycleInfo) newValue );
				return;
			case "refTargets":
				collectionSetting( getRefTargets1984108188(), (Collection<?>) newValue );
				return;
			case "anyInstanceRefTargetOwner":
				if ( newValue instanceof AbstractMDFObjectProxy )
					setAnyInstanceRefTargetOwner1766156682( (AbstractMDFObjectProxy) newValue );
				else 
					setAnyInstanceRefTargetOwner( (MIARAnyInstanceRef) newValue );
				return;
			case "referenceValueOwner":
				if ( newValue instanceof AbstractMDFObjectProxy )
					setReferenceValueOwner873432720( (AbstractMDFObjectProxy) newValue );
				else 
					setReferenceValueOwner( (MIReferenceValue) newValue );
				return;
			case "referrableRefConditional_referrable_Owner":
				if ( newValue instanceof AbstractMDFObjectProxy )
					setReferrableRefConditionalReferrableOwner1252462677( (AbstractMDFObjectProxy) newValue );
				else 
					setReferrableRefConditionalReferrableOwner( (MIReferrableRefConditional) newValue );
				return;
			case "xref_referrable_Owner":
				if ( newValue instanceof AbstractMDFObjectProxy )
					setXrefReferrableOwner1460114905( (AbstractMDFObjectProxy) newValue );
				else 
					setXrefReferrableOwner( (MIXref) newValue );
				return;
			case "dest":
				setDest( (MIReferrableTypes) newValue );
				return;
			// These keys are attributes that are not declared in this class, and each goes
			// straight to its own inherited setter.
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix( (String) newValue );
				return;
			case "index":
				setIndex( (BigInteger) newValue );
				return;
			case "value":
				setValue( (String) newValue );
				return;
			case "UUID":
				setUUID( (String) newValue );
				return;
			case "XMIID":
				setXMIID( (String) newValue );
				return;
		}
		throw new IllegalArgumentException( feature );
	}

  /**
   * Same dispatch as mdfSetValue_Replaced, with the default branch of the switch throwing
   * IllegalArgumentException for unknown keys.
   */
  public void mdfSetValueObject(String key, Object value)
  {
    switch (key)
    {
      case "UUID":
        setUUID((String) value);
        return;
      case "value":
        setValue((String) value);
        return;
      case "index":
        setIndex((BigInteger) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "referrableRefConditional_referrable_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setReferrableRefConditionalReferrableOwner1252462677((AbstractMDFObjectProxy) value);
        }
        else
        {
          setReferrableRefConditionalReferrableOwner((MIReferrableRefConditional) value);
        }
        return;
      case "lifeCycleInfo_lcObject_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLifeCycleInfoLcObjectOwner1989365445((AbstractMDFObjectProxy) value);
        }
        else
        {
          setLifeCycleInfoLcObjectOwner((MILifeCycleInfo) value);
        }
        return;
      case "lifeCycleInfo_useInstead_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLifeCycleInfoUseInsteadOwner142264758((AbstractMDFObjectProxy) value);
        }
        else
        {
          setLifeCycleInfoUseInsteadOwner((MILifeCycleInfo) value);
        }
        return;
      case "aclObjectSet_object_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAclObjectSetObjectOwner274346143((AbstractMDFObjectProxy) value);
        }
        else
        {
          setAclObjectSetObjectOwner((MIAclObjectSet) value);
        }
        return;
      case "viewMap_firstElement_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setViewMapFirstElementOwner357316744((AbstractMDFObjectProxy) value);
        }
        else
        {
          setViewMapFirstElementOwner((MIViewMap) value);
        }
        return;
      case "viewMap_secondElement_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setViewMapSecondElementOwner831720554((AbstractMDFObjectProxy) value);
        }
        else
        {
          setViewMapSecondElementOwner((MIViewMap) value);
        }
        return;
      case "refTargets":
        collectionSetting(getRefTargets1984108188(), (Collection) value);
        return;
      case "anyInstanceRefContextOwner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAnyInstanceRefContextOwner271512540((AbstractMDFObjectProxy) value);
        }
        else
        {
          setAnyInstanceRefContextOwner((MIARAnyInstanceRef) value);
        }
        return;
      case "anyInstanceRefTargetOwner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAnyInstanceRefTargetOwner1766156682((AbstractMDFObjectProxy) value);
        }
        else
        {
          setAnyInstanceRefTargetOwner((MIARAnyInstanceRef) value);
        }
        return;
      case "referenceValueOwner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setReferenceValueOwner873432720((AbstractMDFObjectProxy) value);
        }
        else
        {
          setReferenceValueOwner((MIReferenceValue) value);
        }
        return;
      case "xref_referrable_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setXrefReferrableOwner1460114905((AbstractMDFObjectProxy) value);
        }
        else
        {
          setXrefReferrableOwner((MIXref) value);
        }
        return;
      case "dest":
        setDest((MIReferrableTypes) value);
        return;
      default:
        throw new IllegalArgumentException(key);
    }
  }

  @Override
  public void mdfSetValueByID(int id, Object value) {
    // owner ends ignore the attached value; only refTargets keeps its collection
    switch(id){
      case 142264758 : return;
      case 271512540 : return;
      case 274346143 : return;
      case 357316744 : return;
      case 831720554 : return;
      case 873432720 : return;
      case 1252462677 : return;
      case 1460114905 : return;
      case 1766156682 : return;
      // The list can be attached only once. A second attachment throws
      // MDFIllegalDuplicateListAttachmentException and keeps the first list. The value is stored
      // without a type check and can be an MDFRamcProxy, which resolvedRefTargets1984108188 later
      // replaces.
      case 1984108188 : if(_refTargets1984108188 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1984108188");
        }
        _refTargets1984108188 = value;return;
      case 1989365445 : return;
      default : super.mdfSetValueByID(id, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(int frameworkId)
  {
    // the owner proxy is resolved only when this element's parent role matches
    switch (frameworkId)
    {
      case 1989365445:
        if(isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }else{
          return null;
        }
      case 142264758:
        if(isCurrentParentRole(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }else{
          return null;
        }
      case 274346143:
        if(isCurrentParentRole(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }else{
          return null;
        }
      case 357316744:
        if(isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }else{
          return null;
        }
      case 831720554:
        if(isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }else{
          return null;
        }
      // refTargets goes through the synchronized list resolver and does not depend on any parent
      // role.
      case 1984108188:
        return resolvedRefTargets1984108188();
      case 271512540:
        if(isCurrentParentRole(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }else{
          return null;
        }
      case 1766156682:
        if(isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }else{
          return null;
        }
      case 873432720:
        if(isCurrentParentRole(REFERENCE_VALUE_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERENCE_VALUE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }else{
          return null;
        }
      case 1252462677:
        if(isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }else{
          return null;
        }
      case 1460114905:
        if(isCurrentParentRole(XREF_REFERRABLE_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, XREF_REFERRABLE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }else{
          return null;
        }
      // Ids not handled here are resolved by the superclass.
      default:
        return super.resolveRamcProxy(frameworkId);
    }
  }

  /**
   * No units are declared at this level, so both unit queries pass straight to the superclass.
   */
  @Override
  public String mdfGetUnit(String key)
  {
    return super.mdfGetUnit(key);
  }

  @Override
  public boolean mdfHasUnit(String key)
  {
    return super.mdfHasUnit(key);
  }

  /**
   * Name-keyed getter. Owners are returned through the public getters, so an owner outside its
   * role, a missing owner and an unreadable owner all come back as null; refTargets returns the
   * list itself.
   */
  public Object mdfGetValue_Replaced(String key)
  {
    switch (key)
    {
      case "UUID":
        return getUUID();
      case "value":
        return getValue();
      case "index":
        return getIndex();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "referrableRefConditional_referrable_Owner":
        return getReferrableRefConditionalReferrableOwner1252462677();
      case "lifeCycleInfo_lcObject_Owner":
        return getLifeCycleInfoLcObjectOwner1989365445();
      case "lifeCycleInfo_useInstead_Owner":
        return getLifeCycleInfoUseInsteadOwner142264758();
      case "aclObjectSet_object_Owner":
        return getAclObjectSetObjectOwner274346143();
      case "viewMap_firstElement_Owner":
        return getViewMapFirstElementOwner357316744();
      case "viewMap_secondElement_Owner":
        return getViewMapSecondElementOwner831720554();
      case "refTargets":
        return getRefTargets1984108188();
      case "anyInstanceRefContextOwner":
        return getAnyInstanceRefContextOwner271512540();
      case "anyInstanceRefTargetOwner":
        return getAnyInstanceRefTargetOwner1766156682();
      case "referenceValueOwner":
        return getReferenceValueOwner873432720();
      case "xref_referrable_Owner":
        return getXrefReferrableOwner1460114905();
      case "dest":
        return getDest();
      default:
        throw new IllegalArgumentException(key);
    }
  }

  /**
   * Same mapping as mdfGetValue_Replaced, including the IllegalArgumentException for unknown keys.
   */
  public Object mdfGetValueObject(String key)
  {
    switch (key)
    {
      case "UUID":
        return getUUID();
      case "value":
        return getValue();
      case "index":
        return getIndex();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "referrableRefConditional_referrable_Owner":
        return getReferrableRefConditionalReferrableOwner1252462677();
      case "lifeCycleInfo_lcObject_Owner":
        return getLifeCycleInfoLcObjectOwner1989365445();
      case "lifeCycleInfo_useInstead_Owner":
        return getLifeCycleInfoUseInsteadOwner142264758();
      case "aclObjectSet_object_Owner":
        return getAclObjectSetObjectOwner274346143();
      case "viewMap_firstElement_Owner":
        return getViewMapFirstElementOwner357316744();
      case "viewMap_secondElement_Owner":
        return getViewMapSecondElementOwner831720554();
      case "refTargets":
        return getRefTargets1984108188();
      case "anyInstanceRefContextOwner":
        return getAnyInstanceRefContextOwner271512540();
      case "anyInstanceRefTargetOwner":
        return getAnyInstanceRefTargetOwner1766156682();
      case "referenceValueOwner":
        return getReferenceValueOwner873432720();
      case "xref_referrable_Owner":
        return getXrefReferrableOwner1460114905();
      case "dest":
        return getDest();
      default:
        throw new IllegalArgumentException(key);
    }
  }

  /**
   * Fills theElements with one entry per owner relation and one for refTargets, keyed by qualified
   * feature name, and then lets the superclass add its own entries. Roles that are not held are
   * stored with a null value, so every key is present. A removed element adds nothing, not even
   * the superclass entries.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
     if(mdfIsRemoved()){
        return;
     }
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.referrableRefConditional_referrable_Owner",getReferrableRefConditionalReferrableOwner1252462677());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_lcObject_Owner",getLifeCycleInfoLcObjectOwner1989365445());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_useInstead_Owner",getLifeCycleInfoUseInsteadOwner142264758());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.aclObjectSet_object_Owner",getAclObjectSetObjectOwner274346143());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_firstElement_Owner",getViewMapFirstElementOwner357316744());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_secondElement_Owner",getViewMapSecondElementOwner831720554());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets",getRefTargets1984108188());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.anyInstanceRefContextOwner",getAnyInstanceRefContextOwner271512540());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.anyInstanceRefTargetOwner",getAnyInstanceRefTargetOwner1766156682());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.referenceValueOwner",getReferenceValueOwner873432720());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.xref_referrable_Owner",getXrefReferrableOwner1460114905());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal counterpart that uses the Object-typed getInternal accessors and the raw element list
   * from internalGetList instead of the list object.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
     if(mdfIsRemoved()){
        return;
     }
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.referrableRefConditional_referrable_Owner",getInternalReferrableRefConditionalReferrableOwner1252462677());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_lcObject_Owner",getInternalLifeCycleInfoLcObjectOwner1989365445());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_useInstead_Owner",getInternalLifeCycleInfoUseInsteadOwner142264758());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.aclObjectSet_object_Owner",getInternalAclObjectSetObjectOwner274346143());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_firstElement_Owner",getInternalViewMapFirstElementOwner357316744());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_secondElement_Owner",getInternalViewMapSecondElementOwner831720554());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets",getRefTargets1984108188().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.anyInstanceRefContextOwner",getInternalAnyInstanceRefContextOwner271512540());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.anyInstanceRefTargetOwner",getInternalAnyInstanceRefTargetOwner1766156682());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.referenceValueOwner",getInternalReferenceValueOwner873432720());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.xref_referrable_Owner",getInternalXrefReferrableOwner1460114905());
    super.mdfGetReferencesInternal(theElements);
  }

	/**
	 * Only refTargets is handled here; other features are removed by the superclass. A value that
	 * is not an MIReferrable throws ClassCastException before anything is removed.
	 */
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets1984108188().remove((MIReferrable) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Sets the shared owner field directly for an owner key, skipping access checks, opposite-end
	 * updates, undo, the change log and events. The superclass is called afterwards for every
	 * feature, whether it was handled here or not.
	 */
	public void mdfInternalSetValue(final String feature, final Object value) {
		switch (feature) {
			case "xref_referrable_Owner":
				mdfSetElementOwner(value, XREF_REFERRABLE_OWNER_RELATION_INFO);
				break;
			case "lifeCycleInfo_lcObject_Owner":
				mdfSetElementOwner(value, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
				break;
			case "lifeCycleInfo_useInstead_Owner":
				mdfSetElementOwner(value, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
				break;
			case "aclObjectSet_object_Owner":
				mdfSetElementOwner(value, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
				break;
			case "viewMap_firstElement_Owner":
				mdfSetElementOwner(value, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
				break;
			case "viewMap_secondElement_Owner":
				mdfSetElementOwner(value, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
				break;
			case "anyInstanceRefContextOwner":
				mdfSetElementOwner(value, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
				break;
			case "anyInstanceRefTargetOwner":
				mdfSetElementOwner(value, ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
				break;
			case "referenceValueOwner":
				mdfSetElementOwner(value, REFERENCE_VALUE_OWNER_RELATION_INFO);
				break;
			case "referrableRefConditional_referrable_Owner":
				mdfSetElementOwner(value, REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read of a feature. refTargets yields the resolved list. Each owner key resolves a lazy
	 * proxy and returns _mdfElementOwner without checking the parent role or read access, so any
	 * owner key returns whichever owner is stored.
	 */
	public Object mdfInternalGetValue(final String feature) {
		switch (feature) {
			case "refTargets":
				return resolvedRefTargets1984108188();
			case "xref_referrable_Owner":
				Object tmpXref_referrable_Owner = _mdfElementOwner;
				if (tmpXref_referrable_Owner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpXref_referrable_Owner).resolve(this, XREF_REFERRABLE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "lifeCycleInfo_lcObject_Owner":
				Object tmpLifeCycleInfo_lcObject_Owner = _mdfElementOwner;
				if (tmpLifeCycleInfo_lcObject_Owner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpLifeCycleInfo_lcObject_Owner).resolve(this, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "lifeCycleInfo_useInstead_Owner":
				Object tmpLifeCycleInfo_useInstead_Owner = _mdfElementOwner;
				if (tmpLifeCycleInfo_useInstead_Owner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpLifeCycleInfo_useInstead_Owner).resolve(this, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "aclObjectSet_object_Owner":
				Object tmpAclObjectSet_object_Owner = _mdfElementOwner;
				if (tmpAclObjectSet_object_Owner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpAclObjectSet_object_Owner).resolve(this, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "viewMap_firstElement_Owner":
				Object tmpViewMap_firstElement_Owner = _mdfElementOwner;
				if (tmpViewMap_firstElement_Owner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpViewMap_firstElement_Owner).resolve(this, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "viewMap_secondElement_Owner":
				Object tmpViewMap_secondElement_Owner = _mdfElementOwner;
				if (tmpViewMap_secondElement_Owner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpViewMap_secondElement_Owner).resolve(this, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "anyInstanceRefContextOwner":
				Object tmpAnyInstanceRefContextOwner = _mdfElementOwner;
				if (tmpAnyInstanceRefContextOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpAnyInstanceRefContextOwner).resolve(this, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "anyInstanceRefTargetOwner":
				Object tmpAnyInstanceRefTargetOwner = _mdfElementOwner;
				if (tmpAnyInstanceRefTargetOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpAnyInstanceRefTargetOwner).resolve(this, ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "referenceValueOwner":
				Object tmpReferenceValueOwner = _mdfElementOwner;
				if (tmpReferenceValueOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpReferenceValueOwner).resolve(this, REFERENCE_VALUE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "referrableRefConditional_referrable_Owner":
				Object tmpReferrableRefConditional_referrable_Owner = _mdfElementOwner;
				if (tmpReferrableRefConditional_referrable_Owner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpReferrableRefConditional_referrable_Owner).resolve(this, REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Releases every relation before the superclass cleans up. Each typed setter is called with
	 * null, and because each compares against the role-filtered current owner, only the setter for
	 * the role actually held does any work. refTargets is emptied with internalClear(false), and
	 * dest is reset only when a value is stored.
	 */
	public void cleanup() {
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		setReferrableRefConditionalReferrableOwner1252462677((MIReferrableRefConditional) null);
		setLifeCycleInfoLcObjectOwner1989365445((MILifeCycleInfo) null);
		setLifeCycleInfoUseInsteadOwner142264758((MILifeCycleInfo) null);
		setAclObjectSetObjectOwner274346143((MIAclObjectSet) null);
		setViewMapFirstElementOwner357316744((MIViewMap) null);
		setViewMapSecondElementOwner831720554((MIViewMap) null);
		getRefTargets1984108188().internalClear(false);
		setAnyInstanceRefContextOwner271512540((MIARAnyInstanceRef) null);
		setAnyInstanceRefTargetOwner1766156682((MIARAnyInstanceRef) null);
		setReferenceValueOwner873432720((MIReferenceValue) null);
		setXrefReferrableOwner1460114905((MIXref) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective read. The feature's qualified name is tested in turn against autosar,
	 * ReferrableARRef and each feature name, and the first match returns the public getter's
	 * value; anything else goes to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "aclObjectSet_object_Owner")) {
			return getAclObjectSetObjectOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "anyInstanceRefContextOwner")) {
			return getAnyInstanceRefContextOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "anyInstanceRefTargetOwner")) {
			return getAnyInstanceRefTargetOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "lifeCycleInfo_lcObject_Owner")) {
			return getLifeCycleInfoLcObjectOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "lifeCycleInfo_useInstead_Owner")) {
			return getLifeCycleInfoUseInsteadOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "referenceValueOwner")) {
			return getReferenceValueOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "referrableRefConditional_referrable_Owner")) {
			return getReferrableRefConditionalReferrableOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "viewMap_firstElement_Owner")) {
			return getViewMapFirstElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "viewMap_secondElement_Owner")) {
			return getViewMapSecondElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "xref_referrable_Owner")) {
			return getXrefReferrableOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * JMI reflective write with the same matching as refGetValue. Owners go through the public
	 * typed setters, so the access checks and opposite-end updates apply. refTargets content is
	 * replaced through collectionSetting.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "dest")) {
			setDest((MIReferrableTypes) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "refTargets")) {
			collectionSetting(getRefTargets1984108188(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "aclObjectSet_object_Owner")) {
			setAclObjectSetObjectOwner((MIAclObjectSet) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "anyInstanceRefContextOwner")) {
			setAnyInstanceRefContextOwner((MIARAnyInstanceRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "anyInstanceRefTargetOwner")) {
			setAnyInstanceRefTargetOwner((MIARAnyInstanceRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "lifeCycleInfo_lcObject_Owner")) {
			setLifeCycleInfoLcObjectOwner((MILifeCycleInfo) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "lifeCycleInfo_useInstead_Owner")) {
			setLifeCycleInfoUseInsteadOwner((MILifeCycleInfo) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "referenceValueOwner")) {
			setReferenceValueOwner((MIReferenceValue) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "referrableRefConditional_referrable_Owner")) {
			setReferrableRefConditionalReferrableOwner((MIReferrableRefConditional) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "viewMap_firstElement_Owner")) {
			setViewMapFirstElementOwner((MIViewMap) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "viewMap_secondElement_Owner")) {
			setViewMapSecondElementOwner((MIViewMap) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ReferrableARRef", "xref_referrable_Owner")) {
			setXrefReferrableOwner((MIXref) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the meta class in the repository on the first call and caches it in _metaClass for
	 * later calls.
	 */
	public MDFClass<? extends MIReferrableARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIReferrableARRef>) repository.getMetaObjectProxy(MIReferrableARRefClass.class);
		}
		return _metaClass;
	}

	// collection ids are the numeric suffixes of the matching owner setters
	public List internalGetOppositeCollection(int collId, Object o) {
		// Returns the owner-side list that holds this element for the five owner relations whose
		// owner keeps several elements. The single-slot owner relations and all other ids fall to
		// the superclass. o must have the matching helper type, or the cast fails.
		switch (collId) {
			case 142264758:
				return ((MLifeCycleInfoImplHelper) o).getUseInstead2061627567();
			case 271512540:
				return ((MARAnyInstanceRefImplHelper) o).getContext1451233577();
			case 274346143:
				return ((MAclObjectSetImplHelper) o).getObject1600434489();
			case 357316744:
				return ((MViewMapImplHelper) o).getFirstElement454794780();
			case 831720554:
				return ((MViewMapImplHelper) o).getSecondElement791367498();
			default:
				return super.internalGetOppositeCollection(collId, o);
		}
	}

	/**
	 * Public clone entry. The superclass's mdfCloneInternal produces the copy, which is cast and
	 * wrapped in a CloneResult.
	 */
	public ICloneResult<? extends MIReferrableARRef> mdfClone(ICloneEnvironment environment) {
		MIReferrableARRef clone = (MIReferrableARRef) super.mdfCloneInternal(environment);
		return new CloneResult<MIReferrableARRef>(clone);
	}

	/**
	 * Creates the copy of this element in the destination package. Reuse is validated only when
	 * the destination is not foreign. A non-reusable element then either throws
	 * UnsupportedOperationException or, when the repository runs with ignored disabled reuse, is
	 * registered after cloning as needing a branch.
	 */
	public MIReferrableARRef internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean ignoredDisabledReuseByBranching = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						ignoredDisabledReuseByBranching = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}
			// A reused element keeps its version id as UUID; any other copy gets a newly created
			// UUID.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MReferrableARRefImpl result = new MReferrableARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// The copy receives an XMI id only when the original has one. The id is copied when
			// cloning into a foreign package with _preserveXMIIDs set, and freshly generated
			// otherwise.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both directions are registered before attributes are copied, so
			// internalCloneRelations can later find the copy of this element in _originalToClone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled on the copy's package,
				// and try-with-resources re-enables it even on failure.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			// The branch requirement is registered only after the copy is complete.
			if (ignoredDisabledReuseByBranching) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Copies dest when the element is reused, or when the environment selects DEST_ATTRIBUTE_INFO
	 * for this element's time-slice reference object. Change documentation is turned off on the
	 * destination, and the superclass attributes are copied inside the same block.
	 */
	protected void cloneAttributes(MReferrableARRefImpl dest, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
					dest.setDest(getDest());
				}
				super.cloneAttributes(dest, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

    /**
     * Adds the key refTarget, which is not a stored feature and is computed by getRefTarget; all
     * other names go to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String name) {
        if ("refTarget".equals(name)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(name);
        }
    }

    private MIReferrable mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Write counterpart: refTarget is turned into a path through setRefTarget, and every other
     * name goes to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String name, Object value) {
        if ("refTarget".equals(name)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(name, value);
        }
    }

    /**
     * The value must implement both MBIReferrable and MIReferrable, or the double cast throws
     * ClassCastException; null passes both casts.
     */
    private void mdfSetRefTargetInternal(Object value) {
        MIReferrable valueTyped = (MIReferrable) (MBIReferrable) value;
        setRefTarget(valueTyped);
    }

    /**
     * Records the reference by writing the AUTOSAR path of the referrable into value; refTargets
     * is not touched here. When calculateAutosarPathWithoutException yields an empty Optional, the
     * call does nothing and the previous value remains.
     */
    public void setRefTarget(MIReferrable referrable) {
    	final Optional<String> pathToSet = getCfgModelRootPackage().calculateAutosarPathWithoutException(referrable);
    	
    	pathToSet.ifPresent(p -> setValue(p));
    }

    /**
     * Reads the single target from refTargets. It returns null for an empty list and the element
     * itself for a list of one. For two or more, the collection is passed to
     * throwMultipleVariantObjectsException.
     */
    public MIReferrable getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIReferrable first = (MIReferrable) it.next();
        // more than one target means the reference resolves to several variant objects
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Relinks refTargets on the copy after the superclass has cloned its own relations. A target
     * with a clone gets that clone added unless it is already present. Otherwise, if
     * cloneExternalRelation allows the target, it is skipped for open-association filling or an
     * ignored relation, deep-cloned into a foreign destination, or shared as is. If not allowed,
     * the end is recorded as open when requested.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        super.internalCloneRelations(cloneEnv);
        final MReferrableARRefImpl copy = (MReferrableARRefImpl) cloneEnv._originalToClone.get(this);
        // With no list attached, there are no targets, and the loop is skipped instead of creating
        // a list.
        if (_refTargets1984108188 != null) {
            for (Object object : resolvedRefTargets1984108188().internalGetList()) {
                MDFObject objCopy = (MDFObject) cloneEnv._originalToClone.get(object);
                if (objCopy == null) {
                	if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, object, cloneEnv)) {
	                    if (cloneEnv._onlyFillOpenAssociationSet || cloneEnv.ignoreExternalRelation("refTargets"))
	                        continue;
	                    if (cloneEnv._foreignDestinationOutermostPackage) {
	                        // In a foreign destination, the target's composite tree is cloned and
	                        // the new copy is added without a duplicate check.
	                        objCopy = ((MDFObjectImpl) object).internalCloneCompositeTree(cloneEnv);
	                        copy.getRefTargets1984108188().add((MIReferrable) objCopy);
	                    } else {
	                        if (!copy.getRefTargets1984108188().contains(object))
	                            copy.getRefTargets1984108188().add((MIReferrable) object);
	                    }
                	} else if (cloneEnv._fillOpenAssociationsSet) { 
                		cloneEnv.addOpenAssociationEnd(this, "refTargets");
                	}
                } else if (!copy.getRefTargets1984108188().contains(objCopy))
                    copy.getRefTargets1984108188().add((MIReferrable) objCopy);


            }
        }
    }

    /**
     * Adds MDFReferenceImpl entries for the kinds env requests. COMPOSITEPARENT yields one entry
     * per owner relation whose role is current, or every owner relation when empty relations are
     * included. ASSOCIATIONS yields the refTargets field as it stands, possibly still a lazy
     * proxy. Other kinds add nothing, and the superclass is asked afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : env.getDisjunctReferenceKinds()) {
            switch (refKind) {
                case COMPOSITEPARENT:
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getReferrableRefConditionalReferrableOwner(), REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getLifeCycleInfoLcObjectOwner(), LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getLifeCycleInfoUseInsteadOwner(), LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getAclObjectSetObjectOwner(), ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getViewMapFirstElementOwner(), VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getViewMapSecondElementOwner(), VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getAnyInstanceRefContextOwner(), ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getAnyInstanceRefTargetOwner(), ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(REFERENCE_VALUE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getReferenceValueOwner(), REFERENCE_VALUE_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(XREF_REFERRABLE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getXrefReferrableOwner(), XREF_REFERRABLE_OWNER_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if (env.isIncludeEmptyRelations() || _refTargets1984108188 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1984108188, REF_TARGETS_RELATION_INFO));

                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    /**
     * Internal variant that reads owners through the Object-typed getInternal accessors and wraps
     * them in MDFInternalReferenceImpl, with the same role and empty-relation rules.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : env.getDisjunctReferenceKinds()) {
            switch (refKind) {
                case COMPOSITEPARENT:
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReferrableRefConditionalReferrableOwner1252462677(), REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLifeCycleInfoLcObjectOwner1989365445(), LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLifeCycleInfoUseInsteadOwner142264758(), LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAclObjectSetObjectOwner274346143(), ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalViewMapFirstElementOwner357316744(), VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalViewMapSecondElementOwner831720554(), VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAnyInstanceRefContextOwner271512540(), ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAnyInstanceRefTargetOwner1766156682(), ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(REFERENCE_VALUE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReferenceValueOwner873432720(), REFERENCE_VALUE_OWNER_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(XREF_REFERRABLE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalXrefReferrableOwner1460114905(), XREF_REFERRABLE_OWNER_RELATION_INFO));
                    break;
                case ASSOCIATIONS:
                    if (env.isIncludeEmptyRelations() || _refTargets1984108188 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1984108188, REF_TARGETS_RELATION_INFO));

                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
     * Contributes dest, read through getDest and therefore null when it is unreadable, before the
     * superclass attributes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
        
        map.put(DEST_ATTRIBUTE_INFO, getDest());
        
        super.mdfCollectAttributes(map);
    }

    /**
     * Writes refTargets before the superclass relations. readRelations reads in the same order, so
     * the two methods have to change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException {
        serializer.writeMultiRelation(resolvedRefTargets1984108188());

        super.writeRelations(serializer);
    }

    /**
     * Reads the refTargets relation first, mirroring writeRelations, and stores whatever the
     * reader returns directly in the field.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader srz) throws IOException {
        _refTargets1984108188 = srz.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(srz);
    }

    /**
     * Adds this class's own share on top of the superclass size: two pointer-sized slots, a fixed
     * 16 bytes, and the actual list size when a list is attached. The statistic records that
     * collection size, or 0 when there is no list, and the total is padded by
     * MDFSizeCalculationUtil.addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long superTypesSize = super.calculateMemoryUsageOfObject(statistic);

        superTypesSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        superTypesSize += 16L;
        superTypesSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_refTargets1984108188 != null) {
            // Measuring goes through resolvedRefTargets1984108188, so a lazy list is resolved as a
            // side effect.
            long collectionSize = resolvedRefTargets1984108188().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            superTypesSize += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        return MDFSizeCalculationUtil.addPadding(superTypesSize);
    }

    /**
     * Rough size computed without inspecting state: a 16-byte base, two pointer slots, another 16
     * bytes and one average collection. With an 8-byte pointer size, the fixed part comes to 48
     * bytes plus AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long superTypesSize = 16L;
        
        superTypesSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        superTypesSize += 16L;
        superTypesSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        superTypesSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return superTypesSize;
    }

    /**
     * Accepts only the ChangedMarker marker, which the superclass answers; any other name throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
                
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
            
        }
    }

    /**
     * Throws any Throwable without wrapping it. The unchecked cast to T lets the compiler treat
     * the exception as unchecked, and the RuntimeException return type lets callers write throw
     * rethrow$(e) so their code path ends there. The method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
