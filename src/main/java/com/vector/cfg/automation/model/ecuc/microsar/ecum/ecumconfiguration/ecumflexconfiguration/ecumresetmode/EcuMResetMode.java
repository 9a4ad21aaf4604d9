/*
 * Wraps one EcuMResetMode configuration container from the MDF model as a generator-model object,
 * with lazy, cached access to its parent EcuMFlexConfiguration and its integer parameter
 * EcuMResetModeId. New wrappers are made only through create, which reuses the object already
 * related to the MDF container, so repeated lookups of one container give one wrapper. Cached
 * fields are filled on first use and cleared in invalidateCache, and each lazy accessor first
 * calls checkCacheAndInvalidateIfNecessary. MDF reads that need it are bracketed by switchView and
 * restoreView in try/finally. It can also list the BswM and EcuM reference objects that point at
 * this container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumresetmode;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.bswmecumresetmoderef.BswMEcuMResetModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.ecumdefaultresetmoderef.EcuMDefaultResetModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.EcuMFlexConfiguration;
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
import java.util.List;

public final class EcuMResetMode extends GAbstractContainer {

    /**
     * The defRef to the Def of this Container
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMResetMode> DefRef = EcuMDefRefs.EcuMResetModeDefRef;

    /**
     * DefRef of the parameter EcuMResetModeId
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcuMResetModeIdDefRef = EcuMDefRefs.EcuMResetModeIdDefRef;

    /**
     * Lazily built wrapper for EcuMResetModeId, null until first use or after invalidateCache; the
     * wrapper is built even when the parameter is absent from the MDF, which is why callers check
     * existsMDF on it.
     */
    private GInteger ecuMResetModeId;

    private GIHasContainer parent;
    /**
     * Guards parent: the parent field is meaningful only while this is true, and invalidateCache
     * sets it back to false so the next getParent looks the parent up again.
     */
    private boolean isParentInitializedInternal = false;

    private EcuMResetMode(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
        super(genModelAccess, DefRef, mdfObject);
    }

    /**
     * Returns the wrapper already related to mdfObject if there is one; otherwise it constructs a
     * new one and registers it, so later calls for the same container return that same object.
     */
    public static EcuMResetMode create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
        GIModelObject value = genModelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (EcuMResetMode) value;
        }
        EcuMResetMode cont = new EcuMResetMode(genModelAccess, mdfObject);
        genModelAccess.setRelatedElement(cont, mdfObject);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Prefers the wrapper already registered for the parent MDF container; only when
                // none exists is an EcuMFlexConfiguration created for it, which assumes the parent
                // is an MIContainer.
                GIModelObject value = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (value == null) {
                    // create the parent model object from the parent mdfObject
                    value = EcuMFlexConfiguration.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                parent = (GIHasContainer) value;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeEcuMResetModeId() {
        checkCacheAndInvalidateIfNecessary();
        if (ecuMResetModeId == null) {
            // Builds the wrapper through the shared factory with the single-value integer creator;
            // it is built once and reused until the cache is reset.
            ecuMResetModeId = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMResetModeIdDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        // Nulling the parameter makes initializeEcuMResetModeId rebuild it on the next access.
        ecuMResetModeId = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public EcuMFlexConfiguration getParent() {
        initParent();
        return (EcuMFlexConfiguration) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public EcuM getModuleConfiguration() {
        return (EcuM) super.getModuleConfiguration();
    }

    /**
     * Duplicates this container and returns the model object of the copy.
     */
    public EcuMResetMode duplicate() {
        // duplicateInternal copies the MDF container, and create then wraps and registers the
        // copy, so the result is a new object, not this one.
        return EcuMResetMode.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Gives false both when the parameter is absent from the MDF and when building or reading it
     * throws BswmdModelException.
     */
    public boolean existsEcuMResetModeId() {
        try {
            initializeEcuMResetModeId();
            return this.ecuMResetModeId.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper even if the parameter is not in the MDF; use existsEcuMResetModeId or
     * getEcuMResetModeIdOrNull to tell the two cases apart.
     */
    public GInteger getEcuMResetModeId() {
        initializeEcuMResetModeId();
        return this.ecuMResetModeId;
    }

    public GInteger getEcuMResetModeIdOrNull() {
        initializeEcuMResetModeId();
        return this.ecuMResetModeId.existsMDF() ? this.ecuMResetModeId : null;
    }

    public GInteger getEcuMResetModeIdOrCreate() {
        try {
            switchView();
            // If the parameter already exists it is returned as is and nothing is created.
            GInteger param = getEcuMResetModeIdOrNull();
            if (param != null) {
                return param;
            }
            // Creates the MDF parameter, then reads back through getEcuMResetModeIdOrNull so the
            // value returned is the cached wrapper, now seen to exist.
            BswmdModelInternalElementFactory.createParam(this, EcuMResetModeIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, param);
            return getEcuMResetModeIdOrNull();
        } finally {
            restoreView();
        }
    }

    @SuppressWarnings("deprecation")
    public List<BswMEcuMResetModeRef> getReferencesOfBswMEcuMResetModeRefPointingToMe() {
        return getReferencesPointingToMe(BswMEcuMResetModeRef.DefRef);
    }

    @SuppressWarnings("deprecation")
    public List<EcuMDefaultResetModeRef> getReferencesOfEcuMDefaultResetModeRefPointingToMe() {
        return getReferencesPointingToMe(EcuMDefaultResetModeRef.DefRef);
    }

    /*
     * Helper: get string representation of this class for debugging purposes, e.g. in the GUI tree.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container EcuMResetMode: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            sb.append("Actual DefRef: ");
            // Builds a typed DefRef from the MDF object itself inside the switched view, so the
            // output shows the definition actually stored next to the static DefRef printed above.
            WrappedTypedDefRef<?, ?, ?, ?> typedifiedDefRef = (WrappedTypedDefRef<?, ?, ?, ?>) WrappedTypedDefRef.create(this.getMdfObject());
            sb.append(typedifiedDefRef.getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");
        return sb.toString();
    }

}
