/*
 * Wraps one MDF container of the MCU module's ERU global settings and gives typed access to its
 * single optional integer parameter, McuEruInputFilterRegVal. Instances come from create, which
 * reuses the wrapper registered for the same MDF container. The parent wrapper and the parameter
 * wrapper are resolved lazily and cached in fields. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears both caches so they are rebuilt
 * on next use.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcueruglobalconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.McuModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class McuEruGlobalConf extends GAbstractContainer  {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuEruGlobalConf> DefRef = McuDefRefs.McuEruGlobalConfDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuEruInputFilterRegValDefRef = McuDefRefs.McuEruInputFilterRegValDefRef;

    private GIHasContainer parent;

    private boolean isParentInitializedInternal = false;

    /**
     * Cached parameter wrapper; it is null until first access and again after invalidateCache.
     */
    private GInteger _McuEruInputFilterRegVal_7e9d43ec;

    private McuEruGlobalConf(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Registration links the new wrapper to its container, so later calls with the same container
     * return this instance.
     */
    public static McuEruGlobalConf create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (McuEruGlobalConf)value;
        }
        McuEruGlobalConf cont = new McuEruGlobalConf(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent from the MDF container's parent. The wrapper already registered for that
     * parent is used; otherwise a McuModuleConfiguration wrapper is created through its own
     * create. The flag is set only after this succeeds, so an exception leaves the parent
     * unresolved and the next call retries.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.McuModuleConfiguration.create(getGenModelAccessInternal(),
                            (MIContainer)getMdfObject().getParent());      
                }
                parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    /**
     * Builds the parameter wrapper once per cache lifetime with the single-value integer creator;
     * it is built whether or not the MDF value exists, which existsMDF later tells apart.
     */
    private void initializeMcuEruInputFilterRegVal() {
        checkCacheAndInvalidateIfNecessary();
        if (_McuEruInputFilterRegVal_7e9d43ec == null) {
            _McuEruInputFilterRegVal_7e9d43ec = (GInteger)BswmdModelInternalElementFactory
            .initializeReqOptParameter (this,
            		McuEruInputFilterRegValDefRef,
            		GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }

    }

    @Override
    protected void invalidateCache() {
        // The superclass cache is cleared first, then the local flag and field, so the next
        // getParent or parameter access resolves them again.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _McuEruInputFilterRegVal_7e9d43ec = null;

    }


    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public McuModuleConfiguration getParent() {
        initParent();
        return (McuModuleConfiguration)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Mcu getModuleConfiguration() {
        return (Mcu)super.getModuleConfiguration();
    }

    /**
     * Copies the underlying MDF container through duplicateInternal and returns a wrapper for the
     * copy, created and registered through create.
     */
    public McuEruGlobalConf duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }    

    /**
     * A BswmdModelException while building or checking the wrapper is reported as false instead of
     * being thrown; the other getters do not catch it.
     */
    public boolean existsMcuEruInputFilterRegVal() {
        try {
            initializeMcuEruInputFilterRegVal();
            return _McuEruInputFilterRegVal_7e9d43ec.existsMDF();
        }
        catch (  BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper even when no MDF value exists; use the exists check or the OrNull getter
     * to tell the cases apart.
     */
    public GInteger getMcuEruInputFilterRegVal() {
        initializeMcuEruInputFilterRegVal();
        return _McuEruInputFilterRegVal_7e9d43ec;
    }

    public GInteger getMcuEruInputFilterRegValOrNull() {
        initializeMcuEruInputFilterRegVal();
        if (_McuEruInputFilterRegVal_7e9d43ec.existsMDF()) {
            return _McuEruInputFilterRegVal_7e9d43ec;
        }
        return null;
    }

    /**
     * Returns the existing parameter if it is present; otherwise it creates the parameter in the
     * MDF container and reads it back through the OrNull getter.
     */
    public GInteger getMcuEruInputFilterRegValOrCreate() {

        try {
            switchView();
            GInteger loc = getMcuEruInputFilterRegValOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(
            		this, 
            		McuEruInputFilterRegValDefRef, 
            		GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
            		loc);

            return getMcuEruInputFilterRegValOrNull();
        }
        finally {
            restoreView();
        }

    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container McuEruGlobalConf: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }

        finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }


}
