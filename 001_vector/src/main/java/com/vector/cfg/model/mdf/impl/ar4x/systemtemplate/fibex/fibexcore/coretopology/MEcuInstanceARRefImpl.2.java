package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticContributionSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticEcuInstancePropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * An ECU instance reference has a single owner field, _mdfElementOwner, shared by two owner roles:
 * a diagnostic contribution set and diagnostic ECU instance props. isCurrentParentRole tells which
 * role the field holds. The owner may be a real object, an AbstractMDFObjectProxy, or an
 * MDFRamcProxy. An MDFRamcProxy is resolved on first access and the result is written back to the
 * field.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper
{

    /**
     * These are reflective handles for undo logging, looked up once when the class loads. The name
     * strings must match the setter overloads below, or undo cannot replay them.
     */
    private static final Method _diagnosticContributionSet_ecuInstance_Owner1641045074_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setDiagnosticContributionSetEcuInstanceOwner1641045074", MIDiagnosticContributionSet.class); //$NON-NLS-1$
    private static final Method _diagnosticContributionSet_ecuInstance_Owner1641045074_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setDiagnosticContributionSetEcuInstanceOwner1641045074", AbstractMDFObjectProxy.class); //$NON-NLS-1$

    private static final Method _diagnosticEcuInstanceProps_ecuInstance_Owner17026366_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setDiagnosticEcuInstancePropsEcuInstanceOwner17026366", MIDiagnosticEcuInstanceProps.class); //$NON-NLS-1$
    private static final Method _diagnosticEcuInstanceProps_ecuInstance_Owner17026366_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setDiagnosticEcuInstancePropsEcuInstanceOwner17026366", AbstractMDFObjectProxy.class); //$NON-NLS-1$

    public final Object
    getInternalDiagnosticContributionSetEcuInstanceOwner1641045074()
    {
        checkExists();
        // Returns null when the reference is owned in the other role, has no owner, or the owner
        // is not readable.
        if (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO))
        {
            Object result = _mdfElementOwner;
            // resolve the owner before checking read access
            if (result instanceof MDFRamcProxy) {
                result = ((MDFRamcProxy) result).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
                _mdfElementOwner = result;
            }
            if (result != null && hasReadAccess(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, result, true))
            {
                 return (MIDiagnosticContributionSet) result;
            }
        }
        return null;
    }

    public final void
    setDiagnosticContributionSetEcuInstanceOwner1641045074(final AbstractMDFObjectProxy newItem)
    {

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // The comparison is by identity, and an owner held in the other role counts as null. So
        // passing null while owned in the other role changes nothing.
        if (!((isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newItem))
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // A real owner is detached through the typed setter first. This is why only the
                // new proxy is recorded for undo below, with null as the old value.
                setDiagnosticContributionSetEcuInstanceOwner1641045074((MIDiagnosticContributionSet) null);
            }
            if (needUndo())
            {
                logPropertySet(_diagnosticContributionSet_ecuInstance_Owner1641045074_proxy_setMethod, null, newItem);
            }
            mdfSetElementOwner(newItem, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newItem), false);
            }
            // Add events are fired only for a ForeignOutermostProxy.
            if (needEvent() && (Object) newItem instanceof ForeignOutermostProxy) {
                fireItemAdd(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newItem));
            }
            mdfInternalUpdateScopeFlagAddedCase(newItem, true, false, false, false);
        }
    }

    @Override
    public void
    setDiagnosticContributionSetEcuInstanceOwner1641045074(final MIDiagnosticContributionSet newItem)
    {

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (!((isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newItem))
        {
            // A real owner in this role is left by removing this reference from that owner's ECU
            // instance collection. A real owner in the other role is left through
            // mdfRemoveArtifactFromCurrentParentRole, so the reference can move between roles.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO)) 
            {
                ((MDiagnosticContributionSetImplHelper) _mdfElementOwner).getEcuInstance566432462().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            { 
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the held proxy matches newItem, the proxy is kept. Nothing is then added to
                // newItem's collection.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newItem))
                {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // A proxy owner has no collection to remove this reference from. So it is cleared
                // here, and the removal is logged for undo, the change log and events by hand. The
                // index -1 is used because this end holds one owner, not a list.
                mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_diagnosticContributionSet_ecuInstance_Owner1641045074_proxy_setMethod, _diagnosticContributionSet_ecuInstance_Owner1641045074_setMethod, oldProxy, newItem);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }
            // The owner field is not written here for a non-null item. The reference joins the new
            // owner through that owner's ECU instance collection. With null, the method ends once
            // the old owner is left.
            if (newItem != null) {
                ((MDiagnosticContributionSetImplHelper) newItem).getEcuInstance566432462().add(this);
            }
        }
    }


    @Override
    public final void
    internalRefByDiagnosticContributionSetEcuInstanceOwner1641045074(MIDiagnosticContributionSet refTarget) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("diagnosticContributionSet_ecuInstance_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // oldItem is read after a proxy owner has been cleared. A held proxy is therefore reported
        // through logProxyReplaced, never as oldItem.
        final MIDiagnosticContributionSet oldItem = getDiagnosticContributionSetEcuInstanceOwner1641045074();
        // detach from the previous owner's ECU instance collection
        if (getDiagnosticContributionSetEcuInstanceOwner1641045074() != null) {
            ((MDiagnosticContributionSetImplHelper) getDiagnosticContributionSetEcuInstanceOwner1641045074()).getEcuInstance566432462().remove(this);
        }
        mdfSetElementOwner(refTarget, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(refTarget), true);
        }
        if (needEvent())
        {
            firePropertySet(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, oldItem, refTarget);
        }
    }

    @Override
    public final void
    internalUnrefByDiagnosticContributionSetEcuInstanceOwner1641045074(MIDiagnosticContributionSet refTarget) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        final MIDiagnosticContributionSet oldItem = getDiagnosticContributionSetEcuInstanceOwner1641045074();
        mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        // log
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), null, true);
        }
        if (needEvent())
        {
            firePropertySet(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, oldItem, null);
        }
    }


    /**
     * Shorthand for the suffixed getter.
     */
    public final MIDiagnosticEcuInstanceProps getDiagnosticEcuInstancePropsEcuInstanceOwner()
    {
        return getDiagnosticEcuInstancePropsEcuInstanceOwner17026366();
    }

    /**
     * Shorthand for the suffixed setter.
     */
    public final void setDiagnosticEcuInstancePropsEcuInstanceOwner(final MIDiagnosticEcuInstanceProps newItem)
    {
        setDiagnosticEcuInstancePropsEcuInstanceOwner17026366(newItem);
    }

    @Override
    public final MIDiagnosticEcuInstanceProps
    getDiagnosticEcuInstancePropsEcuInstanceOwner17026366()
    {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO))
        {
            // A missing owner returns null before resolving or checking read access.
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object result = _mdfElementOwner;
            // resolve the owner before checking read access
            if (result instanceof MDFRamcProxy) {
                result = ((MDFRamcProxy) result).resolve(this, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
                _mdfElementOwner = result;
            }
            if (hasReadAccess(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, result, true))
            {
                 return (MIDiagnosticEcuInstanceProps) result;
            }
        }
        return null;
    }

    public final Object
    getInternalDiagnosticEcuInstancePropsEcuInstanceOwner17026366()
    {
        checkExists();
        // Same as the contribution-set variant, for the ECU instance props role. It returns null
        // when the owner is missing, held in the other role, or not readable.
        if (isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO))
        {
            Object result = _mdfElementOwner;
            // resolve the owner before checking read access
            if (result instanceof MDFRamcProxy) {
                result = ((MDFRamcProxy) result).resolve(this, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
                _mdfElementOwner = result;
            }
            if (result != null && hasReadAccess(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, result, true))
            {
                 return (MIDiagnosticEcuInstanceProps) result;
            }
        }
        return null;
    }

    public final void
    setDiagnosticEcuInstancePropsEcuInstanceOwner17026366(
            final AbstractMDFObjectProxy newItem)
    {

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (!((isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newItem))
        {
            // As in the contribution-set proxy setter, a real owner is detached first through the
            // typed setter.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setDiagnosticEcuInstancePropsEcuInstanceOwner17026366((MIDiagnosticEcuInstanceProps) null);
            }
            if (needUndo())
            {
                logPropertySet(_diagnosticEcuInstanceProps_ecuInstance_Owner17026366_proxy_setMethod, null, newItem);
            }
            mdfSetElementOwner(newItem, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticEcuInstanceProps.ECU_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newItem), false);
            }
            // As above, add events are fired only for a ForeignOutermostProxy.
            if (needEvent() && (Object) newItem instanceof ForeignOutermostProxy) {
                fireItemAdd(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newItem));
            }
            mdfInternalUpdateScopeFlagAddedCase(newItem, true, false, false, false);
        }
    }

    @Override
    public void
    setDiagnosticEcuInstancePropsEcuInstanceOwner17026366(
            final MIDiagnosticEcuInstanceProps newItem)
    {

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (!((isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newItem))
        {
            // Mirrors the contribution-set typed setter. A real owner in this role is left through
            // its ECU instance collection, and a real owner in the other role through
            // mdfRemoveArtifactFromCurrentParentRole.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO)) 
            {
                ((MDiagnosticEcuInstancePropsImplHelper) _mdfElementOwner).getEcuInstance1163919434().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            { 
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy matching newItem is kept, and the method returns without adding to any
                // collection.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newItem))
                {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_diagnosticEcuInstanceProps_ecuInstance_Owner17026366_proxy_setMethod, _diagnosticEcuInstanceProps_ecuInstance_Owner17026366_setMethod, oldProxy, newItem);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIDiagnosticEcuInstanceProps.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }
            // The reference joins the new owner through that owner's ECU instance collection, not
            // by writing the field here.
            if (newItem != null) {
                ((MDiagnosticEcuInstancePropsImplHelper) newItem).getEcuInstance1163919434().add(this);
            }
        }
    }


}
