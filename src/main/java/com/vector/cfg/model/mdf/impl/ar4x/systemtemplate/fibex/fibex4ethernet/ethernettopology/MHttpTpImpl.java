/*
 * Implements a model element for an HTTP transport-protocol configuration. It holds three string
 * attributes (content type, protocol version, URI), a request-method enum packed into four bits of
 * the inherited flag word `_flagBlock0`, and at most one owned child of type MITcpTp. Every public
 * accessor checks existence and read or write access. Setters bracket each change with
 * operationStarted/operationFinished and, when enabled, record undo entries through reflective
 * setter handles, change-log entries and property events. The child slot is a plain Object that
 * may hold the real child, an object proxy or a lazily resolved MDFRamcProxy, and almost every
 * path resolves that proxy in place before using the field. The string-keyed and RefObject-keyed
 * accessors, cloning, reference collection, serialization and memory sizing all route through
 * these same getters, setters and field, then hand inherited features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * Adds the HTTP-specific attributes and the tcpTpConfig child on top of the inherited
 * transport-protocol configuration. MHttpTpImplHelper is the view that other instances use in
 * mdfReplaceData to read and detach this object's child.
 */
public class MHttpTpImpl
        extends MTransportProtocolConfigurationImpl
        implements MIHttpTp, MHttpTpImplHelper {

    /**
     * The field is typed Object, not MITcpTp, because it can hold four kinds of value: null, the
     * owned MITcpTp, an AbstractMDFObjectProxy standing for an unloaded or unreadable child, or an
     * MDFRamcProxy. The MDFRamcProxy is replaced by its resolve() result the first time any
     * accessor touches the field. Code that casts this field must first resolve it and handle the
     * proxy cases.
     */
    protected Object /* MITcpTp */ _tcpTpConfig453217123;
    /**
     * Reflective handle of the MITcpTp overload of the child setter. logPropertySet stores it so
     * that undo can call the setter again with the old value. Static initialisation runs this
     * lookup once per class load.
     */
    private static final java.lang.reflect.Method _tcpTpConfig_setMethod = mdfGetMethod1(
            MHttpTpImpl.class,
            "setTcpTpConfig453217123",
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp.class
    );
    /**
     * Handle of the AbstractMDFObjectProxy overload of the same setter. Undo needs it whenever the
     * value being restored is a proxy rather than a real child, because the typed overload cannot
     * take a proxy.
     */
    private static final java.lang.reflect.Method _tcpTpConfig_proxy_setMethod = mdfGetMethod1(
            MHttpTpImpl.class, "setTcpTpConfig453217123", aquintos.mdf.AbstractMDFObjectProxy.class
    );

    /**
     * Stored only after handleEmptyString in setContentType. It is read raw by serialization and
     * memory sizing, and read through the access check by getContentType.
     */
    protected String _contentType1074849456;
    /**
     * Undo handle for setContentType; setProtocolVersion and setUri below have matching handles.
     */
    protected static final java.lang.reflect.Method _contentType1074849456_setMethod =
            mdfGetMethod1(MHttpTpImpl.class, "setContentType", String.class);
    protected String _protocolVersion1784837475;
    protected static final java.lang.reflect.Method _protocolVersion1784837475_setMethod =
            mdfGetMethod1(MHttpTpImpl.class, "setProtocolVersion", String.class);
    protected String _uri1062021015;
    protected static final java.lang.reflect.Method _uri1062021015_setMethod =
            mdfGetMethod1(MHttpTpImpl.class, "setUri", String.class);
    /**
     * Cached because MIRequestMethodEnum.values() returns a new array on every call. The bit-field
     * decoding indexes this array by stored code minus one, so array order must match ordinal
     * order.
     */
    protected static final MIRequestMethodEnum[] RequestMethodEnum_values =
            MIRequestMethodEnum.values();

    /**
     * Undo handle for setRequestMethod. The enum has no field of its own because its value lives
     * in `_flagBlock0`.
     */
    protected static final Method _requestMethod627145971_setMethod =
            mdfGetMethod1(MHttpTpImpl.class, "setRequestMethod", MIRequestMethodEnum.class);

    /**
     * Creates an instance inside the given outermost package; internalClone uses this form and
     * sets the UUID afterwards.
     */
    public MHttpTpImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an instance with a known UUID and XMI id, for example when loading an existing
     * element.
     */
    public MHttpTpImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces this object's HTTP data with that of src. The superclass handles inherited data
     * first, and the HTTP part runs only when src is an MIHttpTp and base also selects this
     * interface level. The attributes are copied, but the child is moved rather than shared.
     */
    @Override
    public void mdfReplaceData(final MDFObject src, final Class/*<? extends aquintos.mdf.MDFObject>*/ base) {
        super.mdfReplaceData(src, base);
        // Either condition failing ends the method after the superclass step. A base class above
        // MIHttpTp therefore copies only inherited features.
        if (!(src instanceof MIHttpTp && MIHttpTp.class.isAssignableFrom(base))) {
            return;
        }
        // The cast assumes every MIHttpTp implementation passed here also implements
        // MHttpTpImplHelper; an implementation that does not will throw ClassCastException.
        final MHttpTpImplHelper source = (MHttpTpImplHelper) src;
        setContentType(source.getContentType());
        setProtocolVersion(source.getProtocolVersion());
        setRequestMethod(source.getRequestMethod());
        setUri(source.getUri());
        {
            // The access-checked getter is used, so a child the source cannot read comes back as
            // null and is not moved.
            final MITcpTp c = source.getTcpTpConfig453217123();
            if (c != null) {
                // The child is first detached from the source so that the source's field no longer
                // points at it. Only then is it attached here, where the setter makes this object
                // its owner. Reversing the order would leave the child referenced from two parents
                // while the ownership changes.
                source.setTcpTpConfig453217123((MITcpTp) null);
                setTcpTpConfig453217123(c);
            }
        }
    }

    /**
     * Public name for the child getter; it returns exactly what the access-filtered
     * getTcpTpConfig453217123 returns.
     */
    public final MITcpTp getTcpTpConfig() {
        return getTcpTpConfig453217123();

    } // getTcpTpConfig

    public final void setTcpTpConfig(final MITcpTp value) {
        setTcpTpConfig453217123(value);
    } // setTcpTpConfig

    /**
     * Returns the child after lazily resolving an MDFRamcProxy and caching the resolved value in
     * the field. It returns null when there is no child or the caller lacks read access to the
     * relation for that child. The access check uses the element's real scope, whereas
     * getInternalTcpTpConfig453217123 passes true for the scope flag.
     */
    @Override
    public final MITcpTp getTcpTpConfig453217123() {
        // checkExists runs before any field access, so calling this on an object that fails
        // checkExists never returns stale data.
        checkExists();

        if (_tcpTpConfig453217123 == null) {
            return null;
        }

        final Object tcpTpConfig = _tcpTpConfig453217123;
        if (tcpTpConfig instanceof MDFRamcProxy) {

            // The resolved value overwrites the field, so later calls skip resolution. Every other
            // accessor of the field repeats this same pattern.
            _tcpTpConfig453217123 = ((MDFRamcProxy) tcpTpConfig).resolve(this, TCP_TP_CONFIG_RELATION_INFO);
        }

        final /*MITcpTp*/Object result = _tcpTpConfig453217123;
        // The scope result feeds the access check below. An out-of-scope child can therefore be
        // hidden even when the relation itself is readable.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(result);
        if (!hasReadAccess(TCP_TP_CONFIG_RELATION_INFO, result, isInScopeOrBoundary)) {
            return null;
        }
        return (MITcpTp) result;

    } // getTcpTpConfig453217123

    /**
     * Variant of the child getter used by internal bookkeeping (contents, references,
     * mdfHasChildren). It resolves the lazy proxy the same way but ignores scope filtering. It
     * still returns null when there is no child or read access is denied.
     */
    public final Object getInternalTcpTpConfig453217123() {
        checkExists();

        final Object tcpTpConfig = _tcpTpConfig453217123;
        if (tcpTpConfig instanceof MDFRamcProxy) {
            _tcpTpConfig453217123 = ((MDFRamcProxy) tcpTpConfig).resolve(this, TCP_TP_CONFIG_RELATION_INFO);
        }

        final /*MITcpTp*/ Object result = _tcpTpConfig453217123;
        // The cast is only a compile-time one. When the field holds an AbstractMDFObjectProxy that
        // passes hasReadAccess, that proxy object is what the caller receives.
        if (result != null && hasReadAccess(TCP_TP_CONFIG_RELATION_INFO, result, true /* no filter applied */)) {
            return (MITcpTp) result;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy in the child slot. It does not check write access, start an operation or fire
     * an event. When the slot currently holds a real child (an MDFObjectImpl), that child is first
     * cleared through the typed setter so its ownership links are undone. The method then records
     * undo, stores the proxy, logs the relation change and updates scope flags. Passing the proxy
     * already stored does nothing.
     */
    public final void setTcpTpConfig453217123(final AbstractMDFObjectProxy mdfObjectProxy) {

        final Object tcpTpConfig = _tcpTpConfig453217123;
        if (tcpTpConfig instanceof MDFRamcProxy) {

            _tcpTpConfig453217123 = ((MDFRamcProxy) tcpTpConfig).resolve(this, TCP_TP_CONFIG_RELATION_INFO);
        }

        // Identity comparison, so an equal but different proxy instance still counts as a change.
        if (_tcpTpConfig453217123 != mdfObjectProxy) {
            if (_tcpTpConfig453217123 instanceof MDFObjectImpl) {
                setTcpTpConfig453217123((MITcpTp) null);
            }
            // The undo entry uses the proxy-overload handle, so undo restores the previous value
            // through this same method.
            if (needUndo()) {
                logPropertySet(
                        MHttpTpImpl._tcpTpConfig_proxy_setMethod, _tcpTpConfig453217123, mdfObjectProxy);
            }

            _tcpTpConfig453217123 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // Scope flags are updated only for a non-null proxy; storing null here leaves the
            // removed-case update to the typed setter path.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }

        } // if

    }

    /**
     * Main child setter. It checks write access and throws if access is missing, then unlinks any
     * current child from this owner and links the new one. It records undo, change-log entries and
     * events and updates scope flags, all inside operationStarted4Relation/operationFinished so
     * that operationFinished runs even on failure. Setting the value already stored does nothing.
     */
    @Override
    public void setTcpTpConfig453217123(MITcpTp value) {

        final Object tcpTpConfig = _tcpTpConfig453217123;
        if (tcpTpConfig instanceof MDFRamcProxy) {

            _tcpTpConfig453217123 = ((MDFRamcProxy) tcpTpConfig).resolve(this, TCP_TP_CONFIG_RELATION_INFO);
        }

        // Identity test after proxy resolution. Re-setting the same child does no access check and
        // produces no event.
        if (_tcpTpConfig453217123 != value) {
            // Unlike the string setters, which silently return, a missing write right on this
            // relation throws GUnauthorizedModelAccessException before anything changes.
            if (!hasWriteAccess("tcpTpConfig", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TCP_TP_CONFIG", this);
            }

            // -1 marks a single-valued relation. The matching operationFinished is in the finally
            // block below, so every path out of the try closes the operation.
            operationStarted4Relation("tcpTpConfig", -1 /* not indexed */, _tcpTpConfig453217123, value);
            try {

                if (value != null) {
                    // outermostPackageEquals is handed the new child's outermost package and the
                    // child itself; it runs before any existing link is touched.
                    final MDFOutermostPackage outermostPackageFromArg =
                            ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }

                // At most one of saved and oldProxy is non-null. saved is set when the slot holds
                // a real child and oldProxy when it holds an object proxy; both are null for an
                // empty slot. Each later branch handles one of the two cases.
                MITcpTp saved = _tcpTpConfig453217123 instanceof MITcpTp ? (MITcpTp) _tcpTpConfig453217123 : null;
                AbstractMDFObjectProxy oldProxy = _tcpTpConfig453217123 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _tcpTpConfig453217123 : null;

                // A real previous child is told to drop its back-reference to this owner. Its
                // element owner is cleared only when it still reports a composite parent.
                if (saved != null) {
                    ((MTcpTpImplHelper) saved).internalUnrefByHttpTpTcpTpConfigOwner1420282918(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {

                        ((MDFObjectImpl) saved).mdfSetElementOwner(null /*owner*/, null /*owner by*/);

                    }
                }

                // Removal entries are logged before the new value is attached, so the change log
                // shows the old child leaving before the new one arrives.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(
                            MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            null,
                            false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                            MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null,
                            false);
                }

                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it was given. value is reassigned so that the back-reference, owner
                // and stored field all use the prepared object.
                if (value != null) {

                    value =
                            (MITcpTp) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                    value,
                                    453217123,
                                    "tcpTpConfig",
                                    1420282918,
                                    "httpTp_tcpTpConfig_Owner");

                    ((MTcpTpImplHelper) value).internalRefByHttpTpTcpTpConfigOwner1420282918(this);

                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both handles are logged: the proxy overload
                // restores the old proxy, and the typed handle covers the new value. Otherwise
                // only the typed handle is needed.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(
                                MHttpTpImpl._tcpTpConfig_proxy_setMethod,
                                MHttpTpImpl._tcpTpConfig_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(
                                MHttpTpImpl._tcpTpConfig_setMethod, saved, value);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched(TCP_TP_CONFIG_RELATION_INFO, oldProxy);
                }
                // The field changes only after unlinking, preparing, linking and undo logging have
                // all finished; an exception in any of those steps leaves the old value in place.
                _tcpTpConfig453217123 = value;


                // This entry pairs saved with value. When the old slot held a proxy, saved is
                // null, and the proxy's removal was already logged above.
                if (value != null && mdfNeedChangeLog()) {

                    mdfChangeLogRelationSet(
                            MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            getMDFObjectOrCreateProxyMDFObject(value),
                            false);

                }

                if (needEvent()) {
                    firePropertySet(TCP_TP_CONFIG_RELATION_INFO, saved, value);
                }
                // Scope flags are updated for whichever side is meaningful: the added case for a
                // new child, the removed case for the old real child when clearing.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

            } finally {
                operationFinished();
            }

        } // if
    } // setTcpTpConfig453217123

    /**
     * Called when the link is made from the child's side. The method repeats the access checks but
     * not the undo logging. It stores value directly, after clearing the old child's owner
     * back-reference and preparing the new one, then marks the new child as owned by this object.
     */
    @Override
    public final void internalRefByTcpTpConfig453217123(MITcpTp value) {
        // Rejects reuse of value within the hierarchy before any state is read or changed.
        checkForReuseInHierarchy(value);

        final Object tcpTpConfig = _tcpTpConfig453217123;
        if (tcpTpConfig instanceof MDFRamcProxy) {

            _tcpTpConfig453217123 = ((MDFRamcProxy) tcpTpConfig).resolve(this, TCP_TP_CONFIG_RELATION_INFO);
        }

        // The relation-level access check runs before the write-right check, with the same
        // not-indexed marker as the public setter.
        mdfCheckAccess4Relation(TCP_TP_CONFIG_RELATION_INFO, -1 /* not indexed */, _tcpTpConfig453217123, value);

        if (!hasWriteAccess("tcpTpConfig", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TCP_TP_CONFIG", this);
        }

        // A proxy in the slot is discarded after logProxyTouched has recorded it, so the
        // comparison below sees either a real child or null.
        if (_tcpTpConfig453217123 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TCP_TP_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy) _tcpTpConfig453217123);
            _tcpTpConfig453217123 = null;
        }

        if (_tcpTpConfig453217123 != value) {
            // After the proxy step the field is either null or a real MITcpTp, so this cast covers
            // both.
            final MITcpTp saved = (MITcpTp) _tcpTpConfig453217123;
            if (saved != null) {
                ((MTcpTpImplHelper) saved).setHttpTpTcpTpConfigOwner1420282918(null);
            }
            if (value != null) {
                value =
                        (MITcpTp) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                value,
                                453217123,
                                "tcpTpConfig",
                                1420282918,
                                "httpTp_tcpTpConfig_Owner");
            }

            _tcpTpConfig453217123 = value;
            // The trailing true separates change-log entries made through these internal paths
            // from the false used by the public setters.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(value),
                        true);
            }
            if (needEvent()) {
                firePropertySet(TCP_TP_CONFIG_RELATION_INFO, saved, value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this, MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO);
        }

    } // internalRefByTcpTpConfig453217123

    /**
     * Counterpart to internalRefByTcpTpConfig453217123, used when the child side removes the link.
     * It empties the slot, clears value's element owner if value still has a composite parent, and
     * logs and fires the removal with the previous real child as the old value.
     */
    @Override
    public final void internalUnrefByTcpTpConfig453217123(final MITcpTp value) {
        final Object tcpTpConfig = _tcpTpConfig453217123;
        if (tcpTpConfig instanceof MDFRamcProxy) {

            _tcpTpConfig453217123 = ((MDFRamcProxy) tcpTpConfig).resolve(this, TCP_TP_CONFIG_RELATION_INFO);
        }

        mdfCheckAccess4Relation(TCP_TP_CONFIG_RELATION_INFO, -1 /* not indexed */, _tcpTpConfig453217123, value);

        if (!hasWriteAccess("tcpTpConfig", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TCP_TP_CONFIG", this);
        }

        // A proxy in the slot is dropped without being reported. saved is then null, and the
        // change log and event show no previous child.
        if (_tcpTpConfig453217123 instanceof AbstractMDFObjectProxy) {
            _tcpTpConfig453217123 = null;
        }
        final MITcpTp saved = (MITcpTp) _tcpTpConfig453217123;
        // Ownership is cleared on value, the argument, not on saved; callers pass the child that
        // is being unlinked.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {

            ((MDFObjectImpl) value).mdfSetElementOwner(null /*owner*/, null /*owner by*/);

        }

        _tcpTpConfig453217123 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    null,
                    true);
        }

        firePropertySet(TCP_TP_CONFIG_RELATION_INFO, saved, null);

    } // internalUnrefByTcpTpConfig453217123

    /**
     * Adds the visible child to the inherited contents set. Because the access-filtered getter
     * returns null for an absent or unreadable child, null is removed again so the set never
     * contains it.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getTcpTpConfig453217123());
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but built from the raw field after proxy resolution, with no
     * access filtering. mdfInternalAddLoadedArtifact decides whether the value is added.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        final Object tcpTpConfig = _tcpTpConfig453217123;
        if (tcpTpConfig instanceof MDFRamcProxy) {

            _tcpTpConfig453217123 = ((MDFRamcProxy) tcpTpConfig).resolve(this, TCP_TP_CONFIG_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_tcpTpConfig453217123, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same shape as mdfGetElementContents but uses the internal getter, so scope filtering does
     * not hide the child.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTcpTpConfig453217123());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass reports hidden contents, or when the child is a no-read-access
     * proxy or a real object whose own hasReadAccess is false. An empty slot adds nothing. Each
     * operand calls the internal getter again, and each call re-runs proxy resolution and the
     * access check.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        return super.mdfContainsInvisbleElementContents()
                || ((getInternalTcpTpConfig453217123() instanceof aquintos.mdf.MDFNoReadAccessProxy)
                || ((getInternalTcpTpConfig453217123() instanceof MDFObject)
                && !((MDFObject) getInternalTcpTpConfig453217123()).hasReadAccess()));
    }

    @Override
    public Class/*<? extends aquintos.mdf.MDFObject>*/ mdfGetInterfaceClass() {
        return MIHttpTp.class;
    }

    /**
     * Drops the child reference without unlinking ownership or logging anything; the superclass
     * then detaches its own references.
     */
    @Override
    public void detachModelReferences() {

        _tcpTpConfig453217123 = null;

        super.detachModelReferences();
    }

    /**
     * Same as detachModelReferences: the field is nulled directly, with no events, before the
     * superclass clears its own references.
     */
    @Override
    public void clearModelReferences() {

        _tcpTpConfig453217123 = null;

        super.clearModelReferences();
    }

    /**
     * Records additions to collections for the change log and as events. The tcpTpConfig
     * collection id is handled here, and every other id goes to the superclass. When neither
     * events nor the change log are needed, nothing runs, not even the superclass handler.
     */
    @Override
    public void internalElementAdded(
            final /*@Nullable */ MDFListImpl list,
            final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 453217123: // .tcpTpConfig
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (needEvent) {
                        fireItemAdd(TCP_TP_CONFIG_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The position is passed to the change log so the
     * entry records where the element sat.
     */
    @Override
    public void internalElementRemoved(
            final /*@Nullable */ MDFListImpl list,
            final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 453217123: // .tcpTpConfig
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true);
                    }
                    if (needEvent) {
                        fireItemRemove(TCP_TP_CONFIG_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(
            final /*@Nullable */ MDFListImpl list,
            final int collectionId, final Object newElement,
            final int index,
            final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(
            final /*@Nullable */ MDFListImpl list,
            final int collectionId, final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(
            final /*@Nullable */ MDFListImpl list,
            final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(
            final /*@Nullable */ MDFListImpl list,
            final int collectionId, final int position, final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Returns null both when the attribute is unset and when read access to contentType is denied;
     * callers cannot tell the two apart from the result.
     */
    @Override
    public final String getContentType() {
        checkExists();
        if (!hasReadAccess("contentType")) {
            return null;
        }

        return _contentType1074849456;
    }

    /**
     * The new value goes through handleEmptyString first, and only a value that then differs (by
     * equalsSafely) from the stored one causes a change. Without write access the call returns
     * silently. operationStarted4Attribute can veto the change by returning false. Otherwise the
     * field is written first and then undo, change log and event are recorded, with
     * operationFinished guaranteed by the finally block.
     */
    public final void setContentType(String newValue) {
        newValue = handleEmptyString(newValue);
        if (!equalsSafely(_contentType1074849456, newValue)) {
            if (!hasWriteAccess("contentType")) {
                return;
            }
            final String saved = _contentType1074849456;
            // The old and new values go to operationStarted4Attribute before the field is written,
            // so whatever decides the veto sees both.
            if (operationStarted4Attribute(CONTENT_TYPE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The field is assigned before the undo, change-log and event steps, so
                    // listeners reached through firePropertySet already read the new value.
                    _contentType1074849456 = newValue;
                    if (needUndo()) {
                        logPropertySet(MHttpTpImpl._contentType1074849456_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CONTENT_TYPE_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(CONTENT_TYPE_ATTRIBUTE_INFO, saved, newValue);
                    }

                } finally {
                    operationFinished();
                }
            } // if
        } // if
    } // contentType


    /**
     * Same access rule as getContentType: null for unset or unreadable.
     */
    @Override
    public final String getProtocolVersion() {
        checkExists();
        if (!hasReadAccess("protocolVersion")) {
            return null;
        }

        return _protocolVersion1784837475;
    }

    /**
     * Same flow as setContentType: normalize, compare, silent return without write access,
     * vetoable operation, then write and record.
     */
    public final void setProtocolVersion(String newValue) {
        newValue = handleEmptyString(newValue);
        if (!equalsSafely(_protocolVersion1784837475, newValue)) {
            if (!hasWriteAccess("protocolVersion")) {
                return;
            }
            final String saved = _protocolVersion1784837475;
            if (operationStarted4Attribute(PROTOCOL_VERSION_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _protocolVersion1784837475 = newValue;
                    if (needUndo()) {
                        logPropertySet(MHttpTpImpl._protocolVersion1784837475_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(
                                PROTOCOL_VERSION_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(PROTOCOL_VERSION_ATTRIBUTE_INFO, saved, newValue);
                    }

                } finally {
                    operationFinished();
                }
            } // if
        } // if
    } // protocolVersion


    /**
     * Same access rule as the other string getters.
     */
    @Override
    public final String getUri() {
        checkExists();
        if (!hasReadAccess("uri")) {
            return null;
        }

        return _uri1062021015;
    }

    /**
     * Same flow as setContentType, applied to the URI field.
     */
    public final void setUri(String newValue) {
        newValue = handleEmptyString(newValue);
        if (!equalsSafely(_uri1062021015, newValue)) {
            if (!hasWriteAccess("uri")) {
                return;
            }
            final String saved = _uri1062021015;
            if (operationStarted4Attribute(URI_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _uri1062021015 = newValue;
                    if (needUndo()) {
                        logPropertySet(MHttpTpImpl._uri1062021015_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(URI_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(URI_ATTRIBUTE_INFO, saved, newValue);
                    }

                } finally {
                    operationFinished();
                }
            } // if
        } // if
    } // uri

    /**
     * The enum is decoded from the flag word only after existence and read-access checks pass;
     * without read access the result is null.
     */
    @Override
    public final MIRequestMethodEnum getRequestMethod() {
        checkExists();
        if (!hasReadAccess("requestMethod")) {
            return null;
        }
        return internalGetFlagValueForRequestMethod();
    }

    /**
     * Bits 2 to 5 of `_flagBlock0` hold a four-bit code: 0 means no request method, and n from 1
     * to 15 means the constant with ordinal n-1. Example: a stored word whose bits 2 to 5 are
     * binary 0011 gives (word >>> 2) & 0xf = 3, so the result is RequestMethodEnum_values[2].
     * Other bits of the word belong to the superclass and are left alone.
     */
    protected MIRequestMethodEnum internalGetFlagValueForRequestMethod() {
        final MIRequestMethodEnum returnValue;
        final int enumIndex = (_flagBlock0 >>> 2) & 0xf;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = RequestMethodEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * The current value is decoded the same way as in internalGetFlagValueForRequestMethod, then
     * compared by identity, which is exact for enum constants. The rest follows the string
     * setters: silent return without write access, vetoable operation, write, then undo, change
     * log and event.
     */
    public void setRequestMethod(final MIRequestMethodEnum newValue) {
        final MIRequestMethodEnum saved;
        final int enumIndex = (_flagBlock0 >>> 2) & 0xf;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = RequestMethodEnum_values[enumIndex - 1];
        }
        if (saved != newValue) {
            if (!hasWriteAccess("requestMethod")) {
                return;
            }

            if (operationStarted4Attribute(REQUEST_METHOD_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // The mask 0xffffffc3 clears bits 2 to 5 (binary 111100 is 0x3c) and keeps
                        // every other flag bit. Writing 0 there encodes null.
                        _flagBlock0 = (_flagBlock0 & 0xffffffc3) | (0 << 2);
                    } else {
                        // The ordinal is stored plus one so that 0 stays free for null. Example:
                        // ordinal 2 becomes 3 << 2 = 12, which sets bits 2 and 3. Decoding then
                        // gives 12 >>> 2 = 3, and 3 - 1 = 2.
                        _flagBlock0 = (_flagBlock0 & 0xffffffc3) | ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo()) {
                        logPropertySet(_requestMethod627145971_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(REQUEST_METHOD_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(REQUEST_METHOD_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            } // if
        } // if
    } // requestMethod

    /**
     * String-keyed generic setter. Each feature name goes to its typed setter, so the usual access
     * checks, undo logging and events apply. For the two relations, a proxy value is routed to the
     * proxy overload and anything else is cast to the real type. An unknown name throws
     * IllegalArgumentException carrying that name, and a value of the wrong type throws
     * ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "contentType":
                setContentType((String) value);
                return;
            case "protocolVersion":
                setProtocolVersion((String) value);
                return;
            case "uri":
                setUri((String) value);
                return;
            case "tcpTpConfig":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTcpTpConfig453217123((AbstractMDFObjectProxy) value);
                } else {
                    setTcpTpConfig((MITcpTp) value);
                }
                return;
            case "requestMethod":
                setRequestMethod((MIRequestMethodEnum) value);
                return;
            case "applicationEndpoint_tpConfiguration_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setApplicationEndpointTpConfigurationOwner171475670((AbstractMDFObjectProxy) value);
                } else {
                    setApplicationEndpointTpConfigurationOwner((MIApplicationEndpoint) value);
                }
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "contentType":
                setContentType((String) value);
                return;
            case "protocolVersion":
                setProtocolVersion((String) value);
                return;
            case "uri":
                setUri((String) value);
                return;
            case "tcpTpConfig":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTcpTpConfig453217123((AbstractMDFObjectProxy) value);
                } else {
                    setTcpTpConfig((MITcpTp) value);
                }
                return;
            case "requestMethod":
                setRequestMethod((MIRequestMethodEnum) value);
                return;
            case "applicationEndpoint_tpConfiguration_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setApplicationEndpointTpConfigurationOwner171475670((AbstractMDFObjectProxy) value);
                } else {
                    setApplicationEndpointTpConfigurationOwner((MIApplicationEndpoint) value);
                }
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(final int collectionID, final Object value) {
        switch (collectionID) {
            case 453217123:
                return;
            default:
                super.mdfSetValueByID(collectionID, value);
        }
    }

    /**
     * For the tcpTpConfig id, resolves any MDFRamcProxy in the slot, caches the result in the
     * field and returns the raw slot content without access checks. Other ids are resolved by the
     * superclass.
     */
    @Override
    protected Object /*@Nullable */ resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
            case 453217123:
                // .tcpTpConfig

                final Object tcpTpConfig = _tcpTpConfig453217123;
                if (tcpTpConfig instanceof MDFRamcProxy) {
                    _tcpTpConfig453217123 = ((MDFRamcProxy) tcpTpConfig).resolve(this, TCP_TP_CONFIG_RELATION_INFO);
                }
                return _tcpTpConfig453217123;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed generic getter. Every case goes through the access-checked getters, so
     * unreadable values come back as null. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "contentType":
                return getContentType();
            case "protocolVersion":
                return getProtocolVersion();
            case "uri":
                return getUri();
            case "tcpTpConfig":
                return getTcpTpConfig453217123();
            case "requestMethod":
                return getRequestMethod();
            case "applicationEndpoint_tpConfiguration_Owner":
                return getApplicationEndpointTpConfigurationOwner171475670();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }

    }

    /**
     * Same dispatch as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "contentType":
                return getContentType();
            case "protocolVersion":
                return getProtocolVersion();
            case "uri":
                return getUri();
            case "tcpTpConfig":
                return getTcpTpConfig453217123();
            case "requestMethod":
                return getRequestMethod();
            case "applicationEndpoint_tpConfiguration_Owner":
                return getApplicationEndpointTpConfigurationOwner171475670();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }

    }

    /**
     * Puts the visible child into the map under the fully qualified feature name, then lets the
     * superclass add its own entries. A removed object adds nothing, not even through the
     * superclass.
     */
    @Override
    public void mdfGetReferences(final java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The access-filtered getter is used, so the key is present with a null value when there
        // is no visible child.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HttpTp.tcpTpConfig", getTcpTpConfig453217123());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but with the scope-unfiltered internal getter.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HttpTp.tcpTpConfig", getInternalTcpTpConfig453217123());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw store for tcpTpConfig, with no access checks, undo, ownership changes or events. After
     * the switch, control falls through to the superclass for every feature, this one included.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "tcpTpConfig":
                _tcpTpConfig453217123 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read of tcpTpConfig after proxy resolution, without the read-access filter of
     * getTcpTpConfig453217123; other features are answered by the superclass.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "tcpTpConfig":
                final Object tcpTpConfig = _tcpTpConfig453217123;
                if (tcpTpConfig instanceof MDFRamcProxy) {

                    _tcpTpConfig453217123 = ((MDFRamcProxy) tcpTpConfig).resolve(this, TCP_TP_CONFIG_RELATION_INFO);
                }
                return _tcpTpConfig453217123;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets every HTTP-specific value through its public setter, so undo, change log, events and
     * access rules apply as for a user edit. Each attribute is reset only when it holds a value.
     * The child setter is called unconditionally and does nothing for an empty slot. The
     * superclass cleanup runs last.
     */
    @Override
    public void cleanup() {
        if (_contentType1074849456 != null) {
            setContentType(null);
        }
        if (_protocolVersion1784837475 != null) {
            setProtocolVersion(null);
        }
        // The request method is tested through the raw bit-field decoder rather than the getter,
        // so a lack of read access does not hide a stored value.
        if (null != internalGetFlagValueForRequestMethod()) {
            setRequestMethod((MIRequestMethodEnum) null);
        }
        if (_uri1062021015 != null) {
            setUri(null);
        }

        setTcpTpConfig453217123((MITcpTp) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the metamodel feature by package, class and feature name, in the order shown, and
     * returns the access-checked value; unmatched features go to the superclass.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HttpTp", "contentType")) {
            return getContentType();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HttpTp", "protocolVersion")) {
            return getProtocolVersion();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HttpTp", "requestMethod")) {
            return getRequestMethod();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HttpTp", "uri")) {
            return getUri();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HttpTp", "tcpTpConfig")) {
            return getTcpTpConfig();
        }

        return super.refGetValue(feature);
    }

    /**
     * Counterpart of refGetValue. The first matching qualified name wins, and a value of the wrong
     * type throws ClassCastException from the cast.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HttpTp", "contentType")) {
            setContentType((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HttpTp", "protocolVersion")) {
            setProtocolVersion((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HttpTp", "requestMethod")) {
            setRequestMethod((MIRequestMethodEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HttpTp", "uri")) {
            setUri((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HttpTp", "tcpTpConfig")) {
            // Unlike mdfSetValue, this path always casts to MITcpTp, so passing a proxy here
            // throws ClassCastException.
            setTcpTpConfig((MITcpTp) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is fetched from the repository on first use and cached in `_metaClass`;
     * later calls return the cached object.
     */
    @Override
    public MDFClass<? extends MIHttpTp> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass =
                    (MDFClass<? extends MIHttpTp>)
                            repository.getMetaObjectProxy(MIHttpTpClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Cloning goes through the superclass's mdfCloneInternal and the result is wrapped in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MIHttpTp> mdfClone(ICloneEnvironment environment) {
        MIHttpTp clone = (MIHttpTp) super.mdfCloneInternal(environment);
        return new CloneResult<MIHttpTp>(clone);
    }

    /**
     * Creates the copy of this element in the environment's destination package. Any incompletely
     * loaded part of the composition tree is reloaded first. The clone is registered in both
     * lookup maps, attributes are copied if requested and files reattached if requested. Any
     * Throwable is rethrown unchanged through rethrow.
     */
    @Override
    public MIHttpTp internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // The reuse check applies only within the same outermost package. If the artifact is
            // not reusable, the call either flags it for a forced branch or throws
            // UnsupportedOperationException, depending on the repository setting.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }

                logArtifactReused();
            }

            // A reused artifact keeps its version id as UUID; a plain copy gets a fresh one.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            final MHttpTpImpl result = new MHttpTpImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);

            // An XMI id is copied only when cloning into a foreign package with _preserveXMIIDs
            // set; otherwise the clone generates a new one. Elements without an XMI id leave the
            // clone without one.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes or children are cloned. Later lookups, such
            // as the existing-clone check in cloneTcpTpConfig, then find this clone instead of
            // making a second one.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Authority management is disabled for attribute copying. Read checks still apply
                // when values are taken from the original via its getters, so values unreadable
                // there are copied as null.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Copies each HTTP attribute when the element is being reused or the environment selects that
     * attribute for the time slice of this object. The superclass attributes are copied last, all
     * with change documentation disabled.
     */
    protected void cloneAttributes(
            final MHttpTpImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                    getReferenceObjectForTimeSlice(this), MHttpTpImpl.CONTENT_TYPE_ATTRIBUTE_INFO)) {
                destination.setContentType(getContentType());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                    getReferenceObjectForTimeSlice(this), MHttpTpImpl.PROTOCOL_VERSION_ATTRIBUTE_INFO)) {
                destination.setProtocolVersion(getProtocolVersion());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                    getReferenceObjectForTimeSlice(this), MHttpTpImpl.REQUEST_METHOD_ATTRIBUTE_INFO)) {
                destination.setRequestMethod(getRequestMethod());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                    getReferenceObjectForTimeSlice(this), MHttpTpImpl.URI_ATTRIBUTE_INFO)) {
                destination.setUri(getUri());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The superclass children are cloned first, and then the tcpTpConfig child if the slot is
     * non-empty.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MHttpTpImpl destination = (MHttpTpImpl) target;

        if (_tcpTpConfig453217123 != null) {
            cloneTcpTpConfig(destination, cloneEnvironment);
        }

    }

    /**
     * Clones the single child into the destination. The lazy proxy is resolved first. An
     * unreadable child is skipped or causes InvisibleChildrenException, depending on
     * ignoreInvisibleChildren. An object proxy is resolved through handleProxy, and one that stays
     * unresolved is skipped or causes UnresolvedProxyException. Otherwise a clone already made for
     * this child is reused, or a new one is created, and then attached to the destination.
     */
    private void cloneTcpTpConfig(final MHttpTpImpl destination, final CloneEnvironment cloneEnvironment) {
        final Object tcpTpConfig = _tcpTpConfig453217123;
        if (tcpTpConfig instanceof MDFRamcProxy) {
            _tcpTpConfig453217123 = ((MDFRamcProxy) tcpTpConfig).resolve(this, TCP_TP_CONFIG_RELATION_INFO);
        }

        if ((_tcpTpConfig453217123 instanceof MDFNoReadAccessProxy) ||
                ((_tcpTpConfig453217123 instanceof MDFObject) &&
                        !((MDFObject) _tcpTpConfig453217123).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_tcpTpConfig453217123 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result replaces the field, so a proxy it resolves stays resolved for
            // later calls.
            _tcpTpConfig453217123 = handleProxy(_tcpTpConfig453217123, "tcpTpConfig", "httpTp_tcpTpConfig_Owner");
            if (_tcpTpConfig453217123 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final /* MITcpTp */ Object /*@Nullable*/ obj = _tcpTpConfig453217123;
        MTcpTpImplHelper mdfObjectToClone = (MTcpTpImplHelper) obj;
        // doClone lets the environment exclude this child; an excluded child leaves the
        // destination slot empty.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MITcpTp clone = (MITcpTp) cloneEnvironment._originalToClone.get(
                    mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MITcpTp) mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setTcpTpConfig453217123(clone);

            // Grandchildren are cloned only for a freshly made clone and only when _withChildren
            // is set, which prevents cloning a subtree twice when the child was reached earlier.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * For each requested reference kind, COMPOSITECHILDREN contributes one reference for the
     * child. The reference is added when the slot is non-empty, or always when empty relations are
     * requested, in which case the target may be null. Other kinds add nothing here, and the
     * superclass adds its own afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> ret,
                                                final MDFReferenceIteratorEnvironment crit) {
        for (final Iterator it = crit.getDisjunctReferenceKinds().iterator(); it.hasNext(); ) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind kind =
                    (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            switch (kind) {
                case COMPOSITECHILDREN: {
                    // The emptiness test uses the raw field, but the reference target comes from
                    // the access-checked getter. A hidden child therefore yields a reference with
                    // a null target.
                    if (crit.isIncludeEmptyRelations() || _tcpTpConfig453217123 != null) {
                        ret.add(
                                new MDFReferenceImpl(
                                        this,
                                        getTcpTpConfig(),
                                        TCP_TP_CONFIG_RELATION_INFO));
                    }
                    break;
                }
                default:

            }
        }
        super.internalCollectMDFReferences(ret, crit);
    }

    /**
     * Same as internalCollectMDFReferences but builds internal references with the
     * scope-unfiltered getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            final Collection<MDFInternalReference> ret, final MDFReferenceIteratorEnvironment crit) {
        for (final Iterator it = crit.getDisjunctReferenceKinds().iterator(); it.hasNext(); ) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind kind =
                    (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            switch (kind) {
                case COMPOSITECHILDREN:
                    if (crit.isIncludeEmptyRelations() || _tcpTpConfig453217123 != null) {
                        ret.add(
                                new MDFInternalReferenceImpl(
                                        this,
                                        getInternalTcpTpConfig453217123(),
                                        TCP_TP_CONFIG_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectInternalMDFReferences(ret, crit);
    }

    /**
     * For role tcpTpConfig the answer depends only on whether the internal getter returns a child;
     * other roles are answered by the superclass.
     */
    @Override
    public boolean mdfHasChildren(String role) {
        if ("tcpTpConfig".equals(role)) {
            if (getInternalTcpTpConfig453217123() != null) {
                return true;
            }
            return false;
        } else {
            return super.mdfHasChildren(role);
        }
    }

    /**
     * A present tcpTpConfig child returns true at once; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalTcpTpConfig453217123() != null) {
            return true;
        } else {
            return super.mdfHasChildren();
        }
    }

    /**
     * Adds the four HTTP attributes, as seen through their access-checked getters, before the
     * superclass adds its own.
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attrs) {

        attrs.put(MIHttpTp.CONTENT_TYPE_ATTRIBUTE_INFO, getContentType());

        attrs.put(MIHttpTp.PROTOCOL_VERSION_ATTRIBUTE_INFO, getProtocolVersion());

        attrs.put(MIHttpTp.REQUEST_METHOD_ATTRIBUTE_INFO, getRequestMethod());

        attrs.put(MIHttpTp.URI_ATTRIBUTE_INFO, getUri());

        super.mdfCollectAttributes(attrs);
    }

    /**
     * Writes the three string attributes in a fixed order before the superclass's attributes.
     * readAttributes must read them back in exactly this order, since the values carry no names.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        // Attribute start value attribute contenttype
        writer.writeStringAttribute(handleEmptyString(_contentType1074849456));

        // Attribute end value attribute contenttype

        // Attribute start value attribute protocolversion
        writer.writeStringAttribute(handleEmptyString(_protocolVersion1784837475));

        // Attribute end value attribute protocolversion

        // Attribute start value attribute uri
        writer.writeStringAttribute(handleEmptyString(_uri1062021015));

        // Attribute end value attribute uri
        super.writeAttributes(writer);
    }

    /**
     * The lazy proxy is resolved before writing, so the writer receives the resolved slot content,
     * which may be a real child, an object proxy or null.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // Relation start write collection relation tcpTpConfig
        final Object tcpTpConfig = _tcpTpConfig453217123;
        if (tcpTpConfig instanceof MDFRamcProxy) {

            _tcpTpConfig453217123 = ((MDFRamcProxy) tcpTpConfig).resolve(this, TCP_TP_CONFIG_RELATION_INFO);
        }

        writer.writeSingleRelation(this, _tcpTpConfig453217123);
        // Relation end write collection relation tcpTpConfig

        super.writeRelations(writer);
    }

    /**
     * Reads the string attributes straight into the fields in the same order writeAttributes wrote
     * them. This bypasses the setters, so no access checks, undo or events are involved.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        // Attribute start read attribute contenttype
        _contentType1074849456 = reader.readStringAttribute();

        // Attribute end read attribute contenttype

        // Attribute start read attribute protocolversion
        _protocolVersion1784837475 = reader.readStringAttribute();

        // Attribute end read attribute protocolversion

        // Attribute start read attribute uri
        _uri1062021015 = reader.readStringAttribute();

        // Attribute end read attribute uri
        super.readAttributes(reader);
    }

    /**
     * The reader's result is stored directly in the slot without ownership calls, so it is
     * whatever form the reader returns for the relation.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _tcpTpConfig453217123 =
                reader.readSingleRelation(this, TCP_TP_CONFIG_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the superclass estimate. Each string field counts one pointer
     * plus its string size, and the statistic gets an entry for every string field, 0 when the
     * field is null. The request method counts one pointer plus 16 bytes. The child slot counts
     * only its pointer, not the child. The sum is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Adds space for pointer field _contentType1074849456
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_contentType1074849456 != null) {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_contentType1074849456);
            if (null != statistic) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (null != statistic) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        // Adds space for pointer field _protocolVersion1784837475
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_protocolVersion1784837475 != null) {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_protocolVersion1784837475);
            if (null != statistic) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (null != statistic) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        // Adds space for requestMethod
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        // Adds space for pointer field _uri1062021015
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_uri1062021015 != null) {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_uri1062021015);
            if (null != statistic) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (null != statistic) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        // Adds space for pointer field _tcpTpConfig453217123
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);

    }

    /**
     * Fixed estimate that does not look at the current values: 16 + 3 string pointers + 3 average
     * strings + 1 reference pointer + 16 + 1 more pointer. With pointer size P and average string
     * size S this is 32 + 5P + 3S.
     */
    public long getEstimatedMemoryUsage() {
        final long NUMBER_OF_STRINGS_ESTIMATION = 3;
        final long NUMBER_OF_REFERENCE_OBJECTS_ESTIMATION = 1;

        long estimatedSize = 16L;
        estimatedSize += NUMBER_OF_STRINGS_ESTIMATION * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += NUMBER_OF_STRINGS_ESTIMATION * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += NUMBER_OF_REFERENCE_OBJECTS_ESTIMATION * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += NUMBER_OF_REFERENCE_OBJECTS_ESTIMATION * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the ChangedMarker kind is accepted and answered by the superclass; any other kind
     * throws IllegalArgumentException naming the marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String kind) {
        switch (kind) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(kind);
            default:
                throw new IllegalArgumentException("unknown marker " + kind);
        }
    }

    // Rethrows any throwable without wrapping it, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased, so no cast
        // check happens and the original Throwable, checked or not, propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(thrown) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
