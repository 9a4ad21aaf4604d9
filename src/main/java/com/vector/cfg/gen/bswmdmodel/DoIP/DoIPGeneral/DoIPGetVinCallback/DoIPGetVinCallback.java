/*
 * Wraps one DoIP get-VIN callback container from the MDF configuration model as a generator-model
 * object and exposes its single function-name parameter. Instances come only from create, which
 * reuses the wrapper already registered for the MDF container in the model access. The parent and
 * the parameter are resolved lazily and cached behind flags. Each resolution runs between
 * switchView and restoreView, and invalidateCache clears both flags so the next access reads them
 * again.
 */
package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGetVinCallback;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class DoIPGetVinCallback extends GAbstractContainer {
    /**
     * Definition reference of the container itself; it goes to the superclass constructor and is
     * what getDefRef returns.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPGetVinCallback> DEFREF = DoIPDefRefs.DOIP_GET_VIN_CALLBACK_DEFREF;

    /**
     * Definition reference used to look up the function-name parameter inside this container's MDF
     * object.
     */
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DOIP_GET_VIN_DIRECT_DEFREF = DoIPDefRefs.DOIP_GET_VIN_DIRECT_DEFREF;

    private GFunctionName doIPGetVinDirect;

    /**
     * Set to true only after doIPGetVinDirect has been built; invalidateCache clears it so the
     * next access rebuilds the wrapper.
     */
    private boolean isDoIPGetVinDirectInitialized = false;

    private GIHasContainer parent;

    /**
     * Guards parent in the same way and is likewise cleared by invalidateCache.
     */
    private boolean isParentInitializedInternal = false;

    private DoIPGetVinCallback(IInternalGeneratorModelAccess _modelAccess, MIContainer _mdfObject) {
        super(_modelAccess, DEFREF, _mdfObject);
    }

    /**
     * Returns the wrapper registered for mdfObject if there is one, otherwise builds and registers
     * a new one, so repeated calls with the same container yield the same instance; the cast
     * assumes anything registered for this MDF object is a DoIPGetVinCallback.
     */
    public static DoIPGetVinCallback create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (DoIPGetVinCallback) value;
        }
        DoIPGetVinCallback cont = new DoIPGetVinCallback(modelAccess, mdfObject);
        modelAccess.setRelatedElement(cont, mdfObject);
        return cont;
    }

    private void initParent() {
        // The cache check runs before the flag is tested, so a parent cached before an
        // invalidation is not handed out.
        checkCacheAndInvalidateIfNecessary();
        if (isParentInitializedInternal == false) {
            try {
                switchView();
                // Prefers the wrapper already registered for the MDF parent; only when none exists
                // is a DoIPGeneral created, which requires that parent to be an MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = DoIPGeneral.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;

                // Set last, so an exception before this point leaves the flag false and the next
                // call retries.
                isParentInitializedInternal = true;
            } finally {
                // Runs even when resolution throws, keeping switchView and restoreView paired.
                restoreView();
            }

        }
    }

    private void initializeDoIPGetVinDirect() {
        checkCacheAndInvalidateIfNecessary();
        if (isDoIPGetVinDirectInitialized == false) {
            try {
                switchView();
                IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
                final MIParameterValue parameter = modelAccess.getMdfModelAccess().getParameterByDefinition(getMdfObject(), DOIP_GET_VIN_DIRECT_DEFREF);
                // existsDoIPGetVinDirect later asks this wrapper through existsMDF whether an MDF
                // value backs it.
                doIPGetVinDirect = GeneratorModelParameterFactory.createFunctionName(DOIP_GET_VIN_DIRECT_DEFREF, parameter, getGenModelAccessInternal(), this, true);
                isDoIPGetVinDirectInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    @Override
    protected void invalidateCache() {
        // Superclass state is reset first; clearing the flags then forces both lazy values to be
        // resolved again, and the old objects stay in their fields until overwritten.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isDoIPGetVinDirectInitialized = false;
    }

    /**
     * {@inheritDoc}
     */
    public DefRef getDefRef() {
        return DEFREF;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DoIPGeneral getParent() {
        initParent();
    // The cast requires the parent MDF container to map to a DoIPGeneral wrapper.
    return (DoIPGeneral) parent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DoIP getModuleConfiguration() {
        return (DoIP) super.getModuleConfiguration();
    }

    public boolean existsDoIPGetVinDirect() {
        try {
            initializeDoIPGetVinDirect();
            // A BswmdModelException while resolving the parameter or querying it yields false
            // instead of propagating.
            return doIPGetVinDirect.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    public GFunctionName getDoIPGetVinDirect() {
        // Unlike the exists check, nothing is caught here, so resolution errors reach the caller.
        initializeDoIPGetVinDirect();
        return doIPGetVinDirect;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DoIPGetVinCallback:");
        // The text is the fixed container label followed by getObjectLink().
        builder.append(getObjectLink());
        return builder.toString();
    }
}
