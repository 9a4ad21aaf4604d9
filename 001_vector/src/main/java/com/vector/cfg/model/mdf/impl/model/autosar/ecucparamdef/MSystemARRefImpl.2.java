package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRapidPrototypingScenarioImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose single _mdfElementOwner slot is shared by several parent roles. Each
 * accessor checks isCurrentParentRole before treating that slot as the owner of its own relation,
 * and otherwise sees null.
 */
public class MSystemARRefImpl extends MARRefImpl implements MISystemARRef, MSystemARRefImplHelper {

    /**
     * Called when the owning instance ref drops this object as its base. The change log records
     * the relation from the owner's side (BASE_RELATION_INFO).
     */
    @Override
    public final void internalUnrefBySwcServiceDependencyInSystemInstanceRefBaseOwner596639540(MISwcServiceDependencyInSystemInstanceRef owner) {
        // A lazily loaded owner is resolved and written back, so every later read in this method
        // sees the resolved object.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
        // The relation access check runs before the write-access check. Either one can abort
        // before anything is changed.
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("swcServiceDependencyInSystemInstanceRef_base_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER",
                                                        this);
        }
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
        // This is null when the current parent role is another relation.
        MISwcServiceDependencyInSystemInstanceRef savedOwner = (MISwcServiceDependencyInSystemInstanceRef)(isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        // The event is fired even when the owner was already null.
        firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO, savedOwner, null);
    }

    /**
     * Public entry point that delegates to the numbered accessor.
     */
    public final MIRapidPrototypingScenario getRapidPrototypingScenarioHostSystemOwner() {
        return getRapidPrototypingScenarioHostSystemOwner1889243710();
    }

    public final void setRapidPrototypingScenarioHostSystemOwner(MIRapidPrototypingScenario value) {
        setRapidPrototypingScenarioHostSystemOwner1889243710(value);
    }

    @Override
    public final MIRapidPrototypingScenario getRapidPrototypingScenarioHostSystemOwner1889243710() {
        checkExists();
        if (isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO)) {
            // The null check comes before resolving, so an unset owner never reaches the
            // read-access check.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
            }
            // This also returns null when read access is denied, not only when no owner is set.
            if (hasReadAccess(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIRapidPrototypingScenario)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same as the getter above, but the null check is made after resolving the proxy.
     */
    public final Object getInternalRapidPrototypingScenarioHostSystemOwner1889243710() {
        checkExists();
        if (isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                && hasReadAccess(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIRapidPrototypingScenario)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload of the setter. It makes no access check, and an identical proxy is a no-op.
     * Undo is logged through the proxy overload, so undo replays through this method.
     */
    public final void setRapidPrototypingScenarioHostSystemOwner1889243710(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // An existing real owner is first detached through the typed setter, which does the
            // full unlink and access check.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setRapidPrototypingScenarioHostSystemOwner1889243710((MIRapidPrototypingScenario)null);
            }
            if (needUndo()) {
                logPropertySet(_rapidPrototypingScenario_hostSystem_Owner1889243710_proxy_setMethod, isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope flags are updated only when a proxy is actually set, not when it is
            // cleared.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Method handles used in undo logging, looked up once per class. The names and parameter types
     * must match the two setter overloads below.
     */
    private static final Method _rapidPrototypingScenario_hostSystem_Owner1889243710_setMethod = mdfGetMethod1(MSystemARRefImpl.class, "setRapidPrototypingScenarioHostSystemOwner1889243710", MIRapidPrototypingScenario.class);
    private static final Method _rapidPrototypingScenario_hostSystem_Owner1889243710_proxy_setMethod = mdfGetMethod1(MSystemARRefImpl.class, "setRapidPrototypingScenarioHostSystemOwner1889243710", AbstractMDFObjectProxy.class);

    @Override
    public void setRapidPrototypingScenarioHostSystemOwner1889243710(MIRapidPrototypingScenario owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        }
        // Identity comparison. Setting the current owner again returns without any access check or
        // log entry.
        if ((isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            if (!hasWriteAccess("rapidPrototypingScenario_hostSystem_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER",
                                                            this);
            }
            // A real owner under this role is unlinked through the scenario's own setter, so both
            // ends of the relation are updated. A real owner under another role is removed from
            // that role instead.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO)) {
                ((MRapidPrototypingScenarioImplHelper)_mdfElementOwner).setHostSystem1802512172(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The current proxy already stands for the same foreign outermost artifact as the
                // new owner, so nothing changes. This returns before the new owner is linked.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter overloads are logged so undo can restore the old proxy and redo
                    // can reapply the typed owner.
                    logPropertySet(_rapidPrototypingScenario_hostSystem_Owner1889243710_proxy_setMethod, _rapidPrototypingScenario_hostSystem_Owner1889243710_setMethod, oldProxy, owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A removal event is fired only when the dropped proxy is a foreign outermost
                // proxy.
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, oldProxy);
            }
            // The new link is made from the scenario's side. This method never writes the new
            // owner into the field directly.
            if (owner != null) {
                ((MRapidPrototypingScenarioImplHelper)owner).setHostSystem1802512172(this);
            }
        }
    }

    /**
     * Called when the scenario side links this object as its host system. Any proxy owner under
     * this role is dropped and marked touched before the comparison, so a proxy is never kept
     * alongside a real owner.
     */
    @Override
    public final void internalRefByRapidPrototypingScenarioHostSystemOwner1889243710(MIRapidPrototypingScenario owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, -1, isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("rapidPrototypingScenario_hostSystem_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER",
                                                        this);
        }
        if ((isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO,
                            (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            MIRapidPrototypingScenario savedOwner = isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO) ? (MIRapidPrototypingScenario)_mdfElementOwner : null;
            // The old scenario is told to drop its host system. An owner held under another role
            // is removed from that role.
            if (savedOwner != null) {
                ((MRapidPrototypingScenarioImplHelper)savedOwner).setHostSystem1802512172(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(owner, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            // Unlike the unref methods, this event is fired only when events are needed.
            if (needEvent()) {
                firePropertySet(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, savedOwner, owner);
            }
        }
    }

    /**
     * Clears the owner whatever scenario is passed. The argument is used only in the access
     * checks.
     */
    @Override
    public final void internalUnrefByRapidPrototypingScenarioHostSystemOwner1889243710(MIRapidPrototypingScenario owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, -1, isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("rapidPrototypingScenario_hostSystem_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER",
                                                        this);
        }
        // A proxy owner is cleared before the owner is read, and the cast below only runs on the
        // value left in the field.
        if ((isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        }
        MIRapidPrototypingScenario savedOwner = isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO) ? (MIRapidPrototypingScenario)_mdfElementOwner : null;
        mdfSetElementOwner(null, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        firePropertySet(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO, savedOwner, null);
    }

    public final MIRapidPrototypingScenario getRapidPrototypingScenarioRptSystemOwner() {
        return getRapidPrototypingScenarioRptSystemOwner1466630262();
    }

    public final void setRapidPrototypingScenarioRptSystemOwner(MIRapidPrototypingScenario value) {
        setRapidPrototypingScenarioRptSystemOwner1466630262(value);
    }

    @Override
    public final MIRapidPrototypingScenario getRapidPrototypingScenarioRptSystemOwner1466630262() {
        checkExists();
        // Same pattern as the host-system getter. The result is null when the owner is unset, held
        // under another role, or unreadable.
        if (isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIRapidPrototypingScenario)_mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalRapidPrototypingScenarioRptSystemOwner1466630262() {
        checkExists();
        if (isCurrentParentRole(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                && hasReadAccess(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIRapidPrototypingScenario)_mdfElementOwner;
            }
        }
        return null;
    }

}
