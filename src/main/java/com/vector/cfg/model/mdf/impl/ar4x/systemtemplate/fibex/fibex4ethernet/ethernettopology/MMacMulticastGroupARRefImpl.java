/*
 * Implements a model object that refers to MAC multicast groups. It stores one enum attribute,
 * "dest", in two bits of the shared flag block, and a multi-valued "refTargets" list kept lazily
 * in a field that may hold an MDFRamcProxy until first access. The object is owned through a
 * single _mdfElementOwner field that serves two parent roles: a coupling port's
 * macMulticastAddress list or a multicast configuration's single group slot. isCurrentParentRole
 * tells which role the field currently stands for. Typed setters hand ownership changes to the
 * owner side, while the internalRefBy and internalUnrefBy methods rewrite this side directly and
 * record change log entries and events. Name-based, ID-based and JMI reflective accessors,
 * cloning, serialization and memory estimation all dispatch onto these same members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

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
 * The reflective name switches in this class also route value, nameUniquenessSuffix, index, UUID
 * and XMIID to setters and getters inherited from MARRefImpl. Only dest, refTargets and the two
 * owner roles are stored here.
 */
public class MMacMulticastGroupARRefImpl extends MARRefImpl implements
        MIMacMulticastGroupARRef, MMacMulticastGroupARRefImplHelper {

    /**
     * These are reflective handles to the typed coupling-port owner setter and its proxy overload,
     * looked up once so undo logging can replay either form. The name and parameter types passed
     * here must stay in step with the setter declarations below.
     */
    private static final Method _couplingPort_macMulticastAddress_Owner358563185_setMethod = mdfGetMethod1(MMacMulticastGroupARRefImpl.class, "setCouplingPortMacMulticastAddressOwner358563185", MICouplingPort.class);

    private static final Method _couplingPort_macMulticastAddress_Owner358563185_proxy_setMethod = mdfGetMethod1(MMacMulticastGroupARRefImpl.class, "setCouplingPortMacMulticastAddressOwner358563185", AbstractMDFObjectProxy.class);

    /**
     * These are undo handles for the configuration owner role, built the same way as the
     * coupling-port pair and with the same dependence on the setter names and parameter types.
     */
    private static final Method _macMulticastConfiguration_macMulticastGroup_Owner943536871_setMethod = mdfGetMethod1(MMacMulticastGroupARRefImpl.class, "setMacMulticastConfigurationMacMulticastGroupOwner943536871", MIMacMulticastConfiguration.class);

    private static final Method _macMulticastConfiguration_macMulticastGroup_Owner943536871_proxy_setMethod = mdfGetMethod1(MMacMulticastGroupARRefImpl.class, "setMacMulticastConfigurationMacMulticastGroupOwner943536871", AbstractMDFObjectProxy.class);

    /**
     * This field is null until mdfSetValueByID or readRelations attaches a list. It may then hold
     * an MDFRamcProxy, which resolvedRefTargets1642009416 replaces with the resolved MDFListImpl
     * on first use.
     */
    protected Object _refTargets1642009416 = null;

    /**
     * The values array is cached because Java's values() builds a new array on each call.
     * internalGetFlagValueForDest indexes it with the stored index minus one.
     */
    protected static final MIMacMulticastGroupTypesEnum[] MacMulticastGroupTypesEnum_values = MIMacMulticastGroupTypesEnum.values();

    /**
     * This undo handle for setDest is looked up by name and enum parameter type.
     */
    protected static final Method _dest731330461_setMethod = mdfGetMethod1(MMacMulticastGroupARRefImpl.class, "setDest", MIMacMulticastGroupTypesEnum.class);

    /**
     * This constructor creates an empty instance inside the given outermost package. internalClone
     * uses it to build a clone in the destination package.
     */
    public MMacMulticastGroupARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * This constructor variant also passes an explicit UUID and XMI ID to the base class.
     */
    public MMacMulticastGroupARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves this type's data from srcarg into this object after the base class has moved the
     * inherited data. The owner and refTargets links leave the source, so afterwards the source no
     * longer holds them.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The extra data moves only when the source is itself a MacMulticastGroupARRef and the
        // requested base type covers that interface. Otherwise only the inherited data moves.
        if (srcarg instanceof MIMacMulticastGroupARRef && MIMacMulticastGroupARRef.class.isAssignableFrom(base)) {
            MMacMulticastGroupARRefImplHelper src = (MMacMulticastGroupARRefImplHelper) srcarg;
            this.setDest(src.getDest());
            // The owner is detached from the source before it is attached here. The source's
            // setter is called with null first, then this object's setter, which adds this object
            // to the port's list.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort c = src.getCouplingPortMacMulticastAddressOwner358563185();
            if (c != null) {
                src.setCouplingPortMacMulticastAddressOwner358563185(null);
                this.setCouplingPortMacMulticastAddressOwner358563185(c);
            }
            // The same detach-then-attach order is used for the configuration role. Since both
            // roles share one owner field, at most one of these two branches finds a non-null
            // owner on a given source.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfiguration c1 = src.getMacMulticastConfigurationMacMulticastGroupOwner943536871();
            if (c1 != null) {
                src.setMacMulticastConfigurationMacMulticastGroupOwner943536871(null);
                this.setMacMulticastConfigurationMacMulticastGroupOwner943536871(c1);
            }
            // The targets are snapshotted into a HashSet before the source list is cleared,
            // because clearing the live list would otherwise leave nothing to copy. The set does
            // not keep the source order.
            java.util.Set c2 = new java.util.HashSet(src.getRefTargets1642009416());
            src.getRefTargets1642009416().clear();
            // collectionSetting replaces this object's list contents with the snapshot, so the
            // element hooks below run for each target added.
            collectionSetting(this.getRefTargets1642009416(),c2);
        }
    }

    /**
     * This is the public accessor for the coupling-port owner and adds nothing to the numbered
     * variant.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort getCouplingPortMacMulticastAddressOwner() {
        return getCouplingPortMacMulticastAddressOwner358563185();
    }

    /**
     * This is the public setter for the coupling-port owner; it delegates to the typed numbered
     * setter.
     */
    public final void setCouplingPortMacMulticastAddressOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort value) {
        setCouplingPortMacMulticastAddressOwner358563185(value);
    }

    /**
     * Returns null in three cases: the current parent role is the configuration role, there is no
     * owner, or read access to the owner is denied. A lazy proxy owner is resolved in place, so
     * later calls skip the resolve step.
     */
    public final MICouplingPort getCouplingPortMacMulticastAddressOwner358563185() {
        checkExists();
        if (isCurrentParentRole(COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
            }
            // A denied read yields null, exactly as if there were no owner, so callers cannot tell
            // the two cases apart.
            if (hasReadAccess(COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICouplingPort)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This internal variant applies the same role and read-access rules as the typed getter but
     * returns Object. mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalCouplingPortMacMulticastAddressOwner358563185() {
        checkExists();
        if (isCurrentParentRole(COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICouplingPort)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy rather than a loaded port. Nothing happens when the proxy already
     * equals the owner under this role.
     */
    public final void setCouplingPortMacMulticastAddressOwner358563185(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
        }
        // When the current role is the configuration role, the owner counts as null here. A proxy
        // is then attached even though the field currently holds the other role's owner.
        if ((isCurrentParentRole(COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A loaded owner is released through the typed setter first, so it drops this object
            // from its own list before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setCouplingPortMacMulticastAddressOwner358563185((MICouplingPort)null);
            }
            // Undo records the proxy overload with null as the old value, so undoing the change
            // sets the owner back to null.
            if (needUndo()) logPropertySet(_couplingPort_macMulticastAddress_Owner358563185_proxy_setMethod, null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // An item-add event is fired only for a ForeignOutermostProxy. Other proxies change
            // the owner without notifying listeners.
            if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the coupling-port owner. It does nothing when the new value equals the current owner
     * under this role. Otherwise it first detaches from whatever the owner field holds, then adds
     * this object to the new port's macMulticastAddress list. Passing null only detaches.
     */
    public void setCouplingPortMacMulticastAddressOwner358563185(MICouplingPort __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // A loaded owner in this role is left by removing this object from that port's list. A
            // loaded owner in the other role is left through
            // mdfRemoveArtifactFromCurrentParentRole.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) {
                ((MCouplingPortImplHelper)_mdfElementOwner).getMacMulticastAddress1135163546().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy owner already stands for the same artifact as the new value, the
                // call ends here. Nothing is logged and nothing is added.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                // The old proxy is kept so undo, the change log and the event can still name it
                // after the field is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
                // Undo gets both setter handles, so it can restore the proxy and reapply the typed
                // value in the right overload.
                if (needUndo()) logPropertySet(_couplingPort_macMulticastAddress_Owner358563185_proxy_setMethod, _couplingPort_macMulticastAddress_Owner358563185_setMethod, oldProxy, __arg);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO, oldProxy);
            }
            // This step runs after every detach branch, so the new port's list add is what finally
            // records the new owner.
            if (__arg != null) {
                ((MCouplingPortImplHelper)__arg).getMacMulticastAddress1135163546().add(this);
            }
        }
    }

    /**
     * Rewrites the coupling-port owner directly to __arg. A stale proxy owner is logged as
     * replaced and cleared first. This object is then removed from the old loaded port's list
     * before the field is set.
     */
    public final void internalRefByCouplingPortMacMulticastAddressOwner358563185(MICouplingPort __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The name passed here is the feature name of this role, matching the name used by
            // mdfSetValueObject.
            if (needUndo()) logProxyReplaced("couplingPort_macMulticastAddress_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            logProxyTouched(COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
        }
        // The old owner is captured before the field is overwritten, so the change log and the
        // property event can report old and new. If a proxy was just cleared, this captures null.
        MICouplingPort __saved = getCouplingPortMacMulticastAddressOwner358563185();
        if (getCouplingPortMacMulticastAddressOwner358563185() != null) {
            ((MCouplingPortImplHelper)getCouplingPortMacMulticastAddressOwner358563185()).getMacMulticastAddress1135163546().remove(this);
        }
        // The field is set directly; the new port's list is not touched here.
        mdfSetElementOwner(__arg, MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if (needEvent()) firePropertySet(COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO, __saved, __arg);
    }

    /**
     * Clears the coupling-port owner directly. A proxy owner is dropped first, so in that case the
     * saved old value and the reported old value are null.
     */
    public final void internalUnrefByCouplingPortMacMulticastAddressOwner358563185(MICouplingPort __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
        }
        MICouplingPort __saved = getCouplingPortMacMulticastAddressOwner358563185();
        // The field is cleared whatever it held, even if the owner was in the other role.
        mdfSetElementOwner(null, MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (needEvent()) firePropertySet(COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * This is the public accessor for the configuration owner.
     */
    public final MIMacMulticastConfiguration getMacMulticastConfigurationMacMulticastGroupOwner() {
        return getMacMulticastConfigurationMacMulticastGroupOwner943536871();
    }

    /**
     * This is the public setter for the configuration owner; it goes through the typed numbered
     * setter.
     */
    public final void setMacMulticastConfigurationMacMulticastGroupOwner(MIMacMulticastConfiguration value) {
        setMacMulticastConfigurationMacMulticastGroupOwner943536871(value);
    }

    /**
     * Applies the same rules as the coupling-port getter, under the configuration role. It returns
     * null when another role is current, when there is no owner, or when read access is denied.
     */
    public final MIMacMulticastConfiguration getMacMulticastConfigurationMacMulticastGroupOwner943536871() {
        checkExists();
        if (isCurrentParentRole(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIMacMulticastConfiguration)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This internal variant for the configuration role returns Object; its null and read-access
     * rules match getInternalCouplingPortMacMulticastAddressOwner358563185.
     */
    public final Object getInternalMacMulticastConfigurationMacMulticastGroupOwner943536871() {
        checkExists();
        if (isCurrentParentRole(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIMacMulticastConfiguration)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets a proxy configuration owner. This differs from the coupling-port proxy setter in three
     * ways: undo records the current owner as the old value, no event is fired, and the scope flag
     * is updated only for a non-null proxy.
     */
    public final void setMacMulticastConfigurationMacMulticastGroupOwner943536871(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A loaded owner is released through the typed setter with null first, so the old
            // configuration clears its group slot.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setMacMulticastConfigurationMacMulticastGroupOwner943536871((MIMacMulticastConfiguration)null);
            }
            if (needUndo()) logPropertySet(_macMulticastConfiguration_macMulticastGroup_Owner943536871_proxy_setMethod, isCurrentParentRole(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIMacMulticastConfiguration.MAC_MULTICAST_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Changes the configuration owner. Write access is checked before anything changes, and a
     * denial throws GUnauthorizedModelAccessException. Leaving and joining the owner both go
     * through the configuration's single-group setter, called with null on the old owner and with
     * this on the new one.
     */
    public void setMacMulticastConfigurationMacMulticastGroupOwner943536871(MIMacMulticastConfiguration __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("macMulticastConfiguration_macMulticastGroup_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER", this);
            }
            // A loaded owner in this role has its group slot set to null. A loaded owner in the
            // coupling-port role is left through mdfRemoveArtifactFromCurrentParentRole instead.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO)) {
                ((MMacMulticastConfigurationImplHelper)_mdfElementOwner).setMacMulticastGroup544680393(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already denotes the new configuration ends the call without logging
                // or attaching.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
                if (needUndo()) logPropertySet(_macMulticastConfiguration_macMulticastGroup_Owner943536871_proxy_setMethod, _macMulticastConfiguration_macMulticastGroup_Owner943536871_setMethod, oldProxy, __arg);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIMacMulticastConfiguration.MAC_MULTICAST_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, oldProxy);
            }
            // The new configuration records this object through its own setter; this class's field
            // is not written here.
            if (__arg != null) {
                ((MMacMulticastConfigurationImplHelper)__arg).setMacMulticastGroup544680393(this);
            }
        }
    }

    /**
     * Rewrites the configuration owner directly. The relation access check and the write check
     * both run before any state changes.
     */
    public final void internalRefByMacMulticastConfigurationMacMulticastGroupOwner943536871(MIMacMulticastConfiguration __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("macMulticastConfiguration_macMulticastGroup_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER", this);
        }
        // A proxy owner in this role is touched and cleared first. The comparison below then sees
        // null, so the saved old value is null in that case.
        if ((isCurrentParentRole(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MIMacMulticastConfiguration __saved = (MIMacMulticastConfiguration)(isCurrentParentRole(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous loaded configuration has its group slot cleared. If the field held an
            // owner of the other role, this object is removed from that role instead.
            if (__saved != null) {
                ((MMacMulticastConfigurationImplHelper)__saved).setMacMulticastGroup544680393(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The owner field is written only inside the change check, so an unchanged owner
            // produces no change log entry and no event.
            mdfSetElementOwner(__arg, MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIMacMulticastConfiguration.MAC_MULTICAST_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent()) firePropertySet(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the configuration owner directly, after the same access and write checks as the ref
     * method. Unlike the other owner methods, the closing property event here is fired without a
     * needEvent check.
     */
    public final void internalUnrefByMacMulticastConfigurationMacMulticastGroupOwner943536871(MIMacMulticastConfiguration __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("macMulticastConfiguration_macMulticastGroup_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER", this);
        }
        if ((isCurrentParentRole(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
        }
        MIMacMulticastConfiguration __saved = (MIMacMulticastConfiguration)(isCurrentParentRole(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The field is cleared even when it held the coupling-port role's owner, in which case the
        // saved value is null.
        mdfSetElementOwner(null, MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIMacMulticastConfiguration.MAC_MULTICAST_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * This is the typed view of refTargets. Before a list is attached it is the restricted wrapper
     * from getRefTargets1642009416.
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup> getRefTargets() {
        return getRefTargets1642009416();
    }

    /**
     * Adding through the list runs canBeElementAdded, which accepts proxies after the null check
     * alone.
     */
    public final void addRefTargets1642009416(AbstractMDFObjectProxy val) {
        getRefTargets1642009416().add(val);
    }

    /**
     * Once a list or proxy is attached, it checks the shadow delegate and returns the resolved
     * list. Before that, it checks the artifact itself and returns a new
     * MDFRestrictedFeatureListWrapper bound to REF_TARGETS_RELATION_INFO, so no list is created
     * just by reading.
     */
    public final MDFListImpl getRefTargets1642009416() {
        if (_refTargets1642009416 != null) {
            checkExistsShadowDelegate();
            return resolvedRefTargets1642009416();
        } else {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
    }

    /**
     * The proxy check is repeated inside a lock on the proxy object. If two threads see the same
     * proxy, only one resolves it, and the other then finds the list. While the field is null this
     * returns null, which is why internalCloneRelations and calculateMemoryUsageOfObject test the
     * field first.
     */
    public final MDFListImpl resolvedRefTargets1642009416() {
        if (_refTargets1642009416 instanceof MDFRamcProxy) {
            synchronized (_refTargets1642009416) {
                if (_refTargets1642009416 instanceof MDFRamcProxy) {
                    _refTargets1642009416 = ((MDFRamcProxy)_refTargets1642009416).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets1642009416;
    }

    /**
     * Adds a group through the list's internalAdd rather than add. This records the other end of
     * refTargets on this side.
     */
    public final void internalRefByRefTargets1642009416(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup val) {
        MDFListImpl list = (MDFListImpl) getRefTargets1642009416();
        list.internalAdd(val);
    }

    /**
     * Removes a group through the list's internalRemove, the counterpart of
     * internalRefByRefTargets1642009416.
     */
    public final void internalUnrefByRefTargets1642009416(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup val) {
        MDFListImpl list = (MDFListImpl) getRefTargets1642009416();
        list.internalRemove(val);
    }

    /**
     * Reports MIMacMulticastGroupARRef as the interface this implementation stands for.
     */
    public Class mdfGetInterfaceClass() {
        return MIMacMulticastGroupARRef.class;
    }

    /**
     * Drops the refTargets field without touching the list or its elements, then lets the base
     * class detach its own references.
     */
    public void detachModelReferences() {
        _refTargets1642009416 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its object but has its delegate cleared. A proxy or null field is
     * simply reset to null.
     */
    public void clearModelReferences() {
        if (_refTargets1642009416 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1642009416).internalClearDelegate();
        } else {
            _refTargets1642009416 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Records a list addition that came through the internal list path. Nothing happens, not even
     * the super call for unknown IDs, when neither events nor the change log are needed. For
     * example, collectionId 1642009416 logs the group's back-relation and fires an add on
     * refTargets.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 358563185:
                if (needChangeLog) mdfChangeLogRelationAdd(MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent) fireItemAdd(COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO, addedElement);
                break;
            case 943536871:
                if (needChangeLog) mdfChangeLogRelationAdd(MIMacMulticastConfiguration.MAC_MULTICAST_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent) fireItemAdd(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, addedElement);
                break;
            case 1642009416:
                if (needChangeLog) mdfChangeLogRelationAdd(MIMacMulticastGroup.MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals. The refTargets and configuration cases pass the
     * list position to the change log, while the coupling-port case passes -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 358563185:
                if (needChangeLog) mdfChangeLogRelationRemove(MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                if (needEvent) fireItemRemove(COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO, removedElement);
                break;
            case 943536871:
                if (needChangeLog) mdfChangeLogRelationRemove(MIMacMulticastConfiguration.MAC_MULTICAST_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent) fireItemRemove(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO, removedElement);
                break;
            case 1642009416:
                if (needChangeLog) mdfChangeLogRelationRemove(MIMacMulticastGroup.MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * Validates additions to refTargets. A null element throws NullPointerException, and a proxy
     * is accepted at once. A loaded element must pass the outermost package check, must not
     * already be in the list (otherwise DuplicateException), and must be a MacMulticastGroup
     * (otherwise TypeMismatchException). The duplicate check runs before the type check.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        case 1642009416: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIMacMulticastGroup)) {
                throw new TypeMismatchException(newElement, MIMacMulticastGroup.class, this);
            }
            break;
        }
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * Any removal from refTargets is allowed; other collection IDs go to the base class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 1642009416: {
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * Runs after an element enters refTargets. A proxy gets undo, change log and scope updates
     * only. A loaded group is first told through internalRefBy...(this) that this object now
     * refers to it, and then gets undo, change log, an add event and the scope update.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 1642009416:
            if (newElement instanceof AbstractMDFObjectProxy) {
                // Undo records add-at with its remove-at inverse and the position, so undoing
                // removes the element from the same slot.
                if (needUndo()) logItemAddAt(getRefTargets1642009416(), _addAtMethod, _removeAtMethod, newElement, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIMacMulticastGroup.MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            ((MMacMulticastGroupImplHelper)newElement).internalRefByMacMulticastGroupARRefRefTargetsOwner627479507(this);
            if (needUndo()) logItemAddAt(getRefTargets1642009416(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIMacMulticastGroup.MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Runs after an element leaves refTargets. A loaded group is told through
     * internalUnrefBy...(this) and gets undo, change log and a remove event. A proxy gets undo and
     * change log and is marked touched instead of firing an event. Both cases update the scope
     * flag.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 1642009416:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MMacMulticastGroupImplHelper)removedObject).internalUnrefByMacMulticastGroupARRefRefTargetsOwner627479507(this);
                if (needUndo()) logItemRemoveAt(getRefTargets1642009416(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIMacMulticastGroup.MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
            } else {
                if (needUndo()) logItemRemoveAt(getRefTargets1642009416(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIMacMulticastGroup.MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    /**
     * Returns null both when dest is unset and when read access is denied.
     */
    public final MIMacMulticastGroupTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    // the enum index is stored in bits 2..3 of _flagBlock0, 0 meaning no value
    protected MIMacMulticastGroupTypesEnum internalGetFlagValueForDest() {
        // For example, a flag block of 9 (binary 1001) gives (9 >>> 2) & 3 = 2, which selects
        // values[1]. Two bits allow indexes 1 to 3, so only ordinals 0 to 2 can be stored.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0) {
            return null;
        }
        return MacMulticastGroupTypesEnum_values[enumIndex - 1];
    }

    /**
     * Reads the raw flag, not getDest, so the comparison ignores read access. An unchanged value
     * does nothing. Missing write access makes the call return silently without an exception. The
     * bits change only when operationStarted4Attribute allows it, and operationFinished runs even
     * if logging throws.
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupTypesEnum newValue) {
        MIMacMulticastGroupTypesEnum saved = internalGetFlagValueForDest();

        if (saved != newValue) {
            if (!hasWriteAccess("dest")) return;
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // The mask 0xFFFFFFF3 clears bits 2 and 3 only, so the other flags sharing
                        // _flagBlock0 are kept. Null stores index 0.
                        _flagBlock0 = (_flagBlock0 & 0xFFFFFFF3) | (0 << 2);
                    } else {
                        // The ordinal is stored shifted up by one, so 0 can mean unset. For
                        // example, ordinal 1 becomes (1+1) << 2 = 8, and a block of 1 becomes 1 |
                        // 8 = 9.
                        _flagBlock0 = (_flagBlock0 & 0xFFFFFFF3) | (((newValue.ordinal()) + 1) << 2);
                    }
                    if (needUndo()) logPropertySet(_dest731330461_setMethod,saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name. The case labels are the names' String hashCode values, and each case
     * confirms the name with equals. Any unknown name, or a hash match whose name differs, ends in
     * IllegalArgumentException. The owner features accept either a proxy or a loaded object, and
     * refTargets replaces the whole list through collectionSetting.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature.hashCode()) {
        case 111972721:
            if (!feature.equals("value")) break;
            setValue((String)value);
            return;
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value);
            return;
        case 100346066:
            if (!feature.equals("index")) break;
            setIndex((java.math.BigInteger)value);
            return;
        case -94182536:
            if (!feature.equals("macMulticastConfiguration_macMulticastGroup_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setMacMulticastConfigurationMacMulticastGroupOwner943536871((AbstractMDFObjectProxy)value);
            } else {
                setMacMulticastConfigurationMacMulticastGroupOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfiguration)value);
            }
            return;
        case 3079842:
            if (!feature.equals("dest")) break;
            setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupTypesEnum)value);
            return;
        case 2616251:
            if (!feature.equals("UUID")) break;
            setUUID((String)value);
            return;
        case 1351198526:
            if (!feature.equals("couplingPort_macMulticastAddress_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setCouplingPortMacMulticastAddressOwner358563185((AbstractMDFObjectProxy)value);
            } else {
                setCouplingPortMacMulticastAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort)value);
            }
            return;
        case -1292606225:
            if (!feature.equals("refTargets")) break;
            collectionSetting(this.getRefTargets1642009416(),(Collection)value);
            return;
        case 83636239:
            if (!feature.equals("XMIID")) break;
            setXMIID((String)value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Matches mdfSetValue_Replaced case for case, so a feature added to one switch must be added
     * to the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
        case 111972721:
            if (!feature.equals("value")) break;
            setValue((String)value);
            return;
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value);
            return;
        case 100346066:
            if (!feature.equals("index")) break;
            setIndex((java.math.BigInteger)value);
            return;
        case -94182536:
            if (!feature.equals("macMulticastConfiguration_macMulticastGroup_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setMacMulticastConfigurationMacMulticastGroupOwner943536871((AbstractMDFObjectProxy)value);
            } else {
                setMacMulticastConfigurationMacMulticastGroupOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfiguration)value);
            }
            return;
        case 3079842:
            if (!feature.equals("dest")) break;
            setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupTypesEnum)value);
            return;
        case 2616251:
            if (!feature.equals("UUID")) break;
            setUUID((String)value);
            return;
        case 1351198526:
            if (!feature.equals("couplingPort_macMulticastAddress_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setCouplingPortMacMulticastAddressOwner358563185((AbstractMDFObjectProxy)value);
            } else {
                setCouplingPortMacMulticastAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort)value);
            }
            return;
        case -1292606225:
            if (!feature.equals("refTargets")) break;
            collectionSetting(this.getRefTargets1642009416(),(Collection)value);
            return;
        case 83636239:
            if (!feature.equals("XMIID")) break;
            setXMIID((String)value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches data by collection ID. The two owner IDs are accepted and ignored. The refTargets
     * list or proxy can be attached once; a second attach while the field is set throws
     * MDFIllegalDuplicateListAttachmentException. Other IDs go to the base class.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
        case 358563185:
            return;
        case 943536871:
            return;
        case 1642009416:
            if (_refTargets1642009416 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1642009416");
            }
            _refTargets1642009416 = value;
            return;
        }
        super.mdfSetValueByID(id, value);
    }

    /**
     * Resolves the lazy value behind a collection ID. For the owner IDs it returns the owner only
     * when that role is current, resolving a proxy in place. For refTargets it returns the
     * resolved list, which may be null.
     */
    protected Object resolveRamcProxy(int id) {
        switch (id) {
        case 358563185:
            if (isCurrentParentRole(MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 943536871:
            if (isCurrentParentRole(MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO)) {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 1642009416:
            return resolvedRefTargets1642009416();
        }
        return super.resolveRamcProxy(id);
    }

    /**
     * Defers to the base class; this type adds no unit information.
     */
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads a feature by name, with the same hashCode-then-equals dispatch and
     * IllegalArgumentException for unknown names as the setter switches. The owner features use
     * the role-checked getters.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature.hashCode()) {
        case 111972721:
            if (!feature.equals("value")) break;
            return getValue();
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
        case 100346066:
            if (!feature.equals("index")) break;
            return getIndex();
        case -94182536:
            if (!feature.equals("macMulticastConfiguration_macMulticastGroup_Owner")) break;
            return getMacMulticastConfigurationMacMulticastGroupOwner943536871();
        case 3079842:
            if (!feature.equals("dest")) break;
            return getDest();
        case 2616251:
            if (!feature.equals("UUID")) break;
            return getUUID();
        case 1351198526:
            if (!feature.equals("couplingPort_macMulticastAddress_Owner")) break;
            return getCouplingPortMacMulticastAddressOwner358563185();
        case -1292606225:
            if (!feature.equals("refTargets")) break;
            return getRefTargets1642009416();
        case 83636239:
            if (!feature.equals("XMIID")) break;
            return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Matches mdfGetValue_Replaced case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
        case 111972721:
            if (!feature.equals("value")) break;
            return getValue();
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
        case 100346066:
            if (!feature.equals("index")) break;
            return getIndex();
        case -94182536:
            if (!feature.equals("macMulticastConfiguration_macMulticastGroup_Owner")) break;
            return getMacMulticastConfigurationMacMulticastGroupOwner943536871();
        case 3079842:
            if (!feature.equals("dest")) break;
            return getDest();
        case 2616251:
            if (!feature.equals("UUID")) break;
            return getUUID();
        case 1351198526:
            if (!feature.equals("couplingPort_macMulticastAddress_Owner")) break;
            return getCouplingPortMacMulticastAddressOwner358563185();
        case -1292606225:
            if (!feature.equals("refTargets")) break;
            return getRefTargets1642009416();
        case 83636239:
            if (!feature.equals("XMIID")) break;
            return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Does nothing for a removed object. Otherwise it puts both owner entries and refTargets under
     * fully qualified feature keys, even when the owner values are null, before adding the base
     * class entries.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef.couplingPort_macMulticastAddress_Owner", getCouplingPortMacMulticastAddressOwner358563185());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef.macMulticastConfiguration_macMulticastGroup_Owner", getMacMulticastConfigurationMacMulticastGroupOwner943536871());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef.refTargets", getRefTargets1642009416());
        super.mdfGetReferences(theElements);
    }

    /**
     * This internal variant uses the internal owner getters and the list's raw internal contents
     * instead of the list object.
     */
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef.couplingPort_macMulticastAddress_Owner", getInternalCouplingPortMacMulticastAddressOwner358563185());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef.macMulticastConfiguration_macMulticastGroup_Owner", getInternalMacMulticastConfigurationMacMulticastGroupOwner943536871());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef.refTargets", getRefTargets1642009416().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here. The value is cast to a group, so any other type throws
     * ClassCastException; other feature names go to the base class.
     */
    public void mdfRemoveValue(String feature, Object value) {
        if ("refTargets".equals(feature)) {
            getRefTargets1642009416().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup)value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Writes an owner feature straight into the owner field under the matching role, with no
     * access check, undo or event. The base class's mdfInternalSetValue is still called afterwards
     * for every feature, including these two.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
        case -94182536:
            if (feature.equals("macMulticastConfiguration_macMulticastGroup_Owner")) {
                mdfSetElementOwner(value, MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
                break;
            }
            break;
        case 1351198526:
            if (feature.equals("couplingPort_macMulticastAddress_Owner")) {
                mdfSetElementOwner(value, MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
                break;
            }
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Both owner names resolve a proxy and return the raw owner field without checking which role
     * is current. refTargets returns the resolved list; any other name goes to the base class.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
        case -94182536:
            if (!feature.equals("macMulticastConfiguration_macMulticastGroup_Owner")) break;
            if (this._mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MIMacMulticastGroupARRef.MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        case 1351198526:
            if (!feature.equals("couplingPort_macMulticastAddress_Owner")) break;
            if (this._mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
            }
            return this._mdfElementOwner;
        case -1292606225:
            if (feature.equals("refTargets")) {
                return resolvedRefTargets1642009416();
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears dest only when it is set, then clears both owners through their typed setters, which
     * do nothing when already null under their role. It then empties refTargets with
     * internalClear(false) before the base cleanup.
     */
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupTypesEnum)null);
        }
        setCouplingPortMacMulticastAddressOwner358563185((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort)null);
        setMacMulticastConfigurationMacMulticastGroupOwner943536871((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfiguration)null);
        getRefTargets1642009416().internalClear(false);
        super.cleanup();
    }

    /**
     * This type keeps no lazy or volatile attributes of its own, so only the base class does work
     * here.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * Dispatches JMI reads by the qualified name (package, class, feature) checked in
     * MDFBaseObjectImpl.checkQualifiedName, and falls back to the base class.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "MacMulticastGroupARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "MacMulticastGroupARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "MacMulticastGroupARRef", "couplingPort_macMulticastAddress_Owner")) {
            return getCouplingPortMacMulticastAddressOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "MacMulticastGroupARRef", "macMulticastConfiguration_macMulticastGroup_Owner")) {
            return getMacMulticastConfigurationMacMulticastGroupOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI writes go through the typed setters, so owner values here must be loaded objects, not
     * proxies.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "MacMulticastGroupARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "MacMulticastGroupARRef", "refTargets")) {
            collectionSetting(this.getRefTargets1642009416(),(Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "MacMulticastGroupARRef", "couplingPort_macMulticastAddress_Owner")) {
            setCouplingPortMacMulticastAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "MacMulticastGroupARRef", "macMulticastConfiguration_macMulticastGroup_Owner")) {
            setMacMulticastConfigurationMacMulticastGroupOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfiguration)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy in the repository on first call and caches it in _metaClass.
     */
    public MDFClass<? extends MIMacMulticastGroupARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIMacMulticastGroupARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Only the coupling-port role has an opposite collection handled here, which is the port's
     * macMulticastAddress list. Other IDs go to the base class.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object foreign) {
        switch (collectionId) {
        case 358563185:
            return ((MCouplingPortImplHelper)foreign).getMacMulticastAddress1135163546();
        }
        return super.internalGetOppositeCollection(collectionId, foreign);
    }

    /**
     * Wraps the object built by the inherited mdfCloneInternal in a CloneResult.
     */
    public ICloneResult<? extends MIMacMulticastGroupARRef> mdfClone(ICloneEnvironment environment) {
        MIMacMulticastGroupARRef clone = (MIMacMulticastGroupARRef)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Builds a clone of this object in the destination package and registers it in both clone
     * maps. Attributes are copied only when the environment asks for them. Any Throwable is
     * rethrown unchanged through rethrow$.
     */
    public MIMacMulticastGroupARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
        boolean forceCheckout = false;
// Incompletely loaded artefacts are reloaded first, so the clone is taken from complete data.
this.reloadIncompletelyLoadedArtefactsInCompositionTree();
// Reuse applies only within the same destination package. A non-reusable object then throws,
// unless the repository runs with disabled reuse ignored; in that case the clone is later
// registered as needing a branch.
if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        } else {
            forceCheckout = true;
        }
    }
    logArtifactReused();
}
// A reused object keeps its version ID as the UUID; otherwise a new UUID is created.
String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MMacMulticastGroupARRefImpl result = new MMacMulticastGroupARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
mdfChangeLogClone(result);
// An original without an XMI ID gives a clone without one. Otherwise the ID is kept only for a
// foreign destination with _preserveXMIIDs set, and is generated anew in every other case.
if (getXMIID() != null) {
    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
    } else {
        result.mdfGenXmiId();
    }
}
result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are cloned. internalCloneRelations
        // looks the clone up in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
// Attributes are copied with authority management disabled, so access checks in the setters do not
// block the copy.
if (cloneEnvironment._withAttributes) {
    try (@SuppressWarnings("unused") MDFAutoCloseable _noAuthorityCheckWhileCloningAttributes = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

/**
 * Copies dest when the object is reused or the environment selects that attribute, with change
 * documentation disabled. The value comes from getDest, so a denied read copies null.
 */
protected void cloneAttributes(MMacMulticastGroupARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try {
    try (@SuppressWarnings("unused") MDFAutoCloseable changeDocumentationSuspended = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
            destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}
    /**
     * Recreates refTargets on the clone after the base relations. A target that was cloned in the
     * same run is linked through its clone. An uncloned target that cloneExternalRelation accepts
     * is deep-cloned for a foreign destination, or linked as is for the same package. This is
     * skipped when only open associations are being filled or refTargets is ignored. A target it
     * rejects is recorded as an open association end when that set is being filled.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The destination comes from the map filled by internalClone, so internalClone must
        // already have run for this object.
        MMacMulticastGroupARRefImpl destination = (MMacMulticastGroupARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets1642009416 != null) {
            for (Object element : resolvedRefTargets1642009416().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // In the foreign case the target's whole composite tree is cloned
                                // and added without a contains check.
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1642009416().add((MIMacMulticastGroup) clone);
                            } else {
                                // The contains checks stop a target from being linked twice, which
                                // canBeElementAdded would reject with DuplicateException.
                                if (!destination.getRefTargets1642009416().contains(element)) {
                                    destination.getRefTargets1642009416().add((MIMacMulticastGroup) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    if (!destination.getRefTargets1642009416().contains(clone)) {
                        destination.getRefTargets1642009416().add((MIMacMulticastGroup) clone);
                    }
                }
            }
        }
    }

    /**
     * Collects reference descriptors for each requested kind. For the parent kind, each owner role
     * is added when it is current or when empty relations are requested. For associations, the raw
     * refTargets field is added, which may be a proxy or null. Child references are never added
     * here.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getCouplingPortMacMulticastAddressOwner(), COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getMacMulticastConfigurationMacMulticastGroupOwner(), MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _refTargets1642009416 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets1642009416, REF_TARGETS_RELATION_INFO));
                }
                break;
            case COMPOSITECHILDREN:
                // ignore CompositeChildren references in this context
                break;
            default:
                // no references of this kind available
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * This internal variant uses the internal owner getters and MDFInternalReferenceImpl, with the
     * same kind and emptiness rules.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCouplingPortMacMulticastAddressOwner358563185(), COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMacMulticastConfigurationMacMulticastGroupOwner943536871(), MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _refTargets1642009416 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1642009416, REF_TARGETS_RELATION_INFO));
                }
                break;
            case COMPOSITECHILDREN:
                // ignore CompositeChildren references in this context
                break;
            default:
                // no references of this kind available
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is collected through getDest, so it appears as null when unset or unreadable.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIMacMulticastGroupARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the resolved refTargets list and then the base relations. readRelations must read
     * them back in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1642009416());
        super.writeRelations(writer);
    }

    /**
     * Assigns whatever the reader returns, replacing any current value without the
     * duplicate-attachment check done in mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets1642009416 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds fixed amounts to the base size, plus the resolved list's size when a list is attached.
     * The collection size is recorded in the statistic, as 0 when no list is attached, and the
     * total is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_refTargets1642009416 != null) {
            long collectionSize = resolvedRefTargets1642009416().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result+=collectionSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed estimate that ignores the object's current state, using the average
     * collection size for refTargets.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported, and the base class answers it; any other marker
        // throws IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Returns null when refTargets is empty and the first target otherwise. When there is more
     * than one target, the whole collection goes to throwMultipleVariantObjectsException; if that
     * call returns, the first target is still returned.
     */
    public MIMacMulticastGroup getRefTarget() {
        Collection<? extends MIObject> variantObjects = this.getRefTargets();
        Iterator<? extends MIObject> iterator = variantObjects.iterator();
        if (!iterator.hasNext()) return null;
        MIObject targetObject = iterator.next();
        MIMacMulticastGroup findFirst = (MIMacMulticastGroup)(MIReferrable)targetObject;
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, variantObjects);
        }
        return findFirst;
    }

    /**
     * Does not edit refTargets; it stores the target's computed AUTOSAR path as this reference's
     * value. If no path can be computed, nothing changes and no exception is thrown.
     */
    public void setRefTarget(MIMacMulticastGroup value) {
        Optional<String> optionalPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
        if (optionalPath.isPresent()) {
            String path = optionalPath.get();
            setValue(path);
        }
    }

    /**
     * "refTarget" is a derived feature answered by getRefTarget; every other name goes to the name
     * switch, which rejects unknown names.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) return mdfGetRefTargetInternal();
        return mdfGetValue_Replaced(feature);
    }

    private MIMacMulticastGroup mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    /**
     * "refTarget" is written through setRefTarget, that is, as a path value. All other names go to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast through MBIReferrable to a group, so a value of another type throws
        // ClassCastException.
        MIMacMulticastGroup cValue = (MIMacMulticastGroup)(MBIReferrable)value;
        this.setRefTarget(cValue);
    }

    // rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is,
        // unwrapped. The RuntimeException return type lets callers write throw rethrow$(...) in
        // methods without a throws clause.
        throw (T) thrown;
    }

}
