/*
 * Implements a model element that points at logic-address targets. It keeps a lazily resolved list
 * of targets, an enum "dest" attribute packed into a flag word, and at most one owning socket
 * connection, held in either a DoIp source-address role or a DoIp target-address role. Both roles
 * share the single _mdfElementOwner field, so each owner accessor first checks which role is
 * current. Owner setters keep both ends linked by calling the connection's helper setter, and
 * write undo entries, change-log entries and events only when the repository asks for them.
 * Target-list callbacks and the by-id, by-name and by-meta-feature accessors all dispatch to the
 * same typed members, and cloning, serialization, reference collection and memory estimates cover
 * the same three relations and the dest attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MLogicAddressARRefImpl extends MARRefImpl implements MILogicAddressARRef, MLogicAddressARRefImplHelper {
    /**
     * Holds the target list for this reference. It stays null until mdfSetValueByID or
     * readRelations attaches something. It may first hold an unresolved MDFRamcProxy, which
     * resolvedRefTargets848326751 replaces with the real MDFListImpl on first use.
     */
    protected Object _refTargets848326751 = null;
    /**
     * Reflective handle on the typed source-owner setter. The proxy-path branch of the typed
     * setter passes it to logPropertySet next to the proxy overload, so an undo can replay the
     * change with the right parameter type.
     */
    private static final Method _socketConnection_doIpSourceAddress_Owner788767847_setMethod = 
        mdfGetMethod1(MLogicAddressARRefImpl.class,
                "setSocketConnectionDoIpSourceAddressOwner788767847",
                MISocketConnection.class);
    /**
     * Handle on the proxy-typed overload of the source-owner setter, logged when an owner that is
     * an AbstractMDFObjectProxy is set or replaced.
     */
    private static final Method _socketConnection_doIpSourceAddress_Owner788767847_proxy_setMethod = 
        mdfGetMethod1(MLogicAddressARRefImpl.class,
                "setSocketConnectionDoIpSourceAddressOwner788767847",
                AbstractMDFObjectProxy.class);
    /**
     * Typed target-owner setter handle, used the same way as the source-owner handle above.
     */
    private static final Method _socketConnection_doIpTargetAddress_Owner247307471_setMethod = 
        mdfGetMethod1(MLogicAddressARRefImpl.class,
                "setSocketConnectionDoIpTargetAddressOwner247307471",
                MISocketConnection.class);
    /**
     * Proxy-typed target-owner setter handle for undo logging on the proxy path.
     */
    private static final Method _socketConnection_doIpTargetAddress_Owner247307471_proxy_setMethod = 
        mdfGetMethod1(MLogicAddressARRefImpl.class,
                "setSocketConnectionDoIpTargetAddressOwner247307471",
                AbstractMDFObjectProxy.class);
    /**
     * Enum constants cached once so that decoding the ordinal stored in _flagBlock0 does not copy
     * the array that values() returns on every call.
     */
    protected static final MILogicAddressTypesEnum[] LogicAddressTypesEnum_values = MILogicAddressTypesEnum.values();
    /**
     * Handle on setDest that setDest passes to logPropertySet, so an undo can call it again with
     * the saved value.
     */
    protected static final Method _dest167796204_setMethod = 
        mdfGetMethod1(MLogicAddressARRefImpl.class,
                "setDest",
                MILogicAddressTypesEnum.class);

    public MLogicAddressARRefImpl(MDFOutermostPackageImpl repos) {
        super(repos);
    }

    /**
     * Builds the object with given identifiers. No relation or attribute is set here; the target
     * list stays unattached until a later attach.
     */
    public MLogicAddressARRefImpl(MDFOutermostPackageImpl repos, String uuid, String xmiid) {
        super(repos, uuid, xmiid);
    }

    /**
     * Moves this type's data out of srcarg into this object, after the superclass has moved its
     * own part. The type-specific part runs only when srcarg is a logic-address reference and
     * commontype is that interface or a subtype of it. srcarg must also implement
     * MLogicAddressARRefImplHelper, or the cast below fails.
     */
    public void mdfReplaceData(MDFObject srcarg, Class commontype) {
        super.mdfReplaceData(srcarg, commontype);
        if (srcarg instanceof MILogicAddressARRef && MILogicAddressARRef.class.isAssignableFrom(commontype)) {
            MLogicAddressARRefImplHelper src = (MLogicAddressARRefImplHelper)srcarg;
            setDest(src.getDest());
            // Targets are copied into a HashSet before the source list is cleared. Clearing first
            // would leave nothing to copy. Because a HashSet is used, the order the targets had in
            // src is not carried over.
            Set c = new HashSet(src.getRefTargets848326751());
            src.getRefTargets848326751().clear();
            collectionSetting(getRefTargets848326751(), c);

            // The source is detached from its connection before this object is attached, so the
            // connection is released by src before it is handed here. The target-role block below
            // repeats the same steps.
            MISocketConnection c1 = src.getSocketConnectionDoIpSourceAddressOwner788767847();
            if (c1 != null) {
                src.setSocketConnectionDoIpSourceAddressOwner788767847((MISocketConnection)null);
                setSocketConnectionDoIpSourceAddressOwner788767847(c1);
            }
            MISocketConnection c2 = src.getSocketConnectionDoIpTargetAddressOwner247307471();
            if (c2 != null) {
                src.setSocketConnectionDoIpTargetAddressOwner247307471((MISocketConnection)null);
                setSocketConnectionDoIpTargetAddressOwner247307471(c2);
            }

        }
    }

    /**
     * Public typed view of the targets. It returns the same list object that
     * getRefTargets848326751 produces.
     */
    public final Collection<MILogicAddress> getRefTargets() {
        return getRefTargets848326751();
    }

    /**
     * Adds an unresolved proxy through the list's normal add. That add reaches canBeElementAdded
     * and elementAdded, and both accept proxies without the type and duplicate checks.
     */
    public final void addRefTargets848326751(AbstractMDFObjectProxy proxy) {
        getRefTargets848326751().add(proxy);
    }

    /**
     * When no list is attached yet, this only checks that the artifact exists and returns a
     * restricted wrapper bound to this object and REF_TARGETS_RELATION_INFO. It does not allocate
     * a list, so reads on empty references stay cheap. Otherwise it checks the shadow delegate and
     * returns the resolved list.
     */
    public final MDFListImpl getRefTargets848326751() {
        if (_refTargets848326751 == null) {

            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);

        }

        checkExistsShadowDelegate();
        return (MDFListImpl)resolvedRefTargets848326751();
    }

    /**
     * Uses double-checked resolution. The outer instanceof test skips locking once the list is
     * resolved. The inner test handles another thread that resolved the proxy while this one
     * waited on the lock. The lock is the proxy object itself. If the field is still null, the
     * cast returns null.
     */
    public final MDFListImpl resolvedRefTargets848326751() {
        if (_refTargets848326751 instanceof MDFRamcProxy) {
            synchronized (_refTargets848326751) {
                if (_refTargets848326751 instanceof MDFRamcProxy) {
                    _refTargets848326751 = ((MDFRamcProxy)_refTargets848326751).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets848326751;
    }

    /**
     * Adds value through internalAdd instead of the public add used elsewhere in this class. The
     * unref method below removes through internalRemove in the same way.
     */
    public final void internalRefByRefTargets848326751(MILogicAddress value) {
        MDFListImpl list = getRefTargets848326751();

        list.internalAdd(value);
    }

    public final void internalUnrefByRefTargets848326751(MILogicAddress value) {
        getRefTargets848326751()
            .internalRemove(value);
    }


    /**
     * Untyped-suffix alias that forwards to the numbered getter.
     */
    public final MISocketConnection getSocketConnectionDoIpSourceAddressOwner() {
        return getSocketConnectionDoIpSourceAddressOwner788767847();
    }

    /**
     * Forwards to the typed numbered setter, so it carries the same write-access check and
     * connection-side update.
     */
    public final void setSocketConnectionDoIpSourceAddressOwner(MISocketConnection _x) {
        setSocketConnectionDoIpSourceAddressOwner788767847(_x);
    }

    /**
     * Returns the connection only while the current parent role is the source-address role. If the
     * object is held in the target role instead, the shared _mdfElementOwner belongs to that
     * relation and this returns null. A pending MDFRamcProxy is resolved and written back so later
     * reads skip resolution. The result is null without read access.
     */
    public final MISocketConnection getSocketConnectionDoIpSourceAddressOwner788767847() {
        checkExists();
        if (isCurrentParentRole(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO)) {

            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISocketConnection)_mdfElementOwner;
            } 



            return null;
        }
        return null;
    }

    /**
     * Variant used by the internal reference collectors. It has no early return for a null owner;
     * instead the null test is folded into the read-access condition, so a missing owner and a
     * refused read both give null.
     */
    public final Object getInternalSocketConnectionDoIpSourceAddressOwner788767847() {
        checkExists();
        if (isCurrentParentRole(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISocketConnection)_mdfElementOwner;
            } 



            return null;
        }
        return null;
    }

    /**
     * Sets the owner to a proxy for an artifact outside this repository. The comparison uses the
     * current owner only when it is held in the source role. For example, an object owned in the
     * target role compares as null here, so any non-null proxy proceeds. A real object as the old
     * owner is first cleared through the typed setter, so the connection side drops this element.
     * After that the proxy is stored with undo and change-log records, and a non-null proxy
     * updates the scope flags.
     */
    public final void setSocketConnectionDoIpSourceAddressOwner788767847(AbstractMDFObjectProxy proxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSocketConnectionDoIpSourceAddressOwner788767847((MISocketConnection)null);
            }

            if (needUndo()) {
                logPropertySet(_socketConnection_doIpSourceAddress_Owner788767847_proxy_setMethod, isCurrentParentRole(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
            }


            mdfSetElementOwner(proxy, SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISocketConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(proxy), false); 
            } 
            if (proxy != null) mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);




        }
    }

    /**
     * Changes the source-address owner in three steps: check write access, undo the old link, then
     * hand this object to the new connection. The undo step depends on the old owner. If it is a
     * real connection in this role, that connection is told to clear its source address. If it is
     * a real object in another role, this artifact is removed from that role. If it is a proxy,
     * the link is cleared and logged here. The method never writes value into _mdfElementOwner
     * itself; that is left to the connection's setter called last.
     */
    public void setSocketConnectionDoIpSourceAddressOwner788767847(MISocketConnection value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // The write check runs before any old link is touched. A refused change therefore
            // throws while every relation is still as it was.
            if (!hasWriteAccess("socketConnection_doIpSourceAddress_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER", this);
            }

            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO)) {
                ((MSocketConnectionImplHelper)_mdfElementOwner).setDoIpSourceAddress1619731077(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // The proxy already stands for the same foreign artifact as value, so nothing
                // changes and the connection's setter is not called.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_socketConnection_doIpSourceAddress_Owner788767847_proxy_setMethod, _socketConnection_doIpSourceAddress_Owner788767847_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISocketConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); 
                }
                // For a proxy old owner, the item-remove event fires only for foreign outermost
                // proxies. The undo entry records both method handles, so an undo can restore the
                // proxy and a redo can set the typed value.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, oldProxy);


            }
            if (value != null) {
                ((MSocketConnectionImplHelper)value).setDoIpSourceAddress1619731077(this);
            }
        }
    }

    /**
     * Path that actually stores a new source-address owner. It checks relation access and write
     * rights first. A proxy owner in this role is logged as touched and dropped. Then, if the
     * owner differs, the previous connection is told to clear its source address, or, when the
     * element is held in another role, it is removed from that role. The new owner is stored last,
     * with a change-log entry holding old and new, and an event. No undo entry is written on this
     * path.
     */
    public final void internalRefBySocketConnectionDoIpSourceAddressOwner788767847(MISocketConnection value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("socketConnection_doIpSourceAddress_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER", this);
        }
        // Clearing a proxy owner first means the comparison and __saved below see null, so a proxy
        // never reaches the MISocketConnection cast.
        if ((isCurrentParentRole(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner); 
            mdfSetElementOwner(null, SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            MISocketConnection __saved = (MISocketConnection)(isCurrentParentRole(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != (MISocketConnection) null) {
                ((MSocketConnectionImplHelper)__saved).setDoIpSourceAddress1619731077(null);
            } else 

                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

            mdfSetElementOwner(value, SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISocketConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), true); 
            } 
            if (needEvent()) {
                firePropertySet(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, __saved, value);
            }
        }
    }

    /**
     * Clears the source-address owner whatever it currently is. value is used only in the two
     * access checks. The cleared connection is recorded in the change log. The property-set event
     * is fired without testing needEvent, unlike the ref path above.
     */
    public final void internalUnrefBySocketConnectionDoIpSourceAddressOwner788767847(MISocketConnection value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("socketConnection_doIpSourceAddress_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER", this);
        }
        if ((isCurrentParentRole(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
        }
        // Read before the owner is nulled on the next line, so the change log and event report the
        // connection that was removed.
        MISocketConnection __saved = (MISocketConnection)(isCurrentParentRole(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISocketConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); 
        } 
        firePropertySet(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, __saved, null);
    }


    /**
     * Alias that forwards to the numbered target-owner getter.
     */
    public final MISocketConnection getSocketConnectionDoIpTargetAddressOwner() {
        return getSocketConnectionDoIpTargetAddressOwner247307471();
    }

    /**
     * Alias that forwards to the typed numbered target-owner setter.
     */
    public final void setSocketConnectionDoIpTargetAddressOwner(MISocketConnection _x) {
        setSocketConnectionDoIpTargetAddressOwner247307471(_x);
    }

    /**
     * Same as the source-address getter, but for the target-address role. Both roles share
     * _mdfElementOwner, so an object held in the source role reads as null here.
     */
    public final MISocketConnection getSocketConnectionDoIpTargetAddressOwner247307471() {
        checkExists();
        if (isCurrentParentRole(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)) {

            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISocketConnection)_mdfElementOwner;
            } 



            return null;
        }
        return null;
    }

    /**
     * Internal target-owner read used by the internal reference collectors. A null owner and a
     * refused read both give null.
     */
    public final Object getInternalSocketConnectionDoIpTargetAddressOwner247307471() {
        checkExists();
        if (isCurrentParentRole(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISocketConnection)_mdfElementOwner;
            } 



            return null;
        }
        return null;
    }

    /**
     * Proxy setter for the target-address role. It mirrors the source-address proxy setter: it
     * clears a real old owner through the typed setter, then stores the proxy with undo and
     * change-log records and a scope-flag update.
     */
    public final void setSocketConnectionDoIpTargetAddressOwner247307471(AbstractMDFObjectProxy proxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSocketConnectionDoIpTargetAddressOwner247307471((MISocketConnection)null);
            }

            if (needUndo()) {
                logPropertySet(_socketConnection_doIpTargetAddress_Owner247307471_proxy_setMethod, isCurrentParentRole(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
            }


            mdfSetElementOwner(proxy, SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISocketConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(proxy), false); 
            } 
            if (proxy != null) mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);




        }
    }

    /**
     * Typed target-owner setter. It follows the same three old-owner cases as the source-address
     * setter. If the object is currently owned in the source role,
     * mdfRemoveArtifactFromCurrentParentRole detaches it, so setting this role replaces the other.
     */
    public void setSocketConnectionDoIpTargetAddressOwner247307471(MISocketConnection value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if (!hasWriteAccess("socketConnection_doIpTargetAddress_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER", this);
            }

            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)) {
                ((MSocketConnectionImplHelper)_mdfElementOwner).setDoIpTargetAddress481525287(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // Same foreign artifact as the proxy already held, so the call returns without any
                // change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_socketConnection_doIpTargetAddress_Owner247307471_proxy_setMethod, _socketConnection_doIpTargetAddress_Owner247307471_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISocketConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); 
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, oldProxy);


            }
            if (value != null) {
                ((MSocketConnectionImplHelper)value).setDoIpTargetAddress481525287(this);
            }
        }
    }

    /**
     * Stores the target-address owner after access checks. It releases a previous connection in
     * this role, or removes the element from another role, then logs the change and fires an
     * event. No undo entry is written here.
     */
    public final void internalRefBySocketConnectionDoIpTargetAddressOwner247307471(MISocketConnection value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("socketConnection_doIpTargetAddress_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER", this);
        }
        if ((isCurrentParentRole(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner); 
            mdfSetElementOwner(null, SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            MISocketConnection __saved = (MISocketConnection)(isCurrentParentRole(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != (MISocketConnection) null) {
                ((MSocketConnectionImplHelper)__saved).setDoIpTargetAddress481525287(null);
            } else 

                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

            mdfSetElementOwner(value, SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISocketConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), true); 
            } 
            if (needEvent()) {
                firePropertySet(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, __saved, value);
            }
        }
    }

    /**
     * Clears the target-address owner without comparing it to value. The removed connection is
     * logged, and the event is fired without testing needEvent.
     */
    public final void internalUnrefBySocketConnectionDoIpTargetAddressOwner247307471(MISocketConnection value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("socketConnection_doIpTargetAddress_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER", this);
        }
        if ((isCurrentParentRole(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
        }
        MISocketConnection __saved = (MISocketConnection)(isCurrentParentRole(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISocketConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); 
        } 
        firePropertySet(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, __saved, null);
    }


    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef.class;
    }

    /**
     * Drops the reference to the target list without clearing its contents. After this,
     * getRefTargets848326751 returns the empty wrapper again until a list is attached.
     */
    public void detachModelReferences() {

        _refTargets848326751 = null;

        super.detachModelReferences();

    }

    /**
     * Empties a real list's delegate in place and keeps the list object. A proxy, a wrapper or
     * null is simply dropped.
     */
    public void clearModelReferences() {
        if (_refTargets848326751 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets848326751).internalClearDelegate();
        } else {
            _refTargets848326751 = null;
        }
        super.clearModelReferences();
    }


    /**
     * Reports an element added to one of this object's lists. It runs only when events or change
     * logging are wanted; otherwise nothing happens, not even the superclass call. The numeric ids
     * are the suffixes used on this class's relation methods: 247307471 is the target-address
     * owner, 788767847 the source-address owner and 848326751 the target list. Any other id goes
     * to the superclass.
     */
    public void internalElementAdded(MDFListImpl owningList, int id, Object added) {


        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                case  247307471: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISocketConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true); 
                    } 
                    if (needEvent) {
                        fireItemAdd(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, added);
                    }
                    break;
                }
                case  788767847: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISocketConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true); 
                    } 
                    if (needEvent) {
                        fireItemAdd(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, added);
                    }
                    break;
                }
                case  848326751: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MILogicAddress.LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true); 
                    } 
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, added);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(owningList, id, added);

                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It uses the same ids and the same
     * needEvent/needChangeLog gate, and passes pos through to the change log.
     */
    public void internalElementRemoved(MDFListImpl owningList, int id, Object removed, int pos) {


        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                case  247307471: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISocketConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), pos, true); 
                    } 
                    if (needEvent) {
                        fireItemRemove(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, removed);
                    }
                    break;
                }
                case  788767847: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISocketConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), pos, true); 
                    } 
                    if (needEvent) {
                        fireItemRemove(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO, removed);
                    }
                    break;
                }
                case  848326751: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILogicAddress.LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), pos, true); 
                    } 
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removed);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(owningList, id, removed, pos);

                }
            }
        }
    }

    /**
     * Validation before an element enters the target list. The checks run in this order: null
     * throws NullPointerException, a proxy is accepted at once, the element's repository is
     * checked with outermostPackageEquals, an element already in the list throws
     * DuplicateException, and a non-logic-address throws TypeMismatchException. Other ids are
     * checked by the superclass.
     */
    public void canBeElementAdded(MDFListImpl owningList, int id, Object element, int pos, boolean checkUpperBound) {

        switch (id) {
            case  848326751: {
                if (element == null) {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isCompositeChild = element instanceof MDFObjectImpl;
                MDFOutermostPackage elementRepos = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(elementRepos, element);
                if (owningList.contains(element)) {
                    throw new DuplicateException(element, this);
                }

                if (!(element instanceof MILogicAddress)) {
                    throw new TypeMismatchException(element, MILogicAddress.class, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(owningList, id, element, pos, checkUpperBound);

            }
        }
    }

    /**
     * For the target list nothing is checked and nothing is thrown, whether or not the element is
     * a composite object. The superclass is consulted only for other ids.
     */
    public void canBeElementRemoved(MDFListImpl owningList, int id, Object element, int pos) {


        switch (id) {
            case  848326751: {
                if (element instanceof MDFObjectImpl) {
                    return;
                }
                break;
            }
            default: {
                super.canBeElementRemoved(owningList, id, element, pos);

            }
        }
    }

    /**
     * Runs after an element entered the target list. A proxy gets undo and change-log records and
     * a scope-flag update, but no back-link and no event. A real logic address is first told to
     * record this reference as its owner; then undo, change log, event and scope flag follow. The
     * back-link comes before the logging, so the entries are written once both sides hold the
     * link.
     */
    public void elementAdded(MDFListImpl owningList, int id, int pos, Object element) {


        switch (id) {
            case  848326751: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets848326751(), _addAtMethod, _removeAtMethod, element, pos);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MILogicAddress.LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false); 
                    } 

                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);

                    break;
                }
                ((MLogicAddressImplHelper)element).internalRefByLogicAddressARRefRefTargetsOwner838264038(this);
                if (needUndo()) {
                    logItemAddAt(getRefTargets848326751(), _addAtMethod, _removeAtMethod, (MDFObject)element, pos);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MILogicAddress.LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false); 
                } 
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, element);
                }

                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);

                break;
            }
            default: {
                super.elementAdded(owningList, id, pos, element);

            }
        }
    }

    /**
     * Runs after an element left the target list. A real logic address first drops its back-link
     * and is then logged and announced. A proxy is logged and marked as touched, with no event.
     * Both branches pass -1 rather than pos to the change log and finish with the removed-case
     * scope-flag update.
     */
    public void elementRemoved( MDFListImpl owningList, int id, int pos, Object element) {

        switch (id) {
            case  848326751: {
                if (!(element instanceof AbstractMDFObjectProxy)) {

                    ((MLogicAddressImplHelper)element).internalUnrefByLogicAddressARRefRefTargetsOwner838264038(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets848326751(), _removeAtMethod, _addAtMethod, element, pos);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILogicAddress.LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false); 
                    } 
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, element);
                    }

                } else {

                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets848326751(), _removeAtMethod, _addAtMethod, element, pos);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILogicAddress.LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false); 
                    } 
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)element);

                }

                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);


                break;
            }
            default: {
                super.elementRemoved(owningList, id, pos, element);

            }
        }
    }


    /**
     *  Get the property dest
     * <br>
     * @return the property, or null without read access
     */
    public final MILogicAddressTypesEnum getDest() {
        // Returns null when read access is refused, so null here can mean either an unset value or
        // a refused read.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return (MILogicAddressTypesEnum) null;
    }

    // dest is kept in bits 2-3 of _flagBlock0, 0 meaning null, otherwise ordinal + 1
    protected MILogicAddressTypesEnum internalGetFlagValueForDest() {
        MILogicAddressTypesEnum returnValue;
        // Mask (1 << 2) - 1 is 3. For example, _flagBlock0 = 10 (binary 1010): 10 >>> 2 = 2, and 2
        // & 3 = 2, which gives values[1]. A stored 0 gives null. With two bits, only ordinals 0 to
        // 2 can be stored.
        int enumIndex = (_flagBlock0 >>> 2) & ((1 << 2) - 1);
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = (MILogicAddressTypesEnum) LogicAddressTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }


    /**
     * Decodes the old value the same way as internalGetFlagValueForDest. Enum constants compare by
     * reference, so an equal value does nothing. A refused write returns silently here, while the
     * owner setters throw. The bits change only if operationStarted4Attribute approves, and the
     * finally block pairs every started operation with operationFinished, even when logging or
     * events throw.
     */
    public void setDest(MILogicAddressTypesEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 2) & ((1 << 2) - 1);
        MILogicAddressTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = (MILogicAddressTypesEnum) LogicAddressTypesEnum_values[enumIndex - 1];
        }
        if (__saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        _flagBlock0 = _flagBlock0 & ~(((1 << 2) - 1) << 2) | ( 0 << 2);
                    } else {
                        // The shift binds looser than the addition, and & binds tighter than |.
                        // For ordinal 1 and _flagBlock0 = 7 (binary 0111): 7 & ~12 = 3, and 3 | (2
                        // << 2) = 11 (binary 1011). Bits 2 and 3 now hold 2, while bits 0 and 1
                        // keep their old value.
                        _flagBlock0 = _flagBlock0 & ~(((1 << 2) - 1) << 2) | (newValue.ordinal() + 1 << 2);
                    }

                    if (needUndo()) {
                        logPropertySet(_dest167796204_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }

    }
    
    /**
     * Name-based setter reached from mdfSetValue for every feature except "refTarget". Owner
     * features accept either a proxy or a connection; proxies go to the proxy overload. A
     * collection replaces the target list through collectionSetting. An unknown name throws
     * IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "refTargets":
                collectionSetting(getRefTargets848326751(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "dest":
                setDest((MILogicAddressTypesEnum) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "socketConnection_doIpSourceAddress_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSocketConnectionDoIpSourceAddressOwner788767847((AbstractMDFObjectProxy) value);
                } else {
                    setSocketConnectionDoIpSourceAddressOwner((MISocketConnection) value);
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "socketConnection_doIpTargetAddress_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSocketConnectionDoIpTargetAddressOwner247307471((AbstractMDFObjectProxy) value);
                } else {
                    setSocketConnectionDoIpTargetAddressOwner((MISocketConnection) value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Second name-based setter with the same mapping as mdfSetValue_Replaced, including proxy
     * routing for the two owner features.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "refTargets":
                collectionSetting(getRefTargets848326751(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "dest":
                setDest((MILogicAddressTypesEnum) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "socketConnection_doIpSourceAddress_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSocketConnectionDoIpSourceAddressOwner788767847((AbstractMDFObjectProxy) value);
                } else {
                    setSocketConnectionDoIpSourceAddressOwner((MISocketConnection) value);
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "socketConnection_doIpTargetAddress_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSocketConnectionDoIpTargetAddressOwner247307471((AbstractMDFObjectProxy) value);
                } else {
                    setSocketConnectionDoIpTargetAddressOwner((MISocketConnection) value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches raw relation storage by id. Both owner ids are accepted and ignored. The
     * target-list id may be attached once only: a second attach while the field is set throws
     * MDFIllegalDuplicateListAttachmentException. readRelations writes the field directly and
     * skips this check.
     */
    public void mdfSetValueByID(int id, Object value) {

        switch (id) {
            case 247307471:
                return;
            case 788767847:
                return;
            case 848326751:
                if (_refTargets848326751 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets848326751");
                }
                _refTargets848326751 = value;
                return;
            default:
                super.mdfSetValueByID(id, value);
                return;
        }
    }

    /**
     * Resolves pending storage for one relation id. An owner id returns the owner, resolving it in
     * place, only while the matching role is current; otherwise it returns null. The list id goes
     * through resolvedRefTargets848326751.
     */
    protected Object resolveRamcProxy(int collectionId) {

        switch (collectionId) {
            case 247307471: {
                if (isCurrentParentRole(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 788767847: {
                if (isCurrentParentRole(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 848326751:
                return resolvedRefTargets848326751();
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    public String mdfGetUnit(String attributeName) {

        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {

        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Name-based getter used by mdfGetValue. Owner features go through the role-checked getters,
     * so they return null when the object is held in the other role. An unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "refTargets":
                return getRefTargets848326751();
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "socketConnection_doIpSourceAddress_Owner":
                return getSocketConnectionDoIpSourceAddressOwner788767847();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "socketConnection_doIpTargetAddress_Owner":
                return getSocketConnectionDoIpTargetAddressOwner247307471();
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Second name-based getter with the same mapping as mdfGetValue_Replaced.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "refTargets":
                return getRefTargets848326751();
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "socketConnection_doIpSourceAddress_Owner":
                return getSocketConnectionDoIpSourceAddressOwner788767847();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "socketConnection_doIpTargetAddress_Owner":
                return getSocketConnectionDoIpTargetAddressOwner247307471();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with this class's relations under fully qualified keys, then adds the
     * superclass relations. It does nothing for a removed object. An owner entry is null when that
     * role is not current.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.refTargets", getRefTargets848326751());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.socketConnection_doIpSourceAddress_Owner", getSocketConnectionDoIpSourceAddressOwner788767847());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.socketConnection_doIpTargetAddress_Owner", getSocketConnectionDoIpTargetAddressOwner247307471());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the value for the target list is the raw backing list
     * from internalGetList, and the owner values come from the internal getters.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.refTargets", getRefTargets848326751().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.socketConnection_doIpSourceAddress_Owner", getInternalSocketConnectionDoIpSourceAddressOwner788767847());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.socketConnection_doIpTargetAddress_Owner", getInternalSocketConnectionDoIpTargetAddressOwner247307471());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only "refTargets" is removed here, through the list's remove, which reaches
     * canBeElementRemoved and elementRemoved. Other roles go to the superclass.
     */
    public void mdfRemoveValue(String roleName, Object value) {

        if ("refTargets".equals(roleName)) {
            getRefTargets848326751().remove((MILogicAddress) value);
            return;
        }
        super.mdfRemoveValue(roleName, value);
    }

    /**
     * Writes an owner straight into _mdfElementOwner with its role, without a back-link, access
     * check or logging. Every role name, handled or not, is then also passed to the superclass.
     */
    public void mdfInternalSetValue(String roleName, Object value) {
        switch (roleName) {
            case "socketConnection_doIpSourceAddress_Owner": mdfSetElementOwner(value, SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO); break;
            case "socketConnection_doIpTargetAddress_Owner": mdfSetElementOwner(value, SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO); break; 
            default: break;
        }
        super.mdfInternalSetValue(roleName, value);
    }

    /**
     * Raw reads for persistence-level code. Unlike the typed getters, the owner cases check
     * neither the parent role nor read access. A pending proxy is resolved and stored back.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets": return resolvedRefTargets848326751();
            case "socketConnection_doIpSourceAddress_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner; }
            case "socketConnection_doIpTargetAddress_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner; }
            default: break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Tears down this type's state before the superclass cleanup. Dest is reset only when set. The
     * target list is cleared with internalClear(false). Both owners are detached through the typed
     * setters, so the connections are updated too.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        getRefTargets848326751().internalClear(false);
        setSocketConnectionDoIpSourceAddressOwner((MISocketConnection) null);
        setSocketConnectionDoIpTargetAddressOwner((MISocketConnection) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * Meta-level read. The feature is matched by package, class and feature name, and unmatched
     * features go to the superclass.
     */
    public Object refGetValue(RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddressARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddressARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddressARRef", "socketConnection_doIpSourceAddress_Owner")) {
            return getSocketConnectionDoIpSourceAddressOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddressARRef", "socketConnection_doIpTargetAddress_Owner")) {
            return getSocketConnectionDoIpTargetAddressOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Meta-level write. Unlike mdfSetValue_Replaced, the owner cases cast straight to
     * MISocketConnection and have no proxy routing.
     */
    public void refSetValue(RefObject feature, Object val) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddressARRef", "dest")) {
            setDest((MILogicAddressTypesEnum) val);
        } else 
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddressARRef", "refTargets")) {
                collectionSetting(getRefTargets848326751(), (Collection)val);
            } else 
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddressARRef", "socketConnection_doIpSourceAddress_Owner")) {
                    setSocketConnectionDoIpSourceAddressOwner((MISocketConnection)val);
                } else 
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddressARRef", "socketConnection_doIpTargetAddress_Owner")) {
                        setSocketConnectionDoIpTargetAddressOwner((MISocketConnection)val);
                    } else {
                        super.refSetValue(feature, val);
                    }
    }


    /**
     * Fetches the meta-class proxy from the repository on first call and caches it in _metaClass.
     */
    public  MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MILogicAddressARRefClass.class);
        }
        return (MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef>) _metaClass;
    }

    public List internalGetOppositeCollection(int relationId,
            Object other) {

        return super.internalGetOppositeCollection(relationId, other);
    }

    /**
     * Runs the shared clone logic in the superclass and wraps the copy in a CloneResult.
     */
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MILogicAddressARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
        MILogicAddressARRef clone = (MILogicAddressARRef) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult<? extends MILogicAddressARRef>) new CloneResult(clone);
    }

    /**
     * Creates the shallow copy during a clone. Reuse is allowed only within the same repository. A
     * non-reusable artifact then throws, unless the repository runs with disabled reuse ignored;
     * in that case the copy is later flagged as needing a branch. The copy takes the version id
     * when reused, and a new UUID otherwise.
     */
    @SneakyThrows
    public MILogicAddressARRef internalClone(CloneEnvironment cloneEnvironment){
        MLogicAddressARRefImpl result = null;

        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            boolean isReuseable = mdfIsReuseable();
            if (!isReuseable) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        result = new MLogicAddressARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);


        mdfChangeLogClone(result);

        // A source without an XMIID leaves the copy without one. Otherwise the id is kept only for
        // a foreign destination that preserves XMIIDs, and a new one is generated in every other
        // case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied. internalCloneRelations later looks up
        // the copy through _originalToClone, so this must happen first.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies dest with change documentation disabled. The copy happens when the artifact is
     * reused, or when the environment says the attribute is to be cloned for this object's
     * time-slice reference.
     */
    @SneakyThrows
    protected void cloneAttributes(MLogicAddressARRefImpl result, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MILogicAddressARRef.DEST_ATTRIBUTE_INFO)) {
                result.setDest(this.getDest());
            }
            super.cloneAttributes(result, cloneEnvironment);
        }
    }

    /**
     * Rebuilds the target list on the copy; it expects internalClone to have registered the copy
     * first. Targets that were themselves cloned are linked to their copies. For other targets,
     * either the external relation is cloned, or the association end is recorded as open. Owner
     * relations are not copied here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MLogicAddressARRefImpl result = (MLogicAddressARRefImpl)cloneEnvironment._originalToClone.get(this);


        if (_refTargets848326751 != null) {
            for (Object element : ((MDFListImpl)resolvedRefTargets848326751()).internalGetList()) {
                MDFObject foundClone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (foundClone == null) {

                    // For an external target: skip it when only open associations are being
                    // collected or when "refTargets" is ignored. For a foreign destination,
                    // deep-clone its composite tree. Otherwise add the original element itself,
                    // avoiding duplicates.
                    if (cloneExternalRelation(MILogicAddressARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                foundClone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                result.getRefTargets848326751().add((MILogicAddress) foundClone);
                            } else {
                                if (!result.getRefTargets848326751().contains(element)) {
                                    result.getRefTargets848326751().add((MILogicAddress) element);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
                        }
                    }
                } else {
                    if (!result.getRefTargets848326751().contains(foundClone)) {
                        result.getRefTargets848326751().add((MILogicAddress)foundClone);
                    }
                }

            }

        }

    }

    /**
     * Adds one reference entry per relation for each requested kind. The ASSOCIATIONS entry
     * carries the raw field, which may still be an unresolved proxy. The COMPOSITEPARENT entries
     * use the role-checked getters. Empty relations are included only when the environment asks
     * for them.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> referenceList,
            MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case ASSOCIATIONS: {
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() 

                            || _refTargets848326751 != null) {
                        referenceList.add(
                                new MDFReferenceImpl(this, _refTargets848326751, REF_TARGETS_RELATION_INFO)
                       );
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations()

                            || isCurrentParentRole(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO)) {
                        referenceList.add(
                                new MDFReferenceImpl(this, getSocketConnectionDoIpSourceAddressOwner(), SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO)
                        );
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations()

                            || isCurrentParentRole(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)) {
                        referenceList.add(
                                new MDFReferenceImpl(this, getSocketConnectionDoIpTargetAddressOwner(), SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)
                        );
                    }
                    break;
                }
            }
        }

        super.internalCollectMDFReferences(referenceList, referenceIteratorEnvironment);
    }

    /**
     * Internal counterpart of internalCollectMDFReferences. It builds MDFInternalReferenceImpl
     * entries and reads owners through the internal getters.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> referenceList,
            MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
                case ASSOCIATIONS: {
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() 

                            || _refTargets848326751 != null) {
                        referenceList.add(
                                new MDFInternalReferenceImpl(this, _refTargets848326751, REF_TARGETS_RELATION_INFO)
                       );
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations()

                            || isCurrentParentRole(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO)) {
                        referenceList.add(
                                new MDFInternalReferenceImpl(this, getInternalSocketConnectionDoIpSourceAddressOwner788767847(), SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO)
                        );
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations()

                            || isCurrentParentRole(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)) {
                        referenceList.add(
                                new MDFInternalReferenceImpl(this, getInternalSocketConnectionDoIpTargetAddressOwner247307471(), SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)
                        );
                    }
                    break;
                }
            }
        }

        super.internalCollectInternalMDFReferences(referenceList, referenceIteratorEnvironment);
    }

    /**
     * Records dest as read through getDest, so it is null when read access is refused.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues) {
        attributeValues.put(MILogicAddressARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributeValues);
    }

    /**
     * Writes the target list, resolving a pending proxy first, and then the superclass relations.
     * readRelations reads them back in the same order, so the two must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        out.writeMultiRelation(resolvedRefTargets848326751());

        super.writeRelations(out);
    }

    /**
     * Assigns the read relation directly, without the duplicate-attachment check in
     * mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        _refTargets848326751 = in.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(in);
    }

    /**
     * Adds this class's own fields to the superclass size: two pointer slots, a fixed 16, and the
     * resolved list's size. The statistic records the collection size, or 0 when no list is
     * attached. The total is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

        result = result + 16;
        
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

        if(_refTargets848326751 != null) {
            long relationSize = resolvedRefTargets848326751().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationSize);
            }
            result += relationSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }


        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough estimate that uses the average collection size instead of measuring the list, so it
     * works without resolving anything.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16;
        result = result + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        result = result + 16;
        
        result = result + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        result = result + (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return result;
    }

    /**
     * Only "ChangedMarker" is known here, and it is delegated to the superclass. Any other marker
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }

    }

    /**
     * Single-target view of the list. An empty list gives null and one element gives that element.
     * With more than one, the root package's multiple-variant handler is called; if that handler
     * returns normally, the first element is returned.
     */
    public MILogicAddress getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (it.hasNext() == false) {
            return null;
        }
        MILogicAddress first = (MILogicAddress)(MIReferrable)it.next();
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Does not touch the target list. It stores the target's AUTOSAR path in the value attribute,
     * and leaves everything unchanged when no path can be calculated.
     */
    public void setRefTarget(MILogicAddress target) {
        Optional<String> optTargetPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(target);
        optTargetPath.ifPresent(targetPath -> setValue(targetPath));
    }


    /**
     * "refTarget" is a derived feature missing from the _Replaced tables, so it is handled here
     * before delegating every other name.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "refTarget": {
                return mdfGetRefTargetInternal();
            }
            default: {
                return mdfGetValue_Replaced(feature);
            }
        }
    }

    private MILogicAddress mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Write counterpart of mdfGetValue: "refTarget" goes to setRefTarget, and every other name
     * goes to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "refTarget": {
                mdfSetRefTargetInternal(value);
                break;
            }
            default: {
                mdfSetValue_Replaced(feature, value);
            }
        }
    }

    /**
     * The value must be both an MBIReferrable and an MILogicAddress; otherwise one of the two
     * casts throws ClassCastException.
     */
    private void mdfSetRefTargetInternal(Object value) {
        setRefTarget((MILogicAddress)(MBIReferrable)value);
    }

}
