/*
 * Implements a model element that owns up to two children, a signal-triggering reference and a
 * variation point, and can itself sit in the list of a PDU triggering. The PDU-triggering parent
 * is not a field of its own: it is the inherited _mdfElementOwner, and it counts only while the
 * current parent role is PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO. Each relation
 * slot can hold a lazily loaded MDFRamcProxy, which is resolved on access and written back, an
 * AbstractMDFObjectProxy placeholder, or a real object. Typed setters keep both ends consistent
 * through the other side's helper methods and record undo, change-log and event entries. The
 * string-keyed, id-keyed, clone, serialization and reference-collection methods all route through
 * these same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Besides the public interface, the class implements MISignalTriggeringRefConditionalImplHelper
 * and MHasVariationPointImplHelper, which expose the numbered accessors. mdfReplaceData casts
 * another element to these helpers to reach its numbered getters and setters, and this class casts
 * its children to MISignalTriggeringARRefImplHelper and MVariationPointImplHelper in the same way.
 */
public class MISignalTriggeringRefConditionalImpl
    extends MARObjectImpl
    implements MIISignalTriggeringRefConditional,
               MISignalTriggeringRefConditionalImplHelper,
               MHasVariationPointImplHelper
{

    /**
     * internalClone uses this constructor with only the destination package. It assigns the UUID
     * afterwards through mdfInternalSetUUID and sets or generates the XMIID separately.
     */
    public MISignalTriggeringRefConditionalImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Takes the UUID and XMIID from the caller and hands them straight to the superclass. This
     * class adds nothing to construction in either constructor.
     */
    public MISignalTriggeringRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the children and the parent link from source onto this object after super has replaced
     * the inherited data. Each link is first cleared on source, then set here through the normal
     * setter, so afterwards the moved object is held by this element and no longer by source.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // Both conditions must hold: source must implement the interface, and baseClass must be
        // that interface or a subtype of it. For example, with baseClass MIHasVariationPoint, only
        // the variation point moves, and the signal-triggering child and PDU parent stay on
        // source.
        if(source instanceof MIISignalTriggeringRefConditional && MIISignalTriggeringRefConditional.class.isAssignableFrom(baseClass))
        {
            MISignalTriggeringRefConditionalImplHelper src = (MISignalTriggeringRefConditionalImplHelper)source;
            MIISignalTriggeringARRef iSignalTriggering = src.getISignalTriggering1545930884();
            if(iSignalTriggering != null)
            {
                src.setISignalTriggering1545930884(null);
                setISignalTriggering1545930884(iSignalTriggering);
            }
            // The PDU parent is moved the same way. Clearing it on source removes source from that
            // PDU triggering's list, and setting it here adds this object to the same list.
            MIPduTriggering pduTriggering = src.getPduTriggeringISignalTriggeringOwner1271903527();
            if(pduTriggering != null)
            {
                src.setPduTriggeringISignalTriggeringOwner1271903527(null);
                setPduTriggeringISignalTriggeringOwner1271903527(pduTriggering);
            }
        }
        // Checked separately from the block above, because baseClass may cover only the
        // variation-point interface.
        if(source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
            MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if(variationPoint != null)
            {
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(variationPoint);
            }
        }
    }

    /**
     * Unnumbered public accessor that delegates to the numbered getter, so access checks and proxy
     * resolution stay in one place.
     */
    public final MIISignalTriggeringARRef getISignalTriggering()
    {
        return getISignalTriggering1545930884();
    }

    public final void setISignalTriggering(MIISignalTriggeringARRef value)
    {
        setISignalTriggering1545930884(value);
    }


    /**
     * Holds null, an MDFRamcProxy that has not yet been resolved, an AbstractMDFObjectProxy
     * placeholder, or the MIISignalTriggeringARRef child itself. It is typed Object so that it can
     * hold all of these. Many methods resolve an MDFRamcProxy in place before they use the value.
     */
    protected Object _iSignalTriggering1545930884;
    /**
     * Returns the child only when the caller may read it. A child that exists but is unreadable
     * also yields null, so null does not tell an empty slot from a hidden one;
     * mdfContainsInvisbleElementContents is the method that tells them apart.
     */
    public final MIISignalTriggeringARRef getISignalTriggering1545930884()
    {
        checkExists();
        // An empty slot returns at once, without resolving anything or checking access.
        if(_iSignalTriggering1545930884 == null)
        {
            return null;
        }
        Object iSignalTriggering1545930884 = _iSignalTriggering1545930884;
        if(iSignalTriggering1545930884 instanceof MDFRamcProxy)
        {
            // The resolved object replaces the proxy in the field, so later reads skip the
            // resolution step.
            _iSignalTriggering1545930884 = ((MDFRamcProxy)iSignalTriggering1545930884).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        // The read check is given whether the target lies in scope or on its boundary, which is
        // computed here. The internal getter passes true in this position instead.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_iSignalTriggering1545930884);
        if(hasReadAccess(I_SIGNAL_TRIGGERING_RELATION_INFO, _iSignalTriggering1545930884, isInScopeOrBoundary))
        {
            return (MIISignalTriggeringARRef)_iSignalTriggering1545930884;
        }
        return null;
    }

    /**
     * Variant used by the internal contents, the reference maps, mdfHasChildren and
     * mdfContainsInvisbleElementContents. It differs from the public getter by passing true as the
     * scope flag and by checking for null only after resolution.
     */
    public final Object getInternalISignalTriggering1545930884()
    {
        checkExists();
        Object iSignalTriggering1545930884 = _iSignalTriggering1545930884;
        if(iSignalTriggering1545930884 instanceof MDFRamcProxy)
        {
            _iSignalTriggering1545930884 = ((MDFRamcProxy)iSignalTriggering1545930884).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        if(_iSignalTriggering1545930884 != null && hasReadAccess(I_SIGNAL_TRIGGERING_RELATION_INFO, _iSignalTriggering1545930884, true))
        {
            return (MIISignalTriggeringARRef)_iSignalTriggering1545930884;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the referenced signal triggering.
     */
    public final void setISignalTriggering1545930884(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Any pending MDFRamcProxy is resolved first, so that the identity comparison below sees
        // the real current content.
        Object iSignalTriggering1545930884 = _iSignalTriggering1545930884;
        if(iSignalTriggering1545930884 instanceof MDFRamcProxy)
        {
            _iSignalTriggering1545930884 = ((MDFRamcProxy)iSignalTriggering1545930884).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        // Setting the same placeholder again is a no-op: nothing is logged and no scope flag
        // changes.
        if(_iSignalTriggering1545930884 != mdfObjectProxy)
        {
            // A real child is detached through the typed setter with null. That setter handles the
            // child's back-reference, ownership, undo, change log and events, and it also runs the
            // write-access check, which can throw before the placeholder is stored.
            if(_iSignalTriggering1545930884 instanceof MDFObjectImpl)
            {
                setISignalTriggering1545930884((MIISignalTriggeringARRef)null);
            }
            // Records the placeholder setter's Method with the old and new contents. After the
            // detach above, the old content of a real child is already null.
            if(needUndo())
            {
                logPropertySet(_iSignalTriggering1545930884_proxy_setMethod, _iSignalTriggering1545930884, mdfObjectProxy);
            }
            _iSignalTriggering1545930884 = mdfObjectProxy;
            // Placeholder assignment logs only the new side; the old side is logged as null.
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The flags passed here for a child relation (false, true, false, false) are the same
            // ones the typed setter uses. The parent relation uses different flags.
            if(mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main write path for the child. It checks write access, detaches the old child or
     * placeholder, prepares and links the new child, then records undo, change log, event and
     * scope data. All of this runs between operationStarted4Relation and operationFinished.
     * Assigning the current child again does nothing.
     */
    public void setISignalTriggering1545930884(MIISignalTriggeringARRef value)
    {
        Object iSignalTriggering1545930884 = _iSignalTriggering1545930884;
        if(iSignalTriggering1545930884 instanceof MDFRamcProxy)
        {
            _iSignalTriggering1545930884 = ((MDFRamcProxy)iSignalTriggering1545930884).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        if(_iSignalTriggering1545930884 != value)
        {
            // The access check comes before any change, so a refused write leaves both ends
            // untouched.
            if(!hasWriteAccess("iSignalTriggering", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING", this);
            }
            // The finally block below pairs this call with operationFinished, so the operation is
            // closed even when a later step throws.
            operationStarted4Relation("iSignalTriggering", -1, _iSignalTriggering1545930884, value);
            try
            {
                if(value != null)
                {
                    // The new value's outermost package is compared with this object's before
                    // anything is detached.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // The old content is split by kind: saved is a real child and oldProxy a
                // placeholder, and each is null when the slot held the other kind or was empty.
                // Undo and change log treat the two kinds differently.
                MIISignalTriggeringARRef saved = _iSignalTriggering1545930884 instanceof MIISignalTriggeringARRef ? (MIISignalTriggeringARRef)_iSignalTriggering1545930884 : null;
                AbstractMDFObjectProxy oldProxy = _iSignalTriggering1545930884 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_iSignalTriggering1545930884 : null;
                // The old child first drops its back-reference to this element. Then its owner is
                // cleared, but only if it still reports a composite parent.
                if(saved != null)
                {
                    ((MISignalTriggeringARRefImplHelper)saved).internalUnrefByISignalTriggeringRefConditionalISignalTriggeringOwner2118656295(this);
                    if(((MDFObjectImpl)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                // Separate removal entries are logged for a real old child and for an old
                // placeholder.
                if(mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if(value != null)
                {
                    // The prepared element can differ from the argument, so value is replaced
                    // before it is linked. The ids 1545930884 and 2118656295 and the two feature
                    // names identify this relation and its opposite end. The child then records
                    // this element as its referrer and owner.
                    value = (MIISignalTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1545930884, "iSignalTriggering", 2118656295, "iSignalTriggeringRefConditional_iSignalTriggering_Owner");
                    ((MISignalTriggeringARRefImplHelper)value).internalRefByISignalTriggeringRefConditionalISignalTriggeringOwner2118656295(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                }
                // When the old content was a placeholder, both setter Methods are recorded so that
                // the undo can put the placeholder back; otherwise only the typed setter is
                // recorded, with the real old child.
                if(needUndo())
                {
                    if(oldProxy != null)
                    {
                        logPropertySet(_iSignalTriggering1545930884_proxy_setMethod, _iSignalTriggering1545930884_setMethod, oldProxy, value);
                    }
                    else
                    {
                        logPropertySet(_iSignalTriggering1545930884_setMethod, saved, value);
                    }
                }
                // A replaced placeholder is reported as touched for this relation, whether or not
                // undo is active.
                if(oldProxy != null)
                {
                    logProxyTouched(I_SIGNAL_TRIGGERING_RELATION_INFO, oldProxy);
                }
                // The field changes only after the old child has been detached and the new one
                // linked, so observers called later see a consistent pair.
                _iSignalTriggering1545930884 = value;
                // A set entry holding both sides is logged only for a non-null new value. Clearing
                // the slot was already logged as a removal above.
                if(value != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if(needEvent())
                {
                    firePropertySet(I_SIGNAL_TRIGGERING_RELATION_INFO, saved, value);
                }
                // Clearing the slot runs the removed case with saved. saved is null when the old
                // content was a placeholder.
                if(value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Links value as the child without calling value's own linking method, which the typed setter
     * does call. The old child's back-reference is cleared through its setter. It records no undo
     * entry, writes change-log entries flagged true rather than false, and ends by making this
     * element value's owner.
     */
    public final void internalRefByISignalTriggering1545930884(MIISignalTriggeringARRef value)
    {
        // The reuse check on value runs before the slot is even resolved.
        checkForReuseInHierarchy(value);
        Object iSignalTriggering1545930884 = _iSignalTriggering1545930884;
        if(iSignalTriggering1545930884 instanceof MDFRamcProxy)
        {
            _iSignalTriggering1545930884 = ((MDFRamcProxy)iSignalTriggering1545930884).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        // Two separate checks: mdfCheckAccess4Relation with old and new content, then the named
        // write-access test, which throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(I_SIGNAL_TRIGGERING_RELATION_INFO, -1, _iSignalTriggering1545930884, value);
        if(!hasWriteAccess("iSignalTriggering", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING", this);
        }
        // A placeholder is reported as touched and then dropped, so the comparison and saved below
        // treat the slot as empty.
        if(_iSignalTriggering1545930884 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(I_SIGNAL_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy)_iSignalTriggering1545930884);
            _iSignalTriggering1545930884 = null;
        }
        if(_iSignalTriggering1545930884 != value)
        {
            MIISignalTriggeringARRef saved = (MIISignalTriggeringARRef)_iSignalTriggering1545930884;
            // Clearing the old child's owner back-reference through its setter keeps the two ends
            // in step.
            if(saved != null)
            {
                ((MISignalTriggeringARRefImplHelper)saved).setISignalTriggeringRefConditionalISignalTriggeringOwner2118656295(null);
            }
            if(value != null)
            {
                // Same preparation as in the typed setter; the returned element replaces value.
                value = (MIISignalTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1545930884, "iSignalTriggering", 2118656295, "iSignalTriggeringRefConditional_iSignalTriggering_Owner");
            }
            _iSignalTriggering1545930884 = value;
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if(needEvent())
            {
                firePropertySet(I_SIGNAL_TRIGGERING_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the slot no matter which child it held. value is only detached from its composite
     * owner, and the change log and property event use the slot's own old content. value is
     * dereferenced below, so it must not be null.
     */
    public final void internalUnrefByISignalTriggering1545930884(MIISignalTriggeringARRef value)
    {
        Object iSignalTriggering1545930884 = _iSignalTriggering1545930884;
        if(iSignalTriggering1545930884 instanceof MDFRamcProxy)
        {
            _iSignalTriggering1545930884 = ((MDFRamcProxy)iSignalTriggering1545930884).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(I_SIGNAL_TRIGGERING_RELATION_INFO, -1, _iSignalTriggering1545930884, value);
        if(!hasWriteAccess("iSignalTriggering", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING", this);
        }
        // A placeholder counts as no old child, so saved is null and the change log records a
        // removal from null.
        if(_iSignalTriggering1545930884 instanceof AbstractMDFObjectProxy)
        {
            _iSignalTriggering1545930884 = null;
        }
        MIISignalTriggeringARRef saved = (MIISignalTriggeringARRef)_iSignalTriggering1545930884;
        // value is dereferenced unconditionally, so a null argument throws NullPointerException.
        if(((MDFObjectImpl)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _iSignalTriggering1545930884 = null;
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(I_SIGNAL_TRIGGERING_RELATION_INFO, saved, null);
    }

    /**
     * Unnumbered accessor for the parent link. It delegates to the numbered getter.
     */
    public final MIPduTriggering getPduTriggeringISignalTriggeringOwner()
    {
        return getPduTriggeringISignalTriggeringOwner1271903527();
    }

    public final void setPduTriggeringISignalTriggeringOwner(MIPduTriggering value)
    {
        setPduTriggeringISignalTriggeringOwner1271903527(value);
    }


    /**
     * Reads the parent from the inherited _mdfElementOwner, but only while this element's current
     * parent role is the PDU-triggering relation. An element owned through any other role reports
     * null here even though its owner field is set.
     */
    public final MIPduTriggering getPduTriggeringISignalTriggeringOwner1271903527()
    {
        checkExists();
        if(isCurrentParentRole(PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
        {
            if(_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            }
            // The parent read always passes true as the scope flag, unlike the child getters,
            // which compute it.
            if(hasReadAccess(PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIPduTriggering)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same role test as the public getter. The null check comes after resolution because there is
     * no early return for an empty owner.
     */
    public final Object getInternalPduTriggeringISignalTriggeringOwner1271903527()
    {
        checkExists();
        if(isCurrentParentRole(PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner != null && hasReadAccess(PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIPduTriggering)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a placeholder as the PDU-triggering parent. The current owner is compared only if it
     * is held in this role, so an owner in another role never counts as equal.
     */
    public final void setPduTriggeringISignalTriggeringOwner1271903527(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // Example: if _mdfElementOwner holds an object in a different role and mdfObjectProxy is
        // null, the left side is null, the two are equal, and nothing happens.
        if((isCurrentParentRole(PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real owner is detached through the typed setter with null, whatever its role. That
            // setter then takes the list-removal or role-removal path.
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
                setPduTriggeringISignalTriggeringOwner1271903527((MIPduTriggering)null);
            }
            if(needUndo())
            {
                // The old value recorded for undo is always null here, because a real owner has
                // already been detached above.
                logPropertySet(_pduTriggering_iSignalTriggering_Owner1271903527_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event is fired only for a ForeignOutermostProxy placeholder, and only
            // when events are needed.
            if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                fireItemAdd(PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // The flags differ from the child relations: the first flag is true and the second
            // false, matching the parent direction.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Membership is changed through the PDU triggering's list, getISignalTriggering531815865,
     * rather than by writing _mdfElementOwner directly. The old owner is detached according to its
     * kind, then value's list gains this element. Passing null only detaches.
     */
    public void setPduTriggeringISignalTriggeringOwner1271903527(MIPduTriggering value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // There are three kinds of old owner. An object in this role is removed from its list.
            // An object in another role is removed from that role. A placeholder is cleared
            // directly with its own undo, change-log and event entries.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
            {
                ((MPduTriggeringImplHelper)_mdfElementOwner).getISignalTriggering531815865().remove(this);
            }
            else if(_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the placeholder already stands for the same foreign artifact as value, the
                // method returns and nothing is added to value's list.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                if(needUndo())
                {
                    // Both setter Methods are recorded for undo so that the placeholder can be
                    // restored.
                    logPropertySet(_pduTriggering_iSignalTriggering_Owner1271903527_proxy_setMethod, _pduTriggering_iSignalTriggering_Owner1271903527_setMethod, oldProxy, value);
                }
                if(mdfNeedChangeLog())
                {
                    // A removal is logged for the placeholder with position -1, since the element
                    // is not located by list index here.
                    mdfChangeLogRelationRemove(MIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding to value's list is the step that makes value the new parent.
            if(value != null)
            {
                ((MPduTriggeringImplHelper)value).getISignalTriggering531815865().add(this);
            }
        }
    }

    /**
     * Makes value the parent without going through value's list. A placeholder owner is dropped
     * first, with a proxy-replaced undo entry. A real current owner's list then loses this
     * element, and the owner is set directly with this role.
     */
    public final void internalRefByPduTriggeringISignalTriggeringOwner1271903527(MIPduTriggering value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if(needUndo())
            {
                logProxyReplaced("pduTriggering_iSignalTriggering_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // saved is read after the placeholder has been removed, so an old placeholder yields null
        // here.
        MIPduTriggering saved = getPduTriggeringISignalTriggeringOwner1271903527();
        if(getPduTriggeringISignalTriggeringOwner1271903527() != null)
        {
            ((MPduTriggeringImplHelper)getPduTriggeringISignalTriggeringOwner1271903527()).getISignalTriggering531815865().remove(this);
        }
        // The owner is set without adding this element to value's list.
        mdfSetElementOwner(value, MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if(needEvent())
        {
            firePropertySet(PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the parent link directly. saved comes from the current getter, not from the argument,
     * so the change log and event show the parent actually held.
     */
    public final void internalUnrefByPduTriggeringISignalTriggeringOwner1271903527(MIPduTriggering value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        // saved is null when the owner was a placeholder, is held in another role, or is
        // unreadable.
        MIPduTriggering saved = getPduTriggeringISignalTriggeringOwner1271903527();
        // Clears the owner and role even when saved is null.
        mdfSetElementOwner(null, MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if(needEvent())
        {
            firePropertySet(PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, saved, null);
        }
    }


    /**
     * Unnumbered accessor for the variation point. It delegates like the other public accessors.
     */
    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value)
    {
        setVariationPoint231890478(value);
    }


    /**
     * Holds null, an MDFRamcProxy, an AbstractMDFObjectProxy placeholder or the MIVariationPoint
     * child, in the same way as the signal-triggering field.
     */
    protected Object _variationPoint231890478;
    /**
     * Same read path as the signal-triggering getter: an empty slot returns at once, a proxy is
     * resolved and written back, and the scoped read check decides between the child and null.
     */
    public final MIVariationPoint getVariationPoint231890478()
    {
        checkExists();
        if(_variationPoint231890478 == null)
        {
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
        {
            return (MIVariationPoint)_variationPoint231890478;
        }
        return null;
    }

    /**
     * Internal read with the scope flag fixed to true, used by the contents, reference and child
     * checks.
     */
    public final Object getInternalVariationPoint231890478()
    {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if(_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
        {
            return (MIVariationPoint)_variationPoint231890478;
        }
        return null;
    }

    /**
     * Placeholder setter for the variation point. A real old child is detached through the typed
     * setter first, which can throw on a refused write.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if(_variationPoint231890478 != mdfObjectProxy)
        {
            if(_variationPoint231890478 instanceof MDFObjectImpl)
            {
                setVariationPoint231890478((MIVariationPoint)null);
            }
            if(needUndo())
            {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for the variation point. It follows the same order as the signal-triggering
     * setter: access check, package comparison, detaching the old child, preparing and linking the
     * new one, undo, field assignment, change log, event and scope flag. The opposite id is
     * 1266921838 and the child is reached through MVariationPointImplHelper.
     */
    public void setVariationPoint231890478(MIVariationPoint value)
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if(_variationPoint231890478 != value)
        {
            if(!hasWriteAccess("variationPoint", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
            try
            {
                if(value != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // saved and oldProxy separate a real old child from a placeholder, because undo
                // records different Methods for each.
                MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
                if(saved != null)
                {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if(((MDFObjectImpl)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if(mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if(value != null)
                {
                    // The prepared element replaces value before the variation point is told that
                    // this element refers to it and owns it.
                    value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if(needUndo())
                {
                    if(oldProxy != null)
                    {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                    }
                    else
                    {
                        logPropertySet(_variationPoint231890478_setMethod, saved, value);
                    }
                }
                if(oldProxy != null)
                {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                // The field is assigned after the old side has been unlinked and the new side
                // linked.
                _variationPoint231890478 = value;
                if(value != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if(needEvent())
                {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
                }
                // Clearing the slot runs the removed case with saved, which is null when the slot
                // held a placeholder.
                if(value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Links value as the variation point without calling value's linking method. It clears the old
     * child's owner back-reference, logs the change with the internal flag true and records no
     * undo entry.
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint value)
    {
        checkForReuseInHierarchy(value);
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if(!hasWriteAccess("variationPoint", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A placeholder is reported as touched and dropped, so it is not treated as an old child.
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
        }
        if(_variationPoint231890478 != value)
        {
            MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
            if(saved != null)
            {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if(value != null)
            {
                value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = value;
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if(needEvent())
            {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the variation-point slot. Only value's composite owner is cleared, and the change
     * log and event use the slot's old content. value must be non-null because it is dereferenced.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint value)
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if(!hasWriteAccess("variationPoint", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint231890478 = null;
        }
        MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
        if(((MDFObjectImpl)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }


    /**
     * Returns only the readable children, not the parent, by adding the two public getter results
     * to super's set. Empty or hidden slots give null, which the final remove drops. This relies
     * on the set from super accepting changes.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getISignalTriggering1545930884());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Works on the raw slot contents after MDFRamcProxy resolution and does not check access.
     * mdfInternalAddLoadedArtifact decides what is added.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object iSignalTriggering1545930884 = _iSignalTriggering1545930884;
        if(iSignalTriggering1545930884 instanceof MDFRamcProxy)
        {
            _iSignalTriggering1545930884 = ((MDFRamcProxy)iSignalTriggering1545930884).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_iSignalTriggering1545930884, ret);
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getters, so the scope flag is fixed to true rather than computed.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalISignalTriggering1545930884());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * True when super reports hidden contents, or when either child is a no-read-access proxy or
     * an object that denies read access. Callers can use this to tell hidden children from empty
     * slots, which the public getters cannot do.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if(getInternalISignalTriggering1545930884() instanceof MDFNoReadAccessProxy || getInternalISignalTriggering1545930884() instanceof MDFObject && !((MDFObject)getInternalISignalTriggering1545930884()).hasReadAccess())
        {
            return true;
        }
        if(getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())
        {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        return MIISignalTriggeringRefConditional.class;
    }

    /**
     * Drops both child references without any ownership, undo or event handling. The parent link
     * is in the inherited owner field and is left to super.
     */
    public void detachModelReferences()
    {
        _iSignalTriggering1545930884 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Same raw reset as detachModelReferences, also followed by super.
     */
    public void clearModelReferences()
    {
        _iSignalTriggering1545930884 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Does nothing unless events or the change log are needed; in that case super is not called
     * for unknown ids either. The ids match the ones used elsewhere: 1271903527 for the PDU
     * parent, 231890478 for the variation point and 1545930884 for the signal-triggering child.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                // The parent case logs against the PDU triggering's own relation and fires the
                // event for this element's parent relation.
                case 1271903527:
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent)
                    {
                        fireItemAdd(PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 231890478:
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent)
                    {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1545930884:
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent)
                    {
                        fireItemAdd(I_SIGNAL_TRIGGERING_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removal. The parent case logs position -1, while both child
     * cases pass the actual list position to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 1271903527:
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if(needEvent)
                    {
                        fireItemRemove(PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 231890478:
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent)
                    {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1545930884:
                {
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent)
                    {
                        fireItemRemove(I_SIGNAL_TRIGGERING_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Adds no checks of its own, so the acceptance rules are super's.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Pass-through overrides for list notifications. Relation-specific logging happens in
     * internalElementAdded and internalElementRemoved instead.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Dispatches a feature name to its setter. The switch on feature.hashCode() narrows the
     * choice, and equals confirms the name, because different strings can share a hash; a hash
     * match with a different name falls to the exception. Unknown names throw
     * IllegalArgumentException without reaching super.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature.hashCode())
        {
            case 1536908355:
            {
                if(feature.equals("checksum"))
                {
                    setChecksum((String)value);
                    return;
                }
            }
            break;
            case 55126294:
            {
                if(feature.equals("timestamp"))
                {
                    setTimestamp((String)value);
                    return;
                }
            }
            break;
            case 579802052:
            {
                if(feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
            }
            break;
            case 2616251:
            {
                if(feature.equals("UUID"))
                {
                    setUUID((String)value);
                    return;
                }
            }
            break;
            case 83636239:
            {
                if(feature.equals("XMIID"))
                {
                    setXMIID((String)value);
                    return;
                }
            }
            break;
            case -228511109:
            {
                // Example: a placeholder goes to the proxy setter; null or an
                // MIISignalTriggeringARRef goes to the typed setter, and null detaches the child.
                // Any other type throws ClassCastException.
                if(feature.equals("iSignalTriggering"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setISignalTriggering1545930884((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setISignalTriggering((MIISignalTriggeringARRef)value);
                    }
                    return;
                }
            }
            break;
            case 542550683:
            {
                // The parent is set by name in the same way. A non-proxy value goes through the
                // PDU triggering's list.
                if(feature.equals("pduTriggering_iSignalTriggering_Owner"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setPduTriggeringISignalTriggeringOwner1271903527((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setPduTriggeringISignalTriggeringOwner((MIPduTriggering)value);
                    }
                    return;
                }
            }
            break;
            case 85923645:
            {
                if(feature.equals("variationPoint"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setVariationPoint((MIVariationPoint)value);
                    }
                    return;
                }
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and the same set of accepted names as mdfSetValue, including the exception for
     * unknown names.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature.hashCode())
        {
            case 1536908355:
            {
                if(feature.equals("checksum"))
                {
                    setChecksum((String)value);
                    return;
                }
            }
            break;
            case 55126294:
            {
                if(feature.equals("timestamp"))
                {
                    setTimestamp((String)value);
                    return;
                }
            }
            break;
            case 579802052:
            {
                if(feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
            }
            break;
            case 2616251:
            {
                if(feature.equals("UUID"))
                {
                    setUUID((String)value);
                    return;
                }
            }
            break;
            case 83636239:
            {
                if(feature.equals("XMIID"))
                {
                    setXMIID((String)value);
                    return;
                }
            }
            break;
            case -228511109:
            {
                if(feature.equals("iSignalTriggering"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setISignalTriggering1545930884((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setISignalTriggering((MIISignalTriggeringARRef)value);
                    }
                    return;
                }
            }
            break;
            case 542550683:
            {
                if(feature.equals("pduTriggering_iSignalTriggering_Owner"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setPduTriggeringISignalTriggeringOwner1271903527((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setPduTriggeringISignalTriggeringOwner((MIPduTriggering)value);
                    }
                    return;
                }
            }
            break;
            case 85923645:
            {
                if(feature.equals("variationPoint"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setVariationPoint((MIVariationPoint)value);
                    }
                    return;
                }
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The three relation ids are accepted and ignored, so a relation cannot be set by id here.
     * Every other id goes to super.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
            case 1271903527:
            {
                return;
            }
            case 231890478:
            {
                return;
            }
            case 1545930884:
            {
                return;
            }
            default:
            {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }


    /**
     * Resolves a pending MDFRamcProxy for the relation with the given id and returns the raw
     * content, without an access check. For the parent id, null is returned unless this element's
     * current parent role is the PDU-triggering relation.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch(collectionId)
        {
            case 1545930884:
            {
                Object iSignalTriggering1545930884 = _iSignalTriggering1545930884;
                if(iSignalTriggering1545930884 instanceof MDFRamcProxy)
                {
                    _iSignalTriggering1545930884 = ((MDFRamcProxy)iSignalTriggering1545930884).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
                }
                return _iSignalTriggering1545930884;
            }
            case 1271903527:
            {
                if(isCurrentParentRole(PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 231890478:
            {
                Object variationPoint231890478 = _variationPoint231890478;
                if(variationPoint231890478 instanceof MDFRamcProxy)
                {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            default:
            {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * Both unit queries leave the answer to super; this class declares no units.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the access-checked value for a feature name. Relations therefore give null when they
     * are empty or unreadable, and unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch(feature.hashCode())
        {
            case 1536908355:
            {
                if(feature.equals("checksum"))
                {
                    return getChecksum();
                }
            }
            break;
            case 55126294:
            {
                if(feature.equals("timestamp"))
                {
                    return getTimestamp();
                }
            }
            break;
            case 579802052:
            {
                if(feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
            }
            break;
            case 2616251:
            {
                if(feature.equals("UUID"))
                {
                    return getUUID();
                }
            }
            break;
            case 83636239:
            {
                if(feature.equals("XMIID"))
                {
                    return getXMIID();
                }
            }
            break;
            case -228511109:
            {
                if(feature.equals("iSignalTriggering"))
                {
                    return getISignalTriggering1545930884();
                }
            }
            break;
            case 542550683:
            {
                if(feature.equals("pduTriggering_iSignalTriggering_Owner"))
                {
                    return getPduTriggeringISignalTriggeringOwner1271903527();
                }
            }
            break;
            case 85923645:
            {
                if(feature.equals("variationPoint"))
                {
                    return getVariationPoint231890478();
                }
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical dispatch to mdfGetValue: the same accepted names and the same checked getters.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch(feature.hashCode())
        {
            case 1536908355:
            {
                if(feature.equals("checksum"))
                {
                    return getChecksum();
                }
            }
            break;
            case 55126294:
            {
                if(feature.equals("timestamp"))
                {
                    return getTimestamp();
                }
            }
            break;
            case 579802052:
            {
                if(feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
            }
            break;
            case 2616251:
            {
                if(feature.equals("UUID"))
                {
                    return getUUID();
                }
            }
            break;
            case 83636239:
            {
                if(feature.equals("XMIID"))
                {
                    return getXMIID();
                }
            }
            break;
            case -228511109:
            {
                if(feature.equals("iSignalTriggering"))
                {
                    return getISignalTriggering1545930884();
                }
            }
            break;
            case 542550683:
            {
                if(feature.equals("pduTriggering_iSignalTriggering_Owner"))
                {
                    return getPduTriggeringISignalTriggeringOwner1271903527();
                }
            }
            break;
            case 85923645:
            {
                if(feature.equals("variationPoint"))
                {
                    return getVariationPoint231890478();
                }
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed element contributes nothing, not even super's entries. Keys are fully qualified
     * feature names; the variation point is keyed under HasVariationPoint's name. Values can be
     * null for empty or unreadable relations.
     */
    public void mdfGetReferences(Map theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional.iSignalTriggering", getISignalTriggering1545930884());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional.pduTriggering_iSignalTriggering_Owner", getPduTriggeringISignalTriggeringOwner1271903527());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, filled from the internal getters.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional.iSignalTriggering", getInternalISignalTriggering1545930884());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional.pduTriggering_iSignalTriggering_Owner", getInternalPduTriggeringISignalTriggeringOwner1271903527());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by name is left entirely to super.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes raw slot contents without access checks, back-references, undo, change log or events.
     * Unlike the other dispatchers, it always passes the call on to super as well, even after a
     * match.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch(feature.hashCode())
        {
            case -228511109:
            {
                if(feature.equals("iSignalTriggering"))
                {
                    _iSignalTriggering1545930884 = value;
                }
            }
            break;
            case 542550683:
            {
                if(feature.equals("pduTriggering_iSignalTriggering_Owner"))
                {
                    mdfSetElementOwner(value, MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                }
            }
            break;
            case 85923645:
            {
                if(feature.equals("variationPoint"))
                {
                    _variationPoint231890478 = value;
                }
            }
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw slot contents after MDFRamcProxy resolution, with no access check. The
     * parent case returns _mdfElementOwner without testing the parent role, unlike the getters.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch(feature.hashCode())
        {
            case -228511109:
            {
                if(feature.equals("iSignalTriggering"))
                {
                    Object iSignalTriggering1545930884 = _iSignalTriggering1545930884;
                    if(iSignalTriggering1545930884 instanceof MDFRamcProxy)
                    {
                        _iSignalTriggering1545930884 = ((MDFRamcProxy)iSignalTriggering1545930884).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
                    }
                    return _iSignalTriggering1545930884;
                }
            }
            break;
            case 542550683:
            {
                if(feature.equals("pduTriggering_iSignalTriggering_Owner"))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            }
            break;
            case 85923645:
            {
                if(feature.equals("variationPoint"))
                {
                    Object variationPoint231890478 = _variationPoint231890478;
                    if(variationPoint231890478 instanceof MDFRamcProxy)
                    {
                        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
                }
            }
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches the signal-triggering child, the PDU parent and the variation point, in that order,
     * through the typed setters, so each is unlinked from its other end and logged. A refused
     * write throws before super.cleanup runs.
     */
    public void cleanup()
    {
        setISignalTriggering1545930884((MIISignalTriggeringARRef)null);
        setPduTriggeringISignalTriggeringOwner1271903527((MIPduTriggering)null);
        setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }

    /**
     * Nothing of this class is lazy or volatile; only super's attributes are cleaned up.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read for the two relations declared on ISignalTriggeringRefConditional. The
     * variation point and all other features go to super.
     */
    public Object refGetValue(RefObject feature)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringRefConditional", "iSignalTriggering"))
        {
            return getISignalTriggering();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringRefConditional", "pduTriggering_iSignalTriggering_Owner"))
        {
            return getPduTriggeringISignalTriggeringOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write for the same two relations through the public setters. Anything else goes
     * to super.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringRefConditional", "iSignalTriggering"))
        {
            setISignalTriggering((MIISignalTriggeringARRef)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringRefConditional", "pduTriggering_iSignalTriggering_Owner"))
        {
            setPduTriggeringISignalTriggeringOwner((MIPduTriggering)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }


    /**
     * Method handles for both overloads of each setter, looked up once when the class is loaded.
     * The setters pass them to logPropertySet for undo entries.
     */
    private static final Method _iSignalTriggering1545930884_setMethod = mdfGetMethod1(MISignalTriggeringRefConditionalImpl.class, "setISignalTriggering1545930884", MIISignalTriggeringARRef.class);
    private static final Method _iSignalTriggering1545930884_proxy_setMethod = mdfGetMethod1(MISignalTriggeringRefConditionalImpl.class, "setISignalTriggering1545930884", AbstractMDFObjectProxy.class);
    private static final Method _pduTriggering_iSignalTriggering_Owner1271903527_setMethod = mdfGetMethod1(MISignalTriggeringRefConditionalImpl.class, "setPduTriggeringISignalTriggeringOwner1271903527", MIPduTriggering.class);
    private static final Method _pduTriggering_iSignalTriggering_Owner1271903527_proxy_setMethod = mdfGetMethod1(MISignalTriggeringRefConditionalImpl.class, "setPduTriggeringISignalTriggeringOwner1271903527", AbstractMDFObjectProxy.class);
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MISignalTriggeringRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MISignalTriggeringRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    /**
     * The meta-class proxy is fetched from the repository on first call and cached in _metaClass.
     */
    public MDFClass<? extends MIISignalTriggeringRefConditional> mdfGetClass()
    {
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIISignalTriggeringRefConditionalClass.class);
        }
        return _metaClass;
    }

    /**
     * Only the parent relation has an opposite collection: the PDU triggering's list that holds
     * this element. Other ids go to super.
     */
    public List internalGetOppositeCollection(int collectionId, Object oppositeElement)
    {
        switch(collectionId)
        {
            case 1271903527:
            {
                return ((MPduTriggeringImplHelper)oppositeElement).getISignalTriggering531815865();
            }
            default:
            {
                return super.internalGetOppositeCollection(collectionId, oppositeElement);
            }
        }
    }

    /**
     * Wraps the copy made by super.mdfCloneInternal in a CloneResult.
     */
    public ICloneResult<? extends MIISignalTriggeringRefConditional> mdfClone(ICloneEnvironment environment)
    {
        MIISignalTriggeringRefConditional clone = (MIISignalTriggeringRefConditional)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    @SneakyThrows
    public MIISignalTriggeringRefConditional internalClone(CloneEnvironment cloneEnvironment)
    {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse applies only when the destination is not foreign. An element that does not allow
        // reuse is either flagged for a forced branch or rejected with
        // UnsupportedOperationException.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable())
            {
                if(repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as the UUID; otherwise a new UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MISignalTriggeringRefConditionalImpl result = new MISignalTriggeringRefConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is handled only if the original has one. It is copied only for a foreign
        // destination with XMIID preservation on; otherwise a new one is generated.
        if(getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied. The child-clone methods
        // look in _originalToClone, so an element is cloned once even when it is reached twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled in the destination package,
            // so access checks there do not block the copy.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        // The branch request is registered only after the clone is complete.
        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MISignalTriggeringRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Change documentation is disabled in the destination package while the attributes are
        // copied.
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Copies super's children, then each child slot that holds anything. The test is on the raw
     * field, so an unresolved proxy still leads to a clone attempt.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MISignalTriggeringRefConditionalImpl destination = (MISignalTriggeringRefConditionalImpl)target;
        if(_iSignalTriggering1545930884 != null)
        {
            cloneISignalTriggering1545930884(destination, cloneEnvironment);
        }
        if(_variationPoint231890478 != null)
        {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Resolves the slot, then handles an unreadable child or an unresolvable placeholder by
     * skipping it or throwing, according to ignoreInvisibleChildren. It then reuses an existing
     * clone or makes a new one. The copy is attached through the destination's typed setter, so
     * ownership there is set up normally.
     */
    private void cloneISignalTriggering1545930884(MISignalTriggeringRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object iSignalTriggering1545930884 = _iSignalTriggering1545930884;
        if(iSignalTriggering1545930884 instanceof MDFRamcProxy)
        {
            _iSignalTriggering1545930884 = ((MDFRamcProxy)iSignalTriggering1545930884).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        if(_iSignalTriggering1545930884 instanceof MDFNoReadAccessProxy || _iSignalTriggering1545930884 instanceof MDFObject && !((MDFObject)_iSignalTriggering1545930884).hasReadAccess())
        {
            if(cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if(_iSignalTriggering1545930884 instanceof AbstractMDFObjectProxy)
        {
            // The result of handleProxy is written back into this object's own slot, not only into
            // the copy.
            _iSignalTriggering1545930884 = handleProxy(_iSignalTriggering1545930884, "iSignalTriggering", "iSignalTriggeringRefConditional_iSignalTriggering_Owner");
            if(_iSignalTriggering1545930884 instanceof AbstractMDFObjectProxy)
            {
                if(cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MISignalTriggeringARRefImplHelper mdfObjectToClone = (MISignalTriggeringARRefImplHelper)_iSignalTriggering1545930884;
        // cloneEnvironment.doClone decides whether this child is copied at all. If not, the
        // destination's slot stays empty.
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIISignalTriggeringARRef clone = (MIISignalTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setISignalTriggering1545930884(clone);
            // The grandchildren are copied only for a newly created clone and only when
            // _withChildren is set; an existing clone is assumed to have been handled already.
            if(!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as the signal-triggering child: resolve, check visibility, resolve a placeholder,
     * reuse or create the clone, attach it and recurse.
     */
    private void cloneVariationPoint231890478(MISignalTriggeringRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if(_variationPoint231890478 instanceof MDFNoReadAccessProxy || _variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())
        {
            if(cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
            {
                if(cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Adds one reference per relation for each requested kind: the two children for
     * COMPOSITECHILDREN and the PDU parent for COMPOSITEPARENT. The child tests use the raw field,
     * but the target comes from the checked getter, so a held but unreadable child appears with a
     * null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();)
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if(environment.isIncludeEmptyRelations() || _iSignalTriggering1545930884 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getISignalTriggering(), I_SIGNAL_TRIGGERING_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT:
                {
                    // With empty relations included, a parent entry is added even when the element
                    // sits in another role; its target is then null.
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getPduTriggeringISignalTriggeringOwner(), PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, with MDFInternalReferenceImpl entries built
     * from the internal getters.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();)
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if(environment.isIncludeEmptyRelations() || _iSignalTriggering1545930884 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalISignalTriggering1545930884(), I_SIGNAL_TRIGGERING_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT:
                {
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPduTriggeringISignalTriggeringOwner1271903527(), PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for one feature name using the internal getters, so the scope flag is fixed to true.
     * Unknown names go to super.
     */
    public boolean mdfHasChildren(String feature)
    {
        if("iSignalTriggering".equals(feature))
        {
            if(getInternalISignalTriggering1545930884() != null)
            {
                return true;
            }
            return false;
        }
        else if("variationPoint".equals(feature))
        {
            if(getInternalVariationPoint231890478() != null)
            {
                return true;
            }
            return false;
        }
        else
        {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * True as soon as either child slot yields a value through the internal getters; otherwise
     * super decides.
     */
    public boolean mdfHasChildren()
    {
        if(getInternalISignalTriggering1545930884() != null)
        {
            return true;
        }
        if(getInternalVariationPoint231890478() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * This class adds no attributes of its own to the collected map.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the signal-triggering child, then the variation point, then super's relations.
     * readRelations reads them in the same order, so the two methods must keep matching order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        Object iSignalTriggering1545930884 = _iSignalTriggering1545930884;
        if(iSignalTriggering1545930884 instanceof MDFRamcProxy)
        {
            _iSignalTriggering1545930884 = ((MDFRamcProxy)iSignalTriggering1545930884).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _iSignalTriggering1545930884);
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Reads the slots in write order and assigns the reader's results raw, with no ownership, undo
     * or event handling.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _iSignalTriggering1545930884 = reader.readSingleRelation(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for each of the two child fields to super's size and then pads the
     * sum.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not call super. Example: with an OBJECT_POINTER_SIZE of 8, 16 + 2
     * × 8 = 32.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16l;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and answered by super. Any other marker, including one that
     * matches only by hash code, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker.hashCode())
        {
            case -991151122:
            {
                if(marker.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
            }
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
