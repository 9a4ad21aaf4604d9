package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * This is an abstract class associated with the metaobject
 * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdServerConfig and used internally.
 *
 * @generated
 */
public abstract class MHasSdServerConfigImpl extends MCoreArtefactImpl implements MIHasSdServerConfig, MHasSdServerConfigImplHelper {

    public MHasSdServerConfigImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MHasSdServerConfigImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
        super.mdfReplaceData(srcArg, baseClass);
        if (srcArg instanceof MIHasSdServerConfig && MIHasSdServerConfig.class.isAssignableFrom(baseClass)) {
            final MHasSdServerConfigImplHelper src = (MHasSdServerConfigImplHelper) srcArg;
            final MISdServerConfig c = src.getSdServerConfig1587880233();
            if (c != null) {
                // move procedure
                src.setSdServerConfig1587880233(null);
                setSdServerConfig1587880233(c);
            }
        }
    }

    public final MISdServerConfig getSdServerConfig() {
        return getSdServerConfig1587880233();
    }

    public final void setSdServerConfig(MISdServerConfig value) {
        setSdServerConfig1587880233(value);
    }

    /**
     * @generated
     * @ordered
     */
    protected Object _sdServerConfig1587880233;

    /**
     * Reflective method for setting the value of {@link #getSdServerConfig1587880233()}.
     * It is provided for internal purposes only.
     * 
     * @generated
     * @see #setSdServerConfig1587880233(MISdServerConfig)
     */
    private static final Method _sdServerConfig1587880233_setMethod = mdfGetMethod1(MHasSdServerConfigImpl.class, "setSdServerConfig1587880233", MISdServerConfig.class);

    /**
     * Reflective method for setting the value of {@link #getSdServerConfig1587880233()}.
     * It is provided for internal purposes only.
     * 
     * @generated
     * @see #setSdServerConfig1587880233(AbstractMDFObjectProxy)
     */
    private static final Method _sdServerConfig1587880233_proxy_setMethod = mdfGetMethod1(MHasSdServerConfigImpl.class, "setSdServerConfig1587880233", AbstractMDFObjectProxy.class);

    /*
     * (non-Javadoc)
     * 
     * 
     * @generated
     */
    @Override
    public final MISdServerConfig getSdServerConfig1587880233() {
        checkExists();
        if (_sdServerConfig1587880233 == null)
            return null;

        Object obj = _sdServerConfig1587880233;
        if (obj instanceof MDFRamcProxy) {
            _sdServerConfig1587880233 = obj = ((MDFRamcProxy) obj).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(obj);
        if (hasReadAccess(SD_SERVER_CONFIG_RELATION_INFO, obj, isInScopeOrBoundary)) {
            return (MISdServerConfig) obj;
        }
        return null;
    }

    public final Object getInternalSdServerConfig1587880233() {
        checkExists();
        Object obj = _sdServerConfig1587880233;
        if (obj instanceof MDFRamcProxy) {
            _sdServerConfig1587880233 = obj = ((MDFRamcProxy) obj).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
        }
        if (obj != null && hasReadAccess(SD_SERVER_CONFIG_RELATION_INFO, obj, true)) {
            return (MISdServerConfig) obj;
        } else {
            return null;
        }
    }

    /**
     * Reference to the (unresolved) objects
     * @generated
     */
    public final void setSdServerConfig1587880233(AbstractMDFObjectProxy mdfObjectProxy) {
        Object obj = _sdServerConfig1587880233;
        if (obj instanceof MDFRamcProxy) {
            obj = ((MDFRamcProxy) obj).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
            _sdServerConfig1587880233 = obj;
        }
        if (obj != mdfObjectProxy) {

            // remove previous value if necessary
            if (obj instanceof MDFObjectImpl) {
                setSdServerConfig1587880233((MISdServerConfig) null);
            }

            // for undo
            if (needUndo()) {
                logPropertySet(_sdServerConfig1587880233_proxy_setMethod, _sdServerConfig1587880233, mdfObjectProxy);
            }
            _sdServerConfig1587880233 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * @generated
     */
    @Override
    public void setSdServerConfig1587880233(MISdServerConfig __arg) {
        Object obj = _sdServerConfig1587880233;
        if (obj instanceof MDFRamcProxy) {
            obj = ((MDFRamcProxy) obj).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
            _sdServerConfig1587880233 = obj;
        }
        if (obj != __arg) {
            if (!hasWriteAccess("sdServerConfig", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SD_SERVER_CONFIG", this);
            }
            operationStarted4Relation("sdServerConfig", -1, _sdServerConfig1587880233, __arg);
            try {
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                MISdServerConfig __saved = _sdServerConfig1587880233 instanceof MISdServerConfig ? (MISdServerConfig) _sdServerConfig1587880233 : null;
                AbstractMDFObjectProxy oldProxy = _sdServerConfig1587880233 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _sdServerConfig1587880233
                        : null;

                if (__saved != null) {
                    // reset parent on oldvalue
                    ((MSdServerConfigImplHelper) __saved).internalUnrefByHasSdServerConfigSdServerConfigOwner72584390(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // Delete from Old Container
                if (__arg != null) {
                    __arg = (MISdServerConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1587880233, "sdServerConfig",
                            72584390, "hasSdServerConfig_sdServerConfig_Owner");

                    ((MSdServerConfigImplHelper) __arg).internalRefByHasSdServerConfigSdServerConfigOwner72584390(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
                }
                // for undo
                if (needUndo()) {
                    if (oldProxy != null)
                        logPropertySet(_sdServerConfig1587880233_proxy_setMethod, _sdServerConfig1587880233_setMethod, oldProxy, __arg);
                    else
                        logPropertySet(_sdServerConfig1587880233_setMethod, __saved, __arg);
                }
                if (oldProxy != null)
                    logProxyTouched(SD_SERVER_CONFIG_RELATION_INFO, oldProxy);

                _sdServerConfig1587880233 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
                            getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(SD_SERVER_CONFIG_RELATION_INFO, __saved, __arg);
                }

                if (__arg != null) {
                    // the composition: update the scope flag
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    // the composition: update the scope flag
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * @generated
     */
    @Override
    public final void internalRefBySdServerConfig1587880233(MISdServerConfig __arg) {
        checkForReuseInHierarchy(__arg);
        Object obj = _sdServerConfig1587880233;
        if (obj instanceof MDFRamcProxy) {
            obj = ((MDFRamcProxy) obj).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
            _sdServerConfig1587880233 = obj;
        }
        mdfCheckAccess4Relation(SD_SERVER_CONFIG_RELATION_INFO, -1, obj, __arg);
        if (!hasWriteAccess("sdServerConfig", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SD_SERVER_CONFIG", this);
        }
        if (_sdServerConfig1587880233 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SD_SERVER_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy) _sdServerConfig1587880233);
            _sdServerConfig1587880233 = null;
        }
        if (_sdServerConfig1587880233 != __arg) {
            MISdServerConfig __saved = (MISdServerConfig) _sdServerConfig1587880233;
            if (__saved != null) {
                // reset parent on oldvalue
                ((MSdServerConfigImplHelper) __saved).setHasSdServerConfigSdServerConfigOwner72584390(null);
            }
            if (__arg != null) {
                __arg = (MISdServerConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1587880233, "sdServerConfig",
                        72584390, "hasSdServerConfig_sdServerConfig_Owner");
            }
            _sdServerConfig1587880233 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(SD_SERVER_CONFIG_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
        }
    }

    /**
     * @generated
     */
    @Override
    public final void internalUnrefBySdServerConfig1587880233(MISdServerConfig __arg) {
        Object obj = _sdServerConfig1587880233;
        if (obj instanceof MDFRamcProxy) {
            obj = ((MDFRamcProxy) obj).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
            _sdServerConfig1587880233 = obj;
        }

        mdfCheckAccess4Relation(SD_SERVER_CONFIG_RELATION_INFO, -1, obj, __arg);
        if (!hasWriteAccess("sdServerConfig", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SD_SERVER_CONFIG", this);
        }
        if (_sdServerConfig1587880233 instanceof AbstractMDFObjectProxy) {
            _sdServerConfig1587880233 = null;
        }
        final MISdServerConfig __saved = (MISdServerConfig) _sdServerConfig1587880233;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }

        _sdServerConfig1587880233 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(SD_SERVER_CONFIG_RELATION_INFO, __saved, null);

    }

    /**
     * Returns all referenced elements
     * @return Referenced elements, which represent model elements
     * @generated
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        ret.add(getSdServerConfig1587880233());

        ret.remove(null);

        return ret;
    }

    /**
     * Returns all referenced elements
     * @return Referenced elements, which have already been fetched
     * @generated
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object obj = _sdServerConfig1587880233;
        if (obj instanceof MDFRamcProxy) {
            obj = _sdServerConfig1587880233 = ((MDFRamcProxy) obj).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(obj, ret);

        ret.remove(null);

        return ret;
    }

    /**
     * Returns all referenced internal elements
     * @return Internal referenced elements, which represent model elements
     * @generated
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalSdServerConfig1587880233());

        ret.remove(null);

        return ret;
    }

    /**
     * Returns true if this element contains one or more elements that the currently logged in user has
     * no read-access to.
     * @return true if element can not be shown in full. false otherwise
     * @generated
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if ((getInternalSdServerConfig1587880233() instanceof MDFNoReadAccessProxy
                || (getInternalSdServerConfig1587880233() instanceof MDFObject && !((MDFObject) getInternalSdServerConfig1587880233()).hasReadAccess()))) {
            return true;
        }

        return false;

    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasSdServerConfig.class;
    }

    @Override
    public void detachModelReferences() {
        _sdServerConfig1587880233 = null;
        super.detachModelReferences();
    }

    /**
     * @generated
     */
    @Override
    public void clearModelReferences() {
        _sdServerConfig1587880233 = null;
        super.clearModelReferences();
    }

    /**
     * @generated
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1587880233:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                }
                if (needEvent) {
                    fireItemAdd(SD_SERVER_CONFIG_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }

        }
    }

    /**
     * @generated
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1587880233:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position, true);
                }
                if (needEvent) {
                    fireItemRemove(SD_SERVER_CONFIG_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }

        }
    }

    /**
     * @generated
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * @generated
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * @generated
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * @generated
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * @generated
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 1587880233:
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }

    }

    /**
     * @generated
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
        case 1587880233: {
            Object obj = _sdServerConfig1587880233;
            if (obj instanceof MDFRamcProxy) {
                obj = _sdServerConfig1587880233 = ((MDFRamcProxy) obj).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
            }
            return obj;
        }
        default:
            return super.resolveRamcProxy(collectionId);
        }

    }

    /**
     * @generated
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @generated
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdServerConfig.sdServerConfig", getSdServerConfig1587880233());
        super.mdfGetReferences(theElements);
    }

    /**
     * Returns all referenced internal elements with internal Keys. If some elements are not
     * accessible, then Proxys can be contained
     * @return Referenced elements
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdServerConfig.sdServerConfig", getInternalSdServerConfig1587880233());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @generated
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * @generated
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
        case "sdServerConfig":
            _sdServerConfig1587880233 = value;
            break;
        default:

        }
        super.mdfInternalSetValue(feature, value);

    }

    /**
     * @generated
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
        case "sdServerConfig":
            Object obj = _sdServerConfig1587880233;
            if (obj instanceof MDFRamcProxy) {
                obj = _sdServerConfig1587880233 = ((MDFRamcProxy) obj).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
            }
            return obj;
        default:

        }
        return super.mdfInternalGetValue(feature);

    }

    @Override
    public void cleanup() {
        setSdServerConfig1587880233((MISdServerConfig) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @generated
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HasSdServerConfig", "sdServerConfig")) {
            return getSdServerConfig();
        }
        return super.refGetValue(feature);
    }

    /**
     * @generated
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HasSdServerConfig", "sdServerConfig")) {
            setSdServerConfig((MISdServerConfig) value);
        } else {

            super.refSetValue(feature, value);

        }
    }

    @Override
    public MDFClass<? extends MIHasSdServerConfig> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHasSdServerConfigClass.class);
        }
        return (MDFClass<? extends MIHasSdServerConfig>) _metaClass;
    }

    /**
     * @generated
     */
    @Override
    public List internalGetOppositeCollection(int id, Object child) {
        return super.internalGetOppositeCollection(id, child);
    }

    /**
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIHasSdServerConfig> mdfClone(ICloneEnvironment environment) {
        final MIHasSdServerConfig clone = (MIHasSdServerConfig) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIHasSdServerConfig>) new CloneResult<>(clone);
    }

    /**
     * @generated
     */
    @Override
    public MIHasSdServerConfig internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * @generated
     */
    protected void cloneAttributes(MHasSdServerConfigImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            super.cloneAttributes((MCoreArtefactImpl) destination, cloneEnvironment);

        }
    }

    /**
     * @generated
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MHasSdServerConfigImpl destination = (MHasSdServerConfigImpl) target;
        if (_sdServerConfig1587880233 != null) {
            cloneSdServerConfig1587880233(destination, cloneEnvironment);
        }
    }

    /**
     * @generated
     */
    private void cloneSdServerConfig1587880233(MHasSdServerConfigImpl destination, CloneEnvironment cloneEnvironment) {
        Object value = _sdServerConfig1587880233;
        if (value instanceof MDFRamcProxy) {
            value = _sdServerConfig1587880233 = ((MDFRamcProxy) value).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
        }

        if (!(_sdServerConfig1587880233 instanceof MDFNoReadAccessProxy)
                && (!(_sdServerConfig1587880233 instanceof MDFObject) || ((MDFObject) _sdServerConfig1587880233).hasReadAccess())) {

            // Handle Proxies
            if (_sdServerConfig1587880233 instanceof AbstractMDFObjectProxy) {
                _sdServerConfig1587880233 = handleProxy(_sdServerConfig1587880233, "sdServerConfig", "hasSdServerConfig_sdServerConfig_Owner");
                if (_sdServerConfig1587880233 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            final MSdServerConfigImplHelper mdfObjectToClone = (MSdServerConfigImplHelper) _sdServerConfig1587880233;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MISdServerConfig clone = (MISdServerConfig) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setSdServerConfig1587880233((MISdServerConfig) clone);
                if (!isCloneExisting) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }

        } else {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     *
     * @generated
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _sdServerConfig1587880233 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, getSdServerConfig(), SD_SERVER_CONFIG_RELATION_INFO));
                }
                break;
            default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     *
     * @generated
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _sdServerConfig1587880233 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSdServerConfig1587880233(), SD_SERVER_CONFIG_RELATION_INFO));
                }
                break;
            default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Gives indication whether this element has one or more child elements associated with it.
     * @return true if element has children. false otherwise.
     * @generated
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("sdServerConfig".equals(feature)) {
            if (getInternalSdServerConfig1587880233() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);

    }

    /**
     * Gives indication whether this element has one or more child elements associated with it.
     * @return true if element has children. false otherwise.
     * @generated
     */
    @Override
    @SuppressWarnings("rawtypes")
    public boolean mdfHasChildren() {
        if (getInternalSdServerConfig1587880233() != null) {
            return true;
        }
        return super.mdfHasChildren();

    }

    /**
     * @generated
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * @generated
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        Object obj_sdServerConfig = _sdServerConfig1587880233;
        if (obj_sdServerConfig instanceof MDFRamcProxy) {
            obj_sdServerConfig = _sdServerConfig1587880233 = ((MDFRamcProxy) obj_sdServerConfig).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
        }

        writer.writeSingleRelation(this, obj_sdServerConfig);

        super.writeRelations(writer);
    }

    /**
     * @generated
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        _sdServerConfig1587880233 = reader.readSingleRelation(this, SD_SERVER_CONFIG_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // one object pointer for the sdServerConfig relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String property) {
        switch (property) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(property);
        default:
            throw new IllegalArgumentException("unknown marker " + property);
        }
    }

}
