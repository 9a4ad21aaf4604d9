package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmEcuImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference whose single owner field serves several parent roles. Each owner relation keeps two
 * setters: a typed one for resolved owners and a proxy one for unresolved owners.
 */
public class MEcuInstanceARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper
{
    /**
     * Reflective handles to both setter overloads, so the undo log can replay whichever overload
     * matches the logged old and new values.
     */
    private final static Method _nmEcu_ecuInstance_Owner718426868_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setNmEcuEcuInstanceOwner718426868", com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu.class);
    private final static Method _nmEcu_ecuInstance_Owner718426868_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setNmEcuEcuInstanceOwner718426868", AbstractMDFObjectProxy.class);
    private final static Method _pncMapping_relevantForDynamicPncMapping_Owner1689855533_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setPncMappingRelevantForDynamicPncMappingOwner1689855533", com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping.class);
    private final static Method _pncMapping_relevantForDynamicPncMapping_Owner1689855533_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setPncMappingRelevantForDynamicPncMappingOwner1689855533", AbstractMDFObjectProxy.class);

    /**
     * Stores an unresolved proxy as the NmEcu owner, replacing any resolved owner first.
     */
    public final void setNmEcuEcuInstanceOwner718426868(AbstractMDFObjectProxy mdfProxy) {
        // first resolve the proxy if possible
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // An owner held under another parent role counts as no owner here. Setting null therefore
        // still acts when the element belongs elsewhere.
        if (((this.isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != mdfProxy) {
            // a resolved owner is detached through the typed setter first
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                // A resolved owner is cleared through the typed setter, so its own side drops this
                // reference before the proxy takes its place.
                this.setNmEcuEcuInstanceOwner718426868((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu)null);
            }
            if (this.needUndo()) {
                // The undo entry records the previous owner only if it held this role, and null
                // otherwise.
                this.logPropertySet(MEcuInstanceARRefImpl._nmEcu_ecuInstance_Owner718426868_proxy_setMethod, ((this.isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null), mdfProxy);
            }
            this.mdfSetElementOwner(mdfProxy, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu.ECU_INSTANCE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfProxy), false);
            }
            if (mdfProxy != null) {
                // Scope flags are updated only when a proxy was actually attached. Clearing to
                // null skips this.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the NmEcu owner. The new owner is attached through its own setter, so both
     * ends change together.
     */
    @Override
    public void setNmEcuEcuInstanceOwner718426868(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu value) {
        // first resolve the proxy if possible
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (((this.isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != value) {
            // need to check rights. There should be no effects when the set access fails

            if (!hasWriteAccess("nmEcu_ecuInstance_Owner", value)) {
                // Rights are checked before any change, so a refused set leaves the model
                // untouched.
                throw new GUnauthorizedModelAccessException("no right to change relation NM_ECU_ECU_INSTANCE_OWNER", this);
            }
            // A resolved owner in this role is detached from its own side, through its setter with
            // null.
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                ((MNmEcuImplHelper)this._mdfElementOwner).setEcuInstance777543175((MIEcuInstanceARRef)null);
            }
            else if (this._mdfElementOwner instanceof MDFObject) {
                // The owner holds this element under a different parent role. The element must
                // leave that role first, because it has only one owner field.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already stands for the requested owner means nothing changes. No
                // undo, change log or event entry is written.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value)) {
                    // nothing needs to be done

                    return ;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                // The proxy is cleared before the undo entry is logged. The entry carries both
                // handles, because the old value is a proxy and the new one is typed.
                this.mdfSetElementOwner(null, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(MEcuInstanceARRefImpl._nmEcu_ecuInstance_Owner718426868_proxy_setMethod, MEcuInstanceARRefImpl._nmEcu_ecuInstance_Owner718426868_setMethod, oldProxy, value);
                } 
                // for change log
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Remove events fire only for foreign outermost proxies.
                if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }
            if (value != null) {
                ((MNmEcuImplHelper)value).setEcuInstance777543175((MIEcuInstanceARRef)this);
            }
        }
    }

    /**
     * Called when an NmEcu claims this element. It swaps owners without calling back into the new
     * owner.
     */
    @Override
    public final void internalRefByNmEcuEcuInstanceOwner718426868(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu value) {
        // first resolve the proxy if possible

        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, -1, ((this.isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null), value);
        if (!hasWriteAccess("nmEcu_ecuInstance_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NM_ECU_ECU_INSTANCE_OWNER", this);
        }
        // A proxy owner is touched and dropped first. The comparison below then only sees null or
        // a resolved NmEcu, and the cast on the next line holds.
        if (((this.isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner(null, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (((this.isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != value) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu)(((this.isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null));
            if (savedOwner != null) {
                ((MNmEcuImplHelper)savedOwner).setEcuInstance777543175((MIEcuInstanceARRef)null);
            }
            else if (this._mdfElementOwner != null) {
                // No owner in this role, but one under another role. The element is taken out of
                // that role before the new owner is stored.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(value, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            // for change log

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, savedOwner, value);
            }
        }
    }

    /**
     * Called when an NmEcu lets go of this element. The value is used only for the access checks,
     * and the owner field ends up null in every case.
     */
    @Override
    public final void internalUnrefByNmEcuEcuInstanceOwner718426868(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu value) {
        // first resolve the proxy if possible

        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, -1, ((this.isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null), value);
        if (!hasWriteAccess("nmEcu_ecuInstance_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NM_ECU_ECU_INSTANCE_OWNER", this);
        }
        if (((this.isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        // This is null when the owner held another role. The change log then records a null old
        // owner.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu)(((this.isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null));
        this.mdfSetElementOwner(null, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        // for change log

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        this.firePropertySet(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, savedOwner, null);
    }


    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping getPncMappingRelevantForDynamicPncMappingOwner() {
        return getPncMappingRelevantForDynamicPncMappingOwner1689855533();
    }

    public final void setPncMappingRelevantForDynamicPncMappingOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping value) {
        setPncMappingRelevantForDynamicPncMappingOwner1689855533(value);
    }

    /**
     * Returns null when the owner holds another role, when there is no owner, or when read access
     * is denied. A stored proxy is resolved and cached in place on first read.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping getPncMappingRelevantForDynamicPncMappingOwner1689855533() {
        // assume that the element does exist
        this.checkExists();
        if (!this.isCurrentParentRole(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO)) return (com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping)(null);
        if (_mdfElementOwner == null) return (com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping)(null);
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        if (this.hasReadAccess(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping)this._mdfElementOwner;
        }
        else {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping)(null);
        }
    }

    /**
     * Same rules as the typed getter. The null check after resolving covers a resolve that yields
     * no owner.
     */
    public final Object getInternalPncMappingRelevantForDynamicPncMappingOwner1689855533() {
        // assume that the element does exist
        this.checkExists();
        if (!this.isCurrentParentRole(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO) || this._mdfElementOwner == null) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping)(null);
        }
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner != null && this.hasReadAccess(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping)this._mdfElementOwner;
        }
        else {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping)(null);
        }
    }

    /**
     * Proxy setter for the PNC mapping owner. Here the undo entry always logs null as the old
     * value. Scope flags are updated even when the proxy is null.
     */
    public final void setPncMappingRelevantForDynamicPncMappingOwner1689855533(AbstractMDFObjectProxy mdfProxy) {
        // first resolve the proxy if possible
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        if (((this.isCurrentParentRole(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != mdfProxy) {
            // a resolved owner is detached through the typed setter first
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                this.setPncMappingRelevantForDynamicPncMappingOwner1689855533((com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping)null);
            }
            if (this.needUndo()) {
                this.logPropertySet(MEcuInstanceARRefImpl._pncMapping_relevantForDynamicPncMapping_Owner1689855533_proxy_setMethod, null, mdfProxy);
            }
            this.mdfSetElementOwner(mdfProxy, PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIPncMapping.RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfProxy), false);
            }
            // Add events fire only for foreign outermost proxies.
            if (this.needEvent() && (Object)mdfProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfProxy));
            }
            this.mdfInternalUpdateScopeFlagAddedCase(mdfProxy, true, false, false, false);
        }
    }

    /**
     * The PNC mapping owner keeps a collection of these references. Both detaching and attaching
     * edit that collection instead of calling a single-valued setter.
     */
    @Override
    public void setPncMappingRelevantForDynamicPncMappingOwner1689855533(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping value) {
        // first resolve the proxy if possible
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        if (((this.isCurrentParentRole(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != value) {
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO)) {
                ((MPncMappingImplHelper)this._mdfElementOwner).getRelevantForDynamicPncMapping982415723().remove((MIEcuInstanceARRef)this);
            }
            else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value)) {
                    // nothing needs to be done

                    return ;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                this.mdfSetElementOwner(null, PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(MEcuInstanceARRefImpl._pncMapping_relevantForDynamicPncMapping_Owner1689855533_proxy_setMethod, MEcuInstanceARRefImpl._pncMapping_relevantForDynamicPncMapping_Owner1689855533_setMethod, oldProxy, value);
                } 
                // for change log
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIPncMapping.RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }
            if (value != null) {
                ((MPncMappingImplHelper)value).getRelevantForDynamicPncMapping982415723().add((MIEcuInstanceARRef)this);
            }
        }
    }

    /**
     * Called when a PNC mapping adds this element to its collection. Any proxy owner is logged as
     * replaced for undo, with index -1 since the role is single-valued, and then dropped.
     */
    @Override
    public final void internalRefByPncMappingRelevantForDynamicPncMappingOwner1689855533(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping value) {
        // first resolve the proxy if possible
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("pncMapping_relevantForDynamicPncMapping_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
            }
            this.logProxyTouched(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner(null, PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        // Read through the public getter, so this is null if the old owner holds another role or
        // cannot be read.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping)(this.getPncMappingRelevantForDynamicPncMappingOwner1689855533());
        // The old owner's collection loses this element before the new owner is stored, so no
        // mapping lists it twice.
        if (this.getPncMappingRelevantForDynamicPncMappingOwner1689855533() != null) {
            ((MPncMappingImplHelper)this.getPncMappingRelevantForDynamicPncMappingOwner1689855533()).getRelevantForDynamicPncMapping982415723().remove((MIEcuInstanceARRef)this);
        }
        this.mdfSetElementOwner(value, PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
        // for change log

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIPncMapping.RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (this.needEvent()) {
            this.firePropertySet(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, savedOwner, value);
        }
    }
}
