/*
 * Wraps one SpiChannelList configuration container as a typed generator-model object, giving
 * access to its channel index integer, its channel assignment reference and its owning SpiJob.
 * create keeps one wrapper per container by registering it with the model access. Each child and
 * the parent are filled into a cached field on first use. Every lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears all of these caches so the next
 * accessor rebuilds them. Several methods bracket their work in switchView and restoreView inside
 * try/finally, so the view is restored even when the body throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.spichannellist;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.SpiJob;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.spichannellist.spichannelassignment.SpiChannelAssignment;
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

public final class SpiChannelList extends GAbstractContainer {

    /**
     * Typed alias of the shared SpiChannelList definition reference, passed to the base class by
     * the constructor; the unchecked cast only narrows the generic wrapper type to this class.
     */
    @SuppressWarnings("unchecked")
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiChannelList> DefRef = (WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiChannelList>)SpiDefRefs.SpiChannelListDefRef;
	/**
	 * Definition reference for the channel index parameter, used by its initializer and by
	 * getSpiChannelIndexOrCreate.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiChannelIndexDefRef = SpiDefRefs.SpiChannelIndexDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SpiChannelAssignment> SpiChannelAssignmentDefRef = SpiDefRefs.SpiChannelAssignmentDefRef;

    /**
     * Factory given to the element factory so that an assignment wrapper is built from the raw
     * reference value with this list as its parent; if the factory passes another element type,
     * the casts throw ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<SpiChannelAssignment> spiChannelAssignmentCreator = (defRef, cfgElement, modelAccess, parent) -> 
	   	SpiChannelAssignment.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);




    /**
     * Lazily filled child caches: null means not yet initialized, or cleared by invalidateCache
     * since the last initialization.
     */
    private GInteger spiChannelIndex;
private SpiChannelAssignment spiChannelAssignment;

    /**
     * Owning SpiJob, valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;

    /**
     * Private so that instances come only through create, which registers them.
     */
    private SpiChannelList(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this container if there is one, and otherwise
     * builds and registers a new one, so repeated calls with the same container yield the same
     * object; a registered object of another type makes the cast throw ClassCastException.
     */
    public static SpiChannelList create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (SpiChannelList) value;
        } else {
            SpiChannelList cont = new SpiChannelList(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
     * Kept apart from the parent field because invalidateCache resets only this flag, and
     * initParent then overwrites the stale parent.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Resolves the parent from the MDF parent container. It reuses that container's registered
     * wrapper or creates a SpiJob for it. The flag is set only after the assignment succeeds, so a
     * failed attempt is retried on the next call, and restoreView runs in the finally block either
     * way.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = SpiJob.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Builds the index wrapper once per cache generation; callers then use existsMDF on it to tell
     * whether the value is present in the MDF model.
     */
    private void initializeSpiChannelIndex() {
        checkCacheAndInvalidateIfNecessary();
        if (spiChannelIndex == null) {
            spiChannelIndex = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiChannelIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern as the index, using spiChannelAssignmentCreator to build the typed
     * reference wrapper.
     */
    private void initializeSpiChannelAssignment() {
        checkCacheAndInvalidateIfNecessary();
        if (spiChannelAssignment == null) {
            spiChannelAssignment = (SpiChannelAssignment) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiChannelAssignment.DefRef, spiChannelAssignmentCreator);
        }
    }

    /**
     * Runs the base invalidation first, then drops the parent flag and both child caches so every
     * accessor re-resolves from the MDF model.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;



        spiChannelIndex = null;
spiChannelAssignment = null;
    }

    public DefRef getDefRef() { return DefRef; }

    
	
	@Override
	public SpiJob getParent() {
		initParent();
		return (SpiJob) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Spi getModuleConfiguration() {
		return (Spi) super.getModuleConfiguration();
	}

	/**
	 * Wraps the MDF container returned by duplicateInternal via create, which registers the new
	 * wrapper for it.
	 */
	public SpiChannelList duplicate() {
		return create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
	}



    /**
     * Returns false instead of propagating a BswmdModelException raised while initializing the
     * parameter or checking it.
     */
    public boolean existsSpiChannelIndex() {
        try {
            initializeSpiChannelIndex();
            return spiChannelIndex.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public GInteger getSpiChannelIndex() {
        initializeSpiChannelIndex();
        return spiChannelIndex;
    }

    /**
     * Null when the cached wrapper reports no MDF value.
     */
    public GInteger getSpiChannelIndexOrNull() {
        initializeSpiChannelIndex();
        return spiChannelIndex.existsMDF() ? spiChannelIndex : null;
    }

    /**
     * Calls createParam only when the value is absent, then reads it again through
     * getSpiChannelIndexOrNull so the returned wrapper reflects the new value; the check, creation
     * and reread all run inside one switchView/restoreView pair.
     */
    public GInteger getSpiChannelIndexOrCreate() {
        try {
            switchView();
            GInteger loc = getSpiChannelIndexOrNull();
            if (loc == null) {
                BswmdModelInternalElementFactory.createParam(this, SpiChannelIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getSpiChannelIndexOrNull();
            } else {
                return loc;
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Returns false if a BswmdModelException occurs while setting up or checking the reference.
     */
    public boolean existsSpiChannelAssignment() {
        try {
            initializeSpiChannelAssignment();
            return spiChannelAssignment.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public SpiChannelAssignment getSpiChannelAssignment() {
        initializeSpiChannelAssignment();
        return spiChannelAssignment;
    }

    public SpiChannelAssignment getSpiChannelAssignmentOrNull() {
        initializeSpiChannelAssignment();
        return spiChannelAssignment.existsMDF() ? spiChannelAssignment : null;
    }

    /**
     * Same create-if-absent sequence as getSpiChannelIndexOrCreate, applied to the channel
     * assignment reference.
     */
    public SpiChannelAssignment getSpiChannelAssignmentOrCreate() {
        try {
            switchView();
            SpiChannelAssignment loc = getSpiChannelAssignmentOrNull();
            if (loc == null) {
                BswmdModelInternalElementFactory.createParam(this, SpiChannelAssignment.DefRef, spiChannelAssignmentCreator, loc);
                return getSpiChannelAssignmentOrNull();
            } else {
                return loc;
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Shows the expected definition reference next to the one read from the MDF object, so a
     * container bound to a different definition shows both strings.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container SpiChannelList: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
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
