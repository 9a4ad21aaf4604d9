package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.AsrIpduMRxIndication;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.ipdumoutgoingdynamicpduref.AsrIpduMOutgoingDynamicPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.ipdumsegment.AsrIpduMSegment;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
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
 * Container model representing container IpduMRxDynamicPart
 */
@SuppressWarnings("PMD")
public final class AsrIpduMRxDynamicPart extends GAbstractContainer {

	/** The model DefRef element */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrIpduMRxDynamicPart> DefRef = AsrIpduMDefRefs.IpduMRxDynamicPartDefRef;
    
    /** DefRef to {@link GInteger} */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IpduMRxSelectorValueDefRef = AsrIpduMDefRefs.IpduMRxSelectorValueDefRef;

    /** DefRef to {@link AsrIpduMOutgoingDynamicPduRef} */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrIpduMOutgoingDynamicPduRef> IpduMOutgoingDynamicPduRefDefRef = AsrIpduMDefRefs.IpduMOutgoingDynamicPduRefDefRef;

    /**
     * The factory must pass an MIReferenceValue and a GIContainer parent for this DefRef, or the
     * casts throw ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<AsrIpduMOutgoingDynamicPduRef> ipduMOutgoingDynamicPduRefCreator = (defRef, cfgElement, modelAccess, parent) -> AsrIpduMOutgoingDynamicPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Unlike the reference creator, the parent argument is not passed on; only the MDF container
     * is used.
     */
    private static final ICreateGIModelObjectFunction<AsrIpduMSegment> ipduMSegmentCreator = (defRef, cfgElement, modelAccess, parent) -> AsrIpduMSegment.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Filled lazily; null means not yet built or dropped by invalidateCache, and the initialize
     * methods rebuild it.
     */
    private GInteger ipduMRxSelectorValue;
    private AsrIpduMOutgoingDynamicPduRef ipduMOutgoingDynamicPduRef;
    private GIInternalCList<AsrIpduMSegment> ipduMSegment;

	
    /** Generic parent container **/
    private GIHasContainer parent;

    /** Initialization flag for the parent container */
    private boolean isParentInitializedInternal = false;
    
    private AsrIpduMRxDynamicPart(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }
    
    /**
	 * Creates a new model instance, or returns the one already related to the container.
	 **/
    public static AsrIpduMRxDynamicPart create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Same reuse as for parameters, but the container is always registered, so a null
        // container is not handled here.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrIpduMRxDynamicPart) value;
        }
	    final AsrIpduMRxDynamicPart cont = new AsrIpduMRxDynamicPart(modelAccess, container);
	    modelAccess.setRelatedElement(cont, container);
	    return cont;
    }

    /**
     * Initializes the parent container {@link #getParent()}
     **/
    private void initParent() {
        // Stale caches are dropped first so an outdated parent is never returned while the flag is
        // still set.
        checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal) {
            try {
                // The MDF parent is read in the switched view; finally restores the view even if
                // creation throws.
                switchView();
                // retrieves the parent container
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // if parent is not yet created, it will also be created with the create method
                if (container == null) {
                    // Creates and registers the parent wrapper when none exists yet; the cast
                    // assumes the MDF parent is a container.
                    container = AsrIpduMRxIndication.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }

                // Cached until invalidateCache clears the flag.
                this.parent = (GIHasContainer) container;
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    /**
     * Initializes the sub container list
     *
     * @see #getIpduMSegment()
     **/
    private void initializeIpduMSegment() {
        checkCacheAndInvalidateIfNecessary();
        // Built once and kept across invalidations, so callers holding the list keep a live object
        // whose own cache is refreshed.
        if (this.ipduMSegment == null) {
            this.ipduMSegment = BswmdModelInternalElementFactory
                .createGCList(this, AsrIpduMSegment.DefRef, ipduMSegmentCreator);
        }
    }
    
    /**
     * Initializes the parameter {@link #getIpduMRxSelectorValue()}
     **/
    private void initializeIpduMRxSelectorValue() {
        checkCacheAndInvalidateIfNecessary();
        if (this.ipduMRxSelectorValue == null) {
            this.ipduMRxSelectorValue = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IpduMRxSelectorValueDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    /**
     * Initializes the reference {@link #getIpduMOutgoingDynamicPduRef()}
     **/
    private void initializeIpduMOutgoingDynamicPduRef() {
        checkCacheAndInvalidateIfNecessary();
        if (this.ipduMOutgoingDynamicPduRef == null) {
            this.ipduMOutgoingDynamicPduRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrIpduMOutgoingDynamicPduRef.DefRef,
                    ipduMOutgoingDynamicPduRefCreator);
        }
    }
    
	/**
	 * {@inheritDoc}
	 */
    @Override
    protected void invalidateCache() {
	    // Parameter and reference wrappers are dropped and rebuilt on next access; the segment
	    // list is only invalidated, not replaced.
	    super.invalidateCache();
	    isParentInitializedInternal = false;
        // The list stays null until first accessed, so there may be nothing to invalidate.
        if (this.ipduMSegment != null) {
            this.ipduMSegment.invalidateCache();
    	}
    	this.ipduMRxSelectorValue = null;
        this.ipduMOutgoingDynamicPduRef = null;
    }

    /**
     * Returns the DefRef of this instance.
     */
    public DefRef getDefRef() {
		return DefRef;
    }
    
    /**
     * Returns the direct parent of this element.
     **/
    @Override
    public AsrIpduMRxIndication getParent() {
        initParent();
        return (AsrIpduMRxIndication) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrIpduM getModuleConfiguration() {
		return (AsrIpduM)super.getModuleConfiguration();
    }

	/**
	 * Duplicates this container.
	 *
	 * @return The duplicated container
	 */
    public AsrIpduMRxDynamicPart duplicate() {
        // The copy goes through create, so the new container is registered and later lookups
        // return this same wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /**
     * Check if the optional element {@link #getIpduMRxSelectorValue()} exists in MDF model.
     *
     * @return true if exists in model, false else
     **/
    public boolean existsIpduMRxSelectorValue() {
        // Any BswmdModelException during initialization is reported as the element not existing.
        try {
            initializeIpduMRxSelectorValue();
            return this.ipduMRxSelectorValue.existsMDF();
        } catch (BswmdModelException e) { /* nop swallow exceptions */ }
        return false;
    }

	/**
	 * Access element.
	 * @return a parameter model element or a default value instance if optional parameter not exist
	 **/
    public GInteger getIpduMRxSelectorValue() {
        initializeIpduMRxSelectorValue();
        return this.ipduMRxSelectorValue;
    }

    /**
     * Access optional element.
     * @return a parameter model element or {@code null} if optional parameter not exist
     **/
    public GInteger getIpduMRxSelectorValueOrNull() {
        initializeIpduMRxSelectorValue();
        // The getter above returns the wrapper even when the value is absent from MDF; this one
        // returns null in that case.
        return this.ipduMRxSelectorValue.existsMDF() ? this.ipduMRxSelectorValue : null;
    }

	/**
	 * Get element for optional {@link GInteger} or creates new element if not existing.
	 * @return Model element reference for {@link GInteger}.
	 * @see #getIpduMRxSelectorValueOrNull()
	 **/
	public GInteger getIpduMRxSelectorValueOrCreate() {
		try {
			// The switched view stays active for both the lookup and the creation; finally
			// restores it on every path.
			switchView();
			// ensure that element is initialized and up to date
			GInteger loc = getIpduMRxSelectorValueOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here; the element is created in MDF and then read back through
			// the normal lookup.
			BswmdModelInternalElementFactory.createParam(this, IpduMRxSelectorValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getIpduMRxSelectorValueOrNull();
		} finally {
			restoreView();
		}
	}
	
    /**
     * Check if the optional element {@link #getIpduMOutgoingDynamicPduRef()} exists in MDF model.
     *
     * @return true if exists in model, false else
     **/
    public boolean existsIpduMOutgoingDynamicPduRef() {
        try {
            initializeIpduMOutgoingDynamicPduRef();
            return this.ipduMOutgoingDynamicPduRef.existsMDF();
        } catch (BswmdModelException e) { /* nop swallow exceptions */ }
        return false;
    }

	/**
	 * Access element.
	 * @return a reference model element or a default value instance if optional reference not exist
	 **/
    public AsrIpduMOutgoingDynamicPduRef getIpduMOutgoingDynamicPduRef() {
        initializeIpduMOutgoingDynamicPduRef();
        return this.ipduMOutgoingDynamicPduRef;
    }

    /**
     * Access optional element.
     * @return a reference model element or {@code null} if optional reference not exist
     **/
    public AsrIpduMOutgoingDynamicPduRef getIpduMOutgoingDynamicPduRefOrNull() {
        initializeIpduMOutgoingDynamicPduRef();
        return this.ipduMOutgoingDynamicPduRef.existsMDF() ? this.ipduMOutgoingDynamicPduRef : null;
    }

	/**
	 * Get element for optional {@link AsrIpduMOutgoingDynamicPduRef} or creates new element if not existing.
	 * @return Model element reference for {@link AsrIpduMOutgoingDynamicPduRef}.
	 * @see #getIpduMOutgoingDynamicPduRefOrNull()
	 **/
	public AsrIpduMOutgoingDynamicPduRef getIpduMOutgoingDynamicPduRefOrCreate() {
		try {
			switchView();
			// ensure that element is initialized and up to date
			AsrIpduMOutgoingDynamicPduRef loc = getIpduMOutgoingDynamicPduRefOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here; the reference is created in MDF and then read back through
			// the normal lookup.
			BswmdModelInternalElementFactory.createParam(this, AsrIpduMOutgoingDynamicPduRef.DefRef, ipduMOutgoingDynamicPduRefCreator, loc);
			return getIpduMOutgoingDynamicPduRefOrNull();
		} finally {
			restoreView();
		}
	}
	
    /**
     * Check if the optional element {@link #getIpduMSegment()} exists in MDF model.
     *
     * @return true if exists in model, false else
     **/
    public boolean existsIpduMSegment() {
        try {
            initializeIpduMSegment();
            // True only if at least one segment exists; an empty list or an initialization failure
            // gives false.
            return !this.ipduMSegment.isEmpty();
        } catch (BswmdModelException e) { /* nop swallow exceptions */ }
        return false;
    }
    
    /**
     * List element.
     * @return List of element models.
     **/
    public GICList<AsrIpduMSegment> getIpduMSegment() {
        try {
            // The list is built in the switched view but returned after the view is restored.
            switchView();
            initializeIpduMSegment();
            return this.ipduMSegment;
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder();

        result.append("BswmdModel Container AsrIpduMRxDynamicPart: ");
        result.append(getObjectLink() + "\n");
            result.append("BswmdModel DefRef: ");
            result.append(getDefRef().getDefRefString() + "\n");
            try
            {
                // The actual DefRef is read in the switched view and may differ from the DefRef
                // above; finally restores the view even if reading fails.
                switchView();
                result.append("Actual DefRef: ");
                result.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
            }
            finally
            {
                restoreView();
            }
        
            result.append("BswmdModel Class: ");
            result.append(getClass().getName() + "\n");
        return result.toString();
    }
}
