/*
 * Implements a model element that refers to module configurations. It has a many-valued refTargets
 * association, a dest enum packed into two bits of the inherited _flagBlock0, and one inherited
 * parent slot, _mdfElementOwner, that can play three parent roles. Public writes follow one
 * sequence: an optional access check, undo logging through the cached Method handles, a change-log
 * entry and an event, each guarded by its own needUndo, mdfNeedChangeLog or needEvent test. The
 * list and the slot may hold lazily loaded MDFRamcProxy values, which are resolved in place, or
 * AbstractMDFObjectProxy placeholders, which take separate branches. List changes reach the class
 * through callbacks keyed by integer collection ids, and the string-keyed and JMI entry points
 * dispatch to the same typed accessors.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;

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
 * The only instance field declared here is _refTargets251166949; everything else the methods read
 * or write, such as _mdfElementOwner, _flagBlock0, _metaClass and repository, is inherited, and
 * the static fields below hold per-class lookups.
 */
@SuppressWarnings({"OverridableMethodCallInConstructor","UseOfObsoleteCollectionType","UnusedReturnValue","RedundantCast"})
public class MModuleConfigurationARRefImpl extends MARRefImpl implements MIModuleConfigurationARRef, MModuleConfigurationARRefImplHelper {

    // Backing store of refTargets. It is null until a list is attached by mdfSetValueByID or
    // readRelations, then holds either an MDFRamcProxy or the MDFListImpl it resolved to. Code
    // that needs the list goes through resolvedRefTargets251166949 rather than casting this field,
    // because the proxy form would fail that cast. detachModelReferences and clearModelReferences
    // reset it in different ways.
    protected Object _refTargets251166949 = null;

    // Reflected handle of the typed setter for the moduleConfigurationRefConditional role, passed
    // to logPropertySet together with old and new values so the undo log knows which method
    // records the change.
    private static final Method _moduleConfigurationRefConditional_moduleConfiguration_Owner209088750_setMethod = mdfGetMethod1(
        MModuleConfigurationARRefImpl.class, "setModuleConfigurationRefConditionalModuleConfigurationOwner209088750", MIModuleConfigurationRefConditional.class);
    // Handle of the overload taking an AbstractMDFObjectProxy. The proxy setter logs with it
    // alone, while the typed setter logs it paired with the typed handle when a placeholder is
    // replaced by a real object, old value and new value then belonging to different overloads.
    private static final Method _moduleConfigurationRefConditional_moduleConfiguration_Owner209088750_proxy_setMethod = mdfGetMethod1(
        MModuleConfigurationARRefImpl.class, "setModuleConfigurationRefConditionalModuleConfigurationOwner209088750", AbstractMDFObjectProxy.class);

    // Same pair of handles for the preconfiguredConfigurationOwner role, used by the two
    // setPreconfiguredConfigurationOwner370613434 overloads.
    private static final Method _preconfiguredConfigurationOwner370613434_setMethod = mdfGetMethod1(
        MModuleConfigurationARRefImpl.class, "setPreconfiguredConfigurationOwner370613434", MIBswImplementation.class);
    private static final Method _preconfiguredConfigurationOwner370613434_proxy_setMethod = mdfGetMethod1(
        MModuleConfigurationARRefImpl.class, "setPreconfiguredConfigurationOwner370613434", AbstractMDFObjectProxy.class);

    // Same pair of handles for the recommendedConfigurationOwner role, used by the two
    // setRecommendedConfigurationOwner1125763072 overloads.
    private static final Method _recommendedConfigurationOwner1125763072_setMethod = mdfGetMethod1(
        MModuleConfigurationARRefImpl.class, "setRecommendedConfigurationOwner1125763072", MIBswImplementation.class);
    private static final Method _recommendedConfigurationOwner1125763072_proxy_setMethod = mdfGetMethod1(
        MModuleConfigurationARRefImpl.class, "setRecommendedConfigurationOwner1125763072", AbstractMDFObjectProxy.class);

    // Cached result of values(); each call to an enum's values() returns a fresh array, while
    // getDest and setDest index into this one on every access, mapping a stored field value n to
    // the constant with ordinal n - 1.
    protected static final MIModuleConfigurationTypes[] ModuleConfigurationTypes_values = MIModuleConfigurationTypes.values();

    // Undo handle for setDest, protected rather than private, so it is visible to subclasses.
    protected static final Method _dest929262320_setMethod = mdfGetMethod1(
        MModuleConfigurationARRefImpl.class, "setDest", MIModuleConfigurationTypes.class);

    // Creates an element in package r with no refTargets list attached, so getRefTargets251166949
    // hands out a wrapper until a list is attached.
    public MModuleConfigurationARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    // Takes uuid and xmiid explicitly and passes them on to the superclass along with r.
    public MModuleConfigurationARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Moves this type's state from srcarg after the superclass has moved its own. The local
        // part runs only when srcarg is an MIModuleConfigurationARRef and base is that interface
        // or a subtype of it. Unlike a copy, src ends up with an empty refTargets list and, for
        // each owner role it held, an unset slot.
        super.mdfReplaceData(srcarg, base);

        if(srcarg instanceof MIModuleConfigurationARRef && MIModuleConfigurationARRef.class.isAssignableFrom(base)) {
            MModuleConfigurationARRefImplHelper src = (MModuleConfigurationARRefImplHelper) srcarg;

            // dest is copied, not moved; src keeps its own value.
            setDest(src.getDest());
            // relation refTargets251166949
            // moving association
            Set refTargetsCopy = new HashSet(src.getRefTargets251166949());
            // Clearing src runs its elementRemoved callbacks, which unref each loaded target from
            // src before collectionSetting adds it here.
            src.getRefTargets251166949().clear();
            //noinspection unchecked
            collectionSetting(getRefTargets251166949(), refTargetsCopy);
            // relation moduleConfigurationRefConditional_moduleConfiguration_Owner209088750
            MIModuleConfigurationRefConditional moduleConfigurationRefConditional_moduleConfiguration_Owner209088750Replacement = src.getModuleConfigurationRefConditionalModuleConfigurationOwner209088750();
            // see if we have a replacement at all
            if(moduleConfigurationRefConditional_moduleConfiguration_Owner209088750Replacement != null) {
                // move the relation
                src.setModuleConfigurationRefConditionalModuleConfigurationOwner209088750(null);
                // src is detached first, so the parent releases src before it is asked to take
                // this object. A null owner on src leaves this object's own owner untouched rather
                // than clearing it.
                setModuleConfigurationRefConditionalModuleConfigurationOwner209088750(moduleConfigurationRefConditional_moduleConfiguration_Owner209088750Replacement);
            }
            // relation preconfiguredConfigurationOwner370613434
            MIBswImplementation preconfiguredConfigurationOwner370613434Replacement = src.getPreconfiguredConfigurationOwner370613434();
            // see if we have a replacement at all
            if(preconfiguredConfigurationOwner370613434Replacement != null) {
                // move the relation
                src.setPreconfiguredConfigurationOwner370613434(null);
                // Same move for the preconfigured role: src leaves the parent's preconfigured list
                // before this object joins it.
                setPreconfiguredConfigurationOwner370613434(preconfiguredConfigurationOwner370613434Replacement);
            }
            // relation recommendedConfigurationOwner1125763072
            MIBswImplementation recommendedConfigurationOwner1125763072Replacement = src.getRecommendedConfigurationOwner1125763072();
            // see if we have a replacement at all
            if(recommendedConfigurationOwner1125763072Replacement != null) {
                // move the relation
                src.setRecommendedConfigurationOwner1125763072(null);
                // Same move for the recommended role, through the parent's recommended list.
                setRecommendedConfigurationOwner1125763072(recommendedConfigurationOwner1125763072Replacement);
            }
        }
    }

    // Typed public entry to refTargets. When no list is attached it returns a fresh
    // MDFRestrictedFeatureListWrapper on each call, so two calls can yield different objects.
    public final Collection<MIModuleConfiguration> getRefTargets() {
        return getRefTargets251166949();
    }

    // Adds a placeholder for a target that is not loaded. When the list invokes canBeElementAdded
    // and elementAdded for id 251166949, a proxy skips the duplicate and type checks and gets no
    // back reference.
    public final void addRefTargets251166949(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets251166949().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets251166949() {
        // No list attached: existence is checked on this object itself, and a wrapper keyed by
        // REF_TARGETS_RELATION_INFO stands in for the list.
        if(_refTargets251166949 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            // With a list attached, the shadow-delegate form of the existence check runs before
            // the lazily loaded list is resolved.
            checkExistsShadowDelegate();
            return resolvedRefTargets251166949();
        }
    }

    // Double-checked resolution. The unlocked instanceof test skips locking once resolved; the
    // test is repeated inside the lock on the proxy object, so two racing threads resolve it once
    // and the second finds the MDFListImpl. With no list attached the cast of null returns null.
    public final MDFListImpl resolvedRefTargets251166949() {
        //noinspection SynchronizationOnLocalVariableOrMethodParameter
        if(_refTargets251166949 instanceof MDFRamcProxy) synchronized(_refTargets251166949) {
            if(_refTargets251166949 instanceof MDFRamcProxy) _refTargets251166949 = ((MDFRamcProxy)_refTargets251166949).resolve(this, REF_TARGETS_RELATION_INFO);
        }
        return (MDFListImpl) _refTargets251166949;
    }

    @Override
    public final void internalRefByRefTargets251166949(MIModuleConfiguration __arg) {
        MDFListImpl list = getRefTargets251166949();
        //noinspection unchecked
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByRefTargets251166949(MIModuleConfiguration __arg) {
        // Removal counterpart. With no list attached the removal goes to the wrapper that
        // getRefTargets251166949 returns.
        getRefTargets251166949().internalRemove(__arg);
    }

    // Alias used by refGetValue and internalCollectMDFReferences.
    public final MIModuleConfigurationRefConditional getModuleConfigurationRefConditionalModuleConfigurationOwner() {
        return getModuleConfigurationRefConditionalModuleConfigurationOwner209088750();
    }

    // Alias used by refSetValue and by the string-keyed setters for values that are not proxies.
    // It always takes the typed overload, so null goes through the detach path.
    public final void setModuleConfigurationRefConditionalModuleConfigurationOwner(MIModuleConfigurationRefConditional value) {
        setModuleConfigurationRefConditionalModuleConfigurationOwner209088750(value);
    }

    @Override
    public final MIModuleConfigurationRefConditional getModuleConfigurationRefConditionalModuleConfigurationOwner209088750() {
        checkExists();
        // _mdfElementOwner is shared by all three parent roles, so the value is returned only when
        // this is the current role; an owner held as preconfigured or recommended reads as null
        // here.
        if (isCurrentParentRole(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner;
            // A lazily loaded owner is resolved and written back, so later reads skip the resolve.
            if (((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
            }
            // Without read access the owner reads as null, the same as having no owner.
            if(hasReadAccess(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIModuleConfigurationRefConditional) _mdfElementOwner;
            }
        }
        return null;
    }

    // Object-typed lookup for mdfGetReferencesInternal and internalCollectInternalMDFReferences.
    // Here the null test follows resolution, so a proxy that resolves to null comes back as null
    // without hasReadAccess being called.
    public final Object getInternalModuleConfigurationRefConditionalModuleConfigurationOwner209088750() {
        checkExists();
        if (isCurrentParentRole(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner;
            if (((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner != null && hasReadAccess(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIModuleConfigurationRefConditional) _mdfElementOwner;
            }
        }
        return null;
    }

    // Points the slot at a placeholder for a parent that is not loaded. No opposite end is updated
    // and no write access is checked. A loaded owner currently in this role is first detached
    // through the typed setter with null, so that parent drops this object.
    public final void setModuleConfigurationRefConditionalModuleConfigurationOwner209088750(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner;
        if (((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
        }
        // An owner held in another role compares as null, so storing the same proxy again in this
        // role is a no-op, while null over an owner in another role is not.
        if((isCurrentParentRole(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setModuleConfigurationRefConditionalModuleConfigurationOwner209088750((MIModuleConfigurationRefConditional) null);
            }
            if (needUndo()) {
                // Logged after any detach, so undo restores what the slot held in this role at
                // this point.
                logPropertySet(_moduleConfigurationRefConditional_moduleConfiguration_Owner209088750_proxy_setMethod, ((isCurrentParentRole(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                // Change-logged against the parent type's MODULE_CONFIGURATION_RELATION_INFO with
                // null as the old value and the last flag false; the internalRefBy path passes
                // true.
                mdfChangeLogRelationSet(MIModuleConfigurationRefConditional.MODULE_CONFIGURATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a new proxy; clearing with null skips that step.
            if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
        }
    }

    @Override
    public void setModuleConfigurationRefConditionalModuleConfigurationOwner209088750(MIModuleConfigurationRefConditional target) {
        Object tmpElementOwner;
        if (((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            if (!hasWriteAccess("moduleConfigurationRefConditional_moduleConfiguration_Owner", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER", this);
            }
            // A loaded parent in this role is asked to set its moduleConfiguration to null. A
            // loaded owner held in another role is removed from that role instead.
            if (_mdfElementOwner instanceof MDFObject &&  isCurrentParentRole(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO)) {
                ((MModuleConfigurationRefConditionalImplHelper)_mdfElementOwner).setModuleConfiguration1159934912(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                //noinspection ConstantConditions
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Placeholder case. If foreignOutermostArtifactEquals reports the proxy and target
                // as the same artifact, the method returns at once, leaving the proxy in place and
                // never calling target.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The placeholder is dropped, logged for undo with both setter handles,
                // change-logged as a removal at position -1, and reported as an item removal only
                // when it is a ForeignOutermostProxy.
                mdfSetElementOwner(null, MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_moduleConfigurationRefConditional_moduleConfiguration_Owner209088750_proxy_setMethod, _moduleConfigurationRefConditional_moduleConfiguration_Owner209088750_setMethod, oldProxy, target);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIModuleConfigurationRefConditional.MODULE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if(needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // logProxyTouched runs whether or not undo, change log or events are active.
                logProxyTouched(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO, oldProxy);
            }
            // The link to target is made from target's side; with target null the slot simply
            // stays cleared.
            if (target != null) {
                ((MModuleConfigurationRefConditionalImplHelper)target).setModuleConfiguration1159934912(this);
            }
        }
    }

    @Override
    public final void internalRefByModuleConfigurationRefConditionalModuleConfigurationOwner209088750(MIModuleConfigurationRefConditional target) {
        Object tmpElementOwner;
        if (((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)), target);
        if (!hasWriteAccess("moduleConfigurationRefConditional_moduleConfiguration_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER", this);
        }
        if(((isCurrentParentRole(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            // saved is the previous loaded owner in this role and is told to drop this object; an
            // owner in another role is removed from that role, so the single slot is free before
            // target is stored.
            MIModuleConfigurationRefConditional saved = (MIModuleConfigurationRefConditional) (isCurrentParentRole(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if(saved != null) {
                ((MModuleConfigurationRefConditionalImplHelper)saved).setModuleConfiguration1159934912(null);
            } else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // Unlike the proxy setter, this write is change-logged with old and new values and the
            // flag true, and fires a property-set event rather than an item-add.
            mdfSetElementOwner(target, MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModuleConfigurationRefConditional.MODULE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if(needEvent()) {
                firePropertySet(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO, saved, target);
            }
        }
    }

    @Override
    public final void internalUnrefByModuleConfigurationRefConditionalModuleConfigurationOwner209088750(MIModuleConfigurationRefConditional target) {
        Object tmpElementOwner;
        if (((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)), target);
        if (!hasWriteAccess("moduleConfigurationRefConditional_moduleConfiguration_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER", this);
        }
        if (((isCurrentParentRole(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
        }
        // saved is read after a placeholder is cleared, so change log and event report null as the
        // old value when the slot held a proxy.
        MIModuleConfigurationRefConditional saved = (MIModuleConfigurationRefConditional) (isCurrentParentRole(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModuleConfigurationRefConditional.MODULE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO, saved, null);
    }

    // Alias used by refGetValue, internalRefByPreconfiguredConfigurationOwner370613434 and the
    // reference collectors.
    public final MIBswImplementation getPreconfiguredConfigurationOwner() {
        return getPreconfiguredConfigurationOwner370613434();
    }

    // Alias used by refSetValue and the string-keyed setters for non-proxy values.
    public final void setPreconfiguredConfigurationOwner(MIBswImplementation value) {
        setPreconfiguredConfigurationOwner370613434(value);
    }

    @Override
    public final MIBswImplementation getPreconfiguredConfigurationOwner370613434() {
        checkExists();
        if (isCurrentParentRole(PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner;
            if (((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
            }
            if(hasReadAccess(PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBswImplementation) _mdfElementOwner;
            }
        }
        return null;
    }

    // Object-typed variant for the internal reference collectors; it resolves before its null
    // test.
    public final Object getInternalPreconfiguredConfigurationOwner370613434() {
        checkExists();
        if (isCurrentParentRole(PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner;
            if (((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner != null && hasReadAccess(PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBswImplementation) _mdfElementOwner;
            }
        }
        return null;
    }

    // Proxy variant for the preconfigured role. Compared with the
    // moduleConfigurationRefConditional one, it logs null as the undo old value, fires an item-add
    // event for a ForeignOutermostProxy, and calls mdfInternalUpdateScopeFlagAddedCase without a
    // null test.
    public final void setPreconfiguredConfigurationOwner370613434(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner;
        if (((mdfElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A loaded owner is released first through the typed setter with null, which takes
            // this object out of that parent's preconfigured list when the slot is in this role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setPreconfiguredConfigurationOwner370613434((MIBswImplementation) null);
            }
            if (needUndo()) {
                logPropertySet(_preconfiguredConfigurationOwner370613434_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBswImplementation.PRECONFIGURED_CONFIGURATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
        }
    }

    @Override
    public void setPreconfiguredConfigurationOwner370613434(MIBswImplementation target) {
        Object tmpElementOwner;
        if (((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            if (_mdfElementOwner instanceof MDFObject &&  isCurrentParentRole(PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO)) {
                ((MBswImplementationImplHelper)_mdfElementOwner).getPreconfiguredConfiguration1951057043().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                //noinspection ConstantConditions
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returns without touching target's list when the placeholder and target are the
                // same foreign artifact.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_preconfiguredConfigurationOwner370613434_proxy_setMethod, _preconfiguredConfigurationOwner370613434_setMethod, oldProxy, target);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswImplementation.PRECONFIGURED_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if(needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, oldProxy);
            }
            // The parent's side is a list, so many ARRefs can share one MIBswImplementation in
            // this role while each ARRef holds a single parent.
            if (target != null) {
                ((MBswImplementationImplHelper)target).getPreconfiguredConfiguration1951057043().add(this);
            }
        }
    }

    @Override
    public final void internalRefByPreconfiguredConfigurationOwner370613434(MIBswImplementation target) {
        Object tmpElementOwner;
        if (((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()) {
                logProxyReplaced("preconfiguredConfigurationOwner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
        }
        // saved comes from the public getter, so it is null without read access or when the slot
        // is in another role; a non-null old parent drops this object from its list before target
        // is stored.
        MIBswImplementation saved = getPreconfiguredConfigurationOwner();
        if(getPreconfiguredConfigurationOwner() != null) ((MBswImplementationImplHelper)getPreconfiguredConfigurationOwner()).getPreconfiguredConfiguration1951057043().remove(this);
        mdfSetElementOwner(target, MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswImplementation.PRECONFIGURED_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
        }
        if(needEvent()) {
            firePropertySet(PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, saved, target);
        }
    }

    @Override
    public final void internalUnrefByPreconfiguredConfigurationOwner370613434(MIBswImplementation target) {
        Object tmpElementOwner;
        if (((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
        }
        // Read after any placeholder is cleared, so saved is never a placeholder.
        MIBswImplementation saved = getPreconfiguredConfigurationOwner();
        mdfSetElementOwner(null, MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswImplementation.PRECONFIGURED_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if(needEvent()) {
            firePropertySet(PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, saved, null);
        }
    }

    // Alias used by refGetValue, internalRefByRecommendedConfigurationOwner1125763072 and the
    // reference collectors.
    public final MIBswImplementation getRecommendedConfigurationOwner() {
        return getRecommendedConfigurationOwner1125763072();
    }

    public final void setRecommendedConfigurationOwner(MIBswImplementation value) {
        setRecommendedConfigurationOwner1125763072(value);
    }

    @Override
    public final MIBswImplementation getRecommendedConfigurationOwner1125763072() {
        checkExists();
        if (isCurrentParentRole(RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner;
            if (((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
            }
            if(hasReadAccess(RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBswImplementation) _mdfElementOwner;
            }
        }
        return null;
    }

    // Object-typed variant for the internal reference collectors.
    public final Object getInternalRecommendedConfigurationOwner1125763072() {
        checkExists();
        if (isCurrentParentRole(RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner;
            if (((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner != null && hasReadAccess(RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBswImplementation) _mdfElementOwner;
            }
        }
        return null;
    }

    // Proxy variant for the recommended role, built like the preconfigured one, including the
    // item-add event for a ForeignOutermostProxy.
    public final void setRecommendedConfigurationOwner1125763072(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner;
        if (((mdfElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setRecommendedConfigurationOwner1125763072((MIBswImplementation) null);
            }
            if (needUndo()) {
                logPropertySet(_recommendedConfigurationOwner1125763072_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBswImplementation.RECOMMENDED_CONFIGURATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
        }
    }

    @Override
    public void setRecommendedConfigurationOwner1125763072(MIBswImplementation target) {
        Object tmpElementOwner;
        if (((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            if (_mdfElementOwner instanceof MDFObject &&  isCurrentParentRole(RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO)) {
                ((MBswImplementationImplHelper)_mdfElementOwner).getRecommendedConfiguration1779456627().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                //noinspection ConstantConditions
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same early return as in the preconfigured setter when placeholder and target
                // match.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_recommendedConfigurationOwner1125763072_proxy_setMethod, _recommendedConfigurationOwner1125763072_setMethod, oldProxy, target);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswImplementation.RECOMMENDED_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if(needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, oldProxy);
            }
            if (target != null) {
                ((MBswImplementationImplHelper)target).getRecommendedConfiguration1779456627().add(this);
            }
        }
    }

    @Override
    public final void internalRefByRecommendedConfigurationOwner1125763072(MIBswImplementation target) {
        Object tmpElementOwner;
        if (((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()) {
                logProxyReplaced("recommendedConfigurationOwner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
        }
        MIBswImplementation saved = getRecommendedConfigurationOwner();
        if(getRecommendedConfigurationOwner() != null) ((MBswImplementationImplHelper)getRecommendedConfigurationOwner()).getRecommendedConfiguration1779456627().remove(this);
        mdfSetElementOwner(target, MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswImplementation.RECOMMENDED_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
        }
        if(needEvent()) {
            firePropertySet(RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, saved, target);
        }
    }

    @Override
    public final void internalUnrefByRecommendedConfigurationOwner1125763072(MIBswImplementation target) {
        Object tmpElementOwner;
        if (((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
        }
        MIBswImplementation saved = getRecommendedConfigurationOwner();
        mdfSetElementOwner(null, MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswImplementation.RECOMMENDED_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if(needEvent()) {
            firePropertySet(RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, saved, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class.
        return MIModuleConfigurationARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Forgets the list object entirely, so later reads fall back to the wrapper; the
        // superclass detaches its own references afterwards.
        _refTargets251166949 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list is kept but its delegate cleared, so holders of the list object see it
        // empty; a proxy or null is simply dropped.
        if (_refTargets251166949 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets251166949).internalClearDelegate();
        } else {
            _refTargets251166949 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch (collectionId) {
                case 209088750:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIModuleConfigurationRefConditional.MODULE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 251166949:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIModuleConfiguration.MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 370613434:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswImplementation.PRECONFIGURED_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1125763072:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswImplementation.RECOMMENDED_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch (collectionId) {
                case 209088750:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIModuleConfigurationRefConditional.MODULE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        fireItemRemove(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 251166949:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIModuleConfiguration.MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 370613434:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswImplementation.PRECONFIGURED_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if(needEvent) {
                        fireItemRemove(PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1125763072:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswImplementation.RECOMMENDED_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if(needEvent) {
                        fireItemRemove(RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 251166949:
                if(newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;

                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if(!(newElement instanceof MIModuleConfiguration)) {
                    throw new TypeMismatchException(newElement, MIModuleConfiguration.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 251166949:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 251166949:
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Logged as an add at position, with the inherited _removeAtMethod as its
                        // inverse.
                        logItemAddAt(getRefTargets251166949(), _addAtMethod,  _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIModuleConfiguration.MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false, false, false, false);
                }else {
                    ((MModuleConfigurationImplHelper)newElement).internalRefByModuleConfigurationARRefRefTargetsOwner142745868(this);
                    if(needUndo()) {
                        logItemAddAt(getRefTargets251166949(), _addAtMethod,  _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIModuleConfiguration.MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if(needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 251166949:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModuleConfigurationImplHelper)removedObject).internalUnrefByModuleConfigurationARRefRefTargetsOwner142745868(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets251166949(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIModuleConfiguration.MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if(needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets251166949(), _removeAtMethod,  _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIModuleConfiguration.MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public final MIModuleConfigurationTypes getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    // Decodes bits 2 and 3 of _flagBlock0 without an access check; cleanup relies on this raw
    // read. If _flagBlock0 is 8, (8 >>> 2) & 3 = 2, giving the constant with ordinal 1; a field
    // value of 0 gives null.
    protected MIModuleConfigurationTypes internalGetFlagValueForDest() {
        MIModuleConfigurationTypes returnValue;
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        if(enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ModuleConfigurationTypes_values[enumIndex - 1];
        }
        return returnValue;
    }

    // Writes only when newValue differs by identity from the decoded current value. Denied write
    // access returns silently, unlike the moduleConfigurationRefConditional setter, which throws.
    // operationStarted4Attribute can stop the change; once it proceeds, operationFinished runs in
    // finally even if logging or an event listener throws.
    public void setDest(MIModuleConfigurationTypes newValue) {
        MIModuleConfigurationTypes saved;
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        if(enumIndex == 0) {
            saved = null;
        } else {
            saved = ModuleConfigurationTypes_values[enumIndex - 1];
        }
        //noinspection ObjectEquality
        if(saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(MIModuleConfigurationARRef.DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // bits 2..3 of the flag block hold the enum index, 0 meaning null
                    if(newValue == null) {
                        // Null is stored as field value 0, so clearing the two bits is enough.
                        _flagBlock0 &= ~(3 << 2);
                        _flagBlock0 |= 0 << 2;
                    } else {
                        // Masking with ~(3 << 2) first keeps every other bit. For ordinal 1 the
                        // stored value is 2: _flagBlock0 = 5 becomes 1 after the mask, then 1 | (2
                        // << 2) = 9.
                        _flagBlock0 &= ~(3 << 2);
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_dest929262320_setMethod, saved, newValue);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIModuleConfigurationARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if(needEvent()) {
                        firePropertySet(MIModuleConfigurationARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // String-keyed setter used by mdfSetValue for every name except refTarget. Owner features go
    // to the proxy overload for an AbstractMDFObjectProxy value and to the typed alias otherwise;
    // refTargets replaces the list contents through collectionSetting; index, value, XMIID, UUID
    // and nameUniquenessSuffix reach inherited setters. An unknown name throws
    // IllegalArgumentException, and a value of the wrong type fails its cast.
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "refTargets":
                //noinspection unchecked
                collectionSetting(this.getRefTargets251166949(), (Collection) value);
                return;
            case "moduleConfigurationRefConditional_moduleConfiguration_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setModuleConfigurationRefConditionalModuleConfigurationOwner209088750((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setModuleConfigurationRefConditionalModuleConfigurationOwner(((MIModuleConfigurationRefConditional) value));
                return;
            case "preconfiguredConfigurationOwner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setPreconfiguredConfigurationOwner370613434((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setPreconfiguredConfigurationOwner(((MIBswImplementation) value));
                return;
            case "recommendedConfigurationOwner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setRecommendedConfigurationOwner1125763072((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setRecommendedConfigurationOwner(((MIBswImplementation) value));
                return;
            case "dest":
                this.setDest(((MIModuleConfigurationTypes) value));
                return;
            case "index":
                this.setIndex(((BigInteger) value));
                return;
            case "value":
                this.setValue(((String) value));
                return;
            case "XMIID":
                this.setXMIID(((String) value));
                return;
            case "UUID":
                this.setUUID(((String) value));
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix(((String) value));
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // Same mapping as mdfSetValue_Replaced, case for case; the refTarget name is not among the
    // cases, so it throws IllegalArgumentException here.
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "refTargets":
                //noinspection unchecked
                collectionSetting(this.getRefTargets251166949(), (Collection) value);
                return;
            case "moduleConfigurationRefConditional_moduleConfiguration_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setModuleConfigurationRefConditionalModuleConfigurationOwner209088750((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setModuleConfigurationRefConditionalModuleConfigurationOwner(((MIModuleConfigurationRefConditional) value));
                return;
            case "preconfiguredConfigurationOwner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setPreconfiguredConfigurationOwner370613434((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setPreconfiguredConfigurationOwner(((MIBswImplementation) value));
                return;
            case "recommendedConfigurationOwner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setRecommendedConfigurationOwner1125763072((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setRecommendedConfigurationOwner(((MIBswImplementation) value));
                return;
            case "dest":
                this.setDest(((MIModuleConfigurationTypes) value));
                return;
            case "index":
                this.setIndex(((BigInteger) value));
                return;
            case "value":
                this.setValue(((String) value));
                return;
            case "XMIID":
                this.setXMIID(((String) value));
                return;
            case "UUID":
                this.setUUID(((String) value));
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix(((String) value));
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 251166949:
                if (_refTargets251166949 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets251166949");
                }
                _refTargets251166949 = value;
                return;
            case 209088750:
                return;
            case 370613434:
                return;
            case 1125763072:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 251166949:
                return resolvedRefTargets251166949();
            case 209088750:
                if (isCurrentParentRole(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner;
                    if ((((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy))) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 370613434:
                if (isCurrentParentRole(PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner;
                    if ((((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy))) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1125763072:
                if (isCurrentParentRole(RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner;
                    if ((((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy))) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
        }
        return super.resolveRamcProxy(collectionId);
    }

     @Override
    public String mdfGetUnit(String attributeName) {
         return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    // String-keyed getter mirroring the setter. Owner features go through the role-filtered
    // getters, so an owner in another role or without read access reads as null, and refTargets
    // returns the list or the wrapper.
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "refTargets":
                return this.getRefTargets251166949();
            case "moduleConfigurationRefConditional_moduleConfiguration_Owner":
                return this.getModuleConfigurationRefConditionalModuleConfigurationOwner209088750();
            case "preconfiguredConfigurationOwner":
                return this.getPreconfiguredConfigurationOwner370613434();
            case "recommendedConfigurationOwner":
                return this.getRecommendedConfigurationOwner1125763072();
            case "dest":
                return this.getDest();
            case "index":
                return this.getIndex();
            case "value":
                return this.getValue();
            case "XMIID":
                return this.getXMIID();
            case "UUID":
                return this.getUUID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // Same mapping as mdfGetValue_Replaced; the refTarget name throws here.
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "refTargets":
                return this.getRefTargets251166949();
            case "moduleConfigurationRefConditional_moduleConfiguration_Owner":
                return this.getModuleConfigurationRefConditionalModuleConfigurationOwner209088750();
            case "preconfiguredConfigurationOwner":
                return this.getPreconfiguredConfigurationOwner370613434();
            case "recommendedConfigurationOwner":
                return this.getRecommendedConfigurationOwner1125763072();
            case "dest":
                return this.getDest();
            case "index":
                return this.getIndex();
            case "value":
                return this.getValue();
            case "XMIID":
                return this.getXMIID();
            case "UUID":
                return this.getUUID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.refTargets", getRefTargets251166949());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.moduleConfigurationRefConditional_moduleConfiguration_Owner", getModuleConfigurationRefConditionalModuleConfigurationOwner209088750());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.preconfiguredConfigurationOwner", getPreconfiguredConfigurationOwner370613434());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.recommendedConfigurationOwner", getRecommendedConfigurationOwner1125763072());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.refTargets", getRefTargets251166949().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.moduleConfigurationRefConditional_moduleConfiguration_Owner", getInternalModuleConfigurationRefConditionalModuleConfigurationOwner209088750());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.preconfiguredConfigurationOwner", getInternalPreconfiguredConfigurationOwner370613434());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.recommendedConfigurationOwner", getInternalRecommendedConfigurationOwner1125763072());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if("refTargets".equals(feature)) {
            getRefTargets251166949().remove((MIModuleConfiguration) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {

        switch (feature) {
            case "moduleConfigurationRefConditional_moduleConfiguration_Owner":
                mdfSetElementOwner(value, MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
                break;
            case "preconfiguredConfigurationOwner":
                mdfSetElementOwner(value, MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
                break;
            case "recommendedConfigurationOwner":
                mdfSetElementOwner(value, MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
                break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets":
                return resolvedRefTargets251166949();
            case "moduleConfigurationRefConditional_moduleConfiguration_Owner":
                Object tmpElementOwner;
                if (((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "preconfiguredConfigurationOwner":
                Object tmpElementOwner1;
                if (((tmpElementOwner1 = _mdfElementOwner) instanceof MDFRamcProxy)) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "recommendedConfigurationOwner":
                Object tmpElementOwner2;
                if (((tmpElementOwner2 = _mdfElementOwner) instanceof MDFRamcProxy)) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2).resolve(this, RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }

        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        if(internalGetFlagValueForDest() != null) setDest(null);
        getRefTargets251166949().internalClear(false);
        this.setModuleConfigurationRefConditionalModuleConfigurationOwner209088750((MIModuleConfigurationRefConditional) null);
        this.setPreconfiguredConfigurationOwner370613434((MIBswImplementation) null);
        this.setRecommendedConfigurationOwner1125763072((MIBswImplementation) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfigurationARRef","dest")) return getDest();
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfigurationARRef","refTargets")) return getRefTargets();
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfigurationARRef","moduleConfigurationRefConditional_moduleConfiguration_Owner")) return getModuleConfigurationRefConditionalModuleConfigurationOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfigurationARRef","preconfiguredConfigurationOwner")) return getPreconfiguredConfigurationOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfigurationARRef","recommendedConfigurationOwner")) return getRecommendedConfigurationOwner();
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfigurationARRef","dest")) setDest((MIModuleConfigurationTypes)value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfigurationARRef","refTargets")) collectionSetting(getRefTargets251166949(), (Collection) value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfigurationARRef","moduleConfigurationRefConditional_moduleConfiguration_Owner")) setModuleConfigurationRefConditionalModuleConfigurationOwner((MIModuleConfigurationRefConditional)value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfigurationARRef","preconfiguredConfigurationOwner")) setPreconfiguredConfigurationOwner((MIBswImplementation)value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucdescription","ModuleConfigurationARRef","recommendedConfigurationOwner")) setRecommendedConfigurationOwner((MIBswImplementation)value);
        else super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIModuleConfigurationARRef> mdfGetClass() {
        if(_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIModuleConfigurationARRefClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 370613434:
                return ((MBswImplementationImplHelper)o).getPreconfiguredConfiguration1951057043();
            case 1125763072:
                return ((MBswImplementationImplHelper)o).getRecommendedConfiguration1779456627();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIModuleConfigurationARRef> mdfClone(ICloneEnvironment environment) {
        final MIModuleConfigurationARRef clone = (MIModuleConfigurationARRef) super.mdfCloneInternal(environment);
        //noinspection unchecked
        return (ICloneResult) new CloneResult(clone);
    }

    @SneakyThrows
    @Override
    public MIModuleConfigurationARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused element keeps its identity through its version id; otherwise the clone gets a
        // new UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MModuleConfigurationARRefImpl result = new MModuleConfigurationARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is given only when the source has one. It is copied for a foreign destination
        // that preserves XMIIDs and generated anew otherwise, so cloning within one package always
        // yields a new XMIID.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied; internalCloneRelations later finds
        // this clone by its original through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them; relations are left to
        // internalCloneRelations.
        if(cloneEnvironment._withAttributes) {
            // attributes are copied with authority management disabled
            try(MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MModuleConfigurationARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // attributes are copied with change documentation disabled
        try(MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIModuleConfigurationARRef.DEST_ATTRIBUTE_INFO)) destination.setDest(getDest());
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @SuppressWarnings({"ConstantConditions", "LoopStatementThatDoesntLoop", "Duplicates", "unchecked"})
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MModuleConfigurationARRefImpl destination = (MModuleConfigurationARRefImpl) cloneEnvironment._originalToClone.get(this);
        if(_refTargets251166949 != null) {
            for (Object element : resolvedRefTargets251166949().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        // Nothing is added when the environment only fills the open-association
                        // set or ignores refTargets.
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign destination, the target's composite tree is cloned
                                // and that copy is added instead of the original, without a
                                // contains test.
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                //noinspection ObjectAllocationInLoop
                                destination.getRefTargets251166949().add((MIModuleConfiguration) clone);
                            } else {
                                //noinspection ObjectAllocationInLoop
                                if (!destination.getRefTargets251166949().contains(element)) {
                                    //noinspection ObjectAllocationInLoop
                                    destination.getRefTargets251166949().add((MIModuleConfiguration) element);
                                }
                            }
                        }
                    } else {
                        // The end is recorded against this original element, not the clone, under
                        // the feature name refTargets.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            //noinspection ObjectAllocationInLoop
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    //noinspection ObjectAllocationInLoop
                    if (!destination.getRefTargets251166949().contains(clone)) {
                        //noinspection ObjectAllocationInLoop
                        destination.getRefTargets251166949().add((MIModuleConfiguration) clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO)) {
                        //noinspection ObjectAllocationInLoop
                        mdfRelations.add(new MDFReferenceImpl(this, getModuleConfigurationRefConditionalModuleConfigurationOwner(), MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO)) {
                        //noinspection ObjectAllocationInLoop
                        mdfRelations.add(new MDFReferenceImpl(this, getPreconfiguredConfigurationOwner(), PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO)) {
                        //noinspection ObjectAllocationInLoop
                        mdfRelations.add(new MDFReferenceImpl(this, getRecommendedConfigurationOwner(), RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets251166949 != null) {
                        //noinspection ObjectAllocationInLoop
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets251166949, REF_TARGETS_RELATION_INFO));
                    }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO)) {
                        //noinspection ObjectAllocationInLoop
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModuleConfigurationRefConditionalModuleConfigurationOwner209088750(), MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO)) {
                        //noinspection ObjectAllocationInLoop
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPreconfiguredConfigurationOwner370613434(), PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO)) {
                        //noinspection ObjectAllocationInLoop
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRecommendedConfigurationOwner1125763072(), RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets251166949 != null) {
                        //noinspection ObjectAllocationInLoop
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets251166949, REF_TARGETS_RELATION_INFO));
                    }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIModuleConfigurationARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets251166949());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets251166949 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_refTargets251166949 != null) {
            long collectionSize = resolvedRefTargets251166949().calculateMemorySize();
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Estimate that does not consult the superclass: 16 + pointer + 16 + pointer + one average
        // collection. With a pointer size of 8 this is 48 plus AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // Single-valued view of refTargets: null for an empty list, the only target otherwise. With
    // two or more targets, throwMultipleVariantObjectsException is called with the whole
    // collection, and the first target is returned only if that call returns.
    public MIModuleConfiguration getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if(!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        MIModuleConfiguration retVal;
        retVal = (MIModuleConfiguration)(MIReferrable)refTargetObject;
        if(it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return retVal;
    }

    // Leaves refTargets untouched: it stores the path computed for newValue through setValue, and
    // changes nothing when no path is computed.
    public void setRefTarget(MIModuleConfiguration newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        optPath.ifPresent(this::setValue);
    }

    // String-keyed read entry: refTarget is answered by getRefTarget, every other name by
    // mdfGetValue_Replaced.
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIModuleConfiguration mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    // String-keyed write entry: refTarget goes to setRefTarget, every other name to
    // mdfSetValue_Replaced.
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        }
        else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast through MBIReferrable, then MIModuleConfiguration; null passes both
        // casts and reaches setRefTarget.
        MIModuleConfiguration ref = (MIModuleConfiguration) (MBIReferrable) value;
        setRefTarget(ref);
    }
}
