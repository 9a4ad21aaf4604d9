/*
 * Wraps one MDF container of the kind given by DefRef and gives typed, lazily built access to its
 * parent and its two optional children: an integer handle id and a reference whose target is a
 * Pdu. Instances come only from create, which reuses any wrapper already registered for the same
 * MDF container. Each accessor first runs an initialize method that performs the cache check and
 * only then fills the cached field, so a call to invalidateCache drops the parent link and both
 * children and they are rebuilt on the next access. Reads and writes of the MDF model happen
 * between switchView and restoreView, with restoreView in a finally block so the view is reset
 * even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.CddPduRUpperLayerContribution;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.cddpdurupperlayerpduref.CddPduRUpperLayerPduRef;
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

public final class CddPduRUpperLayerTxPdu extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPduRUpperLayerTxPdu> DefRef = CddDefRefs.CddPduRUpperLayerTxPduDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CddPduRUpperLayerHandleIdDefRef = CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURUPPERLAYERCONTRIBUTION_CDDPDURUPPERLAYERTXPDU_CddPduRUpperLayerHandleIdDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddPduRUpperLayerPduRef> CddPduRUpperLayerPduRefDefRef = CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURUPPERLAYERCONTRIBUTION_CDDPDURUPPERLAYERTXPDU_CddPduRUpperLayerPduRefDefRef;
    /**
     * Creator handed to the parameter factory for the reference child; it casts the raw element to
     * MIReferenceValue and the parent to GIContainer, so the factory must supply those types or a
     * ClassCastException follows.
     */
    private static final ICreateGIModelObjectFunction<CddPduRUpperLayerPduRef> cddPduRUpperLayerPduRefCreator = (defRef, cfgElement, modelAccess, parent) -> CddPduRUpperLayerPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Cached child wrappers; null means not yet built or cleared by invalidateCache, and the
     * initialize methods rebuild them on demand.
     */
    private GInteger cddPduRUpperLayerHandleId;
    private CddPduRUpperLayerPduRef cddPduRUpperLayerPduRef;

    private GIHasContainer parent;
    /**
     * Separate flag rather than a null test on parent, so the parent is resolved once per cache
     * generation; invalidateCache resets it to false.
     */
    private boolean isParentInitializedInternal = false;

    private CddPduRUpperLayerTxPdu(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Looks up the wrapper already linked to this MDF container and returns it; otherwise it
     * builds one and registers it with setRelatedElement, so later create calls for the same
     * container find that wrapper instead of making a second.
     */
    public static CddPduRUpperLayerTxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (CddPduRUpperLayerTxPdu) value;
        }
        CddPduRUpperLayerTxPdu cont = new CddPduRUpperLayerTxPdu(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent wrapper lazily: it reuses the wrapper registered for the MDF parent, or
     * creates a CddPduRUpperLayerContribution for it. The cache check runs first so a stale parent
     * is discarded before the flag is tested.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // Casts the MDF parent to MIContainer, so this path requires the parent to be
                    // a container.
                    container = CddPduRUpperLayerContribution.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Runs the cache check before the null test so a cleared field is rebuilt. Callers such as
     * exists and OrNull call existsMDF on the result without a null check, so they depend on the
     * factory returning a wrapper even when the MDF parameter is absent.
     */
    private void initializeCddPduRUpperLayerHandleId() {
        checkCacheAndInvalidateIfNecessary();
        if (cddPduRUpperLayerHandleId == null) {
            cddPduRUpperLayerHandleId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddPduRUpperLayerHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeCddPduRUpperLayerPduRef() {
        checkCacheAndInvalidateIfNecessary();
        if (cddPduRUpperLayerPduRef == null) {
            // Reads the DefRef from the reference class, which is the same CddDefRefs constant as
            // CddPduRUpperLayerPduRefDefRef in this class.
            cddPduRUpperLayerPduRef = (CddPduRUpperLayerPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddPduRUpperLayerPduRef.DefRef, cddPduRUpperLayerPduRefCreator);
        }
    }

    /**
     * Calls super first, then clears every lazily built member; a new cached field must also be
     * reset here or it would outlive an invalidation.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        cddPduRUpperLayerHandleId = null;
        cddPduRUpperLayerPduRef = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public CddPduRUpperLayerContribution getParent() {
        initParent();
        return (CddPduRUpperLayerContribution) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Cdd getModuleConfiguration() {
        return (Cdd) super.getModuleConfiguration();
    }

    /**
     * Wraps the MDF container returned by duplicateInternal through create, so the result is
     * registered like any other wrapper.
     */
    public CddPduRUpperLayerTxPdu duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Reports false when building the child wrapper throws BswmdModelException, rather than
     * passing the exception on.
     */
    public boolean existsCddPduRUpperLayerHandleId() {
        try {
            initializeCddPduRUpperLayerHandleId();
            return cddPduRUpperLayerHandleId.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * optional GInteger CddPduRUpperLayerHandleId parameter element.
     */
    public GInteger getCddPduRUpperLayerHandleId() {
        initializeCddPduRUpperLayerHandleId();
        return cddPduRUpperLayerHandleId;
    }

    /**
     * optional GInteger CddPduRUpperLayerHandleId parameter element.
     *
     * @return cddPduRUpperLayerHandleId or null, if there is no MDF object
     */
    public GInteger getCddPduRUpperLayerHandleIdOrNull() {
        initializeCddPduRUpperLayerHandleId();
        if (cddPduRUpperLayerHandleId.existsMDF()) {
            return cddPduRUpperLayerHandleId;
        }
        return null;
    }

    /**
     * Get optional GInteger CddPduRUpperLayerHandleId parameter element, create if necessary.
     *
     * @return cddPduRUpperLayerHandleId
     */
    public GInteger getCddPduRUpperLayerHandleIdOrCreate() {
        // Returns the existing handle id if its MDF parameter exists; otherwise it creates the
        // parameter and reads it again through the OrNull path, all inside one
        // switchView/restoreView pair.
        try {
            switchView();
            GInteger loc = getCddPduRUpperLayerHandleIdOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is null at this point, since the early return took every non-null case.
            BswmdModelInternalElementFactory.createParam(this, CddPduRUpperLayerHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Reads the parameter again after creation instead of returning loc, which is still
            // null.
            return getCddPduRUpperLayerHandleIdOrNull();
        } finally {
            restoreView();
        }
    }

    public boolean existsCddPduRUpperLayerPduRef() {
        try {
            initializeCddPduRUpperLayerPduRef();
            return cddPduRUpperLayerPduRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * optional CddPduRUpperLayerPduRef CddPduRUpperLayerPduRef parameter element.
     */
    public CddPduRUpperLayerPduRef getCddPduRUpperLayerPduRef() {
        initializeCddPduRUpperLayerPduRef();
        return cddPduRUpperLayerPduRef;
    }

    /**
     * optional CddPduRUpperLayerPduRef CddPduRUpperLayerPduRef parameter element.
     *
     * @return cddPduRUpperLayerPduRef or null, if there is no MDF object
     */
    public CddPduRUpperLayerPduRef getCddPduRUpperLayerPduRefOrNull() {
        initializeCddPduRUpperLayerPduRef();
        if (cddPduRUpperLayerPduRef.existsMDF()) {
            return cddPduRUpperLayerPduRef;
        }
        return null;
    }

    /**
     * Get optional CddPduRUpperLayerPduRef CddPduRUpperLayerPduRef parameter element, create if necessary.
     *
     * @return cddPduRUpperLayerPduRef
     */
    public CddPduRUpperLayerPduRef getCddPduRUpperLayerPduRefOrCreate() {
        try {
            switchView();
            // Same create-if-absent sequence as for the handle id, using the reference creator so
            // the new child is a CddPduRUpperLayerPduRef.
            CddPduRUpperLayerPduRef loc = getCddPduRUpperLayerPduRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CddPduRUpperLayerPduRef.DefRef, cddPduRUpperLayerPduRefCreator, loc);
            return getCddPduRUpperLayerPduRefOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container CddPduRUpperLayerTxPdu: ").append(getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try {
            switchView();
            // Reports the definition reference stored on the MDF object itself, which can differ
            // from the class DefRef printed above it.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
        return builder.toString();
    }
}
