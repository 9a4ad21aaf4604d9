/*
 * Implements a model element with an optional version string, an optional enum name and one
 * composite-parent link to an application endpoint, which is held in the inherited
 * _mdfElementOwner field. The owner field may hold a real endpoint, a proxy for a foreign
 * artifact, or a lazily loaded ramc proxy; each accessor first swaps a ramc proxy for its resolved
 * object. The attribute setters compare against the current value, check write access, and then
 * record undo, change-log and event entries inside an operationStarted4Attribute/operationFinished
 * bracket. The typed owner setter and the internalRef/internalUnref methods keep both ends of the
 * link consistent by calling each other's side. The string-keyed and reflective dispatchers,
 * cloning, reference collection, serialization and memory sizing all work through these accessors
 * or the raw fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Also implements MRemotingTechnologyImplHelper, so mdfReplaceData can use the numbered owner
 * accessors on a source instance of this type.
 */
public class MRemotingTechnologyImpl extends MARObjectImpl implements
        MIRemotingTechnology, MRemotingTechnologyImplHelper {

    /**
     * Reflective handle to the typed owner setter, looked up once at class load and passed to
     * logPropertySet when a foreign proxy owner is replaced and undo is needed.
     */
    private static final Method _applicationEndpoint_remotingTechnology_Owner816954033_setMethod =
            MRemotingTechnologyImpl
                    .mdfGetMethod1(
                            MRemotingTechnologyImpl.class,
                            "setApplicationEndpointRemotingTechnologyOwner816954033",
                            MIApplicationEndpoint.class);

    /**
     * Handle to the same-named overload that takes an AbstractMDFObjectProxy; both owner setters
     * hand it to logPropertySet.
     */
    private static final Method _applicationEndpoint_remotingTechnology_Owner816954033_proxy_setMethod =
            MRemotingTechnologyImpl.mdfGetMethod1(MRemotingTechnologyImpl.class,
                    "setApplicationEndpointRemotingTechnologyOwner816954033", AbstractMDFObjectProxy.class);

    /** An attribute containing version information. */
    protected java.lang.String _version1592008800 = null;

    /**
     * Handle to setVersion, which setVersion passes to logPropertySet together with the old and
     * new value when undo is needed.
     */
    protected static final Method _version1592008800_setMethod = MRemotingTechnologyImpl.mdfGetMethod1(MRemotingTechnologyImpl.class,
            "setVersion", java.lang.String.class);

    /** Cached values of the remoting technology enum, indexed by the stored flag value minus one. */
    protected static final MIRemotingTechnologyEnum[] RemotingTechnologyEnum_values = MIRemotingTechnologyEnum.values();

    /**
     * Handle to setName, which setName passes to logPropertySet when undo is needed.
     */
    protected static final Method _name165211331_setMethod = MRemotingTechnologyImpl.mdfGetMethod1(MRemotingTechnologyImpl.class,
            "setName", MIRemotingTechnologyEnum.class);

    /**
     * Creates an empty instance in the given outermost package; internalClone uses this form and
     * then assigns the XMI id and UUID itself.
     */
    public MRemotingTechnologyImpl(MDFOutermostPackageImpl rOwner) {

        super(rOwner);

    }

    /**
     * Variant that passes a known UUID and XMI id straight to the superclass.
     */
    public MRemotingTechnologyImpl(MDFOutermostPackageImpl rOwner, java.lang.String uuid,
                                   java.lang.String xmiId) {

        super(rOwner, uuid, xmiId);

    }

    /**
     * Copies the superclass data first, then this type's name, version and owner from the source.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {

        super.mdfReplaceData(srcarg, base);

        // The type-specific part runs only when the source is of this type and base is this
        // interface or one of its supertypes; otherwise only the superclass part is copied.
        if (srcarg instanceof MIRemotingTechnology
                && MIRemotingTechnology.class
                .isAssignableFrom(base)) {

            // The cast to the helper gives access to the numbered owner accessors on the source.
            MRemotingTechnologyImplHelper src =
                    (MRemotingTechnologyImplHelper) srcarg;

            setName(src.getName());

            setVersion(src.getVersion());

            {

                // The owner is moved rather than shared: the source gives it up first, then this
                // instance takes it, so the single composite parent never has both instances at
                // once.
                MIApplicationEndpoint c = src.getApplicationEndpointRemotingTechnologyOwner816954033();

                // A source without an owner leaves this instance's owner unchanged.
                if (c != null) {

                    // Detaching from the source first clears the endpoint's back reference to the
                    // source before it is pointed at this instance.
                    src.setApplicationEndpointRemotingTechnologyOwner816954033((MIApplicationEndpoint) null);

                    setApplicationEndpointRemotingTechnologyOwner816954033(c);

                }

            }

        }

    }

    /**
     * Public alias for the numbered getter; refGetValue and internalCollectMDFReferences read the
     * owner through it.
     */
    public final MIApplicationEndpoint getApplicationEndpointRemotingTechnologyOwner() {

        return getApplicationEndpointRemotingTechnologyOwner816954033();

    }

    /**
     * Public alias for the typed setter; a foreign proxy value has to go through the
     * AbstractMDFObjectProxy overload instead.
     */
    public final void setApplicationEndpointRemotingTechnologyOwner(MIApplicationEndpoint value) {

        setApplicationEndpointRemotingTechnologyOwner816954033(value);

    }

    @Override
    public final MIApplicationEndpoint getApplicationEndpointRemotingTechnologyOwner816954033() {

        // checkExists is called before the field is touched.
        checkExists();

        {

            // The owner field is shared between parent roles, so its content counts as the
            // endpoint only while this instance is currently in the endpoint's remotingTechnology
            // role; in any other role the result is null.
            if (isCurrentParentRole(APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO)) {

                // An empty owner returns null before any proxy resolution.
                if (_mdfElementOwner == null)
                    return null;

                /* check if this is still a ramc proxy */

                Object tmpElementOwner = _mdfElementOwner;
                // A ramc proxy is replaced in the field by its resolved object, so later reads
                // skip resolution.
                if (tmpElementOwner instanceof MDFRamcProxy) {

                    _mdfElementOwner =
                            ((MDFRamcProxy) tmpElementOwner).resolve(MRemotingTechnologyImpl.this,
                                    APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);

                }

                // A lack of read access is reported as null rather than thrown, so callers cannot
                // tell it apart from having no owner.
                if (hasReadAccess(APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO, _mdfElementOwner,

                        true)) {

                    return (MIApplicationEndpoint) _mdfElementOwner;

                } else {

                    return null;

                }

            } else {
                return null;
            }

        }

    }

    /**
     * Mirrors the public getter with the same role, proxy and read-access rules, but its result
     * type is Object; mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalApplicationEndpointRemotingTechnologyOwner816954033() {

        checkExists();

        if (isCurrentParentRole(APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO)) {

            /* check if this is still a ramc proxy */

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {

                _mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve(MRemotingTechnologyImpl.this,
                                APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);

            }

            // With no early return for an empty owner, the null test is folded into the access
            // check here.
            if (_mdfElementOwner != null && hasReadAccess(APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {

                return (MIApplicationEndpoint) _mdfElementOwner;

            } else {

                return null;

            }

        } else {
            return null;
        }

    }

    /**
     * Sets a proxy as owner; mdfSetValue routes proxy values here. It logs undo and change-log
     * entries itself and marks scope flags on the new proxy instead of calling the endpoint side.
     */
    public final void setApplicationEndpointRemotingTechnologyOwner816954033(AbstractMDFObjectProxy mdfObjectProxy) {

        /* check if this is still a ramc proxy */

        Object tmpElementOwner = _mdfElementOwner;
        // Resolving first means the identity test below compares against the real object, not a
        // stale ramc proxy.
        if (tmpElementOwner instanceof MDFRamcProxy) {

            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner).resolve(MRemotingTechnologyImpl.this,
                            APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);

        }

        // Outside the owner role the current value counts as null, so any non-null proxy is
        // treated as a change.
        Object __original =
                isCurrentParentRole(APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null;

        // Passing the proxy that is already stored does nothing and logs nothing.
        if (__original != mdfObjectProxy) {

            // A real owner object is first detached through the typed setter with null, which also
            // clears the endpoint's back reference. A proxy owner is simply overwritten below.
            if (_mdfElementOwner instanceof MDFObjectImpl) {

                setApplicationEndpointRemotingTechnologyOwner816954033(
                        (MIApplicationEndpoint) null);

            }

            // The old value for undo is read again at this point, after any detach above.
            if (needUndo()) {

                logPropertySet(
                        MRemotingTechnologyImpl.this._applicationEndpoint_remotingTechnology_Owner816954033_proxy_setMethod,
                        isCurrentParentRole(APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO) ? _mdfElementOwner
                                : null, mdfObjectProxy);

            }

            // The proxy is stored under the owner role.
            mdfSetElementOwner(mdfObjectProxy,
                    MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);

            // The change is logged on the endpoint's remotingTechnology relation with a null old
            // value and the last flag false.
            if (mdfNeedChangeLog()) {

                mdfChangeLogRelationSet(MIApplicationEndpoint.REMOTING_TECHNOLOGY_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            }

            // Scope flags are updated only for a non-null proxy; clearing the owner skips this.
            if (mdfObjectProxy != null) {

                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

            }

        }

    }

    /**
     * Changes the owner endpoint and keeps both ends in step. This method writes the field
     * directly only when replacing a foreign proxy; otherwise it calls
     * setRemotingTechnology1042490753 on the old endpoint with null and on the new endpoint with
     * this instance.
     */
    @Override
    public void setApplicationEndpointRemotingTechnologyOwner816954033(MIApplicationEndpoint __arg) {

        /* check if this is still a ramc proxy */

        Object tmpElementOwner = _mdfElementOwner;
        // Resolve any ramc proxy before comparing, so the identity test sees the real owner.
        if (tmpElementOwner instanceof MDFRamcProxy) {

            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner).resolve(MRemotingTechnologyImpl.this,
                            APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);

        }

        Object __original =
                isCurrentParentRole(APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null;

        // Setting the same owner again is a no-op, including the access check.
        if (__original != __arg) {

            // Unlike setName and setVersion, which return silently without write access, a missing
            // right here throws GUnauthorizedModelAccessException.
            if (!hasWriteAccess("applicationEndpoint_remotingTechnology_Owner", __arg)) {

                throw new GUnauthorizedModelAccessException(
                        "no right to change relation APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER", this);

            }

            /* clear old side */

            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO)) {

                ((MApplicationEndpointImplHelper) _mdfElementOwner).setRemotingTechnology1042490753(null);

            } else if (_mdfElementOwner instanceof MDFObject) {

                // An owner object that holds this instance under a different parent role only has
                // this instance removed from that role.
                mdfRemoveArtifactFromCurrentParentRole();

            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // When the stored proxy and the argument stand for the same foreign artifact, the
                // method returns early, so the new endpoint is not called either.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {

                    // if objects are equal we don't have to remove the
                    // object.
                    // Do nothing
                    return;

                } else {

                    // The old proxy is kept for the logs and events, because the field is cleared
                    // next.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                    // Clears the field before the new endpoint is attached further down.
                    mdfSetElementOwner(null,
                            MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);

                    // Both setter handles are logged with the old proxy and the new value, so undo
                    // has both the proxy form and the typed form of the setter.
                    if (needUndo()) {

                        logPropertySet(
                                MRemotingTechnologyImpl.this._applicationEndpoint_remotingTechnology_Owner816954033_proxy_setMethod,
                                MRemotingTechnologyImpl.this._applicationEndpoint_remotingTechnology_Owner816954033_setMethod,
                                oldProxy, __arg);

                    }

                    if (mdfNeedChangeLog()) {

                        // Update the change log but don't log that
                        // something changed: The complete method was
                        // logged.
                        mdfChangeLogRelationRemove(MIApplicationEndpoint.REMOTING_TECHNOLOGY_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1 /*
																	 * position
																	 * not
																	 * existing
																	 * here
																	 */, false);

                    }

                    // An item-remove event is fired only when events are needed and the old proxy
                    // is a ForeignOutermostProxy.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {

                        fireItemRemove(APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));

                    }

                    // logProxyTouched runs whether or not undo or change logging is active.
                    logProxyTouched(APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO, oldProxy);

                }

            }

            /* update new opposite */

            if (__arg != null) {

                ((MApplicationEndpointImplHelper) __arg).setRemotingTechnology1042490753(MRemotingTechnologyImpl.this);

            }

        }

    }

    /**
     * Called when this instance is attached to an endpoint in its remotingTechnology role. It
     * writes the owner field, logs the change and fires a property event, but never calls back
     * into the new endpoint. No undo entry is written here.
     */
    @Override
    public final void internalRefByApplicationEndpointRemotingTechnologyOwner816954033(MIApplicationEndpoint __arg) {

        /* check if this is still a ramc proxy */

        Object tmpElementOwner = _mdfElementOwner;
        // Resolve a ramc proxy first, so the access check and comparison see the real owner.
        if (tmpElementOwner instanceof MDFRamcProxy) {

            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner).resolve(MRemotingTechnologyImpl.this,
                            APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);

        }

        // The relation-level access check runs before the write-access check, with -1 as the
        // position because the owner is single-valued.
        mdfCheckAccess4Relation(APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null,
                __arg);

        if (!hasWriteAccess("applicationEndpoint_remotingTechnology_Owner", __arg)) {

            throw new GUnauthorizedModelAccessException(
                    "no right to change relation APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER", this);

        }

        /* clear old side */

        if (isCurrentParentRole(APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO)) {

            // A proxy owner in this role is logged as touched and dropped first, so the comparison
            // below sees null and the new endpoint is always stored.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                logProxyTouched(APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO,
                        (AbstractMDFObjectProxy) _mdfElementOwner);

                mdfSetElementOwner(null,
                        MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);

            }

        }

        // After a proxy is dropped this is null; otherwise it is the real current owner in this
        // role.
        Object __original =
                isCurrentParentRole(APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null;

        // Nothing more happens if the new endpoint is already the owner.
        if (__original != __arg) {

            // The old endpoint is kept for the notifications below; it is null when the owner was
            // empty, under another role, or a proxy dropped above.
            MIApplicationEndpoint __saved = (MIApplicationEndpoint) (isCurrentParentRole(
                    APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // A real old endpoint is told to clear its reference to this instance.
            if (__saved != null) {

                ((MApplicationEndpointImplHelper) __saved).setRemotingTechnology1042490753(null);

            } else if (_mdfElementOwner != null) {

                // An owner held under another parent role is left by removing this instance from
                // that role.
                mdfRemoveArtifactFromCurrentParentRole();

            }

            // The new endpoint, which may be null, becomes the owner.
            mdfSetElementOwner(__arg, MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {

                // The change log records the old and new endpoint, with the last flag true.
                mdfChangeLogRelationSet(MIApplicationEndpoint.REMOTING_TECHNOLOGY_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

            }

            // The property event reports the old and new endpoint.
            if (needEvent()) {

                firePropertySet(APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO, __saved, __arg);

            }

        }

    }

    /**
     * Called when the endpoint side removes this instance. It clears the owner field without
     * comparing it to the argument and without calling any endpoint, then logs the change and
     * fires the property event.
     */
    @Override
    public final void internalUnrefByApplicationEndpointRemotingTechnologyOwner816954033(MIApplicationEndpoint __arg) {

        /* check if this is still a ramc proxy */

        Object tmpElementOwner = _mdfElementOwner;
        // Resolve a ramc proxy first, so the checks below see the real owner.
        if (tmpElementOwner instanceof MDFRamcProxy) {

            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner).resolve(MRemotingTechnologyImpl.this,
                            APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);

        }

        // Same relation and write-access checks as internalRef, with position -1.
        mdfCheckAccess4Relation(APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null,
                __arg);

        if (!hasWriteAccess("applicationEndpoint_remotingTechnology_Owner", __arg)) {

            throw new GUnauthorizedModelAccessException(
                    "no right to change relation APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER", this);

        }

        /* clear old side */

        if (isCurrentParentRole(APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO)) {

            // A proxy owner is dropped here without logProxyTouched, unlike internalRef.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                mdfSetElementOwner(null,
                        MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);

            }

        }

        // Read after any proxy was dropped, so for a proxy owner the old value reported below is
        // null.
        MIApplicationEndpoint __saved = (MIApplicationEndpoint) (isCurrentParentRole(
                APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // Clears the owner even if this instance was under another parent role, because the field
        // is shared.
        mdfSetElementOwner(null, MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {

            // The change log records the old endpoint being replaced by null, with the last flag
            // true.
            mdfChangeLogRelationSet(MIApplicationEndpoint.REMOTING_TECHNOLOGY_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

        }

        // This event is not guarded by needEvent, unlike the other events in this class.
        firePropertySet(APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO, __saved, null);

    }

    /**
     * Reports the model interface for this instance, not the implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {

        return MIRemotingTechnology.class;

    }

    @Override
    public void detachModelReferences() {

        super.detachModelReferences();

    }

    @Override
    public void clearModelReferences() {

        super.clearModelReferences();

    }

    /**
     * Called after an element is added to a list with the given collection id. When neither events
     * nor the change log are needed it returns at once, and the superclass is not called for any
     * id.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

            switch (collectionId) {

                // This id is the one this class uses for the owner relation, the same id handled
                // in internalElementRemoved, mdfSetValueByID and resolveRamcProxy.
                case 816954033:

                    if (needChangeLog) {

                        // The addition is logged on the endpoint's remotingTechnology relation,
                        // with the last flag true.
                        mdfChangeLogRelationAdd(MIApplicationEndpoint.REMOTING_TECHNOLOGY_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);

                    }

                    if (needEvent) {

                        fireItemAdd(MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO,
                                addedElement);

                    }

                    break;

                default:
                    // Any other collection id is left to the superclass.
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Counterpart of internalElementAdded for removals. It also passes the removed element's
     * position to the change log, and does nothing when neither events nor the change log are
     * needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

            switch (collectionId) {

                case 816954033:

                    if (needChangeLog) {

                        mdfChangeLogRelationRemove(MIApplicationEndpoint.REMOTING_TECHNOLOGY_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

                    }

                    if (needEvent) {

                        fireItemRemove(
                                MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO,
                                removedElement);

                    }

                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * This type adds no checks of its own for list changes; the four list hooks pass straight to
     * the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                  boolean checkUpperBound) {

        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        super.canBeElementRemoved(list, collectionId, newElement, index);

    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        super.elementAdded(list, collectionId, position, newElement);

    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        super.elementRemoved(list, collectionId, position, removedObject);

    }

    /** An attribute containing version information. */
    @Override
    public final java.lang.String getVersion() {

        checkExists();

        // Without read access the version is hidden as null rather than raising an error.
        if (hasReadAccess("version")) {
            return _version1592008800;
        }

        return null;

    }

    /** An attribute containing version information. */
    public final void setVersion(java.lang.String value) {

        // The argument is passed through handleEmptyString, and both the comparison and the stored
        // value use the result.
        java.lang.String newValue = handleEmptyString(value);

        // An unchanged value skips the access check, the logs and the events.
        if (!equalsSafely(_version1592008800, newValue)) {

            // Without write access the call returns silently and leaves the value as it was.
            if (!hasWriteAccess("version"))
                return;

            java.lang.String __saved = _version1592008800;

            // If operationStarted4Attribute returns false, the field is not changed and nothing is
            // logged.
            if (operationStarted4Attribute(VERSION_ATTRIBUTE_INFO, __saved, newValue)) {

                try {

                    // The field is written before logging and events, so listeners that read
                    // getVersion already see the new value.
                    _version1592008800 = newValue;
                    if (needUndo()) {

                        logPropertySet(MRemotingTechnologyImpl.this._version1592008800_setMethod, __saved, newValue);

                    }

                    if (mdfNeedChangeLog()) {

                        mdfChangeLogAttributeChange(VERSION_ATTRIBUTE_INFO, __saved, newValue);

                    }

                    if (needEvent()) {

                        firePropertySet(VERSION_ATTRIBUTE_INFO, __saved, newValue);

                    }

                } finally {

                    // The finally block closes the started operation even if logging or a listener
                    // throws.
                    operationFinished();

                }

            }

        }

    }

    @Override
    public final MIRemotingTechnologyEnum getName() {

        checkExists();

        if (hasReadAccess("name")) {
            // The enum is decoded from the flag block rather than read from a field of its own.
            return internalGetFlagValueForName();
        }

        return null;

    }

    /* the name is stored in bits 2-3 of _flagBlock0, 0 meaning null */
    protected MIRemotingTechnologyEnum internalGetFlagValueForName() {

        // Example: with _flagBlock0 = 8 (binary 1000), (8 >>> 2) & 3 = 2, so the result is the
        // constant at array index 1. Only indexes 0 to 3 can result, and 0 means no name.
        int enumIndex = (_flagBlock0 >>> 2) & 3;

        MIRemotingTechnologyEnum returnValue;
        if (enumIndex == 0) {

            returnValue = null;

        } else {

            // Stored values are ordinal + 1 (see setName), so index - 1 gives back the ordinal.
            returnValue = RemotingTechnologyEnum_values[enumIndex - 1];

        }

        return returnValue;
    }

    /**
     * Reads the current name from the flag block the same way as internalGetFlagValueForName, then
     * follows the same access, operation, undo, change-log and event sequence as setVersion.
     */
    public void setName(MIRemotingTechnologyEnum newValue) {

        MIRemotingTechnologyEnum __saved;

        int enumIndex = (_flagBlock0 >>> 2) & 3;

        if ((enumIndex == 0)) {

            __saved = null;

        } else {

            __saved = RemotingTechnologyEnum_values[enumIndex - 1];

        }

        // Enum constants are singletons, so an identity test is enough to detect a change.
        if (__saved != newValue) {

            // Like setVersion, a missing write right returns silently.
            if (!hasWriteAccess("name"))
                return;

            if (operationStarted4Attribute(NAME_ATTRIBUTE_INFO, __saved, newValue)) {

                try {

                    if (newValue == null) {

                        // The mask 0xfffffff3 clears only bits 2 and 3 and keeps every other flag
                        // in the block; null is stored as 0 there.
                        _flagBlock0 = _flagBlock0 & 0xfffffff3 | (0 << 2);

                    } else {

                        // Example: ordinal 1 gives (1 + 1) << 2 = 8; a block of 0x11 becomes 0x11
                        // & 0xfffffff3 = 0x11, then 0x11 | 8 = 0x19. Ordinals 0 to 2 fit in the
                        // two bits.
                        _flagBlock0 = _flagBlock0 & 0xfffffff3 | ((newValue.ordinal() + 1) << 2);

                    }

                    // Undo, change log and event see the old and new enum, not the raw bits.
                    if (needUndo()) {

                        logPropertySet(MRemotingTechnologyImpl.this._name165211331_setMethod, __saved, newValue);

                    }

                    if (mdfNeedChangeLog()) {

                        mdfChangeLogAttributeChange(NAME_ATTRIBUTE_INFO, __saved, newValue);

                    }

                    if (needEvent()) {

                        firePropertySet(NAME_ATTRIBUTE_INFO, __saved, newValue);

                    }

                } finally {

                    operationFinished();

                }

            }

        }

    }

    /**
     * Generic setter by feature name. Owner values that are proxies go to the proxy overload and
     * all others to the typed setter. An unknown name throws IllegalArgumentException, and a value
     * of the wrong type fails at its cast.
     */
    public void mdfSetValue(String feature, Object value) {

        switch (feature) {

            case "applicationEndpoint_remotingTechnology_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setApplicationEndpointRemotingTechnologyOwner816954033((AbstractMDFObjectProxy) value);

                } else {
                    setApplicationEndpointRemotingTechnologyOwner((MIApplicationEndpoint) value);

                }

                break;

            case "version":
                setVersion((java.lang.String) value);

                break;

            case "name":
                setName((MIRemotingTechnologyEnum) value);

                break;

            case "UUID":
                setUUID((java.lang.String) value);

                break;

            case "timestamp":
                setTimestamp((java.lang.String) value);

                break;

            case "XMIID":
                setXMIID((java.lang.String) value);

                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);

                break;

            case "checksum":
                setChecksum((java.lang.String) value);

                break;

            default:
                throw new IllegalArgumentException(feature);
        }

    }

    /**
     * Dispatches exactly like mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature, Object value) {

        switch (feature) {

            case "applicationEndpoint_remotingTechnology_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setApplicationEndpointRemotingTechnologyOwner816954033((AbstractMDFObjectProxy) value);

                } else {
                    setApplicationEndpointRemotingTechnologyOwner((MIApplicationEndpoint) value);

                }

                break;

            case "version":
                setVersion((java.lang.String) value);

                break;

            case "name":
                setName((MIRemotingTechnologyEnum) value);

                break;

            case "UUID":
                setUUID((java.lang.String) value);

                break;

            case "timestamp":
                setTimestamp((java.lang.String) value);

                break;

            case "XMIID":
                setXMIID((java.lang.String) value);

                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);

                break;

            case "checksum":
                setChecksum((java.lang.String) value);

                break;

            default:
                throw new IllegalArgumentException(feature);
        }

    }

    /**
     * For the owner relation's id the value is accepted and ignored; every other id is passed to
     * the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {

        switch (collectionId) {

            case 816954033:

                break;

            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * For the owner id this returns the resolved owner only while this instance is in the owner
     * role, and null otherwise. Unlike the public getter, it applies no read-access check.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {

        switch (collectionId) {

            case 816954033:
                if (isCurrentParentRole(APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO)) {

                    /* check if this is still a ramc proxy */

                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {

                        _mdfElementOwner =
                                ((MDFRamcProxy) tmpElementOwner).resolve(MRemotingTechnologyImpl.this,
                                        APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);

                    }

                    return _mdfElementOwner;

                } else {

                    return null;
                }

            default:
                return super.resolveRamcProxy(collectionId);
        }

    }

    /**
     * Resolves the unit for the given attribute.
     * @param attributeName The name of the attribute to retrieve the unit from.
     * @return Returns the unit of the attribute.
     */
    @Override
    public String mdfGetUnit(String attributeName) {

        return super.mdfGetUnit(attributeName);

    }

    /**
     * Checks whether a unit is available for the given attribute.
     * @param attributeName The name of the attribute to check for a unit.
     * @return True when a unit is available.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {

        return super.mdfHasUnit(attributeName);

    }

    /**
     * Generic getter by feature name. Each case goes through the access-checked getter, so an
     * unreadable value comes back as null; an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {

        switch (feature) {

            case "applicationEndpoint_remotingTechnology_Owner":
                return getApplicationEndpointRemotingTechnologyOwner816954033();

            case "version":
                return getVersion();

            case "name":
                return getName();

            case "UUID":
                return getUUID();

            case "timestamp":
                return getTimestamp();

            case "XMIID":
                return getXMIID();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "checksum":
                return getChecksum();

            default:
                throw new IllegalArgumentException(feature);
        }

    }

    /**
     * Returns the same values as mdfGetValue for every feature name.
     */
    public Object mdfGetValueObject(String feature) {

        switch (feature) {

            case "applicationEndpoint_remotingTechnology_Owner":
                return getApplicationEndpointRemotingTechnologyOwner816954033();

            case "version":
                return getVersion();

            case "name":
                return getName();

            case "UUID":
                return getUUID();

            case "timestamp":
                return getTimestamp();

            case "XMIID":
                return getXMIID();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "checksum":
                return getChecksum();

            default:
                throw new IllegalArgumentException(feature);
        }

    }

    @Override
    public void mdfGetReferences(Map theElements) {

        // A removed instance adds no entries, not even the superclass's.
        if (mdfIsRemoved())
            return;

        // The owner is stored under its fully qualified feature name, even when it is null, before
        // the superclass adds its own relations.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnology.applicationEndpoint_remotingTechnology_Owner",
                getApplicationEndpointRemotingTechnologyOwner816954033());

        // --- relations of the super class ---

        super.mdfGetReferences(theElements);

    }

    /*
     * Gets all relations from this object in the raw Format (no
     * MDFReferenceIterator).
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        // Same as mdfGetReferences, but fills the map through the internal getter.
        if (mdfIsRemoved())
            return;

        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnology.applicationEndpoint_remotingTechnology_Owner",
                getInternalApplicationEndpointRemotingTechnologyOwner816954033());

        // --- relations of the super class ---

        super.mdfGetReferencesInternal(theElements);

    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        super.mdfRemoveValue(feature, existingValue);

    }

    /**
     * Raw store used outside the normal setters: the owner is written with no access checks, logs
     * or endpoint calls. Because the switch has no return, the superclass is also called for the
     * owner feature.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {

        switch (feature) {

            case "applicationEndpoint_remotingTechnology_Owner":

                mdfSetElementOwner(value,
                        MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);

                break;

        }

        super.mdfInternalSetValue(feature, value);

    }

    /**
     * Returns the resolved owner field as stored, ignoring the parent role and read access that
     * the public getter applies.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {

        switch (feature) {

            case "applicationEndpoint_remotingTechnology_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {

                    _mdfElementOwner =
                            ((MDFRamcProxy) tmpElementOwner).resolve(MRemotingTechnologyImpl.this,
                                    APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);

                }

                // In any other role this returns the shared field's content as well.
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);

    }

    @Override
    public void cleanup() {

        // Attributes are cleared through their setters, so undo, change log and events record the
        // reset; already-null values are skipped.
        if (internalGetFlagValueForName() != null) {

            setName(null);

        }

        if (_version1592008800 != null) {

            setVersion(null);

        }

        // The owner is always passed to the typed setter with null, which is a no-op when there is
        // no owner, and the superclass cleanup runs last.
        setApplicationEndpointRemotingTechnologyOwner816954033((MIApplicationEndpoint) null);

        super.cleanup();

    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();

    }

    @Override
    public java.lang.Object refGetValue(RefObject feature) {

        // Reflective read by qualified feature name; unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RemotingTechnology", "name")) {

            return getName();

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RemotingTechnology", "version")) {

            return getVersion();

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RemotingTechnology",
                "applicationEndpoint_remotingTechnology_Owner")) {

            return getApplicationEndpointRemotingTechnologyOwner();

        } else {

            return super.refGetValue(feature);

        }

    }

    @Override
    public void refSetValue(RefObject feature, java.lang.Object value) {

        // Reflective write matching refGetValue; the owner always goes to the typed setter, so a
        // proxy value here fails its cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RemotingTechnology", "name")) {

            setName((MIRemotingTechnologyEnum) value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RemotingTechnology", "version")) {

            setVersion((java.lang.String) value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RemotingTechnology",
                "applicationEndpoint_remotingTechnology_Owner")) {

            setApplicationEndpointRemotingTechnologyOwner((MIApplicationEndpoint) value);

        } else {

            super.refSetValue(feature, value);

        }

    }

    @Override
    public MDFClass<? extends MIRemotingTechnology> mdfGetClass() {

        // The metaclass proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null) {

            _metaClass = repository.getMetaObjectProxy(MIRemotingTechnologyClass.class);

        }

        return _metaClass;

    }

    /**
     * A method returning as List the opposite elements in an association with this element.
     * @param feature The id of the corresponding association
     * @param o The referenced element from this end of the association.
     * @return A list of elements of the opposite end of the association.
     */
    @Override
    public List internalGetOppositeCollection(int feature, Object o) {

        return super.internalGetOppositeCollection(feature, o);

    }

    @Override
    public ICloneResult<? extends MIRemotingTechnology> mdfClone(ICloneEnvironment environment) {
        // Wraps the copy made by the superclass's mdfCloneInternal in a CloneResult.
        MIRemotingTechnology clone = (MIRemotingTechnology) super.mdfCloneInternal(environment);
        return new CloneResult(clone);

    }

    @Override
    @SneakyThrows
    public MIRemotingTechnology internalClone(CloneEnvironment cloneEnvironment) {

        // Set when a non-reusable artifact is reused anyway; the clone is then queued for checkout
        // at the end.
        boolean forceCheckout = false;

        //---  first, reload all composite components ---

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        {
            // --- check if artifact should be reused ---
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                // Reuse of a non-reusable artifact is allowed only when the repository is running
                // with ignore-disabled-reuse-by-branching; otherwise it throws with this
                // artifact's UUID.
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        // force checkout
                        forceCheckout = true;
                    } else {
                        throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                                + getUUID());
                    }
                }
                logArtifactReused();
            }
        }

        // A reused clone takes this artifact's version id as its UUID; a normal clone gets a fresh
        // one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MRemotingTechnologyImpl result =
                new MRemotingTechnologyImpl(
                        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The change log is told about the new clone before its ids are set.
        mdfChangeLogClone(result);

        // keep the XMI id when cloning into a foreign package with preserved ids, otherwise generate a new one
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        // The UUID is set with the internal setter after the XMI id choice above.
        result.mdfInternalSetUUID(uuid);

        //--- save info for later in the clone base and clone simple non-mdf repository ---

        cloneEnvironment._clonesToOriginal.put(result, this);

        // The environment records the pair in both directions, clone to original and original to
        // clone.
        cloneEnvironment._originalToClone.put(this, result);

        // --- copy attributes ---

        if (cloneEnvironment._withAttributes) {

            // authority management is disabled while copying attributes
            try (MDFAutoCloseable auth =
                         ((MDFOutermostPackageImpl) result
                                 .mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                // Disabling authority management here matters because destination.setName and
                // setVersion return silently when hasWriteAccess fails.
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            // --- reattach incompletely loaded artifacts ---
            reattachFiles(result);
        }

        // The forced-checkout queue receives the clone, not the original.
        if (forceCheckout) {
            // --- artifact was reused but reuse is disabled, save for later to checkout the artifact ---
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        // The owner relation is not set by this method, so the clone is returned without an owner.
        return result;
    }

    /**
     * Clones all attributes from this instance to a given destination.
     * @param destination Each copied value is also set on this element.
     * @param cloneEnvironment Information about the cloning operation.
     */
    @SneakyThrows
    protected void cloneAttributes(MRemotingTechnologyImpl destination, CloneEnvironment cloneEnvironment) {

        {
            // change documentation is disabled while the attributes are copied
            try (MDFAutoCloseable noChangeDoc =
                         ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // The name is copied when the artifact is reused or when the environment selects
                // this attribute for the time-slice reference object. The value is read through
                // getName, so an unreadable name is copied as null.
                if (cloneEnvironment.isReuse(this)
                        || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NAME_ATTRIBUTE_INFO))

                    destination.setName(getName());

                // The version follows the same rule as the name.
                if (cloneEnvironment.isReuse(this)
                        || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VERSION_ATTRIBUTE_INFO))

                    destination.setVersion(getVersion());

                // Superclass attributes are copied inside the same block with change documentation
                // disabled.
                super.cloneAttributes(destination, cloneEnvironment);

            }
        }

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {

        // --- collect outbound relations ---

        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
                .getDisjunctReferenceKinds()) {

            // Only the COMPOSITEPARENT kind yields a reference at this level; all other kinds are
            // left to the superclass call below.
            switch (referenceKind) {

                case COMPOSITEPARENT:

                    // When empty relations are requested, the reference is added even outside the
                    // owner role, and its target then comes back as null.
                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO)) {

                        mdfRelations.add(new MDFReferenceImpl(this, getApplicationEndpointRemotingTechnologyOwner(),
                                APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO));

                    }

                    break;

            }

        }

        // --- next level ---
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    /**
     * Same as internalCollectMDFReferences, but builds internal references from the internal owner
     * getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment) {

        // --- collect outbound relations ---

        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
                .getDisjunctReferenceKinds()) {

            switch (referenceKind) {

                case COMPOSITEPARENT:

                    if (environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO)) {

                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalApplicationEndpointRemotingTechnologyOwner816954033(),
                                APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO));

                    }

                    break;

            }

        }

        // --- next level ---
        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        // Both values go through their getters, so an unreadable attribute is collected as null.
        attributes.put(MIRemotingTechnology.NAME_ATTRIBUTE_INFO, getName());

        attributes.put(MIRemotingTechnology.VERSION_ATTRIBUTE_INFO, getVersion());

        super.mdfCollectAttributes(attributes);

    }

    /**
     * Only the version is written at this level, passed through handleEmptyString; readAttributes
     * must read in the same order, this level's string first and then the superclass.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        writer.writeStringAttribute(handleEmptyString(_version1592008800));

        super.writeAttributes(writer);

    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        // The raw string is stored directly, with no setter, access check, log or event.
        _version1592008800 = reader.readStringAttribute();

        super.readAttributes(reader);

    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Adds this level's fields to the superclass's size and pads the total once at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16 /* size of _flagBlock0 */;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE /* _version1592008800 */;

        // A null version adds nothing to the result but still records a size of 0 for STRING in
        // the statistic.
        if (_version1592008800 != null) {

            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_version1592008800);

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }

            result += stringSize;

        } else {

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }

        }

        return MDFSizeCalculationUtil.addPadding(result);

    }

    public long getEstimatedMemoryUsage() {

        // A rough figure built from fixed constants and an average string size; it does not
        // measure the actual version string.
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // _version1592008800

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16;

        return estimatedSize;

    }

    //### passing the Call to super class MDFBaseObjImpl
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        // Only the "ChangedMarker" marker is passed to the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {

            case "ChangedMarker":

                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }

    }

}
