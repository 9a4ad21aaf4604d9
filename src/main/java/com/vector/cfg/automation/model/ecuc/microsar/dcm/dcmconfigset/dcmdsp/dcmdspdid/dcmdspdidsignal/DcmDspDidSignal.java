/*
 * Represents one DcmDspDidSignal container of a Dcm DID as a generator-model object with two child
 * parameters, the integer DcmDspDidDataPos and the DcmDspDidDataRef reference. The parent and both
 * child wrappers are built lazily and cached in fields. Each initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears those caches so they are rebuilt
 * from the current model. For each parameter, exists reports presence without throwing, the plain
 * getter returns the cached wrapper, OrNull returns null when the parameter is absent, and
 * OrCreate adds it when needed.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidsignal;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidsignal.dcmdspdiddataref.DcmDspDidDataRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.math.BigInteger;

/**
 * All signals (data elements) of a DID.
 */
public final class DcmDspDidSignal extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {

    /**
     * Definition of this container, used by the constructor, getDefRef and toString.
     */
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, MIContainer, Void, DcmDspDidSignal> DefRef = DcmDefRefs.DcmDspDidSignalDefRef;
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspDidDataPosDefRef = DcmDefRefs.DcmDspDidDataPosDefRef;
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidDataRef> DcmDspDidDataRefDefRef = DcmDefRefs.DcmDspDidDataRefDefRef;
    /**
     * Creator passed to the element factory for the reference child; it casts the raw element and
     * parent and routes through DcmDspDidDataRef.create, so an already related wrapper is reused.
     */
    private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<DcmDspDidDataRef> dcmDspDidDataRefCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDidDataRef.create(modelAccess, ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue)cfgElement), ((com.vector.cfg.gen.core.bswmdmodel.GIContainer)parent));

    /**
     * Lazy caches; null means not built yet or cleared by invalidateCache since.
     */
    private GInteger dcmDspDidDataPos;
    private DcmDspDidDataRef dcmDspDidDataRef;

    private GIHasContainer parent;
    /**
     * The parent field is not cleared on invalidation; this flag going false is what makes
     * initParent resolve the parent again.
     */
    private boolean isParentInitializedInternal = false;

    private DcmDspDidSignal(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static DcmDspDidSignal create(IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        {
            // A wrapper already related to the container is returned instead of a new one.
            final GIModelObject value = modelAccess.getRelatedElement(container);
            if (value != null) {
                return (DcmDspDidSignal) value;
            }
        }
        DcmDspDidSignal cont = new DcmDspDidSignal(modelAccess, container);
        // Registration here has no null check, unlike the reference wrappers.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // The cache check runs before the flag test so that an invalidation can reset the flag
        // first.
        this.checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal) {
            try {
                this.switchView();
                // Looks up the wrapper registered for the MDF parent; when none exists, a
                // DcmDspDid wrapper is created, which requires the MDF parent to be an
                // MIContainer.
                GIModelObject container = (GIModelObject)this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    container = com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.DcmDspDid.create(this.getGenModelAccessInternal(), ((MIContainer)this.getMdfObject().getParent()));
                }

                this.parent = ((GIHasContainer)container);
                this.isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        }

    }

    private void initializeDcmDspDidDataPos() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this.dcmDspDidDataPos == null) {
            // The getters below use this field without a null check, so they rely on this call
            // producing a wrapper even when the parameter is absent from the model.
            this.dcmDspDidDataPos = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidDataPosDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }

    }

    private void initializeDcmDspDidDataRef() {
        this.checkCacheAndInvalidateIfNecessary();
        if (this.dcmDspDidDataRef == null) {
            this.dcmDspDidDataRef = (DcmDspDidDataRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDidDataRef.DefRef, dcmDspDidDataRefCreator);
        }

    }

    @Override
    protected void invalidateCache() {
        // The superclass is invalidated first, then the parent flag and both child caches are
        // reset, so the next access rebuilds them.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this.dcmDspDidDataPos = null;
        this.dcmDspDidDataRef = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.DcmDspDid getParent() {
        this.initParent();
        return (com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.DcmDspDid)this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm getModuleConfiguration() {
        return (com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm)super.getModuleConfiguration();
    }

    public DcmDspDidSignal duplicate() {
        // Copies the underlying MDF container and wraps the copy through create, which registers
        // the new wrapper.
        return create(this.getGenModelAccessInternal(), (MIContainer)duplicateInternal());
    }

    public boolean existsDcmDspDidDataPos() {
        try {
            this.initializeDcmDspDidDataPos();
            return this.dcmDspDidDataPos.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public GInteger getDcmDspDidDataPos() {
        initializeDcmDspDidDataPos();
        return dcmDspDidDataPos;
    }

    public GInteger getDcmDspDidDataPosOrNull() {
        initializeDcmDspDidDataPos();
        // The cached wrapper can exist while the parameter does not, so presence is decided by
        // existsMDF.
        if (dcmDspDidDataPos.existsMDF()) {
            return dcmDspDidDataPos;
        }
        return null;
    }

    public GInteger getDcmDspDidDataPosOrCreate() {
        try {
            // The switched view covers both the existence check and the creation, and finally
            // restores it on every exit, including the early return.
            switchView();
            GInteger loc = getDcmDspDidDataPosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here. After createParam the parameter is read again through the
            // OrNull getter, so the result reflects the model after creation.
            BswmdModelInternalElementFactory.createParam(this, DcmDspDidDataPosDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDcmDspDidDataPosOrNull();
        } finally {
            restoreView();
        }
    }

    public boolean existsDcmDspDidDataRef() {
        try {
            this.initializeDcmDspDidDataRef();
            // Failures during initialization count as absent, as for DcmDspDidDataPos.
            return this.dcmDspDidDataRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public DcmDspDidDataRef getDcmDspDidDataRef() {
        initializeDcmDspDidDataRef();
        return dcmDspDidDataRef;
    }

    public DcmDspDidDataRef getDcmDspDidDataRefOrNull() {
        initializeDcmDspDidDataRef();
        if (dcmDspDidDataRef.existsMDF()) {
            return dcmDspDidDataRef;
        }
        return null;
    }

    public DcmDspDidDataRef getDcmDspDidDataRefOrCreate() {
        try {
            switchView();
            DcmDspDidDataRef loc = getDcmDspDidDataRefOrNull();
            if (loc != null) {
                return loc;
            }
            // Same create-then-reread pattern as for DcmDspDidDataPos, but with the reference
            // creator, so the new wrapper comes from DcmDspDidDataRef.create.
            BswmdModelInternalElementFactory.createParam(this, DcmDspDidDataRef.DefRef, dcmDspDidDataRefCreator, loc);
            return getDcmDspDidDataRefOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DcmDspDidSignal: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The definition read from the MDF object is printed next to the static DefRef for
            // comparison.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
