package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MSystemTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRapidPrototypingScenarioImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSystemARRefImpl extends MARRefImpl implements MISystemARRef, MSystemARRefImplHelper {
    /**
     * Both overloads are looked up once by parameter type and used as undo entries, so renaming or
     * changing the parameter types of the setters breaks these lookups.
     */
    private static final Method _rapidPrototypingScenario_rptSystem_Owner1466630262_setMethod = mdfGetMethod1(MSystemARRefImpl.class, "setRapidPrototypingScenarioRptSystemOwner1466630262", new java.lang.Class[] {MIRapidPrototypingScenario.class});
    private static final Method _rapidPrototypingScenario_rptSystem_Owner1466630262_proxy_setMethod = mdfGetMethod1(MSystemARRefImpl.class, "setRapidPrototypingScenarioRptSystemOwner1466630262", new java.lang.Class[] {AbstractMDFObjectProxy.class});

    private static final Method _systemTiming_system_Owner630437133_setMethod = mdfGetMethod1(MSystemARRefImpl.class, "setSystemTimingSystemOwner630437133", new java.lang.Class[] {MISystemTiming.class});
    private static final Method _systemTiming_system_Owner630437133_proxy_setMethod = mdfGetMethod1(MSystemARRefImpl.class, "setSystemTimingSystemOwner630437133", new java.lang.Class[] {AbstractMDFObjectProxy.class});

    /**
     * Set the RptSystem 1528595772 inverse role to a proxy of a rapid prototyping scenario.
     * @param mdfObjectProxy Proxy of the rapid prototyping scenario. null to clear the inverse role.
     */
    public final void setRapidPrototypingScenarioRptSystemOwner1466630262(AbstractMDFObjectProxy mdfObjectProxy) {
        // A lazily held owner must be resolved first, otherwise the instanceof checks and identity
        // comparisons below would see the placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        }
        // The owner field is shared by all parent roles, so it only counts as the current value
        // when it is held in this role; otherwise null is compared.
        Object _object = isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        // Identity comparison: passing the current proxy again changes nothing and logs nothing.
        if (_object != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A resolved owner is first cleared through the typed overload so that its side of
                // the link is dropped before the proxy is stored. The null cast selects that
                // overload.
                setRapidPrototypingScenarioRptSystemOwner1466630262((MIRapidPrototypingScenario)null);
            }
            if ( this.needUndo() ) {
                // The undo entry uses the proxy overload, so undoing calls this method again with
                // the old proxy.
                this.logPropertySet(_rapidPrototypingScenario_rptSystem_Owner1466630262_proxy_setMethod, isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The old value is logged as null; only the new proxy is recorded.
                mdfChangeLogRelationSet(MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ( null != mdfObjectProxy ) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Set the RptSystem 1528595772 inverse role.
     * @param value Rapid prototyping scenario. null to clear the inverse role.
     */
    @Override
    public void setRapidPrototypingScenarioRptSystemOwner1466630262(MIRapidPrototypingScenario value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        }
        Object _object = isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        if (_object != value) {
            // Write access is checked only when the value actually changes.
            if (!this.hasWriteAccess("rapidPrototypingScenario_rptSystem_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER", this);
            }
            // A resolved owner in this role is unlinked through its forward setter; an owner held
            // under some other parent role is removed from that role instead.
            if (_mdfElementOwner instanceof MDFObject) {
                if ( isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO ) ) {
                    ((MRapidPrototypingScenarioImplHelper)(_mdfElementOwner)).setRptSystem1528595772((MIRapidPrototypingScenario)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A proxy that already names the same foreign outermost artifact counts as
                    // equal, so the method returns before any undo, change-log or event entry is
                    // written.
                    if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, value )) {
                        return;
                    }
                    AbstractMDFObjectProxy _abstractMdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // A proxy owner has no object to call back, so it is detached here and the
                    // undo, change-log, event and touched-proxy bookkeeping is done locally.
                    mdfSetElementOwner(null,MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
                    if (this.needUndo()) {
                        // The undo entry carries both overloads, because the old value is a proxy
                        // and the new value is a real scenario or null.
                        this.logPropertySet(_rapidPrototypingScenario_rptSystem_Owner1466630262_proxy_setMethod, _rapidPrototypingScenario_rptSystem_Owner1466630262_setMethod, _abstractMdfObjectProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_abstractMdfObjectProxy), -1, false);
                    }
                    // Item-remove events are fired only for foreign outermost proxies.
                    if ((needEvent()) && ((Object) _abstractMdfObjectProxy instanceof ForeignOutermostProxy)) {
                        fireItemRemove(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_abstractMdfObjectProxy));
                    }
                    logProxyTouched(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, _abstractMdfObjectProxy);
                }
            }
            // The new link is made through the scenario's own setter with this object as argument,
            // not by storing the owner here.
            if (value != null) {
                ((MRapidPrototypingScenarioImplHelper)(value)).setRptSystem1528595772(this);
            }
        }
    }

    /**
     * Handle the RptSystem 1528595772 inverse role.
     */
    @Override
    public final void internalRefByRapidPrototypingScenarioRptSystemOwner1466630262(MIRapidPrototypingScenario value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        }
        Object _current = isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        mdfCheckAccess4Relation(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, -1, _current, value);
        if (!this.hasWriteAccess("rapidPrototypingScenario_rptSystem_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER", this);
        }
        // The current value is read again after the access checks before any proxy owner is
        // dropped.
        _current = isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        // A proxy owner is recorded as touched and removed, after which the old value read below
        // is null.
        if (_current instanceof AbstractMDFObjectProxy) {
            logProxyTouched(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_current);
            mdfSetElementOwner(null,MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        }
        MIRapidPrototypingScenario oldValue = (MIRapidPrototypingScenario)((isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO ) ? _mdfElementOwner : null));
        if (oldValue != value) {
            // A real previous owner is unlinked through its setter; with no owner in this role, an
            // owner held under another role is removed from that role.
            if (oldValue != null) {
                ((MRapidPrototypingScenarioImplHelper)(oldValue)).setRptSystem1528595772((MIRapidPrototypingScenario)null);
            } else if (_mdfElementOwner!=null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value,MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, oldValue, value);
            }
        }
    }

    /**
     * Clear the RptSystem 1528595772 inverse role.
     */
    @Override
    public final void internalUnrefByRapidPrototypingScenarioRptSystemOwner1466630262(MIRapidPrototypingScenario value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        }
        Object _current = isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        // The value is used only for the access checks; the owner in this role is cleared whatever
        // it is.
        mdfCheckAccess4Relation(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, -1, _current, value);
        if (!this.hasWriteAccess("rapidPrototypingScenario_rptSystem_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER", this);
        }
        _current = isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        if (_current instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        }
        MIRapidPrototypingScenario oldValue = (MIRapidPrototypingScenario)((isCurrentParentRole( RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO ) ? _mdfElementOwner : null));
        mdfSetElementOwner(null,MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // Unlike the ref case, this event does not depend on needEvent.
        firePropertySet(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Delegates to the numbered getter, which applies the role and read-access checks.
     */
    public final MISystemTiming getSystemTimingSystemOwner() {
        return getSystemTimingSystemOwner630437133();
    }

    /**
     * Delegates to the numbered typed setter.
     */
    public final void setSystemTimingSystemOwner(MISystemTiming value) {
        setSystemTimingSystemOwner630437133(value);
    }

    /**
     * Get the System 122327845 inverse role.
     * @return System timing. null if inverse role is not set or not readable.
     */
    @Override
    public final MISystemTiming getSystemTimingSystemOwner630437133() {
        checkExists();
        if ( isCurrentParentRole( SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO ) ) {
            if (_mdfElementOwner==null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
            }
            // Without read access the result is null, which looks the same as an unset role.
            if (hasReadAccess(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISystemTiming)_mdfElementOwner;
            }
            // no read access
            return null;
        } else {
            // the owner is not held in this role
            return null;
        }
    }

    public final Object getInternalSystemTimingSystemOwner630437133() {
        checkExists();
        if ( isCurrentParentRole( SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO ) ) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
            }
            // Unlike the public getter, the null check comes after resolving, so a placeholder
            // that resolves to null also yields null.
            if ((_mdfElementOwner != null) && hasReadAccess(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISystemTiming)_mdfElementOwner;
            }
            // no owner or no read access
            return null;
        } else {
            // the owner is not held in this role
            return null;
        }
    }

    /**
     * Set the System 122327845 inverse role to a proxy of a system timing.
     * @param mdfObjectProxy Proxy of the system timing. null to clear the inverse role.
     */
    public final void setSystemTimingSystemOwner630437133(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
        }
        Object _object = isCurrentParentRole( SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        // Same flow as the scenario proxy setter: passing the current proxy again is a no-op.
        if (_object != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSystemTimingSystemOwner630437133((MISystemTiming)null);
            }
            if ( this.needUndo() ) {
                this.logPropertySet(_systemTiming_system_Owner630437133_proxy_setMethod, isCurrentParentRole( SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISystemTiming.SYSTEM_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ( null != mdfObjectProxy ) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Set the System 122327845 inverse role.
     * @param value System timing. null to clear the inverse role.
     */
    @Override
    public void setSystemTimingSystemOwner630437133(MISystemTiming value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
        }
        Object _object = isCurrentParentRole( SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        if (_object != value) {
            if (!this.hasWriteAccess("systemTiming_system_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_TIMING_SYSTEM_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject) {
                if ( isCurrentParentRole( SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO ) ) {
                    ((MSystemTimingImplHelper)(_mdfElementOwner)).setSystem122327845((MISystemTiming)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // The same foreign outermost artifact means the call ends here with nothing
                    // logged.
                    if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, value )) {
                        return;
                    }
                    AbstractMDFObjectProxy _abstractMdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null,MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
                    if (this.needUndo()) {
                        this.logPropertySet(_systemTiming_system_Owner630437133_proxy_setMethod, _systemTiming_system_Owner630437133_setMethod, _abstractMdfObjectProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISystemTiming.SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_abstractMdfObjectProxy), -1, false);
                    }
                    if ((needEvent()) && ((Object) _abstractMdfObjectProxy instanceof ForeignOutermostProxy)) {
                        fireItemRemove(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_abstractMdfObjectProxy));
                    }
                    logProxyTouched(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO, _abstractMdfObjectProxy);
                }
            }
            // The new link is made through the system timing's setter with this object as
            // argument.
            if (value != null) {
                ((MSystemTimingImplHelper)(value)).setSystem122327845(this);
            }
        }
    }
}
