/*
 * Wraps one FrTp multiple-config container of the MDF configuration model as a typed object with
 * lazy access to its parent module and to its connection, connection-control, Rx PDU pool and Tx
 * PDU pool child containers. Instances come only from create, which reuses the wrapper already
 * registered for a container, so each MDF container maps to one wrapper. The parent and the four
 * child lists are computed on first use and kept in fields. invalidateCache resets the parent flag
 * and passes the invalidation on to every child list already built. Reads of the MDF object are
 * bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.AsrFrTpConnection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnectioncontrol.AsrFrTpConnectionControl;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtprxpdupool.AsrFrTpRxPduPool;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtptxpdupool.AsrFrTpTxPduPool;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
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

import java.util.List;

public final class AsrFrTpMultipleConfig extends GAbstractContainer
{
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrFrTpMultipleConfig> DefRef =
        AsrFrTpDefRefs.FrTpMultipleConfigDefRef;

    /**
     * Each creator ignores its defRef and parent arguments, casts the raw element to MIContainer
     * and delegates to the child's create, so the lists reuse any child wrapper already registered
     * for that container.
     */
    private static final ICreateGIModelObjectFunction<AsrFrTpConnection> _FrTpConnection_c9a497e1Creator = (defRef,cfgElement,modelAccess,parent) -> AsrFrTpConnection.create(modelAccess,(MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<AsrFrTpConnectionControl> _FrTpConnectionControl_09300655Creator = (defRef,cfgElement,modelAccess,parent) -> AsrFrTpConnectionControl.create(modelAccess,(MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<AsrFrTpRxPduPool> _FrTpRxPduPool_6e81fe32Creator = (defRef,cfgElement,modelAccess,parent) -> AsrFrTpRxPduPool.create(modelAccess,(MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<AsrFrTpTxPduPool> _FrTpTxPduPool_1d9b87b8Creator = (defRef,cfgElement,modelAccess,parent) -> AsrFrTpTxPduPool.create(modelAccess,(MIContainer)cfgElement);
    /**
     * The four lists stay null until the matching initialize method first runs; invalidateCache
     * skips the null ones.
     */
    private GIInternalCList<AsrFrTpConnection> _FrTpConnection_c9a497e1;
    private GIInternalCList<AsrFrTpConnectionControl> _FrTpConnectionControl_09300655;
    private GIInternalCList<AsrFrTpRxPduPool> _FrTpRxPduPool_6e81fe32;
    private GIInternalCList<AsrFrTpTxPduPool> _FrTpTxPduPool_1d9b87b8;

    /**
     * Resolved parent wrapper, valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private AsrFrTpMultipleConfig(IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access,DefRef,container);
    }

    public static AsrFrTpMultipleConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        // A wrapper already registered for this container is returned as is, so two calls with the
        // same container give the same object.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value!=null)
        {
            return (AsrFrTpMultipleConfig)value;
        }

        AsrFrTpMultipleConfig cont = new AsrFrTpMultipleConfig(modelAccess,container);
        // Registering here makes the next lookup in create find this instance instead of building
        // a second one.
        modelAccess.setRelatedElement(cont,container);
        return cont;
    }

    private void initParent()
    {
        // The cache check runs before the flag is read, so any reset it triggers clears the flag
        // and the parent is resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                switchView();
                // The MDF parent is looked up first so an existing module wrapper is reused.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container==null)
                {
                    // If no wrapper exists yet, the MDF parent is cast to MIModuleConfiguration
                    // and wrapped as AsrFrTp; a parent of another type would throw
                    // ClassCastException.
                    container = AsrFrTp.create(getGenModelAccessInternal(),(MIModuleConfiguration)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // Set only after the parent is resolved, so if the lookup throws, the flag stays
                // false and the next call tries again.
                isParentInitializedInternal = true;
            }
            finally
            {
                // Runs in finally so the view is restored even when resolving the parent fails.
                restoreView();
            }
        }
    }

    private void initializeFrTpConnection()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_FrTpConnection_c9a497e1==null)
        {
            // The list is built once and then kept; later calls return the same object.
            _FrTpConnection_c9a497e1 = BswmdModelInternalElementFactory.createGCList(this,AsrFrTpConnection.DefRef,_FrTpConnection_c9a497e1Creator);
        }
    }

    private void initializeFrTpConnectionControl()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_FrTpConnectionControl_09300655==null)
        {
            _FrTpConnectionControl_09300655 = BswmdModelInternalElementFactory.createGCList(this,AsrFrTpConnectionControl.DefRef,_FrTpConnectionControl_09300655Creator);
        }
    }

    private void initializeFrTpRxPduPool()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_FrTpRxPduPool_6e81fe32==null)
        {
            _FrTpRxPduPool_6e81fe32 = BswmdModelInternalElementFactory.createGCList(this,AsrFrTpRxPduPool.DefRef,_FrTpRxPduPool_6e81fe32Creator);
        }
    }

    private void initializeFrTpTxPduPool()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_FrTpTxPduPool_1d9b87b8==null)
        {
            _FrTpTxPduPool_1d9b87b8 = BswmdModelInternalElementFactory.createGCList(this,AsrFrTpTxPduPool.DefRef,_FrTpTxPduPool_1d9b87b8Creator);
        }
    }

    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        // Clearing the flag forces getParent to resolve the parent again on its next call.
        isParentInitializedInternal = false;
        if (_FrTpConnection_c9a497e1!=null)
        {
            // Child lists are invalidated in place rather than set to null, so callers holding a
            // list keep a valid object.
            _FrTpConnection_c9a497e1.invalidateCache();
        }
        if (_FrTpConnectionControl_09300655!=null)
        {
            _FrTpConnectionControl_09300655.invalidateCache();
        }
        if (_FrTpRxPduPool_6e81fe32!=null)
        {
            _FrTpRxPduPool_6e81fe32.invalidateCache();
        }
        if (_FrTpTxPduPool_1d9b87b8!=null)
        {
            _FrTpTxPduPool_1d9b87b8.invalidateCache();
        }
    }

    public DefRef getDefRef()
    {
        return DefRef;
    }

    @Override
    public AsrFrTp getParent()
    {
        initParent();
        return (AsrFrTp)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        // The cast narrows the result of the superclass to the public access type.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public AsrFrTp getModuleConfiguration()
    {
        return (AsrFrTp)super.getModuleConfiguration();
    }

    public AsrFrTpMultipleConfig duplicate()
    {
        // The container returned by duplicateInternal goes through create, so it is looked up and
        // registered like any other container.
        return create(getGenModelAccessInternal(),(MIContainer)super.duplicateInternal());
    }

    /**
    * check if the corresponding container in the EB model exists
	*/
    public boolean existsFrTpConnection()
    {
        try
        {
            // Returns true only when at least one child container is present; a
            // BswmdModelException while building the list yields false instead of being thrown.
            initializeFrTpConnection();
            return !_FrTpConnection_c9a497e1.isEmpty();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
    * check if the corresponding container in the EB model exists
	*/
    public boolean existsFrTpConnectionControl()
    {
        try
        {
            initializeFrTpConnectionControl();
            return !_FrTpConnectionControl_09300655.isEmpty();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
    * check if the corresponding container in the EB model exists
	*/
    public boolean existsFrTpRxPduPool()
    {
        try
        {
            initializeFrTpRxPduPool();
            return !_FrTpRxPduPool_6e81fe32.isEmpty();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
    * check if the corresponding container in the EB model exists
	*/
    public boolean existsFrTpTxPduPool()
    {
        try
        {
            initializeFrTpTxPduPool();
            return !_FrTpTxPduPool_1d9b87b8.isEmpty();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

	public GICList<AsrFrTpConnection> getFrTpConnection()
    {
        try
        {
            switchView();
            initializeFrTpConnection();
            // Returns the cached list, the same object on each call, since invalidateCache
            // invalidates the list but never replaces it.
            return _FrTpConnection_c9a497e1;
        }
        finally
        {
            restoreView();
        }
    }

	public GICList<AsrFrTpConnectionControl> getFrTpConnectionControl()
    {
        try
        {
            switchView();
            initializeFrTpConnectionControl();
            return _FrTpConnectionControl_09300655;
        }
        finally
        {
            restoreView();
        }
    }

	public GICList<AsrFrTpRxPduPool> getFrTpRxPduPool()
    {
        try
        {
            switchView();
            initializeFrTpRxPduPool();
            return _FrTpRxPduPool_6e81fe32;
        }
        finally
        {
            restoreView();
        }
    }

	public GICList<AsrFrTpTxPduPool> getFrTpTxPduPool()
    {
        try
        {
            switchView();
            initializeFrTpTxPduPool();
            return _FrTpTxPduPool_1d9b87b8;
        }
        finally
        {
            restoreView();
        }
    }

	public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe()
    {
        // Collects the references of the given DefRef type whose target is this container.
        return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrFrTpMultipleConfig: ");
        // The expected DefRef and the one read from the MDF object are both printed, so a wrapper
        // on a container of another definition is visible in the output.
        builder.append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");
        try
        {
            switchView();
            builder.append("Actual DefRef: ");
            // The actual DefRef is read inside switchView because it comes from the MDF object.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName()+"\n");
        return builder.toString();
    }
}
