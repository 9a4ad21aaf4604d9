/*
 * Implements one model element that holds six optional TCP settings, one contained port child and
 * a link to an owning HTTP transport element, with read and write access checks, undo logging,
 * change logging and events on every change. Attribute setters do their steps in a fixed order:
 * identity check, write-access check, an operation bracket, then field write, undo record,
 * change-log entry and event. Relation setters also update the object at the other end through its
 * helper methods. References that are still lazy (MDFRamcProxy) are resolved on first touch and
 * written back into their field. The string-keyed and JMI accessors route into the typed getters
 * and setters, while cloning, serialization and size estimates read the same fields, and
 * readAttributes must mirror the order used by writeAttributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * The owning HTTP element is not held in a field of its own: it shares the inherited
 * _mdfElementOwner slot with the other owner roles reachable through mdfSetValue. Every owner
 * accessor therefore first asks isCurrentParentRole whether that slot currently means the HTTP
 * owner role, and treats it as empty when it does not.
 */
public class MTcpTpImpl extends MTcpUdpConfigImpl
        implements MITcpTp, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTcpTpImplHelper {

    /**
     * Reflective handle on the setter overload that takes a real MIHttpTp. logPropertySet receives
     * it as the undo target for owner changes, so its name string and parameter type must stay in
     * step with that overload.
     */
    private static final java.lang.reflect.Method _httpTp_tcpTpConfig_Owner1420282918_setMethod = mdfGetMethod1(
            MTcpTpImpl.class, "setHttpTpTcpTpConfigOwner1420282918", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp.class);

    /**
     * The same setter name looked up with the proxy parameter type. Undo records use this handle
     * when the old or new owner was an unresolved proxy rather than a loaded object.
     */
    private static final java.lang.reflect.Method _httpTp_tcpTpConfig_Owner1420282918_proxy_setMethod = mdfGetMethod1(
            MTcpTpImpl.class, "setHttpTpTcpTpConfigOwner1420282918", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Contained port child, typed Object because it can hold null, a loaded port, an
     * AbstractMDFObjectProxy or a lazy MDFRamcProxy. Accessors resolve an MDFRamcProxy in place,
     * so after the first access the field holds the resolved value.
     */
    protected Object _tcpTpPort973471424;

    /**
     * Undo handle for the port setter that takes a real MITpPort. The typed setter logs with it
     * when the previous port was a loaded object.
     */
    private static final java.lang.reflect.Method _tcpTpPort973471424_setMethod = mdfGetMethod1(
            MTcpTpImpl.class, "setTcpTpPort973471424", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort.class);

    /**
     * Undo handle for the port setter that takes a proxy. It is logged when the old port was a
     * proxy, or when a proxy is assigned directly.
     */
    private static final java.lang.reflect.Method _tcpTpPort973471424_proxy_setMethod = mdfGetMethod1(
            MTcpTpImpl.class, "setTcpTpPort973471424", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Optional decimal attribute: null means unset. The getter also returns null when read access
     * is denied, so callers cannot tell the two cases apart.
     */
    protected java.math.BigDecimal _keepAliveInterval435889067 = null;
    /**
     * Undo handle for setKeepAliveInterval, resolved once when the class loads from its name and
     * parameter type.
     */
    protected static final java.lang.reflect.Method _keepAliveInterval435889067_setMethod = mdfGetMethod1(
            MTcpTpImpl.class, "setKeepAliveInterval", java.math.BigDecimal.class);

    /**
     * Optional integer attribute; null is unset. It is serialized with writeBigIntegerAttribute
     * and must be read back in the same slot.
     */
    protected java.math.BigInteger _keepAliveProbesMax2040782353 = null;
    protected static final java.lang.reflect.Method _keepAliveProbesMax2040782353_setMethod = mdfGetMethod1(
            MTcpTpImpl.class, "setKeepAliveProbesMax", java.math.BigInteger.class);

    /**
     * Optional decimal attribute; null is unset. It is the third value written and read during
     * serialization.
     */
    protected java.math.BigDecimal _keepAliveTime1006267811 = null;
    protected static final java.lang.reflect.Method _keepAliveTime1006267811_setMethod = mdfGetMethod1(
            MTcpTpImpl.class, "setKeepAliveTime", java.math.BigDecimal.class);

    /**
     * Tri-state flag: TRUE, FALSE or null for unset. The setters compare by reference, so a
     * different Boolean instance with the same value still counts as a change.
     */
    protected java.lang.Boolean _keepAlives340563197 = null;
    protected static final java.lang.reflect.Method _keepAlives340563197_setMethod = mdfGetMethod1(
            MTcpTpImpl.class, "setKeepAlives", java.lang.Boolean.class);

    /**
     * Tri-state flag, null meaning unset. It is serialized as a boxed value directly after the
     * previous flag.
     */
    protected java.lang.Boolean _naglesAlgorithm441431985 = null;
    protected static final java.lang.reflect.Method _naglesAlgorithm441431985_setMethod = mdfGetMethod1(
            MTcpTpImpl.class, "setNaglesAlgorithm", java.lang.Boolean.class);

    /**
     * Optional integer attribute; null is unset. It is the last value this class writes before the
     * superclass attributes.
     */
    protected java.math.BigInteger _receiveWindowMin1580642185 = null;
    protected static final java.lang.reflect.Method _receiveWindowMin1580642185_setMethod = mdfGetMethod1(
            MTcpTpImpl.class, "setReceiveWindowMin", java.math.BigInteger.class);

    /**
     * Creates an element in the given outermost package. internalClone uses this form and then
     * sets XMIID and UUID on the result itself.
     */
    public MTcpTpImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a known UUID and XMI id, both passed unchanged to the superclass.
     */
    public MTcpTpImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies state from another element into this one, but only when the source is a TCP element
     * and the requested base type is MITcpTp or a subtype of it; otherwise only the superclass
     * part is copied.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {

        super.mdfReplaceData(source, base);

        // Both conditions are needed: a TCP source with a narrower base, such as a plain TCP/UDP
        // config, must stop at the superclass fields.
        if (source instanceof MITcpTp && MITcpTp.class.isAssignableFrom(base)) {
            // The cast goes to the helper interface because the moves below call the numbered
            // relation methods, which MITcpTp alone may not expose.
            final MTcpTpImplHelper src = (MTcpTpImplHelper) source;

            // Attribute values are shared by reference and pass through this object's own setters,
            // so each one is subject to write access and can be skipped silently if access is
            // denied.
            setKeepAliveInterval(src.getKeepAliveInterval());
            setKeepAliveProbesMax(src.getKeepAliveProbesMax());
            setKeepAliveTime(src.getKeepAliveTime());
            setKeepAlives(src.getKeepAlives());
            setNaglesAlgorithm(src.getNaglesAlgorithm());
            setReceiveWindowMin(src.getReceiveWindowMin());

            {
                // The owner relation is moved, not copied: the source drops it first, so the HTTP
                // element is never recorded as owning both objects.
                final MIHttpTp c = src.getHttpTpTcpTpConfigOwner1420282918();
                if (c != null) {
                    // The cast to MIHttpTp picks the typed overload rather than the proxy overload
                    // for the null argument.
                    src.setHttpTpTcpTpConfigOwner1420282918((MIHttpTp) null);
                    setHttpTpTcpTpConfigOwner1420282918(c);
                }
            }

            {
                // The contained port is moved the same way: the source releases it before this
                // object takes it. Example: if the source holds port P, the source ends with no
                // port and this object owns P.
                final MITpPort c = src.getTcpTpPort973471424();
                if (c != null) {
                    // Releasing first runs the source's full unlink path, so when
                    // setTcpTpPort973471424 below re-parents P it starts from a port with no
                    // owner.
                    src.setTcpTpPort973471424((MITpPort) null);
                    setTcpTpPort973471424(c);
                }
            }
        }
    }

	/*===========================================================
     * getter and setter methods
     *===========================================================
     */

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp getHttpTpTcpTpConfigOwner() {
        // Unnumbered alias used by the JMI accessors. It has the same access and role checks as
        // the numbered getter.
        return getHttpTpTcpTpConfigOwner1420282918();
    }

    /**
     * Unnumbered alias. A null value detaches the current owner through the full typed setter
     * path.
     */
    public final void setHttpTpTcpTpConfigOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp value) {
        setHttpTpTcpTpConfigOwner1420282918(value);
    }

    /**
     * Returns the HTTP owner only while the shared owner slot is in this relation role. A lazy
     * proxy is resolved and cached first, and null is returned when the slot is empty, in another
     * role, or unreadable.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp getHttpTpTcpTpConfigOwner1420282918() {
        checkExists();
        // Without this role check, an owner held through a different relation would be returned
        // and cast as MIHttpTp.
        if (isCurrentParentRole(MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The resolved value is written back into the shared slot, so later reads in any
                // owner role see the loaded object instead of resolving again.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO);
            }
            // The true argument skips the scope test that the port getter makes. A denied read
            // yields null, the same result as having no owner.
            if (hasReadAccess(MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHttpTp) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Variant used by the internal reference collectors. It checks role and read access like the
     * public getter, but tests for null only after any lazy proxy has been resolved.
     */
    public final Object getInternalHttpTpTcpTpConfigOwner1420282918() {

        checkExists();
        if (isCurrentParentRole(MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO);
            }
            // The null test comes after resolution because resolve may return null for a reference
            // that no longer exists.
            if (_mdfElementOwner != null && hasReadAccess(MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHttpTp) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to an unresolved proxy. It is used when the owner is known only by reference,
     * as through mdfSetValue with a proxy value, and it does no write-access check and never calls
     * the other end.
     */
    public final void setHttpTpTcpTpConfigOwner1420282918(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO);
            }
            // Outside this role the old value counts as null. Example: if the slot holds another
            // role's owner and mdfObjectProxy is null, the two are equal and nothing happens.
            final Object oldValue = (isCurrentParentRole(MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (oldValue != mdfObjectProxy) {
                // A loaded owner is unlinked first through the typed setter, so its side of the
                // relation is cleared before the slot is overwritten with a proxy.
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    setHttpTpTcpTpConfigOwner1420282918((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp) null);
                }
                if (needUndo()) {
                    // The old value is read again because the unlinking above may already have
                    // emptied the slot. The undo record then holds the state just before the proxy
                    // is stored.
                    final Object oldValueUndoRedo = (isCurrentParentRole(MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                    logPropertySet(_httpTp_tcpTpConfig_Owner1420282918_proxy_setMethod, oldValueUndoRedo, mdfObjectProxy);
                }
                // Writing the slot through mdfSetElementOwner also records the role, which is what
                // later makes isCurrentParentRole true for this relation.
                mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    // The change log uses the opposite end's relation info, because the relation
                    // is recorded from the owner's side, with no old value.
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp.TCP_TP_CONFIG_RELATION_INFO, null,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }

                if (mdfObjectProxy != null) {
                    // Scope flags are updated only when a proxy is added. The flag pattern passed
                    // here differs from the one the port setters use.
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
            }
        }
    }

    /**
     * Changes the owning HTTP element. The object at the other end drives the linking: this method
     * only detaches the old owner and then asks the new owner to adopt this element. It throws
     * GUnauthorizedModelAccessException if write access is missing.
     */
    @Override
    public void setHttpTpTcpTpConfigOwner1420282918(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp __arg) {
        {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO);
            }
            Object oldValue = (isCurrentParentRole(MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // Reference equality is used; setting the current owner again does nothing and does
            // not even check access.
            if (oldValue != __arg) {

                if (!hasWriteAccess("httpTp_tcpTpConfig_Owner", __arg)) {
                    throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HTTP_TP_TCP_TP_CONFIG_OWNER", this);
                }

                // First case: a loaded owner in this role. The old owner clears its config
                // reference, which unlinks this element from its side.
                if (_mdfElementOwner instanceof MDFObject
                        && isCurrentParentRole(MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO)) {
                    ((MHttpTpImplHelper) _mdfElementOwner).setTcpTpConfig453217123(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    // Second case: a loaded owner in another role. Nothing on the HTTP side needs
                    // clearing, so the element is only removed from that other parent. This is
                    // reached only when __arg is non-null, because otherwise the old value (null)
                    // already equals the argument.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    // Third case: the owner is a proxy. If it already stands for the same foreign
                    // artifact as __arg, the method returns and leaves the proxy in place.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                        return;
                    }
                    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // The slot is cleared before undo and change logging, so those records
                    // describe a removal that has already happened.
                    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_httpTp_tcpTpConfig_Owner1420282918_proxy_setMethod, _httpTp_tcpTpConfig_Owner1420282918_setMethod, oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp.TCP_TP_CONFIG_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // The removal event fires only for proxies into a foreign outermost package.
                    if (needEvent() && oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                        fireItemRemove(MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO, oldProxy);
                }

                // This method never writes __arg into the slot itself; storing it is left to the
                // call on the new owner, which receives this element as its config.
                if (__arg != null) {
                    ((MHttpTpImplHelper) __arg).setTcpTpConfig453217123(this);
                }
            }
        }
    }

    /**
     * Callback that stores a new HTTP owner in the shared slot from this side. It checks relation
     * access and write access, drops any proxy owner, unlinks the previous owner and then fires
     * change log and events.
     */
    @Override
    public final void internalRefByHttpTpTcpTpConfigOwner1420282918(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp __arg) {

        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO);
            }
            // The index -1 marks a single-valued relation rather than a list position.
            mdfCheckAccess4Relation(
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO,
                    -1,
                    (isCurrentParentRole(MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
            if (!hasWriteAccess("httpTp_tcpTpConfig_Owner", __arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HTTP_TP_TCP_TP_CONFIG_OWNER", this);
            }

            {
                // A proxy owner in this role is noted as touched and cleared. The comparison below
                // then sees null and treats the call as a real change.
                if ((isCurrentParentRole(MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO,
                            (AbstractMDFObjectProxy) _mdfElementOwner);
                    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO);
                }
                // The role-filtered old value is compared, so re-linking the same owner after its
                // proxy was dropped still counts as a change.
                if ((isCurrentParentRole(MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
                    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp) (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner
                            : null);
                    // An old loaded owner is told to drop its config reference, while an owner
                    // held in another role is only detached from that parent.
                    if (__saved != null) {
                        (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MHttpTpImplHelper) __saved)).setTcpTpConfig453217123(null);
                    } else if (_mdfElementOwner != null) {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                    mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO);
                    if (mdfNeedChangeLog()) {
                        // The true flag marks this entry as coming from the callback path, unlike
                        // the false used by the direct setters.
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp.TCP_TP_CONFIG_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                    }
                    if (needEvent()) {
                        firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO,
                                __saved, __arg);
                    }
                }
            }

        }
    }

    /**
     * Callback that clears the HTTP owner from this side after access checks. It logs the old
     * owner, in this role only, as removed and always fires the property event.
     */
    @Override
    public final void internalUnrefByHttpTpTcpTpConfigOwner1420282918(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp __arg) {

        {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO,
                    -1,
                    (isCurrentParentRole(MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
            if (!hasWriteAccess("httpTp_tcpTpConfig_Owner", __arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HTTP_TP_TCP_TP_CONFIG_OWNER", this);
            }

            {
                // A proxy owner is cleared before __saved is taken, so __saved is null in that
                // case and the change log and event report a null old value.
                if ((isCurrentParentRole(MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO);
                }
                // __saved is read through the role filter, so an owner held in another role is
                // reported as null. The next line still clears the slot, whatever role it held.
                final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp) (isCurrentParentRole(MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp.TCP_TP_CONFIG_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
                }
                firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO, __saved,
                        null);
            }

        }
    }

    /**
     * Unnumbered alias used by the JMI accessors and the reference collectors.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort getTcpTpPort() {
        return getTcpTpPort973471424();
    }

    /**
     * Unnumbered alias. A null value runs the full detach path of the typed setter.
     */
    public final void setTcpTpPort(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort value) {
        setTcpTpPort973471424(value);
    }

    /**
     * Returns the contained port after resolving any lazy proxy and checking read access. The
     * scope result is passed on, so a port outside scope or boundary may be hidden where the
     * internal getter would return it.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort getTcpTpPort973471424() {
        checkExists();
        // An empty field returns at once, before resolution or access checks.
        if (_tcpTpPort973471424 == null) {
            return null;
        }
        Object tcpTpPort973471424 = _tcpTpPort973471424;
        if (tcpTpPort973471424 instanceof MDFRamcProxy) {
            _tcpTpPort973471424 = ((MDFRamcProxy) tcpTpPort973471424).resolve(this, MITcpTp.TCP_TP_PORT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_tcpTpPort973471424);
        if (hasReadAccess(MITcpTp.TCP_TP_PORT_RELATION_INFO, _tcpTpPort973471424, isInScopeOrBoundary)) {
            return (MITpPort) _tcpTpPort973471424;
        }
        return null;
    }

    /**
     * Internal variant: same resolution, but read access is checked with the scope flag fixed to
     * true and no scope test. Emptiness is tested after resolution.
     */
    public final Object getInternalTcpTpPort973471424() {
        checkExists();
        Object tcpTpPort973471424 = _tcpTpPort973471424;
        if (tcpTpPort973471424 instanceof MDFRamcProxy) {
            _tcpTpPort973471424 = ((MDFRamcProxy) tcpTpPort973471424).resolve(this, TCP_TP_PORT_RELATION_INFO);
        }
        if (_tcpTpPort973471424 != null && hasReadAccess(TCP_TP_PORT_RELATION_INFO, _tcpTpPort973471424, true)) {
            return (MITpPort) _tcpTpPort973471424;
        }
        return null;
    }

    /**
     * Stores a proxy as the port without linking the other end and without a write-access check. A
     * loaded old port is first detached through the typed setter.
     */
    public final void setTcpTpPort973471424(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object tcpTpPort973471424 = _tcpTpPort973471424;
            if (tcpTpPort973471424 instanceof MDFRamcProxy) {
                _tcpTpPort973471424 = ((MDFRamcProxy) tcpTpPort973471424).resolve(this, MITcpTp.TCP_TP_PORT_RELATION_INFO);
            }
            if (_tcpTpPort973471424 != mdfObjectProxy) {

                // Example: if the field holds loaded port P and a proxy X is set, the typed setter
                // unlinks P and leaves the field null, so the undo record below logs null → X.
                if (_tcpTpPort973471424 instanceof MDFObjectImpl) {
                    setTcpTpPort973471424((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort) null);
                }
                if (needUndo()) {
                    logPropertySet(_tcpTpPort973471424_proxy_setMethod, _tcpTpPort973471424, mdfObjectProxy);
                }
                // The field is written before the change log, so the log helper sees the proxy as
                // the current value.
                _tcpTpPort973471424 = mdfObjectProxy;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO, null,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }

                if (mdfObjectProxy != null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                }
            }
        }
    }

    /**
     * Replaces the contained port. It checks write access, brackets the change in an operation,
     * unlinks the old port (loaded or proxy), prepares and links the new one, then records undo,
     * change log, event and scope flags. The operation is always closed in the finally block, even
     * when a step throws.
     */
    @Override
    public void setTcpTpPort973471424(
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort __arg) {

        {
            Object tcpTpPort973471424 = _tcpTpPort973471424;
            if (tcpTpPort973471424 instanceof MDFRamcProxy) {
                _tcpTpPort973471424 = ((MDFRamcProxy) tcpTpPort973471424).resolve(this, MITcpTp.TCP_TP_PORT_RELATION_INFO);
            }
            // The value after resolution is the old value for the rest of the method, and the
            // same-value test uses reference equality.
            Object oldValue0 = _tcpTpPort973471424;
            Object oldValue = oldValue0;
            if (oldValue != __arg) {
                if (!hasWriteAccess("tcpTpPort", __arg)) {
                    throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TCP_TP_PORT", this);
                }

                // The operation bracket opens only after the access check. A refused write
                // therefore throws before operationStarted4Relation and never reaches the finally.
                operationStarted4Relation("tcpTpPort", -1, _tcpTpPort973471424, __arg);

                try {
                    if (__arg != null) {
                        // The new port's outermost package is passed to outermostPackageEquals
                        // before any state changes. Its return value is not used here.
                        final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromArg, __arg);
                    }

                    // The old value is split into two typed views, at most one of them non-null:
                    // __saved for a loaded port and oldProxy for a proxy. Each later step picks
                    // the view it needs.
                    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort __saved = oldValue instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort) oldValue
                            : null;
                    final aquintos.mdf.AbstractMDFObjectProxy oldProxy = oldValue instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) oldValue
                            : null;

                    // A loaded old port is unlinked from this owner and, if it still has a
                    // composite parent, also detached there.
                    if (__saved != null) {
                        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTpPortImplHelper) __saved).internalUnrefByTcpTpTcpTpPortOwner238389422(this);
                        if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                        }
                    }
                    // Both removal entries use the port-side relation info with a null new value.
                    // Only one of the two can fire, because __saved and oldProxy never both hold a
                    // value.
                    if (mdfNeedChangeLog() && __saved != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    if (mdfNeedChangeLog() && oldProxy != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                    if (__arg != null) {
                        // The prepared element may be a different object from the one passed in,
                        // and __arg is reassigned so every later step uses it.
                        __arg = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort) (mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                                973471424,
                                "tcpTpPort", 238389422, "tcpTp_tcpTpPort_Owner")));
                        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTpPortImplHelper) __arg)
                                .internalRefByTcpTpTcpTpPortOwner238389422(this);
                        ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO);
                    }
                    // The undo record for a proxy old value names both setter overloads, so undo
                    // can restore the proxy and redo can restore the loaded port.
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_tcpTpPort973471424_proxy_setMethod, _tcpTpPort973471424_setMethod, oldProxy, __arg);
                        } else {
                            logPropertySet(_tcpTpPort973471424_setMethod, __saved, __arg);
                        }
                    }
                    if (oldProxy != null) {
                        logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp.TCP_TP_PORT_RELATION_INFO, oldProxy);
                    }
                    // The field is written only after both ends are linked and undo is logged.
                    _tcpTpPort973471424 = __arg;
                    if (__arg != null && mdfNeedChangeLog()) {
                        // __saved is null here when the old value was a proxy, so such an entry
                        // records only the new port.
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                    if (needEvent()) {
                        firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp.TCP_TP_PORT_RELATION_INFO, __saved, __arg);
                    }

                    // Scope flags follow the direction: added for a new port, removed for the old
                    // loaded port when clearing. Example: replacing A with B marks B added;
                    // setting null over A marks A removed.
                    if (__arg != null) {
                        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Callback that makes __arg the contained port from this side. Reuse in the hierarchy is
     * checked before anything else, then relation and write access, and only then are proxies
     * dropped, the old port released, the new port prepared, stored and told its owner.
     */
    @Override
    public final void internalRefByTcpTpPort973471424(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort __arg) {

        checkForReuseInHierarchy(__arg);

        {
            Object tcpTpPort973471424 = _tcpTpPort973471424;
            if (tcpTpPort973471424 instanceof MDFRamcProxy) {
                _tcpTpPort973471424 = ((MDFRamcProxy) tcpTpPort973471424).resolve(this, MITcpTp.TCP_TP_PORT_RELATION_INFO);
            }
            mdfCheckAccess4Relation(
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp.TCP_TP_PORT_RELATION_INFO,
                    -1,
                    _tcpTpPort973471424, __arg);
            if (!hasWriteAccess("tcpTpPort", __arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TCP_TP_PORT", this);
            }

            {
                // A proxy port is noted as touched and cleared, so the comparison below treats the
                // call as a change from null.
                if (_tcpTpPort973471424 instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp.TCP_TP_PORT_RELATION_INFO,
                            (AbstractMDFObjectProxy) _tcpTpPort973471424);
                    _tcpTpPort973471424 = null;
                }
                if (_tcpTpPort973471424 != __arg) {
                    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort) _tcpTpPort973471424;
                    // The old loaded port is told to drop its owner reference, which keeps its
                    // back link from pointing here after the swap.
                    if (__saved != null) {
                        (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTpPortImplHelper) __saved)).setTcpTpTcpTpPortOwner238389422(null);
                    }
                    if (__arg != null) {
                        __arg = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort) (mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                                973471424,
                                "tcpTpPort", 238389422, "tcpTp_tcpTpPort_Owner")));
                    }
                    _tcpTpPort973471424 = __arg;
                    // This entry is logged even when __saved is null, with the true callback flag.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                    }
                    if (needEvent()) {
                        firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp.TCP_TP_PORT_RELATION_INFO, __saved, __arg);
                    }
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO);
                }
            }

        }
    }

    /**
     * Callback that empties the port field from this side after access checks. __arg is detached
     * from any composite parent, and the change log and event record the old port, or null if it
     * was a proxy.
     */
    @Override
    public final void internalUnrefByTcpTpPort973471424(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort __arg) {

        {
            Object tcpTpPort973471424 = _tcpTpPort973471424;
            if (tcpTpPort973471424 instanceof MDFRamcProxy) {
                _tcpTpPort973471424 = ((MDFRamcProxy) tcpTpPort973471424).resolve(this, MITcpTp.TCP_TP_PORT_RELATION_INFO);
            }
            mdfCheckAccess4Relation(
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp.TCP_TP_PORT_RELATION_INFO,
                    -1,
                    _tcpTpPort973471424, __arg);
            if (!hasWriteAccess("tcpTpPort", __arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TCP_TP_PORT", this);
            }

            {
                // A proxy port is cleared before __saved is taken, so __saved is null whenever the
                // previous value was a proxy.
                if (_tcpTpPort973471424 instanceof AbstractMDFObjectProxy) {
                    _tcpTpPort973471424 = null;
                }
                final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort) _tcpTpPort973471424;
                if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
                }
                _tcpTpPort973471424 = null;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
                }
                firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp.TCP_TP_PORT_RELATION_INFO, __saved, null);
            }

        }
    }

    /*===========================================================
     * overridden methods
     *===========================================================
     */

    @Override
    public java.util.Set mdfGetElementContents() {

        // The superclass set is extended in place with the visible port.
        Set ret = super.mdfGetElementContents();

        // The public getter applies read and scope checks, so a hidden or missing port adds null,
        // and the next line removes that null.
        ret.add(getTcpTpPort973471424());

        ret.remove(null);

        return ret;

    }

    /**
     * Returns loaded children only. Any lazy port is resolved first, and the helper decides
     * whether the now-resolved value counts as loaded.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {

        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object tcpTpPort973471424 = _tcpTpPort973471424;
        if (tcpTpPort973471424 instanceof MDFRamcProxy) {
            _tcpTpPort973471424 = ((MDFRamcProxy) tcpTpPort973471424).resolve(this, MITcpTp.TCP_TP_PORT_RELATION_INFO);
        }
        // A null field passes through here, and the null removal below cleans it up.
        mdfInternalAddLoadedArtifact(_tcpTpPort973471424, ret);

        ret.remove(null);

        return ret;

    }

    /**
     * Same as the visible contents, but uses the internal getter, which skips the scope test.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTcpTpPort973471424());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether any child is present but unreadable. Superclass children are checked first,
     * then the port.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {

        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // Two forms count as invisible: a no-read-access proxy, or a loaded object whose own
        // hasReadAccess is false.
        if (getInternalTcpTpPort973471424() instanceof aquintos.mdf.MDFNoReadAccessProxy ||
                getInternalTcpTpPort973471424() instanceof MDFObject && !((MDFObject) getInternalTcpTpPort973471424()).hasReadAccess()) {
            return true;
        }

        return false;

    }

    /**
     * Interface used to identify this implementation's model type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MITcpTp.class;
    }

    /**
     * Drops the port reference by a direct field write: no undo, change log or event, and the
     * port's own owner link is left as it is. The superclass runs afterwards.
     */
    @Override
    public void detachModelReferences() {
        _tcpTpPort973471424 = null;
        super.detachModelReferences();
    }

    /**
     * Same direct clearing of the port field as detachModelReferences, before the superclass
     * clearing.
     */
    @Override
    public void clearModelReferences() {
        _tcpTpPort973471424 = null;
        super.clearModelReferences();
    }

    /**
     * Turns list additions for the two relations of this class into change-log entries and events.
     * When neither logging nor events are needed, nothing runs, not even the superclass handler
     * for other ids.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The ids of this class are matched here; any other id is passed to the superclass
                // below.
                case 973471424:
                    if (needChangeLog) {
                        // Port additions are logged with the port-side relation info, but the
                        // event uses this class's relation info.
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MITcpTp.TCP_TP_PORT_RELATION_INFO, addedElement);
                    }
                    break;
                case 1420282918:
                    if (needChangeLog) {
                        // Owner additions follow the same pattern, with the HTTP side's config
                        // relation info in the log.
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp.TCP_TP_CONFIG_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The position is passed on to the change log,
     * and nothing happens when neither logging nor events are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 973471424:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MITcpTp.TCP_TP_PORT_RELATION_INFO, removedElement);
                    }
                    break;
                case 1420282918:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp.TCP_TP_CONFIG_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO, removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * No extra checks for this class; add and remove validation is the superclass's alone.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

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



    /*===========================================================
     * getter and setter methods
     *===========================================================
     */

    @Override
    public final java.math.BigDecimal getKeepAliveInterval() {
        // Like every attribute getter here, it fails through checkExists on a removed element and
        // returns null, not an exception, when read access is denied.
        checkExists();
        if (hasReadAccess("keepAliveInterval")) {
            return _keepAliveInterval435889067;
        } else {
            return null;
        }
    }

    /**
     * Sets the decimal attribute. Write access is checked only for a real change and a refusal
     * returns silently. operationStarted4Attribute can veto the change, in which case nothing is
     * written or logged.
     */
    public final void setKeepAliveInterval(java.math.BigDecimal value) {
        final java.math.BigDecimal newValue = value;
        final java.math.BigDecimal oldValue = _keepAliveInterval435889067;
        // Reference comparison: new BigDecimal("1.0") over a different "1.0" instance is a change
        // and is logged, while passing the same instance does nothing.
        if (oldValue != newValue) {
            if (!hasWriteAccess("keepAliveInterval")) {
                return;
            }

            if (operationStarted4Attribute(MITcpTp.KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The field is written first, so undo, change log and listeners all see the
                    // new value in place.
                    _keepAliveInterval435889067 = newValue;
                    if (needUndo()) {
                        logPropertySet(_keepAliveInterval435889067_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MITcpTp.KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(MITcpTp.KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                } finally {
                    // The finally closes the operation even if a listener or logger throws after
                    // the field was written.
                    operationFinished();
                }

            }
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.
     * ethernettopology.MITcpTp#getKeepAliveProbesMax()
     */
    @Override
    public final java.math.BigInteger getKeepAliveProbesMax() {
        // Returns the stored value only with read access, otherwise null.
        checkExists();
        if (hasReadAccess("keepAliveProbesMax")) {
            return _keepAliveProbesMax2040782353;
        } else {
            return null;
        }
    }

    /**
     * Same pattern as setKeepAliveInterval: reference inequality, silent return without write
     * access, a vetoable operation bracket, then write, undo, change log and event.
     */
    public final void setKeepAliveProbesMax(java.math.BigInteger value) {
        final java.math.BigInteger newValue = value;
        final java.math.BigInteger oldValue = _keepAliveProbesMax2040782353;
        if (oldValue != newValue) {
            if (!hasWriteAccess("keepAliveProbesMax")) {
                return;
            }

            if (operationStarted4Attribute(MITcpTp.KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _keepAliveProbesMax2040782353 = newValue;
                    if (needUndo()) {
                        logPropertySet(_keepAliveProbesMax2040782353_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MITcpTp.KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(MITcpTp.KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                } finally {
                    operationFinished();
                }

            }
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.
     * ethernettopology.MITcpTp#getKeepAliveTime()
     */
    @Override
    public final java.math.BigDecimal getKeepAliveTime() {
        // Access-checked read; the stored value is unchanged by the check.
        checkExists();
        if (hasReadAccess("keepAliveTime")) {
            return _keepAliveTime1006267811;
        } else {
            return null;
        }
    }

    /**
     * Same vetoable, silently refused write pattern as the other attribute setters.
     */
    public final void setKeepAliveTime(java.math.BigDecimal value) {
        final java.math.BigDecimal newValue = value;
        final java.math.BigDecimal oldValue = _keepAliveTime1006267811;
        if (oldValue != newValue) {
            if (!hasWriteAccess("keepAliveTime")) {
                return;
            }

            if (operationStarted4Attribute(MITcpTp.KEEP_ALIVE_TIME_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _keepAliveTime1006267811 = newValue;
                    if (needUndo()) {
                        logPropertySet(_keepAliveTime1006267811_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MITcpTp.KEEP_ALIVE_TIME_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(MITcpTp.KEEP_ALIVE_TIME_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                } finally {
                    operationFinished();
                }

            }
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.
     * ethernettopology.MITcpTp#getKeepAlives()
     */
    @Override
    public final java.lang.Boolean getKeepAlives() {
        // Returns the flag only with read access. A null result can mean unset or unreadable.
        checkExists();
        if (hasReadAccess("keepAlives")) {
            return _keepAlives340563197;
        } else {
            return null;
        }
    }

    /**
     * Because of the reference comparison, Boolean.TRUE and a separately created true Boolean
     * count as different values here.
     */
    public final void setKeepAlives(java.lang.Boolean value) {
        final java.lang.Boolean newValue = value;
        final java.lang.Boolean oldValue = _keepAlives340563197;
        if (oldValue != newValue) {
            if (!hasWriteAccess("keepAlives")) {
                return;
            }

            if (operationStarted4Attribute(MITcpTp.KEEP_ALIVES_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _keepAlives340563197 = newValue;
                    if (needUndo()) {
                        logPropertySet(_keepAlives340563197_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MITcpTp.KEEP_ALIVES_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(MITcpTp.KEEP_ALIVES_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                } finally {
                    operationFinished();
                }

            }
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.
     * ethernettopology.MITcpTp#getNaglesAlgorithm()
     */
    @Override
    public final java.lang.Boolean getNaglesAlgorithm() {
        // Access-checked read of the tri-state flag.
        checkExists();
        if (hasReadAccess("naglesAlgorithm")) {
            return _naglesAlgorithm441431985;
        } else {
            return null;
        }
    }

    /**
     * Same pattern as the other attribute setters, including the silent return when write access
     * is missing.
     */
    public final void setNaglesAlgorithm(java.lang.Boolean value) {
        final java.lang.Boolean newValue = value;
        final java.lang.Boolean oldValue = _naglesAlgorithm441431985;
        if (oldValue != newValue) {
            if (!hasWriteAccess("naglesAlgorithm")) {
                return;
            }

            if (operationStarted4Attribute(MITcpTp.NAGLES_ALGORITHM_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _naglesAlgorithm441431985 = newValue;
                    if (needUndo()) {
                        logPropertySet(_naglesAlgorithm441431985_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MITcpTp.NAGLES_ALGORITHM_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(MITcpTp.NAGLES_ALGORITHM_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                } finally {
                    operationFinished();
                }

            }
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.
     * ethernettopology.MITcpTp#getReceiveWindowMin()
     */
    @Override
    public final java.math.BigInteger getReceiveWindowMin() {
        // Access-checked read of the last integer attribute.
        checkExists();
        if (hasReadAccess("receiveWindowMin")) {
            return _receiveWindowMin1580642185;
        } else {
            return null;
        }
    }

    /**
     * Same vetoable write sequence; a refused write leaves the old value with no error.
     */
    public final void setReceiveWindowMin(java.math.BigInteger value) {
        final java.math.BigInteger newValue = value;
        final java.math.BigInteger oldValue = _receiveWindowMin1580642185;
        if (oldValue != newValue) {
            if (!hasWriteAccess("receiveWindowMin")) {
                return;
            }

            if (operationStarted4Attribute(MITcpTp.RECEIVE_WINDOW_MIN_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _receiveWindowMin1580642185 = newValue;
                    if (needUndo()) {
                        logPropertySet(_receiveWindowMin1580642185_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MITcpTp.RECEIVE_WINDOW_MIN_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(MITcpTp.RECEIVE_WINDOW_MIN_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                } finally {
                    operationFinished();
                }

            }
        }
    }

    /**
     * Generic value setter for attributes and references
	 *
	 * @param feature attribute name
	 * @param value new value
	 *
	 * @throws IllegalArgumentException if there is no feature with a name given by the feature argument
	 */
	public void mdfSetValue(String feature, Object value) {
		// Routes a feature name to its typed setter. A value of the wrong type fails with
		// ClassCastException, an unknown name with IllegalArgumentException, and a null name with
		// NullPointerException from the switch on String.
		switch (feature) {

			case "keepAliveInterval": {
			    setKeepAliveInterval((java.math.BigDecimal) value);
			    return;
		    }
			case "keepAliveProbesMax": {
			    setKeepAliveProbesMax((java.math.BigInteger) value);
			    return;
		    }
			case "keepAliveTime": {
			    setKeepAliveTime((java.math.BigDecimal) value);
			    return;
		    }
			case "keepAlives": {
			    setKeepAlives((java.lang.Boolean) value);
			    return;
		    }
			case "naglesAlgorithm": {
			    setNaglesAlgorithm((java.lang.Boolean) value);
			    return;
		    }
			case "receiveWindowMin": {
			    setReceiveWindowMin((java.math.BigInteger) value);
			    return;
		    }
			case "httpTp_tcpTpConfig_Owner": {
				// For the relation features, the runtime type of the value picks the overload: a
				// proxy goes to the unlinked proxy setter and anything else, null included, to the
				// typed setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setHttpTpTcpTpConfigOwner1420282918((AbstractMDFObjectProxy) value);
				} else {
					setHttpTpTcpTpConfigOwner1420282918((MIHttpTp) value);
				}
				return;
			}
			case "tcpTpPort": {
				if (value instanceof AbstractMDFObjectProxy) {
					setTcpTpPort973471424((AbstractMDFObjectProxy) value);
				} else {
					setTcpTpPort973471424((MITpPort) value);
				}
				return;
			}
			// Inherited owner roles and base identity fields are handled here too, so every
			// feature name of this element resolves in one switch.
			case "applicationEndpoint_tpConfiguration_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setApplicationEndpointTpConfigurationOwner171475670((AbstractMDFObjectProxy) value);
				} else {
					setApplicationEndpointTpConfigurationOwner((MIApplicationEndpoint) value);
				}
				return;
			}
			case "rtpTp_tcpUdpConfig_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setRtpTpTcpUdpConfigOwner1743258228((AbstractMDFObjectProxy) value);
				} else {
					setRtpTpTcpUdpConfigOwner((MIRtpTp) value);
				}
				return;
			}
			case "UUID": {
			    setUUID((String) value);
			    return;
		    }
			case "timestamp": {
			    setTimestamp((String) value);
			    return;
		    }
			case "XMIID": {
			    setXMIID((String) value);
			    return;
		    }
			case "nameUniquenessSuffix": {
			    setNameUniquenessSuffix((String) value);
			    return;
		    }
			case "checksum": {
			    setChecksum((String) value);
			    return;
		    }
        }

        throw new IllegalArgumentException(feature);
	}

	/**
	 * Generic value setter for attributes and references
	 *
	 * @param feature attribute name
	 * @param value new value
	 *
	 * @throws IllegalArgumentException if there is no feature with a name given by the feature argument
	 */
	public void mdfSetValueObject(String feature, Object value) {
		// Same name-to-setter mapping as mdfSetValue, with the same casts, overload choice and
		// exceptions.
		switch (feature) {

			case "keepAliveInterval": {
			    setKeepAliveInterval((java.math.BigDecimal) value);
			    return;
		    }
			case "keepAliveProbesMax": {
			    setKeepAliveProbesMax((java.math.BigInteger) value);
			    return;
		    }
			case "keepAliveTime": {
			    setKeepAliveTime((java.math.BigDecimal) value);
			    return;
		    }
			case "keepAlives": {
			    setKeepAlives((java.lang.Boolean) value);
			    return;
		    }
			case "naglesAlgorithm": {
			    setNaglesAlgorithm((java.lang.Boolean) value);
			    return;
		    }
			case "receiveWindowMin": {
			    setReceiveWindowMin((java.math.BigInteger) value);
			    return;
		    }
			case "httpTp_tcpTpConfig_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setHttpTpTcpTpConfigOwner1420282918((AbstractMDFObjectProxy) value);
				} else {
					setHttpTpTcpTpConfigOwner1420282918((MIHttpTp) value);
				}
				return;
			}
			case "tcpTpPort": {
				if (value instanceof AbstractMDFObjectProxy) {
					setTcpTpPort973471424((AbstractMDFObjectProxy) value);
				} else {
					setTcpTpPort973471424((MITpPort) value);
				}
				return;
			}
			case "applicationEndpoint_tpConfiguration_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setApplicationEndpointTpConfigurationOwner171475670((AbstractMDFObjectProxy) value);
				} else {
					setApplicationEndpointTpConfigurationOwner((MIApplicationEndpoint) value);
				}
				return;
			}
			case "rtpTp_tcpUdpConfig_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setRtpTpTcpUdpConfigOwner1743258228((AbstractMDFObjectProxy) value);
				} else {
					setRtpTpTcpUdpConfigOwner((MIRtpTp) value);
				}
				return;
			}
			case "UUID": {
			    setUUID((String) value);
			    return;
		    }
			case "timestamp": {
			    setTimestamp((String) value);
			    return;
		    }
			case "XMIID": {
			    setXMIID((String) value);
			    return;
		    }
			case "nameUniquenessSuffix": {
			    setNameUniquenessSuffix((String) value);
			    return;
		    }
			case "checksum": {
			    setChecksum((String) value);
			    return;
		    }
        }

        throw new IllegalArgumentException(feature);
	}

	/**
	 * The ids of the two relations of this class stop here without a call, so only other ids reach
	 * the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 973471424:
				return;
			case 1420282918:
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Resolves a lazy reference by relation id and returns the raw value with no access check. For
	 * the owner id it returns null unless the shared slot is in that role.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 973471424: {
				Object tcpTpPort973471424 = _tcpTpPort973471424;
				if (tcpTpPort973471424 instanceof MDFRamcProxy) {
					_tcpTpPort973471424 = ((MDFRamcProxy) tcpTpPort973471424).resolve(this, MITcpTp.TCP_TP_PORT_RELATION_INFO);
				}
				return _tcpTpPort973471424; 
			}
			case 1420282918: {
				if (isCurrentParentRole(MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}
			}
			default: {
				return super.resolveRamcProxy(collectionId);
			}
		}
	}

	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Generic value getter for attributes and references
	 *
	 * @param feature attribute name
	 *
	 * @return the value of the attribute identified by the feature parameter
	 *
	 * @throws IllegalArgumentException if there is no attribute with a name given by the feature argument
	 */
	public Object mdfGetValue(String feature) {
		// Reads through the access-checked getters, so an unreadable feature returns null. Unknown
		// names throw IllegalArgumentException and a null name throws NullPointerException.
		switch (feature) {

			case "keepAliveInterval":
				return getKeepAliveInterval();
			case "keepAliveProbesMax":
				return getKeepAliveProbesMax();
			case "keepAliveTime":
				return getKeepAliveTime();
			case "keepAlives":
				return getKeepAlives();
			case "naglesAlgorithm":
				return getNaglesAlgorithm();
			case "receiveWindowMin":
				return getReceiveWindowMin();
			case "httpTp_tcpTpConfig_Owner":
				return getHttpTpTcpTpConfigOwner1420282918();
			case "tcpTpPort":
				return getTcpTpPort973471424();
			case "applicationEndpoint_tpConfiguration_Owner":
				return getApplicationEndpointTpConfigurationOwner171475670();
			case "rtpTp_tcpUdpConfig_Owner":
				return getRtpTpTcpUdpConfigOwner1743258228();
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
        }

        throw new IllegalArgumentException(feature);
	}

	/**
	 * Generic value getter for attributes and references
	 *
	 * @param feature attribute name
	 *
	 * @return the value of the attribute identified by the feature parameter
	 *
	 * @throws IllegalArgumentException if there is no attribute with a name given by the feature argument
	 */
	public Object mdfGetValueObject(String feature) {
		// Same mapping as mdfGetValue, returning the same access-checked values.
		switch (feature) {

			case "keepAliveInterval":
				return getKeepAliveInterval();
			case "keepAliveProbesMax":
				return getKeepAliveProbesMax();
			case "keepAliveTime":
				return getKeepAliveTime();
			case "keepAlives":
				return getKeepAlives();
			case "naglesAlgorithm":
				return getNaglesAlgorithm();
			case "receiveWindowMin":
				return getReceiveWindowMin();
			case "httpTp_tcpTpConfig_Owner":
				return getHttpTpTcpTpConfigOwner1420282918();
			case "tcpTpPort":
				return getTcpTpPort973471424();
			case "applicationEndpoint_tpConfiguration_Owner":
				return getApplicationEndpointTpConfigurationOwner171475670();
			case "rtpTp_tcpUdpConfig_Owner":
				return getRtpTpTcpUdpConfigOwner1743258228();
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
        }

        throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map with qualified relation names pointing to the visible related objects, which
	 * may be null, and then lets the superclass add its own. A removed element adds nothing, not
	 * even the superclass entries.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.httpTp_tcpTpConfig_Owner",
                getHttpTpTcpTpConfigOwner1420282918());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.tcpTpPort",
                getTcpTpPort973471424());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but with the internal getters, which skip the scope test on the
     * port.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.httpTp_tcpTpConfig_Owner",
                getInternalHttpTpTcpTpConfigOwner1420282918());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.tcpTpPort",
                getInternalTcpTpPort973471424());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw write for the two relations of this class with no access, linking or logging. The
     * superclass is always called afterwards as well, including for these two names.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "tcpTpPort": {
                // The value is stored as given, so a proxy, a lazy proxy or a loaded port are all
                // accepted unchanged.
                _tcpTpPort973471424 = value;
                break;
            }
            case "httpTp_tcpTpConfig_Owner": {
                mdfSetElementOwner(value, MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO);
                break;
            }
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read of a relation after resolving any lazy proxy. The owner is returned whatever role
     * the shared slot currently holds, unlike the role-filtered getters.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "tcpTpPort": {
                Object tcpTpPort973471424 = _tcpTpPort973471424;
                if (tcpTpPort973471424 instanceof MDFRamcProxy) {
					_tcpTpPort973471424 = ((MDFRamcProxy) tcpTpPort973471424).resolve(this, MITcpTp.TCP_TP_PORT_RELATION_INFO);
                }
                return _tcpTpPort973471424;
            }
            case "httpTp_tcpTpConfig_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears this element before the superclass cleanup: attributes only when set, relations
     * always, and each through its public setter so undo, change log and events still fire.
     */
    @Override
    public void cleanup() {
        // Attribute setters return silently without write access, so a value can survive cleanup
        // when access is refused.
        if (_keepAliveInterval435889067 != null) {
            setKeepAliveInterval((java.math.BigDecimal) null);
        }

        if (_keepAliveProbesMax2040782353 != null) {
            setKeepAliveProbesMax((java.math.BigInteger) null);
        }

        if (_keepAliveTime1006267811 != null) {
            setKeepAliveTime((java.math.BigDecimal) null);
        }

        if (_keepAlives340563197 != null) {
            setKeepAlives((java.lang.Boolean) null);
        }

        if (_naglesAlgorithm441431985 != null) {
            setNaglesAlgorithm((java.lang.Boolean) null);
        }

        if (_receiveWindowMin1580642185 != null) {
            setReceiveWindowMin((java.math.BigInteger) null);
        }

        // The relation setters throw GUnauthorizedModelAccessException when write access is
        // missing, which stops cleanup before super.cleanup runs.
        setHttpTpTcpTpConfigOwner1420282918((MIHttpTp) null);

        setTcpTpPort973471424((MITpPort) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /*===========================================================
     * JMI accessor methods
     *===========================================================
     */

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {

        // Matches the JMI feature by its qualified package, class and feature name, tried in
        // order; anything unmatched goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "keepAliveInterval")) {
            return getKeepAliveInterval();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "keepAliveProbesMax")) {
            return getKeepAliveProbesMax();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "keepAliveTime")) {
            return getKeepAliveTime();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "keepAlives")) {
            return getKeepAlives();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "naglesAlgorithm")) {
            return getNaglesAlgorithm();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "receiveWindowMin")) {
            return getReceiveWindowMin();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "tcpTpPort")) {
            return getTcpTpPort();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "httpTp_tcpTpConfig_Owner")) {
            return getHttpTpTcpTpConfigOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * JMI write counterpart: the first matching name chooses a typed setter. Relations always take
     * the typed overloads here, never the proxy ones.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "keepAliveInterval")) {
            setKeepAliveInterval((java.math.BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "keepAliveProbesMax")) {
            setKeepAliveProbesMax((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "keepAliveTime")) {
            setKeepAliveTime((java.math.BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "keepAlives")) {
            setKeepAlives((java.lang.Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "naglesAlgorithm")) {
            setNaglesAlgorithm((java.lang.Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "receiveWindowMin")) {
            setReceiveWindowMin((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "tcpTpPort")) {
            setTcpTpPort((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "httpTp_tcpTpConfig_Owner")) {
            setHttpTpTcpTpConfigOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta-class proxy once and caches it in the inherited _metaClass field for later
     * calls.
     */
    @Override
    public MDFClass<? extends MITcpTp> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITcpTpClass.class);
        }
        return (MDFClass<? extends MITcpTp>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Public clone entry: the superclass drives the cloning through the environment, and the
     * result is wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp clone = (MITcpTp) super
                .mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the clone of this element only: identity, XMI id, registration in the environment's
     * maps and optionally attributes. The port child is cloned separately by cloneChildren.
     */
    @Override
    @SneakyThrows
    public MITcpTp internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so the clone does
        // not copy partial state.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only inside the same outermost package. A non-reusable element either gets
        // a branch forced at the end, if the repository allows that, or fails with
        // UnsupportedOperationException.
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

        // A reused element keeps its version id as UUID, so clone and original share identity;
        // otherwise a fresh UUID is created.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        final MTcpTpImpl result = new MTcpTpImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An XMI id is copied only into a foreign package when preservation is requested. In any
        // other case a source with an XMI id gets a new one, and a source without one leaves the
        // clone without it.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are cloned. cloneTcpTpPort973471424
        // looks up _originalToClone and reuses a clone that is already there instead of cloning
        // twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority checks disabled, so the access-checked setters
            // on the new object do not drop values.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The branch requirement is registered only once the clone is complete.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;

    }

    /**
     * Copies the six attributes into destination with change documentation disabled, then the
     * superclass attributes. An attribute is copied whenever reuse applies or the environment
     * selects it for the time-slice reference object.
     */
    @SneakyThrows
    protected void cloneAttributes(MTcpTpImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITcpTp.KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO)) {
				// Values are read through the access-checked getters, so an attribute unreadable
				// on the source arrives as null on the clone.
				destination.setKeepAliveInterval(getKeepAliveInterval());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITcpTp.KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO)) {
				destination.setKeepAliveProbesMax(getKeepAliveProbesMax());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITcpTp.KEEP_ALIVE_TIME_ATTRIBUTE_INFO)) {
				destination.setKeepAliveTime(getKeepAliveTime());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITcpTp.KEEP_ALIVES_ATTRIBUTE_INFO)) {
				destination.setKeepAlives(getKeepAlives());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITcpTp.NAGLES_ALGORITHM_ATTRIBUTE_INFO)) {
				destination.setNaglesAlgorithm(getNaglesAlgorithm());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITcpTp.RECEIVE_WINDOW_MIN_ATTRIBUTE_INFO)) {
				destination.setReceiveWindowMin(getReceiveWindowMin());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Superclass children are cloned first, then the port, and only if the field holds something.
     */
    @Override
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MTcpTpImpl destination = (MTcpTpImpl) target;

        if (this._tcpTpPort973471424 != null) {
            cloneTcpTpPort973471424(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the contained port, or reuses a clone already made, and attaches it to destination.
     * Unreadable or unresolvable ports are skipped when the environment ignores invisible
     * children, and cause an exception otherwise.
     */
    private void cloneTcpTpPort973471424(MTcpTpImpl destination, CloneEnvironment cloneEnvironment) {

        Object tcpTpPort973471424 = _tcpTpPort973471424;
        // The lazy proxy is resolved first so that the checks below look at the real value.
        if (tcpTpPort973471424 instanceof MDFRamcProxy) {
            _tcpTpPort973471424 = ((MDFRamcProxy) tcpTpPort973471424).resolve(this, MITcpTp.TCP_TP_PORT_RELATION_INFO);
        }

        if (_tcpTpPort973471424 instanceof MDFNoReadAccessProxy ||
                _tcpTpPort973471424 instanceof MDFObject && !((MDFObject) _tcpTpPort973471424).hasReadAccess()) {

            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        // handleProxy gets one chance to turn a remaining proxy into a loaded port. A result that
        // is still a proxy cannot be cloned.
        if (_tcpTpPort973471424 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _tcpTpPort973471424 = handleProxy(_tcpTpPort973471424, "tcpTpPort", "tcpTp_tcpTpPort_Owner");
            if (_tcpTpPort973471424 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTpPortImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MTpPortImplHelper) _tcpTpPort973471424;

        // The environment may exclude the port, and then the clone has no port at all.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort) cloneEnvironment._originalToClone
                    .get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter runs the full link path on the clone: owner back-reference, change
            // log and events.
            destination.setTcpTpPort973471424(clone);

            // Only a newly created clone recurses into its own children. A clone taken from the
            // map was already handled where it was first made.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Collects the references to or from this object as {@link MDFReference} entries.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {

        // Adds at most one reference per requested kind, then the superclass references: the port
        // as composite child and the HTTP owner as composite parent.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
                .getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // A set field with a hidden port still adds an entry, with a null target from
                    // the access-checked getter. With isIncludeEmptyRelations, an empty port slot
                    // adds an entry as well.
                    if (environment.isIncludeEmptyRelations() || this._tcpTpPort973471424 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTcpTpPort(), MITcpTp.TCP_TP_PORT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // The owner entry depends on the role of the shared slot, not on whether it
                    // holds a value.
                    if (environment.isIncludeEmptyRelations() ||
                            this.isCurrentParentRole(MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHttpTpTcpTpConfigOwner(), MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    /**
     * Collects the references to or from internal reference proxies for this object.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
        // Same collection as above, but with internal references built from the internal getters,
        // which skip the port's scope test.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._tcpTpPort973471424 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTcpTpPort973471424(), MITcpTp.TCP_TP_PORT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHttpTpTcpTpConfigOwner1420282918(),
                                MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For "tcpTpPort" it answers from the port alone and never asks the superclass; other names go
     * to the superclass.
     */
    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("tcpTpPort".equals(feature)) {
            if (this.getInternalTcpTpPort973471424() != null) {
                return true;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
        return false;
    }

    /**
     * True when a readable port exists, otherwise whatever the superclass reports.
     */
    @Override
    public boolean mdfHasChildren() {
        if (this.getInternalTcpTpPort973471424() != null) {
            return true;
        } else {
            return super.mdfHasChildren();
        }
    }

    /**
     * Collects the six attribute values through the access-checked getters, so unreadable ones
     * appear as null entries, then the superclass attributes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        attributes.put(MITcpTp.KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO, getKeepAliveInterval());

        attributes.put(MITcpTp.KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO, getKeepAliveProbesMax());

        attributes.put(MITcpTp.KEEP_ALIVE_TIME_ATTRIBUTE_INFO, getKeepAliveTime());

        attributes.put(MITcpTp.KEEP_ALIVES_ATTRIBUTE_INFO, getKeepAlives());

        attributes.put(MITcpTp.NAGLES_ALGORITHM_ATTRIBUTE_INFO, getNaglesAlgorithm());

        attributes.put(MITcpTp.RECEIVE_WINDOW_MIN_ATTRIBUTE_INFO, getReceiveWindowMin());

        super.mdfCollectAttributes(attributes);

    }

    /**
     * Writes the raw fields, skipping access checks, in a fixed order: decimal, integer, decimal,
     * flag, flag, integer, then the superclass. readAttributes must consume them in exactly this
     * order.
     */
    @Override
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeBigDecimalAttribute(this._keepAliveInterval435889067);
        writer.writeBigIntegerAttribute(this._keepAliveProbesMax2040782353);
        writer.writeBigDecimalAttribute(this._keepAliveTime1006267811);
        writer.writeBoxedValueAttribute(this._keepAlives340563197);
        writer.writeBoxedValueAttribute(this._naglesAlgorithm441431985);
        writer.writeBigIntegerAttribute(this._receiveWindowMin1580642185);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		// A lazy port is resolved before writing, so the writer gets a loaded port, a proxy or
		// null. The owner is not written here.
		Object tcpTpPort973471424 = _tcpTpPort973471424;
		if (tcpTpPort973471424 instanceof MDFRamcProxy) {
			_tcpTpPort973471424 = ((MDFRamcProxy) tcpTpPort973471424).resolve(this, MITcpTp.TCP_TP_PORT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _tcpTpPort973471424);
	    super.writeRelations(writer);
	}

    /**
     * Reads the six values in the order writeAttributes wrote them. Reordering either method alone
     * would mix up the values or the casts.
     */
    @Override
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        this._keepAliveInterval435889067 = (java.math.BigDecimal) reader.readBigDecimalAttribute();
        this._keepAliveProbesMax2040782353 = (java.math.BigInteger) reader.readBigIntegerAttribute();
        this._keepAliveTime1006267811 = (java.math.BigDecimal) reader.readBigDecimalAttribute();
        this._keepAlives340563197 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        this._naglesAlgorithm441431985 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        this._receiveWindowMin1580642185 = (java.math.BigInteger) reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		// The port is read as one relation and stored directly, with no linking or logging.
		_tcpTpPort973471424 = reader.readSingleRelation(this, MITcpTp.TCP_TP_PORT_RELATION_INFO);
        super.readRelations(reader);
    }

	/**
	 * Adds one pointer for each of the seven fields of this class, plus payload sizes for non-null
	 * attributes, to the superclass figure. Example: with every attribute null the result is the
	 * superclass value plus seven pointer sizes, before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// _tcpTpPort973471424
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Attribute: _keepAliveInterval435889067: java.math.BigDecimal
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_keepAliveInterval435889067 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_keepAliveInterval435889067);
        }

        // Attribute: _keepAliveProbesMax2040782353: java.math.BigInteger
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_keepAliveProbesMax2040782353 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_keepAliveProbesMax2040782353);
        }

        // Attribute: _keepAliveTime1006267811: java.math.BigDecimal
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_keepAliveTime1006267811 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_keepAliveTime1006267811);
        }

        // Attribute: _keepAlives340563197: java.lang.Boolean
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_keepAlives340563197 != null) {
			result += 24L;
        }

        // Attribute: _naglesAlgorithm441431985: java.lang.Boolean
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_naglesAlgorithm441431985 != null) {
			result += 24L;
        }

        // Attribute: _receiveWindowMin1580642185: java.math.BigInteger
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_receiveWindowMin1580642185 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_receiveWindowMin1580642185);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate: 16 plus one pointer size. It does not depend on state and does not call
     * the superclass.
     */
    public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
     * IllegalArgumentException, and a null marker throws NullPointerException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
