/*
 * Implements a model element that points at IPSec configuration properties. It keeps three pieces
 * of state: a "dest" enum packed into two bits of the inherited flag block, an owning
 * MIIPSecConfig held in the inherited _mdfElementOwner slot, and a list of MIIPSecConfigProps
 * targets. The owner and the list may first be lazily loaded MDFRamcProxy objects; each accessor
 * resolves such a proxy and writes the result back before using it. Changes are recorded, when the
 * repository asks for it, as undo entries, change-log entries and events, and list callbacks keyed
 * by collection ids 80874886 and 2142237026 keep the opposite end of each relation in step.
 * Cloning runs in two passes: internalClone builds and registers the copy, and
 * internalCloneRelations later reads that registration to fill the target list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsTypesEnum;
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

/**
 * Combines the generic reference behaviour of MARRefImpl with the helper interface that
 * mdfReplaceData and the list callbacks cast to when they talk to another instance or to an owning
 * configuration.
 */
public class MIPSecConfigPropsARRefImpl extends MARRefImpl implements MIIPSecConfigPropsARRef, MIPSecConfigPropsARRefImplHelper {

    // FIELDS
    private static final Method _iPSecConfig_ipSecConfigProps_Owner80874886_setMethod = mdfGetMethod1(MIPSecConfigPropsARRefImpl.class, "setIPSecConfigIpSecConfigPropsOwner80874886", MIIPSecConfig.class);

    /**
     * Reflective handle on the proxy-typed owner setter; undo logging passes it so that an undo
     * can restore a proxy owner through the matching overload.
     */
    private static final Method _iPSecConfig_ipSecConfigProps_Owner80874886_proxy_setMethod = mdfGetMethod1(MIPSecConfigPropsARRefImpl.class, "setIPSecConfigIpSecConfigPropsOwner80874886", AbstractMDFObjectProxy.class);

    /**
     * Holds null until a list is attached, then either an unresolved MDFRamcProxy or the resolved
     * MDFListImpl, which is why it is typed Object; every read goes through
     * resolvedRefTargets2142237026 or checks for null first.
     */
    protected Object _refTargets2142237026 = null; // MDFListImpl
    /**
     * Cached once because Enum.values() returns a new array on each call; entry k-1 is the
     * constant stored as code k in the flag bits.
     */
    protected static final MIIPSecConfigPropsTypesEnum[] IPSecConfigPropsTypesEnum_values = MIIPSecConfigPropsTypesEnum.values();

    /**
     * Reflective handle on setDest, passed to logPropertySet so an undo can re-invoke the setter
     * with the previous value.
     */
    protected static final java.lang.reflect.Method _dest2106790361_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MIPSecConfigPropsARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsTypesEnum.class);

    // CONSTRUCTORS
    public MIPSecConfigPropsARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing artifact is rebuilt with a known UUID and XMI ID, rather than
     * receiving fresh identifiers.
     */
    public MIPSecConfigPropsARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's data out of source and into this object after the superclass has moved
     * its own part, leaving source without owner or targets.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Only a source of this same interface, replaced through a base class that includes it,
        // carries the dest, owner and target fields; for any other pair the superclass copy is all
        // that happens.
        if (!((source instanceof MIIPSecConfigPropsARRef) && MIIPSecConfigPropsARRef.class.isAssignableFrom(baseClass))) {
            return;
        }
        // The source must also implement the helper interface, or this cast throws
        // ClassCastException.
        MIPSecConfigPropsARRefImplHelper src = (MIPSecConfigPropsARRefImplHelper) source;
        setDest(src.getDest());
        // The owner is read through the public getter, so an owner hidden by read access or held
        // in another parent role comes back null and is not moved.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig owner80874886 = src.getIPSecConfigIpSecConfigPropsOwner80874886();
        if (owner80874886 != null) {
            // Unlinks the owner from the source first; the typed setter then asks the owner to
            // drop its child, so the owner is free before it is linked to this object.
            src.setIPSecConfigIpSecConfigPropsOwner80874886((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig) null);
            setIPSecConfigIpSecConfigPropsOwner80874886(owner80874886);
        }
        // The snapshot is taken before the source list is cleared, since clearing the live list
        // first would leave nothing to copy; collectionSetting then replaces this object's targets
        // with the snapshot.
        Set copiedTargets = new HashSet(src.getRefTargets2142237026());
        src.getRefTargets2142237026().clear();
        collectionSetting(getRefTargets2142237026(), copiedTargets);
    }

    // GETTERS AND SETTERS
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig getIPSecConfigIpSecConfigPropsOwner() {
        // Public name for the numbered getter; it adds nothing beyond delegation.
        return getIPSecConfigIpSecConfigPropsOwner80874886();
    }

    /**
     * Public name for the typed numbered setter, so it carries the same access check and
     * owner-side linking.
     */
    public final void setIPSecConfigIpSecConfigPropsOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig value) {
        setIPSecConfigIpSecConfigPropsOwner80874886(value);
    }

    /**
     * Returns the owning configuration only when this object currently sits in the owner role of
     * this relation, since the inherited owner slot is shared with other parent roles. A lazy
     * proxy is resolved and stored back so later calls skip resolution, and a failed read-access
     * check yields null, which callers cannot tell from having no owner.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig getIPSecConfigIpSecConfigPropsOwner80874886() {
        checkExists();
        if (!isCurrentParentRole(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO)) {
            return null;
        } else {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO);
                }
                if (!hasReadAccess(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return null;
                }
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig) _mdfElementOwner;
            }
        }
    }

    /**
     * Same role check, resolution and read-access filter as the public getter; it feeds
     * mdfGetReferencesInternal and the internal reference collector.
     */
    public final Object getInternalIPSecConfigIpSecConfigPropsOwner80874886() {
        checkExists();
        if (!isCurrentParentRole(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO))
            return null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && hasReadAccess(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the owner to a proxy object without a write-access check and without firing an event.
     * Identity decides whether anything changes; if the current owner in this role is a real
     * MDFObjectImpl it is first removed through the typed setter, so the undo entry then records
     * null as the old value. The change log is written with a null old value, and the scope flag
     * is updated only for a non-null proxy.
     */
    public final void setIPSecConfigIpSecConfigPropsOwner80874886(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setIPSecConfigIpSecConfigPropsOwner80874886((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig) null);
            }
            if (needUndo()) {
                logPropertySet(_iPSecConfig_ipSecConfigProps_Owner80874886_proxy_setMethod, (isCurrentParentRole(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIPSecConfig.IP_SEC_CONFIG_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the owner to a real configuration after a write-access check that throws
     * GUnauthorizedModelAccessException. The old link is dropped in one of three ways depending on
     * what the slot holds, and the new link is made by asking value to adopt this object; value is
     * never assigned to the owner slot here.
     */
    public void setIPSecConfigIpSecConfigPropsOwner80874886(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != value) {
            if (!hasWriteAccess("iPSecConfig_ipSecConfigProps_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER", this);
            }
            // A real owner in this role is asked to drop this child from its side, which keeps
            // both ends consistent.
            if (_mdfElementOwner instanceof
                    MDFObject && isCurrentParentRole(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO)) {
                ((MIPSecConfigImplHelper) _mdfElementOwner).setIpSecConfigProps381244481((MIIPSecConfigPropsARRef/*super*/) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real parent in some other role is left through the generic parent-role removal
                // instead.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof
                    AbstractMDFObjectProxy) {
                // A proxy that already denotes value counts as no change, so the method returns
                // before any logging.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared directly, and both setter handles are logged so undo and
                // redo can each use the right overload.
                mdfSetElementOwner(null, MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_iPSecConfig_ipSecConfigProps_Owner80874886_proxy_setMethod, _iPSecConfig_ipSecConfigProps_Owner80874886_setMethod,
                            oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    // Position -1 marks a removal from a single-valued relation, which has no
                    // index.
                    mdfChangeLogRelationRemove(MIIPSecConfig.IP_SEC_CONFIG_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The removal event is only fired for a ForeignOutermostProxy; other proxies are
                // only recorded as touched below.
                if (needEvent() && (Object) oldProxy instanceof
                        ForeignOutermostProxy) {
                    fireItemRemove(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO, oldProxy);
            }
            if (value != null)
                ((MIPSecConfigImplHelper) value).setIpSecConfigProps381244481((MIIPSecConfigPropsARRef/*super*/) this);
        }
    }

    /**
     * Stores value directly as owner after the relation and write-access checks, without asking
     * value to adopt this object. A proxy owner is cleared first, so an old proxy never reaches
     * the comparison below; a real old owner is told to drop its child, or a parent in another
     * role is left, before the new owner is stored. The change log and event then report the real
     * old owner, or null if there was none.
     */
    public final void internalRefByIPSecConfigIpSecConfigPropsOwner80874886(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig value) {
        Object tmpElementOwner1 = _mdfElementOwner;
        if (tmpElementOwner1 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner1).resolve(this, MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("iPSecConfig_ipSecConfigProps_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER", this);
        }
        if ((isCurrentParentRole(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != value) {
            // After the proxy clear above, this cast sees only null or a real configuration.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig oldSlaveElement = (MIIPSecConfig) (isCurrentParentRole(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            if (oldSlaveElement != null) {
                ((MIPSecConfigImplHelper) oldSlaveElement).setIpSecConfigProps381244481((MIIPSecConfigPropsARRef/*super*/) null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIPSecConfig.IP_SEC_CONFIG_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSlaveElement),
                        getMDFObjectOrCreateProxyMDFObject(value),
                        true);
            }
            if (needEvent()) {
                firePropertySet(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO, oldSlaveElement, value);
            }
        }
    }

    /**
     * Clears the owner whatever value names; value is used only by the two access checks. A proxy
     * owner is cleared first, so the old element passed to the change log and event is then null.
     */
    public final void internalUnrefByIPSecConfigIpSecConfigPropsOwner80874886(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig value) {
        Object tmpElementOwner2 = _mdfElementOwner;
        if (tmpElementOwner2 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner2).resolve(this, MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("iPSecConfig_ipSecConfigProps_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER", this);
        }
        if ((isCurrentParentRole(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig oldSlaveElement = (MIIPSecConfig) (isCurrentParentRole(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIPSecConfig.IP_SEC_CONFIG_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSlaveElement), null,
                    true);
        }
        firePropertySet(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO, oldSlaveElement, null);
    }

    /**
     * Typed view of the same list the numbered getter returns.
     */
    public final Collection<MIIPSecConfigProps> getRefTargets() {
        return getRefTargets2142237026();
    }

    /**
     * Adds a proxy target through the normal list add, so it passes canBeElementAdded and
     * elementAdded.
     */
    public final void addRefTargets2142237026(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets2142237026().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper bound to
     * this object and the refTargets relation, so callers should not rely on the identity of the
     * returned list. Once a list or proxy is attached, the shadow-delegate existence check runs
     * and the resolved list is returned.
     */
    public final MDFListImpl getRefTargets2142237026() {
        if (_refTargets2142237026 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRef.REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets2142237026();
        }
    }

    /**
     * Double-checked resolution: the outer instanceof test avoids locking after the first
     * resolution, and the inner test ensures that, of threads blocked on the same proxy, only the
     * first resolves it. With no list attached this returns null.
     */
    public final MDFListImpl resolvedRefTargets2142237026() {
        if (_refTargets2142237026 instanceof MDFRamcProxy) {
            synchronized (_refTargets2142237026) {
                if (_refTargets2142237026 instanceof MDFRamcProxy) {
                    _refTargets2142237026 = ((MDFRamcProxy) _refTargets2142237026).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) _refTargets2142237026;
    }

    /**
     * Goes through the list's internalAdd, not add, for updates that arrive from the target's side
     * of the relation.
     */
    public final void internalRefByRefTargets2142237026(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps value) {
        MDFListImpl list = getRefTargets2142237026();
        list.internalAdd(value);
    }

    /**
     * Counterpart of internalRefByRefTargets2142237026 for removals coming from the target's side.
     */
    public final void internalUnrefByRefTargets2142237026(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps value) {
        getRefTargets2142237026().internalRemove(value);
    }

    /**
     * Reports the model interface rather than this implementation class, so metadata lookups key
     * on the interface.
     */
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRef.class;
    }

    /**
     * Drops the attached list or proxy before the superclass detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        _refTargets2142237026 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list keeps its object but loses its contents; an unresolved proxy, or null,
        // is simply dropped.
        if (_refTargets2142237026 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets2142237026).internalClearDelegate();
        } else {
            _refTargets2142237026 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Records list additions for both relations of this class and hands other collection ids to
     * the superclass. When neither events nor a change log are wanted, nothing is done at all, not
     * even the superclass call.
     */
    public void internalElementAdded(
            MDFListImpl list,
            int collectionId,
            Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {

                // Owner id: the change log names the relation as seen from the configuration,
                // while the event uses this side's relation info.
                case 80874886:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIPSecConfig.IP_SEC_CONFIG_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Target id: the change log names the opposite end held by the target properties.
                case 2142237026:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIPSecConfigProps.I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIIPSecConfigPropsARRef.REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }

        }
    }

    /**
     * Mirror of internalElementAdded for removals, also passing the removed element's position to
     * the change log.
     */
    public void internalElementRemoved(MDFListImpl list,
                                       int collectionId,
                                       Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 80874886:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIPSecConfig.IP_SEC_CONFIG_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 2142237026:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIPSecConfigProps.I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIIPSecConfigPropsARRef.REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }

        }
    }

    /**
     * Validates an element before it enters the target list; other collection ids are checked by
     * the superclass. The checks run in this order: null throws NullPointerException, a proxy is
     * accepted at once, then the outermost-package check, the duplicate test and the type test.
     * Adding the same configuration properties twice therefore throws DuplicateException on the
     * second add, and a duplicate of the wrong type reports the duplicate first.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 2142237026:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIIPSecConfigProps)) {
                    throw new TypeMismatchException(newElement, MIIPSecConfigProps.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * For the target list no removal is refused here; other ids defer to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 2142237026:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element is placed in a list at position. For the target list, a proxy is only
     * logged for undo and change tracking and flagged in scope, with no event and no
     * back-reference, since there is no loaded object to update.
     */
    public void elementAdded(MDFListImpl list,
                             int collectionId,
                             int position,
                             Object newElement) {
        switch (collectionId) {
            case 2142237026:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets2142237026(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIIPSecConfigProps.I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),
                                false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }
                ((MIPSecConfigPropsImplHelper) newElement).
                        internalRefByIPSecConfigPropsARRefRefTargetsOwner1695788909((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRef/*super*/) this
                );

                if (needUndo()) {
                    // _addAtMethod and _removeAtMethod form the redo/undo pair for an insertion at
                    // this position.
                    logItemAddAt(getRefTargets2142237026(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIIPSecConfigProps.I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),
                            false);
                }
                if (needEvent()) {
                    fireItemAdd(MIIPSecConfigPropsARRef.REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                return;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                return;
        }
    }

    /**
     * Runs after an element leaves a list. For the target list, a real target first drops its
     * back-reference to this object, then the removal is logged and an event fired; a proxy is
     * logged and marked as touched without an event. Both kinds then update the scope flag.
     */
    public void elementRemoved(MDFListImpl list,
                               int collectionId,
                               int position, Object removedObject) {
        switch (collectionId) {
            case 2142237026:

                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIPSecConfigPropsImplHelper) removedObject).
                            internalUnrefByIPSecConfigPropsARRefRefTargetsOwner1695788909((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRef/*super*/) this
                    );

                    if (needUndo()) {
                        // The handles are swapped compared with elementAdded, so undo re-inserts
                        // the element at its old position.
                        logItemRemoveAt(getRefTargets2142237026(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIPSecConfigProps.I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1,
                                false);
                    }
                    if (needEvent()) {
                        fireItemRemove(MIIPSecConfigPropsARRef.REF_TARGETS_RELATION_INFO, removedObject);
                    }

                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets2142237026(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIPSecConfigProps.I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1,
                                false);
                    }
                    logProxyTouched(MIIPSecConfigPropsARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                return;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                return;
        }
    }


    // PUBLIC ATTRIBUTES GETTERS AND SETTERS AND ATTRIBUTE INTERNALS
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsTypesEnum getDest() {
        checkExists();
        // Without read access this returns null, exactly as for an unset value.
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    /**
     * Decodes dest with no existence or access check, which lets cleanup read it directly. Bits 2
     * and 3 hold a code where 0 means unset and k means values[k-1]; for example a flag block of 8
     * gives (8 >>> 2) & 3 = 2, so the second constant is returned.
     */
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsTypesEnum internalGetFlagValueForDest() {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsTypesEnum returnValue;
        final int index = (_flagBlock0 >>> 2) & 0x3;
        if (index == 0) {
            returnValue = null;
        } else {
            returnValue = IPSecConfigPropsTypesEnum_values[index - 1];
        }
        return returnValue;
    }


    public void setDest(final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsTypesEnum newValue) {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsTypesEnum previousValue;
        // Decodes the current value the same way as internalGetFlagValueForDest, so the comparison
        // below works on enum identity.
        final int index = (_flagBlock0 >>> 2) & 0x3;
        if (index == 0) {
            previousValue = null;
        } else {
            previousValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsTypesEnum) IPSecConfigPropsTypesEnum_values[index - 1];
        }

        if (previousValue != newValue) {
            // Lacking write access makes the call return silently, unlike the owner setter, which
            // throws.
            if (!hasWriteAccess("dest")) {
                return;
            }

            // Storage, logging and events only happen if the operation may start, and
            // operationFinished in the finally block closes it even when logging or an event
            // listener throws.
            if ((operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRef.DEST_ATTRIBUTE_INFO,
                    previousValue, newValue))) {
                try {
                    // the enum value is stored in bits 2-3 of the flag block, 0 meaning unset
                    if (newValue == null) {
                        // The mask 0xfffffff3 clears only bits 2 and 3, leaving every other flag
                        // in the block untouched.
                        this._flagBlock0 &= 0xfffffff3;
                        this._flagBlock0 |= 0x00000000;
                    } else {
                        this._flagBlock0 &= 0xfffffff3;
                        // Two bits hold codes up to 3, so this encoding fits ordinals 0 to 2:
                        // ordinal 0 stores 4 and ordinal 2 stores 12.
                        this._flagBlock0 |= (int) (newValue.ordinal() + 1) << 2;
                    }
                    // Undo is logged first, then the change log, then the event, all with the same
                    // previous and new values.
                    if (needUndo()) {
                        logPropertySet(_dest2106790361_setMethod, previousValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRef.DEST_ATTRIBUTE_INFO,
                                previousValue, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRef.DEST_ATTRIBUTE_INFO,
                                previousValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }


    // OPERATIONS
    public void mdfSetValue_Replaced(String feature, Object value) {
        // Generic setter keyed by feature name; an unknown name throws IllegalArgumentException.
        // The UUID, XMIID, index, value and nameUniquenessSuffix cases reach setters declared
        // outside this class.
        switch (feature) {
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((java.lang.String) value);
                return;
            case "dest":
                setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsTypesEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "iPSecConfig_ipSecConfigProps_Owner":
                // The runtime type picks the overload: a proxy goes to the proxy setter, anything
                // else is cast to MIIPSecConfig and goes through the typed setter with its access
                // check.
                if (value instanceof AbstractMDFObjectProxy)
                    setIPSecConfigIpSecConfigPropsOwner80874886((AbstractMDFObjectProxy) value);
                else
                    setIPSecConfigIpSecConfigPropsOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig) value);
                return;
            case "refTargets":
                // collectionSetting replaces the whole target list with the given collection
                // instead of adding to it.
                collectionSetting(getRefTargets2142237026(), (java.util.Collection) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue_Replaced, kept as a separate entry point for callers that
        // use this name.
        switch (feature) {
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((java.lang.String) value);
                return;
            case "dest":
                setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsTypesEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "iPSecConfig_ipSecConfigProps_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setIPSecConfigIpSecConfigPropsOwner80874886((AbstractMDFObjectProxy) value);
                else
                    setIPSecConfigIpSecConfigPropsOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig) value);
                return;
            case "refTargets":
                collectionSetting(getRefTargets2142237026(), (java.util.Collection) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches raw relation data by collection id while loading. The owner id is ignored here, and
     * the target list may be attached only once: a second call finds the field set and throws
     * MDFIllegalDuplicateListAttachmentException.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 80874886:
                return;
            case 2142237026:
                if (_refTargets2142237026 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end refTargets2142237026");
                }
                // The value is stored as given, list or proxy, and resolved on first access.
                _refTargets2142237026 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Forces resolution of a lazy proxy for the given collection id. The owner is only resolved
     * and returned when this object is in the owner role, otherwise null; the target list comes
     * back resolved, or null if none is attached.
     */
    protected Object resolveRamcProxy(int collectionId) {
        Object resolvedObj;
        switch (collectionId) {
            case 80874886:
                if (isCurrentParentRole(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO);
                    }
                    resolvedObj = _mdfElementOwner;
                } else resolvedObj = null;
                break;
            case 2142237026:
                resolvedObj = resolvedRefTargets2142237026();
                break;
            default:
                resolvedObj = super.resolveRamcProxy(collectionId);
        }
        return resolvedObj;
    }

    /**
     * Units are not defined for this class's own attributes, so the query passes straight to the
     * superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter keyed by feature name, throwing IllegalArgumentException for names it does
     * not know. refTargets returns the numbered getter's list, which is a fresh wrapper while
     * nothing is attached.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "dest":
                return getDest();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "refTargets":
                return getRefTargets2142237026();
            case "iPSecConfig_ipSecConfigProps_Owner":
                return getIPSecConfigIpSecConfigPropsOwner80874886();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfGetValue_Replaced under the name used by other generic callers.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "dest":
                return getDest();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "refTargets":
                return getRefTargets2142237026();
            case "iPSecConfig_ipSecConfigProps_Owner":
                return getIPSecConfigIpSecConfigPropsOwner80874886();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills the map with this object's relations under fully qualified keys; a removed object
     * contributes nothing, not even its superclass entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfigPropsARRef.iPSecConfig_ipSecConfigProps_Owner", getIPSecConfigIpSecConfigPropsOwner80874886());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfigPropsARRef.refTargets", getRefTargets2142237026());

        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the owner comes from the internal getter and the targets as the list's raw
     * internal list rather than the list object.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfigPropsARRef.iPSecConfig_ipSecConfigProps_Owner", getInternalIPSecConfigIpSecConfigPropsOwner80874886());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecConfigPropsARRef.refTargets", getRefTargets2142237026().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is removable at this level; other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // for relations and attributes
        if ("refTargets".equals(feature)) {
            getRefTargets2142237026().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stores the owner directly, without access checks, logging or linking the owner side; the
     * feature is then passed on to the superclass as well, like every other feature.
     */
    public void mdfInternalSetValue(String feature, Object value) {

        switch (feature) {

            case "iPSecConfig_ipSecConfigProps_Owner":
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw owner slot after resolving a proxy, without the role or read-access checks
     * of the public getter, so it may return a parent held in another role.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {

            case "iPSecConfig_ipSecConfigProps_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "refTargets":
                return resolvedRefTargets2142237026();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }


    // MODEL LIFECYCLE AND OTHER CALLBACKS
    public void cleanup() {
        // Reads dest through the unchecked decoder, so a caller without read access still reaches
        // setDest when a value is set.
        if (internalGetFlagValueForDest() != null) {
            setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsTypesEnum) null);
        }
        // The typed setter also asks the old owner to drop this child, so the owner does not keep
        // pointing at the removed object.
        setIPSecConfigIpSecConfigPropsOwner80874886((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig) null);
        // Empties the target list before the superclass cleanup runs.
        getRefTargets2142237026().internalClear(false);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own, so only the superclass runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // OVERRIDE
    public Object refGetValue(RefObject feature) {
        // JMI reflective getter: the feature is matched by package, class and feature name, and
        // unknown features fall through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecConfigPropsARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecConfigPropsARRef", "refTargets")) {
            return getRefTargets();

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecConfigPropsARRef", "iPSecConfig_ipSecConfigProps_Owner")) {
            return getIPSecConfigIpSecConfigPropsOwner();

        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective setter mirroring refGetValue; the owner is always set through the typed setter
     * here, so a proxy value would fail the cast.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecConfigPropsARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecConfigPropsARRef", "refTargets")) {
            collectionSetting(getRefTargets2142237026(), (java.util.Collection) value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "IPSecConfigPropsARRef", "iPSecConfig_ipSecConfigProps_Owner")) {
            setIPSecConfigIpSecConfigPropsOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIIPSecConfigPropsARRef> mdfGetClass() {
        // Fetched from the repository on first use and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIIPSecConfigPropsARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collections are defined at this level, so the superclass answers.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    // CLONING
    public ICloneResult<? extends MIIPSecConfigPropsARRef> mdfClone(ICloneEnvironment environment) {
        // Delegates the clone to the generic machinery and wraps the resulting copy in a
        // CloneResult.
        MIIPSecConfigPropsARRef clone = (MIIPSecConfigPropsARRef) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Creates a copy of this object in the clone environment's destination package, with relations
     * left for internalCloneRelations. Incompletely loaded parts of the composition tree are
     * reloaded first, so the copy does not miss data that was never loaded.
     */
    @Override
    @SneakyThrows
    public MIIPSecConfigPropsARRef internalClone(CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse applies only when cloning inside the same outermost package. A non-reusable
        // artifact either throws UnsupportedOperationException or, when the repository allows
        // branching, is marked so the copy is registered as needing a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused artifact keeps its version id; any other copy gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MIPSecConfigPropsARRefImpl result = new MIPSecConfigPropsARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // Without a source XMI ID the copy gets none. With one, the ID is kept only for a foreign
        // destination with preservation switched on; every other case generates a new one.
        if (getXMIID() != null) {
            // transfer the XMI ID to the cloned element if desired and
            // possible
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
                // otherwise trigger creation of new ones
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps must be filled before internalCloneRelations runs, since it looks up this
        // object's copy in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // only clone values when desired
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled while attributes are copied, so setDest's
            // write-access check cannot silently drop a value in the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies dest onto destination with change documentation disabled, then lets the superclass
     * copy its own attributes inside the same scope. Dest is copied when the artifact is reused or
     * when the environment selects the attribute for this object's time-slice reference.
     */
    @SneakyThrows
    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MIPSecConfigPropsARRefImpl destination,
                                   CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRef.DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Second clone pass for the target list, run after every object in the tree has been cloned.
     * Targets cloned in this run are replaced by their copies. Other targets are kept only if
     * cloneExternalRelation allows it and the environment is neither only filling open
     * associations nor ignoring refTargets: a foreign destination then receives a deep copy of the
     * target's composition tree, while a destination in the same package shares the original
     * target.
     */
    public void internalCloneRelations(
            CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDFBaseObject clone = null;

        // This lookup depends on internalClone having registered the copy; without that entry
        // destination is null.
        MIPSecConfigPropsARRefImpl destination = (MIPSecConfigPropsARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets2142237026 != null) {
            for (Object element : resolvedRefTargets2142237026().internalGetList()) {
                clone = (MDFBaseObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(MIIPSecConfigPropsARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets2142237026().add((MIIPSecConfigProps) clone);
                            } else {
                                if (!destination.getRefTargets2142237026().contains(element)) {
                                    destination.getRefTargets2142237026().add((MIIPSecConfigProps) element);
                                }
                            }
                        }
                    } else {
                        // A target that may not be carried over is recorded as an open association
                        // end when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    if (!destination.getRefTargets2142237026().contains(clone)) {
                        destination.getRefTargets2142237026().add((MIIPSecConfigProps) clone);
                    }
                }
            }
        }
    }

    /**
     * Adds this object's relations to mdfRelations for the reference kinds the environment asks
     * for. The owner reference is added when this object is in the owner role or empty relations
     * are wanted; the target reference wraps the raw field, which may still be a proxy or null,
     * and is skipped only when it is null and empty relations are excluded. Other kinds are
     * ignored here, and the superclass adds its own afterwards.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // iterate over specified Kinds
        for (Object o : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) o;
            switch (referenceKind) {

                case COMPOSITEPARENT: {
                    if (!environment.isIncludeEmptyRelations()
                            && !isCurrentParentRole(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO)) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getIPSecConfigIpSecConfigPropsOwner(), MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO));
                    break;
                }
                case ASSOCIATIONS: {
                    if (!environment.isIncludeEmptyRelations()
                            && _refTargets2142237026 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets2142237026, MIIPSecConfigPropsARRef.REF_TARGETS_RELATION_INFO));
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the owner is read through the internal
     * getter and wrapped in MDFInternalReferenceImpl.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // iterate over specified Kinds
        for (Object o : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) o;
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (!environment.isIncludeEmptyRelations()
                            && !isCurrentParentRole(MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO)) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIPSecConfigIpSecConfigPropsOwner80874886(), MIIPSecConfigPropsARRef.I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO));
                    break;
                }
                case ASSOCIATIONS: {
                    if (!environment.isIncludeEmptyRelations()
                            && _refTargets2142237026 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2142237026, MIIPSecConfigPropsARRef.REF_TARGETS_RELATION_INFO));
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Dest is read through the public getter, so a caller without read access records null.
        attributes.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    // relations in the composition hierarchy do not have to be written here
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This class writes its relations before the superclass does, and readRelations reads them
        // back in the same order; the two must stay in step or the stream is misread.
        writer.writeMultiRelation(resolvedRefTargets2142237026());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Replaces whatever the field held with what the reader returns, so a second read discards
        // an earlier list.
        _refTargets2142237026 = reader.readMultiRelation(this, MIIPSecConfigPropsARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass size a pointer for dest, 16 bytes for the flag block, a pointer for
     * the target field and, if a list is attached, the list's own size. The statistic records the
     * collection size, or 0 when no list exists, and the total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Attribute Dest
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // _flagBlock0
        result += 16;

        // Ref Target
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets2142237026 != null) {
            long collectionSize = resolvedRefTargets2142237026().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // With 8-byte pointers this is 16 + 8 + 16 + 8 = 48 bytes plus one average collection
        // size.
        long estimatedSize = 16
                + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE // _parentArtifact
                + 16 // Markers
                + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE // _mdfCustomAttrValues
                + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  // _refTargets
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known; it is answered by the superclass, and any other marker name
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


    /**
     * Returns the single target, or null when the list is empty. A second target is reported
     * through throwMultipleVariantObjectsException; should that call return, the first target in
     * list order is still returned.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();

        if (!it.hasNext())
            return null;
        MIReferrable refTargetObject = (MIReferrable) it.next();
        com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps first = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps) refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }


    /**
     * Leaves the target list unchanged and instead stores the AUTOSAR path of newValue in the
     * inherited value attribute. When no path can be computed the Optional is empty and nothing
     * changes, with no error.
     */
    public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps newValue) {
        Optional<java.lang.String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    public Object mdfGetValue(String feature) {
        // Adds the derived refTarget feature on top of the generic getter; every other name goes
        // to mdfGetValue_Replaced.
        switch (feature) {
            case "refTarget":
                return mdfGetRefTargetInternal();
            default:
                return mdfGetValue_Replaced(feature);
        }
    }

    private com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
        // Adds the derived refTarget feature on top of the generic setter; every other name goes
        // to mdfSetValue_Replaced.
        switch (feature) {
            case "refTarget":
                mdfSetRefTargetInternal(value);
                return;
            default:
                mdfSetValue_Replaced(feature, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        // A value of any other type fails one of the two casts with ClassCastException.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps ref = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps) (MBIReferrable) value;
        setRefTarget(ref);
    }
}
