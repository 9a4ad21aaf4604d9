/*
 * Wraps one MDF container of the DoIPVerifyTargetAddressCallback definition as a generator-model
 * object, with lazy, cached access to its DoIPGeneral parent and to its function-name parameter
 * DoIPVerifyTargetAddressDirect. Instances come only from create, which returns the wrapper
 * already linked to the MDF container or builds and links a new one. Each lazy accessor first runs
 * the cache check, then reads the MDF model inside a switchView/restoreView pair and sets a flag.
 * invalidateCache clears both flags, so the next access reads the model again.
 */
package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPVerifyTargetAddressCallback;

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

/**
 * This class represents the Bswmd container DoIPVerifyTargetAddressCallback.
 */
public final class DoIPVerifyTargetAddressCallback extends GAbstractContainer
{

    /**
     * Definition reference for this container.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPVerifyTargetAddressCallback> DEFREF
        = DoIPDefRefs.DOIP_VERIFY_TARGET_ADDRESS_CALLBACK_DEFREF;

    /**
     * Definition reference for the parameter DoIPVerifyTargetAddressDirect.
     */
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DOIP_VERIFY_TARGET_ADDRESS_DIRECT_DEFREF
        = DoIPDefRefs.DOIP_VERIFY_TARGET_ADDRESS_DIRECT_DEFREF;

    /**
     * Holds the wrapped parameter and is only current while the flag below is true.
     * invalidateCache resets the flag but leaves the old object here until the next read replaces
     * it.
     */
    private GFunctionName doIPVerifyTargetAddressDirect;
    private boolean isDoIPVerifyTargetAddressDirectInitialized = false;

    /**
     * Parent wrapper resolved by initParent, typed loosely here and narrowed to DoIPGeneral in
     * getParent.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;


    private DoIPVerifyTargetAddressCallback(IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DEFREF, container);
    }

    /**
     * Getter-method for instance of DoIPVerifyTargetAddressCallback. Create new instance on demand.
     * @param modelAccess    - model access for creating the wrapped objects
     * @param container - MDF container for this object
     * @return instance of DoIPVerifyTargetAddressCallback for the given MDF container
     */
    public static DoIPVerifyTargetAddressCallback create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        // The model access keeps one wrapper per MDF object, so a second create for the same
        // container returns the first instance instead of a duplicate.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (DoIPVerifyTargetAddressCallback) value;
        }
        DoIPVerifyTargetAddressCallback cont = new DoIPVerifyTargetAddressCallback(modelAccess, container);
        // Registers the new wrapper before returning, so later create calls and parent lookups on
        // this container find it.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent()
    {
        // The cache check comes before the flag test, so flags cleared through invalidateCache are
        // seen in this same call.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                switchView();
                // Looks up the wrapper already registered for the MDF parent. Only when none
                // exists is a DoIPGeneral built for it, which registers it in turn.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    container = DoIPGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // Set only after the lookup succeeded; if anything above throws, the flag stays
                // false and the next call tries again.
                isParentInitializedInternal = true;
            }
            finally
            {
                // In finally so the view switched above is restored even when the lookup or the
                // cast throws.
                restoreView();
            }
        }
    }

    private void initializeDoIPVerifyTargetAddressDirect()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPVerifyTargetAddressDirectInitialized)
        {
            try
            {
                switchView();
                IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
                // Finds the MDF value of DoIPVerifyTargetAddressDirect in this container by its
                // definition reference and hands it to the factory, which wraps it with this
                // container as parent.
                MIParameterValue parameter =
                        modelAccess.getMdfModelAccess().getParameterByDefinition(getMdfObject(), DOIP_VERIFY_TARGET_ADDRESS_DIRECT_DEFREF);
                doIPVerifyTargetAddressDirect =
                        GeneratorModelParameterFactory.createFunctionName(
                            DOIP_VERIFY_TARGET_ADDRESS_DIRECT_DEFREF, parameter, getGenModelAccessInternal(), this, true);
                isDoIPVerifyTargetAddressDirectInitialized = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    @Override
    protected void invalidateCache()
    {
        // The base class drops its own cached state first, then both flags are cleared so the
        // parent and the parameter are re-read on next access.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isDoIPVerifyTargetAddressDirectInitialized = false;
    }



    public DefRef getDefRef()
    {
        return DEFREF;
    }

    @Override
    public DoIPGeneral getParent()
    {
        // The cast relies on the parent wrapper being a DoIPGeneral, as initParent creates it when
        // none is registered.
        initParent();
        return (DoIPGeneral) parent;
    }

    /**
     * Access-method to retrieve the {@link IGeneratorModelAccess}.
     *
     * @return the IGeneratorModelAccess for the CFG Generator model
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Getter-method for the module configuration the model object belongs to.
     * @return the module configuration the model object belongs to
     */
    @Override
    public DoIP getModuleConfiguration()
    {
        return (DoIP) super.getModuleConfiguration();
    }


    /**
     * Checks whether the parameter DoIPVerifyTargetAddressDirect exists.
     *
     * @return true if the parameter DoIPVerifyTargetAddressDirect exists in the MDF model, false otherwise
     */
    public boolean existsDoIPVerifyTargetAddressDirect()
    {
        try
        {
            initializeDoIPVerifyTargetAddressDirect();
            // Existence is decided by the wrapper's existsMDF, so the wrapper itself is created
            // before the check.
            return doIPVerifyTargetAddressDirect.existsMDF();
        }
        catch (BswmdModelException ex)
        {
            // A model error while reading the parameter is reported as absence here.
            // getDoIPVerifyTargetAddressDirect lets the same error propagate.
            return false;
        }
    }

    /**
     * Getter-method for the parameter DoIPVerifyTargetAddressDirect.
     *
     * @return function name of the parameter DoIPVerifyTargetAddressDirect
     */
    public GFunctionName getDoIPVerifyTargetAddressDirect()
    {
        initializeDoIPVerifyTargetAddressDirect();
        return doIPVerifyTargetAddressDirect;
    }


    // ----------------------------------------------------------------------------------------------------------------
    // Methods inherited from Object
    // ----------------------------------------------------------------------------------------------------------------

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DoIPVerifyTargetAddressCallback:");
        builder.append(getObjectLink());
        return builder.toString();
    }
}
