package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.MModelInfoImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of a module definition with three features. Each single-valued field is typed
 * Object because it can hold a resolved model object, an unresolved MDFRamcProxy or another
 * AbstractMDFObjectProxy, so every accessor resolves or tests the kind first.
 */
public class MModuleDefImpl extends MHasContainerDefImpl implements MIModuleDef, MCollectableElementImplHelper,
        MARElementImplHelper, MModuleDefImplHelper, MPackageableElementImplHelper, MHasVariationPointImplHelper,
        MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

    /**
     * Stores feature refinedModuleDef.
     */
    protected Object _refinedModuleDef1181152022;

    /**
     * Holds the methods used to define undo-redo operations for the property refinedModuleDef.
     */
    private static final Method _refinedModuleDef1181152022_setMethod = mdfGetMethod1(MModuleDefImpl.class,
            "setRefinedModuleDef1181152022", MIModuleDefARRef.class);
    /**
     * Undo needs the proxy overload as a separate Method so that replaying restores a proxy
     * through the proxy setter and not the object setter.
     */
    private static final Method _refinedModuleDef1181152022_proxy_setMethod = mdfGetMethod1(MModuleDefImpl.class,
            "setRefinedModuleDef1181152022", AbstractMDFObjectProxy.class);

    /**
     * Stores feature standardModuleModelInfo.
     */
    protected Object _standardModuleModelInfo1107453612;

    /**
     * Holds the methods used to define undo-redo operations for the property standardModuleModelInfo.
     */
    private static final Method _standardModuleModelInfo1107453612_setMethod = mdfGetMethod1(MModuleDefImpl.class,
            "setStandardModuleModelInfo1107453612", MIModelInfo.class);
    private static final Method _standardModuleModelInfo1107453612_proxy_setMethod = mdfGetMethod1(MModuleDefImpl.class,
            "setStandardModuleModelInfo1107453612", AbstractMDFObjectProxy.class);

    /**
     * Stores feature supportedConfigVariant.
     */
    protected Object _supportedConfigVariant338593895 = null;

    /** Sets proxy for refinedModuleDef.
    *  @param mdfObjectProxy the input value
    */
    public final void setRefinedModuleDef1181152022(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_refinedModuleDef1181152022 instanceof MDFRamcProxy) {
            _refinedModuleDef1181152022 = ((MDFRamcProxy) _refinedModuleDef1181152022).resolve(this, REFINED_MODULE_DEF_RELATION_INFO);
        }

        if (_refinedModuleDef1181152022 != mdfObjectProxy) {
            // A real object must be detached through the object setter, which unlinks its owner
            // and logs undo and change log, before the proxy overwrites the field.
            if (_refinedModuleDef1181152022 instanceof MDFObjectImpl) {
                setRefinedModuleDef1181152022((MIModuleDefARRef) null);
            }

            if (needUndo()) {
                logPropertySet(_refinedModuleDef1181152022_proxy_setMethod, _refinedModuleDef1181152022, mdfObjectProxy);
            }

            _refinedModuleDef1181152022 = mdfObjectProxy;

            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /** Sets object for refinedModuleDef.
    *  @param value  the input value
    */
    @Override
    public void setRefinedModuleDef1181152022(MIModuleDefARRef value) {

        // Resolve proxy to source object
        if (_refinedModuleDef1181152022 instanceof MDFRamcProxy) {
            _refinedModuleDef1181152022 = ((MDFRamcProxy) _refinedModuleDef1181152022).resolve(this, REFINED_MODULE_DEF_RELATION_INFO);
        }

        if (_refinedModuleDef1181152022 != value) {
            // Access is checked only when the value actually changes, so setting the same value
            // never throws.
            if (!hasWriteAccess("refinedModuleDef", value))
                throw new GUnauthorizedModelAccessException("no right to change relation REFINED_MODULE_DEF", this);

            // Every path after this point reaches operationFinished in the finally block, even
            // when a step throws.
            this.operationStarted4Relation("refinedModuleDef", -1, _refinedModuleDef1181152022, value);
            try {

                if (value != null) {
                    // The new element's outermost package is compared with this one before any
                    // link is changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }

                // The field holds either a real object or a proxy, so at most one of saved and
                // oldProxy is non-null.
                MIModuleDefARRef saved = (MIModuleDefARRef) (_refinedModuleDef1181152022 instanceof MIModuleDefARRef ? _refinedModuleDef1181152022 : null);
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_refinedModuleDef1181152022 instanceof AbstractMDFObjectProxy ? _refinedModuleDef1181152022 : null);

                // The old element is unlinked from this owner and detached from its composite
                // before the new one is attached.
                if (saved != null) {
                    ((MModuleDefARRefImplHelper) saved).internalUnrefByRefinedModuleDefOwner1812821993(this);

                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (value != null) {
                    // The prepare call may return a different object, and every later step uses
                    // that returned element.
                    value = (MIModuleDefARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1181152022, "refinedModuleDef", 1812821993, "refinedModuleDefOwner");
                    ((MModuleDefARRefImplHelper) value).internalRefByRefinedModuleDefOwner1812821993(this);

                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO);
                }

                // UNDO support
                if (needUndo()) {
                    // When the old value was a proxy, both setter methods are logged so that undo
                    // can put the proxy back.
                    if (oldProxy != null) {
                        logPropertySet(_refinedModuleDef1181152022_proxy_setMethod, _refinedModuleDef1181152022_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_refinedModuleDef1181152022_setMethod, saved, value);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched(REFINED_MODULE_DEF_RELATION_INFO, oldProxy);
                }

                // The field is written only after the links and the undo entry are in place.
                _refinedModuleDef1181152022 = value;

                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (needEvent()) {
                    // The event reports saved, which is null when the old value was a proxy.
                    firePropertySet(REFINED_MODULE_DEF_RELATION_INFO, saved, value);
                }

                if (value != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    // On clearing, the removed-case update receives saved, which is null if only a
                    // proxy was held.
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    /** Internal reference setter for refinedModuleDef.
    * @param value the reference
    */
    @Override
    public final void internalRefByRefinedModuleDef1181152022(MIModuleDefARRef value) {
        // Runs before the proxy resolution and the access checks.
        checkForReuseInHierarchy(value);

        // Resolve proxy to source object
        if (_refinedModuleDef1181152022 instanceof MDFRamcProxy) {
            _refinedModuleDef1181152022 = ((MDFRamcProxy) _refinedModuleDef1181152022).resolve(this, REFINED_MODULE_DEF_RELATION_INFO);
        }

        mdfCheckAccess4Relation(REFINED_MODULE_DEF_RELATION_INFO, -1, _refinedModuleDef1181152022, value);
        if (!hasWriteAccess("refinedModuleDef", value))
            throw new GUnauthorizedModelAccessException("no right to change relation REFINED_MODULE_DEF", this);

        // A stale proxy is dropped here without an undo entry; only the touch is logged.
        if (_refinedModuleDef1181152022 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(REFINED_MODULE_DEF_RELATION_INFO, (AbstractMDFObjectProxy) _refinedModuleDef1181152022);
            _refinedModuleDef1181152022 = null;
        }

        if (_refinedModuleDef1181152022 != value) {
            MIModuleDefARRef saved = (MIModuleDefARRef) _refinedModuleDef1181152022;

            // Clearing the old element's owner back-reference keeps both sides consistent.
            if (saved != null) {
                ((MModuleDefARRefImplHelper) saved).setRefinedModuleDefOwner1812821993(null);
            }

            if (value != null) {
                value = (MIModuleDefARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1181152022, "refinedModuleDef", 1812821993, "refinedModuleDefOwner");
            }

            _refinedModuleDef1181152022 = value;

            // The final true flag marks this change log entry as coming from the internal path,
            // unlike the public setter.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);

            if (needEvent()) {
                firePropertySet(REFINED_MODULE_DEF_RELATION_INFO, saved, value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO);
        }
    }

    /** Internal reference removal for refinedModuleDef.
    * @param value the reference
    */
    @Override
    public final void internalUnrefByRefinedModuleDef1181152022(MIModuleDefARRef value) {
        // Resolve proxy to source object
        if (_refinedModuleDef1181152022 instanceof MDFRamcProxy) {
            _refinedModuleDef1181152022 = ((MDFRamcProxy) _refinedModuleDef1181152022).resolve(this, REFINED_MODULE_DEF_RELATION_INFO);
        }

        mdfCheckAccess4Relation(REFINED_MODULE_DEF_RELATION_INFO, -1, _refinedModuleDef1181152022, value);
        if (!hasWriteAccess("refinedModuleDef", value))
            throw new GUnauthorizedModelAccessException("no right to change relation REFINED_MODULE_DEF", this);

        if (_refinedModuleDef1181152022 instanceof AbstractMDFObjectProxy) {
            _refinedModuleDef1181152022 = null;
        }

        MIModuleDefARRef saved = (MIModuleDefARRef) _refinedModuleDef1181152022;

        // value is dereferenced unconditionally, so callers must pass a non-null element.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }

        // The field is cleared whatever element was stored, without comparing it with value.
        _refinedModuleDef1181152022 = null;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);

        firePropertySet(REFINED_MODULE_DEF_RELATION_INFO, saved, null);
    }

    /**
     * Gets property standardModuleModelInfo.
     *
     * @return returns the property value
     */
    public final MIModelInfo getStandardModuleModelInfo() {

            return getStandardModuleModelInfo1107453612();

    }

    /**
     * Sets property standardModuleModelInfo.
     *
     * @param value the input value
     */
    public final void setStandardModuleModelInfo(MIModelInfo value) {

            setStandardModuleModelInfo1107453612(value);

    }

    /**
     * Gets in property standardModuleModelInfo.
     *
     * @return returns the property value
     */
    @Override
    public final MIModelInfo getStandardModuleModelInfo1107453612() {

        checkExists();

        // A null field returns before proxy resolution and the access check.
        if (_standardModuleModelInfo1107453612 == null)
             return null;

        // Resolve proxy to source object
        if (_standardModuleModelInfo1107453612 instanceof MDFRamcProxy) {
            _standardModuleModelInfo1107453612 = ((MDFRamcProxy) _standardModuleModelInfo1107453612).resolve(this, STANDARD_MODULE_MODEL_INFO_RELATION_INFO);
        }

        // Read access depends on scope, so a null result may mean "not readable" rather than
        // "unset".
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_standardModuleModelInfo1107453612);
        if (hasReadAccess(STANDARD_MODULE_MODEL_INFO_RELATION_INFO, _standardModuleModelInfo1107453612, isInScopeOrBoundary)) {
             return (MIModelInfo) _standardModuleModelInfo1107453612;
        } else {
             return null;
        }

    }

    /**
     * Gets raw object of standardModuleModelInfo.
     *
     * @return returns the property value
     */
    public final Object getInternalStandardModuleModelInfo1107453612() {

        checkExists();

        // Resolve proxy to source object
        if (_standardModuleModelInfo1107453612 instanceof MDFRamcProxy) {
            _standardModuleModelInfo1107453612 = ((MDFRamcProxy) _standardModuleModelInfo1107453612).resolve(this, STANDARD_MODULE_MODEL_INFO_RELATION_INFO);
        }

        // Unlike the typed getter, scope is passed as true here, so only the access rule can hide
        // the value.
        if (_standardModuleModelInfo1107453612 != null && hasReadAccess(STANDARD_MODULE_MODEL_INFO_RELATION_INFO, _standardModuleModelInfo1107453612, true)) {
            return (MIModelInfo) _standardModuleModelInfo1107453612;
        } else {
             return null;
        }

    }

    /** Sets proxy for standardModuleModelInfo.
    *  @param mdfObjectProxy the input value
    */
    public final void setStandardModuleModelInfo1107453612(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_standardModuleModelInfo1107453612 instanceof MDFRamcProxy) {
            _standardModuleModelInfo1107453612 = ((MDFRamcProxy) _standardModuleModelInfo1107453612).resolve(this, STANDARD_MODULE_MODEL_INFO_RELATION_INFO);
        }

        if (_standardModuleModelInfo1107453612 != mdfObjectProxy) {
            if (_standardModuleModelInfo1107453612 instanceof MDFObjectImpl) {
                // Clearing through the object setter removes this module from the old model info's
                // standardModuleDefs list.
                setStandardModuleModelInfo1107453612((MIModelInfo) null);
            }

            if (needUndo()) {
                logPropertySet(_standardModuleModelInfo1107453612_proxy_setMethod, null, mdfObjectProxy);
            }

            _standardModuleModelInfo1107453612 = mdfObjectProxy;

            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            // Item-add events fire only for proxies that point into a foreign outermost package.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(STANDARD_MODULE_MODEL_INFO_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            // Unlike refinedModuleDef, this scope update also runs when the proxy is null.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, false, false, false);
        }
    }

    /** Sets object for standardModuleModelInfo.
    *  @param value  the input value
    */
    @Override
    public void setStandardModuleModelInfo1107453612(MIModelInfo value) {

        // Resolve proxy to source object
        if (_standardModuleModelInfo1107453612 instanceof MDFRamcProxy) {
            _standardModuleModelInfo1107453612 = ((MDFRamcProxy) _standardModuleModelInfo1107453612).resolve(this, STANDARD_MODULE_MODEL_INFO_RELATION_INFO);
        }

        // value is never assigned to the field in this method. The field is only cleared at the
        // proxy branch, and the new side is reached by adding this module to the value's
        // standardModuleDefs list.
        if (_standardModuleModelInfo1107453612 != value) {

            // For a real old object, removal from its list is the only unlinking done here.
            if (_standardModuleModelInfo1107453612 instanceof MDFObject) {
                ((MModelInfoImplHelper) _standardModuleModelInfo1107453612).getStandardModuleDefs673708783().remove(this);
            } else if (_standardModuleModelInfo1107453612 instanceof AbstractMDFObjectProxy) {

                // If the proxy and value denote the same foreign artifact, nothing changes and
                // value is not added to its list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _standardModuleModelInfo1107453612, value)) {
                    return;
                }

                // UNDO support, Event support
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _standardModuleModelInfo1107453612;
                // Cleared before logging so that the undo and change log calls see the proxy only
                // through oldProxy.
                _standardModuleModelInfo1107453612 = null;

                if (needUndo()) {
                    logPropertySet(_standardModuleModelInfo1107453612_proxy_setMethod, _standardModuleModelInfo1107453612_setMethod, oldProxy, value);
                }

                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(STANDARD_MODULE_MODEL_INFO_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(STANDARD_MODULE_MODEL_INFO_RELATION_INFO, oldProxy);
            }

            if (value != null) {
                ((MModelInfoImplHelper) value).getStandardModuleDefs673708783().add(this);
            }
        }
    }

    /** Internal reference setter for standardModuleModelInfo.
    * @param value the reference
    */
    @Override
    public final void internalRefByStandardModuleModelInfo1107453612(MIModelInfo value) {
        // Resolve proxy to source object
        if (_standardModuleModelInfo1107453612 instanceof MDFRamcProxy) {
            _standardModuleModelInfo1107453612 = ((MDFRamcProxy) _standardModuleModelInfo1107453612).resolve(this, STANDARD_MODULE_MODEL_INFO_RELATION_INFO);
        }

        // The proxy being replaced is logged for undo and touched, then dropped.
        if (_standardModuleModelInfo1107453612 instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("standardModuleModelInfo", (AbstractMDFObjectProxy) _standardModuleModelInfo1107453612, -1);
            }

            logProxyTouched(STANDARD_MODULE_MODEL_INFO_RELATION_INFO, (AbstractMDFObjectProxy) _standardModuleModelInfo1107453612);
            _standardModuleModelInfo1107453612 = null;
        }

        // saved comes from the getter, so it passes checkExists and read access and may be null
        // even when an object was stored.
        MIModelInfo saved = getStandardModuleModelInfo1107453612();
        if (getStandardModuleModelInfo1107453612() != null) {
            ((MModelInfoImplHelper) getStandardModuleModelInfo1107453612()).getStandardModuleDefs673708783().remove(this);
        }

        // Written directly, without access checks or undo logging.
        _standardModuleModelInfo1107453612 = value;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);

        if (needEvent()) {
            firePropertySet(STANDARD_MODULE_MODEL_INFO_RELATION_INFO, saved, value);
        }
    }

    /** Internal reference removal for standardModuleModelInfo.
    * @param value the reference
    */
    @Override
    public final void internalUnrefByStandardModuleModelInfo1107453612(MIModelInfo value) {
        // Resolve proxy to source object
        if (_standardModuleModelInfo1107453612 instanceof MDFRamcProxy) {
            _standardModuleModelInfo1107453612 = ((MDFRamcProxy) _standardModuleModelInfo1107453612).resolve(this, STANDARD_MODULE_MODEL_INFO_RELATION_INFO);
        }

        if (_standardModuleModelInfo1107453612 instanceof AbstractMDFObjectProxy) {
            _standardModuleModelInfo1107453612 = null;
        }

        // A proxy was nulled above, so saved is null in that case.
        MIModelInfo saved = getStandardModuleModelInfo1107453612();

        _standardModuleModelInfo1107453612 = null;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);

        if (needEvent()) {
            firePropertySet(STANDARD_MODULE_MODEL_INFO_RELATION_INFO, saved, null);
        }
    }

    /**
     * Gets in property supportedConfigVariant.
     *
     * @return returns the property value
     */
    public final List<MIConfigurationVariantWrapper> getSupportedConfigVariant() {

            return getSupportedConfigVariant338593895();

    }

    /**
    * Add new element to the end of property supportedConfigVariant.
    * @param mdfObjectProxy element to add
    */
    public final void addSupportedConfigVariant338593895(AbstractMDFObjectProxy mdfObjectProxy) {
      // When nothing is stored yet, the proxy goes into a freshly created restricted wrapper.
      getSupportedConfigVariant338593895().add(mdfObjectProxy);
    }

    /**
     * Gets in property supportedConfigVariant.
     *
     * @return returns the property value
     */
    @Override
    public final MDFListImpl getSupportedConfigVariant338593895() {

        // With no list stored, existence is checked on this object and a new wrapper is returned
        // on each call.
        if (_supportedConfigVariant338593895 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SUPPORTED_CONFIG_VARIANT_RELATION_INFO);
        }

        // Otherwise all ramc proxies in the stored list are resolved before it is returned.
        checkExistsShadowDelegate();

        // resolve all ramc proxies
        return resolvedSupportedConfigVariant338593895();
    }

}
