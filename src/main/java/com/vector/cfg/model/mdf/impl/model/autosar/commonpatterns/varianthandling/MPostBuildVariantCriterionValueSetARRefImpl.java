/*
 * Implements a model element that refers to post-build variant criterion value sets. It keeps
 * three pieces of state. The first is an optional enum `dest`, packed into two bits of
 * `_flagBlock0`. The second is a `refTargets` association, held lazily in `_refTargets711848582`.
 * The third is an owner held in the single inherited slot `_mdfElementOwner`, under one of two
 * parent roles: feature map element or predefined variant. Owner setters keep both ends in step by
 * adding or removing this object in the owner's collection, and record undo, change log, events
 * and scope flags along the way. String-keyed, numeric-id and reflective entry points all dispatch
 * to the same typed accessors. Clone, serialization, reference collection and memory sizing cover
 * the same three pieces of state.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureMapElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;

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
 * MDF implementation class.
 */
public class MPostBuildVariantCriterionValueSetARRefImpl
        extends MARRefImpl
        implements MIPostBuildVariantCriterionValueSetARRef, MPostBuildVariantCriterionValueSetARRefImplHelper {

    /**
     * Reflective handle to the typed owner setter that takes an `MIFMFeatureMapElement`. It is
     * handed to `logPropertySet` together with the proxy overload when a proxy owner is replaced
     * by a real value or null.
     */
    private final static Method _fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner2000587350_setMethod =
        mdfGetMethod1(MPostBuildVariantCriterionValueSetARRefImpl.class, "setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350", MIFMFeatureMapElement.class);

    /**
     * Reflective handle to the proxy overload of the same setter. It is logged when a proxy
     * becomes the owner and when a proxy owner is replaced.
     */
    private final static Method _fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner2000587350_proxy_setMethod =
        mdfGetMethod1(MPostBuildVariantCriterionValueSetARRefImpl.class, "setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350", AbstractMDFObjectProxy.class);

    /**
     * Backing store of the `refTargets` association, typed `Object` because it can hold three
     * things. It is null while no list is attached, an `MDFRamcProxy` until first resolved, and an
     * `MDFListImpl` afterwards. `mdfSetValueByID` and `readRelations` fill it;
     * `detachModelReferences` and `clearModelReferences` empty it.
     */
    protected Object _refTargets711848582 = null;

    /**
     * Reflective handle to the typed predefined-variant owner setter, paired with the proxy
     * overload in undo logging when a proxy owner is replaced.
     */
    private final static Method _predefinedVariant_postBuildVariantCriterionValueSet_Owner1928191084_setMethod =
        mdfGetMethod1(MPostBuildVariantCriterionValueSetARRefImpl.class, "setPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084", MIPredefinedVariant.class);

    /**
     * Reflective handle to the proxy overload of the predefined-variant owner setter, logged when
     * a proxy becomes or stops being the owner.
     */
    private final static Method _predefinedVariant_postBuildVariantCriterionValueSet_Owner1928191084_proxy_setMethod =
        mdfGetMethod1(MPostBuildVariantCriterionValueSetARRefImpl.class, "setPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084", AbstractMDFObjectProxy.class);

    /**
     * Initializes this <code>PostBuildVariantCriterionValueSetARRef</code>
     */
    public MPostBuildVariantCriterionValueSetARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an empty instance in the given outermost package; `internalClone` uses this form
        // and sets the UUID afterwards.
        super(outermostPackage);
    }

    public MPostBuildVariantCriterionValueSetARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Creates an instance with an explicit UUID and XMI id, both passed unchanged to the
        // superclass.
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies inherited state first, so this override only has to move the
        // features declared here.
        super.mdfReplaceData(source, baseClass);
        // Runs only when the source is of this interface and `baseClass` is this interface or a
        // subtype of it. Otherwise only the inherited part is replaced.
        if (source instanceof MIPostBuildVariantCriterionValueSetARRef && MIPostBuildVariantCriterionValueSetARRef.class.isAssignableFrom(baseClass)) {
            // The helper cast exposes the numbered accessors that the public interface does not
            // have.
            MPostBuildVariantCriterionValueSetARRefImplHelper src = (MPostBuildVariantCriterionValueSetARRefImplHelper) source;
            // attributes
            this.setDest(src.getDest());
            // properties
            MIFMFeatureMapElement fMFeatureMapElement = src.getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350();
            // The owner is moved, not shared. The source is detached first, which takes it out of
            // the owner's collection, and then this object is attached to the same owner. The slot
            // holds one owner, so the order keeps each object under at most one parent.
            if (fMFeatureMapElement != null) {
                src.setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350((MIFMFeatureMapElement) null);
                this.setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350(fMFeatureMapElement);
            }
            // associations
            Set refTargets = new HashSet(src.getRefTargets711848582());
            src.getRefTargets711848582().clear();
            this.collectionSetting(this.getRefTargets711848582(), refTargets);
            // Moves the predefined-variant owner the same way: the source is cleared first, then
            // this object is attached.
            MIPredefinedVariant predefinedVariant = src.getPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084();
            if (predefinedVariant != null) {
                src.setPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084((MIPredefinedVariant)null);
                this.setPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084(predefinedVariant);
            }
        }
    }

    public final MIFMFeatureMapElement getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner() {
        return getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350();
    }

    public final void setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner(MIFMFeatureMapElement value) {
        setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350(value);
    }

    @Override
    public final MIFMFeatureMapElement getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350() {
        this.checkExists();
        if (isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner != null) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIFMFeatureMapElement)_mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Same checks as the public getter but typed `Object`, with resolution done before the null
     * test. `mdfGetReferencesInternal` and `internalCollectInternalMDFReferences` use it.
     */
    public final Object getInternalFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350() {
        this.checkExists();
        if (isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO); }
            if ((_mdfElementOwner != null) && (hasReadAccess(F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return (MIFMFeatureMapElement)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets a not-yet-loaded owner given as a proxy. Nothing happens if that same proxy is already
     * the owner under this role. A real object in the slot is first detached through the typed
     * setter. The proxy is then stored directly, because no owner collection can be updated
     * through a proxy. Undo is logged with a null old value, followed by the change log, then an
     * add event (only for foreign-outermost proxies), then the scope flags.
     */
    public final void setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
        }
        // The ternary treats an owner held under the other role as null, so the comparison only
        // sees an owner in this role.
        if ((isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350((MIFMFeatureMapElement)null);
            }
            if (needUndo()) {
                logPropertySet(_fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner2000587350_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFMFeatureMapElement.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350(MIFMFeatureMapElement newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
        }
        // The identity comparison makes repeated calls with the current owner a no-op, so no undo
        // entry or event is produced.
        if ((isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO)) {
                ((MFMFeatureMapElementImplHelper) _mdfElementOwner).getPostBuildVariantCriterionValueSet1420914606().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that stands for the same foreign artifact as `newValue` counts as no
                // change. The method returns before clearing anything and before touching the new
                // owner's collection.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner2000587350_proxy_setMethod, _fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner2000587350_setMethod, oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    // The index -1 is passed because a single-valued owner end has no position.
                    mdfChangeLogRelationRemove(MIFMFeatureMapElement.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, oldProxy);
            }
            if (newValue != null) {
                ((MFMFeatureMapElementImplHelper)newValue).getPostBuildVariantCriterionValueSet1420914606().add(this);
            }
        }
    }

    @Override
    public final void internalRefByFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350(MIFMFeatureMapElement newValue) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            this.logProxyTouched(F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
        }
        // `saved` is read after the proxy is cleared, so it is never a proxy: it is null or a real
        // owner in this role.
        MIFMFeatureMapElement saved = getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350();
        if (this.getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350() != null) {
            ((MFMFeatureMapElementImplHelper)this.getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350()).getPostBuildVariantCriterionValueSet1420914606().remove(this);
        }
        this.mdfSetElementOwner(newValue, F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFMFeatureMapElement.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (this.needEvent()) {
            firePropertySet(F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, saved, newValue);
        }
    }

    @Override
    public final void internalUnrefByFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350(MIFMFeatureMapElement newValue) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
        }
        MIFMFeatureMapElement saved = getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350();
        this.mdfSetElementOwner(null, F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFMFeatureMapElement.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (this.needEvent()) {
            firePropertySet(F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Typed alias for the numbered list getter, used by `refGetValue` and `getRefTarget`.
     */
    public final Collection<MIPostBuildVariantCriterionValueSet> getRefTargets() {
        return getRefTargets711848582();
    }

    /**
     * Adds a proxy target. `canBeElementAdded` accepts proxies without the duplicate and type
     * checks.
     */
    public final void addRefTargets711848582(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets711848582().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets711848582() {
        if (_refTargets711848582 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets711848582();
    }

    /**
     * Double-checked lazy resolution: the field is re-tested inside the lock because another
     * thread may already have replaced the proxy. The lock is the proxy object itself. When the
     * field is null this returns null, unlike `getRefTargets711848582`.
     */
    public final MDFListImpl resolvedRefTargets711848582() {
        if (_refTargets711848582 instanceof MDFRamcProxy) {
            synchronized(_refTargets711848582){
                if (_refTargets711848582 instanceof MDFRamcProxy) {
                    _refTargets711848582 = ((MDFRamcProxy)_refTargets711848582).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets711848582;
    }

    @Override
    public final void internalRefByRefTargets711848582(MIPostBuildVariantCriterionValueSet newValue) {
        MDFListImpl list = getRefTargets711848582();
        list.internalAdd(newValue);
    }

    @Override
    public final void internalUnrefByRefTargets711848582(MIPostBuildVariantCriterionValueSet newValue) {
        getRefTargets711848582().internalRemove(newValue);
    }

    /**
     * Typed alias for the numbered predefined-variant owner getter, used by `refGetValue` and
     * reference collection.
     */
    public final MIPredefinedVariant getPredefinedVariantPostBuildVariantCriterionValueSetOwner() {
        return getPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084();
    }

    /**
     * Typed alias that routes to the full predefined-variant owner setter with its collection
     * bookkeeping.
     */
    public final void setPredefinedVariantPostBuildVariantCriterionValueSetOwner(MIPredefinedVariant value) {
        setPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084(value);
    }

    @Override
    public final MIPredefinedVariant getPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084() {
        this.checkExists();
        if (isCurrentParentRole(PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner != null) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIPredefinedVariant)_mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * `Object`-typed counterpart of the getter, resolving before the null check, for internal
     * reference listings.
     */
    public final Object getInternalPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084() {
        this.checkExists();
        if (isCurrentParentRole(PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO); }
            if ((_mdfElementOwner != null) && (hasReadAccess(PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return (MIPredefinedVariant)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy counterpart for the predefined-variant role, with the same steps as the feature-map
     * proxy setter. It does nothing if this proxy is already the owner in this role. It detaches a
     * real owner first, then stores the proxy and logs undo with a null old value. It then writes
     * the change log, an add event for foreign-outermost proxies, and the scope flags.
     */
    public final void setPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                setPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084((MIPredefinedVariant)null);
            }
            if (needUndo()) {
                logPropertySet(_predefinedVariant_postBuildVariantCriterionValueSet_Owner1928191084_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPredefinedVariant.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084(MIPredefinedVariant newValue) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
        }
        // The ternary counts only an owner in this role, so an owner under the feature-map role is
        // treated as absent for the equality test.
        if ((this.isCurrentParentRole(PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newValue) {
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO)) {
                ((MPredefinedVariantImplHelper)this._mdfElementOwner).getPostBuildVariantCriterionValueSet125437624().remove(this);
            }
            else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy for the same foreign artifact as `newValue` ends the call, leaving the
                // slot unchanged.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newValue)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                this.mdfSetElementOwner(null, PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    logPropertySet(_predefinedVariant_postBuildVariantCriterionValueSet_Owner1928191084_proxy_setMethod, _predefinedVariant_postBuildVariantCriterionValueSet_Owner1928191084_setMethod, oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    // The index -1 is passed for the single-valued owner end.
                    mdfChangeLogRelationRemove(MIPredefinedVariant.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, oldProxy);
            }
            if (newValue != null) {
                ((MPredefinedVariantImplHelper)newValue).getPostBuildVariantCriterionValueSet125437624().add(this);
            }
        }
    }

    @Override
    public final void internalRefByPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084(MIPredefinedVariant newValue) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("predefinedVariant_postBuildVariantCriterionValueSet_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            this.logProxyTouched(PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
        }
        // `saved` is taken after the proxy is cleared, so it is null or a real owner in this role.
        MIPredefinedVariant saved = getPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084();
        if (this.getPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084() != null) {
            ((MPredefinedVariantImplHelper)this.getPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084()).getPostBuildVariantCriterionValueSet125437624().remove(this);
        }
        this.mdfSetElementOwner(newValue, PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPredefinedVariant.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (this.needEvent()) {
            firePropertySet(PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, saved, newValue);
        }
    }

    @Override
    public final void internalUnrefByPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084(MIPredefinedVariant newValue) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
        }
        MIPredefinedVariant saved = getPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084();
        this.mdfSetElementOwner(null, PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPredefinedVariant.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (this.needEvent()) {
            firePropertySet(PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, saved, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPostBuildVariantCriterionValueSetARRef.class;
    }

    @Override
    public void detachModelReferences() {
        _refTargets711848582 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        if (_refTargets711848582 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets711848582).internalClearDelegate();
        }
        else {
            _refTargets711848582 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // `refTargets`: the change log uses the opposite end's relation info, while the
                // event is fired on this side's relation.
                case 711848582:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                // Owner ends: both the log and the event use the owner relation. The change log
                // records the owner side's collection relation.
                case 1928191084:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPredefinedVariant.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 2000587350:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIFMFeatureMapElement.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 711848582:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1928191084:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPredefinedVariant.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 2000587350:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFMFeatureMapElement.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 711848582:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean oppositeChangeable = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIPostBuildVariantCriterionValueSet)) {
                    throw new TypeMismatchException(newElement, MIPostBuildVariantCriterionValueSet.class, this);
                }

                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 711848582:
                boolean oppositeChangeable = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 711848582:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets711848582(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else {
                    ((MPostBuildVariantCriterionValueSetImplHelper)newElement).internalRefByPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876(this);
                    // Real element: the opposite end is updated first, on the previous line, so
                    // the target knows about this referrer before undo, log and event run.
                    if (needUndo()) {
                        logItemAddAt(getRefTargets711848582(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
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

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 711848582:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPostBuildVariantCriterionValueSetImplHelper)removedObject).internalUnrefByPostBuildVariantCriterionValueSetARRefRefTargetsOwner277258876(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets711848582(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets711848582(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public final MIPostBuildVariantCriterionValueSetTypesEnum getDest() {
        this.checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * A single cached copy of the enum constants. `values()` builds a new array on each call, and
     * the decoder indexes this one by stored code minus one.
     */
    protected final static MIPostBuildVariantCriterionValueSetTypesEnum[] PostBuildVariantCriterionValueSetTypesEnum_values = MIPostBuildVariantCriterionValueSetTypesEnum.values();

    /**
     * Decodes `dest` from bits 2 and 3 of `_flagBlock0`: code 0 is null, and codes 1 to 3 map to
     * ordinals 0 to 2. For example, if `_flagBlock0` is binary 1010, shifting gives 10, masking
     * gives 2, and the result is `values[1]`.
     */
    protected MIPostBuildVariantCriterionValueSetTypesEnum internalGetFlagValueForDest() {
        MIPostBuildVariantCriterionValueSetTypesEnum returnValue = null;
        int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;
        if (enumIndex == 0) {
            // null value
            returnValue = null;
        }
        else {
            returnValue = PostBuildVariantCriterionValueSetTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Reflective handle to `setDest`, logged as both directions of the undo entry.
     */
    protected final static Method _dest447652719_setMethod = mdfGetMethod1(MPostBuildVariantCriterionValueSetARRefImpl.class, "setDest", MIPostBuildVariantCriterionValueSetTypesEnum.class);

    /**
     * Decodes the current value the same way as `internalGetFlagValueForDest`. It returns at once
     * if the value is unchanged, compared by identity, or if write access is denied; the denial is
     * silent, with no exception. The bit update and all logging run only when
     * `operationStarted4Attribute` agrees, and `operationFinished` runs in `finally` even if
     * logging throws.
     */
    public void setDest(MIPostBuildVariantCriterionValueSetTypesEnum newValue) {
        MIPostBuildVariantCriterionValueSetTypesEnum saved = null;
        int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;
        if (enumIndex == 0) {
            // null value
            saved = null;
        }
        else {
            saved = PostBuildVariantCriterionValueSetTypesEnum_values[enumIndex - 1];
        }
        if (saved != newValue) {
            if (hasWriteAccess("dest")==false) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        if (true) {
                            // null value
                            _flagBlock0 = (_flagBlock0 & 0xFFFFFFF3);
                            // Clearing with mask `0xFFFFFFF3` empties bits 2 and 3 only. ORing
                            // zero leaves the code at 0, which the decoder reads as null.
                            _flagBlock0 = (_flagBlock0 | 0x00000000);
                        }
                    }
                    else {
                        if (true) {
                            // enumeration
                            _flagBlock0 = (_flagBlock0 & 0xFFFFFFF3);
                            // The stored code is the ordinal plus 1, so 0 stays free for null. For
                            // ordinal 1 the code is 2, and 2 shifted left by 2 is 8, setting bit
                            // 3. The two bits hold at most code 3.
                            _flagBlock0 = (_flagBlock0 | ((newValue.ordinal()+1) << 2));
                        }
                    }
                    if (needUndo()) {
                        logPropertySet(_dest447652719_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * String-keyed setter covering the features declared here and the inherited ones: XMIID,
     * index, value, nameUniquenessSuffix and UUID. For the owner features, a proxy value goes to
     * the proxy setter and anything else to the typed setter. `refTargets` is replaced as a whole
     * through `collectionSetting`. An unknown name throws `IllegalArgumentException`, and a value
     * of the wrong type fails at the cast.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch(feature) {
            case "dest":
                this.setDest((MIPostBuildVariantCriterionValueSetTypesEnum) value);
                break;
            case "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350((AbstractMDFObjectProxy)value);
            }else {
                this.setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner((MIFMFeatureMapElement)value);
            }
                break;
            case "XMIID":
                this.setXMIID((String) value);
                break;
            case "refTargets":
                this.collectionSetting(this.getRefTargets711848582(), (Collection)value);
                break;
            case "predefinedVariant_postBuildVariantCriterionValueSet_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084((AbstractMDFObjectProxy)value);
            }else {
                this.setPredefinedVariantPostBuildVariantCriterionValueSetOwner((MIPredefinedVariant)value);
            }
                break;
            case "index":
                this.setIndex((BigInteger) value);
                break;
            case "value":
                this.setValue((String) value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                break;
            case "UUID":
                this.setUUID((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    /**
     * Same dispatch as `mdfSetValue_Replaced`, case for case, with the same casts and the same
     * exception for an unknown feature.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "dest":
                this.setDest((MIPostBuildVariantCriterionValueSetTypesEnum) value);
                break;
            case "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350((AbstractMDFObjectProxy)value);
            }else {
                this.setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner((MIFMFeatureMapElement)value);
            }
                break;
            case "XMIID":
                this.setXMIID((String) value);
                break;
            case "refTargets":
                this.collectionSetting(this.getRefTargets711848582(), (Collection)value);
                break;
            case "predefinedVariant_postBuildVariantCriterionValueSet_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084((AbstractMDFObjectProxy)value);
            }else {
                this.setPredefinedVariantPostBuildVariantCriterionValueSetOwner((MIPredefinedVariant)value);
            }
                break;
            case "index":
                this.setIndex((BigInteger) value);
                break;
            case "value":
                this.setValue((String) value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                break;
            case "UUID":
                this.setUUID((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    @Override
    public void mdfSetValueByID(int element, Object value) {
        switch(element) {
            case 711848582:
                if (_refTargets711848582 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets711848582");
                }
                this._refTargets711848582 = value;
                break;
            case 1928191084:
                break;
            case 2000587350:
                break;
            default:
                super.mdfSetValueByID(element, value);
        }

    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 711848582:
                return this.resolvedRefTargets711848582();
            case 1928191084:
                if (isCurrentParentRole(PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            case 2000587350:
                if (isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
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

    /**
     * String-keyed getter mirroring the setter's feature names. `refTargets` yields the list, or a
     * fresh wrapper while nothing is attached. The owner features yield null unless their role is
     * current and readable. An unknown name throws `IllegalArgumentException`.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch(feature) {
            case "dest":
                return (Object) this.getDest();
            case "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner":
                return (Object) this.getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350();
            case "XMIID":
                return (Object) this.getXMIID();
            case "refTargets":
                return (Object) this.getRefTargets711848582();
            case "predefinedVariant_postBuildVariantCriterionValueSet_Owner":
                return (Object) this.getPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084();
            case "index":
                return (Object) this.getIndex();
            case "value":
                return (Object) this.getValue();
            case "nameUniquenessSuffix":
                return (Object) this.getNameUniquenessSuffix();
            case "UUID":
                return (Object) this.getUUID();
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    /**
     * Same dispatch as `mdfGetValue_Replaced`, feature for feature, with the same exception for an
     * unknown name.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "dest":
                return (Object) this.getDest();
            case "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner":
                return (Object) this.getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350();
            case "XMIID":
                return (Object) this.getXMIID();
            case "refTargets":
                return (Object) this.getRefTargets711848582();
            case "predefinedVariant_postBuildVariantCriterionValueSet_Owner":
                return (Object) this.getPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084();
            case "index":
                return (Object) this.getIndex();
            case "value":
                return (Object) this.getValue();
            case "nameUniquenessSuffix":
                return (Object) this.getNameUniquenessSuffix();
            case "UUID":
                return (Object) this.getUUID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef.fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", (Object )this.getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef.refTargets", (Object )this.getRefTargets711848582());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef.predefinedVariant_postBuildVariantCriterionValueSet_Owner", (Object )this.getPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef.fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", (Object )this.getInternalFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef.refTargets", (Object )this.getRefTargets711848582().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef.predefinedVariant_postBuildVariantCriterionValueSet_Owner", (Object )this.getInternalPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets711848582().remove((MIPostBuildVariantCriterionValueSet) existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            case "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner":
                mdfSetElementOwner(value, F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
                break;
            case "predefinedVariant_postBuildVariantCriterionValueSet_Owner":
                mdfSetElementOwner(value, PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "refTargets":
                return (Object) this.resolvedRefTargets711848582();
            case "predefinedVariant_postBuildVariantCriterionValueSet_Owner": {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            }
            case "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner": {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // attributes
        if (this.internalGetFlagValueForDest() != null) {
            this.setDest((MIPostBuildVariantCriterionValueSetTypesEnum) null);
        }
        // properties
        this.setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350((MIFMFeatureMapElement)null);
        // associations
        this.getRefTargets711848582().internalClear(false);
        this.setPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084((MIPredefinedVariant)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // Reflection methods (main)
    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read matched by package, class and feature name. The owner features go
        // through the typed aliases, so the same role and access rules apply. Unmatched features
        // fall through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionValueSetARRef", "dest")) {
            return (Object) this.getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionValueSetARRef", "refTargets")) {
            return (Object) this.getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionValueSetARRef", "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner")) {
            return (Object) this.getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionValueSetARRef", "predefinedVariant_postBuildVariantCriterionValueSet_Owner")) {
            return (Object) this.getPredefinedVariantPostBuildVariantCriterionValueSetOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionValueSetARRef", "dest")) {
            this.setDest((MIPostBuildVariantCriterionValueSetTypesEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionValueSetARRef", "refTargets")) {
            collectionSetting(this.getRefTargets711848582(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionValueSetARRef", "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner")) {
            setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner((MIFMFeatureMapElement)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionValueSetARRef", "predefinedVariant_postBuildVariantCriterionValueSet_Owner")) {
            setPredefinedVariantPostBuildVariantCriterionValueSetOwner((MIPredefinedVariant)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIPostBuildVariantCriterionValueSetARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPostBuildVariantCriterionValueSetARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int id, Object foreignTarget) {
        switch(id) {
            case 1928191084:
                return ((MPredefinedVariantImplHelper)foreignTarget).getPostBuildVariantCriterionValueSet125437624();
            case 2000587350:
                return ((MFMFeatureMapElementImplHelper)foreignTarget).getPostBuildVariantCriterionValueSet1420914606();
        }
        return super.internalGetOppositeCollection(id, foreignTarget);
    }

    // Clone concept
    @Override
    public ICloneResult<? extends MIPostBuildVariantCriterionValueSetARRef> mdfClone(ICloneEnvironment environment) {
        MIPostBuildVariantCriterionValueSetARRef clone = (MIPostBuildVariantCriterionValueSetARRef)super.mdfCloneInternal(environment);
        return new CloneResult<MIPostBuildVariantCriterionValueSetARRef>(clone);
    }

    @SneakyThrows
    @Override
    public MIPostBuildVariantCriterionValueSetARRef internalClone(CloneEnvironment cloneEnvironment) {
          boolean forceCheckout = false;
          // load incompletely loaded artefacts before the uuid is requested
          reloadIncompletelyLoadedArtefactsInCompositionTree();
          // Reusing the UUID within the same package needs a reusable artifact. Otherwise the
          // repository either permits a forced checkout, deferred to the end, or the clone fails
          // with `UnsupportedOperationException`.
          if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
              if (mdfIsReuseable() == false) {
                  if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                      forceCheckout = true;
                  } else {
                      throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                  }
              }
              logArtifactReused();
          }
        // A reused artifact keeps its version id as UUID; any other copy gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MPostBuildVariantCriterionValueSetARRefImpl result = new MPostBuildVariantCriterionValueSetARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is given only if the source has one. It is copied only into a foreign package
        // with preservation enabled, and freshly generated in every other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both direction maps are filled before attributes are copied. `internalCloneRelations`
        // later finds the copy through `_originalToClone`, so this mapping must exist before
        // relations are cloned.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled only for the attribute copy; try-with-resources
            // restores it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            // ask for virtual check out
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MPostBuildVariantCriterionValueSetARRefImpl destination, CloneEnvironment cloneEnvironment) {
          try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
            MIPostBuildVariantCriterionValueSetTypesEnum valueDEST = getDest();
            destination.setDest(valueDEST);
        }
        super.cloneAttributes(destination, cloneEnvironment);
          }
      }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MPostBuildVariantCriterionValueSetARRefImpl  destination = ((MPostBuildVariantCriterionValueSetARRefImpl)cloneEnvironment._originalToClone.get(this));
        // collect used objects
        if (_refTargets711848582 != null) {
            // Multi-Reference by collection
            for (Object element : resolvedRefTargets711848582().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet == false) {
                            // When the environment ignores the `refTargets` relation, no target is
                            // added for this element.
                            if (cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            }
                            else {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    // clone body and relations
                                    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                    // fix relations
                                    destination.getRefTargets711848582().add((MIPostBuildVariantCriterionValueSet)clone);
                                }else {
                                    // Within the same package the original target is shared, and
                                    // the `contains` test keeps repeated passes from adding it
                                    // twice.
                                    if (destination.getRefTargets711848582().contains(element) == false) {
                                        destination.getRefTargets711848582().add((MIPostBuildVariantCriterionValueSet)element);
                                    }
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else {
                    if (destination.getRefTargets711848582().contains(clone) == false) {
                        destination.getRefTargets711848582().add((MIPostBuildVariantCriterionValueSet)clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner(), F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPredefinedVariantPostBuildVariantCriterionValueSetOwner(), PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO));
                    }

                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets711848582 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets711848582, REF_TARGETS_RELATION_INFO));
                    }

                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFMFeatureMapElementPostBuildVariantCriterionValueSetOwner2000587350(), F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPredefinedVariantPostBuildVariantCriterionValueSetOwner1928191084(), PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO));
                    }

                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets711848582 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets711848582, REF_TARGETS_RELATION_INFO));
                    }

                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // attribute getter
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedRefTargets711848582());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets711848582 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets711848582 != null) {
            // Multi-Reference by collection
            long collectionSize = this.resolvedRefTargets711848582().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            // Multi-Reference by collection
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Rough size without touching the list, built from fixed terms plus an average collection
        // size. If `OBJECT_POINTER_SIZE` were 8, the fixed part would be 16 + 8 + 16 + 8 = 48.
        long estimatedSize = 16L;
        estimatedSize+= 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize+= 16L;
        estimatedSize+= 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize+= 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Single-target view of `refTargets`. It returns null for an empty list and the element for a
     * one-element list. With more elements it calls `throwMultipleVariantObjectsException`, and
     * returns the first element only if that call comes back.
     */
    public  MIPostBuildVariantCriterionValueSet getRefTarget(){
    final Collection<? extends MIObject> refTargets = getRefTargets();
    for (Iterator<? extends MIObject> iterator = refTargets.iterator(); iterator.hasNext();) {
    final MIPostBuildVariantCriterionValueSet first = (MIPostBuildVariantCriterionValueSet)(MIReferrable) iterator.next();
    if (iterator.hasNext()) {
    getCfgModelRootPackage().throwMultipleVariantObjectsException(
    this,refTargets);
    }
    return first;
    }
    return null;
    }

    public  void setRefTarget( MIPostBuildVariantCriterionValueSet newValue) {
    // Stores the target as its computed AUTOSAR path in the inherited `value` string, without
    // changing `refTargets`. If no path can be computed, nothing changes and no error is raised.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
    setValue(optPath.get());
    }
    }

    /**
     * Adds the derived "refTarget" feature in front of the generated getter; every other name goes
     * to `mdfGetValue_Replaced`.
     */
    public Object mdfGetValue(String feature) {
    switch(feature) {
    case "refTarget":
    return mdfGetRefTargetInternal();
    default:
    return this.mdfGetValue_Replaced(feature);
    }
    }

    /**
     * Thin typed wrapper so the string-keyed getter can return the single target.
     */
    private  MIPostBuildVariantCriterionValueSet mdfGetRefTargetInternal() {
    return ( MIPostBuildVariantCriterionValueSet)(getRefTarget());
    }

    /**
     * Adds the derived "refTarget" feature in front of the generated setter; every other name goes
     * to `mdfSetValue_Replaced`.
     */
    public void mdfSetValue(String feature, Object value) {
    switch(feature) {
    case "refTarget":
    mdfSetRefTargetInternal(value);
    break;
    default:
    this.mdfSetValue_Replaced(feature, value);
    }
    }

    /**
     * The value must be both an `MBIReferrable` and an `MIPostBuildVariantCriterionValueSet`, or a
     * cast fails. It is then stored as a path through `setRefTarget`.
     */
    private void mdfSetRefTargetInternal(Object value) {
    final MIPostBuildVariantCriterionValueSet ref = ( MIPostBuildVariantCriterionValueSet)(( MBIReferrable) value);
    setRefTarget(ref);
    }

}
