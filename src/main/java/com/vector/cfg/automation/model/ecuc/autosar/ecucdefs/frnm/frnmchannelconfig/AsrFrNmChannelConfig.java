/*
 * Wraps one FrNmChannelConfig container from the MDF model as a typed object, linking it to its
 * AsrFrNm parent and to a list of AsrFrNmChannel children. Instances are obtained through create,
 * which reuses the wrapper already registered for a container through the model access. The parent
 * and the child list are built lazily on first use and reset by invalidateCache. getParent,
 * getFrNmChannel and toString bracket their MDF reads with switchView and restoreView in
 * try/finally, so the restore runs even when a read throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.AsrFrNmChannel;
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

public final class AsrFrNmChannelConfig extends GAbstractContainer {

    /**
     * One definition reference shared by every instance: the constructor passes it to the
     * superclass, getDefRef returns it, and toString prints it beside the definition actually read
     * from the MDF object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrNmChannelConfig> DefRef = AsrFrNmDefRefs.FrNmChannelConfigDefRef;
    /**
     * The list factory uses this to wrap each child element; only cfgElement and modelAccess are
     * used, and a cfgElement that is not an MIContainer fails the cast with ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<AsrFrNmChannel> _FrNmChannel_f232f3f9Creator = (DefRef, cfgElement, modelAccess, parent) -> AsrFrNmChannel.create(modelAccess, (MIContainer) cfgElement);
    /**
     * Null until initializeFrNmChannel first runs; after that the same list instance is kept, and
     * invalidateCache only invalidates its contents.
     */
    private GIInternalCList<AsrFrNmChannel> _FrNmChannel_f232f3f9;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private AsrFrNmChannelConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * If getRelatedElement already has a wrapper for container, that wrapper is returned, so two
     * calls with the same container give the same object; otherwise a new wrapper is built and
     * registered with setRelatedElement before it is returned.
     */
    public static AsrFrNmChannelConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

        GIModelObject value = (GIModelObject)modelAccess.getRelatedElement(container);

        if (value != null) {
            return (AsrFrNmChannelConfig)value;
        }
        else {
            AsrFrNmChannelConfig cont = new AsrFrNmChannelConfig(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    private void initParent() {

        // Runs before the flag check; invalidateCache clears isParentInitializedInternal, so once
        // the cache has been invalidated the parent is resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (isParentInitializedInternal == false)
        {
            try
            {
                switchView();

                GIModelObject container = (GIModelObject) getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // With no wrapper registered for the MDF parent yet, one is created and registered
                // here; the cast requires that parent to be an MIModuleConfiguration.
                if(container == null) container = AsrFrNm.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                parent =(GIHasContainer) container;
                // Set only after parent is assigned, so an exception during the lookup leaves the
                // flag false and the next call retries.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    private void initializeFrNmChannel() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrNmChannel_f232f3f9 == null) {
            _FrNmChannel_f232f3f9 = BswmdModelInternalElementFactory.createGCList(this, AsrFrNmChannel.DefRef, _FrNmChannel_f232f3f9Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // The list object is kept and only told to invalidate, so a GICList handed out earlier is
        // the same object that later calls return.
        isParentInitializedInternal = false;
        if (_FrNmChannel_f232f3f9 != null)
            _FrNmChannel_f232f3f9.invalidateCache();
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrFrNm getParent() {
        initParent();
        return (AsrFrNm) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrFrNm getModuleConfiguration() {
        return (AsrFrNm) super.getModuleConfiguration();
    }

    public AsrFrNmChannelConfig duplicate() {
        // duplicateInternal supplies the copied MDF container, and create wraps and registers it,
        // so the result is bound to the copy.
        return AsrFrNmChannelConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * @return <code>true</code> if a FrNmChannel exists
     */
    public boolean existsFrNmChannel() {
        try
        {
            initializeFrNmChannel();
            // An empty list gives false, and a BswmdModelException while building the list is also
            // reported as false instead of being thrown.
            return !_FrNmChannel_f232f3f9.isEmpty();
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * @return  List of {@link AsrFrNmChannel}
     */
    public GICList<AsrFrNmChannel> getFrNmChannel() {
        try
        {
            switchView();
            initializeFrNmChannel();
            return _FrNmChannel_f232f3f9;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     *
     * @return All {@link EcuMFixedModuleConfigurationRef}s pointing to this container
     */
    public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
        // getReferencesPointingToMe collects the references of the EcuMFixedModuleConfigurationRef
        // definition whose target is this container.
        return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrFrNmChannelConfig: ").append(getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try
        {
            switchView();
            // Only this read of the MDF object needs the switched view; comparing it with the line
            // above shows when the wrapped container's real definition differs from DefRef.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
        return builder.toString();
    }
}
