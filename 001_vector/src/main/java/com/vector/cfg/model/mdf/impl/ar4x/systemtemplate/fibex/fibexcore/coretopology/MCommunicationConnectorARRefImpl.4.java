package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeMasterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MCommunicationConnectorARRefImpl extends MARRefImpl implements MICommunicationConnectorARRef,
        MCommunicationConnectorARRefImplHelper {

    /**
     * Method handles for the two setter overloads are looked up once per class and handed to
     * logPropertySet, so undo can call the matching setter by reflection.
     */
    private static final Method _globalTimeMaster_communicationConnector_Owner484228283_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class,
            "setGlobalTimeMasterCommunicationConnectorOwner484228283", MIGlobalTimeMaster.class);

    private static final Method _globalTimeMaster_communicationConnector_Owner484228283_proxy_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class,
            "setGlobalTimeMasterCommunicationConnectorOwner484228283", AbstractMDFObjectProxy.class);

    public final MIGlobalTimeMaster getGlobalTimeMasterCommunicationConnectorOwner() {
        return getGlobalTimeMasterCommunicationConnectorOwner484228283();
    }

    public final void setGlobalTimeMasterCommunicationConnectorOwner(MIGlobalTimeMaster value) {
        setGlobalTimeMasterCommunicationConnectorOwner484228283(value);
    }

    @Override
    public final MIGlobalTimeMaster getGlobalTimeMasterCommunicationConnectorOwner484228283() {
        checkExists();
        // _mdfElementOwner holds the owner for whichever parent role is current, so it counts as
        // the master only while this relation is that role; otherwise the getter returns null.
        if (isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // An MDFRamcProxy owner is resolved on first access and written back to the field, so
            // later calls skip resolution; every method here does this before reading the owner.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            }
            // Without read access the getter returns null rather than throwing, so callers cannot
            // tell this apart from having no owner.
            if (hasReadAccess(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIGlobalTimeMaster) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    public final Object getInternalGlobalTimeMasterCommunicationConnectorOwner484228283() {
        checkExists();
        if (isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            }
            // Here null is tested after resolving, so whatever resolve leaves in the field is also
            // checked.
            if ((_mdfElementOwner != null) && hasReadAccess(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIGlobalTimeMaster) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy as owner without any write-access check; the proxy_setMethod
     * handle names this overload for undo.
     */
    public final void setGlobalTimeMasterCommunicationConnectorOwner484228283(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // Identity check: setting the same proxy again returns before any undo or change-log entry
        // is written.
        if ((isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }
        // A real owner object is detached through the typed setter first, so the old master drops
        // its side before the proxy replaces it; this test ignores the current parent role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setGlobalTimeMasterCommunicationConnectorOwner484228283((MIGlobalTimeMaster) null);
        }
        // The undo entry must take the old owner before mdfSetElementOwner overwrites it.
        if (needUndo()) {
            logPropertySet(_globalTimeMaster_communicationConnector_Owner484228283_proxy_setMethod,
                    isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only when a proxy is added, never on clearing.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * For a real master, this method does not write the field itself; linking and unlinking go
     * through setCommunicationConnector531827862 on the master.
     */
    @Override
    public void setGlobalTimeMasterCommunicationConnectorOwner484228283(MIGlobalTimeMaster value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // Write access is checked before anything is detached, so a refused call leaves both
            // sides unchanged.
            if (!hasWriteAccess("globalTimeMaster_communicationConnector_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER", this);
            }
            // Three cases for the old owner: a master in this role is asked to drop the connector,
            // an object in another role is removed from that role, and a proxy is cleared here
            // with its own undo, change log and event.
            if ((_mdfElementOwner instanceof MDFObject)
                    && isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
        	((MGlobalTimeMasterImplHelper) _mdfElementOwner).setCommunicationConnector531827862(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy standing for the same foreign outermost artifact as value counts as no
                // change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                // The proxy is kept because the field is cleared next, and undo, the change log
                // and the event all still need it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner ;
                mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_globalTimeMaster_communicationConnector_Owner484228283_proxy_setMethod,
                            _globalTimeMaster_communicationConnector_Owner484228283_setMethod,
                            oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A removal event is fired only when the old proxy is a ForeignOutermostProxy.
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
            }
            // With a null value the method ends once the old owner is detached.
            if (value != null) {
        	((MGlobalTimeMasterImplHelper) value).setCommunicationConnector531827862(this);
            }
        }
    }

    /**
     * Callback from the master side: it writes the field directly and fires a property event, with
     * access checked twice before any change.
     */
    @Override
    public final void internalRefByGlobalTimeMasterCommunicationConnectorOwner484228283(MIGlobalTimeMaster value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("globalTimeMaster_communicationConnector_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER", this);
        }
        // A proxy owner is dropped before the comparison below, so a proxy never counts as equal
        // to value and saved can never be a proxy.
        if ((isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
                instanceof AbstractMDFObjectProxy) {
            logProxyTouched(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            MIGlobalTimeMaster saved = (MIGlobalTimeMaster) (isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner
                    : null);
            // A saved master is told to drop the connector; if the field still holds an owner from
            // another role, it is removed from that role instead.
            if (saved != null) {
        	((MGlobalTimeMasterImplHelper) saved).setCommunicationConnector531827862(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * Clears the owner whatever value is passed and fires the property event on every call, not
     * only when needEvent() holds.
     */
    @Override
    public final void internalUnrefByGlobalTimeMasterCommunicationConnectorOwner484228283(MIGlobalTimeMaster value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("globalTimeMaster_communicationConnector_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER", this);
        }
        if ((isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
                instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // Read after proxy clearing, so a proxy owner yields a null saved value.
        MIGlobalTimeMaster saved = (MIGlobalTimeMaster) (isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null);
        mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, saved, null);
    }

    private static final Method _globalTimeSlave_communicationConnector_Owner821977466_proxy_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class,
            "setGlobalTimeSlaveCommunicationConnectorOwner821977466", AbstractMDFObjectProxy.class);

    public final MIGlobalTimeSlave getGlobalTimeSlaveCommunicationConnectorOwner() {
        return getGlobalTimeSlaveCommunicationConnectorOwner821977466();
    }

    public final void setGlobalTimeSlaveCommunicationConnectorOwner(MIGlobalTimeSlave value) {
        setGlobalTimeSlaveCommunicationConnectorOwner821977466(value);
    }

    @Override
    public final MIGlobalTimeSlave getGlobalTimeSlaveCommunicationConnectorOwner821977466() {
        checkExists();
        if (isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIGlobalTimeSlave) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    public final Object getInternalGlobalTimeSlaveCommunicationConnectorOwner821977466() {
        checkExists();
        if (isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIGlobalTimeSlave) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Same steps as the master proxy setter, but for the slave relation.
     */
    public final void setGlobalTimeSlaveCommunicationConnectorOwner821977466(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setGlobalTimeSlaveCommunicationConnectorOwner821977466((MIGlobalTimeSlave) null);
        }
        if (needUndo()) {
            logPropertySet(_globalTimeSlave_communicationConnector_Owner821977466_proxy_setMethod,
                    isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
}
