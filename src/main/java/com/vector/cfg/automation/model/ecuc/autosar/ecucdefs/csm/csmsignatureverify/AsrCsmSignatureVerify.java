/*
 * Wraps one MDF container as a typed generator-model object that exposes one integer parameter and
 * a list of child config containers. Instances come from create, which reuses a wrapper already
 * registered for the container or builds and registers a new one. The parameter wrapper, the child
 * list and the parent link are built lazily on first access and kept in fields until
 * invalidateCache clears them or marks them stale. Reads of the MDF object are bracketed by
 * switchView and restoreView in try/finally, so the view is restored even when a call throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignatureverify;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignatureverify.csmsignatureverifyconfig.AsrCsmSignatureVerifyConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * BswMd Container
 */
public final class AsrCsmSignatureVerify extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSignatureVerify> DefRef = AsrCsmDefRefs.CSM_CsmSignatureVerifyDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>           CsmSignatureVerifyMaxKeySizeDefRef = AsrCsmDefRefs.CsmSignatureVerifyMaxKeySizeDefRef;

    /**
     * Adapter handed to the child list factory: it ignores the def ref and parent arguments, casts
     * each config element to MIContainer and routes it through AsrCsmSignatureVerifyConfig.create,
     * so list entries share wrappers with other lookups of the same container.
     */
    private static final ICreateGIModelObjectFunction< AsrCsmSignatureVerifyConfig > _CsmSignatureVerifyConfig_b1c8ca8dCreator    = (defRef, cfgElement, modelAccess, parent) -> AsrCsmSignatureVerifyConfig.create(modelAccess, (MIContainer)cfgElement);

    /**
     * Null until first access and again after invalidateCache;
     * initializeCsmSignatureVerifyMaxKeySize refills it.
     */
    private GInteger                       _CsmSignatureVerifyMaxKeySize_011b4a31;
    /**
     * Built once and kept across invalidateCache, which only tells the list to drop its own cache.
     */
    private GIInternalCList<AsrCsmSignatureVerifyConfig>      _CsmSignatureVerifyConfig_b1c8ca8d;

    private GIHasContainer parent;
    /**
     * Guards parent; while false, the next getParent recomputes it, and invalidateCache sets it
     * back to false.
     */
    private boolean isParentInitializedInternal = false;

    private AsrCsmSignatureVerify(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, AsrCsmSignatureVerify.DefRef, container);
    }

    public static AsrCsmSignatureVerify create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // Returning the registered wrapper keeps one wrapper per MDF container, so cached fields
        // and the parent link are not split across several objects.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrCsmSignatureVerify)value;
        }

        final AsrCsmSignatureVerify cont = new AsrCsmSignatureVerify(modelAccess, container);
        // Registering before returning lets later create calls and child initParent lookups find
        // this instance instead of building another.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                this.switchView();

                // Looks for a wrapper already registered for the MDF parent; only if none exists
                // is a module-level AsrCsm wrapper built for it.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    container = AsrCsm.create(this.getGenModelAccessInternal(),
                            (MIModuleConfiguration)(Object)this.getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;

                // Set only after parent is assigned, so an exception from the lookup or cast
                // leaves the flag false and the next getParent retries.
                isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        }
    }

    private void initializeCsmSignatureVerifyConfig() {
        checkCacheAndInvalidateIfNecessary();
        // invalidateCache never nulls this field, so after the first call the same list object is
        // reused.
        if ( _CsmSignatureVerifyConfig_b1c8ca8d == null) {
            _CsmSignatureVerifyConfig_b1c8ca8d = BswmdModelInternalElementFactory.createGCList(this, AsrCsmSignatureVerifyConfig.DefRef, _CsmSignatureVerifyConfig_b1c8ca8dCreator);
        }
    }
    private void initializeCsmSignatureVerifyMaxKeySize() {
        checkCacheAndInvalidateIfNecessary();
        if ( _CsmSignatureVerifyMaxKeySize_011b4a31 == null) {
            // The accessors below use the result without a null check and ask existsMDF whether
            // the parameter is actually present.
            _CsmSignatureVerifyMaxKeySize_011b4a31 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmSignatureVerifyMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // The base cache is reset first; then the parent flag, the child list's cache and the
        // parameter wrapper are dropped so each is rebuilt on next access.
        super.invalidateCache();
        isParentInitializedInternal = false;
        if ( _CsmSignatureVerifyConfig_b1c8ca8d != null) {
            _CsmSignatureVerifyConfig_b1c8ca8d.invalidateCache();
        }
        _CsmSignatureVerifyMaxKeySize_011b4a31 = null;
    }

    public DefRef getDefRef() {
        return AsrCsmSignatureVerify.DefRef;
    }

    @Override
    public AsrCsm getParent() {
        initParent();
        return (AsrCsm)parent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsrCsm getModuleConfiguration() {
        return (AsrCsm)super.getModuleConfiguration();
    }

    public AsrCsmSignatureVerify duplicate() {
        // The container returned by duplicateInternal is passed through create, so the copy gets
        // its own registered wrapper.
        return AsrCsmSignatureVerify.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }


    /**
     * is CsmSignatureVerifyMaxKeySize ECU parameter existing?
     */
    public boolean existsCsmSignatureVerifyMaxKeySize() {
        try {
            initializeCsmSignatureVerifyMaxKeySize();
            // A BswmdModelException from building the wrapper or from existsMDF is reported as
            // false rather than propagated.
            return _CsmSignatureVerifyMaxKeySize_011b4a31.existsMDF();
        } catch (BswmdModelException be) {
             return false;
        }
    }

    /**
     * returns CsmSignatureVerifyMaxKeySize ECU parameter
     */
    public GInteger getCsmSignatureVerifyMaxKeySize() {
        // Returns the wrapper even when the parameter is absent from the MDF; the OrNull and
        // exists variants check presence.
        initializeCsmSignatureVerifyMaxKeySize();
        return _CsmSignatureVerifyMaxKeySize_011b4a31;
    }

    /**
     * returns CsmSignatureVerifyMaxKeySize ECU parameter, or null if it does not exist.
     */
    public GInteger getCsmSignatureVerifyMaxKeySizeOrNull() {
        initializeCsmSignatureVerifyMaxKeySize();
        if (_CsmSignatureVerifyMaxKeySize_011b4a31.existsMDF()) {
            return _CsmSignatureVerifyMaxKeySize_011b4a31;
        }
        else {
            return null;
        }
    }


    /**
     * Returns the CsmSignatureVerifyMaxKeySize ECU parameter or creates it.
     */
    public GInteger getCsmSignatureVerifyMaxKeySizeOrCreate() {
        try {
            this.switchView();
            GInteger loc = getCsmSignatureVerifyMaxKeySizeOrNull();
            if (loc != null) return loc;
            // Reached only when the parameter is absent; afterwards the value is fetched again
            // through OrNull, so the caller gets null if the parameter still does not exist.
            BswmdModelInternalElementFactory.createParam(this, CsmSignatureVerifyMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCsmSignatureVerifyMaxKeySizeOrNull();
        } finally {
            this.restoreView();
        }
    }



    /**
     * is CsmSignatureVerifyConfig Container existing?
     */
    public boolean existsCsmSignatureVerifyConfig() {
        try {
            initializeCsmSignatureVerifyConfig();
            // True only when at least one child config container is present; a BswmdModelException
            // during list creation yields false.
            return !_CsmSignatureVerifyConfig_b1c8ca8d.isEmpty();
        } catch (BswmdModelException be) {
            return false;
        }
    }

    /**
     * returns the CsmSignatureVerifyConfig Container MultiContainer.
     */
    public GICList<AsrCsmSignatureVerifyConfig> getCsmSignatureVerifyConfig() {
        try {
            // Unlike existsCsmSignatureVerifyConfig, list creation here happens inside the
            // switched view.
            this.switchView();

            initializeCsmSignatureVerifyConfig();
            return _CsmSignatureVerifyConfig_b1c8ca8d;
        } finally {
            this.restoreView();
        }
    }


    @Override
    public String toString() {

        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCsmSignatureVerify: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();

            builder.append("Actual DefRef: ");
            // Read from the MDF object itself, so the output shows the expected DefRef above next
            // to the one actually stored.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
