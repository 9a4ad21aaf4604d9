/*
 * Implements a model element that refers to EthTcpIpIcmpProps targets and sits as a composite
 * child under either a MachineDesign or an EcuInstance. Both owner relations share the inherited
 * _mdfElementOwner slot, and isCurrentParentRole decides which relation the slot currently stands
 * for, so at most one owner is visible at a time. The targets live in _refTargets195544918, which
 * may be null, an unresolved MDFRamcProxy that is resolved on first use, or an MDFListImpl. List
 * callbacks keyed by collection id (canBeElementAdded, elementAdded, elementRemoved) keep back
 * links, undo log, change log and events in step. The enum attribute dest is packed into two bits
 * of _flagBlock0, and the string-keyed, id-keyed and JMI dispatchers, cloning, reference
 * collection, serialization and memory estimation all fan out to these same accessors before
 * deferring to MARRefImpl for inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;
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

/**
 * ARRef implementation whose reference targets are EthTcpIpIcmpProps elements.
 */
public class MEthTcpIpIcmpPropsARRefImpl extends MARRefImpl implements
        MIEthTcpIpIcmpPropsARRef, MEthTcpIpIcmpPropsARRefImplHelper {
    /**
     * Reflective handle of the typed machine-design owner setter. When a proxy owner is replaced
     * by a typed owner, it is passed to logPropertySet together with the proxy overload's handle.
     */
    private static final Method _machineDesign_tcpIpIcmpProps_Owner63951386_setMethod = mdfGetMethod1(
            MEthTcpIpIcmpPropsARRefImpl.class,
            "setMachineDesignTcpIpIcmpPropsOwner63951386",
            MIMachineDesign.class);
    /**
     * Handle of the proxy-taking overload of the same setter. It is the undo entry whenever the
     * owner slot is set to a proxy or a proxy owner is replaced.
     */
    private static final Method _machineDesign_tcpIpIcmpProps_Owner63951386_proxy_setMethod = mdfGetMethod1(
            MEthTcpIpIcmpPropsARRefImpl.class,
            "setMachineDesignTcpIpIcmpPropsOwner63951386",
            AbstractMDFObjectProxy.class);
    /**
     * Target list storage. It is null until attached, an MDFRamcProxy placeholder until first
     * resolved, then an MDFListImpl. Read it through resolvedRefTargets195544918, except where
     * only its null-ness matters.
     */
    protected Object _refTargets195544918 = null;
    /**
     * ECU-instance counterpart of the machine-design setter handle above, used the same way in the
     * ECU-instance owner setters.
     */
    private static final Method _ecuInstance_tcpIpIcmpProps_Owner1096570565_setMethod = mdfGetMethod1(
            MEthTcpIpIcmpPropsARRefImpl.class,
            "setEcuInstanceTcpIpIcmpPropsOwner1096570565",
            MIEcuInstance.class);
    /**
     * Proxy-overload handle for the ECU-instance owner, logged whenever that owner is set to or
     * replaced from a proxy.
     */
    private static final Method _ecuInstance_tcpIpIcmpProps_Owner1096570565_proxy_setMethod = mdfGetMethod1(
            MEthTcpIpIcmpPropsARRefImpl.class,
            "setEcuInstanceTcpIpIcmpPropsOwner1096570565",
            AbstractMDFObjectProxy.class);
    /**
     * Enum constants cached by ordinal. Dest decoding indexes this array with the stored two-bit
     * value minus one, so a stored 0 means null and a stored 1 maps to ordinal 0.
     */
    protected static final MIEthTcpIpIcmpPropsTypesEnum EthTcpIpIcmpPropsTypesEnum_values[] = MIEthTcpIpIcmpPropsTypesEnum
            .values();
    /**
     * Handle of setDest, recorded in the undo log together with the old and new dest value.
     */
    protected static final Method _dest335662763_setMethod = mdfGetMethod1(
            MEthTcpIpIcmpPropsARRefImpl.class, "setDest",
            MIEthTcpIpIcmpPropsTypesEnum.class);

    /**
     * Creates the Impl without uuid
     */
    public MEthTcpIpIcmpPropsARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates the Impl with the given uuid and xmiid
     */
    public MEthTcpIpIcmpPropsARRefImpl(
            MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * replaces the local data with the data taken over from source
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        // The inherited data is moved first. The rest only runs when the source is of this type
        // and base is this interface or a subtype of it.
        super.mdfReplaceData(source, base);
        if (source instanceof MIEthTcpIpIcmpPropsARRef
                && MIEthTcpIpIcmpPropsARRef.class.isAssignableFrom(base)) {
            MEthTcpIpIcmpPropsARRefImplHelper src = (MEthTcpIpIcmpPropsARRefImplHelper) source;
            // dest is copied, not moved, so the source keeps its value. Without read access on the
            // source, getDest yields null and this object's dest is cleared.
            setDest(src.getDest());
            {
                // The source's getter returns null unless its owner slot is in the machine-design
                // role. Because the slot holds one role at a time, at most one of the two owner
                // blocks here moves anything.
                MIMachineDesign machineDesign = src
                        .getMachineDesignTcpIpIcmpPropsOwner63951386();
                if (machineDesign != null) {
                    // The source's owner link is cut before this object takes the owner, so the
                    // owner changes hands instead of being claimed by both objects at once.
                    src.setMachineDesignTcpIpIcmpPropsOwner63951386((MIMachineDesign) null);
                    setMachineDesignTcpIpIcmpPropsOwner63951386(machineDesign);
                }
            }
            {
                // Targets are copied into a fresh set before the source list is cleared, since
                // clearing first would leave nothing to hand to collectionSetting for this
                // object's list.
                Set refTargets = new HashSet(src.getRefTargets195544918());
                src.getRefTargets195544918().clear();
                collectionSetting(getRefTargets195544918(), refTargets);
            }
            {
                MIEcuInstance ecuInstance = src
                        .getEcuInstanceTcpIpIcmpPropsOwner1096570565();
                if (ecuInstance != null) {
                    // Same hand-over as for the machine-design owner: first detach the source,
                    // then attach this object.
                    src.setEcuInstanceTcpIpIcmpPropsOwner1096570565((MIEcuInstance) null);
                    setEcuInstanceTcpIpIcmpPropsOwner1096570565(ecuInstance);
                }
            }
        }
    }

    /**
     * AUTOSAR Reference to the MachineDesign which owns the associated PROTOCOL-PROPS.
     */
    public final MIMachineDesign getMachineDesignTcpIpIcmpPropsOwner() {
        // Unsuffixed alias of the suffixed getter; the same role and read-access rules apply.
        return getMachineDesignTcpIpIcmpPropsOwner63951386();
    }

    /**
     * AUTOSAR Reference to the MachineDesign which owns the associated PROTOCOL-PROPS.
     */
    public final void setMachineDesignTcpIpIcmpPropsOwner(MIMachineDesign value) {
        // Delegates to the typed setter, which throws GUnauthorizedModelAccessException when the
        // change is not permitted.
        setMachineDesignTcpIpIcmpPropsOwner63951386(value);
    }

    /**
     * Returns the owner only when the shared owner slot is in the machine-design role. A
     * placeholder proxy is resolved and stored back into the slot, so later reads skip the
     * resolve. A missing read right yields null, exactly as if there were no owner.
     */
    @Override
    public final MIMachineDesign getMachineDesignTcpIpIcmpPropsOwner63951386() {
        checkExists();
        if (isCurrentParentRole(MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(
                                this,
                                MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(
                    MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIMachineDesign) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal accessor used when collecting internal references.
     */
    public final Object getInternalMachineDesignTcpIpIcmpPropsOwner63951386() {
        // Follows the same role test, in-place proxy resolution and read-access check as the
        // public getter. mdfGetReferencesInternal and internalCollectInternalMDFReferences read
        // the owner through this accessor.
        checkExists();
        if (isCurrentParentRole(MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(
                                this,
                                MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(
                            MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                            _mdfElementOwner, true)) {
                return (MIMachineDesign) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the machine-design owner to a proxy. mdfSetValue_Replaced and mdfSetValueObject route
     * an AbstractMDFObjectProxy value here. Nothing happens when the slot already holds the same
     * proxy in this role.
     */
    public final void setMachineDesignTcpIpIcmpPropsOwner63951386(
            AbstractMDFObjectProxy mdfObjectProxy) {
        // An unresolved placeholder must be resolved before comparing, or the identity test below
        // would compare against the placeholder instead of the real owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this,
                            MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
        }
        // When the slot belongs to the ECU-instance role, old counts as null here, so any non-null
        // proxy argument differs from it.
        Object old = isCurrentParentRole(MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null;
        if (old != mdfObjectProxy) {
            // A loaded owner is first released through the typed setter with null, so its
            // composite side is cleared before the proxy takes the slot. The instanceof test looks
            // at the slot whatever its role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setMachineDesignTcpIpIcmpPropsOwner63951386((MIMachineDesign) null);
            }

            if (needUndo()) {
                logPropertySet(
                        _machineDesign_tcpIpIcmpProps_Owner63951386_proxy_setMethod,
                        isCurrentParentRole(MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
                                : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
            // The change log entry is made against the owner-side relation, with null as the old
            // value and the proxy wrapped as an MDF object.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIMachineDesign.TCP_IP_ICMP_PROPS_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }

            // Clearing the owner to null skips the scope-flag update; only an added proxy updates
            // it.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
                        false, false, false);
            }
        }
    }

    /**
     * Public owner setter for a loaded MachineDesign or null. It does nothing when the owner in
     * this role is already the given one, throws GUnauthorizedModelAccessException without write
     * right, and releases whatever the shared slot holds now. It then links the new owner by
     * calling that owner's composite setter rather than by writing the slot here.
     */
    @Override
    public void setMachineDesignTcpIpIcmpPropsOwner63951386(MIMachineDesign owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this,
                            MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
        }
        Object old = isCurrentParentRole(MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null;
        if (old != owner) {
            if (!hasWriteAccess("machineDesign_tcpIpIcmpProps_Owner", owner)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER",
                        this);
            }

            // Three cases for the current slot. A loaded owner in this role is unlinked through
            // its composite setter. A loaded owner in the ECU-instance role is removed from that
            // role, since one slot can't serve both. A proxy is cleared here with its own undo,
            // change-log and event bookkeeping.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO)) {
                // unlink old composite
                ((MMachineDesignImplHelper) _mdfElementOwner)
                        .setTcpIpIcmpProps1227712468(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returning early when the proxy already denotes the same foreign artifact as the
                // new owner avoids unlinking and relinking what is really the same owner.
                if (foreignOutermostArtifactEquals(
                        (AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(
                        null,
                        MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
                // Both handles are passed because the old value is a proxy and the new one a typed
                // owner, so the two directions of the change go through different overloads.
                if (needUndo()) {
                    logPropertySet(
                            _machineDesign_tcpIpIcmpProps_Owner63951386_proxy_setMethod,
                            _machineDesign_tcpIpIcmpProps_Owner63951386_setMethod,
                            oldProxy, owner);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIMachineDesign.TCP_IP_ICMP_PROPS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                            false);
                }

                if (needEvent()) {
                    // Only a ForeignOutermostProxy triggers an item-remove event; other proxies
                    // are dropped without one.
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(
                                MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                // The touched proxy is recorded whether or not undo or events are enabled.
                logProxyTouched(
                        MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                        oldProxy);
            }

            // Passing null skips linking, so the slot simply stays released. Otherwise the new
            // owner's composite setter receives this object.
            if (owner != null) {
                // link new composite
                ((MMachineDesignImplHelper) owner)
                        .setTcpIpIcmpProps1227712468(this);
            }
        }
    }

    /**
     * Sets this object's owner slot to the given MachineDesign directly, without calling the new
     * owner's composite setter, while still unlinking a previous owner. Access is checked twice:
     * mdfCheckAccess4Relation with old and new values, then hasWriteAccess, which throws
     * GUnauthorizedModelAccessException.
     */
    @Override
    public final void internalRefByMachineDesignTcpIpIcmpPropsOwner63951386(
            MIMachineDesign owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this,
                            MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null, owner);
        if (!hasWriteAccess("machineDesign_tcpIpIcmpProps_Owner", owner)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER",
                    this);
        }

        // A proxy held in this role is dropped first and recorded with logProxyTouched. That way
        // the comparison and the cast to MIMachineDesign below only meet a loaded owner or null.
        if ((isCurrentParentRole(MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(
                    null,
                    MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != owner) {
            MIMachineDesign old = isCurrentParentRole(MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO) ? (MIMachineDesign) _mdfElementOwner
                    : null;
            {
                // A previous owner in this role is unlinked through its composite setter. If the
                // slot is instead held by the other role, this object is removed from that role.
                if (old != null) {
                    // unlink old composite
                    ((MMachineDesignImplHelper) old)
                            .setTcpIpIcmpProps1227712468(null);
                } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(
                    owner,
                    MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIMachineDesign.TCP_IP_ICMP_PROPS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(old),
                        getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            // The event carries old and new owner. old is null when the slot came from the other
            // role or held a proxy that was dropped above.
            if (needEvent()) {
                firePropertySet(
                        MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                        old, owner);
            }
        }
    }

    /**
     * Clears the owner slot, whatever it holds. The owner argument is used only by the access
     * checks and does not have to match the current owner.
     */
    @Override
    public final void internalUnrefByMachineDesignTcpIpIcmpPropsOwner63951386(
            MIMachineDesign owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this,
                            MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null, owner);
        if (!hasWriteAccess("machineDesign_tcpIpIcmpProps_Owner", owner)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER",
                    this);
        }

        if ((isCurrentParentRole(MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                    null,
                    MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
        }

        // old is read after any proxy was dropped, so a proxy owner shows up as null in the change
        // log entry and the event below.
        MIMachineDesign old = isCurrentParentRole(MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO) ? (MIMachineDesign) _mdfElementOwner
                : null;
        mdfSetElementOwner(
                null,
                MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIMachineDesign.TCP_IP_ICMP_PROPS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(
                MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO, old, null);
    }

    /**
     * Returns the reference targets of this AR-REF.
     */
    public final Collection<MIEthTcpIpIcmpProps> getRefTargets() {
        // Same list as getRefTargets195544918, typed for API callers; while nothing is attached it
        // is a fresh restricted wrapper.
        return getRefTargets195544918();
    }

    /**
     * Adds a proxy through the list returned by getRefTargets195544918. When no list is attached
     * yet, that list is a new restricted wrapper.
     */
    public final void addRefTargets195544918(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets195544918().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, the method checks existence and returns a new
     * MDFRestrictedFeatureListWrapper on each call, never storing it. Once a list is attached, it
     * checks the shadow delegate and returns the resolved list.
     */
    @Override
    public final MDFListImpl getRefTargets195544918() {
        if (_refTargets195544918 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                    REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return (MDFListImpl) resolvedRefTargets195544918();
    }

    public final MDFListImpl resolvedRefTargets195544918() {
        if (_refTargets195544918 instanceof MDFRamcProxy) {
            // Double-checked: the proxy test repeats inside the lock, because another thread may
            // have resolved and replaced the field while this one waited. The lock is the
            // placeholder object itself.
            synchronized (_refTargets195544918) {
                if (_refTargets195544918 instanceof MDFRamcProxy) {
                    _refTargets195544918 = ((MDFRamcProxy) _refTargets195544918)
                            .resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Returns null when nothing is attached, so callers that can meet an unattached field must
        // allow for null.
        return (MDFListImpl) _refTargets195544918;
    }

    /**
     * Target-side entry point that changes this list with internalAdd rather than add; it goes
     * through getRefTargets195544918, so an unattached field yields a wrapper.
     */
    @Override
    public final void internalRefByRefTargets195544918(
            MIEthTcpIpIcmpProps target) {
        MDFListImpl list = (MDFListImpl) getRefTargets195544918();
        list.internalAdd(target);
    }

    /**
     * Removal counterpart of internalRefByRefTargets195544918, using internalRemove on the same
     * list.
     */
    @Override
    public final void internalUnrefByRefTargets195544918(
            MIEthTcpIpIcmpProps target) {
        MDFListImpl list = (MDFListImpl) getRefTargets195544918();
        list.internalRemove(target);
    }

    /**
     * AUTOSAR Reference to the EcuInstance which owns the associated PROTOCOL-PROPS.
     */
    public final MIEcuInstance getEcuInstanceTcpIpIcmpPropsOwner() {
        // Unsuffixed alias of the ECU-instance owner getter.
        return getEcuInstanceTcpIpIcmpPropsOwner1096570565();
    }

    /**
     * AUTOSAR Reference to the EcuInstance which owns the associated PROTOCOL-PROPS.
     */
    public final void setEcuInstanceTcpIpIcmpPropsOwner(MIEcuInstance value) {
        // Delegates to the typed ECU-instance setter with its access check.
        setEcuInstanceTcpIpIcmpPropsOwner1096570565(value);
    }

    /**
     * Mirrors the machine-design getter for the ECU-instance role. It returns null when the slot
     * is in the other role, is empty, or read access is denied.
     */
    @Override
    public final MIEcuInstance getEcuInstanceTcpIpIcmpPropsOwner1096570565() {
        checkExists();
        if (isCurrentParentRole(ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(
                                this,
                                ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(
                    ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIEcuInstance) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal accessor used when collecting internal references.
     */
    public final Object getInternalEcuInstanceTcpIpIcmpPropsOwner1096570565() {
        // Internal twin of the ECU-instance getter with the same role test, proxy resolution and
        // read check; the internal reference collectors use it.
        checkExists();
        if (isCurrentParentRole(ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(
                                this,
                                ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(
                            ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                            _mdfElementOwner, true)) {
                return (MIEcuInstance) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the ECU-instance owner, following the same steps as the machine-design
     * proxy setter: resolve, compare in role, release a loaded owner, log undo, set, change log,
     * scope flag.
     */
    public final void setEcuInstanceTcpIpIcmpPropsOwner1096570565(
            AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this,
                            ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
        }
        // Outside the ECU-instance role, old counts as null, so any non-null proxy differs from
        // it.
        Object old = isCurrentParentRole(ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null;
        if (old != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setEcuInstanceTcpIpIcmpPropsOwner1096570565((MIEcuInstance) null);
            }

            if (needUndo()) {
                logPropertySet(
                        _ecuInstance_tcpIpIcmpProps_Owner1096570565_proxy_setMethod,
                        isCurrentParentRole(ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
                                : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIEcuInstance.TCP_IP_ICMP_PROPS_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
                        false, false, false);
            }
        }
    }

    /**
     * Typed ECU-instance owner setter with the same sequence as the machine-design one. It does
     * nothing if unchanged, throws without write right, releases the current slot content by role
     * or proxy, and links through the new owner's composite setter.
     */
    @Override
    public void setEcuInstanceTcpIpIcmpPropsOwner1096570565(MIEcuInstance owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this,
                            ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
        }
        Object old = isCurrentParentRole(ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null;
        if (old != owner) {
            if (!hasWriteAccess("ecuInstance_tcpIpIcmpProps_Owner", owner)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER",
                        this);
            }

            // A loaded owner in this role is unlinked via setTcpIpIcmpProps86716180(null). A
            // loaded owner in the machine-design role is removed from that role. A proxy is
            // cleared with its own bookkeeping unless it denotes the same foreign artifact.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO)) {
                // unlink old composite
                ((MEcuInstanceImplHelper) _mdfElementOwner)
                        .setTcpIpIcmpProps86716180(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals(
                        (AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(
                        null,
                        MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(
                            _ecuInstance_tcpIpIcmpProps_Owner1096570565_proxy_setMethod,
                            _ecuInstance_tcpIpIcmpProps_Owner1096570565_setMethod,
                            oldProxy, owner);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIEcuInstance.TCP_IP_ICMP_PROPS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                            false);
                }

                if (needEvent()) {
                    // As on the machine-design side, only a ForeignOutermostProxy produces an
                    // item-remove event.
                    if (oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(
                                ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }

                logProxyTouched(
                        ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                        oldProxy);
            }

            // With a null owner, the slot stays released and nothing is linked.
            if (owner != null) {
                // link new composite
                ((MEcuInstanceImplHelper) owner).setTcpIpIcmpProps86716180(this);
            }
        }
    }

    /**
     * Direct slot assignment for the ECU-instance role, with the same double access check, proxy
     * drop, unlink-or-remove step, change log and optional event as the machine-design variant.
     */
    @Override
    public final void internalRefByEcuInstanceTcpIpIcmpPropsOwner1096570565(
            MIEcuInstance owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this,
                            ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null, owner);
        if (!hasWriteAccess("ecuInstance_tcpIpIcmpProps_Owner", owner)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER",
                    this);
        }

        if ((isCurrentParentRole(ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(
                    null,
                    MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != owner) {
            // old is null if the slot held a dropped proxy or was in the machine-design role; in
            // the latter case the object is removed from that role below.
            MIEcuInstance old = isCurrentParentRole(ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO) ? (MIEcuInstance) _mdfElementOwner
                    : null;
            {
                if (old != null) {
                    // unlink old composite
                    ((MEcuInstanceImplHelper) old)
                            .setTcpIpIcmpProps86716180(null);
                } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(
                    owner,
                    MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIEcuInstance.TCP_IP_ICMP_PROPS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(old),
                        getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if (needEvent()) {
                firePropertySet(
                        ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                        old, owner);
            }
        }
    }

    /**
     * Clears the owner slot; the owner argument only feeds the access checks. A proxy owner is
     * dropped before old is read, so it is reported as null.
     */
    @Override
    public final void internalUnrefByEcuInstanceTcpIpIcmpPropsOwner1096570565(
            MIEcuInstance owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this,
                            ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null, owner);
        if (!hasWriteAccess("ecuInstance_tcpIpIcmpProps_Owner", owner)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER",
                    this);
        }

        if ((isCurrentParentRole(ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                    null,
                    MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
        }

        MIEcuInstance old = isCurrentParentRole(ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO) ? (MIEcuInstance) _mdfElementOwner
                : null;
        mdfSetElementOwner(
                null,
                MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIEcuInstance.TCP_IP_ICMP_PROPS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                old, null);
    }

    /**
     * mdfReplaceData tests its base argument against this same interface.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIEthTcpIpIcmpPropsARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Only the field reference is dropped, before the superclass detaches its own references;
        // the list object itself is left as it is.
        _refTargets195544918 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An attached list is emptied in place through internalClearDelegate and stays attached,
        // while a placeholder proxy or null is discarded.
        if (_refTargets195544918 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets195544918).internalClearDelegate();
        } else {
            _refTargets195544918 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Records an addition in the change log and as an event by collection id. 63951386 is the
     * machine-design owner relation, 195544918 the target list and 1096570565 the ECU-instance
     * owner relation, the same numbers that suffix their accessors. When neither events nor change
     * log are needed, nothing happens, not even the superclass call.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId,
            Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 63951386:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIMachineDesign.TCP_IP_ICMP_PROPS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                }
                if (needEvent) {
                    fireItemAdd(
                            MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                            addedElement);
                }
                break;
            // For targets, the change log uses the target-side relation of MIEthTcpIpIcmpProps,
            // while the event uses this object's REF_TARGETS_RELATION_INFO.
            case 195544918:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIEthTcpIpIcmpProps.ETH_TCP_IP_ICMP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                }
                if (needEvent) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            case 1096570565:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIEcuInstance.TCP_IP_ICMP_PROPS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                }
                if (needEvent) {
                    fireItemAdd(
                            ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                            addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded with the same ids and the same all-or-nothing
     * guard. The list position is passed to the change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,
            Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 63951386:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(
                            MIMachineDesign.TCP_IP_ICMP_PROPS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position, true);
                }
                if (needEvent) {
                    fireItemRemove(
                            MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                            removedElement);
                }
                break;
            case 195544918:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(
                            MIEthTcpIpIcmpProps.ETH_TCP_IP_ICMP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position, true);
                }
                if (needEvent) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            case 1096570565:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(
                            MIEcuInstance.TCP_IP_ICMP_PROPS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position, true);
                }
                if (needEvent) {
                    fireItemRemove(
                            ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                            removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId,
                        removedElement, position);
            }
        }
    }

    /**
     * Validates a new target before it enters the list. Null throws NullPointerException and a
     * proxy is accepted at once. A loaded object's outermost package goes through
     * outermostPackageEquals; it then must not already be present (DuplicateException) and must
     * implement MIEthTcpIpIcmpProps (TypeMismatchException). Other ids defer to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId,
            Object newElement, int index, boolean checkUpperBound) {
        MDFOutermostPackage outermostPackageFromNewElement;
        switch (collectionId) {
        case 195544918:
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            if (newElement instanceof MDFObjectImpl) {
            }
            // The cast to MDFBaseObject comes before the type test, so an object outside the MDF
            // hierarchy fails with ClassCastException rather than TypeMismatchException.
            outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                    .mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // The duplicate test runs before the type test, so a duplicate is reported as
            // DuplicateException even if it also has the wrong type.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpProps)) {
                throw new TypeMismatchException(newElement,
                        MIEthTcpIpIcmpProps.class, this);
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index,
                    checkUpperBound);
        }
    }

    /**
     * Target removals are not vetoed here; other ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId,
            Object newElement, int index) {
        switch (collectionId) {
        case 195544918:
            if (newElement instanceof MDFObjectImpl) {
            }
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Bookkeeping after a target was inserted at position. A proxy gets undo, change log and the
     * scope update, but no back link and no event. A loaded target first records this reference on
     * its own side, then gets undo, change log, an item-add event and the scope update.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position,
            Object newElement) {
        switch (collectionId) {
        case 195544918:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getRefTargets195544918(), _addAtMethod,
                            _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                            MIEthTcpIpIcmpProps.ETH_TCP_IP_ICMP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,
                        false, false);
            } else {
                {
                    ((MEthTcpIpIcmpPropsImplHelper) newElement)
                            .internalRefByEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185(this);
                }
                if (needUndo()) {
                    logItemAddAt(getRefTargets195544918(), _addAtMethod,
                            _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                            MIEthTcpIpIcmpProps.ETH_TCP_IP_ICMP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,
                        false, false);

            }
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Bookkeeping after a target left the list. A loaded target drops its back link to this
     * object, then gets undo, change log and an item-remove event. A proxy gets undo and change
     * log and is recorded with logProxyTouched, with no event.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position,
            Object removedObject) {
        switch (collectionId) {
        case 195544918:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MEthTcpIpIcmpPropsImplHelper) removedObject)
                        .internalUnrefByEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185(this);
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets195544918(),
                            _removeAtMethod, _addAtMethod, removedObject,
                            position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIEthTcpIpIcmpProps.ETH_TCP_IP_ICMP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets195544918(),
                            _removeAtMethod, _addAtMethod, removedObject,
                            position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIEthTcpIpIcmpProps.ETH_TCP_IP_ICMP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            -1, false);
                }
                logProxyTouched(REF_TARGETS_RELATION_INFO,
                        (AbstractMDFObjectProxy) removedObject);
            }
            // The scope flag is updated for both kinds of removed target.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,
                    false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Returns the dest attribute, or null without read access.
     */
    @Override
    public final MIEthTcpIpIcmpPropsTypesEnum getDest() {
        // Without read right the result is null, the same as an unset dest, so callers can't tell
        // the two apart.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    /**
     * Reads dest straight from the flag bits with no existence or access check. cleanup relies on
     * this to test whether dest is set.
     */
    protected MIEthTcpIpIcmpPropsTypesEnum internalGetFlagValueForDest() {
        // dest occupies bits 2 and 3 of _flagBlock0. Shift right by 2 and keep the low two bits
        // (>>> leaves a non-negative value, so % 4 acts as a mask); 0 means null and n means
        // ordinal n−1. Example: 9 (binary 1001) gives 9 >>> 2 = 2, then 2 % 4 = 2, so ordinal 1.
        int enumIndex = (_flagBlock0 >>> 2) % 4;
        MIEthTcpIpIcmpPropsTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = EthTcpIpIcmpPropsTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Decodes the current value as internalGetFlagValueForDest does and acts only when it differs.
     * Lacking write right, it returns silently instead of throwing, unlike the owner setters, and
     * operationStarted4Attribute may also veto the change. Once started, operationFinished runs in
     * the finally block even if logging or an event throws.
     */
    public void setDest(MIEthTcpIpIcmpPropsTypesEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 2) % 4;
        MIEthTcpIpIcmpPropsTypesEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = EthTcpIpIcmpPropsTypesEnum_values[enumIndex - 1];
        }
        if (saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved,
                    newValue)) {
                return;
            }
            try {
                if (newValue == null) {
                    // ~(3 << 2) clears bits 2 and 3 and leaves every other flag bit alone; null
                    // stores 0 there.
                    _flagBlock0 = _flagBlock0 & (~(3 << 2)) | 0;
                } else {
                    // A constant stores ordinal + 1, so the two bits hold null plus ordinals 0 to
                    // 2. Example: ordinal 1 with _flagBlock0 = 1 gives 1 & ~12 = 1, then 1 | (2 <<
                    // 2) = 9.
                    _flagBlock0 = _flagBlock0 & (~(3 << 2))
                            | ((newValue.ordinal() + 1) << 2);
                }
                // The bits are written before undo, change log and event, so anything reading dest
                // during those steps already sees the new value.
                if (needUndo()) {
                    logPropertySet(_dest335662763_setMethod, saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved,
                            newValue);
                }
                if (needEvent()) {
                    firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * String-keyed setter for this type's features plus the inherited index, nameUniquenessSuffix,
     * value, UUID and XMIID. An unknown name throws IllegalArgumentException with the name as
     * message, and a value of the wrong type fails its cast. Owner features route an
     * AbstractMDFObjectProxy to the proxy setter and anything else to the public typed setter with
     * its access check.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
        case "dest":
            setDest((MIEthTcpIpIcmpPropsTypesEnum) value);
            return;
        case "refTargets": {
            // refTargets takes a whole collection, handed to collectionSetting for the current
            // list.
            Collection i = (Collection) value;
            collectionSetting(getRefTargets195544918(), i);
            return;
        }
        case "ecuInstance_tcpIpIcmpProps_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setEcuInstanceTcpIpIcmpPropsOwner1096570565((AbstractMDFObjectProxy) value);
                return;
            }
            setEcuInstanceTcpIpIcmpPropsOwner((MIEcuInstance) value);
            return;
        }
        case "machineDesign_tcpIpIcmpProps_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setMachineDesignTcpIpIcmpPropsOwner63951386((AbstractMDFObjectProxy) value);
                return;
            }
            setMachineDesignTcpIpIcmpPropsOwner((MIMachineDesign) value);
            return;
        }
        case "index":
            setIndex((BigInteger) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "value":
            setValue((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, without the refTarget pseudo-feature that mdfSetValue
     * handles before delegating.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case "dest":
            setDest((MIEthTcpIpIcmpPropsTypesEnum) value);
            return;
        case "refTargets": {
            Collection i = (Collection) value;
            collectionSetting(getRefTargets195544918(), i);
            return;
        }
        case "ecuInstance_tcpIpIcmpProps_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setEcuInstanceTcpIpIcmpPropsOwner1096570565((AbstractMDFObjectProxy) value);
                return;
            }
            setEcuInstanceTcpIpIcmpPropsOwner((MIEcuInstance) value);
            return;
        }
        case "machineDesign_tcpIpIcmpProps_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setMachineDesignTcpIpIcmpPropsOwner63951386((AbstractMDFObjectProxy) value);
                return;
            }
            setMachineDesignTcpIpIcmpPropsOwner((MIMachineDesign) value);
            return;
        }
        case "index":
            setIndex((BigInteger) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "value":
            setValue((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a value by collection id. The two owner ids are accepted and ignored, as owners are
     * kept in the shared owner slot rather than in fields of their own. The target list can be
     * attached only once; a second attempt throws MDFIllegalDuplicateListAttachmentException.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 63951386:
            return;
        case 195544918:
            if (_refTargets195544918 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end refTargets195544918");
            }
            _refTargets195544918 = value;
            return;
        case 1096570565:
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves one relation's placeholder by id. For an owner id, the shared slot is resolved and
     * returned only when it is in that relation's role, otherwise null. For the target id, the
     * list field is resolved and returned.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        case 63951386: {
            if (isCurrentParentRole(MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(
                                    this,
                                    MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        }
        case 195544918: {
            return resolvedRefTargets195544918();
        }
        case 1096570565: {
            if (isCurrentParentRole(ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(
                                    this,
                                    ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        }
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * No units are defined for this type, so both unit queries defer to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter mirroring mdfSetValue_Replaced. dest and owners come from the
     * access-checked getters, so a missing read right shows as null. refTargets returns the list,
     * which is a fresh wrapper while none is attached.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
        case "dest":
            return getDest();
        case "refTargets":
            return getRefTargets195544918();
        case "ecuInstance_tcpIpIcmpProps_Owner":
            return getEcuInstanceTcpIpIcmpPropsOwner1096570565();
        case "machineDesign_tcpIpIcmpProps_Owner":
            return getMachineDesignTcpIpIcmpPropsOwner63951386();
        case "index":
            return getIndex();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "value":
            return getValue();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfGetValue_Replaced, without the refTarget pseudo-feature handled by
     * mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "dest":
            return getDest();
        case "refTargets":
            return getRefTargets195544918();
        case "ecuInstance_tcpIpIcmpProps_Owner":
            return getEcuInstanceTcpIpIcmpPropsOwner1096570565();
        case "machineDesign_tcpIpIcmpProps_Owner":
            return getMachineDesignTcpIpIcmpPropsOwner63951386();
        case "index":
            return getIndex();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "value":
            return getValue();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts this type's three relations into the map under fully qualified feature names, using the
     * public access-checked getters, then lets the superclass add its own entries. A removed
     * object adds nothing at all.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpIcmpPropsARRef.machineDesign_tcpIpIcmpProps_Owner",
                        getMachineDesignTcpIpIcmpPropsOwner63951386());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpIcmpPropsARRef.refTargets",
                        getRefTargets195544918());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpIcmpPropsARRef.ecuInstance_tcpIpIcmpProps_Owner",
                        getEcuInstanceTcpIpIcmpPropsOwner1096570565());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: owners come from the internal accessors, and the targets are given as the
     * backing list from internalGetList rather than the list object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpIcmpPropsARRef.machineDesign_tcpIpIcmpProps_Owner",
                        getInternalMachineDesignTcpIpIcmpPropsOwner63951386());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpIcmpPropsARRef.refTargets",
                        getRefTargets195544918().internalGetList());
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpIcmpPropsARRef.ecuInstance_tcpIpIcmpProps_Owner",
                        getInternalEcuInstanceTcpIpIcmpPropsOwner1096570565());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here, by removing from the current list; a value that is not an
     * MIEthTcpIpIcmpProps fails the cast. Every other feature goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
        case "refTargets":
            getRefTargets195544918().remove((MIEthTcpIpIcmpProps) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes an owner feature straight into the shared slot with its role, skipping access checks,
     * composite unlinking, undo and events. The switch uses break rather than return, so the
     * superclass is called for these features as well.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
        case "ecuInstance_tcpIpIcmpProps_Owner": {
            mdfSetElementOwner(
                    value,
                    MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
            break;
        }
        case "machineDesign_tcpIpIcmpProps_Owner": {
            mdfSetElementOwner(
                    value,
                    MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
            break;
        }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read without existence or access checks. Targets come back resolved but may be null. An
     * owner feature returns the resolved shared slot even when it is in the other relation's role.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
        case "refTargets":
            return resolvedRefTargets195544918();
        case "ecuInstance_tcpIpIcmpProps_Owner": {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this,
                                ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        case "machineDesign_tcpIpIcmpProps_Owner": {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(
                                this,
                                MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Tears down this type's state before the superclass does. dest is tested through the raw flag
     * reader, which needs no read right, and reset only when set. Then the machine-design owner is
     * released, the target list emptied and the ECU-instance owner released. The owner setters
     * throw GUnauthorizedModelAccessException if a set owner may not be changed.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        setMachineDesignTcpIpIcmpPropsOwner63951386((MIMachineDesign) null);
        // make list empty and remove link to all those x in list
        getRefTargets195544918().internalClear(false);
        setEcuInstanceTcpIpIcmpPropsOwner1096570565((MIEcuInstance) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective getter. The feature is matched by package, class and feature name through
     * checkQualifiedName, in the order dest, refTargets, ECU-instance owner, machine-design owner,
     * using the unsuffixed public accessors. Anything else goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "ethernettopology",
                "EthTcpIpIcmpPropsARRef", "dest")) {
            return ((MIEthTcpIpIcmpPropsARRef) this).getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "ethernettopology",
                "EthTcpIpIcmpPropsARRef", "refTargets")) {
            return ((MIEthTcpIpIcmpPropsARRef) this).getRefTargets();
        }
        if (MDFBaseObjectImpl
                .checkQualifiedName(feature,
                        "ethernettopology",
                        "EthTcpIpIcmpPropsARRef",
                        "ecuInstance_tcpIpIcmpProps_Owner")) {
            return ((MIEthTcpIpIcmpPropsARRef) this)
                    .getEcuInstanceTcpIpIcmpPropsOwner();
        }
        if (MDFBaseObjectImpl
                .checkQualifiedName(feature,
                        "ethernettopology",
                        "EthTcpIpIcmpPropsARRef",
                        "machineDesign_tcpIpIcmpProps_Owner")) {
            return ((MIEthTcpIpIcmpPropsARRef) this)
                    .getMachineDesignTcpIpIcmpPropsOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI setter with the same matching. Owner values are cast to the typed owner interfaces,
     * since proxies get no separate path here as they do in mdfSetValue_Replaced. refTargets
     * replaces the collection through collectionSetting.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "ethernettopology",
                "EthTcpIpIcmpPropsARRef", "dest")) {
            ((MIEthTcpIpIcmpPropsARRef) this)
                    .setDest((MIEthTcpIpIcmpPropsTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "ethernettopology",
                "EthTcpIpIcmpPropsARRef", "refTargets")) {
            Collection i = (Collection) value;
            ((MEthTcpIpIcmpPropsARRefImpl) this)
                    .collectionSetting(
                            ((MEthTcpIpIcmpPropsARRefImpl) this)
                                    .getRefTargets195544918(), i);
        } else if (MDFBaseObjectImpl
                .checkQualifiedName(feature,
                        "ethernettopology",
                        "EthTcpIpIcmpPropsARRef",
                        "ecuInstance_tcpIpIcmpProps_Owner")) {
            ((MIEthTcpIpIcmpPropsARRef) this)
                    .setEcuInstanceTcpIpIcmpPropsOwner((MIEcuInstance) value);
        } else if (MDFBaseObjectImpl
                .checkQualifiedName(feature,
                        "ethernettopology",
                        "EthTcpIpIcmpPropsARRef",
                        "machineDesign_tcpIpIcmpProps_Owner")) {
            ((MIEthTcpIpIcmpPropsARRef) this)
                    .setMachineDesignTcpIpIcmpPropsOwner((MIMachineDesign) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks the metaclass proxy up in the repository on first use and keeps it in _metaClass for
     * later calls.
     */
    @Override
    public MDFClass<? extends MIEthTcpIpIcmpPropsARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository
                    .getMetaObjectProxy(MIEthTcpIpIcmpPropsARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object other) {
        return super.internalGetOppositeCollection(collectionId, other);
    }

    /**
     * Public clone entry; mdfCloneInternal does the work and its result is wrapped in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MIEthTcpIpIcmpPropsARRef> mdfClone(
            ICloneEnvironment environment) {
        MIEthTcpIpIcmpPropsARRef clone = (MIEthTcpIpIcmpPropsARRef) super
                .mdfCloneInternal(environment);
        return new CloneResult<MIEthTcpIpIcmpPropsARRef>(clone);
    }

    /**
     * Builds the copy of this object in the destination package and registers it in both clone
     * maps. The _originalToClone entry must exist before internalCloneRelations runs for this
     * object, since that method finds its destination there.
     */
    @Override
    @SneakyThrows
    public MIEthTcpIpIcmpPropsARRef internalClone(
            CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // Loads any incompletely loaded parts of the composition tree first, so the copy is not
        // made from partial data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse checks apply only when the destination is not foreign. A reuse request for a
        // non-reusable object either marks the copy for a forced checkout, when the repository
        // runs with ignore-disabled-reuse-by-branching, or throws UnsupportedOperationException
        // naming the UUID.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException(
                                "reuse is not supported for artifact with uuid: "
                                        + getUUID());
                    }
                }
                logArtifactReused();
            }
        }

        // A reused object keeps its version id as UUID, otherwise a new one is created. isReuse is
        // asked again here, so a foreign destination can also get the version id.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID()
                : createUUID();

        MEthTcpIpIcmpPropsARRefImpl result = new MEthTcpIpIcmpPropsARRefImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // XMIID handling applies only when the source has one. It is copied verbatim for a foreign
        // destination with _preserveXMIIDs set, and freshly generated otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied inside execWithAuthorityManagementDisabled; the try-with-resources
        // closes that scope even when copying throws.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result
                    .mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The forced checkout is registered only after the copy is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching()
                    .putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies dest when this object is reused or the environment selects DEST_ATTRIBUTE_INFO for
     * the time-slice reference object, then the inherited attributes. All of it runs with change
     * documentation disabled on the destination package. Since getDest is access-checked, a
     * missing read right copies null.
     */
    @SneakyThrows
    protected void cloneAttributes(MEthTcpIpIcmpPropsARRefImpl destination,
            CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination
                .mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(
                            getReferenceObjectForTimeSlice(this),
                            DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Copies the target list after the inherited relations. If a target was itself cloned, its
     * copy is added unless already there. Otherwise cloneExternalRelation decides whether the
     * external target is taken over; if not, the association end may be recorded as open for later
     * filling.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MEthTcpIpIcmpPropsARRefImpl destination = (MEthTcpIpIcmpPropsARRefImpl) cloneEnvironment._originalToClone
                .get(this);
        if (_refTargets195544918 != null) {
            for (Object element : resolvedRefTargets195544918()
                    .internalGetList()) {
                MDFObject clone = null;
                clone = (MDFObject) cloneEnvironment._originalToClone
                        .get(element);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO,
                            element, cloneEnvironment)) {
                        // Nothing is added when only open associations are being filled or
                        // refTargets is marked to be ignored. For a foreign destination the
                        // target's whole composite tree is cloned and that copy added. Within the
                        // same package the original target is shared and added at most once.
                        if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment
                                .ignoreExternalRelation("refTargets"))) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element)
                                        .internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets195544918().add(
                                        (MIEthTcpIpIcmpProps) clone);
                            } else {
                                if (!destination.getRefTargets195544918()
                                        .contains(element)) {
                                    destination
                                            .getRefTargets195544918()
                                            .add((MIEthTcpIpIcmpProps) element);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this,
                                    "refTargets");
                        }
                    }
                } else {
                    if (!destination.getRefTargets195544918().contains(clone)) {
                        destination.getRefTargets195544918().add(
                                (MIEthTcpIpIcmpProps) clone);
                    }
                }
            }
        }

    }

    /**
     * Adds one MDFReference per relation for each requested kind. The owners are composite-parent
     * entries, and the targets an association entry carrying the raw field, which may still be a
     * placeholder. Because the owner slot holds one role at a time, at most one parent entry
     * appears unless empty relations are requested; then both appear, with a null owner for the
     * unset one.
     */
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator
                    .next();
            switch (referenceKind) {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO)) {
                    mdfRelations
                            .add(new MDFReferenceImpl(
                                    this,
                                    getMachineDesignTcpIpIcmpPropsOwner(),
                                    MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO)) {
                    mdfRelations
                            .add(new MDFReferenceImpl(
                                    this,
                                    getEcuInstanceTcpIpIcmpPropsOwner(),
                                    ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations()
                        || (_refTargets195544918 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            _refTargets195544918, REF_TARGETS_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries and reads
     * owners through the internal accessors.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator
                    .next();
            switch (referenceKind) {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO)) {
                    mdfRelations
                            .add(new MDFInternalReferenceImpl(
                                    this,
                                    getInternalMachineDesignTcpIpIcmpPropsOwner63951386(),
                                    MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO)) {
                    mdfRelations
                            .add(new MDFInternalReferenceImpl(
                                    this,
                                    getInternalEcuInstanceTcpIpIcmpPropsOwner1096570565(),
                                    ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations()
                        || (_refTargets195544918 != null)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                            _refTargets195544918, REF_TARGETS_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(
            Map<MDFAttributeInfo, Object> attributes) {
        // dest is read through the access-checked getter, so without read right it is collected as
        // null.
        attributes.put(MIEthTcpIpIcmpPropsARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
        // Writes the resolved target list before the inherited relations. readRelations reads in
        // the same order, so the two must change together or a stream would be read into the wrong
        // fields.
        writer.writeMultiRelation(resolvedRefTargets195544918());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
        // Stores whatever the reader returns, possibly a placeholder, replacing the current field
        // value; resolution then happens on first access.
        _refTargets195544918 = reader.readMultiRelation(this,
                REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds two pointer sizes and 16 bytes to the superclass size, then the resolved list's own
     * size when one is attached. That list size, or 0, is reported to the statistic as COLLECTION,
     * and the total is padded with addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(
            MDFSizeCalculationStatistic statistic) {
        long objectSize = super.calculateMemoryUsageOfObject(statistic);
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        objectSize += 16;
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets195544918 != null) {
            long collectionMemorySize = resolvedRefTargets195544918()
                    .calculateMemorySize();
            if (statistic != null) {
                statistic
                        .addMemorySizeForType(
                                MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                collectionMemorySize);
            }
            objectSize += collectionMemorySize;
        } else {
            if (statistic != null) {
                statistic
                        .addMemorySizeForType(
                                MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(objectSize);
    }

    /**
    * Method to estimate the memory usage of a MIEthTcpIpIcmpPropsARRef object.
    * Should be used if only the size of the object is needed but it is not required to create it first.
    *
    * To calculate the exact memory usage of an existing object use the related method calculateMemoryUsageOfObject from {@link MDFObjectImpl}<br/><br/>
    *
    */
    public long getEstimatedMemoryUsage() {
        // Estimate without an instance. With pointer size P and average collection size C, it
        // yields 16 + P + 16 + P + C, that is 32 + 2P + C, and unlike calculateMemoryUsageOfObject
        // it applies no padding.
        long estimatedSize = 16l;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1
                * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known and answered by the superclass; any other marker throws
        // IllegalArgumentException naming it.
        switch (marker) {
        case "ChangedMarker": {
            return super.mdfIsMarkedAsChanged(marker);
        }
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Returns the reference target of this &lt;RefTarget&gt;ARREF. 
     * If no target is set, null is returned.
     * If multiple reference targets are set, an exception is thrown. 
     */
    public MIEthTcpIpIcmpProps getRefTarget() {
        // Reads at most two elements of the access-checked target list. An empty list returns
        // null; a second element is passed, with the whole collection, to
        // throwMultipleVariantObjectsException.
        final Collection<? extends MIObject> refTargets = getRefTargets();
        final Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        final MIObject refTargetObject = it.next();
        final MIEthTcpIpIcmpProps first = (MIEthTcpIpIcmpProps) (MIReferrable) refTargetObject;

        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Sets the reference target of this &lt;RefTarget&gt;ARREF.
     */
    public void setRefTarget(MIEthTcpIpIcmpProps newValue) {
        // The target is recorded as its AUTOSAR path in the inherited value string, not by adding
        // it to the target list. If no path can be computed, value keeps its old content and
        // nothing is reported.
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }
    
            /**
             * refTarget is a derived feature answered from getRefTarget. Every other name goes to
             * mdfGetValue_Replaced, including its IllegalArgumentException for unknown names.
             */
            public Object mdfGetValue(String feature) {
                if ("refTarget".equals(feature)) {
                    return mdfGetRefTargetInternal();
                }
            
        return mdfGetValue_Replaced(feature);
    }
    
    private MIEthTcpIpIcmpProps mdfGetRefTargetInternal() {
        return getRefTarget();
    }
    
    /**
     * A refTarget write goes to setRefTarget; other names go to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
                if ("refTarget".equals(feature)) {
                    mdfSetRefTargetInternal(value);
                    
                    return;
                }
            
        mdfSetValue_Replaced(feature, value);
    }
    
    private void mdfSetRefTargetInternal(Object value) {
        // A value that is not an MIEthTcpIpIcmpProps fails here with ClassCastException; null
        // passes through to setRefTarget.
        MIEthTcpIpIcmpProps ref = (MIEthTcpIpIcmpProps) (MBIReferrable) value;
        setRefTarget(ref);
    }
    
}
