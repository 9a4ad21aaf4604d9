package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MSoConIPduIdentifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Several owner relations share the single _mdfElementOwner field, and isCurrentParentRole tells
 * which relation it holds. Each accessor treats an owner held under another role as null for its
 * own relation.
 */
public class MPduTriggeringARRefImpl extends MARRefImpl implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper {


    /**
     * Reflective handles used as undo entries, one per setter overload, resolved once at class
     * load.
     */
    private static final Method _soConIPduIdentifier_pduTriggering_Owner695846578_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setSoConIPduIdentifierPduTriggeringOwner695846578", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier.class);
    private static final Method _soConIPduIdentifier_pduTriggering_Owner695846578_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setSoConIPduIdentifierPduTriggeringOwner695846578", AbstractMDFObjectProxy.class);

    public final void setSoConIPduIdentifierPduTriggeringOwner695846578(final AbstractMDFObjectProxy mdfObjectProxy) {
        // The owner may still be a lazily loaded MDFRamcProxy. It is resolved and stored back
        // before any identity comparison, which would otherwise compare against the unresolved
        // placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        // Setting the same proxy again is a no-op. An owner in another role reads as null, so the
        // new proxy is always installed then.
        if ((isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A loaded owner is detached through the typed setter first, so its own reference to
            // this element is cleared before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSoConIPduIdentifierPduTriggeringOwner695846578((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier) (null));
            }
            if (needUndo()) {
            // Undo goes through the proxy-typed setter, restoring the previous owner of this role,
            // or null.
            logPropertySet(_soConIPduIdentifier_pduTriggering_Owner695846578_proxy_setMethod, (isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier.PDU_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy is actually set. Clearing to null
                // skips this.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setSoConIPduIdentifierPduTriggeringOwner695846578(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier soConIPduIdentifier) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        // Access is checked only when the owner really changes. Re-setting the same identifier
        // never throws.
        if ((isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != soConIPduIdentifier) {
            if (!(hasWriteAccess("soConIPduIdentifier_pduTriggering_Owner", soConIPduIdentifier))) {
                throw new GUnauthorizedModelAccessException("no right to change relation SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject) {
                // An owner in this role is asked to drop its pduTriggering link. An owner in
                // another role is removed from that role instead.
                if (isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
                    ((MSoConIPduIdentifierImplHelper) (MDFObject) _mdfElementOwner).setPduTriggering900157746(null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that stands for the same foreign outermost artifact as the argument
                // counts as already set. The method returns without logging, events or a call to
                // the identifier.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, soConIPduIdentifier)) {
                    return;
                }
                // Replacing a proxy owner: it is cleared locally, since a proxy cannot be told to
                // drop its side, and then recorded for undo, change log, events and touched
                // proxies.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter overloads are logged so undo can restore the old proxy through
                    // the proxy-typed setter.
                    logPropertySet(_soConIPduIdentifier_pduTriggering_Owner695846578_proxy_setMethod, _soConIPduIdentifier_pduTriggering_Owner695846578_setMethod, oldProxy, soConIPduIdentifier);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A remove event is fired only when the old proxy is a ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
            }
            // For a non-null argument this method never writes the owner field itself. The link is
            // made from the identifier's side by passing this. A null argument ends with the old
            // owner removed by the branches above.
            if (soConIPduIdentifier != null) {
                ((MSoConIPduIdentifierImplHelper) soConIPduIdentifier).setPduTriggering900157746(this);
            }
        }
    }

    /**
     * This is the opposite side's hook: it writes the owner directly instead of delegating back,
     * which would otherwise recurse through setPduTriggering900157746.
     */
    @Override
    public final void internalRefBySoConIPduIdentifierPduTriggeringOwner695846578(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier soConIPduIdentifier) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        // Unlike the public setter, access is checked before comparing, so an unchanged owner
        // still has to pass both checks.
        mdfCheckAccess4Relation(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), soConIPduIdentifier);
        if (!(hasWriteAccess("soConIPduIdentifier_pduTriggering_Owner", soConIPduIdentifier))) {
            throw new GUnauthorizedModelAccessException("no right to change relation SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER", this);
        }
        // A proxy owner in this role is dropped first, so the cast of saved below only ever sees a
        // real identifier or null.
        if ((isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != soConIPduIdentifier) {
            MISoConIPduIdentifier saved = (MISoConIPduIdentifier) (isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The previous identifier is unlinked on its side. If the owner was held under another
            // role, it is removed from that role.
            if (saved != null) {
                ((MSoConIPduIdentifierImplHelper) saved).setPduTriggering900157746(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(soConIPduIdentifier, SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(soConIPduIdentifier), true);
            }
            if (needEvent()) {
                firePropertySet(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, saved, soConIPduIdentifier);
            }
        }
    }

    /**
     * The owner is always cleared and a property-set event fired, even when nothing was owned in
     * this role. In that case saved is null.
     */
    @Override
    public final void internalUnrefBySoConIPduIdentifierPduTriggeringOwner695846578(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier soConIPduIdentifier) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), soConIPduIdentifier);
        if (!(hasWriteAccess("soConIPduIdentifier_pduTriggering_Owner", soConIPduIdentifier))) {
            throw new GUnauthorizedModelAccessException("no right to change relation SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER", this);
        }
        // A proxy owner is nulled before saved is read, so the change log and event report null,
        // not the proxy.
        if ((isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        MISoConIPduIdentifier saved = (MISoConIPduIdentifier) (isCurrentParentRole(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Undo handles for the IPduMapping source-I-PDU owner, one per setter overload, as for the
     * SoConIPduIdentifier relation above.
     */
    private static final Method _iPduMapping_sourceIPdu_Owner1051502539_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setIPduMappingSourceIPduOwner1051502539", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping.class);
    private static final Method _iPduMapping_sourceIPdu_Owner1051502539_proxy_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setIPduMappingSourceIPduOwner1051502539", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping getIPduMappingSourceIPduOwner() {
        return getIPduMappingSourceIPduOwner1051502539();
    }

    public final void setIPduMappingSourceIPduOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping value) {
        setIPduMappingSourceIPduOwner1051502539(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping getIPduMappingSourceIPduOwner1051502539() {
        // Fails on an element that no longer exists before any owner is read.
        checkExists();
        // Null is returned when the owner is held under another role.
        if (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
                }
                // Missing read access yields null rather than an exception, so callers cannot tell
                // it from no owner.
                if (hasReadAccess(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping) _mdfElementOwner);
                } else {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Same result as the public getter, typed as Object. The null check is folded into the access
     * test.
     */
    public final Object getInternalIPduMappingSourceIPduOwner1051502539() {
        checkExists();
        if (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Mirrors the SoConIPduIdentifier proxy setter for the IPduMapping source-I-PDU relation: a
     * loaded owner is detached first, then the proxy is installed and logged.
     */
    public final void setIPduMappingSourceIPduOwner1051502539(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setIPduMappingSourceIPduOwner1051502539((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping) (null));
            }
            if (needUndo()) {
            logPropertySet(_iPduMapping_sourceIPdu_Owner1051502539_proxy_setMethod, (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping.SOURCE_IPDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setIPduMappingSourceIPduOwner1051502539(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping iPduMapping) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
        }
        // Same flow as the SoConIPduIdentifier setter. The new link is made by the mapping's
        // setSourceIPdu1099862546, not written here.
        if ((isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != iPduMapping) {
            if (!(hasWriteAccess("iPduMapping_sourceIPdu_Owner", iPduMapping))) {
                throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_MAPPING_SOURCE_IPDU_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO)) {
                    ((MIPduMappingImplHelper) (MDFObject) _mdfElementOwner).setSourceIPdu1099862546(null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy for the same foreign outermost artifact counts as unchanged, and nothing
                // is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, iPduMapping)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_iPduMapping_sourceIPdu_Owner1051502539_proxy_setMethod, _iPduMapping_sourceIPdu_Owner1051502539_setMethod, oldProxy, iPduMapping);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping.SOURCE_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, oldProxy);
            }
            if (iPduMapping != null) {
                ((MIPduMappingImplHelper) iPduMapping).setSourceIPdu1099862546(this);
            }
        }
    }

}
