/*
 * Wraps the crypto-keys configuration container so generator code can reach its owning crypto
 * module and its list of crypto key children as typed objects. create reuses any object already
 * related to the MDF container and otherwise builds and registers one, so a container maps to one
 * wrapper. The parent and the child list are computed lazily on first access and kept until
 * invalidateCache. The init helpers may trigger that invalidation through
 * checkCacheAndInvalidateIfNecessary before they check their cached state.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeys;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCrypto;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCryptoDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeys.cryptokey.AsrCryptoKey;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrCryptoKeys extends GAbstractContainer
{
    /***************************************
    * member and constants
    **************************************/
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryptoKeys> DefRef  = AsrCryptoDefRefs.CryptoKeysDefRef;
    /**
     * Builds each child wrapper for the list through AsrCryptoKey.create; the definition reference
     * and parent arguments are ignored, and the element is assumed to be an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrCryptoKey> cryptoKeyCreator = (defRef, cfgElement, modelAccess, parent) -> {return AsrCryptoKey.create(modelAccess, (MIContainer) cfgElement);};

    private GIInternalCList<AsrCryptoKey> cryptoKeyList;
    private GIHasContainer parent;

    /**
     * Tracks whether parent is current; invalidateCache clears only this flag and leaves the old
     * parent in place until initParent recomputes it.
     */
    private boolean isParentInitializedInternal = false;

    /***************************************
    * constructor/factory methods
    **************************************/
    private AsrCryptoKeys(IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DefRef, container);
    }

    public static AsrCryptoKeys create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (AsrCryptoKeys)value;
        }
        AsrCryptoKeys cont = new AsrCryptoKeys(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /***************************************
    * internal helper methods
    **************************************/

    private void initParent()
    {
        // The cache check runs before the flag test so that a stale parent is cleared and
        // recomputed rather than returned.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                switchView();
                // If the MDF parent has no related object yet, the crypto module wrapper is
                // created for it; the cast through Object means a parent that is not a module
                // configuration fails with ClassCastException.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    container = AsrCrypto.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    private void initializeCryptoKey()
    {
        checkCacheAndInvalidateIfNecessary();
        if (cryptoKeyList == null)
        {
            // The list is built once and kept; later cache invalidations reset it in place through
            // invalidateCache instead of replacing it, so callers holding it keep seeing the same
            // object.
            cryptoKeyList = BswmdModelInternalElementFactory.createGCList(this, AsrCryptoKey.DefRef, cryptoKeyCreator);
        }
    }


   /***************************************
    * cache handling methods
    **************************************/

    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        isParentInitializedInternal = false;
        if(cryptoKeyList != null)
        {
            cryptoKeyList.invalidateCache();
        }
    }

   /***************************************
    * accessor methods
    **************************************/

    public DefRef getDefRef()
    {
        return DefRef;
    }

    @Override
    public AsrCrypto getParent()
    {
        initParent();
        return (AsrCrypto) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCrypto getModuleConfiguration()
    {
        return (AsrCrypto) super.getModuleConfiguration();
    }

    public AsrCryptoKeys duplicate()
    {
        // The copy made by duplicateInternal is wrapped and registered through create, so the
        // returned object is a new container, not this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsCryptoKey()
    {
        try
        {
            // Unlike getCryptoKey, this does not switch the view, and a BswmdModelException while
            // building or querying the list is reported as no keys rather than thrown.
            initializeCryptoKey();
            return !cryptoKeyList.isEmpty();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    public GICList<AsrCryptoKey> getCryptoKey()
    {
        try
        {
            // The view is switched while the list is set up and restored in finally, even when
            // initialization throws; the list itself is returned after the view has been restored.
            switchView();
            initializeCryptoKey();
            return cryptoKeyList;
        }
        finally
        {
            restoreView();
        }
    }

   /***************************************
    * other methods
    **************************************/

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCryptoKeys: ").append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
        try
        {
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
