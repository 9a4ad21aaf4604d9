/*
 * Implements a model element with two contained children, an ECU-instance reference object and a
 * variation point, which can itself sit in an IDSM instance's ecuInstance list. That owner link is
 * kept in the inherited _mdfElementOwner field, not in a field of its own. Each relation has a
 * public getter and setter that delegate to a numbered variant. The numbered setters keep both
 * sides linked by calling internalRefBy/internalUnrefBy on the counterpart, and they log undo
 * steps, change-log entries and events as they go. The generic name-keyed and ID-keyed accessors,
 * cloning, reference collection and serialization all read and write these same fields and
 * setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceRefConditionalClass;
import com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MIdsmInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Each relation slot is typed Object because it may hold one of four things: null, a loaded model
 * object, an MDFRamcProxy, or an AbstractMDFObjectProxy stored through a proxy overload. Nearly
 * every reader first checks for MDFRamcProxy, resolves it and writes the result back into the same
 * slot. Code added here must do the same before it casts a slot.
 */
public class MEcuInstanceRefConditionalImpl extends MARObjectImpl implements MIEcuInstanceRefConditional, MEcuInstanceRefConditionalImplHelper, MHasVariationPointImplHelper
{
    /**
     * These reflective handles point to the two overloads of the owner setter. They are passed to
     * logPropertySet when undo is needed: the object form for a loaded value, the proxy form for a
     * proxy value, and both together when a proxy is replaced by an object.
     */
    static final private Method _idsmInstance_ecuInstance_Owner1917158058_setMethod   = mdfGetMethod1(MEcuInstanceRefConditionalImpl.class, "setIdsmInstanceEcuInstanceOwner1917158058", MIIdsmInstance.class);
    static final private Method _idsmInstance_ecuInstance_Owner1917158058_proxy_setMethod   = mdfGetMethod1(MEcuInstanceRefConditionalImpl.class, "setIdsmInstanceEcuInstanceOwner1917158058", AbstractMDFObjectProxy.class);
    /**
     * This slot holds the contained ECU-instance reference child. Its owner on the child side is
     * set with ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO, so the setters below
     * must keep both ends in step.
     */
    protected Object _ecuInstance1137022449;
    static final private Method _ecuInstance1137022449_setMethod   = mdfGetMethod1(MEcuInstanceRefConditionalImpl.class, "setEcuInstance1137022449", MIEcuInstanceARRef.class);
    static final private Method _ecuInstance1137022449_proxy_setMethod   = mdfGetMethod1(MEcuInstanceRefConditionalImpl.class, "setEcuInstance1137022449", AbstractMDFObjectProxy.class);
    /**
     * This slot holds the contained variation point child. The child side records this object as
     * its owner under HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO.
     */
    protected Object _variationPoint231890478;
    static final private Method _variationPoint231890478_setMethod   = mdfGetMethod1(MEcuInstanceRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    static final private Method _variationPoint231890478_proxy_setMethod   = mdfGetMethod1(MEcuInstanceRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    public MEcuInstanceRefConditionalImpl(MDFOutermostPackageImpl env)
    {
        super(env);
    }
    /**
     * Use this form when UUID and XMI id are already known. internalClone uses the one-argument
     * constructor instead and sets the UUID and XMI id afterwards.
     */
    public MEcuInstanceRefConditionalImpl(MDFOutermostPackageImpl env, String UUID, String XMIID)
    {
        super(env, UUID, XMIID);
    }
    /**
     * Moves the owner and both children from srcarg onto this object after the inherited data has
     * been replaced. Each group is moved only when srcarg implements the interface and base is
     * assignable to it. A replace limited to a supertype such as MARObjectImpl's interface
     * therefore leaves these relations on the source.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if(srcarg instanceof MIEcuInstanceRefConditional && MIEcuInstanceRefConditional.class.isAssignableFrom(base))
        {
            MEcuInstanceRefConditionalImplHelper src = (MEcuInstanceRefConditionalImplHelper)srcarg;
            {
                // Each value is cleared on the source before it is set here. When the setter here
                // then unlinks and relinks the counterpart, the source no longer refers to it, so
                // the counterpart is never reparented while the source still holds it.
                MIIdsmInstance tmp = src.getIdsmInstanceEcuInstanceOwner1917158058();
                if(tmp != null)
                {
                    src.setIdsmInstanceEcuInstanceOwner1917158058((MIIdsmInstance)null);
                    setIdsmInstanceEcuInstanceOwner1917158058(tmp);
                }
            }
            {
                MIEcuInstanceARRef tmp = src.getEcuInstance1137022449();
                if(tmp != null)
                {
                    src.setEcuInstance1137022449((MIEcuInstanceARRef)null);
                    setEcuInstance1137022449(tmp);
                }
            }
        }
        // The variation point is moved in its own block because it belongs to the
        // MIHasVariationPoint contract, which base may include even when
        // MIEcuInstanceRefConditional is excluded.
        if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
            {
                MIVariationPoint tmp = src.getVariationPoint231890478();
                if(tmp != null)
                {
                    src.setVariationPoint231890478((MIVariationPoint)null);
                    setVariationPoint231890478(tmp);
                }
            }
        }
    }
    final public MIIdsmInstance getIdsmInstanceEcuInstanceOwner()
    {
        return getIdsmInstanceEcuInstanceOwner1917158058();
    }
    final public void setIdsmInstanceEcuInstanceOwner(MIIdsmInstance _value)
    {
        setIdsmInstanceEcuInstanceOwner1917158058(_value);
    }
    /**
     * Returns null unless the current parent role is this relation. _mdfElementOwner is shared by
     * every parent role, so without that check an owner of another kind would be cast to
     * MIIdsmInstance. A lazy proxy is resolved and written back, and the value is returned only if
     * hasReadAccess allows it.
     */
    final public MIIdsmInstance getIdsmInstanceEcuInstanceOwner1917158058()
    {
        checkExists();
        if(isCurrentParentRole(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO) == false) return null;
        if(_mdfElementOwner == null) return null;
        {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if(hasReadAccess(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO,_mdfElementOwner,true))
        {
            return (MIIdsmInstance)_mdfElementOwner;
        }
        return null;
    }
    /**
     * Works like the getter above but resolves a lazy owner proxy before testing for null. The
     * internal content and reference collectors use it, as in mdfGetReferencesInternal.
     */
    public final Object getInternalIdsmInstanceEcuInstanceOwner1917158058()
    {
        checkExists();
        if(isCurrentParentRole(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO) == false) return null;
        {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner == null) return null;
        if(hasReadAccess(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO,_mdfElementOwner,true))
        {
            return (MIIdsmInstance)_mdfElementOwner;
        }
        return null;
    }
    /**
     * Stores a proxy as owner. No owner list is edited, because the proxy has no list. The
     * comparison treats an owner held in another role as null, so storing the proxy already held
     * changes nothing. A loaded owner is first detached through the object overload, so its
     * ecuInstance list drops this element.
     */
    final public void setIdsmInstanceEcuInstanceOwner1917158058(AbstractMDFObjectProxy _mdfObjectProxy)
    {
        Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
        if((isCurrentParentRole(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _mdfObjectProxy)
        {
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
                setIdsmInstanceEcuInstanceOwner1917158058((MIIdsmInstance)null);
            }
            // The undo entry records null as the old value, since any loaded owner was already
            // detached and logged by the recursive call above.
            if(needUndo()) logPropertySet(_idsmInstance_ecuInstance_Owner1917158058_proxy_setMethod, null, _mdfObjectProxy);
            mdfSetElementOwner(_mdfObjectProxy, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIIdsmInstance.ECU_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy),false);
            }
            // An item-add event fires only when the new proxy is a ForeignOutermostProxy. Other
            // proxies get no event here.
            if(needEvent() && (Object)_mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy));
            mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy,true,false,false,false);
        }
    }
    /**
     * This method never writes a loaded owner into _mdfElementOwner itself. It only edits the
     * owners' ecuInstance lists, and internalRefByIdsmInstanceEcuInstanceOwner1917158058 is the
     * method that stores the owner. A null _value just leaves the old owner removed.
     */
    public void setIdsmInstanceEcuInstanceOwner1917158058(MIIdsmInstance _value)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _value)
        {
            // Three old-owner cases are handled. A loaded owner in this role loses this element
            // from its list. A loaded owner in another role is detached through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here along with its
            // undo, change-log and event records.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO))
            {
                ((MIdsmInstanceImplHelper)_mdfElementOwner).getEcuInstance2091124147().remove(this);
            }
            else if(_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the held proxy already stands for the same artifact as _value, the method
                // returns before anything is detached, so the relation stays as it is.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, _value)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
                // Both overloads are logged together, because undoing this step means putting a
                // proxy back in place of an object.
                if(needUndo()) logPropertySet(_idsmInstance_ecuInstance_Owner1917158058_proxy_setMethod, _idsmInstance_ecuInstance_Owner1917158058_setMethod, oldProxy, _value);
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIIdsmInstance.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
                }
                if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) fireItemRemove(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner's list is the opposite collection that internalGetOppositeCollection
            // returns for ID 1917158058.
            if(_value != null) ((MIdsmInstanceImplHelper)_value).getEcuInstance2091124147().add(this);
        }
    }
    /**
     * Called from the owner side to store the new owner. A held proxy is first logged as replaced
     * and cleared. A loaded owner is then removed from its own ecuInstance list. Only after that
     * is _value written, and the change log and the event both carry the old and new owner.
     */
    final public void internalRefByIdsmInstanceEcuInstanceOwner1917158058(MIIdsmInstance _value)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if(needUndo()) logProxyReplaced("idsmInstance_ecuInstance_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
            logProxyTouched(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // oldObject is read after any proxy was cleared, so it is null when the owner was a proxy
        // or sat in another parent role.
        MIIdsmInstance oldObject = getIdsmInstanceEcuInstanceOwner1917158058();
        if (getIdsmInstanceEcuInstanceOwner1917158058() != null)
            ((MIdsmInstanceImplHelper)getIdsmInstanceEcuInstanceOwner1917158058()).getEcuInstance2091124147().remove(this);
        mdfSetElementOwner(_value, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIIdsmInstance.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(_value),true);
        }
        if(needEvent()) firePropertySet(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO, oldObject, _value);
    }
	/**
	 * Called from the owner side to clear the link. Unlike internalRefBy, it does not edit any
	 * owner list, because the caller is already removing this element from that list.
	 */
	final public void internalUnrefByIdsmInstanceEcuInstanceOwner1917158058(MIIdsmInstance _value)
    {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // As in internalRefBy, oldObject is read only after a proxy owner has been dropped, so the
        // change log and event report null as the old owner in the proxy case.
        MIIdsmInstance oldObject = getIdsmInstanceEcuInstanceOwner1917158058();
        mdfSetElementOwner(null, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIIdsmInstance.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null,true);
        }
        if(needEvent()) firePropertySet(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO, oldObject, null);
    }
    final public MIEcuInstanceARRef getEcuInstance()
    {
        return getEcuInstance1137022449();
    }
    final public void setEcuInstance(MIEcuInstanceARRef _value)
    {
        setEcuInstance1137022449(_value);
    }
    /**
     * Unlike the owner getter, the read-access check passes isInScopeOrBoundary of the child as
     * its third argument instead of true, so scope can affect whether the child is visible here.
     */
    final public MIEcuInstanceARRef getEcuInstance1137022449()
    {
        checkExists();
        if(_ecuInstance1137022449 == null) return null;
        if(_ecuInstance1137022449 instanceof MDFRamcProxy) _ecuInstance1137022449 = ((MDFRamcProxy)_ecuInstance1137022449).resolve(this, ECU_INSTANCE_RELATION_INFO);
        if(hasReadAccess(ECU_INSTANCE_RELATION_INFO, _ecuInstance1137022449, isInScopeOrBoundary(_ecuInstance1137022449)))
        {
            return (MIEcuInstanceARRef)_ecuInstance1137022449;
        }
        return null;
    }
    /**
     * Used by the internal collectors. It resolves a lazy proxy before the null test and always
     * passes true as the scope argument.
     */
    public final Object getInternalEcuInstance1137022449()
    {
        checkExists();
        if(_ecuInstance1137022449 instanceof MDFRamcProxy) _ecuInstance1137022449 = ((MDFRamcProxy)_ecuInstance1137022449).resolve(this, ECU_INSTANCE_RELATION_INFO);
        if(_ecuInstance1137022449 == null) return null;
        if(hasReadAccess(ECU_INSTANCE_RELATION_INFO, _ecuInstance1137022449, true))
        {
            return (MIEcuInstanceARRef)_ecuInstance1137022449;
        }
        return null;
    }
    /**
     * Stores a proxy child without calling internalRefBy on it, since it is not a loaded object. A
     * loaded child already present is first unlinked through the object overload, so its owner
     * back-reference is cleared.
     */
    final public void setEcuInstance1137022449(AbstractMDFObjectProxy _mdfObjectProxy)
    {
        if(_ecuInstance1137022449 instanceof MDFRamcProxy) _ecuInstance1137022449 = ((MDFRamcProxy)_ecuInstance1137022449).resolve(this, ECU_INSTANCE_RELATION_INFO);
        if(_ecuInstance1137022449 != _mdfObjectProxy)
        {
            if(_ecuInstance1137022449 instanceof MDFObjectImpl)
            {
                setEcuInstance1137022449((MIEcuInstanceARRef)null);
            }
            // The undo entry carries the current slot value as the old value. After the recursive
            // clear this is null whenever a loaded child was present.
            if(needUndo()) logPropertySet(_ecuInstance1137022449_proxy_setMethod, _ecuInstance1137022449, _mdfObjectProxy);
            _ecuInstance1137022449 = _mdfObjectProxy;
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy),false);
            }
            // Scope flags are only updated for a non-null proxy. Clearing through this overload
            // leaves scope bookkeeping to the object overload, which the recursive call above
            // already ran.
            if(_mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy,false,true,false,false);
        }
    }
    /**
     * Replaces the contained ECU-instance reference child and keeps both ends linked. If the value
     * is unchanged, nothing happens at all, not even the access check. Otherwise write access is
     * checked, an operation is opened, the old child is unlinked, the new child is prepared and
     * linked, and only then is the slot assigned. The finally block always closes the operation.
     */
    public void setEcuInstance1137022449(MIEcuInstanceARRef _value)
    {
        if(_ecuInstance1137022449 instanceof MDFRamcProxy) _ecuInstance1137022449 = ((MDFRamcProxy)_ecuInstance1137022449).resolve(this, ECU_INSTANCE_RELATION_INFO);
        if(_ecuInstance1137022449 != _value)
        {
            // The exception is thrown before operationStarted4Relation, so a refused change opens
            // no operation and changes no state.
            if(!hasWriteAccess("ecuInstance", _value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
            }
        operationStarted4Relation("ecuInstance",-1,_ecuInstance1137022449,_value);
        try
        {
            if(_value != null)
            {
                MDFOutermostPackage outermost =((MDFBaseObjectImpl)(MDFObjectImpl)_value).mdfGetOutermostPackage();
                outermostPackageEquals(outermost, _value);
            }
            // The slot holds either a loaded object or a proxy, so at most one of oldObject and
            // oldProxy is non-null. Later steps branch on which one it is.
            MIEcuInstanceARRef oldObject = _ecuInstance1137022449 instanceof MIEcuInstanceARRef ?(MIEcuInstanceARRef)_ecuInstance1137022449 : null;
            AbstractMDFObjectProxy oldProxy = _ecuInstance1137022449 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_ecuInstance1137022449 : null;
            if(oldObject != null)
            {
                ((MEcuInstanceARRefImplHelper)oldObject).internalUnrefByEcuInstanceRefConditionalEcuInstanceOwner1233379645(this);
                // The old child's composite owner is cleared only if it has one. This detaches it
                // fully after its back-reference has been undone.
                if(((MDFObjectImpl)oldObject).refImmediateComposite()!= null)
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null,null);
            }
            if(mdfNeedChangeLog() && oldObject != null)
            {
                mdfChangeLogRelationSet(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
            }
            if(mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if(_value != null)
            {
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it was given. _value is reassigned so the returned object is the one
                // that is back-referenced, owned, logged and stored.
                _value = (MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_value,1137022449,"ecuInstance",1233379645,"ecuInstanceRefConditional_ecuInstance_Owner");
                ((MEcuInstanceARRefImplHelper)_value).internalRefByEcuInstanceRefConditionalEcuInstanceOwner1233379645(this);
                ((MDFObjectImpl)_value).mdfSetElementOwner(this, MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            if(needUndo())
            {
                // When a proxy is replaced, both overload handles are logged so the step can be
                // undone toward the proxy form. Otherwise only the object handle is logged.
                if(oldProxy != null) logPropertySet(_ecuInstance1137022449_proxy_setMethod, _ecuInstance1137022449_setMethod, oldProxy, _value);
                else logPropertySet(_ecuInstance1137022449_setMethod, oldObject, _value);
            }
            if(oldProxy != null) logProxyTouched(ECU_INSTANCE_RELATION_INFO, oldProxy);
            // The slot is assigned only after both children are relinked, so the event below and
            // any listener see a consistent pair of links.
            _ecuInstance1137022449 = _value;
            if(_value != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(_value),false);
            }
            if(needEvent())
            {
                firePropertySet(ECU_INSTANCE_RELATION_INFO, oldObject, _value);
            }
            // Scope flags are marked added for a new child, or removed for the old one when
            // clearing. Both cannot be null here, because an unchanged value never reaches this
            // point.
            if(_value != null) mdfInternalUpdateScopeFlagAddedCase(_value,false,true,false,false);
            else mdfInternalUpdateScopeFlagRemovedCase(oldObject,false,true,false,false);
        }
        finally
        {
            operationFinished();
        }
    }
    }
    /**
     * Called from the child side to make this object its owner. The checks come first: reuse in
     * the hierarchy, relation access, then write access. Any of them can throw before state
     * changes. A held proxy is dropped with only logProxyTouched, without an undo entry.
     */
    final public void internalRefByEcuInstance1137022449(MIEcuInstanceARRef _value)
    {
        checkForReuseInHierarchy(_value);
        if(_ecuInstance1137022449 instanceof MDFRamcProxy) _ecuInstance1137022449 = ((MDFRamcProxy)_ecuInstance1137022449).resolve(this, ECU_INSTANCE_RELATION_INFO);
        mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO,-1,_ecuInstance1137022449,_value);
        if(!hasWriteAccess("ecuInstance", _value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
        }
        if(_ecuInstance1137022449 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(ECU_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)_ecuInstance1137022449);
            _ecuInstance1137022449 = null;
        }
        // If the child is already stored, nothing else happens. Otherwise the old child's owner
        // back-reference is cleared through its own setter before the new child is prepared and
        // stored.
        if(_ecuInstance1137022449 != _value)
        {
            MIEcuInstanceARRef oldObject = (MIEcuInstanceARRef)_ecuInstance1137022449;
            if(oldObject != null)
            {
                ((MEcuInstanceARRefImplHelper)oldObject).setEcuInstanceRefConditionalEcuInstanceOwner1233379645(null);
            }
            if(_value!=null)
            {
                _value=(MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_value,1137022449,"ecuInstance",1233379645,"ecuInstanceRefConditional_ecuInstance_Owner");
            }
            _ecuInstance1137022449 = _value;
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(_value),true);
            }
            if(needEvent())
            {
                firePropertySet(ECU_INSTANCE_RELATION_INFO, oldObject, _value);
            }
            ((MDFObjectImpl)_value).mdfSetElementOwner(this, MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
    }
    /**
     * Called from the child side to remove it from this slot. The composite owner cleared is the
     * one of the passed child, not of the child previously held. A held proxy is dropped first, so
     * oldObject is null in that case.
     */
    final public void internalUnrefByEcuInstance1137022449(MIEcuInstanceARRef _value)
    {
        if(_ecuInstance1137022449 instanceof MDFRamcProxy) _ecuInstance1137022449 = ((MDFRamcProxy)_ecuInstance1137022449).resolve(this, ECU_INSTANCE_RELATION_INFO);
        mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO,-1,_ecuInstance1137022449,_value);
        if(!hasWriteAccess("ecuInstance", _value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
        }
        if(_ecuInstance1137022449 instanceof AbstractMDFObjectProxy)
        {
            _ecuInstance1137022449 = null;
        }
        MIEcuInstanceARRef oldObject = (MIEcuInstanceARRef)_ecuInstance1137022449;
        if(((MDFObjectImpl)_value).refImmediateComposite()!= null)
            ((MDFObjectImpl)_value).mdfSetElementOwner(null,null);
        _ecuInstance1137022449 = null;
        // The last argument true marks this change-log entry as coming from the internal path, as
        // in the other internalRefBy/internalUnrefBy methods. The public setters pass false.
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null,true);
        }
        firePropertySet(ECU_INSTANCE_RELATION_INFO, oldObject, null);
    }
    final public MIVariationPoint getVariationPoint()
    {
        return getVariationPoint231890478();
    }
    final public void setVariationPoint(MIVariationPoint _value)
    {
        setVariationPoint231890478(_value);
    }
    /**
     * Mirrors getEcuInstance1137022449: the lazy proxy is resolved in place, and visibility
     * depends on read access together with isInScopeOrBoundary.
     */
    final public MIVariationPoint getVariationPoint231890478()
    {
        checkExists();
        if(_variationPoint231890478 == null) return null;
        if(_variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary(_variationPoint231890478)))
        {
            return (MIVariationPoint)_variationPoint231890478;
        }
        return null;
    }
    /**
     * Internal read of the variation point for collectors. It resolves before the null test and
     * checks read access with scope forced to true.
     */
    public final Object getInternalVariationPoint231890478()
    {
        checkExists();
        if(_variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        if(_variationPoint231890478 == null) return null;
        if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
        {
            return (MIVariationPoint)_variationPoint231890478;
        }
        return null;
    }
    /**
     * Proxy form of the variation point setter. It follows the same rules as
     * setEcuInstance1137022449 with a proxy argument: a loaded child is unlinked first, the proxy
     * is stored without a back-reference, and scope flags are added only for non-null.
     */
    final public void setVariationPoint231890478(AbstractMDFObjectProxy _mdfObjectProxy)
    {
        if(_variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        if(_variationPoint231890478 != _mdfObjectProxy)
        {
            if(_variationPoint231890478 instanceof MDFObjectImpl)
            {
                setVariationPoint231890478((MIVariationPoint)null);
            }
            if(needUndo()) logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, _mdfObjectProxy);
            _variationPoint231890478 = _mdfObjectProxy;
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy),false);
            }
            if(_mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy,false,true,false,false);
        }
    }
    /**
     * Object form of the variation point setter, with the same order of steps as
     * setEcuInstance1137022449. Access is checked, the operation is opened, the old child is
     * unlinked, the new child is prepared and linked, undo is logged, the slot is assigned, and
     * the event is fired, with operationFinished in finally.
     */
    public void setVariationPoint231890478(MIVariationPoint _value)
    {
        if(_variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        if(_variationPoint231890478 != _value)
        {
            if(!hasWriteAccess("variationPoint", _value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
        operationStarted4Relation("variationPoint",-1,_variationPoint231890478,_value);
        try
        {
            if(_value != null)
            {
                MDFOutermostPackage outermost =((MDFBaseObjectImpl)(MDFObjectImpl)_value).mdfGetOutermostPackage();
                outermostPackageEquals(outermost, _value);
            }
            MIVariationPoint oldObject = _variationPoint231890478 instanceof MIVariationPoint ?(MIVariationPoint)_variationPoint231890478 : null;
            AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
            // The old variation point is told through its helper that this owner has gone. Then
            // its composite owner is reset if it has one.
            if(oldObject != null)
            {
                ((MVariationPointImplHelper)oldObject).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                if(((MDFObjectImpl)oldObject).refImmediateComposite()!= null)
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null,null);
            }
            if(mdfNeedChangeLog() && oldObject != null)
            {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
            }
            if(mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if(_value != null)
            {
                // The prepared object may differ from the argument. It is the prepared object that
                // receives the back-reference, has its composite owner set to this, and is stored.
                _value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(_value,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper)_value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                ((MDFObjectImpl)_value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if(needUndo())
            {
                if(oldProxy != null) logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, _value);
                else logPropertySet(_variationPoint231890478_setMethod, oldObject, _value);
            }
            if(oldProxy != null) logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            _variationPoint231890478 = _value;
            if(_value != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(_value),false);
            }
            if(needEvent())
            {
                firePropertySet(VARIATION_POINT_RELATION_INFO, oldObject, _value);
            }
            if(_value != null) mdfInternalUpdateScopeFlagAddedCase(_value,false,true,false,false);
            else mdfInternalUpdateScopeFlagRemovedCase(oldObject,false,true,false,false);
        }
        finally
        {
            operationFinished();
        }
    }
    }
    /**
     * Child-side counterpart for the variation point. The checks come in the same order as
     * internalRefByEcuInstance1137022449, and a held proxy is again dropped with only
     * logProxyTouched.
     */
    final public void internalRefByVariationPoint231890478(MIVariationPoint _value)
    {
        checkForReuseInHierarchy(_value);
        if(_variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478,_value);
        if(!hasWriteAccess("variationPoint", _value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
        }
        if(_variationPoint231890478 != _value)
        {
            MIVariationPoint oldObject = (MIVariationPoint)_variationPoint231890478;
            if(oldObject != null)
            {
                ((MVariationPointImplHelper)oldObject).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if(_value!=null)
            {
                _value=(MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(_value,231890478,"variationPoint",1266921838,"hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = _value;
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(_value),true);
            }
            if(needEvent())
            {
                firePropertySet(VARIATION_POINT_RELATION_INFO, oldObject, _value);
            }
            ((MDFObjectImpl)_value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }
    /**
     * Clears the variation point slot on request from the child. The composite owner of the passed
     * child is reset, and the change log records the prior loaded value, or null when a proxy was
     * held.
     */
    final public void internalUnrefByVariationPoint231890478(MIVariationPoint _value)
    {
        if(_variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478,_value);
        if(!hasWriteAccess("variationPoint", _value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint231890478 = null;
        }
        MIVariationPoint oldObject = (MIVariationPoint)_variationPoint231890478;
        if(((MDFObjectImpl)_value).refImmediateComposite()!= null)
            ((MDFObjectImpl)_value).mdfSetElementOwner(null,null);
        _variationPoint231890478 = null;
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null,true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, oldObject, null);
    }
    /**
     * Built from the public getters, so a child hidden by read access or scope shows up as null,
     * and the final remove(null) drops it along with empty slots.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getEcuInstance1137022449());
        ret.add(getVariationPoint231890478());
        // removes all elements that were not set at the moment
        ret.remove(null);
        return ret;
    }
    /**
     * Returns a Set that contains the loaded immediate children of this object.
     * <p>
     * @return A Set containing the loaded immediate contained elements.
     * @see #mdfGetElementContents
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Resolves any lazy proxies in place and hands each slot to mdfInternalAddLoadedArtifact,
        // which decides what counts as loaded. Empty slots add null, which is removed at the end.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            Object tmp = _ecuInstance1137022449;
            if(tmp instanceof MDFRamcProxy) _ecuInstance1137022449 = ((MDFRamcProxy)tmp).resolve(this, ECU_INSTANCE_RELATION_INFO);
            mdfInternalAddLoadedArtifact(_ecuInstance1137022449,ret);
        }
        {
            Object tmp = _variationPoint231890478;
            if(tmp instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
            mdfInternalAddLoadedArtifact(_variationPoint231890478,ret);
        }
        // removes all elements that were not set at the moment
        ret.remove(null);
        return ret;
    }
    /**
     * Same as mdfGetElementContents but built from the internal getters, which pass true for
     * scope, so out-of-scope children that are readable are kept.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalEcuInstance1137022449());
        ret.add(getInternalVariationPoint231890478());
        // removes all elements that were not set at the moment
        ret.remove(null);
        return ret;
    }
    /**
     * Returns true if the inherited contents or either child cannot be read. A child counts as
     * unreadable if it is an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false.
     * Each internal getter is called again for each test, which is where a lazy proxy gets
     * resolved.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
            return true;
        if(getInternalEcuInstance1137022449() instanceof MDFNoReadAccessProxy || (getInternalEcuInstance1137022449() instanceof MDFObject && ((MDFObject)getInternalEcuInstance1137022449()).hasReadAccess() == false))
            return true;
        if(getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && ((MDFObject)getInternalVariationPoint231890478()).hasReadAccess() == false))
            return true;
        return false;
    }
    public Class mdfGetInterfaceClass()
    {
        return MIEcuInstanceRefConditional.class;
    }
    /**
     * Nulls both child slots directly, with no counterpart updates, undo or events, and then lets
     * the superclass detach its own references.
     */
    public void detachModelReferences()
    {
        _ecuInstance1137022449 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }//end of detachModelReferences()
    /**
     * Clears the model references of the object.
     */
    public void clearModelReferences()
    {
        _ecuInstance1137022449 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }//end of clearModelReferences()
    /**
     * Dispatches list-addition notices by relation ID to the matching change-log entry and
     * item-add event. When neither events nor a change log are needed, nothing runs, including the
     * super call for unknown IDs. For example, type 231890478 with only the change log active
     * writes one relation add under HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO and
     * fires nothing.
     */
    public void internalElementAdded(MDFListImpl listImpl, int type, Object obj)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(type)
            {
                case 1137022449:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),true);
                    }
                    if(needEvent)
                    {
                        fireItemAdd(ECU_INSTANCE_RELATION_INFO,obj);
                    }
                    break;
                case 231890478:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),true);
                    }
                    if(needEvent)
                    {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO,obj);
                    }
                    break;
                case 1917158058:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIIdsmInstance.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),true);
                    }
                    if(needEvent)
                    {
                        fireItemAdd(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO,obj);
                    }
                    break;
                default:
                    super.internalElementAdded(listImpl,type,obj);
                    break;
            }
        }
    }
    /**
     * Same dispatch for removals. The two child relations pass the list index through to the
     * change log, while the owner relation always logs index -1.
     */
    public void internalElementRemoved(MDFListImpl listImpl, int type, Object obj, int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(type)
            {
                case 1137022449:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),index,true);
                    }
                    if(needEvent)
                    {
                        fireItemRemove(ECU_INSTANCE_RELATION_INFO,obj);
                    }
                    break;
                case 231890478:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),index,true);
                    }
                    if(needEvent)
                    {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO,obj);
                    }
                    break;
                case 1917158058:
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIIdsmInstance.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj),-1,true);
                    }
                    if(needEvent)
                    {
                        fireItemRemove(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO,obj);
                    }
                    break;
                default:
                    super.internalElementRemoved(listImpl,type,obj,index);
                    break;
            }
        }
    }
    /**
     * The four list hooks below add nothing for this class's relations and only pass through to
     * the superclass.
     */
    public void canBeElementAdded(MDFListImpl listImpl, int type, Object obj, int index, boolean direct)
    {
        super.canBeElementAdded(listImpl, type, obj, index, direct);
    }
    public void canBeElementRemoved(MDFListImpl listImpl, int type, Object obj, int index)
    {
        super.canBeElementRemoved(listImpl, type, obj, index);
    }
    public void elementAdded(MDFListImpl listImpl, int type, int index, Object obj)
    {
            super.elementAdded(listImpl, type, index, obj);
    }
    public void elementRemoved(MDFListImpl listImpl, int type, int index, Object obj)
    {
            super.elementRemoved(listImpl, type, index, obj);
    }
    /**
     * Sets a feature by name. The string's hashCode picks a case and equals confirms it, so
     * another name with an equal hash breaks out to the IllegalArgumentException. Relation
     * features send proxies to the proxy overloads and cast anything else to the object type. For
     * example, mdfSetValue("ecuInstance", proxy) calls setEcuInstance1137022449(proxy), while a
     * value of the wrong type fails with ClassCastException at the cast.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature.hashCode())
        {
            case 579802052:if(!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)value);
                return;
            case 2616251:if(!feature.equals("UUID")) break;
                setUUID((String)value);
                return;
            case 439373131:if(!feature.equals("idsmInstance_ecuInstance_Owner")) break;
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setIdsmInstanceEcuInstanceOwner1917158058((AbstractMDFObjectProxy)value);
                    return;
                }
                setIdsmInstanceEcuInstanceOwner((MIIdsmInstance)value);
                return;
            case 55126294:if(!feature.equals("timestamp")) break;
                setTimestamp((String)value);
                return;
            case 517536076:if(!feature.equals("ecuInstance")) break;
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setEcuInstance1137022449((AbstractMDFObjectProxy)value);
                    return;
                }
                setEcuInstance((MIEcuInstanceARRef)value);
                return;
            case 85923645:if(!feature.equals("variationPoint")) break;
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;
            case 1536908355:if(!feature.equals("checksum")) break;
                setChecksum((String)value);
                return;
            case 83636239:if(!feature.equals("XMIID")) break;
                setXMIID((String)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }//end of mdfSetValue(String, Object)
    /**
     * Behaves exactly like mdfSetValue, with the same features, casts and proxy routing.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature.hashCode())
        {
            case 579802052:if(!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)value);
                return;
            case 2616251:if(!feature.equals("UUID")) break;
                setUUID((String)value);
                return;
            case 439373131:if(!feature.equals("idsmInstance_ecuInstance_Owner")) break;
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setIdsmInstanceEcuInstanceOwner1917158058((AbstractMDFObjectProxy)value);
                    return;
                }
                setIdsmInstanceEcuInstanceOwner((MIIdsmInstance)value);
                return;
            case 55126294:if(!feature.equals("timestamp")) break;
                setTimestamp((String)value);
                return;
            case 517536076:if(!feature.equals("ecuInstance")) break;
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setEcuInstance1137022449((AbstractMDFObjectProxy)value);
                    return;
                }
                setEcuInstance((MIEcuInstanceARRef)value);
                return;
            case 85923645:if(!feature.equals("variationPoint")) break;
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint((MIVariationPoint)value);
                return;
            case 1536908355:if(!feature.equals("checksum")) break;
                setChecksum((String)value);
                return;
            case 83636239:if(!feature.equals("XMIID")) break;
                setXMIID((String)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }//end of mdfSetValueObject(String, Object)
    /**
     * Setting by relation ID is accepted but has no effect for the three relations defined here.
     * Only other IDs reach the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
            case 1137022449:
                // setting by ID is ignored for this relation
                return;
            case 1917158058:
                // setting by ID is ignored for this relation
                return;
            case 231890478:
                // setting by ID is ignored for this relation
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }
    /**
     * Returns the resolved raw slot for a relation ID, without read-access checks. For the owner
     * ID, it returns null when this element currently sits under a parent of another role.
     */
    protected Object resolveRamcProxy(int collectionID)
    {
        switch(collectionID)
        {
            case 1137022449:
                if(_ecuInstance1137022449 instanceof MDFRamcProxy) _ecuInstance1137022449 = ((MDFRamcProxy)_ecuInstance1137022449).resolve(this, ECU_INSTANCE_RELATION_INFO);
                return _ecuInstance1137022449;
            case 1917158058:
                if(isCurrentParentRole(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO) == false) return null;
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 231890478:
                if(_variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                return _variationPoint231890478;
        }
        return super.resolveRamcProxy(collectionID);
    }
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Returns values through the public getters, so relations hidden by read access or by another
     * parent role come back as null rather than raising an error. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch(feature.hashCode())
        {
            case 579802052:if(!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 2616251:if(!feature.equals("UUID")) break;
                return getUUID();
            case 439373131:if(!feature.equals("idsmInstance_ecuInstance_Owner")) break;
                return getIdsmInstanceEcuInstanceOwner1917158058();
            case 55126294:if(!feature.equals("timestamp")) break;
                return getTimestamp();
            case 517536076:if(!feature.equals("ecuInstance")) break;
                return getEcuInstance1137022449();
            case 85923645:if(!feature.equals("variationPoint")) break;
                return getVariationPoint231890478();
            case 1536908355:if(!feature.equals("checksum")) break;
                return getChecksum();
            case 83636239:if(!feature.equals("XMIID")) break;
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }//end of mdfGetValue(java.lang.String) throws IllegalArgumentException
    /**
     * Returns an attribute of the element.
     * @param feature the feature name as java.lang.String.
     * @return an attribute of the object as java.lang.Object.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch(feature.hashCode())
        {
            case 579802052:if(!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 2616251:if(!feature.equals("UUID")) break;
                return getUUID();
            case 439373131:if(!feature.equals("idsmInstance_ecuInstance_Owner")) break;
                return getIdsmInstanceEcuInstanceOwner1917158058();
            case 55126294:if(!feature.equals("timestamp")) break;
                return getTimestamp();
            case 517536076:if(!feature.equals("ecuInstance")) break;
                return getEcuInstance1137022449();
            case 85923645:if(!feature.equals("variationPoint")) break;
                return getVariationPoint231890478();
            case 1536908355:if(!feature.equals("checksum")) break;
                return getChecksum();
            case 83636239:if(!feature.equals("XMIID")) break;
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }//end of mdfGetValueObject(java.lang.String) throws IllegalArgumentException
    /**
     * Puts all three relations into param under fully qualified keys, using the checked getters,
     * so values may be null. A removed object adds nothing, and it also skips the superclass
     * entries because the method returns before calling super.
     */
    public void mdfGetReferences(Map param)
    {
        if(mdfIsRemoved())
            return;
        param.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceRefConditional.idsmInstance_ecuInstance_Owner", getIdsmInstanceEcuInstanceOwner1917158058());
        param.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceRefConditional.ecuInstance", getEcuInstance1137022449());
        param.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(param);
    }
    /**
     * Fills the map with the relations of the element: this contains the objects (Object/proxies) itself.
     * @param param a map of key-value pairs as java.util.Map<String,Object>.
     */
    public void mdfGetReferencesInternal(Map<String,Object> param)
    {
        // Same keys as mdfGetReferences, but filled from the internal getters, which relax the
        // scope check.
        if(mdfIsRemoved())
            return;
        param.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceRefConditional.idsmInstance_ecuInstance_Owner", getInternalIdsmInstanceEcuInstanceOwner1917158058());
        param.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceRefConditional.ecuInstance", getInternalEcuInstance1137022449());
        param.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(param);
    }
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Writes raw slot values with no access checks, counterpart updates, undo or events. After a
     * match the switch breaks rather than returns, so the superclass always sees the marker too.
     */
    public void mdfInternalSetValue(String marker, Object value)
    {
        switch(marker.hashCode())
        {
            case 439373131:if(!marker.equals("idsmInstance_ecuInstance_Owner")) break;
                mdfSetElementOwner(value, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
                break;
            case 517536076:if(!marker.equals("ecuInstance")) break;
                _ecuInstance1137022449 = value;
                break;
            case 85923645:if(!marker.equals("variationPoint")) break;
                _variationPoint231890478 = value;
                break;
        }
        super.mdfInternalSetValue(marker, value);
    }
    /**
     * Returns resolved raw values. For the owner, unlike resolveRamcProxy, it does not check the
     * current parent role, so it returns whatever parent is held in _mdfElementOwner.
     */
    public Object mdfInternalGetValue(String marker)
    {
        switch(marker.hashCode())
        {
            case 439373131:if(!marker.equals("idsmInstance_ecuInstance_Owner")) break;
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            case 517536076:if(!marker.equals("ecuInstance")) break;
                if(_ecuInstance1137022449 instanceof MDFRamcProxy) _ecuInstance1137022449 = ((MDFRamcProxy)_ecuInstance1137022449).resolve(this, ECU_INSTANCE_RELATION_INFO);
                return _ecuInstance1137022449;
            case 85923645:if(!marker.equals("variationPoint")) break;
                if(_variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                return _variationPoint231890478;
        }
        return super.mdfInternalGetValue(marker);
    }
    /**
     * Frees the element and instance proxies, and sets them null.
     */
    public void cleanup()
    {
        // Each relation is cleared through its object setter, so counterparts, undo and events are
        // updated before the superclass cleans up. Those setters check write access when a value
        // is present and can throw.
        setIdsmInstanceEcuInstanceOwner1917158058((MIIdsmInstance)null);
        setEcuInstance1137022449((MIEcuInstanceARRef)null);
        setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * Only ecuInstance and the owner are matched by qualified name here. variationPoint and all
     * other features go to the superclass.
     */
    public Object refGetValue(RefObject attribute)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(attribute,"coretopology","EcuInstanceRefConditional","ecuInstance"))
        {
            return getEcuInstance();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(attribute,"coretopology","EcuInstanceRefConditional","idsmInstance_ecuInstance_Owner"))
        {
            return getIdsmInstanceEcuInstanceOwner();
        }
        else
        {
            return super.refGetValue(attribute);
        }
    }
    public void refSetValue(RefObject attribute, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(attribute,"coretopology","EcuInstanceRefConditional","ecuInstance"))
        {
            setEcuInstance((MIEcuInstanceARRef)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(attribute,"coretopology","EcuInstanceRefConditional","idsmInstance_ecuInstance_Owner"))
        {
            setIdsmInstanceEcuInstanceOwner((MIIdsmInstance)value);
        }
        else
        {
            super.refSetValue(attribute, value);
        }
    }
    /**
     * The metaclass proxy is fetched from the repository on first call and cached in _metaClass.
     */
    public MDFClass<? extends MIEcuInstanceRefConditional> mdfGetClass()
    {
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIEcuInstanceRefConditionalClass.class);
        }
        return _metaClass;
    }
    /**
     * For the owner ID, the opposite side is the ecuInstance list of the given IDSM instance,
     * which is the same list the owner setter edits.
     */
    public List internalGetOppositeCollection(int _collectionID, Object _elementObject)
    {
        switch(_collectionID)
        {
            case 1917158058:
                return ((MIdsmInstanceImplHelper)_elementObject).getEcuInstance2091124147();
        }
        return super.internalGetOppositeCollection(_collectionID, _elementObject);
    }
    /**
     * Delegates to mdfCloneInternal and wraps the cast result, so callers get a typed
     * ICloneResult.
     */
    public ICloneResult<? extends MIEcuInstanceRefConditional> mdfClone(ICloneEnvironment env)
    {
        final MIEcuInstanceRefConditional clone = (MIEcuInstanceRefConditional)super.mdfCloneInternal(env);
        return (ICloneResult<? extends MIEcuInstanceRefConditional>)new CloneResult<MIEcuInstanceRefConditional>(clone);
    }
    /**
     * Creates the clone shell, registers it in both clone maps, and optionally copies attributes
     * and reattaches files. Children are cloned later through cloneChildren. Reuse is only allowed
     * for a reuseable artifact, unless the repository ignores disabled reuse. For example, if
     * reuse is requested for a non-reuseable artifact and ignoring is off, the method throws. If
     * ignoring is on, it continues and registers the clone for branching at the end.
     */
    public MIEcuInstanceRefConditional internalClone(CloneEnvironment cloneEnv)
    {
        boolean blockReuseByBranching = false;
        // Incompletely loaded artifacts in the composition tree are reloaded before anything is
        // copied, so the clone does not take in partly loaded children.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if(cloneEnv._foreignDestinationOutermostPackage == false && cloneEnv.isReuse(this))
        {
            if(mdfIsReuseable() == false)
            {
                if(repository.isExecWithIgnoreDisabledReuseByBranching() == false)
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                blockReuseByBranching = true;
            }
            logArtifactReused();
        }
        MEcuInstanceRefConditionalImpl myClone;
        // A reused artifact keeps its version ID as UUID. Otherwise the clone gets a fresh UUID.
        final String uuid = (cloneEnv.isReuse(this)) ? mdfGetVersionID() : createUUID();
        myClone = new MEcuInstanceRefConditionalImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
        mdfChangeLogClone(myClone);
        // An XMI id is copied only when cloning into a foreign outermost package with
        // preserveXMIIDs set. Otherwise a new one is generated. If the original has no XMI id, the
        // clone gets none.
        if(getXMIID() != null)
        {
            if(cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
            {
                myClone.setXMIID(getXMIID());
            }
            else
            {
              myClone.mdfGenXmiId();
            }
        }
        myClone.mdfInternalSetUUID(uuid);
        // Both maps are filled before children are cloned, so the doClone/_originalToClone lookups
        // in the child-cloning methods can find clones made earlier and link to them instead of
        // cloning again.
        cloneEnv._clonesToOriginal.put(myClone, this);
        cloneEnv._originalToClone.put(this, myClone);
        if(cloneEnv._withAttributes)
        {
            // Attributes are copied with authority management disabled on the destination package,
            // so the copy is not blocked by the clone's access rights.
            try (MDFAutoCloseable c = ((MDFOutermostPackageImpl)myClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(myClone, cloneEnv);
            }
        }
        if(cloneEnv._reattachFiles)
        {
            reattachFiles(myClone);
        }
        if(blockReuseByBranching)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(myClone);
        }
        return myClone;
    }
    protected void cloneAttributes(MEcuInstanceRefConditionalImpl cloneObject, CloneEnvironment cloneEnv)
    {
        // The superclass attribute copy runs with change documentation disabled on the clone's
        // package, so copying does not show up as a change.
        try (MDFAutoCloseable c2 = ((MDFOutermostPackageImpl)cloneObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(cloneObject, cloneEnv);
        }
    }
    /**
     * Clones only the two child slots that are non-null. The IDSM owner is a parent, not a child,
     * and is not copied here.
     */
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject cloneObject)
    {
        super.cloneChildren(cloneEnv, cloneObject);
        final MEcuInstanceRefConditionalImpl cloneParent = (MEcuInstanceRefConditionalImpl)cloneObject;
        if(_ecuInstance1137022449!= null)
        {
            cloneEcuInstance1137022449(cloneParent, cloneEnv);
        }
        if(_variationPoint231890478!= null)
        {
            cloneVariationPoint231890478(cloneParent, cloneEnv);
        }
    }
    /**
     * Resolves a lazy proxy first. A child that cannot be read, or whose proxy cannot be resolved
     * by handleProxy, is either skipped when invisible children are ignored or causes an
     * exception. Otherwise an existing clone from _originalToClone is reused, or a new one is
     * made. Only a newly made clone then has its own children cloned, when _withChildren is set.
     */
    private void cloneEcuInstance1137022449(MEcuInstanceRefConditionalImpl cloneParent, CloneEnvironment cloneEnv)
    {
        if(_ecuInstance1137022449 instanceof MDFRamcProxy) _ecuInstance1137022449 = ((MDFRamcProxy)_ecuInstance1137022449).resolve(this, ECU_INSTANCE_RELATION_INFO);
        if(_ecuInstance1137022449 instanceof MDFNoReadAccessProxy || (_ecuInstance1137022449 instanceof MDFObject && ((MDFObject)_ecuInstance1137022449).hasReadAccess() == false))
        {
            if (cloneEnv.ignoreInvisibleChildren())
		        return;
            throw new InvisibleChildrenException(this);
        }
        if(_ecuInstance1137022449 instanceof AbstractMDFObjectProxy)
        {
            _ecuInstance1137022449 = handleProxy(_ecuInstance1137022449, "ecuInstance", "ecuInstanceRefConditional_ecuInstance_Owner");
            if(_ecuInstance1137022449 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnv.ignoreInvisibleChildren())
		            return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MEcuInstanceARRefImplHelper original = (MEcuInstanceARRefImplHelper)_ecuInstance1137022449;
        if(cloneEnv.doClone(original))
        {
            MIEcuInstanceARRef clone = (MIEcuInstanceARRef)cloneEnv._originalToClone.get(original);
            boolean isCloned = true;
            if(clone == null)
            {
                isCloned = false;
                clone = (MIEcuInstanceARRef)original.internalClone(cloneEnv);
            }
            // Linking goes through the public object setter, so the cloned child gets its
            // back-reference, owner and change records just as an edit would produce.
            cloneParent.setEcuInstance1137022449(clone);
            if(isCloned == false)
            {
                if(cloneEnv._withChildren)
                {
                    ((MDFObjectImpl)original).cloneChildren(cloneEnv, clone);
                }
            }
        }
    }
    /**
     * Same steps as cloneEcuInstance1137022449, applied to the variation point. It has the same
     * skip-or-throw rules for unreadable or unresolvable children.
     */
    private void cloneVariationPoint231890478(MEcuInstanceRefConditionalImpl cloneParent, CloneEnvironment cloneEnv)
    {
        if(_variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        if(_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && ((MDFObject)_variationPoint231890478).hasReadAccess() == false))
        {
            if (cloneEnv.ignoreInvisibleChildren())
		        return;
            throw new InvisibleChildrenException(this);
        }
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnv.ignoreInvisibleChildren())
		            return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MVariationPointImplHelper original = (MVariationPointImplHelper)_variationPoint231890478;
        if(cloneEnv.doClone(original))
        {
            MIVariationPoint clone = (MIVariationPoint)cloneEnv._originalToClone.get(original);
            boolean isCloned = true;
            if(clone == null)
            {
                isCloned = false;
                clone = (MIVariationPoint)original.internalClone(cloneEnv);
            }
            cloneParent.setVariationPoint231890478(clone);
            if(isCloned == false)
            {
                if(cloneEnv._withChildren)
                {
                    ((MDFObjectImpl)original).cloneChildren(cloneEnv, clone);
                }
            }
        }
    }
    /**
     * Lists this class's relations by kind: both children under COMPOSITECHILDREN and the IDSM
     * owner under COMPOSITEPARENT. Whether a child is listed depends on the raw field, but its
     * target comes from the checked getter. So a present but hidden child yields an entry with a
     * null target, and empty relations are included only when requested.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment references)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind singleKind : references.getDisjunctReferenceKinds())
        {
            switch(singleKind)
            {
                case COMPOSITECHILDREN:
                    if(references.isIncludeEmptyRelations() || _ecuInstance1137022449 != null)
                    {
                        relations.add(new MDFReferenceImpl(this, getEcuInstance(), ECU_INSTANCE_RELATION_INFO));
                    }
                    if(references.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                    {
                        relations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if(references.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO))
                    {
                        relations.add(new MDFReferenceImpl(this, getIdsmInstanceEcuInstanceOwner(), IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(relations, references);
    }
    /**
     * Same selection as internalCollectMDFReferences, but the targets come from the internal
     * getters and are wrapped in MDFInternalReferenceImpl.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment references)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind singleKind : references.getDisjunctReferenceKinds())
        {
            switch(singleKind)
            {
                case COMPOSITECHILDREN:
                    if(references.isIncludeEmptyRelations() || _ecuInstance1137022449 != null)
                    {
                        relations.add(new MDFInternalReferenceImpl(this, getInternalEcuInstance1137022449(), ECU_INSTANCE_RELATION_INFO));
                    }
                    if(references.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                    {
                        relations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if(references.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO))
                    {
                        relations.add(new MDFInternalReferenceImpl(this, getInternalIdsmInstanceEcuInstanceOwner1917158058(), IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(relations, references);
    }
    /**
     * Answers for the two child relation names using the internal getters, so a readable child
     * counts even if out of scope. Any other name goes to the superclass.
     */
    public boolean mdfHasChildren(String referenceName)
    {
         if("ecuInstance".equals(referenceName))
        {
            if(getInternalEcuInstance1137022449() != null)
                return true;
            return false;
        }
         if("variationPoint".equals(referenceName))
        {
            if(getInternalVariationPoint231890478() != null)
                return true;
            return false;
        }
        return super.mdfHasChildren(referenceName);
    }//end of mdfHasChildren(java.lang.String referenceName)
    /**
     * True as soon as either child slot yields a readable value through the internal getters.
     * Otherwise the superclass decides.
     */
    public boolean mdfHasChildren()
    {
        if(getInternalEcuInstance1137022449() != null)
            return true;
        if(getInternalVariationPoint231890478() != null)
            return true;
        return super.mdfHasChildren();
    }
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
    {
        super.mdfCollectAttributes(result);
    }//end of mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
    /**
     * Writes ecuInstance, then variationPoint, then the superclass relations, resolving lazy
     * proxies first. readRelations reads in this same order, so the two methods must change
     * together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        {
            Object referenceValue =_ecuInstance1137022449;
            if(referenceValue instanceof MDFRamcProxy) _ecuInstance1137022449 = ((MDFRamcProxy)referenceValue).resolve(this, ECU_INSTANCE_RELATION_INFO);
            writer.writeSingleRelation(this, _ecuInstance1137022449);
        }
        {
            Object referenceValue =_variationPoint231890478;
            if(referenceValue instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)referenceValue).resolve(this, VARIATION_POINT_RELATION_INFO);
            writer.writeSingleRelation(this, _variationPoint231890478);
        }
        super.writeRelations(writer);
    }
    /**
     * Assigns the reader's values straight into the slots, bypassing setters and counterpart
     * updates. The order must match writeRelations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _ecuInstance1137022449 = reader.readSingleRelation(this, ECU_INSTANCE_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }
    /**
     * Adds one pointer for each of the two child slots to the superclass size, then pads. The
     * owner is counted by the superclass, since it lives in _mdfElementOwner.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _ecuInstance1137022449
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field _variationPoint231890478
        return MDFSizeCalculationUtil.addPadding(size);
    }
    /**
     * A fixed estimate of 16 bytes plus two pointers, not the superclass total. For example, with
     * a pointer size of 8 this gives 16 + 16 = 32.
     */
    public long getEstimatedMemoryUsage()
    {
        long size = 16L;
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }
    /**
     * Only the marker name ChangedMarker is accepted and passed to the superclass. Any other name,
     * including one with a colliding hash, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker.hashCode())
        {
            case -991151122:if(!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
