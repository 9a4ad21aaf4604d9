package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgbuffering;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgbuffering.dbgbufferstrategy.AsrDbgBufferStrategy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgbuffering.dbgbuffertransmission.AsrDbgBufferTransmission;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Generated-model wrapper for one DbgBuffering MDF container. It reads its three parameters and
 * its parent lazily and caches them until invalidateCache resets them.
 */
public final class AsrDbgBuffering extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgBuffering> DefRef = AsrDbgDefRefs.DbgBufferingDefRef;

    /* Single parameter */

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgBufferSizeDefRef = AsrDbgDefRefs.DbgBufferSizeDefRef;

    /* Enumeration parameters */

    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,AsrDbgBufferStrategy> DbgBufferStrategyDefRef = AsrDbgDefRefs.DbgBufferStrategyDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,AsrDbgBufferTransmission> DbgBufferTransmissionDefRef = AsrDbgDefRefs.DbgBufferTransmissionDefRef;

    /**
     * Used for both lookup and creation of DbgBufferStrategy. The casts require a textual value
     * and a container parent, otherwise a ClassCastException is thrown.
     */
    private static final ICreateGIModelObjectFunction<AsrDbgBufferStrategy> dbgBufferStrategyCreator = (defRef, cfgElement, modelAccess, parent) ->
            AsrDbgBufferStrategy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Same contract as the strategy creator, for DbgBufferTransmission.
     */
    private static final ICreateGIModelObjectFunction<AsrDbgBufferTransmission> dbgBufferTransmissionCreator = (defRef, cfgElement, modelAccess, parent) ->
            AsrDbgBufferTransmission.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /* Lazy init */

    private boolean isParentInitializedInternal = false;
    /**
     * Valid only while isParentInitializedInternal is true. It is set together with that flag in
     * initParent.
     */
    private GIHasContainer parent;

    private GInteger dbgBufferSize;

    private AsrDbgBufferStrategy dbgBufferStrategy;

    private AsrDbgBufferTransmission dbgBufferTransmission;



    /**
     * Private so that instances are made only through create, which registers each one against its
     * MDF container.
     */
    private AsrDbgBuffering(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer) {
        super(genModelAccess, DefRef, mdfContainer);
    }

    /**
     * Returns the wrapper already registered for this MDF container, so one container maps to one
     * wrapper instance.
     */
    public static AsrDbgBuffering create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer) {
        GIModelObject value = genModelAccess.getRelatedElement(mdfContainer);
        if (value != null) {
            // The related element of a DbgBuffering container is taken to be an AsrDbgBuffering.
            // Any other registered type fails here with a ClassCastException.
            return (AsrDbgBuffering) value;
        }
        /* create a new instance */
        AsrDbgBuffering cont = new AsrDbgBuffering(genModelAccess, mdfContainer);
        // Registered before returning, so a later create call for the same container reuses this
        // object instead of building a second one.
        genModelAccess.setRelatedElement(cont, mdfContainer);

        return cont;
    }

    private void initParent() {
        // The cache check runs before the flag is read, so the test below sees whatever state that
        // check leaves.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                /* use mdf from creation time */
                this.switchView();

                // The parent lookup and creation run in the view from creation time. The finally
                // block restores the current view even if the cast or AsrDbg.create throws.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // When no wrapper exists for the parent yet, one is built. This requires the
                    // MDF parent to be a module configuration.
                    container = AsrDbg.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned. If anything above throws, the flag stays
                // false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                /* restore current mdf view */
                this.restoreView();
            }
        }
    }

    private void initializeDbgBufferSize() {
        checkCacheAndInvalidateIfNecessary();

        // A null field means the value is not built yet or was reset by invalidateCache.
        if (dbgBufferSize == null) {
            dbgBufferSize = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DbgBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeDbgBufferStrategy() {
        checkCacheAndInvalidateIfNecessary();

        if (dbgBufferStrategy == null) {
            dbgBufferStrategy = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrDbgBufferStrategy.DefRef, dbgBufferStrategyCreator);
        }
    }

    private void initializeDbgBufferTransmission() {
        checkCacheAndInvalidateIfNecessary();

        if (dbgBufferTransmission == null) {
            dbgBufferTransmission = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrDbgBufferTransmission.DefRef, dbgBufferTransmissionCreator);
        }
    }

    /**
     * Every lazily built field must be reset here. A new cached parameter that is left out would
     * keep a stale wrapper after invalidation.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;

        dbgBufferSize = null;

        dbgBufferStrategy = null;
        dbgBufferTransmission = null;
    }

    /**
     * The return type is the imported DefRef class. this.DefRef is the static field of the same
     * name.
     */
    public DefRef getDefRef() {
        return this.DefRef;
    }

    /**
     * Provides access to the direct parent of this DbgBuffering
     *
     * @return Direct parent of this DbgBuffering
     */
    @Override
    public AsrDbg getParent() {
        initParent();
        return (AsrDbg) parent;
    }

    /**
     * Provides access to the GeneratorModelAccess which is used to access the GModelElements
     *
     * @return GeneratorModelAccess used to access the GModelElements
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Provides access to the module configuration of this DbgBuffering
     *
     * @return the containing Dbg module configuration
     */
    @Override
    public AsrDbg getModuleConfiguration() {
        return (AsrDbg) super.getModuleConfiguration();
    }

    public AsrDbgBuffering duplicate() {
        // The copy goes through create, so it is registered against its MDF container like any
        // other instance.
        return AsrDbgBuffering.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /*
     * Single parameter
     */

    /**
     * Tests whether the parameter DbgBufferSize exists
     * @return true if the parameter DbgBufferSize exists
     */
    public boolean existsDbgBufferSize() {
        // A BswmdModelException from initialization or the existence check is reported as "does
        // not exist" rather than thrown.
        try {
            initializeDbgBufferSize();
            return dbgBufferSize.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * Tests whether the parameter DbgBufferStrategy exists
     * @return true if the parameter DbgBufferStrategy exists
     */
    public boolean existsDbgBufferStrategy() {
        try {
            initializeDbgBufferStrategy();
            return dbgBufferStrategy.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * Tests whether the parameter DbgBufferTransmission exists
     * @return true if the parameter DbgBufferTransmission exists
     */
    public boolean existsDbgBufferTransmission() {
        try {
            initializeDbgBufferTransmission();
            return dbgBufferTransmission.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * Provides access to the GModelElement implementation of the parameter DbgBufferSize
     * @return Accessor to the GModelElement implementation of the parameter DbgBufferSize (never null)
     */
    public GInteger getDbgBufferSize() {
        // Returns the wrapper even when no MDF value exists. Callers that need the value must
        // check existsDbgBufferSize first.
        initializeDbgBufferSize();
        return dbgBufferSize;
    }

    /**
     * Provides access to the GModelElement implementation of the parameter DbgBufferSize, which can be null
     * @return Accessor to the GModelElement implementation of the parameter DbgBufferSize if existing, null otherwise
     */
    public GInteger getDbgBufferSizeOrNull() {
        // Unlike existsDbgBufferSize, exceptions from initialization are not caught here.
        initializeDbgBufferSize();
        if (dbgBufferSize.existsMDF()) {
            return dbgBufferSize;
        } else {
            return null;
        }
    }

    /**
     * Provides access to the GModelElement implementation of the parameter DbgBufferSize, which will be created if needed
     * @return Accessor to the GModelElement implementation of the parameter DbgBufferSize
     */
    public GInteger getDbgBufferSizeOrCreate() {
        try {
            // The view is switched so that the lookup and the creation both use the view from
            // creation time.
            this.switchView();
            GInteger loc = getDbgBufferSizeOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is always null at this point. The result is taken from a fresh lookup below, not
            // from createParam.
            BswmdModelInternalElementFactory.createParam(this, DbgBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDbgBufferSizeOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Provides access to the GModelElement implementation of the parameter DbgBufferStrategy
     * @return Accessor to the GModelElement implementation of the parameter DbgBufferStrategy (never null)
     */
    public AsrDbgBufferStrategy getDbgBufferStrategy() {
        initializeDbgBufferStrategy();
        return dbgBufferStrategy;
    }

    /**
     * Provides access to the GModelElement implementation of the parameter DbgBufferStrategy, which can be null
     * @return Accessor to the GModelElement implementation of the parameter DbgBufferStrategy if existing, null otherwise
     */
    public AsrDbgBufferStrategy getDbgBufferStrategyOrNull() {
        initializeDbgBufferStrategy();
        if (dbgBufferStrategy.existsMDF()) {
            return dbgBufferStrategy;
        } else {
            return null;
        }
    }

    /**
     * Provides access to the GModelElement implementation of the parameter DbgBufferStrategy, which will be created if needed
     * @return Accessor to the GModelElement implementation of the parameter DbgBufferStrategy
     */
    public AsrDbgBufferStrategy getDbgBufferStrategyOrCreate() {
        try {
            // Same sequence as getDbgBufferSizeOrCreate: switch the view, look up, create when
            // absent, look up again, restore the view.
            this.switchView();
            AsrDbgBufferStrategy loc = getDbgBufferStrategyOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, AsrDbgBufferStrategy.DefRef, dbgBufferStrategyCreator, loc);
            return getDbgBufferStrategyOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Provides access to the GModelElement implementation of the parameter DbgBufferTransmission
     * @return Accessor to the GModelElement implementation of the parameter DbgBufferTransmission (never null)
     */
    public AsrDbgBufferTransmission getDbgBufferTransmission() {
        initializeDbgBufferTransmission();
        return dbgBufferTransmission;
    }

    /**
     * Provides access to the GModelElement implementation of the parameter DbgBufferTransmission, which can be null
     * @return Accessor to the GModelElement implementation of the parameter DbgBufferTransmission if existing, null otherwise
     */
    public AsrDbgBufferTransmission getDbgBufferTransmissionOrNull() {
        initializeDbgBufferTransmission();
        if (dbgBufferTransmission.existsMDF()) {
            return dbgBufferTransmission;
        } else {
            return null;
        }
    }

    /**
     * Provides access to the GModelElement implementation of the parameter DbgBufferTransmission, which will be created if needed
     * @return Accessor to the GModelElement implementation of the parameter DbgBufferTransmission
     */
    public AsrDbgBufferTransmission getDbgBufferTransmissionOrCreate() {
        try {
            // Same sequence as getDbgBufferSizeOrCreate, using the transmission creator.
            this.switchView();
            AsrDbgBufferTransmission loc = getDbgBufferTransmissionOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, AsrDbgBufferTransmission.DefRef, dbgBufferTransmissionCreator, loc);
            return getDbgBufferTransmissionOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Provides an easy to read string representation of this AsrDbgBuffering containing the model representation.
     * Side effect: The mdf view will be switched to the version of this object to be able to access all information. After accessing the mdf
     * object, the mdf view will be restored again.
     *
     * @return Easy to read string representation of this AsrDbgBuffering
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        /* BswmdModel */
        sb.append("BswmdModel Container AsrDbgBuffering: ").append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched only around reading the actual MDF definition reference, and it
            // is restored in finally.
            this.switchView();

            /* mdf */
            sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            /* restore current mdf view */
            this.restoreView();
        }
        sb.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");

        return sb.toString();
    }
}
