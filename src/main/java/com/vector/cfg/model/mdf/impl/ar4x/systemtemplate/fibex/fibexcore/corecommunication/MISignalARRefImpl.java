/*
 * Implements a model element that refers to ISignal objects. It keeps a list of referenced
 * signals, a small enum attribute packed into a flag word, and one owner field that is shared by
 * four alternative parent relations: timing event, signal group, signal-to-IPdu mapping and signal
 * triggering. Public setters check access and then ask the opposite end to link or unlink; the
 * internalRefBy and internalUnrefBy methods write the shared owner field and record undo,
 * change-log and event entries. List hooks check, back-link and log each change to the target
 * list. Lazily loaded placeholders in either field are resolved on first access, and cloning,
 * serialization and name-based get and set all route through these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventISignalImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * All four owner relations use the inherited _mdfElementOwner field, and each getter returns it
 * only while isCurrentParentRole matches that getter's relation. Storing an owner in one role
 * therefore changes what the other three getters return. The inherited string value, which
 * setRefTarget writes, sits beside the refTargets list kept here.
 */
public class MISignalARRefImpl extends MARRefImpl implements MIISignalARRef, MISignalARRefImplHelper
{
    /**
     * Reflective handles to the owner setters. They are passed to logPropertySet when undo is
     * needed, so each logged change names the setter it belongs to. Each relation has one handle
     * for the typed overload and one for the proxy overload.
     */
    private static final Method _tDEventISignal_iSignal_Owner1938214061_setMethod = mdfGetMethod1(MISignalARRefImpl.class, "setTDEventISignalISignalOwner1938214061", MITDEventISignal.class);

    /**
     * Handle to the overload that takes an AbstractMDFObjectProxy. When a proxy owner is replaced
     * by a real object, both handles of a relation are logged together, so the entry covers the
     * old proxy and the new object.
     */
    private static final Method _tDEventISignal_iSignal_Owner1938214061_proxy_setMethod = mdfGetMethod1(MISignalARRefImpl.class, "setTDEventISignalISignalOwner1938214061", AbstractMDFObjectProxy.class);

    private static final Method _iSignalGroup_iSignal_Owner363148813_setMethod = mdfGetMethod1(MISignalARRefImpl.class, "setISignalGroupISignalOwner363148813", MIISignalGroup.class);

    private static final Method _iSignalGroup_iSignal_Owner363148813_proxy_setMethod = mdfGetMethod1(MISignalARRefImpl.class, "setISignalGroupISignalOwner363148813", AbstractMDFObjectProxy.class);

    private static final Method _iSignalToIPduMapping_iSignal_Owner951943089_setMethod = mdfGetMethod1(MISignalARRefImpl.class, "setISignalToIPduMappingISignalOwner951943089", MIISignalToIPduMapping.class);

    private static final Method _iSignalToIPduMapping_iSignal_Owner951943089_proxy_setMethod = mdfGetMethod1(MISignalARRefImpl.class, "setISignalToIPduMappingISignalOwner951943089", AbstractMDFObjectProxy.class);

    private static final Method _iSignalTriggering_iSignal_Owner399167962_setMethod = mdfGetMethod1(MISignalARRefImpl.class, "setISignalTriggeringISignalOwner399167962", MIISignalTriggering.class);

    private static final Method _iSignalTriggering_iSignal_Owner399167962_proxy_setMethod = mdfGetMethod1(MISignalARRefImpl.class, "setISignalTriggeringISignalOwner399167962", AbstractMDFObjectProxy.class);

    /**
     * Indexed with the stored dest code minus one, because code 0 in the flag bits means that no
     * value is set.
     */
    protected static final MIISignalTypesEnum[] ISignalTypesEnum_values = MIISignalTypesEnum.values(); // avoid values()-array-creation

    /**
     * Setter handle that setDest logs for undo when the dest attribute changes.
     */
    protected static final Method _dest836671863_setMethod = mdfGetMethod1(MISignalARRefImpl.class, "setDest", MIISignalTypesEnum.class);

    /**
     * Creates an element in the given outermost package without identifiers. internalClone uses
     * this form and then assigns the UUID and XMI id separately.
     */
    public MISignalARRefImpl(MDFOutermostPackageImpl out)
    {
        super(out);
    }

    /**
     * Hands the given UUID and XMI id to the base class instead of generating new ones.
     */
    public MISignalARRefImpl(MDFOutermostPackageImpl out, String UUID, String XMIID)
    {
        super(out, UUID, XMIID);
    }

    /**
     * Moves this element's own data out of srcarg after the base class has moved the inherited
     * data. It runs only when srcarg is an ISignalARRef and base includes that interface, and it
     * leaves the source without owners or targets. Each owner is detached from the source before
     * it is attached here, so an owner never refers to both elements at once.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIISignalARRef && MIISignalARRef.class.isAssignableFrom(base))
        {
            MISignalARRefImplHelper src = (MISignalARRefImplHelper) srcarg;

            // setDest returns quietly when write access is missing, so dest can stay unchanged
            // here without any error.
            setDest(src.getDest());

            // Each non-null owner is first cleared on the source and then set on this element
            // through the typed setter, which makes the owner's side relink as well.
            MITDEventISignal c = src.getTDEventISignalISignalOwner1938214061();
            if (c != null)
            {
                src.setTDEventISignalISignalOwner1938214061((MITDEventISignal) null);
                setTDEventISignalISignalOwner1938214061(c);
            }
            // The targets are copied into a HashSet before the source list is cleared, because the
            // getter returns the live list, and clearing it first would leave nothing to copy. The
            // HashSet drops the original list order.
            Set c_n = new HashSet(src.getRefTargets546466370());
            src.getRefTargets546466370().clear();
            collectionSetting(getRefTargets546466370(), c_n);

            MIISignalGroup c0 = src.getISignalGroupISignalOwner363148813();
            if (c0 != null)
            {
                src.setISignalGroupISignalOwner363148813((MIISignalGroup) null);
                setISignalGroupISignalOwner363148813(c0);
            }

            MIISignalToIPduMapping c1 = src.getISignalToIPduMappingISignalOwner951943089();
            if (c1 != null)
            {
                src.setISignalToIPduMappingISignalOwner951943089((MIISignalToIPduMapping) null);
                setISignalToIPduMappingISignalOwner951943089(c1);
            }

            MIISignalTriggering c2 = src.getISignalTriggeringISignalOwner399167962();
            if (c2 != null)
            {
                src.setISignalTriggeringISignalOwner399167962((MIISignalTriggering) null);
                setISignalTriggeringISignalOwner399167962(c2);
            }
        }
    }

    /**
     * Unsuffixed alias used by the interface and by the reflective paths; the work happens in the
     * suffixed method.
     */
    public final MITDEventISignal getTDEventISignalISignalOwner()
    {
        return getTDEventISignalISignalOwner1938214061();
    }

    public final void setTDEventISignalISignalOwner(MITDEventISignal value)
    {
        setTDEventISignalISignalOwner1938214061(value);
    }

    /**
     * Returns the owner only while the shared owner field plays the timing-event role and read
     * access is granted. In every other case it returns null, including when no owner is set. A
     * placeholder is resolved first and the field is overwritten with the result, so later reads
     * skip resolution. The do-while(false) exists only so that break can jump to the return.
     */
    public final MITDEventISignal getTDEventISignalISignalOwner1938214061()
    {
        MITDEventISignal result = null;
        checkExists();

        if (isCurrentParentRole(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO))
            do
            {
                if (_mdfElementOwner == null)
                    break;

                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO);

                if (hasReadAccess(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    result = (MITDEventISignal) _mdfElementOwner;
            } while (false);
        return result;

    }

    /**
     * Variant used to collect internal references; it returns Object. Unlike the public getter, it
     * resolves before it tests for null, so a placeholder that resolves to null is also treated as
     * absent.
     */
    public final Object getInternalTDEventISignalISignalOwner1938214061()
    {
        Object result = null;
        checkExists();

        if (isCurrentParentRole(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO))
            do
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO);

                if (_mdfElementOwner == null)
                    break;

                if (hasReadAccess(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    result = (MITDEventISignal) _mdfElementOwner;
            } while (false);
        return result;
    }

    /**
     * Sets the owner to a proxy object. Nothing happens when that proxy is already the owner in
     * this role. If the current owner is a loaded object, it is first unlinked through the typed
     * setter with null, so that object's side also drops this element. The proxy is then stored
     * directly, because a proxy has no opposite end to call. Scope flags are updated only for a
     * non-null proxy.
     */
    public final void setTDEventISignalISignalOwner1938214061(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO);

        if ((isCurrentParentRole(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setTDEventISignalISignalOwner1938214061((MITDEventISignal) null);

            if (needUndo())
                logPropertySet(_tDEventISignal_iSignal_Owner1938214061_proxy_setMethod, isCurrentParentRole(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner((Object) mdfObjectProxy, T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            	mdfChangeLogRelationSet(MITDEventISignal.I_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase((Object) mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the timing-event owner by going through the opposite end. When the owner does not
     * change, it does nothing; without write access it throws GUnauthorizedModelAccessException.
     * The old link is dropped first, and then the new owner's setISignal1851949489(this) is asked
     * to link. The field is never written here: internalRefByTDEventISignalISignalOwner1938214061
     * is the method that stores an owner.
     */
    public void setTDEventISignalISignalOwner1938214061(MITDEventISignal arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO);

        if ((isCurrentParentRole(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
        {
            if ((!hasWriteAccess("tDEventISignal_iSignal_Owner", arg)))
                throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_ISIGNAL_I_SIGNAL_OWNER", this);

            // The old owner is a loaded object in this same role, so asking it to clear its signal
            // drops the link from its own side.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO)) {
                ((MTDEventISignalImplHelper) _mdfElementOwner).setISignal1851949489(null);
            } else {
                // Otherwise the field holds either an owner in another parent role or a proxy. A
                // loaded owner of another role is detached from that role, so the element leaves
                // its other parent before it gains this one.
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // When foreignOutermostArtifactEquals matches the old proxy with arg, the
                    // method returns without relinking anything.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg))
                        return;
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // The old proxy is cleared here directly, because it has no helper to call.
                    // The undo entry carries both setter handles, and a removal event fires only
                    // when the old proxy is a ForeignOutermostProxy.
                    mdfSetElementOwner(null, MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO);
                    if (needUndo())
                        logPropertySet(_tDEventISignal_iSignal_Owner1938214061_proxy_setMethod, _tDEventISignal_iSignal_Owner1938214061_setMethod, oldProxy, arg);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MITDEventISignal.I_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                        fireItemRemove(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    logProxyTouched(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO, oldProxy);

                }
            }


            // A null arg ends the change here, with only the old link removed.
            if (arg != null)
                ((MTDEventISignalImplHelper) arg).setISignal1851949489(this);
        }
    }

    /**
     * Stores arg as the timing-event owner; this is the single place where that owner is written.
     * Access is checked through mdfCheckAccess4Relation and hasWriteAccess first. When the owner
     * changes, the old owner in this role is told to clear its signal, or an owner of another role
     * is detached from that parent. The field is then set, the change log gets the old and new
     * owners, and a property event fires.
     */
    public final void internalRefByTDEventISignalISignalOwner1938214061(MITDEventISignal arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

        if ((!hasWriteAccess("tDEventISignal_iSignal_Owner", arg)))
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_ISIGNAL_I_SIGNAL_OWNER", this);

        // A proxy owner is discarded before the comparison below, without an undo entry. Replacing
        // a proxy with a non-null arg therefore always counts as a change.
        if ((isCurrentParentRole(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
        {
            // saved holds the old owner only when it is in this role. An owner of another role
            // leaves saved null and takes the else branch that detaches it from that parent.
            MITDEventISignal saved = (MITDEventISignal) (isCurrentParentRole(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            if (saved != null)
                ((MTDEventISignalImplHelper) saved).setISignal1851949489(null);

            // remove parent of old
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(arg, MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            	mdfChangeLogRelationSet(MITDEventISignal.I_SIGNAL_RELATION_INFO, 
            			getMDFObjectOrCreateProxyMDFObject(saved), 
            			getMDFObjectOrCreateProxyMDFObject(arg), true);
            if (needEvent())
                firePropertySet(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO, saved, arg);
        }
    }

    /**
     * Clears the timing-event owner. arg is used only for the access checks, and
     * mdfSetElementOwner(null, …) runs even when the current owner belongs to another role. A
     * proxy owner is cleared first without a change-log entry, so saved is then null, and the
     * change log and the event report a null old owner.
     */
    public final void internalUnrefByTDEventISignalISignalOwner1938214061(MITDEventISignal arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

        if ((!hasWriteAccess("tDEventISignal_iSignal_Owner", arg)))
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_ISIGNAL_I_SIGNAL_OWNER", this);

        if ((isCurrentParentRole(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO);

        MITDEventISignal saved = (MITDEventISignal) (isCurrentParentRole(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MITDEventISignal.I_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        firePropertySet(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Typed view of the target list. It is the same MDFListImpl that the suffixed getter returns.
     */
    public final Collection<MIISignal> getRefTargets()
    {
        return getRefTargets546466370();
    }

    /**
     * Adds a proxy to the target list. The list checks below let proxies through without the type
     * and duplicate tests.
     */
    public final void addRefTargets546466370(AbstractMDFObjectProxy proxy)
    {
        (getRefTargets546466370()).add(proxy);
    }

    /**
     * Holds null until a list is attached, a MDFRamcProxy placeholder until first use, and an
     * MDFListImpl once resolved. It is assigned only by mdfSetValueByID, readRelations,
     * detachModelReferences, clearModelReferences and the resolve step.
     */
    protected Object _refTargets546466370 = null;

    /**
     * While nothing is attached, each call returns a new MDFRestrictedFeatureListWrapper that is
     * not stored, so the field stays null until mdfSetValueByID or readRelations attaches a list.
     * Once a list is attached, the shadow delegate is checked and any placeholder is resolved.
     */
    public final MDFListImpl getRefTargets546466370()
    {
        if (_refTargets546466370 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();

        return resolvedRefTargets546466370();
    }

    /**
     * Resolves a placeholder list in place and returns the field cast to MDFListImpl. A null field
     * is returned as null, without the wrapper that the getter supplies.
     */
    public final MDFListImpl resolvedRefTargets546466370()
    {
        if (_refTargets546466370 instanceof MDFRamcProxy)
            // do synchronized ONLY here to minimize synchronized-blocks (most expensive)
            synchronized (_refTargets546466370)
            {
                if (_refTargets546466370 instanceof MDFRamcProxy)
                    _refTargets546466370 = ((MDFRamcProxy) _refTargets546466370).resolve(this, REF_TARGETS_RELATION_INFO);
            }
        return (MDFListImpl) _refTargets546466370;
    }

    /**
     * Back-link entry point for the opposite end. It uses internalAdd rather than the add that
     * user code calls; internalUnrefByRefTargets546466370 mirrors it with internalRemove.
     */
    public final void internalRefByRefTargets546466370(MIISignal arg)
    {
        MDFListImpl assocs = getRefTargets546466370();
        assocs.internalAdd(arg);
    }

    public final void internalUnrefByRefTargets546466370(MIISignal arg)
    {
        MDFListImpl assocs = getRefTargets546466370();
        assocs.internalRemove(arg);
    }

    /**
     * Alias for the signal-group owner getter; the logic lives in the suffixed method.
     */
    public final MIISignalGroup getISignalGroupISignalOwner()
    {
        return getISignalGroupISignalOwner363148813();
    }

    public final void setISignalGroupISignalOwner(MIISignalGroup value)
    {
        setISignalGroupISignalOwner363148813(value);
    }

    /**
     * Same pattern as the timing-event getter, for the signal-group role: null unless the role
     * matches and read access is granted.
     */
    public final MIISignalGroup getISignalGroupISignalOwner363148813()
    {
        MIISignalGroup result = null;
        checkExists();

        if (isCurrentParentRole(I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO))
            do
            {
                if (_mdfElementOwner == null)
                    break;

                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO);

                if (hasReadAccess(I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    result = (MIISignalGroup) _mdfElementOwner;
            } while (false);
        return result;

    }

    /**
     * Internal-reference variant for the signal-group role; it resolves before the null test, like
     * the timing-event variant.
     */
    public final Object getInternalISignalGroupISignalOwner363148813()
    {
        Object result = null;
        checkExists();

        if (isCurrentParentRole(I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO))
            do
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO);

                if (_mdfElementOwner == null)
                    break;

                if (hasReadAccess(I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    result = (MIISignalGroup) _mdfElementOwner;
            } while (false);
        return result;
    }

    /**
     * Proxy overload for the signal-group role. Unlike the other three proxy setters, its undo
     * entry records null as the old value, it fires an item-add event for a ForeignOutermostProxy,
     * and it updates scope flags even when the proxy is null.
     */
    public final void setISignalGroupISignalOwner363148813(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO);

        if ((isCurrentParentRole(I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setISignalGroupISignalOwner363148813((MIISignalGroup) null);

            if (needUndo())
                logPropertySet(_iSignalGroup_iSignal_Owner363148813_proxy_setMethod, null, mdfObjectProxy);
            mdfSetElementOwner((Object) mdfObjectProxy, I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            	mdfChangeLogRelationSet(MIISignalGroup.I_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                fireItemAdd(I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            mdfInternalUpdateScopeFlagAddedCase((Object) mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * The signal-group end is a list on the group, so linking and unlinking go through the group's
     * getISignal745205710 list add and remove rather than through a single-valued setter. The rest
     * follows the timing-event setter: no change does nothing, an owner of another role is
     * detached, and a proxy is cleared and logged here.
     */
    public void setISignalGroupISignalOwner363148813(MIISignalGroup arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO);

        if ((isCurrentParentRole(I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
        {

            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO)) {
                ((MISignalGroupImplHelper) _mdfElementOwner).getISignal745205710().remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg))
                        return;
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO);
                    if (needUndo())
                        logPropertySet(_iSignalGroup_iSignal_Owner363148813_proxy_setMethod, _iSignalGroup_iSignal_Owner363148813_setMethod, oldProxy, arg);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIISignalGroup.I_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                        fireItemRemove(I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    logProxyTouched(I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO, oldProxy);
                }
            }


            if (arg != null)
                ((MISignalGroupImplHelper) arg).getISignal745205710().add(this);
        }
    }

    /**
     * Unlike the other internalRefBy methods, this one makes no access checks and no equality
     * test, so the owner is always overwritten. A proxy owner is logged through logProxyReplaced
     * for undo and then cleared. The old group is read through the public getter, which applies
     * read access, and this element is removed from that group's list before the new group is
     * stored.
     */
    public final void internalRefByISignalGroupISignalOwner363148813(MIISignalGroup arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO);

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("iSignalGroup_iSignal_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO);
        }

        MIISignalGroup saved = getISignalGroupISignalOwner363148813();

        if (getISignalGroupISignalOwner363148813() != null)
        (( MISignalGroupImplHelper ) getISignalGroupISignalOwner363148813()).getISignal745205710().remove( this ) ;

        mdfSetElementOwner(arg, MIISignalARRef.I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        	mdfChangeLogRelationSet(MIISignalGroup.I_SIGNAL_RELATION_INFO, 
        			getMDFObjectOrCreateProxyMDFObject(saved), 
        			getMDFObjectOrCreateProxyMDFObject(arg), true);
        if (needEvent())
            firePropertySet(I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO, saved, arg);
    }

    /**
     * saved is read through the public getter, so an owner hidden by read access is logged as
     * null. Unlike the other internalUnrefBy methods, the event fires only when needEvent holds.
     */
    public final void internalUnrefByISignalGroupISignalOwner363148813(MIISignalGroup arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO);

        if ((_mdfElementOwner) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO);

        MIISignalGroup saved = getISignalGroupISignalOwner363148813();
        mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIISignalGroup.I_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (needEvent())
            firePropertySet(I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO, saved, null);
    }

    
    
    /**
     * Alias for the signal-to-IPdu mapping owner getter.
     */
    public final MIISignalToIPduMapping getISignalToIPduMappingISignalOwner()
    {
        return getISignalToIPduMappingISignalOwner951943089();
    }

    public final void setISignalToIPduMappingISignalOwner(MIISignalToIPduMapping value)
    {
        setISignalToIPduMappingISignalOwner951943089(value);
    }

    /**
     * Same pattern as the timing-event getter, for the signal-to-IPdu mapping role.
     */
    public final MIISignalToIPduMapping getISignalToIPduMappingISignalOwner951943089()
    {
        MIISignalToIPduMapping result = null;
        checkExists();

        if (isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO))
            do
            {
                if (_mdfElementOwner == null)
                    break;

                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO);

                if (hasReadAccess(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    result = (MIISignalToIPduMapping) _mdfElementOwner;
            } while (false);
        return result;

    }

    /**
     * Internal-reference variant for the mapping role; it resolves before the null test.
     */
    public final Object getInternalISignalToIPduMappingISignalOwner951943089()
    {
        Object result = null;
        checkExists();

        if (isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO))
            do
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO);

                if (_mdfElementOwner == null)
                    break;

                if (hasReadAccess(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    result = (MIISignalToIPduMapping) _mdfElementOwner;
            } while (false);
        return result;
    }

    /**
     * Proxy overload for the mapping role. It mirrors the timing-event proxy setter: a loaded
     * owner is unlinked through the typed setter first, and scope flags are updated only for a
     * non-null proxy.
     */
    public final void setISignalToIPduMappingISignalOwner951943089(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO);

        if ((isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setISignalToIPduMappingISignalOwner951943089((MIISignalToIPduMapping) null);

            if (needUndo())
                logPropertySet(_iSignalToIPduMapping_iSignal_Owner951943089_proxy_setMethod, isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner((Object) mdfObjectProxy, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            	mdfChangeLogRelationSet(MIISignalToIPduMapping.I_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase((Object) mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the mapping role. It checks write access, drops the old link, and then asks
     * the new mapping's setISignal982080690(this) to link;
     * internalRefByISignalToIPduMappingISignalOwner951943089 does the actual write.
     */
    public void setISignalToIPduMappingISignalOwner951943089(MIISignalToIPduMapping arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO);

        if ((isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
        {
            if ((!hasWriteAccess("iSignalToIPduMapping_iSignal_Owner", arg)))
                throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER", this);

            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO)) {
                ((MISignalToIPduMappingImplHelper) _mdfElementOwner).setISignal982080690(null);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg))
                        return;
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO);
                    if (needUndo())
                        logPropertySet(_iSignalToIPduMapping_iSignal_Owner951943089_proxy_setMethod, _iSignalToIPduMapping_iSignal_Owner951943089_setMethod, oldProxy, arg);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIISignalToIPduMapping.I_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                        fireItemRemove(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    logProxyTouched(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, oldProxy);
                }
            }


            if (arg != null)
                ((MISignalToIPduMappingImplHelper) arg).setISignal982080690(this);
        }
    }

    /**
     * Stores arg as the mapping owner, with the same steps as the timing-event internalRefBy:
     * access checks, discarding a proxy, unlinking the old owner or detaching another role's
     * parent, then setting the field, logging and firing an event.
     */
    public final void internalRefByISignalToIPduMappingISignalOwner951943089(MIISignalToIPduMapping arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

        if ((!hasWriteAccess("iSignalToIPduMapping_iSignal_Owner", arg)))
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER", this);

        if ((isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
        {
            MIISignalToIPduMapping saved = (MIISignalToIPduMapping) (isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            if (saved != null)
                ((MISignalToIPduMappingImplHelper) saved).setISignal982080690(null);

            // remove parent of old
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(arg, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            	mdfChangeLogRelationSet(MIISignalToIPduMapping.I_SIGNAL_RELATION_INFO, 
            			getMDFObjectOrCreateProxyMDFObject(saved), 
            			getMDFObjectOrCreateProxyMDFObject(arg), true);
            if (needEvent())
                firePropertySet(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, saved, arg);
        }
    }

    /**
     * Clears the mapping owner after the access checks. As in the timing-event variant, a proxy is
     * cleared first, so it is reported as a null old owner, and the event fires unconditionally.
     */
    public final void internalUnrefByISignalToIPduMappingISignalOwner951943089(MIISignalToIPduMapping arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

        if ((!hasWriteAccess("iSignalToIPduMapping_iSignal_Owner", arg)))
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER", this);

        if ((isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO);

        MIISignalToIPduMapping saved = (MIISignalToIPduMapping) (isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIISignalToIPduMapping.I_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        firePropertySet(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, saved, null);
    }

    
    
    /**
     * Alias for the signal-triggering owner getter.
     */
    public final MIISignalTriggering getISignalTriggeringISignalOwner()
    {
        return getISignalTriggeringISignalOwner399167962();
    }

    public final void setISignalTriggeringISignalOwner(MIISignalTriggering value)
    {
        setISignalTriggeringISignalOwner399167962(value);
    }

    /**
     * Same pattern as the timing-event getter, for the signal-triggering role.
     */
    public final MIISignalTriggering getISignalTriggeringISignalOwner399167962()
    {
        MIISignalTriggering result = null;
        checkExists();

        if (isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO))
            do
            {
                if (_mdfElementOwner == null)
                    break;

                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO);

                if (hasReadAccess(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    result = (MIISignalTriggering) _mdfElementOwner;
            } while (false);
        return result;

    }

    /**
     * Internal-reference variant for the triggering role; it resolves before the null test.
     */
    public final Object getInternalISignalTriggeringISignalOwner399167962()
    {
        Object result = null;
        checkExists();

        if (isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO))
            do
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO);

                if (_mdfElementOwner == null)
                    break;

                if (hasReadAccess(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    result = (MIISignalTriggering) _mdfElementOwner;
            } while (false);
        return result;
    }

    /**
     * Proxy overload for the triggering role. It mirrors the timing-event proxy setter, including
     * the scope-flag update only for a non-null proxy.
     */
    public final void setISignalTriggeringISignalOwner399167962(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO);

        if ((isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setISignalTriggeringISignalOwner399167962((MIISignalTriggering) null);

            if (needUndo())
                logPropertySet(_iSignalTriggering_iSignal_Owner399167962_proxy_setMethod, isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner((Object) mdfObjectProxy, I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            	mdfChangeLogRelationSet(MIISignalTriggering.I_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase((Object) mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the triggering role. It checks write access, drops the old link, and then
     * asks the new triggering's setISignal1772547786(this) to link; the actual write happens in
     * internalRefByISignalTriggeringISignalOwner399167962.
     */
    public void setISignalTriggeringISignalOwner399167962(MIISignalTriggering arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO);

        if ((isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
        {
            if ((!hasWriteAccess("iSignalTriggering_iSignal_Owner", arg)))
                throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER", this);

            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO)) {
                ((MISignalTriggeringImplHelper) _mdfElementOwner).setISignal1772547786(null);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg))
                        return;
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO);
                    if (needUndo())
                        logPropertySet(_iSignalTriggering_iSignal_Owner399167962_proxy_setMethod, _iSignalTriggering_iSignal_Owner399167962_setMethod, oldProxy, arg);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIISignalTriggering.I_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                        fireItemRemove(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    logProxyTouched(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO, oldProxy);
                }
            }


            if (arg != null)
                ((MISignalTriggeringImplHelper) arg).setISignal1772547786(this);
        }
    }

    /**
     * Stores arg as the triggering owner, with the same access checks, proxy discard and old-link
     * handling as the timing-event internalRefBy.
     */
    public final void internalRefByISignalTriggeringISignalOwner399167962(MIISignalTriggering arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

        if ((!hasWriteAccess("iSignalTriggering_iSignal_Owner", arg)))
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER", this);

        if ((isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
        {
            MIISignalTriggering saved = (MIISignalTriggering) (isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            if (saved != null)
                ((MISignalTriggeringImplHelper) saved).setISignal1772547786(null);

            // remove parent of old
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(arg, MIISignalARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            	mdfChangeLogRelationSet(MIISignalTriggering.I_SIGNAL_RELATION_INFO, 
            			getMDFObjectOrCreateProxyMDFObject(saved), 
            			getMDFObjectOrCreateProxyMDFObject(arg), true);
            if (needEvent())
                firePropertySet(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO, saved, arg);
        }
    }

    /**
     * Clears the triggering owner after the access checks. A proxy owner is dropped first and so
     * appears as a null old owner in the change log and the event.
     */
    public final void internalUnrefByISignalTriggeringISignalOwner399167962(MIISignalTriggering arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

        if ((!hasWriteAccess("iSignalTriggering_iSignal_Owner", arg)))
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER", this);

        if ((isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO);

        MIISignalTriggering saved = (MIISignalTriggering) (isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIISignalTriggering.I_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        firePropertySet(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Reports MIISignalARRef as the interface that this implementation stands for.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIISignalARRef.class;
    }

    /**
     * Drops only this element's reference to the target list, leaving the list contents as they
     * are, before the base class detaches its own references.
     */
    public void detachModelReferences()
    {
        _refTargets546466370 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied through internalClearDelegate and kept in the field. A
     * placeholder or null is simply replaced by null, so nothing gets resolved just to be cleared.
     */
    public void clearModelReferences()
    {
        if (_refTargets546466370 instanceof MDFListImpl)
            ((MDFListImpl) _refTargets546466370).internalClearDelegate();
        else
            _refTargets546466370 = null;

        super.clearModelReferences();
    }

    /**
     * Reports list additions that arrive through the internal path: it only writes the change log
     * and fires events, and it picks the relation by collectionId. When neither the change log nor
     * events are enabled, nothing runs, and that includes the base-class call for unknown ids.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1938214061: {
                if(needChangeLog)
                	mdfChangeLogRelationAdd(MITDEventISignal.I_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO, addedElement);
                break;
            }

            case 363148813: {
                if(needChangeLog)
                	mdfChangeLogRelationAdd(MIISignalGroup.I_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO, addedElement);
                break;
            }

            case 951943089: {
                if(needChangeLog)
                	mdfChangeLogRelationAdd(MIISignalToIPduMapping.I_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, addedElement);
                break;
            }

            case 399167962: {
                if(needChangeLog)
                	mdfChangeLogRelationAdd(MIISignalTriggering.I_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO, addedElement);
                break;
            }

            // Id of the target list. Its change-log entry is recorded against the signal's
            // opposite end, I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
            case 546466370: {
                if(needChangeLog)
                	mdfChangeLogRelationAdd(MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                break;
            }

            default: {
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same early skip when neither the
     * change log nor events are needed. The removed position goes into the change log for every id
     * except the signal-group one, which passes -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1938214061: {
                if(needChangeLog)
                	mdfChangeLogRelationRemove(MITDEventISignal.I_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)
                    fireItemRemove(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO, removedElement);
                break;

            }

            case 363148813: {
                if(needChangeLog)
                	mdfChangeLogRelationRemove(MIISignalGroup.I_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                if (needEvent)
                    fireItemRemove(I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO, removedElement);
                break;

            }

            case 951943089: {
                if(needChangeLog)
                	mdfChangeLogRelationRemove(MIISignalToIPduMapping.I_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)
                    fireItemRemove(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO, removedElement);
                break;

            }

            case 399167962: {
                if(needChangeLog)
                	mdfChangeLogRelationRemove(MIISignalTriggering.I_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)
                    fireItemRemove(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO, removedElement);
                break;

            }

            case 546466370: {
                if(needChangeLog)
                	mdfChangeLogRelationRemove(MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                break;

            }

            default: {
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
            }
        }
    }

    /**
     * Validates an addition to the target list before it happens. A null element throws
     * NullPointerException, and proxies pass without further tests. Any other element has its
     * outermost package checked, then a duplicate throws DuplicateException, and then a
     * non-MIISignal throws TypeMismatchException. Because of that order, an element that is
     * already present is reported as a duplicate even if its type is wrong. Other ids go to the
     * base class.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId) {
        case 546466370: {


            if (newElement == null)
                throw new NullPointerException();
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
                boolean correctoutermostPackage = false;
                if (newElement instanceof MDFObjectImpl)
                    ;
                // A non-proxy element must be an MDFBaseObject, or this cast throws
                // ClassCastException before the type check below is reached.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                else if (!(newElement instanceof MIISignal))
                    throw new TypeMismatchException(newElement, MIISignal.class, this);
            }
            break;
        }

        default: {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
        }
    }

    /**
     * Removal from the target list is never refused here; other ids are left to the base class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId) {
        case 546466370: {
            boolean correctoutermostPackage = false;
            if (newElement instanceof MDFObjectImpl) ;
            break;
        }

        default: {
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }

        }
    }

    /**
     * Runs after an element is placed in the target list. A proxy only gets undo, change-log and
     * scope entries, with no event. A loaded signal is first back-linked through
     * internalRefByISignalARRefRefTargetsOwner1806152766, so both sides agree before the undo,
     * change-log and event entries are written.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId) {
        case 546466370: {
            if (((newElement) instanceof AbstractMDFObjectProxy)) {
                if (needUndo())
                    logItemAddAt(getRefTargets546466370(), _addAtMethod, _removeAtMethod, newElement, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                mdfInternalUpdateScopeFlagAddedCase((Object) newElement, false, false, false, false);
            } else {
                ((MISignalImplHelper) newElement).internalRefByISignalARRefRefTargetsOwner1806152766((MIISignalARRef) this);
                if (needUndo())
                    logItemAddAt(getRefTargets546466370(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                if (needEvent())
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                mdfInternalUpdateScopeFlagAddedCase((Object) newElement, false, false, false, false);
            }
            break;
        }

        default: {
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
        }
    }

    /**
     * Runs after an element leaves the target list. A loaded signal is unlinked on its side and
     * gets an event, while a proxy is only logged and marked as touched. Both paths log undo with
     * the removal position, and both end with the scope-flag update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId) {
        case 546466370: {
            if (!((removedObject) instanceof AbstractMDFObjectProxy)) {
                ((MISignalImplHelper) removedObject).internalUnrefByISignalARRefRefTargetsOwner1806152766((MIISignalARRef) this);
                if (needUndo())
                    logItemRemoveAt(getRefTargets546466370(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                if (needEvent())
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
            } else {
                if (needUndo())
                    logItemRemoveAt(getRefTargets546466370(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase((Object) removedObject, false, false, false, false);
            break;
        }

        default: {
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
        }
    }

    /**
     * Returns null when read access is denied as well as when no value is stored, so callers
     * cannot tell these two cases apart.
     */
    public final MIISignalTypesEnum getDest()
    {
        MIISignalTypesEnum result;
        checkExists();
        if (hasReadAccess("dest"))
            result = internalGetFlagValueForDest();
        else
            result = null;
        return result;

    }

    /**
     * Bits 2 and 3 of _flagBlock0 hold a code: 0 means null and n means the constant at ordinal
     * n-1. For example, a flag word of 0x8 gives (0x8 >>> 2) & 0x3 = 2, which is
     * ISignalTypesEnum_values[1].
     */
    protected MIISignalTypesEnum internalGetFlagValueForDest()
    {
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        MIISignalTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ISignalTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Decodes the current value in the same way as internalGetFlagValueForDest and compares by
     * identity, so setting the same value does nothing. Missing write access makes it return
     * quietly. The bits change only when operationStarted4Attribute agrees, and operationFinished
     * then runs even if logging throws.
     */
    public void setDest(MIISignalTypesEnum newValue)
    {
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        MIISignalTypesEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = ISignalTypesEnum_values[enumIndex - 1];
        }
        if (saved != newValue) {
            if (!hasWriteAccess("dest"))
                return;
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // null clears both bits; OR-ing 0x0 leaves them clear, which is code 0.
                        _flagBlock0 &= ~0xc;
                        _flagBlock0 |= 0x0;
                    } else {
                        _flagBlock0 &= ~0xc;
                        // Stores ordinal + 1 in bits 2 and 3. For example, ordinal 1 becomes code
                        // 2, and 2 << 2 = 0x8. Two bits hold codes 0 to 3, so only ordinals 0 to 2
                        // fit without spilling into neighbouring bits.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo())
                        logPropertySet(
                                _dest836671863_setMethod,
                                saved,
                                newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    if (needEvent())
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name. dest and the owner relations use this class's setters, while index,
     * value, XMIID, nameUniquenessSuffix and UUID go to inherited setters. For the owner names, a
     * proxy value takes the proxy overload and anything else is cast to the typed interface.
     * refTargets replaces the list contents through collectionSetting, and an unknown name throws
     * IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String str_Id, Object param_Value)
    {
        switch (str_Id) { 
            case "dest": setDest((MIISignalTypesEnum) param_Value); return;
            case "index": setIndex((BigInteger) param_Value); return;
            case "value": setValue((String) param_Value); return;
            case "XMIID": setXMIID((String) param_Value); return;
            case "iSignalTriggering_iSignal_Owner":
            if (param_Value instanceof AbstractMDFObjectProxy)
                setISignalTriggeringISignalOwner399167962((AbstractMDFObjectProxy) param_Value);
            else
                setISignalTriggeringISignalOwner((MIISignalTriggering) param_Value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String) param_Value); return;
            case "UUID": setUUID((String) param_Value); return;
            case "iSignalGroup_iSignal_Owner":
            if (param_Value instanceof AbstractMDFObjectProxy)
                setISignalGroupISignalOwner363148813((AbstractMDFObjectProxy) param_Value);
            else
                setISignalGroupISignalOwner((MIISignalGroup) param_Value); return;
            case "iSignalToIPduMapping_iSignal_Owner":
            if (param_Value instanceof AbstractMDFObjectProxy)
                setISignalToIPduMappingISignalOwner951943089((AbstractMDFObjectProxy) param_Value);
            else
                setISignalToIPduMappingISignalOwner((MIISignalToIPduMapping) param_Value); return;
            case "tDEventISignal_iSignal_Owner":
            if (param_Value instanceof AbstractMDFObjectProxy)
                setTDEventISignalISignalOwner1938214061((AbstractMDFObjectProxy) param_Value);
            else
                setTDEventISignalISignalOwner((MITDEventISignal) param_Value); return;
            case "refTargets": collectionSetting(getRefTargets546466370(), (Collection) param_Value); return;
        }
        throw new IllegalArgumentException(str_Id);
    }

    /**
     * Same name dispatch as mdfSetValue_Replaced, with the same proxy-or-typed choice for the
     * owner features.
     */
    public void mdfSetValueObject(String str_Id, Object obj_Value)
    {
        switch (str_Id) { 
            case "dest": setDest((MIISignalTypesEnum) obj_Value); return;
            case "index": setIndex((BigInteger) obj_Value); return;
            case "value": setValue((String) obj_Value); return;
            case "XMIID": setXMIID((String) obj_Value); return;
            case "iSignalTriggering_iSignal_Owner":
            if (obj_Value instanceof AbstractMDFObjectProxy)
                setISignalTriggeringISignalOwner399167962((AbstractMDFObjectProxy) obj_Value);
            else
                setISignalTriggeringISignalOwner((MIISignalTriggering) obj_Value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String) obj_Value); return;
            case "UUID": setUUID((String) obj_Value); return;
            case "iSignalGroup_iSignal_Owner":
            if (obj_Value instanceof AbstractMDFObjectProxy)
                setISignalGroupISignalOwner363148813((AbstractMDFObjectProxy) obj_Value);
            else
                setISignalGroupISignalOwner((MIISignalGroup) obj_Value); return;
            case "iSignalToIPduMapping_iSignal_Owner":
			if (obj_Value instanceof AbstractMDFObjectProxy)
                setISignalToIPduMappingISignalOwner951943089((AbstractMDFObjectProxy) obj_Value);
            else
                setISignalToIPduMappingISignalOwner((MIISignalToIPduMapping) obj_Value); return;
            case "tDEventISignal_iSignal_Owner":
			if (obj_Value instanceof AbstractMDFObjectProxy)
                setTDEventISignalISignalOwner1938214061((AbstractMDFObjectProxy) obj_Value);
            else
                setTDEventISignalISignalOwner((MITDEventISignal) obj_Value); return;
 			case "refTargets": collectionSetting(getRefTargets546466370(), (Collection) obj_Value);return; 
        }
        throw new IllegalArgumentException(str_Id);
    }

    /**
     * Attaches storage by feature id. For the target list it stores the given value, which may be
     * a placeholder, directly in the field; the owner ids are accepted without storing anything,
     * and other ids go to the base class.
     */
    public void mdfSetValueByID(int fid, Object value)
    {
        switch (fid) {
            case 399167962: {
                break;
            }

            case 363148813: {
                break;
            }

            case 951943089: {
                break;
            }

            case 546466370: {
                // A second attachment throws rather than replacing a list that is already
                // attached.
                if (_refTargets546466370 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets546466370");
                _refTargets546466370 = value;
                break;
            }

            case 1938214061: {
                break;
            }

            default: {
                super.mdfSetValueByID(fid, value);
                break;
            }

        }
    }

    /**
     * Resolves a placeholder for the given feature id. For an owner id, it returns the shared
     * owner only when that id's role is the current one and null otherwise, so the same resolved
     * object is not reported under the wrong relation. The list id resolves the target list.
     */
    protected Object resolveRamcProxy(int fid)
    {
        Object result;
        switch (fid) {
        case 1938214061: {
            if (isCurrentParentRole(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO);
                result = _mdfElementOwner;
            } else {
                result = null;
            }
            break;
        }

        case 363148813: {
            if (isCurrentParentRole(I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO);
                result = _mdfElementOwner;
            } else {
                result = null;
            }
            break;
        }

        case 951943089: {
            if (isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO);
                result = _mdfElementOwner;
            } else {
                result = null;
            }
            break;
        }

        case 399167962: {
            if (isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO);
                result = _mdfElementOwner;
            } else {
                result = null;
            }
            break;
        }

        case 546466370: {
            result = resolvedRefTargets546466370();
            break;
        }

        default: {
            result = super.resolveRamcProxy(fid);
            break;
        }

        }
        return result;
    }

    /**
     * Adds no units of its own; the base class answers for every attribute.
     */
    public String mdfGetUnit(String attributeName)
    {
        String result = super.mdfGetUnit(attributeName);
        return result;
    }

    public boolean mdfHasUnit(String attributeName)
    {
        boolean result = super.mdfHasUnit(attributeName);
        return result;
    }

    /**
     * Reads a feature by name through the public getters, so read-access filtering applies.
     * Unknown names throw IllegalArgumentException, and refTarget is handled in mdfGetValue before
     * it reaches this method.
     */
    public Object mdfGetValue_Replaced(String str_Id)
    {
        Object result;
        switch (str_Id) { 
            case "dest": result = getDest(); break;
            case "iSignalTriggering_iSignal_Owner": result = getISignalTriggeringISignalOwner399167962(); break;
            case "index": result = getIndex(); break;
            case "value": result = getValue(); break;
            case "XMIID": result = getXMIID(); break;
            case "nameUniquenessSuffix": result = getNameUniquenessSuffix(); break;
            case "iSignalToIPduMapping_iSignal_Owner": result = getISignalToIPduMappingISignalOwner951943089(); break;
            case "tDEventISignal_iSignal_Owner": result = getTDEventISignalISignalOwner1938214061(); break;
            case "UUID": result = getUUID(); break;
            case "iSignalGroup_iSignal_Owner": result = getISignalGroupISignalOwner363148813(); break;
            case "refTargets": result = getRefTargets546466370(); break;
            default: throw new IllegalArgumentException(str_Id);
        }
        return result;
    }

    /**
     * Same name dispatch as mdfGetValue_Replaced.
     */
    public Object mdfGetValueObject(String str_Id)
    {
        Object obj_Result;
        switch (str_Id) { 
            case "dest": obj_Result = getDest(); break; 
            case "iSignalTriggering_iSignal_Owner": obj_Result = getISignalTriggeringISignalOwner399167962(); break;
            case "index": obj_Result = getIndex(); break;
            case "value": obj_Result = getValue(); break;
            case "XMIID": obj_Result = getXMIID(); break;
            case "nameUniquenessSuffix": obj_Result = getNameUniquenessSuffix(); break;
            case "iSignalToIPduMapping_iSignal_Owner": obj_Result = getISignalToIPduMappingISignalOwner951943089(); break;
            case "tDEventISignal_iSignal_Owner": obj_Result = getTDEventISignalISignalOwner1938214061(); break;
            case "UUID": obj_Result = getUUID(); break;
            case "iSignalGroup_iSignal_Owner": obj_Result = getISignalGroupISignalOwner363148813(); break;
            case "refTargets": obj_Result = getRefTargets546466370(); break;
            default: throw new IllegalArgumentException(str_Id);
        }
        return obj_Result;
    }

    /**
     * Adds each relation under its fully qualified feature name, read through the public getters,
     * before the base class adds its own. A removed element adds nothing, not even the inherited
     * entries.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.tDEventISignal_iSignal_Owner", getTDEventISignalISignalOwner1938214061());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.refTargets", getRefTargets546466370());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalGroup_iSignal_Owner", getISignalGroupISignalOwner363148813());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalToIPduMapping_iSignal_Owner", getISignalToIPduMappingISignalOwner951943089());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalTriggering_iSignal_Owner", getISignalTriggeringISignalOwner399167962());

        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but it uses the internal getters and the raw list from
     * internalGetList, so unresolved proxies are included unconverted.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.tDEventISignal_iSignal_Owner", getInternalTDEventISignalISignalOwner1938214061());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.refTargets", getRefTargets546466370().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalGroup_iSignal_Owner", getInternalISignalGroupISignalOwner363148813());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalToIPduMapping_iSignal_Owner", getInternalISignalToIPduMappingISignalOwner951943089());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalTriggering_iSignal_Owner", getInternalISignalTriggeringISignalOwner399167962());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here. The cast means a value that is not an MIISignal throws
     * ClassCastException, and every other name goes to the base class.
     */
    public void mdfRemoveValue(String attributeName, Object existingValue)
    {
        if ("refTargets".equals(attributeName)) {
            MDFListImpl list = getRefTargets546466370();
            list.remove((MIISignal) existingValue);
        } else {
            super.mdfRemoveValue(attributeName, existingValue);
        }
    }

    /**
     * Writes an owner straight into the shared field for the named role, with no access check,
     * opposite-end call or logging. The base-class method is then called for every name, including
     * the four handled here.
     */
    public void mdfInternalSetValue(String attributeName, Object value)
    {
        switch (attributeName) { 
            case "iSignalGroup_iSignal_Owner": {
                mdfSetElementOwner(value, MIISignalARRef.I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO); 
                break;
            }

            case "iSignalTriggering_iSignal_Owner": {
                mdfSetElementOwner(value, MIISignalARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO); 
                break;
            }

            case "iSignalToIPduMapping_iSignal_Owner": {
                mdfSetElementOwner(value, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO); 
                break;
            }

            case "tDEventISignal_iSignal_Owner": {
                mdfSetElementOwner(value, MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO); 
                break;
            }

        }
        super.mdfInternalSetValue(attributeName, value);
    }

    /**
     * Returns the shared owner field for any of the four owner names without checking the current
     * role, so all four names return the same object. The list name returns the resolved list,
     * which may be null.
     */
    public Object mdfInternalGetValue(String attributeName)
    {
        switch (attributeName) {
            case "iSignalGroup_iSignal_Owner": {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIISignalARRef.I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }

            case "iSignalTriggering_iSignal_Owner": {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIISignalARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }

            case "iSignalToIPduMapping_iSignal_Owner": {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }

            case "tDEventISignal_iSignal_Owner": {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }

            case "refTargets": {
                return resolvedRefTargets546466370();
            }

        }
        Object result = super.mdfInternalGetValue(attributeName);
        return result;
    }

    /**
     * Empties the element before removal: dest is reset only when one is set, each owner is
     * unlinked through its typed setter so the opposite ends drop this element, and the target
     * list is cleared. The base cleanup runs last.
     */
    public void cleanup()
    {
        if (internalGetFlagValueForDest() != null)
            setDest((MIISignalTypesEnum) null);
        setTDEventISignalISignalOwner1938214061((MITDEventISignal) null);
        getRefTargets546466370().internalClear(false);
        setISignalGroupISignalOwner363148813((MIISignalGroup) null);
        setISignalToIPduMappingISignalOwner951943089((MIISignalToIPduMapping) null);
        setISignalTriggeringISignalOwner399167962((MIISignalTriggering) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed on the qualified feature name; features this class does not own fall
     * through to the base class.
     */
    public Object refGetValue(RefObject feature)
    {
        Object result;
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalARRef", "dest"))
            result = getDest();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalARRef", "refTargets"))
            result = getRefTargets();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalARRef", "iSignalGroup_iSignal_Owner"))
            result = getISignalGroupISignalOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalARRef", "iSignalToIPduMapping_iSignal_Owner"))
            result = getISignalToIPduMappingISignalOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalARRef", "iSignalTriggering_iSignal_Owner"))
            result = getISignalTriggeringISignalOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalARRef", "tDEventISignal_iSignal_Owner"))
            result = getTDEventISignalISignalOwner();
        else
            result = super.refGetValue(feature);
        return result;
    }

    /**
     * Reflective write through the typed setters; unlike mdfSetValue, it has no proxy branch for
     * the owner features, so a proxy value throws ClassCastException.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalARRef", "dest"))
            setDest((MIISignalTypesEnum) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalARRef", "refTargets"))
            collectionSetting(getRefTargets546466370(), (Collection) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalARRef", "iSignalGroup_iSignal_Owner"))
            setISignalGroupISignalOwner((MIISignalGroup) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalARRef", "iSignalToIPduMapping_iSignal_Owner"))
            setISignalToIPduMappingISignalOwner((MIISignalToIPduMapping) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalARRef", "iSignalTriggering_iSignal_Owner"))
            setISignalTriggeringISignalOwner((MIISignalTriggering) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalARRef", "tDEventISignal_iSignal_Owner"))
            setTDEventISignalISignalOwner((MITDEventISignal) value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * Looks up the meta-class once from the repository and caches it in _metaClass for later
     * calls.
     */
    public MDFClass<? extends MIISignalARRef> mdfGetClass()
    {
        if (_metaClass == null)
            _metaClass = (MDFClass<? extends MIISignalARRef>) repository.getMetaObjectProxy(MIISignalARRefClass.class);
        return (MDFClass<? extends MIISignalARRef>) _metaClass;
    }

    /**
     * Only the signal-group id has an opposite list, which is the group's getISignal745205710;
     * every other id is resolved by the base class.
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId) {
        case 363148813: {
            MISignalGroupImplHelper objClass = (MISignalGroupImplHelper) o;
            return objClass.getISignal745205710();
        }

        default: {
            return super.internalGetOppositeCollection(collectionId, o);
        }

        }
    }

    /**
     * Wraps the clone made by the base class's mdfCloneInternal in a CloneResult.
     */
    public ICloneResult<? extends MIISignalARRef> mdfClone(ICloneEnvironment environment)
    {
        MIISignalARRef clone = (MIISignalARRef) super.mdfCloneInternal(environment);
        return (ICloneResult<MIISignalARRef>) new CloneResult<MIISignalARRef>(clone);
    }

    @SneakyThrows
    public MIISignalARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse within the same package requires mdfIsReuseable. Otherwise it either throws
        // UnsupportedOperationException or, when the repository runs with disabled reuse ignored,
        // flags the clone for a branch checkout at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version ID as the UUID, and a fresh copy gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MISignalARRefImpl result = new MISignalARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMI id is kept only when copying into a foreign package with _preserveXMIIDs set,
        // and a new one is generated otherwise. An original without an XMI id gives a clone
        // without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are copied, so that later lookups
        // from original to clone find this copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled on the destination, so copying attributes does not
            // fail the setters' write-access checks.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies dest when the element is reused or the environment selects that attribute, with
     * change documentation disabled on the destination, and then lets the base class copy the
     * inherited attributes.
     */
    @SneakyThrows
    protected void cloneAttributes(MISignalARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
                destination.setDest((MIISignalTypesEnum) getDest());
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Relinks the clone's targets after all elements of the run have been copied. A target cloned
     * in the same run is linked to its clone, without duplicates. Otherwise, if
     * cloneExternalRelation allows it and the feature is not ignored, a foreign destination gets a
     * deep copy of the target and the same package links the original target. If neither applies,
     * the end is recorded as open when the environment collects open associations.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MISignalARRefImpl destination = (MISignalARRefImpl) cloneEnvironment._originalToClone.get(this);
            if (_refTargets546466370 != null) {
                for (Object element : (resolvedRefTargets546466370().internalGetList())) {
                    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone != null) {
                    if (!destination.getRefTargets546466370().contains(clone)) {
                        destination.getRefTargets546466370().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal) clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = (MDFObject) ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets546466370().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal) clone);
                        } else if (!destination.getRefTargets546466370().contains(element)) {
                            destination.getRefTargets546466370().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal) element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
                    }
                }
    }

     /**
      * Reports relation objects by kind. COMPOSITEPARENT adds each owner role that is current, or
      * every role when empty relations are included, using the public getters. ASSOCIATIONS adds
      * the raw target field, which may still be a placeholder.
      */
     protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        for (DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) switch (referenceKind) {
            case COMPOSITEPARENT:
        if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this,
            getTDEventISignalISignalOwner(), T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO));
        if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole(I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this,
            getISignalGroupISignalOwner(), I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO));
        if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this,
            getISignalToIPduMappingISignalOwner(), I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO));
        if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this,
            getISignalTriggeringISignalOwner(), I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO));
        break;
            case ASSOCIATIONS:
        if (environment.isIncludeEmptyRelations() || _refTargets546466370 != null) mdfRelations.add(
                new MDFReferenceImpl(this, _refTargets546466370, REF_TARGETS_RELATION_INFO));
        break;
            default:
        break;
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

     /**
      * Internal counterpart of internalCollectMDFReferences; owners come from the internal
      * getters, so read access does not hide them.
      */
     protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        for (DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) switch (referenceKind) {
            case COMPOSITEPARENT:
        if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole(T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this,
            getInternalTDEventISignalISignalOwner1938214061(), T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO));
        if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole(I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this,
            getInternalISignalGroupISignalOwner363148813(), I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO));
        if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this,
            getInternalISignalToIPduMappingISignalOwner951943089(), I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO));
        if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this,
            getInternalISignalTriggeringISignalOwner399167962(), I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO));
        break;
            case ASSOCIATIONS:
        if (environment.isIncludeEmptyRelations() || _refTargets546466370 != null) mdfRelations.add(
                new MDFInternalReferenceImpl(this, _refTargets546466370, REF_TARGETS_RELATION_INFO));
        break;
            default:
        break;
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * Adds dest as read through getDest, so a value hidden by read access is collected as null.
     */
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the resolved target list before the base relations. readRelations must read them in
     * the same order.
     */
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets546466370());
        super.writeRelations(writer);
    }

    /**
     * Replaces the field with whatever the reader returns, with no duplicate-attachment check as
     * in mdfSetValueByID, and then reads the base relations.
     */
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
        _refTargets546466370 = reader.readMultiRelation( this , REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer, a fixed 16 bytes and the pointer for the target field to the base size,
     * plus the resolved list's own size when a list is attached. The collection statistic records
     * 0 when no list is attached, and the total is padded at the end.
     */
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets546466370
        if (_refTargets546466370 != null) {
            long collectionSize = resolvedRefTargets546466370().calculateMemorySize();
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else {
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not look at the actual list: 16 + pointer + 16 + pointer +
     * AVERAGE_MDF_COLLECTION_SIZE, which is 32 bytes plus two pointers plus one average
     * collection.
     */
    public long getEstimatedMemoryUsage(){
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // _refTargets546466370 estimated size
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Only the ChangedMarker marker is known; it is answered by the base class, and any other
     * marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new IllegalArgumentException("unknown marker "+marker);
            }
        }
    }

    /**
     * Returns the single target. An empty list gives null, and a second entry is passed with the
     * whole list to throwMultipleVariantObjectsException before the first element is returned.
     */
    public MIISignal getRefTarget()
    {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        MIISignal first = (MIISignal) (MIReferrable) refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Does not touch the target list: it computes the AUTOSAR path of newValue and stores it
     * through setValue. When no path can be computed, the call leaves everything unchanged.
     */
    public void setRefTarget(MIISignal newValue)
    {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * refTarget is a derived feature that the name tables do not know, so it is intercepted here
     * before the table lookup.
     */
    public Object mdfGetValue(String feature)
    {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIISignal mdfGetRefTargetInternal()
    {
        return getRefTarget();
    }

    /**
     * Setter counterpart of mdfGetValue, which routes refTarget to setRefTarget and every other
     * name to the name table.
     */
    public void mdfSetValue(String feature, Object value)
    {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    /**
     * The double cast throws ClassCastException for any value that is not an MIISignal; null
     * passes through to setRefTarget.
     */
    private void mdfSetRefTargetInternal(Object value)
    {
        MIISignal ref = (MIISignal) (MBIReferrable) value;
        setRefTarget(ref);
    }

}
