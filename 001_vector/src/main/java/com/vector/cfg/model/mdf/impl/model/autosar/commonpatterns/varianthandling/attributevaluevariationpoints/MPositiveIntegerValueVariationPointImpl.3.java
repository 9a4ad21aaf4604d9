package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticAbstractDataIdentifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticRoutineImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Positive integer value variation point. Its single element-owner slot holds at most one owner,
 * tagged with the role it belongs to: diagnostic abstract data identifier idVp, diagnostic routine
 * id or diagnostic aging threshold. Readers ignore the slot unless the role matches.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint , MPositiveIntegerValueVariationPointImplHelper {

    /**
     * Reflective handles on the two setter overloads, recorded in undo entries so that undoing a
     * change calls the matching overload.
     */
    private static final Method _diagnosticRoutine_id_Owner1277891890_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticRoutineIdOwner1277891890", MIDiagnosticRoutine.class);
    private static final Method _diagnosticRoutine_id_Owner1277891890_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticRoutineIdOwner1277891890", AbstractMDFObjectProxy.class   );


    @Override
    public final void internalRefByDiagnosticAbstractDataIdentifierIdVpOwner1141462393(MIDiagnosticAbstractDataIdentifier __arg){
        // A lazy proxy is resolved and written back before any check, so the instanceof tests
        // below see the resolved owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        
        // Access is checked before any state changes, so a refused call leaves the owner
        // untouched.
        mdfCheckAccess4Relation(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess ( "diagnosticAbstractDataIdentifier_idVp_Owner", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER", this); }
        // A proxy owner in this role is dropped and marked touched before the comparison, so the
        // comparison below sees null.
        if ((((isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)){
            logProxyTouched(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != __arg){
            final MIDiagnosticAbstractDataIdentifier __saved = ((MIDiagnosticAbstractDataIdentifier) ((isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null));
            // Detach the old owner before storing the new one. If no owner of this role was held
            // but the slot is filled, the artifact is removed from whichever parent role holds it.
            if (__saved != null) {
                  ((MDiagnosticAbstractDataIdentifierImplHelper)__saved).setIdVp1249826566(null);}
            else if (_mdfElementOwner != null) { mdfRemoveArtifactFromCurrentParentRole();}
            mdfSetElementOwner(__arg, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
            // The change log and the property event both carry the old and the new owner.
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticAbstractDataIdentifier.ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);}
            if (needEvent()) { firePropertySet(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, __saved, __arg); }
        }

    }

    @Override
    public final void internalUnrefByDiagnosticAbstractDataIdentifierIdVpOwner1141462393(MIDiagnosticAbstractDataIdentifier __arg){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        
        mdfCheckAccess4Relation(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess ( "diagnosticAbstractDataIdentifier_idVp_Owner", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER", this); }
        if ((((isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)){
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        }
        final MIDiagnosticAbstractDataIdentifier __saved = ((MIDiagnosticAbstractDataIdentifier) ((isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null));
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticAbstractDataIdentifier.ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);}
        firePropertySet(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Plain-named accessors; both delegate to the suffixed methods.
     */
    public final MIDiagnosticRoutine getDiagnosticRoutineIdOwner(){
        return getDiagnosticRoutineIdOwner1277891890();
    }

    public final void setDiagnosticRoutineIdOwner(MIDiagnosticRoutine value){
        setDiagnosticRoutineIdOwner1277891890(value);
    }        

    /**
     * Returns null when the slot belongs to another role, is empty or cannot be read. The null
     * check comes before resolving, so an empty slot resolves nothing.
     */
    @Override
    public final MIDiagnosticRoutine getDiagnosticRoutineIdOwner1277891890(){
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
            if (hasReadAccess(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticRoutine)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same as the typed getter, but tests for null after resolving and returns the result as
     * Object.
     */
    public final Object getInternalDiagnosticRoutineIdOwner1277891890(){
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
            if ( (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, _mdfElementOwner, true))){
                return (MIDiagnosticRoutine)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload used for undo replay. It runs no write check. A real owner is first detached
     * through the typed setter, and a non-null proxy then has its scope flags updated.
     */
    public final void setDiagnosticRoutineIdOwner1277891890(AbstractMDFObjectProxy mdfObjectProxy){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        if (((isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy){
            if (_mdfElementOwner instanceof MDFObjectImpl) { setDiagnosticRoutineIdOwner1277891890((MIDiagnosticRoutine)null); }
            // Undo records the owner only if the slot was in this role; otherwise it records null.
            if (needUndo()) { logPropertySet ( _diagnosticRoutine_id_Owner1277891890_proxy_setMethod,  ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), mdfObjectProxy); }
            mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
            // The change log records only the new value here, with null as the old one.
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticRoutine.ID_RELATION_INFO, null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
            if (mdfObjectProxy != null){ mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);}
        }

    }

    /**
     * Does nothing when the value is unchanged, so the write check runs only for real changes. The
     * link is never stored here directly: the old owner is detached first, then the new routine is
     * asked to set its id to this object.
     */
    @Override
    public void setDiagnosticRoutineIdOwner1277891890(final MIDiagnosticRoutine __arg){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        
        if (((isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != __arg){
            if (!hasWriteAccess ( "diagnosticRoutine_id_Owner", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_ID_OWNER", this); }
            // The owner slot is shared by several roles. A real owner in this role clears its side
            // itself; one held under another role is removed from that role instead.
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO))) {
                ((MDiagnosticRoutineImplHelper)_mdfElementOwner).setId2022843388(null);}
            else if ((_mdfElementOwner instanceof MDFObject)){
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (((_mdfElementOwner) instanceof AbstractMDFObjectProxy)){
                // If the held proxy stands for the same foreign artifact as the argument, the link
                // already exists, so return before anything is cleared or logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) { return; }
                final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
                if (needUndo()) { logPropertySet(_diagnosticRoutine_id_Owner1277891890_proxy_setMethod, _diagnosticRoutine_id_Owner1277891890_setMethod, oldProxy, __arg); }
                if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIDiagnosticRoutine.ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);}
                // The item-remove event fires only for a foreign outermost proxy; the undo entry
                // above gets both method handles so undo can restore the proxy through the proxy
                // overload.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) { fireItemRemove(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); }
                logProxyTouched(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null){ ((MDiagnosticRoutineImplHelper)__arg).setId2022843388(this);}
        }
    }

    /**
     * Same steps as the abstract data identifier variant, for the diagnostic routine id role.
     */
    @Override
    public final void internalRefByDiagnosticRoutineIdOwner1277891890(MIDiagnosticRoutine __arg){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        
        mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess ( "diagnosticRoutine_id_Owner", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_ID_OWNER", this); }
        if ((((isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)){
            logProxyTouched(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != __arg){
            final MIDiagnosticRoutine __saved = ((MIDiagnosticRoutine) ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) ? _mdfElementOwner : null));
            if (__saved != null) {
                  ((MDiagnosticRoutineImplHelper)__saved).setId2022843388(null);}
            else if (_mdfElementOwner != null) { mdfRemoveArtifactFromCurrentParentRole();}
            mdfSetElementOwner(__arg, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticRoutine.ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);}
            if (needEvent()) { firePropertySet(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, __saved, __arg); }
        }

    }

    @Override
    public final void internalUnrefByDiagnosticRoutineIdOwner1277891890(MIDiagnosticRoutine __arg){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        
        mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess ( "diagnosticRoutine_id_Owner", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_ID_OWNER", this); }
        if ((((isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)){
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        }
        final MIDiagnosticRoutine __saved = ((MIDiagnosticRoutine) ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) ? _mdfElementOwner : null));
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticRoutine.ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);}
        firePropertySet(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, __saved, null);
    }

    public final MIDiagnosticAging getDiagnosticAgingThresholdOwner(){
        return getDiagnosticAgingThresholdOwner1724015902();
    }

    public final void setDiagnosticAgingThresholdOwner(MIDiagnosticAging value){
        setDiagnosticAgingThresholdOwner1724015902(value);
    }        

    /**
     * Same rules as the diagnostic routine getter, for the aging threshold role.
     */
    @Override
    public final MIDiagnosticAging getDiagnosticAgingThresholdOwner1724015902(){
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
            if (hasReadAccess(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticAging)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same rules as the internal diagnostic routine getter, for the aging threshold role.
     */
    public final Object getInternalDiagnosticAgingThresholdOwner1724015902(){
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
            if ( (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, _mdfElementOwner, true))){
                return (MIDiagnosticAging)_mdfElementOwner;
            }
        }
        return null;
    }

}
