package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.CddPduRLowerLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.cddpdurlowerlayerpduref.CddPduRLowerLayerPduRef;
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

/**
 * Generator Model container {@code CddPduRLowerLayerTxPdu}.
 *
 */
public final class CddPduRLowerLayerTxPdu extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRLowerLayerTxPdu> DefRef =
            CddDefRefs.CddPduRLowerLayerTxPduDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,   BigInteger, GInteger> CddPduRLowerLayerHandleIdDefRef =
            CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURLOWERLAYERCONTRIBUTION_CDDPDURLOWERLAYERTXPDU_CddPduRLowerLayerHandleIdDefRef;

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddPduRLowerLayerPduRef>   CddPduRLowerLayerPduRefDefRef =
            CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURLOWERLAYERCONTRIBUTION_CDDPDURLOWERLAYERTXPDU_CddPduRLowerLayerPduRefDefRef;

    /**
     * Adapts the generic creator signature to create(); defRef is ignored and the casts assume the
     * element is a reference value under a container.
     */
    private static final ICreateGIModelObjectFunction<CddPduRLowerLayerPduRef> cddPduRLowerLayerPduRefCreator =
            (defRef, cfgElement, modelAccess, parent) -> CddPduRLowerLayerPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    private GInteger cddPduRLowerLayerHandleId;
    private CddPduRLowerLayerPduRef cddPduRLowerLayerPduRef;
    private GIHasContainer parent;
    /**
     * A separate flag rather than a null check on parent, so invalidateCache can force a
     * re-resolve.
     */
    private boolean isParentInitializedInternal = false;

    private CddPduRLowerLayerTxPdu(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
        }

    /**
     * Returns the CddPduRLowerLayerTxPdu container for the given MDF container, creating it if necessary.
     *
     * @param modelAccess                   access to the generator model
     * @param container                     the underlying MDF container
     * @return the CddPduRLowerLayerTxPdu
     */
    public static CddPduRLowerLayerTxPdu create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // One wrapper per MDF container: an existing registration is reused instead of creating a
        // second wrapper.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (CddPduRLowerLayerTxPdu) value;
                }
        final CddPduRLowerLayerTxPdu cont = new CddPduRLowerLayerTxPdu(modelAccess, container);
                modelAccess.setRelatedElement(cont, container);
                
        return cont;
    }

    private void initParent() {
        // Clears stale cached state first, so the flag below is only trusted after a possible
        // invalidation.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent wrapper is resolved from the MDF parent; if none is registered yet,
                // create() builds and registers it, so later lookups find the same instance.
                GIModelObject container =
                      getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container =
                            CddPduRLowerLayerContribution
                               .create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                // The cast relies on the registered parent wrapper being a container holder; the
                // flag is set only after parent is assigned.
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeCddPduRLowerLayerHandleId() {
        checkCacheAndInvalidateIfNecessary();
        // Null means not yet resolved since the last invalidation; the result is cached until
        // then.
        if (cddPduRLowerLayerHandleId == null) {
            this.cddPduRLowerLayerHandleId = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    CddPduRLowerLayerHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeCddPduRLowerLayerPduRef() {
        checkCacheAndInvalidateIfNecessary();
        if (cddPduRLowerLayerPduRef == null) {
            this.cddPduRLowerLayerPduRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    CddPduRLowerLayerPduRef.DefRef, cddPduRLowerLayerPduRefCreator);
        }
    }

    /**
     * Every lazily resolved field must be reset here, or a wrapper would keep pointing at state
     * from before the cache was invalidated.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        this.isParentInitializedInternal = false;
        this.cddPduRLowerLayerHandleId = null;
        this.cddPduRLowerLayerPduRef = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public CddPduRLowerLayerContribution getParent() {
        initParent();
        // The cast holds when the parent was built by initParent, which creates a
        // CddPduRLowerLayerContribution when none is registered.
        return (CddPduRLowerLayerContribution) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Cdd getModuleConfiguration() {
        return (Cdd) super.getModuleConfiguration();
    }

    public CddPduRLowerLayerTxPdu duplicate() {
        // duplicateInternal copies the MDF container, and create registers a new wrapper for that
        // copy rather than returning this one.
        final CddPduRLowerLayerTxPdu duplicateContainer = create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
        return duplicateContainer;
    }

    /**
     * Checks whether the {@link GInteger} CddPduRLowerLayerHandleId exists in the model.
     * @return true if CddPduRLowerLayerHandleId exists, false otherwise.
     */
    public boolean existsCddPduRLowerLayerHandleId() {
        // Resolution failures are reported as false instead of propagating BswmdModelException.
        try {
            initializeCddPduRLowerLayerHandleId();
            return this.cddPduRLowerLayerHandleId.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * Looks up and returns the {@link GInteger} CddPduRLowerLayerHandleId in the model.
     * Never returns null.
     * @throws BswmdModelException if no CddPduRLowerLayerHandleId with this name exists in this model
     * @return lower layer PDU handle.
     */
    public GInteger getCddPduRLowerLayerHandleId() {
        // Unlike the OrNull variant, this hands back the cached wrapper without checking that the
        // MDF parameter exists, and it may throw BswmdModelException.
        initializeCddPduRLowerLayerHandleId();
        return this.cddPduRLowerLayerHandleId;
    }

    /**
     * Looks up and returns the {@link GInteger} CddPduRLowerLayerHandleId in the model.
     * Returns null if no CddPduRLowerLayerHandleId was found with this name.
     * @return lower layer PDU handle.
     */
    public GInteger getCddPduRLowerLayerHandleIdOrNull() {
        initializeCddPduRLowerLayerHandleId();
        // The cached wrapper can exist while the MDF parameter does not, so existence is checked
        // on the MDF side.
        if (this.cddPduRLowerLayerHandleId.existsMDF()) {
            return this.cddPduRLowerLayerHandleId;
            }
        return null;
        }

    /**
     * Looks up and returns the {@link GInteger} CddPduRLowerLayerHandleId in the model.
     * Creates CddPduRLowerLayerHandleId if it does not exist yet.
     * @return lower layer PDU handle.
     */
    public GInteger getCddPduRLowerLayerHandleIdOrCreate() {
        try {
            // The whole lookup-or-create runs in the switched view and is restored in finally,
            // also on early return.
            switchView();
            GInteger loc = getCddPduRLowerLayerHandleIdOrNull();
            if (loc != null) {
                return loc;
        }
            // loc is always null at this point; the result is re-read through the getter rather
            // than taken from createParam.
            BswmdModelInternalElementFactory.createParam(this, CddPduRLowerLayerHandleIdDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCddPduRLowerLayerHandleIdOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Checks whether the {@link CddPduRLowerLayerPduRef} CddPduRLowerLayerPduRef exists in the model.
     * @return true if CddPduRLowerLayerPduRef exists, false otherwise.
     */
    public boolean existsCddPduRLowerLayerPduRef() {
        // Resolution failures are reported as false instead of propagating BswmdModelException.
        try {
            initializeCddPduRLowerLayerPduRef();
            return this.cddPduRLowerLayerPduRef.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * Looks up and returns the {@link CddPduRLowerLayerPduRef} CddPduRLowerLayerPduRef in the model.
     * Never returns null.
     * @throws BswmdModelException if no CddPduRLowerLayerPduRef with this name exists in this model
     */
    public CddPduRLowerLayerPduRef getCddPduRLowerLayerPduRef() {
        // Returns the cached wrapper even when the MDF reference is absent; use the OrNull variant
        // to test for that.
        initializeCddPduRLowerLayerPduRef();
        return this.cddPduRLowerLayerPduRef;
    }

    /**
     * Looks up and returns the {@link CddPduRLowerLayerPduRef} CddPduRLowerLayerPduRef in the model.
     * Returns null if no CddPduRLowerLayerPduRef was found with this name.
     */
    public CddPduRLowerLayerPduRef getCddPduRLowerLayerPduRefOrNull() {
        initializeCddPduRLowerLayerPduRef();
        // A non-null wrapper does not imply the MDF reference exists, hence the explicit check.
        if (this.cddPduRLowerLayerPduRef.existsMDF()) {
            return this.cddPduRLowerLayerPduRef;
            }
        return null;
        }

    /**
     * Looks up and returns the {@link CddPduRLowerLayerPduRef} CddPduRLowerLayerPduRef in the model.
     * Creates CddPduRLowerLayerPduRef if it does not exist yet.
     */
    public CddPduRLowerLayerPduRef getCddPduRLowerLayerPduRefOrCreate() {
        try {
            // Lookup and creation share one switched view that is restored in finally, even on the
            // early return.
            switchView();
            CddPduRLowerLayerPduRef loc = getCddPduRLowerLayerPduRefOrNull();
            if (loc != null) {
                return loc;
        }
            // loc is always null here; the reference is created through the shared creator and
            // then looked up again.
            BswmdModelInternalElementFactory.createParam(this, CddPduRLowerLayerPduRef.DefRef, cddPduRLowerLayerPduRefCreator, loc);
            return getCddPduRLowerLayerPduRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Overrides toString to output internal information of this class
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container CddPduRLowerLayerTxPdu: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        try {
            // The actual definition reference comes from the MDF object in the switched view and
            // can differ from the static DefRef printed above.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
    }
        
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
}

}
