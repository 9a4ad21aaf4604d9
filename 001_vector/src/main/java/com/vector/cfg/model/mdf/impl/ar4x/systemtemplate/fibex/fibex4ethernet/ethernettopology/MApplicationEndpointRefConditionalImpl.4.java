package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field, _mdfElementOwner, serves every parent role of this element. isCurrentParentRole
 * tells which relation it currently fills, so each accessor below treats an owner held under a
 * different role as absent.
 */
public class MApplicationEndpointRefConditionalImpl extends MARObjectImpl
        implements MIApplicationEndpointRefConditional, MApplicationEndpointRefConditionalImplHelper, MHasVariationPointImplHelper {

    /**
     * These reflective handles are looked up once when the class loads and are passed to
     * logPropertySet so undo can replay the setter. The name strings must match the setter names
     * exactly. Each relation has one handle for the typed overload and one for the
     * AbstractMDFObjectProxy overload.
     */
    private static final Method _eventHandler_eventMulticastAddress_Owner1905536236_setMethod = mdfGetMethod1(
            MApplicationEndpointRefConditionalImpl.class, "setEventHandlerEventMulticastAddressOwner1905536236",
            MIEventHandler.class);

    private static final Method _eventHandler_eventMulticastAddress_Owner1905536236_proxy_setMethod = mdfGetMethod1(
            MApplicationEndpointRefConditionalImpl.class,
            "setEventHandlerEventMulticastAddressOwner1905536236", // NOI18N
            AbstractMDFObjectProxy.class);

    private static final Method _providedServiceInstance_localUnicastAddress_Owner1409207063_setMethod = mdfGetMethod1(
            MApplicationEndpointRefConditionalImpl.class, "setProvidedServiceInstanceLocalUnicastAddressOwner1409207063",
            MIProvidedServiceInstance.class);

    private static final Method _providedServiceInstance_localUnicastAddress_Owner1409207063_proxy_setMethod = mdfGetMethod1(
            MApplicationEndpointRefConditionalImpl.class,
            "setProvidedServiceInstanceLocalUnicastAddressOwner1409207063", // NOI18N
            AbstractMDFObjectProxy.class);

    @Override
    public void setEventHandlerEventMulticastAddressOwner1905536236(MIEventHandler eventHandler) {
        // The owner may still be an unresolved MDFRamcProxy. It is resolved and written back
        // first, so the identity checks below compare against the real owner and not the
        // placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
        }

        // The owner counts as unchanged only when it already fills this same role. An owner held
        // under another role compares as null, so the setter still runs. Passing the current owner
        // again does nothing.
        if ((isCurrentParentRole(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != eventHandler) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) {
                ((MEventHandlerImplHelper) _mdfElementOwner).getEventMulticastAddress2060186973().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // old owner holds this element in another parent role
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // nothing to do if the owner proxy already stands for the new owner
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, eventHandler)) {
                    // The proxy already stands for the requested owner, so the owner's collection
                    // is left untouched and nothing is logged.
                    return;
                }
                // The proxy is kept before the field is cleared, because the undo entry, change
                // log, event and touch log below all need it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_eventHandler_eventMulticastAddress_Owner1905536236_proxy_setMethod,
                            _eventHandler_eventMulticastAddress_Owner1905536236_setMethod, oldProxy, eventHandler);
                }
                // Log change log owning entry of old proxy
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEventHandler.EVENT_MULTICAST_ADDRESS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The cast to Object lets the instanceof test compile whatever the relation
                // between the two types. Only a ForeignOutermostProxy owner gets a remove event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner is attached only by adding this element to its collection. Apart from
            // clearing a proxy above, this method never writes the owner field itself. A null
            // argument just detaches.
            if (eventHandler != null) {
                ((MEventHandlerImplHelper) eventHandler).getEventMulticastAddress2060186973().add(this);
            }
        }
    }

    @Override
    public final void internalRefByEventHandlerEventMulticastAddressOwner1905536236(MIEventHandler eventHandler) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // A proxy owner is logged for undo as replaced, not removed, before it is cleared.
                logProxyReplaced("eventHandler_eventMulticastAddress_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); // NOI18N
            }
            logProxyTouched(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
        }
        // This is read after any proxy owner has been cleared, so a proxy is never reported as the
        // previous owner in the change log or the event.
        MIEventHandler previous = getEventHandlerEventMulticastAddressOwner1905536236();
        // The getter is called again here and rechecks role and read access. When read access is
        // refused it yields null, and the old owner's collection keeps this element.
        if (getEventHandlerEventMulticastAddressOwner1905536236() != null) {
            ((MEventHandlerImplHelper) getEventHandlerEventMulticastAddressOwner1905536236()).getEventMulticastAddress2060186973().remove(this);
        }
        // The old owner's collection drops this element before the field moves, so the element is
        // listed under at most one owner in this role.
        mdfSetElementOwner(eventHandler, EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEventHandler.EVENT_MULTICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous),
                    getMDFObjectOrCreateProxyMDFObject(eventHandler), true);
        }

        if (needEvent()) {
            firePropertySet(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, previous, eventHandler);
        }
    }

    @Override
    public final void internalUnrefByEventHandlerEventMulticastAddressOwner1905536236(MIEventHandler eventHandler) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Here a proxy owner is dropped with no undo or replace entry, so previous then reads
            // null.
            mdfSetElementOwner(null, EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
        }
        MIEventHandler previous = getEventHandlerEventMulticastAddressOwner1905536236();
        mdfSetElementOwner(null, EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEventHandler.EVENT_MULTICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (needEvent()) {
            firePropertySet(EVENT_HANDLER_EVENT_MULTICAST_ADDRESS_OWNER_RELATION_INFO, previous, null);
        }
    }

    /**
     * Unsuffixed alias that delegates to the numbered accessor.
     */
    public final MIProvidedServiceInstance getProvidedServiceInstanceLocalUnicastAddressOwner() {
        return getProvidedServiceInstanceLocalUnicastAddressOwner1409207063();
    }

    public final void setProvidedServiceInstanceLocalUnicastAddressOwner(MIProvidedServiceInstance value) {
        setProvidedServiceInstanceLocalUnicastAddressOwner1409207063(value);
    }

    /**
     * This returns null when the element is owned under another role, when it has no owner, or
     * when read access to the owner is refused. Resolving a pending MDFRamcProxy writes the result
     * back into the field, so even a read can change state. checkExists runs before any of this.
     */
    @Override
    public final MIProvidedServiceInstance getProvidedServiceInstanceLocalUnicastAddressOwner1409207063() {
        checkExists();
        if (isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIProvidedServiceInstance) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This gives the same result as the getter, but it tests for null after resolving and is typed
     * Object.
     */
    public final Object getInternalProvidedServiceInstanceLocalUnicastAddressOwner1409207063() {
        checkExists();
        if (isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIProvidedServiceInstance) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This makes a proxy the owner directly, and no owner collection is updated. Passing the proxy
     * already held in this role does nothing.
     */
    public final void setProvidedServiceInstanceLocalUnicastAddressOwner1409207063(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
                    PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
        }
        // only act when the owner changes
        if ((isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != mdfObjectProxy) {

            // detach a local owner through the typed setter first
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner is detached through the typed setter first, so its collection drops
                // this element before the proxy takes its place. Casting null selects that
                // overload instead of this one.
                setProvidedServiceInstanceLocalUnicastAddressOwner1409207063((MIProvidedServiceInstance) null);
            }
            if (needUndo()) {
                // The undo entry records null as the old value, and the change log below likewise
                // records no previous owner.
                logPropertySet(_providedServiceInstance_localUnicastAddress_Owner1409207063_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProvidedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * This follows the same steps as the event handler setter, applied to the local unicast
     * address relation.
     */
    @Override
    public void setProvidedServiceInstanceLocalUnicastAddressOwner1409207063(MIProvidedServiceInstance providedServiceInstance) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != providedServiceInstance) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
                ((MProvidedServiceInstanceImplHelper) _mdfElementOwner).getLocalUnicastAddress776763653().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // old owner holds this element in another parent role
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // nothing to do if the owner proxy already stands for the new owner
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, providedServiceInstance)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_providedServiceInstance_localUnicastAddress_Owner1409207063_proxy_setMethod,
                            _providedServiceInstance_localUnicastAddress_Owner1409207063_setMethod, oldProxy, providedServiceInstance);
                }
                // Log change log owning entry of old proxy
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIProvidedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, oldProxy);
            }
            if (providedServiceInstance != null) {
                ((MProvidedServiceInstanceImplHelper) providedServiceInstance).getLocalUnicastAddress776763653().add(this);
            }
        }
    }

    /**
     * This follows the same steps as the event handler version: a proxy owner is replaced, then
     * the element is moved out of the previous owner's collection.
     */
    @Override
    public final void internalRefByProvidedServiceInstanceLocalUnicastAddressOwner1409207063(MIProvidedServiceInstance providedServiceInstance) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("providedServiceInstance_localUnicastAddress_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); // NOI18N
            }
            logProxyTouched(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
        }
        MIProvidedServiceInstance previous = getProvidedServiceInstanceLocalUnicastAddressOwner1409207063();
        if (getProvidedServiceInstanceLocalUnicastAddressOwner1409207063() != null) {
            ((MProvidedServiceInstanceImplHelper) getProvidedServiceInstanceLocalUnicastAddressOwner1409207063()).getLocalUnicastAddress776763653()
                    .remove(this);
        }
        mdfSetElementOwner(providedServiceInstance, PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProvidedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(providedServiceInstance), true);
        }

        if (needEvent()) {
            firePropertySet(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, previous, providedServiceInstance);
        }
    }

    @Override
    public final void internalUnrefByProvidedServiceInstanceLocalUnicastAddressOwner1409207063(MIProvidedServiceInstance providedServiceInstance) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
        }
        MIProvidedServiceInstance previous = getProvidedServiceInstanceLocalUnicastAddressOwner1409207063();
        mdfSetElementOwner(null, PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProvidedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null,
                    true);
        }
        if (needEvent()) {
            firePropertySet(PROVIDED_SERVICE_INSTANCE_LOCAL_UNICAST_ADDRESS_OWNER_RELATION_INFO, previous, null);
        }
    }

    public final MIProvidedServiceInstance getProvidedServiceInstanceRemoteUnicastAddressOwner() {
        return getProvidedServiceInstanceRemoteUnicastAddressOwner996080850();
    }

    public final void setProvidedServiceInstanceRemoteUnicastAddressOwner(MIProvidedServiceInstance value) {
        setProvidedServiceInstanceRemoteUnicastAddressOwner996080850(value);
    }

    /**
     * The same rules as the local unicast getter apply, for the remote unicast address role.
     */
    @Override
    public final MIProvidedServiceInstance getProvidedServiceInstanceRemoteUnicastAddressOwner996080850() {
        checkExists();
        if (isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIProvidedServiceInstance) _mdfElementOwner;
            }
        }
        return null;
    }
}
