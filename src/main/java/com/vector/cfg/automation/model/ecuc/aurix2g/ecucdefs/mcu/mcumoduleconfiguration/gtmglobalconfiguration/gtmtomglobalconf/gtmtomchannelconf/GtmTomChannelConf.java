/*
 * Wraps one channel configuration container and gives typed access to two optional boolean
 * parameters, each through a plain getter, an OrNull variant and an OrCreate variant. Parameter
 * wrappers are built lazily from their def refs and cached in fields; invalidateCache nulls them
 * and clears the parent flag, so the next access builds them again. The parent wrapper is found
 * through the model access registry, or created as a GtmTomGlobalConf when none is registered.
 * create returns the wrapper already registered for a container when there is one. OrCreate runs
 * between switchView and restoreView, adds the parameter to the MDF container only when it is
 * absent, and then reads it back.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf.gtmtomchannelconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf.GtmTomGlobalConf;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/** Realized interface: None */
/** Parent implemented by : {@link com.vector.cfg.automation.model
    .ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf
    .GtmTomGlobalConf} */


public final class GtmTomChannelConf extends GAbstractContainer {
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmTomChannelConf> DefRef =
McuDefRefs.GtmTomChannelConfDefRef;
    /**
     * Def refs for the two boolean parameters; their type arguments pair an MIBooleanParamDef with
     * an MINumericalValue value read as a Java Boolean and wrapped in GBoolean.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmTomChResetCn0OnTriggerEnableDefRef = McuDefRefs.GtmTomChResetCn0OnTriggerEnableDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmTomChInternalTriggerEnableDefRef = McuDefRefs.GtmTomChInternalTriggerEnableDefRef;

    /**********************************************************************************************
     * MEMBER VARIABLES
     *********************************************************************************************/
    private GBoolean _GtmTomChResetCn0OnTriggerEnable_3052fe0d;
    /**
     * Cached parameter wrappers, null until first requested and set back to null by
     * invalidateCache.
     */
    private GBoolean _GtmTomChInternalTriggerEnable_39c1be25;
    private GIHasContainer parent;
    /**
     * True once parent holds the resolved wrapper; invalidateCache sets it false so the parent is
     * looked up again on next use.
     */
    private boolean isParentInitializedInternal = false;

    /**********************************************************************************************
     * INITIALIZATION
     *********************************************************************************************/
    private GtmTomChannelConf(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    public static GtmTomChannelConf create(IInternalGeneratorModelAccess modelAccess,
            MIContainer container) {
        // Returns the registered wrapper when one exists, so an entry of a GtmTomGlobalConf
        // channel list and a direct create for the same container yield the same object.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (GtmTomChannelConf) value;
        }
        GtmTomChannelConf cont = new GtmTomChannelConf(modelAccess, container);
        // Registration is what lets the registry lookup at the top of this method find this
        // instance on later calls.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Placed ahead of the flag test so that a reset of isParentInitializedInternal caused by
        // invalidation takes effect in this call.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // When the parent container has no wrapper yet, one is built and registered
                    // here, so getParent works on a channel reached without going through its
                    // parent.
                    container = GtmTomGlobalConf.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set last, so a failed lookup leaves the flag false and is retried on the next
                // call.
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    private void initializeGtmTomChResetCn0OnTriggerEnable() {
        checkCacheAndInvalidateIfNecessary();
        // The cached wrapper may stand for a parameter that has no MDF value; the exists and
        // OrNull methods test existsMDF on it to tell the cases apart.
        if (_GtmTomChResetCn0OnTriggerEnable_3052fe0d == null) {
            _GtmTomChResetCn0OnTriggerEnable_3052fe0d = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmTomChannelConf.GtmTomChResetCn0OnTriggerEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeGtmTomChInternalTriggerEnable() {
        checkCacheAndInvalidateIfNecessary();
        if (_GtmTomChInternalTriggerEnable_39c1be25 == null) {
            _GtmTomChInternalTriggerEnable_39c1be25 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, GtmTomChannelConf.GtmTomChInternalTriggerEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        // Parameter wrappers are discarded rather than refreshed, so a GBoolean obtained before
        // invalidation is not the object later getters return.
        _GtmTomChResetCn0OnTriggerEnable_3052fe0d = null;
        _GtmTomChInternalTriggerEnable_39c1be25 = null;
    }

    /**********************************************************************************************
     * PUBLIC GET METHODS FOR SUB-CONTAINERS OR PARAMS
     *********************************************************************************************/
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public GtmTomGlobalConf getParent() {
        initParent();
        return (GtmTomGlobalConf) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Mcu getModuleConfiguration() {
        return (Mcu) super.getModuleConfiguration();
    }

    public GtmTomChannelConf duplicate() {
        // Copies the MDF container and wraps the copy through create, which returns a registered
        // wrapper for it or builds and registers one.
        return this.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**********************************************************************************************
     * PUBLIC SPECIFIC METHODS
     *********************************************************************************************/
    public boolean existsGtmTomChResetCn0OnTriggerEnable() {
        // Returns false both when the parameter has no MDF value and when building the wrapper
        // throws BswmdModelException.
        try {
            initializeGtmTomChResetCn0OnTriggerEnable();
            return _GtmTomChResetCn0OnTriggerEnable_3052fe0d.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsGtmTomChInternalTriggerEnable() {
        try {
            initializeGtmTomChInternalTriggerEnable();
            return _GtmTomChInternalTriggerEnable_39c1be25.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper even when the parameter is absent; callers that must tell absence
     * apart use the exists method or the OrNull variant.
     */
    public GBoolean getGtmTomChResetCn0OnTriggerEnable() {
        initializeGtmTomChResetCn0OnTriggerEnable();
        return _GtmTomChResetCn0OnTriggerEnable_3052fe0d;
    }

    /**
     * For a channel whose MDF container lacks this parameter, existsMDF is false and null is
     * returned; once the parameter is added, the same call returns the wrapper.
     */
    public GBoolean getGtmTomChResetCn0OnTriggerEnableOrNull() {
        initializeGtmTomChResetCn0OnTriggerEnable();
        if (_GtmTomChResetCn0OnTriggerEnable_3052fe0d.existsMDF()) {
            return _GtmTomChResetCn0OnTriggerEnable_3052fe0d;
        }
        return null;
    }

    public GBoolean getGtmTomChResetCn0OnTriggerEnableOrCreate() {
        try {
            switchView();
            // The existence check and the creation below both run inside the switched view, with
            // the restore in finally.
            GBoolean loc = getGtmTomChResetCn0OnTriggerEnableOrNull();
            if (loc != null) {
                return loc;
            }
            else {
                // loc is always null on this branch; after createParam adds the parameter, the
                // value is read again through OrNull instead of returning loc, giving the cached
                // wrapper if existsMDF now reports true, or null otherwise.
                BswmdModelInternalElementFactory.createParam(this, GtmTomChResetCn0OnTriggerEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getGtmTomChResetCn0OnTriggerEnableOrNull();
            }
        }
        finally {
            restoreView();
        }
    }

    /**
     * Same contract as the reset getter: the wrapper is returned whether or not the parameter has
     * an MDF value.
     */
    public GBoolean getGtmTomChInternalTriggerEnable() {
        initializeGtmTomChInternalTriggerEnable();
        return _GtmTomChInternalTriggerEnable_39c1be25;
    }

    /**
     * Null stands for a parameter absent from the MDF container; the wrapper is still built and
     * cached either way.
     */
    public GBoolean getGtmTomChInternalTriggerEnableOrNull() {
        initializeGtmTomChInternalTriggerEnable();
        if (_GtmTomChInternalTriggerEnable_39c1be25.existsMDF()) {
            return _GtmTomChInternalTriggerEnable_39c1be25;
        }
        return null;
    }

    public GBoolean getGtmTomChInternalTriggerEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = getGtmTomChInternalTriggerEnableOrNull();
            if (loc != null) {
                return loc;
            }
            else {
                // Creation happens only on the absent path; the result is read back through the
                // OrNull getter, so null comes back if creation did not make the parameter exist.
                BswmdModelInternalElementFactory.createParam(this, GtmTomChInternalTriggerEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getGtmTomChInternalTriggerEnableOrNull();
            }
        }
        finally {
            restoreView();
        }
    }

    /**********************************************************************************************
     * OVERRIDDEN STANDARD METHODS
     *********************************************************************************************/
    @Override
    public String toString() {
       StringBuilder builder = new StringBuilder();

       builder.append("BswmdModel Container GtmTomChannelConf: ");
       builder.append(getObjectLink() + "\n");

       // The output lists the DefRef this class expects and then the one attached to the MDF
       // object, which may differ.
       builder.append("BswmdModel DefRef: ");
       builder.append(getDefRef().getDefRefString() + "\n");

       try {
           // The MDF read is done inside the view switch, and finally restores the view even if
           // building the actual DefRef string throws.
           switchView();
           builder.append("Actual DefRef: ");
           builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
       }
       finally {
           restoreView();
       }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

       return builder.toString();
    }
}
