/*
 * Implements a reference element with three pieces of state. Its targets sit in a lazily attached
 * list of MISomeipSdServerServiceInstanceConfig objects. A single owner field serves one of two
 * parent roles. The dest enum is packed into two bits of a shared flag word. Reads resolve lazy
 * proxies and check read access before returning anything. Writes check write access, keep the
 * opposite end of each relation in step, and record undo entries, change-log entries and events
 * only when each is enabled. String-keyed, id-keyed and JMI accessors all end in the same typed
 * getters and setters. Cloning needs internalClone to run before internalCloneRelations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MProvidedSomeipServiceInstanceImplHelper;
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
 * The inherited _mdfElementOwner field is shared by both owner roles, so isCurrentParentRole
 * decides which role it currently fills. A getter for one role returns null while the element is
 * owned through the other role. The numeric suffixes on member names double as the collection ids
 * used in the switch statements below.
 */
public class MSomeipSdServerServiceInstanceConfigARRefImpl extends MARRefImpl implements MISomeipSdServerServiceInstanceConfigARRef, MSomeipSdServerServiceInstanceConfigARRefImplHelper {

    /**
     * Holds null while no collection is attached, an MDFRamcProxy until first access resolves it,
     * and an MDFListImpl afterwards. Every reader other than the raw reference collectors goes
     * through resolvedRefTargets1658910866, so the proxy is replaced before the value is cast to a
     * list.
     */
    protected Object _refTargets1658910866 = null;

    /**
     * Reflective handles to the two overloads of the owner setter, passed to logPropertySet so an
     * undo step can call the matching overload: the typed one for real objects, the proxy one for
     * proxies.
     */
    private static final Method _someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner802867949_setMethod = mdfGetMethod1(MSomeipSdServerServiceInstanceConfigARRefImpl.class, "setSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949", MISomeipSdServerServiceInstanceConfigRefConditional.class);
    private static final Method _someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner802867949_proxy_setMethod = mdfGetMethod1(MSomeipSdServerServiceInstanceConfigARRefImpl.class, "setSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949", AbstractMDFObjectProxy.class);

    /**
     * Same pair of setter handles for the other owner role, chosen by logPropertySet in the same
     * way as the pair above.
     */
    private static final Method _providedSomeipServiceInstance_sdServerConfig_Owner26333058_setMethod = mdfGetMethod1(MSomeipSdServerServiceInstanceConfigARRefImpl.class, "setProvidedSomeipServiceInstanceSdServerConfigOwner26333058", MIProvidedSomeipServiceInstance.class);
    private static final Method _providedSomeipServiceInstance_sdServerConfig_Owner26333058_proxy_setMethod = mdfGetMethod1(MSomeipSdServerServiceInstanceConfigARRefImpl.class, "setProvidedSomeipServiceInstanceSdServerConfigOwner26333058", AbstractMDFObjectProxy.class);

    /**
     * Cached once because values() builds a new array on every call, and the dest decoder indexes
     * into this array on every read.
     */
    protected static final MISomeipSdServerServiceInstanceConfigTypesEnum[] SomeipSdServerServiceInstanceConfigTypesEnum_values = MISomeipSdServerServiceInstanceConfigTypesEnum.values();

    /**
     * Undo handle for setDest, so logPropertySet can replay the old enum value through the normal
     * setter.
     */
    protected static final Method _dest1747863737_setMethod = mdfGetMethod1(MSomeipSdServerServiceInstanceConfigARRefImpl.class, "setDest", MISomeipSdServerServiceInstanceConfigTypesEnum.class);

    /**
     * Creates an element inside the given outermost package, leaving identifiers to the
     * superclass.
     */
    public MSomeipSdServerServiceInstanceConfigARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Variant that also takes the UUID and XMI id, for callers that must keep existing
     * identifiers.
     */
    public MSomeipSdServerServiceInstanceConfigARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    // public/package methods

    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Base data is replaced first. The own features are moved only when the source really is
        // this interface type and the requested base class covers it, so a narrower base leaves
        // dest, targets and owners alone.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MISomeipSdServerServiceInstanceConfigARRef && MISomeipSdServerServiceInstanceConfigARRef.class.isAssignableFrom(base)) {
            final MSomeipSdServerServiceInstanceConfigARRefImplHelper src = (MSomeipSdServerServiceInstanceConfigARRefImplHelper)srcarg;
            setDest(src.getDest());
            // The targets are copied out before the source list is cleared, because clearing first
            // would leave nothing to copy. Clearing the source also unlinks each target from it
            // before the targets are attached here.
            Set c = new HashSet(src.getRefTargets1658910866());
            src.getRefTargets1658910866().clear();
            collectionSetting(getRefTargets1658910866(), c);
            // Each owner is detached from the source before it is set here, so the owner's single
            // child link moves across rather than being claimed by both elements. A null owner is
            // skipped, which leaves this element's current owner unchanged.
            MISomeipSdServerServiceInstanceConfigRefConditional c1 = src.getSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949();
            if (c1 != null) {
                src.setSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949(null);
                setSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949(c1);
            }
            // Same detach-then-attach move for the second owner role. Only one of the two roles
            // can be current on the source, so at most one of these blocks normally runs.
            MIProvidedSomeipServiceInstance c2 = src.getProvidedSomeipServiceInstanceSdServerConfigOwner26333058();
            if (c2 != null) {
                src.setProvidedSomeipServiceInstanceSdServerConfigOwner26333058(null);
                setProvidedSomeipServiceInstanceSdServerConfigOwner26333058(c2);
            }
        }
    }

    // roles

    public final Collection<MISomeipSdServerServiceInstanceConfig> getRefTargets() {
        // Public typed view of the same list returned by getRefTargets1658910866, so add and
        // remove on it run the canBeElementAdded and elementAdded hooks below.
        return getRefTargets1658910866();
    }

    /**
     * Lets a proxy for an element in another outermost package be added. canBeElementAdded skips
     * the type and duplicate checks for proxies.
     */
    public final void addRefTargets1658910866(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1658910866().add(mdfObjectProxy);
    }

    /**
     * While no collection is attached, the method checks that the artifact exists and returns a
     * fresh restricted wrapper bound to this element and the relation. In that case nothing is
     * stored in the field here.
     */
    public final MDFListImpl getRefTargets1658910866() {
        if (_refTargets1658910866 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // Once a collection is attached, the shadow-delegate check runs before the stored value is
        // resolved.
        checkExistsShadowDelegate();
        return resolvedRefTargets1658910866();
    }

    /**
     * Returns the stored list after turning a lazy proxy into the real list. Callers must make
     * sure the field is not null, because a null field ends in a cast of null.
     */
    public final MDFListImpl resolvedRefTargets1658910866() {
        // Double-checked resolution: the unsynchronized test avoids locking once resolved, and the
        // test inside the lock stops two threads from both resolving the same proxy.
        if (_refTargets1658910866 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself. After the swap, later callers see an
            // MDFListImpl and no longer enter this block.
            synchronized(_refTargets1658910866) {
                if (_refTargets1658910866 instanceof MDFRamcProxy) {
                    _refTargets1658910866 = ((MDFRamcProxy)_refTargets1658910866).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // At this point the field is either the resolved list or was a list already.
        return (MDFListImpl)_refTargets1658910866;
    }

    /**
     * Called from the target side to record this element in the list without running the add hooks
     * again, so the two ends do not call each other endlessly.
     */
    public final void internalRefByRefTargets1658910866(MISomeipSdServerServiceInstanceConfig __arg) {
        MDFListImpl list = getRefTargets1658910866();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart for removal. It also bypasses the hooks, so no undo entry or event is produced
     * here.
     */
    public final void internalUnrefByRefTargets1658910866(MISomeipSdServerServiceInstanceConfig __arg) {
        getRefTargets1658910866().internalRemove(__arg);
    }

    /**
     * Unsuffixed accessor pair that delegates to the suffixed methods, which hold the actual
     * logic.
     */
    public final MISomeipSdServerServiceInstanceConfigRefConditional getSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner() {
        return getSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949();
    }

    public final void setSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner(MISomeipSdServerServiceInstanceConfigRefConditional value) {
        setSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949(value);
    }

    /**
     * Returns the owner only if this role is current, the owner is set and read access is granted.
     * In every other case it returns null, including when the element is owned through the other
     * role.
     */
    public final MISomeipSdServerServiceInstanceConfigRefConditional getSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949() {
        checkExists();
        // The role is checked before resolving, so a proxy held for the other role is not resolved
        // under this role's relation info.
        if (isCurrentParentRole(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // The field is read into a local once, so the instanceof test and the resolve act on
            // the same value even if the field is replaced meanwhile.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
            }
            // The final argument to hasReadAccess is passed as true here and in every other owner
            // read check in this class.
            if (hasReadAccess(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISomeipSdServerServiceInstanceConfigRefConditional)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal variant returning Object. It resolves first and null-checks afterwards, while the
     * public getter null-checks before resolving; both return null in the same cases.
     */
    public final Object getInternalSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949() {
        checkExists();
        if (isCurrentParentRole(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
            }
            // The null test comes before the access check, so hasReadAccess is never asked about a
            // missing owner.
            if (_mdfElementOwner != null && hasReadAccess(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISomeipSdServerServiceInstanceConfigRefConditional)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy for an element in another package. If the owner is a real in-model
     * object, it is first released through the typed setter with null, so its child link is
     * cleared. Only then is the proxy stored.
     */
    public final void setSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
        }
        // Nothing happens when the proxy is already the owner in this role. An owner held under
        // the other role counts as different here, so the call goes ahead.
        if ((isCurrentParentRole(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // Example: the owner is a real MDFObjectImpl and a proxy arrives. The typed setter
            // clears the real owner's link first, and the proxy then replaces it below.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949((MISomeipSdServerServiceInstanceConfigRefConditional)null);
            }
            // The undo entry records the previous owner of this role, or null if the element was
            // owned through the other role, so the undo step restores just this role.
            if (needUndo()) {
                logPropertySet(_someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner802867949_proxy_setMethod, isCurrentParentRole(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy is stored without calling back into it, since a proxy has no opposite end
            // in this model to update.
            mdfSetElementOwner(mdfObjectProxy, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISomeipSdServerServiceInstanceConfigRefConditional.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy means detaching, which needs no scope update; only an added owner
            // updates the scope flags.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed owner setter, the main path for changing ownership in this role. It releases the
     * current owner in whichever way that owner is held, then asks the new owner to take this
     * element as its child. An existing link is always broken before a new one is requested.
     */
    public void setSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949(MISomeipSdServerServiceInstanceConfigRefConditional arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
        }
        // Setting the same owner again returns at once without an access check or any logging.
        if ((isCurrentParentRole(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            // The access check runs before anything changes. A refusal throws
            // GUnauthorizedModelAccessException and leaves the element as it was.
            if (!hasWriteAccess("someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER", this);
            }
            // A real owner in this role is asked to drop its child; the same call on the owner
            // side clears this side's owner field. With two roles sharing one field, a real owner
            // under the other role is instead removed through
            // mdfRemoveArtifactFromCurrentParentRole.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO)) {
                ((MSomeipSdServerServiceInstanceConfigRefConditionalImplHelper)_mdfElementOwner).setSomeipSdServerServiceInstanceConfig2104125928(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Detaches the element from the other role's parent, so the element never has two
                // parents after the new owner is set.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the held proxy and the new owner denote the same artifact in another
                // outermost package, the link already exists and the method returns without any
                // change or log entry.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
                    return;
                }
                // The old proxy is kept in a local before the field is cleared, so it can still be
                // logged, reported and touched after the field is null.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner802867949_proxy_setMethod, _someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner802867949_setMethod, oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISomeipSdServerServiceInstanceConfigRefConditional.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // An item-remove event is fired only when events are enabled and the old proxy is
                // a ForeignOutermostProxy.
                if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, oldProxy);
            }
            // With a null argument the method ends here, leaving the element without an owner in
            // either role. With a non-null argument the new owner's own setter links this element.
            if (arg != null) {
                ((MSomeipSdServerServiceInstanceConfigRefConditionalImplHelper)arg).setSomeipSdServerServiceInstanceConfig2104125928(this);
            }
        }
    }

    /**
     * Records a given owner on this side without calling the owner back, so a setter running on
     * the owner side can update this end without looping. Unlike the typed setter, it fires the
     * property event itself.
     */
    public final void internalRefBySomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949(MISomeipSdServerServiceInstanceConfigRefConditional arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
        }
        // mdfCheckAccess4Relation runs first with the current owner and the new one, followed by
        // the named write-access check, which throws GUnauthorizedModelAccessException on refusal.
        mdfCheckAccess4Relation(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER", this);
        }
        // A proxy held in this role is touched and dropped first, so the comparison below treats a
        // proxy owner as absent and the event reports null as the old value.
        if ((isCurrentParentRole(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
        }
        // When arg already is the owner, nothing more happens. Otherwise the old owner is
        // released, the new owner is stored, and the change is logged and announced.
        if ((isCurrentParentRole(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            final MISomeipSdServerServiceInstanceConfigRefConditional saved = (MISomeipSdServerServiceInstanceConfigRefConditional)(isCurrentParentRole(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real owner in this role is told to drop its child. If the field holds something
            // while this role is not current, the element is removed from that other parent role
            // instead.
            if (saved != null) {
                ((MSomeipSdServerServiceInstanceConfigRefConditionalImplHelper)saved).setSomeipSdServerServiceInstanceConfig2104125928(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner is stored directly, without calling the owner, because the owner side
            // started this update.
            mdfSetElementOwner(arg, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISomeipSdServerServiceInstanceConfigRefConditional.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, saved, arg);
            }
        }
    }

    /**
     * Clears this role's owner on request from the owner side. The saved value, null when the role
     * is not current, feeds the change log and the property event. The arg parameter is used only
     * for the access checks.
     */
    public final void internalUnrefBySomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949(MISomeipSdServerServiceInstanceConfigRefConditional arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER", this);
        }
        // A proxy owner is cleared early; the saved value read after this step is then null, so
        // the event reports a null old value for proxy owners.
        if ((isCurrentParentRole(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
        }
        // The saved owner is read after any proxy has been cleared, so it is either a real object
        // in this role or null.
        final MISomeipSdServerServiceInstanceConfigRefConditional saved = (MISomeipSdServerServiceInstanceConfigRefConditional)(isCurrentParentRole(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISomeipSdServerServiceInstanceConfigRefConditional.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Unsuffixed accessor pair for the second owner role, delegating like the first pair.
     */
    public final MIProvidedSomeipServiceInstance getProvidedSomeipServiceInstanceSdServerConfigOwner() {
        return getProvidedSomeipServiceInstanceSdServerConfigOwner26333058();
    }

    public final void setProvidedSomeipServiceInstanceSdServerConfigOwner(MIProvidedSomeipServiceInstance value) {
        setProvidedSomeipServiceInstanceSdServerConfigOwner26333058(value);
    }

    /**
     * Same logic as the first role's getter. It returns null unless this role is current, the
     * owner is set and read access is granted.
     */
    public final MIProvidedSomeipServiceInstance getProvidedSomeipServiceInstanceSdServerConfigOwner26333058() {
        checkExists();
        if (isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIProvidedSomeipServiceInstance)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal Object-returning variant, with the same resolve-then-null-check order as the first
     * role's internal getter.
     */
    public final Object getInternalProvidedSomeipServiceInstanceSdServerConfigOwner26333058() {
        checkExists();
        if (isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIProvidedSomeipServiceInstance)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the second role. It mirrors the first role's proxy setter, releasing a real
     * owner through the typed setter before storing the proxy and logging the change.
     */
    public final void setProvidedSomeipServiceInstanceSdServerConfigOwner26333058(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setProvidedSomeipServiceInstanceSdServerConfigOwner26333058((MIProvidedSomeipServiceInstance)null);
            }
            if (needUndo()) {
                logPropertySet(_providedSomeipServiceInstance_sdServerConfig_Owner26333058_proxy_setMethod, isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProvidedSomeipServiceInstance.SD_SERVER_CONFIG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the second role, with the same steps as the first: access check, release of
     * the current owner in the way it is held, then a request to the new owner to adopt this
     * element.
     */
    public void setProvidedSomeipServiceInstanceSdServerConfigOwner26333058(MIProvidedSomeipServiceInstance arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            if (!hasWriteAccess("providedSomeipServiceInstance_sdServerConfig_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER", this);
            }
            // The owner is asked to drop its server-config child, which clears this element's
            // owner field from the other side.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO)) {
                ((MProvidedSomeipServiceInstanceImplHelper)_mdfElementOwner).setSdServerConfig285082565(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_providedSomeipServiceInstance_sdServerConfig_Owner26333058_proxy_setMethod, _providedSomeipServiceInstance_sdServerConfig_Owner26333058_setMethod, oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIProvidedSomeipServiceInstance.SD_SERVER_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner sets this element as its server-config child; that call is what links
            // the two ends.
            if (arg != null) {
                ((MProvidedSomeipServiceInstanceImplHelper)arg).setSdServerConfig285082565(this);
            }
        }
    }

    /**
     * Records a second-role owner without calling back into it. It follows the same order as the
     * first role's internalRefBy method: access checks, dropping a proxy owner, releasing the old
     * owner, then storing and logging.
     */
    public final void internalRefByProvidedSomeipServiceInstanceSdServerConfigOwner26333058(MIProvidedSomeipServiceInstance arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO, -1, isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("providedSomeipServiceInstance_sdServerConfig_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER", this);
        }
        if ((isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            final MIProvidedSomeipServiceInstance saved = (MIProvidedSomeipServiceInstance)(isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null) {
                ((MProvidedSomeipServiceInstanceImplHelper)saved).setSdServerConfig285082565(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(arg, PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProvidedSomeipServiceInstance.SD_SERVER_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO, saved, arg);
            }
        }
    }

    /**
     * Clears the second-role owner on request from the owner side, logging the saved owner and
     * firing a property event with null as the new value.
     */
    public final void internalUnrefByProvidedSomeipServiceInstanceSdServerConfigOwner26333058(MIProvidedSomeipServiceInstance arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO, -1, isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("providedSomeipServiceInstance_sdServerConfig_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER", this);
        }
        if ((isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
        }
        final MIProvidedSomeipServiceInstance saved = (MIProvidedSomeipServiceInstance)(isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProvidedSomeipServiceInstance.SD_SERVER_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO, saved, null);
    }

    // MDF methods

    public Class mdfGetInterfaceClass() {
        // Identifies the model interface this implementation stands for. Meta lookups use this
        // rather than the implementation class.
        return MISomeipSdServerServiceInstanceConfigARRef.class;
    }

    /**
     * Forgets the targets field entirely, whatever state it is in, before the superclass detaches
     * its own references.
     */
    public void detachModelReferences() {
        _refTargets1658910866 = null;

        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its identity and has only its delegate cleared, so holders of the list
     * see it empty. A proxy or null is simply dropped.
     */
    public void clearModelReferences() {
        if (_refTargets1658910866 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1658910866).internalClearDelegate();
        } else {
            _refTargets1658910866 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Raised after a list changes through the internal path. Ids 26333058 and 802867949 match the
     * two owner relations and 1658910866 the targets list. Any other id goes to the superclass,
     * but only when logging or events are enabled.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When both the change log and events are off, no case runs and the superclass hook is not
        // called either.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
              case 26333058 :
                  if (needChangeLog) {
                      mdfChangeLogRelationAdd(MIProvidedSomeipServiceInstance.SD_SERVER_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                      fireItemAdd(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO, addedElement);
                  }
                  break;
              case 802867949 :
                  if (needChangeLog) {
                      mdfChangeLogRelationAdd(MISomeipSdServerServiceInstanceConfigRefConditional.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                      fireItemAdd(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, addedElement);
                  }
                  break;
              case 1658910866 :
                  if (needChangeLog) {
                      mdfChangeLogRelationAdd(MISomeipSdServerServiceInstanceConfig.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                      fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                  }
                  break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, passing the removed position to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
              case 26333058 :
                  if (needChangeLog) {
                      mdfChangeLogRelationRemove(MIProvidedSomeipServiceInstance.SD_SERVER_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent) {
                      fireItemRemove(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO, removedElement);
                  }
                  break;
              case 802867949 :
                  if (needChangeLog) {
                      mdfChangeLogRelationRemove(MISomeipSdServerServiceInstanceConfigRefConditional.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent) {
                      fireItemRemove(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, removedElement);
                  }
                  break;
              case 1658910866 :
                  if (needChangeLog) {
                      mdfChangeLogRelationRemove(MISomeipSdServerServiceInstanceConfig.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent) {
                      fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                  }
                  break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates an element before it is added to the targets list. Other collection ids go to the
     * superclass, which also receives the upper-bound flag this case does not use.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
          case 1658910866 :
            // A null element is rejected with NullPointerException before any other check.
            if (newElement == null) {
                throw new NullPointerException();
            }
            // Proxies for other-package elements skip all further checks, including the duplicate
            // and type checks.
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate check runs before the type check, so a duplicate of the wrong type
                // gets DuplicateException rather than TypeMismatchException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MISomeipSdServerServiceInstanceConfig instances may enter the list;
                // anything else throws TypeMismatchException naming that interface.
                if (!(newElement instanceof MISomeipSdServerServiceInstanceConfig)) {
                    throw new TypeMismatchException(newElement, MISomeipSdServerServiceInstanceConfig.class, this);
                }
            }
            break;
          default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * For the targets list, removal is allowed without any check; other ids use the superclass
     * rule.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
          case 1658910866 :
            final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;
          default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element is added to the targets list. A real target is told to record this
     * element on its own side, so both ends agree. A proxy gets only undo, change-log and scope
     * updates and no event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
          case 1658910866:
            // External case: a proxy cannot be called back, so its opposite end is not updated.
            if (newElement instanceof AbstractMDFObjectProxy) {
                // external reference
                if (needUndo()) {
                    logItemAddAt(getRefTargets1658910866(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MISomeipSdServerServiceInstanceConfig.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                // normal reference
                ((MSomeipSdServerServiceInstanceConfigImplHelper)newElement).internalRefBySomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530(this);
                // Undo stores the add position, so undo removes at that index and redo adds there
                // again.
                if (needUndo()) {
                    logItemAddAt(getRefTargets1658910866(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MISomeipSdServerServiceInstanceConfig.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
          default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Runs after an element is removed from the targets list. A real target is told to drop this
     * element from its own side; a proxy is recorded as touched instead.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
          case 1658910866:
            // The change log gets -1 as the position here, while the undo entry keeps the real
            // position.
            if (removedObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets1658910866(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISomeipSdServerServiceInstanceConfig.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            } else {
                ((MSomeipSdServerServiceInstanceConfigImplHelper)removedObject).internalUnrefBySomeipSdServerServiceInstanceConfigARRefRefTargetsOwner236454530(this);
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets1658910866(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISomeipSdServerServiceInstanceConfig.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }
            }
            // The scope flags are updated for both proxies and real objects, after the
            // branch-specific steps.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
          default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    // attributes

    public final MISomeipSdServerServiceInstanceConfigTypesEnum getDest() {
        // Returns null when read access is denied, the same value as an unset dest, so callers
        // cannot tell the two apart.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    /**
     * Decodes dest from bits 2 and 3 of _flagBlock0 without an access check. Stored value 0 means
     * null, and k means the constant with ordinal k-1.
     */
    protected MISomeipSdServerServiceInstanceConfigTypesEnum internalGetFlagValueForDest() {
        // Example: _flagBlock0 = 0b1010 gives (0b1010 >>> 2) & 3 = 2, which decodes to values[1],
        // the constant with ordinal 1.
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        final MISomeipSdServerServiceInstanceConfigTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue =  null;
        } else {
            returnValue = SomeipSdServerServiceInstanceConfigTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Encodes dest as ordinal+1 in two bits, so null stays 0 and cannot clash with the first
     * constant. Two bits can hold index values 0 to 3.
     */
    public void setDest(MISomeipSdServerServiceInstanceConfigTypesEnum newValue) {
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        final MISomeipSdServerServiceInstanceConfigTypesEnum saved;
        if (enumIndex == 0) {
            saved =  null;
        } else {
            saved = SomeipSdServerServiceInstanceConfigTypesEnum_values[enumIndex - 1];
        }
        // Writing the same value again returns with no access check, log entry or event.
        if (saved != newValue) {
            // A missing write right makes the call return silently, unlike the owner setters,
            // which throw.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // The write happens only when the operation is allowed to start; the finally block
            // always ends it, even if logging or events throw.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Clears mask 0xC, which is bits 2 and 3. OR-ing in zero then leaves the
                        // field at zero for null.
                        _flagBlock0 &= ~0xC /*clear bit mask*/;
                        _flagBlock0 |= 0 << 2 /*bits*/;
                    } else {
                        _flagBlock0 &= ~0xC /*clear bit mask*/;
                        // Example: ordinal 2 stores 3 << 2 = 0b1100; other bits of _flagBlock0 are
                        // left untouched by the mask and OR.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2 /*bits*/;
                    }
                    if (needUndo()) {
                        logPropertySet(_dest1747863737_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * String-keyed setter behind mdfSetValue. The switch uses String.hashCode of the feature and
     * equals guards against hash collisions. Owner values that are proxies go to the proxy setters
     * and everything else to the typed setters.
     */
    public void mdfSetValue_Replaced(final String feature, final Object value) {
        // A feature whose hash matches a case but whose name differs breaks out of the switch and
        // reaches the IllegalArgumentException below.
        switch(feature.hashCode()) {
            case 1565461602:
                if (feature.equals("someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        setSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner((MISomeipSdServerServiceInstanceConfigRefConditional)value);
                        return;
                    }
                }
                break;
            case -1755253987:
                if (feature.equals("providedSomeipServiceInstance_sdServerConfig_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setProvidedSomeipServiceInstanceSdServerConfigOwner26333058((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        setProvidedSomeipServiceInstanceSdServerConfigOwner((MIProvidedSomeipServiceInstance)value);
                        return;
                    }
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    collectionSetting(getRefTargets1658910866(), (Collection)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    setDest((MISomeipSdServerServiceInstanceConfigTypesEnum)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    setIndex((BigInteger)value);
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    setValue((String)value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
        }
        // Any feature not handled above, including inherited ones not listed, throws with the
        // feature name as the message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, but without the refTarget interception done in
     * mdfSetValue.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch(feature.hashCode()) {
            case 1565461602:
                if (feature.equals("someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        setSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner((MISomeipSdServerServiceInstanceConfigRefConditional)value);
                        return;
                    }
                }
                break;
            case -1755253987:
                if (feature.equals("providedSomeipServiceInstance_sdServerConfig_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setProvidedSomeipServiceInstanceSdServerConfigOwner26333058((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        setProvidedSomeipServiceInstanceSdServerConfigOwner((MIProvidedSomeipServiceInstance)value);
                        return;
                    }
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    collectionSetting(getRefTargets1658910866(), (Collection)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    setDest((MISomeipSdServerServiceInstanceConfigTypesEnum)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    setIndex((BigInteger)value);
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    setValue((String)value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches stored values by collection id. Both owner ids are accepted and ignored; only the
     * targets collection is stored here.
     */
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch(collectionId) {
          case 26333058: // providedSomeipServiceInstance_sdServerConfig_Owner
            return;
          case 802867949: // someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner
            return;
          case 1658910866: // refTargets
            // A second attachment of the targets collection throws
            // MDFIllegalDuplicateListAttachmentException, so a loader cannot replace a list that
            // is already present.
            if (_refTargets1658910866 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets1658910866");
            }
            _refTargets1658910866 = value;
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
            return;
        }
    }

    /**
     * Returns the resolved value for an id. For an owner id it returns the resolved owner only if
     * that role is current; otherwise it falls through to the null below.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
          case 26333058: // providedSomeipServiceInstance_sdServerConfig_Owner
            if (isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO)) {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
          case 802867949: // someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner
            if (isCurrentParentRole(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO)) {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
          case 1658910866: // refTargets
            return resolvedRefTargets1658910866();
        default:
            return super.resolveRamcProxy(collectionId);
        }
        // Reached only by the two owner cases when their role is not current.
        return null;
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter behind mdfGetValue. It uses the same hash-and-equals dispatch as the
     * setters and throws IllegalArgumentException for unknown names.
     */
    public Object mdfGetValue_Replaced(final String feature) {
        switch(feature.hashCode()) {
            case 1565461602:
                if (feature.equals("someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner")) {
                    return getSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949();
                }
                break;
            case -1755253987:
                if (feature.equals("providedSomeipServiceInstance_sdServerConfig_Owner")) {
                    return getProvidedSomeipServiceInstanceSdServerConfigOwner26333058();
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return getRefTargets1658910866();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        switch(feature.hashCode()) {
            case 1565461602:
                if (feature.equals("someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner")) {
                    return getSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949();
                }
                break;
            case -1755253987:
                if (feature.equals("providedSomeipServiceInstance_sdServerConfig_Owner")) {
                    return getProvidedSomeipServiceInstanceSdServerConfigOwner26333058();
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return getRefTargets1658910866();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with this element's relations under fully qualified feature names, skipping
     * everything once the element is removed. The public getters are used, so read-access rules
     * and the restricted wrapper apply.
     */
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfigARRef.refTargets", getRefTargets1658910866());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfigARRef.someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner", getSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfigARRef.providedSomeipServiceInstance_sdServerConfig_Owner", getProvidedSomeipServiceInstanceSdServerConfigOwner26333058());

        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // The internal variant stores the raw backing list and the internal owner getters instead
        // of the public views.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfigARRef.refTargets", getRefTargets1658910866().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfigARRef.someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner", getInternalSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfigARRef.providedSomeipServiceInstance_sdServerConfig_Owner", getInternalProvidedSomeipServiceInstanceSdServerConfigOwner26333058());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here. The value is cast to the target interface, so a wrong type
     * fails with ClassCastException before removal; other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1658910866().remove((MISomeipSdServerServiceInstanceConfig)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stores an owner directly through mdfSetElementOwner, with no access check, logging or
     * opposite-end update. The superclass method is then called for every feature, including the
     * two handled here.
     */
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch(feature.hashCode()) {
            case 1565461602:
                if (feature.equals("someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner")) {
                    mdfSetElementOwner(value, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case -1755253987:
                if (feature.equals("providedSomeipServiceInstance_sdServerConfig_Owner")) {
                    mdfSetElementOwner(value, PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
                    break;
                }
                break;
        }
        // Reached after the switch for all features, matched or not.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw stored values after resolving lazy proxies, without role or access checks. Both
     * owner names return the same shared field, whichever role is current.
     */
    public Object mdfInternalGetValue(final String feature) {
        switch(feature.hashCode()) {
            case 1565461602:
                if (feature.equals("someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner")) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -1755253987:
                if (feature.equals("providedSomeipServiceInstance_sdServerConfig_Owner")) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return resolvedRefTargets1658910866();
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Releases everything this element holds before the superclass cleanup runs: attribute first,
     * then the targets list, then both owner roles.
     */
    public void cleanup() {

        // fast cleanup of attributes.
        if (internalGetFlagValueForDest() != null) {
            // The check before this call avoids an undo entry or event when dest is already unset.
            setDest(null);
        }
        // collections

        getRefTargets1658910866().internalClear(false);

        // roles

        setSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949((MISomeipSdServerServiceInstanceConfigRefConditional)null);
        // Nulling both roles is safe whichever role is current: a non-current role compares
        // unequal to null only if the shared field holds something, and then releases it.
        setProvidedSomeipServiceInstanceSdServerConfigOwner26333058((MIProvidedSomeipServiceInstance)null);

        // The superclass cleanup runs last, after this element's own relations have been cleared.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // JMI Support

    public Object refGetValue(RefObject feature) {
        // JMI access matches features by package, class and feature name, and falls back to the
        // superclass for anything else.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdServerServiceInstanceConfigARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdServerServiceInstanceConfigARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdServerServiceInstanceConfigARRef", "providedSomeipServiceInstance_sdServerConfig_Owner")) {
            return getProvidedSomeipServiceInstanceSdServerConfigOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdServerServiceInstanceConfigARRef", "someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner")) {
            return getSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        // JMI writes go through the public setters, so access rules and opposite-end updates apply
        // as for typed calls.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdServerServiceInstanceConfigARRef", "dest")) {
            setDest((MISomeipSdServerServiceInstanceConfigTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdServerServiceInstanceConfigARRef", "refTargets")) {
            collectionSetting(getRefTargets1658910866(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdServerServiceInstanceConfigARRef", "providedSomeipServiceInstance_sdServerConfig_Owner")) {
            setProvidedSomeipServiceInstanceSdServerConfigOwner((MIProvidedSomeipServiceInstance)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdServerServiceInstanceConfigARRef", "someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner")) {
            setSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner((MISomeipSdServerServiceInstanceConfigRefConditional)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @SuppressWarnings("unchecked")
    public MDFClass<? extends MISomeipSdServerServiceInstanceConfigARRef> mdfGetClass() {
        // The metaclass is looked up once through the repository and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MISomeipSdServerServiceInstanceConfigARRef>)repository.getMetaObjectProxy(MISomeipSdServerServiceInstanceConfigARRefClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public ICloneResult<? extends MISomeipSdServerServiceInstanceConfigARRef> mdfClone(ICloneEnvironment environment) {
        // Cloning itself is done by the superclass; the result is wrapped in a CloneResult for the
        // typed interface.
        final MISomeipSdServerServiceInstanceConfigARRef clone = (MISomeipSdServerServiceInstanceConfigARRef)super.mdfCloneInternal(environment);
        return new CloneResult<MISomeipSdServerServiceInstanceConfigARRef>(clone);
    }

    public MISomeipSdServerServiceInstanceConfigARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the clone of this element alone, without relations. It handles reuse, picks the
        // UUID, registers the pair in both clone maps, and then copies attributes if asked.
        // internalCloneRelations depends on the map entry made here.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse applies only within the same outermost package. A non-reusable artifact throws
        // UnsupportedOperationException unless the repository is running with disabled reuse
        // ignored; in that case the clone is flagged for a forced branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps this element's version id as UUID; any other clone gets a fresh
        // UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is built in the destination package, which may differ from this element's
        // package.
        final MSomeipSdServerServiceInstanceConfigARRefImpl result = new MSomeipSdServerServiceInstanceConfigARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is given only if the source has one. It is copied only for a foreign
        // destination with preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later relation cloning can find
        // this pair in either direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied with authority management disabled on the destination, so
        // write-access checks in setters such as setDest do not block the copy. The handle is
        // closed in finally even if copying throws.
        if (cloneEnvironment._withAttributes) {
            final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
            try {
                cloneAttributes(result, cloneEnvironment);
            } finally {
                if (auth != null) {
                    auth.close();
                }
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registered only when reuse was forced past a non-reusable artifact, as decided above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MSomeipSdServerServiceInstanceConfigARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination while attributes are copied, and
        // re-enabled in finally.
        final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
        try {
            // dest is copied on reuse or when the environment selects that attribute for the
            // reference object of the time slice. It is read through getDest, so it copies as null
            // if read access is denied.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } finally {
            if (noChangeDoc != null) {
                noChangeDoc.close();
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // Looks up the clone registered by internalClone; this method assumes internalClone
        // already ran for this element.
        final MSomeipSdServerServiceInstanceConfigARRefImpl destination = (MSomeipSdServerServiceInstanceConfigARRefImpl)cloneEnvironment._originalToClone.get(this);
        if (_refTargets1658910866 != null) {
            for (final Object element : resolvedRefTargets1658910866().internalGetList()) {
                // A target that was itself cloned in this run is replaced by its clone, and
                // contains keeps the destination list free of duplicates.
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // A target outside the cloned set is an external relation. It is linked,
                // deep-cloned, skipped or recorded as an open end depending on the environment
                // flags.
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        // Skipped when only open associations are being collected or when
                        // refTargets is on the environment's ignore list.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            continue;
                        }
                        // A foreign destination package cannot point at the original, so the
                        // target's whole composite tree is cloned and that clone is added.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets1658910866().add((MISomeipSdServerServiceInstanceConfig)clone);
                        } else {
                            // Within the same package the clone points at the original target,
                            // added only once.
                            if (!destination.getRefTargets1658910866().contains(element)) {
                                destination.getRefTargets1658910866().add((MISomeipSdServerServiceInstanceConfig)element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    // Guard against adding the same clone twice when several originals map to it
                    // or it is already present.
                    if (!destination.getRefTargets1658910866().contains(clone)) {
                        destination.getRefTargets1658910866().add((MISomeipSdServerServiceInstanceConfig)clone);
                    }
                }
            }
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Collects relation references by kind. Owner references count as composite-parent links
        // and the targets list as an association. Empty relations are included only when the
        // environment asks for them.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
            case COMPOSITEPARENT:
                // An owner reference is added only for the current role unless empty relations are
                // requested, so the other role normally produces nothing.
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner(), SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getProvidedSomeipServiceInstanceSdServerConfigOwner(), PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                // The raw field is passed, so an unresolved proxy or null may be handed over
                // without resolving the list.
                if (environment.isIncludeEmptyRelations() || _refTargets1658910866 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets1658910866, REF_TARGETS_RELATION_INFO));
                }
                break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
            case COMPOSITEPARENT:
                // Internal variant using the internal owner getters; it otherwise follows the same
                // rules as the method above.
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSomeipSdServerServiceInstanceConfigRefConditionalSomeipSdServerServiceInstanceConfigOwner802867949(), SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProvidedSomeipServiceInstanceSdServerConfigOwner26333058(), PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                // The raw field is passed here as well, without resolving.
                if (environment.isIncludeEmptyRelations() || _refTargets1658910866 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1658910866, REF_TARGETS_RELATION_INFO));
                }
                break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // serializing attributes

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Collected through getDest, so an unreadable dest is serialized as null.
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The list is resolved before writing, so the field must already hold a collection at this
        // point.
        writer.writeMultiRelation(resolvedRefTargets1658910866());

        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Whatever the reader returns is stored directly, which may be a lazy proxy resolved on
        // first access.
        _refTargets1658910866 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this class's share on top of the superclass size: two pointers and a fixed 16, plus
        // the resolved targets list when one is attached.
        long result=super.calculateMemoryUsageOfObject(statistic);

        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result+=16;
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field for _refTargets1658910866
        // Reading the size resolves a lazy proxy. Without a collection the statistic still gets a
        // zero-size COLLECTION entry.
        if(_refTargets1658910866!=null){
            long collectionSize =resolvedRefTargets1658910866().calculateMemorySize();
            if(statistic!=null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result+=collectionSize;
        }else{
            if(statistic!=null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }


        // The total is padded by MDFSizeCalculationUtil before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not look at the actual list: it always counts one average
        // collection for refTargets.
        long estimatedSize=16;
        estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize+=16;
        estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field for _refTargets1658910866
        estimatedSize+=1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collection for refTargets
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
            // Only ChangedMarker is accepted and forwarded to the superclass; any other marker
            // throws IllegalArgumentException.
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    public MISomeipSdServerServiceInstanceConfig getRefTarget() {
        // Single-target view of the list. It returns null for an empty list and the first element
        // otherwise, calling throwMultipleVariantObjectsException when a second element exists.
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        final MIObject refTargetObject = it.next();
        MISomeipSdServerServiceInstanceConfig first = (MISomeipSdServerServiceInstanceConfig) (MIReferrable)refTargetObject;
        // The first element is read before this check, and it is still returned if the call does
        // not throw.
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(MISomeipSdServerServiceInstanceConfig newValue) {
        // Targets are set by path, not by adding to the list: the AUTOSAR path of the new target
        // becomes the stored value.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // When no path can be computed, for example for a null argument, the stored value is left
        // unchanged.
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }


    public Object mdfGetValue(final String feature) {
        // refTarget is a derived feature handled here, before the generated name dispatch, which
        // would throw for it.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }
    
    private MISomeipSdServerServiceInstanceConfig mdfGetRefTargetInternal() {
        return getRefTarget();
    }
    
    public void mdfSetValue(final String feature, final Object value) {
        // Setting refTarget goes through setRefTarget and so changes the stored path value, not
        // the targets list.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }
    
    private void mdfSetRefTargetInternal(final Object value) {
        // The double cast fails with ClassCastException for values that are not of the target
        // interface.
        MISomeipSdServerServiceInstanceConfig ref = (MISomeipSdServerServiceInstanceConfig) (MBIReferrable)value;
        setRefTarget(ref);
    }
}
