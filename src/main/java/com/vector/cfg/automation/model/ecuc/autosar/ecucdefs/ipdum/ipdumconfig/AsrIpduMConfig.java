/*
 * Wraps one IpduM configuration container element so generator code can read it as a typed object,
 * reach its owning module wrapper and list its receive and transmit pathway children. Wrappers are
 * built only through create, which registers each new wrapper against its element with the model
 * access. The parent and the two child lists are built lazily on first request. Each lazy step
 * first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears the parent flag and
 * passes invalidation on to any list already built. Reads of the underlying element sit between
 * switchView and restoreView, and restoreView runs in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.AsrIpduMRxPathway;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.AsrIpduMTxPathway;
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

public final class AsrIpduMConfig extends GAbstractContainer {
    /**
     * Shared by all instances: it is passed to the super constructor and returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrIpduMConfig> DefRef = AsrIpduMDefRefs.IpduMConfigDefRef;
    /**
     * Used by the receive pathway list to wrap each child element. It ignores the defRef and
     * parent arguments and goes through AsrIpduMRxPathway.create, so an element that already has a
     * registered wrapper reuses it.
     */
    private static final ICreateGIModelObjectFunction<AsrIpduMRxPathway> _IpduMRxPathway_ca784222Creator = (defRef, cfgElement, modelAccess, parent) ->
        AsrIpduMRxPathway.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Stays null until initializeIpduMRxPathway runs. After that the same list object is kept, and
     * invalidateCache only forwards invalidation to it.
     */
    private GIInternalCList<AsrIpduMRxPathway> _IpduMRxPathway_ca784222;
    private static final ICreateGIModelObjectFunction<AsrIpduMTxPathway> _IpduMTxPathway_b9623ba8Creator = (defRef, cfgElement, modelAccess, parent) ->
        AsrIpduMTxPathway.create(modelAccess, (MIContainer) cfgElement);

    private GIInternalCList<AsrIpduMTxPathway> _IpduMTxPathway_b9623ba8;
    private GIHasContainer parent;
    /**
     * Cleared by invalidateCache, so the next getParent resolves the parent again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private, so every instance comes from create and is registered with the model access.
     */
    private AsrIpduMConfig(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
        super(modelAccess, DefRef, cfgElement);
    }

    /**
     * Returns the wrapper already related to cfgElement if there is one. Otherwise it builds one
     * and registers it so later lookups can find it. A related element of another type fails the
     * cast with ClassCastException.
     */
    public static AsrIpduMConfig create(IInternalGeneratorModelAccess genModelAccess, MIContainer cfgElement) {
        GIModelObject value = genModelAccess.getRelatedElement(cfgElement);
        if(value != null) {
            return (AsrIpduMConfig) value;
        }
        AsrIpduMConfig cont = new AsrIpduMConfig(genModelAccess, cfgElement);
        genModelAccess.setRelatedElement(cont, cfgElement);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test so that a stale cache is reset first and the parent is looked
        // up again.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject firstParent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(firstParent == null) {
                    // No wrapper exists yet for the parent element, so the element is treated as a
                    // module configuration and wrapped through AsrIpduM.create.
                    firstParent = AsrIpduM.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                this.parent = ((GIHasContainer) firstParent);
                // Set only after the cast succeeds. If anything throws, the flag stays false and
                // the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeIpduMRxPathway() {
        checkCacheAndInvalidateIfNecessary();
        // The null check means the list is created once, on first use by either the exists check
        // or the getter.
        if(_IpduMRxPathway_ca784222 == null) {
            _IpduMRxPathway_ca784222 = BswmdModelInternalElementFactory.createGCList(this, AsrIpduMRxPathway.DefRef,
                    _IpduMRxPathway_ca784222Creator);
        }
    }

    private void initializeIpduMTxPathway() {
        checkCacheAndInvalidateIfNecessary();
        if(_IpduMTxPathway_b9623ba8 == null) {
            _IpduMTxPathway_b9623ba8 = BswmdModelInternalElementFactory.createGCList(this, AsrIpduMTxPathway.DefRef,
                    _IpduMTxPathway_b9623ba8Creator);
        }
    }

    
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        if(_IpduMRxPathway_ca784222 != null) {
            _IpduMRxPathway_ca784222.invalidateCache();
        }
        if(_IpduMTxPathway_b9623ba8 != null) {
            _IpduMTxPathway_b9623ba8.invalidateCache();
        }
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrIpduM getParent() {
        initParent();
        return (AsrIpduM) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrIpduM getModuleConfiguration() {
        return (AsrIpduM) super.getModuleConfiguration();
    }

    /**
     * Wraps the copy returned by duplicateInternal through create, which gives the copy its own
     * registered wrapper.
     */
    public AsrIpduMConfig duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    
    /**
     * Reports absence as false instead of passing on a BswmdModelException. Unlike the getter, it
     * does not switch the view.
     */
    public boolean existsIpduMRxPathway() {
        try {
            initializeIpduMRxPathway();
            return !_IpduMRxPathway_ca784222.isEmpty();
        } catch (BswmdModelException be) {
            return false;
        }
    }

    public boolean existsIpduMTxPathway() {
        try {
            initializeIpduMTxPathway();
            return !_IpduMTxPathway_b9623ba8.isEmpty();
        } catch (BswmdModelException be) {
            return false;
        }
    }
    
    
    /**
     * The list is built inside the switched view, and the same cached list object is returned each
     * time.
     */
    public GICList<AsrIpduMRxPathway> getIpduMRxPathway() {
        try {
            switchView();
            initializeIpduMRxPathway();
            return _IpduMRxPathway_ca784222;
        } finally {
            restoreView();
        }
     }

    public GICList<AsrIpduMTxPathway> getIpduMTxPathway() {
        try {
            switchView();
            initializeIpduMTxPathway();
            return _IpduMTxPathway_b9623ba8;
        } finally {
            restoreView();
        }
     }

    
    public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
        return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
    }

    /**
     * Prints both the expected definition reference and the one read from the element itself, so a
     * mismatch between the two is visible.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container AsrIpduMConfig: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");
        return sb.toString();
    }
}
