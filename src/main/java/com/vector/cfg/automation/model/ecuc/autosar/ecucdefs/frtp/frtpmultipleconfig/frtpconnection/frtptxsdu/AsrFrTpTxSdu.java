/*
 * Wraps one FrTpTxSdu MIContainer and exposes its integer parameter FrTpTxSduId and its reference
 * FrTpTxSduRef as typed objects beneath an AsrFrTpConnection. create makes sure each MDF container
 * maps to a single registered wrapper. The parent and both parameter wrappers are resolved lazily
 * into fields. Every lazy path first calls checkCacheAndInvalidateIfNecessary, which can run
 * invalidateCache to clear those fields so they are rebuilt. For each parameter, the exists, get,
 * OrNull and OrCreate accessors all build on the same initializer, and OrCreate adds the MDF value
 * inside a switched view when it is absent.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtptxsdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.AsrFrTpConnection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtptxsdu.frtptxsduref.AsrFrTpTxSduRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

public final class AsrFrTpTxSdu extends GAbstractContainer {
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTpTxSdu> DefRef = AsrFrTpDefRefs.FrTpTxSduDefRef;

    /** Reference to the parameter definition FrTpTxSduId. */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpTxSduIdDefRef = AsrFrTpDefRefs.FrTpTxSduIdDefRef;

    /** Reference to the reference definition FrTpTxSduRef. */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrTpTxSduRef> FrTpTxSduRefDefRef = AsrFrTpDefRefs.FrTpTxSduRefDefRef;

    /**
     * Adapts the factory's callback signature to AsrFrTpTxSduRef.create, so reference wrappers
     * pass through the same registry; the casts assume the factory supplies an MIReferenceValue
     * and a GIContainer parent.
     */
    private static final ICreateGIModelObjectFunction<AsrFrTpTxSduRef> frTpTxSduRefCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrTpTxSduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

    /**
     * Cached wrapper; it is null until initializeFrTpTxSduId runs and again after invalidateCache.
     */
    private GInteger frTpTxSduId;

    private AsrFrTpTxSduRef frTpTxSduRef;

    /**
     * Cached parent wrapper, valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;

    /** Shows whether the parent container has been resolved. */
    private boolean isParentInitializedInternal = false;

    private AsrFrTpTxSdu(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Unlike the reference wrappers, the container is registered unconditionally, so a second
     * create with the same container returns this instance.
     */
    public static AsrFrTpTxSdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrFrTpTxSdu)value;
        }

        // Important to create the object first and register it to the related element list!
        final AsrFrTpTxSdu cont = new AsrFrTpTxSdu(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    /**
     * Resolves the parent at most once per cache generation; checking the cache first lets an
     * invalidation reset the flag before it is tested.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();

                // Reuses a registered wrapper for the MDF parent; otherwise it builds one as
                // AsrFrTpConnection, casting the MDF parent to MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = AsrFrTpConnection.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;

                // Set only after the parent is stored, so an exception above leaves the flag false
                // and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

   /**
    * Initializes the parameter FrTpTxSduId.
    */
    private void initializeFrTpTxSduId() {
        // Runs before the null test so that an invalidated cache clears the field and the wrapper
        // is rebuilt here.
        checkCacheAndInvalidateIfNecessary();
        if (frTpTxSduId == null) {
            // The factory may throw BswmdModelException; existsFrTpTxSduId catches it as absence,
            // while getFrTpTxSduId and the OrNull variant let it propagate.
            frTpTxSduId = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpTxSduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

   /**
    * Initializes the parameter FrTpTxSduRef.
    */
    private void initializeFrTpTxSduRef() {
        checkCacheAndInvalidateIfNecessary();
        if (frTpTxSduRef == null) {
            frTpTxSduRef = (AsrFrTpTxSduRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrTpTxSduRef.DefRef, frTpTxSduRefCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        // The superclass state is reset first, then all three local caches, so parent, id and
        // reference are all re-resolved on next use.
        super.invalidateCache();
        isParentInitializedInternal = false;
        frTpTxSduId = null;
        frTpTxSduRef = null;
    }


    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrFrTpConnection getParent() {
        initParent();
        return (AsrFrTpConnection)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrFrTp getModuleConfiguration() {
        return (AsrFrTp)super.getModuleConfiguration();
    }

    /**
     * duplicateInternal supplies a copied MDF container, and create wraps and registers it, so the
     * result is a new wrapper and not this one.
     */
    public AsrFrTpTxSdu duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
    * Returns true if the parameter FrTpTxSduId exists in the current configuration.
    */
    public boolean existsFrTpTxSduId() {
        // Any BswmdModelException during initialization is reported as false instead of
        // propagating.
        try {
            initializeFrTpTxSduId();
            return frTpTxSduId.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the parameter. If the parameter is not existent (see {@link #existsFrTpTxSduId}) then a {@link BswmdModelException} will be thrown.
     */
    public GInteger getFrTpTxSduId() {
        initializeFrTpTxSduId();
        return frTpTxSduId;
    }
    /**
     * Returns the parameter or null if the parameter not exists (see {@link #existsFrTpTxSduId}).
     */
    public GInteger getFrTpTxSduIdOrNull() {
        initializeFrTpTxSduId();
        // Existence is decided by existsMDF on the cached wrapper, which stays non-null even when
        // the configuration lacks the value.
        if (frTpTxSduId.existsMDF()) {
            return frTpTxSduId;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter or create the parameter if the parameter not exists (see {@link #existsFrTpTxSduId}).
     */
    public GInteger getFrTpTxSduIdOrCreate() {
        // Lookup and creation share a single switched view, and the finally restores it on the
        // early return too.
        try {
            switchView();
            GInteger loc = getFrTpTxSduIdOrNull();
            if (loc != null) {
                return loc;
            }
            // After createParam, the result is read again through getFrTpTxSduIdOrNull so that
            // existsMDF confirms the new value; creation goes through the same creator the
            // initializer uses.
            BswmdModelInternalElementFactory.createParam(this, FrTpTxSduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFrTpTxSduIdOrNull();
        } finally {
            restoreView();
        }
    }

    /**
    * Returns true if the parameter FrTpTxSduRef exists in the current configuration.
    */
    public boolean existsFrTpTxSduRef() {
        // Same rule as existsFrTpTxSduId: a BswmdModelException during setup means absent.
        try {
            initializeFrTpTxSduRef();
            return frTpTxSduRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the parameter. If the parameter is not existent (see {@link #existsFrTpTxSduRef}) then a {@link BswmdModelException} will be thrown.
     */
    public AsrFrTpTxSduRef getFrTpTxSduRef() {
        initializeFrTpTxSduRef();
        return frTpTxSduRef;
    }
    /**
     * Returns the parameter or null if the parameter not exists (see {@link #existsFrTpTxSduRef}).
     */
    public AsrFrTpTxSduRef getFrTpTxSduRefOrNull() {
        initializeFrTpTxSduRef();
        // The reference wrapper is returned only while the MDF configuration actually holds the
        // reference value.
        if (frTpTxSduRef.existsMDF()) {
            return frTpTxSduRef;
        } else {
            return null;
        }
    }

    /**
     * Returns the parameter or create the parameter if the parameter not exists (see {@link #existsFrTpTxSduRef}).
     */
    public AsrFrTpTxSduRef getFrTpTxSduRefOrCreate() {
        // Mirrors getFrTpTxSduIdOrCreate, but uses the reference creator so a newly made value is
        // wrapped by AsrFrTpTxSduRef.create and registered.
        try {
            switchView();
            AsrFrTpTxSduRef loc = getFrTpTxSduRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AsrFrTpTxSduRef.DefRef, frTpTxSduRefCreator, loc);
            return getFrTpTxSduRefOrNull();
        } finally {
            restoreView();
        }
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrFrTpTxSdu: ");
        builder.append(String.valueOf(getObjectLink())+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(String.valueOf(getDefRef().getDefRefString())+"\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The definition read from the MDF object is fetched inside the switched view and
            // listed after the declared DefRef for comparison.
            builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString())+"\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(String.valueOf(getClass().getName())+"\n");
        return builder.toString();
    }
}
