package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourcePool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference object pointing at an ECU instance. It keeps its owner link to a swcToEcuMapping, its
 * refTargets list, and change-log and event reporting for the relations that can own it.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper {

    /**
     * Holds the refTargets relation, either as an MDFListImpl or as some other value. The numeric
     * suffix is the role id used for it in internalElementAdded.
     */
    protected Object _refTargets1642055498 = null;

    /**
     * Setter handles used by logPropertySet when a proxy owner is replaced by a mapping. The first
     * matches a mapping argument, the second a proxy argument.
     */
    private static final Method _swcToEcuMapping_ecuInstance_Owner2103172570_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setSwcToEcuMappingEcuInstanceOwner2103172570", MISwcToEcuMapping.class);


    private static final Method _swcToEcuMapping_ecuInstance_Owner2103172570_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setSwcToEcuMappingEcuInstanceOwner2103172570", AbstractMDFObjectProxy.class);

    @Override
    public void  setSwcToEcuMappingEcuInstanceOwner2103172570(MISwcToEcuMapping arg) {
        // A lazily loaded owner is resolved and cached first, so every check below compares a real
        // owner or a plain proxy, never an MDFRamcProxy.
        Object ___tmpElementOwner = this._mdfElementOwner;
        if (___tmpElementOwner instanceof MDFRamcProxy) {
            ___tmpElementOwner = ((MDFRamcProxy) ___tmpElementOwner).resolve(this, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            this._mdfElementOwner = ___tmpElementOwner;
        }
        // Outside the swcToEcuMapping owner role the left side reads as null. A null arg then
        // changes nothing, even if this object is owned under a different role; only a non-null
        // arg can pull it out of another role.
        if ((this.isCurrentParentRole(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg) {
            if (!this.hasWriteAccess("swcToEcuMapping_ecuInstance_Owner", (Object)arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER", this);
            }
            // While this object is owned in this role by a real object, the link is dropped
            // through the owning mapping rather than by clearing the owner field here.
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                ((MSwcToEcuMappingImplHelper)this._mdfElementOwner).setEcuInstance2017508576(null);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // Owned under some other parent role: leave that role before being attached to the
                // mapping.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy already stands for arg, so the relation is left as it is and no undo,
                // change-log or event entry is written.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)) {
                    return;
                }
                // Keep the proxy so the undo entry, change log and event below can still name it
                // after the owner field is cleared.
                AbstractMDFObjectProxy abstractMDFObjectProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                this.mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                // The undo entry gets both setter handles because the old value is a proxy while
                // the new value is a mapping.
                if (this.needUndo()) {
                    this.logPropertySet(_swcToEcuMapping_ecuInstance_Owner2103172570_proxy_setMethod, _swcToEcuMapping_ecuInstance_Owner2103172570_setMethod, abstractMDFObjectProxy, arg);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(abstractMDFObjectProxy), -1, false);
                }
                // Unlike the change log, a removal event is fired only when the dropped proxy is a
                // ForeignOutermostProxy.
                if (this.needEvent() && (Object)abstractMDFObjectProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(abstractMDFObjectProxy));
                }
                this.logProxyTouched(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, abstractMDFObjectProxy);
            }
            // The new link is made from the mapping side by handing this reference to arg. Setting
            // the owner field here is left to that call.
            if (arg != null) {
                ((MSwcToEcuMappingImplHelper)arg).setEcuInstance2017508576(this);
            }
        }
    }

    @Override
    public final void internalRefBySwcToEcuMappingEcuInstanceOwner2103172570(MISwcToEcuMapping p) {
        Object oldValue;
        Object ___tmpElementOwner = this._mdfElementOwner;
        if (___tmpElementOwner instanceof MDFRamcProxy) {
            ___tmpElementOwner = ((MDFRamcProxy) ___tmpElementOwner).resolve(this, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            this._mdfElementOwner = ___tmpElementOwner;
        }
        // The relation access check runs before hasWriteAccess. A write refusal ends in
        // GUnauthorizedModelAccessException with no state changed.
        this.mdfCheckAccess4Relation(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, p);
        if (this.hasWriteAccess("swcToEcuMapping_ecuInstance_Owner", (Object)p)) {
            if (this.isCurrentParentRole(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                oldValue = this._mdfElementOwner;
            } else {
                oldValue = null;
            }
            if (oldValue instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
                this.mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            // Re-read after the proxy clearing above, so the comparison uses the cleared state. A
            // former proxy owner reads as null and is therefore replaced by any non-null p, even
            // one the proxy stood for.
            if (this.isCurrentParentRole(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                oldValue = this._mdfElementOwner;
            } else {
                oldValue = null;
            }
            if (oldValue != p) {
                // Any proxy owner in this role was cleared just above, so saved is either null or
                // the mapping object that currently owns this reference in this role.
                MISwcToEcuMapping saved = (MISwcToEcuMapping) (this.isCurrentParentRole(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)
                        ? this._mdfElementOwner : null);
                // The old owner in this role releases this reference through its own setter. An
                // owner under another role is detached instead, so the object ends up with a
                // single parent before p is set.
                if (saved != null) {
                    ((MSwcToEcuMappingImplHelper)saved).setEcuInstance2017508576(null);
                } else if (this._mdfElementOwner != null) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
                // The owner is set before logging and firing, so listeners already see p as the
                // owner.
                this.mdfSetElementOwner(p, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(p), true);
                }
                if (this.needEvent()) {
                    this.firePropertySet(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, saved, p);
                }
            }
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER", this);
        }
    }

    @Override
    public final void internalUnrefBySwcToEcuMappingEcuInstanceOwner2103172570(MISwcToEcuMapping p) {
        Object oldValue;
        Object ___tmpElementOwner = this._mdfElementOwner;
        if (___tmpElementOwner instanceof MDFRamcProxy) {
            ___tmpElementOwner = ((MDFRamcProxy) ___tmpElementOwner).resolve(this, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            this._mdfElementOwner = ___tmpElementOwner;
        }
        this.mdfCheckAccess4Relation(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, p);
        if (this.hasWriteAccess("swcToEcuMapping_ecuInstance_Owner", (Object)p)) {
            if (this.isCurrentParentRole(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                oldValue = this._mdfElementOwner;
            } else {
                oldValue = null;
            }
            // A proxy owner is cleared first, so saved below is null in that case. The change log
            // and the event then report null as the old value.
            if (oldValue instanceof AbstractMDFObjectProxy) {
                this.mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            MISwcToEcuMapping saved = (MISwcToEcuMapping) (this.isCurrentParentRole(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)
                    ? this._mdfElementOwner : null);
            // The owner is cleared whatever p is. Here p only takes part in the access check.
            this.mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            this.firePropertySet(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, saved, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER", this);
        }
    }

    /**
     * Reports MIEcuInstanceARRef as the model interface of this implementation.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIEcuInstanceARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // The refTargets holder is released here before the superclass detaches its own
        // references.
        this._refTargets1642055498 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A list is emptied in place so the list object stays attached. Any other value is simply
        // dropped.
        if (this._refTargets1642055498 instanceof MDFListImpl) {
            ((MDFListImpl)this._refTargets1642055498).internalClearDelegate();
        } else {
            this._refTargets1642055498 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int ___mdfRoleId, Object element) {
        boolean ___needEvent = this.needEvent();
        boolean ___needChangelog = this.mdfNeedChangeLog();
        // When neither events nor a change log are needed, an added element causes no work at all.
        if (___needEvent || ___needChangelog) {
            // The case labels are relation role ids. Each case writes the change log against the
            // opposite end's relation info and fires the event against this side's relation info.
            switch (___mdfRoleId) {
                case 1188531389: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MITDEventCom.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 1854024521: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MIECUMapping.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 718426868: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MINmEcu.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 921173997: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MIFlexrayTpEcu.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 1689855533: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MIPncMapping.RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 1316527444: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MICanTpEcu.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 17026366: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MIDiagnosticEcuInstanceProps.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 123996111: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MIGlobalTimeGateway.HOST_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 1233379645: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MIEcuInstanceRefConditional.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 823433673: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 361623331: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MISwcToEcuMappingConstraint.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 930515549: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 10119492: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MIGateway.ECU_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 1641045074: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 1563905547: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MICpSoftwareClusterResourcePool.ECU_SCOPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                // This role id matches the suffix of _refTargets1642055498. Its change log uses
                // the owner relation declared on MIEcuInstance.
                case 1642055498: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                // This role id matches the numeric suffix of the swcToEcuMapping owner setters in
                // this class.
                case 2103172570: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 417930957: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MICpSoftwareClusterToEcuInstanceMapping.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                case 417343269: {
                    if (___needChangelog) {
                        this.mdfChangeLogRelationAdd(MICouplingElement.ECU_INSTANCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (___needEvent) {
                        this.fireItemAdd(MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, element);
                        break;
                    }
                    break;
                }
                // Role ids not declared on this class are handed to the superclass, which may know
                // them.
                default: {
                    super.internalElementAdded(list, ___mdfRoleId, element);
                }
            }
        }
    }

}
