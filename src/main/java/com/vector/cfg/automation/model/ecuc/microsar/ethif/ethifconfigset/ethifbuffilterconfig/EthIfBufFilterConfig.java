/*
 * Wraps one EthIfBufFilterConfig configuration container as a cached generator-model object,
 * obtained through create, which returns the object already registered in the model access for
 * that container or builds and registers a new one. The parent EthIfConfigSet and the lists of
 * VLAN and EtherType filter child containers are resolved lazily and kept in fields. Each lazy
 * step first calls checkCacheAndInvalidateIfNecessary, and invalidateCache resets the parent flag
 * and forwards invalidation to any child list already built, so stale values are rebuilt on next
 * use. initParent, the list getters and toString wrap access to the underlying object in
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifethtypefilterconfig.EthIfEthTypeFilterConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifvlanfilterconfig.EthIfVlanFilterConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

//@formatter:off

/**
* Container class for Container EthIfBufFilterConfig
 *<br>
*/
//@formatter:on
public final class EthIfBufFilterConfig extends GAbstractContainer {

    /**
     * Stays false until initParent has resolved the parent; invalidateCache sets it back to false
     * so the parent is looked up again, while the parent field keeps its old value until it is
     * overwritten.
     */
    private boolean isParentInitializedInternal = false; 

    private GIHasContainer parent;

    /**
     * Definition reference passed to the superclass constructor and returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfBufFilterConfig> DefRef = EthIfDefRefs.EthIfBufFilterConfigDefRef;

    //@formatter:off
    private static final ICreateGIModelObjectFunction<EthIfVlanFilterConfig> _EthIfVlanFilterConfig_0c349f4cCreator = (defRef, cfgElement, modelAccess, parent)-> EthIfVlanFilterConfig.create(modelAccess, (MIContainer)cfgElement);

    /**
     * Null until initializeEthIfVlanFilterConfig first runs; the creator above casts each element
     * to MIContainer and goes through EthIfVlanFilterConfig.create, so children reuse objects
     * already cached in the model access.
     */
    private GIInternalCList<EthIfVlanFilterConfig> _EthIfVlanFilterConfig_0c349f4c;

    
    /**
     * Same pattern as the VLAN creator, building EthIfEthTypeFilterConfig children through their
     * own factory.
     */
    private static final ICreateGIModelObjectFunction<EthIfEthTypeFilterConfig> _EthIfEthTypeFilterConfig_551221b1Creator = (defRef, cfgElement, modelAccess, parent)-> EthIfEthTypeFilterConfig.create(modelAccess, (MIContainer)cfgElement);

    /**
     * Null until initializeEthIfEthTypeFilterConfig first runs.
     */
    private GIInternalCList<EthIfEthTypeFilterConfig> _EthIfEthTypeFilterConfig_551221b1;

    //@formatter:on

    /**
     * Creates a new instance of EthIfBufFilterConfig
     *
     * @param modelAccess
     *            generator model access
     * @param miCfgContainer
     *            instance that is represented
     */
    private EthIfBufFilterConfig(final IInternalGeneratorModelAccess modelAccess, final MIContainer miCfgContainer) {
        super(modelAccess, DefRef, miCfgContainer);
    }

    /**
     * {@link EthIfBufFilterConfig} factory method. Returns a model object for the given {@link MIContainer} configuration object. A new one is created if necessary. It will be cached inside parameter modelAccess.
     *
     * @param modelAccess
     *            generator model access
     * @param miCfgContainer
     *            instance that is represented
     */
    public static EthIfBufFilterConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer miCfgContainer) {
        // Cache lookup: a second create call for the same MIContainer returns the instance
        // registered at the end of the first call.
        final GIModelObject value = modelAccess.getRelatedElement(miCfgContainer);
        if (value != null) {
            return (EthIfBufFilterConfig)value;
        }

        final EthIfBufFilterConfig cont = new EthIfBufFilterConfig(modelAccess, miCfgContainer);
        // Registration must follow construction so later create and getRelatedElement calls find
        // this object.
        modelAccess.setRelatedElement(cont, miCfgContainer);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Resolves the parent through the model access cache first; if the parent
                // container has no model object yet, EthIfConfigSet.create builds and registers
                // one.
                GIModelObject aobj = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (aobj == null) {
                    aobj = EthIfConfigSet.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)aobj;
                isParentInitializedInternal = true;
            } finally {
                // Runs even if the lookup or the cast throws, so the view switch never leaks.
                restoreView();
            }
        }
    }

    private void initializeEthIfVlanFilterConfig() {
        checkCacheAndInvalidateIfNecessary();
        // The list is built once and kept; invalidateCache does not null it, it only invalidates
        // the list's own cache.
        if (_EthIfVlanFilterConfig_0c349f4c == null) {
            _EthIfVlanFilterConfig_0c349f4c =
                BswmdModelInternalElementFactory.createGCList(this, EthIfVlanFilterConfig.DefRef, _EthIfVlanFilterConfig_0c349f4cCreator);
        }
    }
    private void initializeEthIfEthTypeFilterConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthIfEthTypeFilterConfig_551221b1 == null) {
            _EthIfEthTypeFilterConfig_551221b1 =
                BswmdModelInternalElementFactory.createGCList(this, EthIfEthTypeFilterConfig.DefRef, _EthIfEthTypeFilterConfig_551221b1Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        // The superclass state is invalidated before the local flag and child lists.
        super.invalidateCache();
        isParentInitializedInternal = false;
        // Null checks are needed because a child list exists only after its getter or exists
        // method has run.
        if (_EthIfVlanFilterConfig_0c349f4c != null) {
            _EthIfVlanFilterConfig_0c349f4c.invalidateCache();
        }
        if (_EthIfEthTypeFilterConfig_551221b1 != null) {
            _EthIfEthTypeFilterConfig_551221b1.invalidateCache();
        }
    }




    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Returns the parent container.
     */
    @Override
    public EthIfConfigSet getParent() {
        // The cast relies on initParent having stored an EthIfConfigSet, either found in the cache
        // or created there.
        initParent();
        return (EthIfConfigSet)parent;
    }
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public EthIf getModuleConfiguration() {
        return (EthIf)super.getModuleConfiguration();
    }

    public EthIfBufFilterConfig duplicate() {
        // duplicateInternal yields a copied configuration object, which create then wraps and
        // registers as a new model object.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    public boolean existsEthIfVlanFilterConfig() {
        try {
            // Unlike the getter, this runs without switchView; any BswmdModelException from
            // initialization or isEmpty is reported as false rather than propagated.
            initializeEthIfVlanFilterConfig();
            return !_EthIfVlanFilterConfig_0c349f4c.isEmpty();
        } catch (BswmdModelException ex) {
            return false;
        }
    }
    public boolean existsEthIfEthTypeFilterConfig() {
        try {
            // Same handling as the VLAN check: a BswmdModelException yields false.
            initializeEthIfEthTypeFilterConfig();
            return !_EthIfEthTypeFilterConfig_551221b1.isEmpty();
        } catch (BswmdModelException ex) {
            return false;
        }
    }


    /**
    * Returns the list of EthIfVlanFilterConfig containers.
    */
    public GICList<EthIfVlanFilterConfig> getEthIfVlanFilterConfig() {
        try {
            switchView();
            // Initialization happens inside the switched view so the list is created against it.
            initializeEthIfVlanFilterConfig();
            return _EthIfVlanFilterConfig_0c349f4c;
        } finally {
            restoreView();
        }
    }

    /**
    * Returns the list of EthIfEthTypeFilterConfig containers.
    */
    public GICList<EthIfEthTypeFilterConfig> getEthIfEthTypeFilterConfig() {
        try {
            switchView();
            // Same view handling as the VLAN getter.
            initializeEthIfEthTypeFilterConfig();
            return _EthIfEthTypeFilterConfig_551221b1;
        } finally {
            restoreView();
        }
    }



    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // Prints both the declared DefRef and the one read from the underlying object, so a
        // mismatch between them shows up in the output.
        sb.append("BswmdModel Container EthIfBufFilterConfig: ");
        sb.append(getObjectLink() + "\n");

        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            sb.append("Actual DefRef: ");
            // The actual DefRef is read from the MDF object, so it needs the switched view and the
            // restoreView in finally.
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        sb.append("BswmdModel Class: ");
        sb.append(getClass().getName() + "\n");

        return sb.toString();
    }


}
