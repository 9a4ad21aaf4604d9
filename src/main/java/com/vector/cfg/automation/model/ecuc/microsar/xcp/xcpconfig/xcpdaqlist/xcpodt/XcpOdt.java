/*
 * Wraps one XcpOdt container of an XCP DAQ list and gives typed access to the two integer
 * parameters XcpOdtEntryMaxSize and XcpOdtNumber, the optional XcpOdt2DtoMapping reference and the
 * list of XcpOdtEntry sub-containers. Each member is built lazily: an accessor first calls
 * checkCacheAndInvalidateIfNecessary, then fills its cached field through
 * BswmdModelInternalElementFactory only while that field is null. invalidateCache sets the scalar
 * fields back to null, clears the parent flag and invalidates the entry list in place. The parent
 * XcpDaqList is looked up when first needed. The OrCreate accessors switch the view, add the MDF
 * value if it is missing, and then read it back.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.XcpDaqList;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt.xcpodt2dtomapping.XcpOdt2DtoMapping;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt.xcpodtentry.XcpOdtEntry;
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
 * Final, with a private constructor, so instances come only from create and duplicate.
 */
public final class XcpOdt extends GAbstractContainer {

	//########################################################################################
	// definition reference of this container
	//########################################################################################

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpOdt> DefRef = XcpDefRefs.XcpOdtDefRef;

	//########################################################################################
	// reference definitions of all contained parameters and references
     //########################################################################################

    /** XcpOdtEntryMaxSize: Maximum number of bytes which can be measured with one ODT entry. */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOdtEntryMaxSizeDefRef = XcpDefRefs.XcpOdtEntryMaxSizeDefRef;
    
    /** XcpOdtNumber: Number of ODTs of the DAQ list. */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpOdtNumberDefRef = XcpDefRefs.XcpOdtNumberDefRef;
    
    /** XcpOdt2DtoMapping: This is an optional reference from an ODT of type STIM to a DTO of type STIM. Each ODT
 of type STIM must contain exactly one entry containing the information which STIM DTO contains which address extension,
 data type and original address of the ODT entry of the measurement list. ODTs of type DAQ must not contain this
 reference. */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpOdt2DtoMapping> XcpOdt2DtoMappingDefRef = XcpDefRefs.XcpOdt2DtoMappingDefRef;
    
	//########################################################################################
	// internal creators of all contained parameters and references
	//########################################################################################

	
	private static final ICreateGIModelObjectFunction<XcpOdt2DtoMapping> _XcpOdt2DtoMapping_a6d3034aCreator = (defRef, cfgElement, modelAccess, parent) -> XcpOdt2DtoMapping
				.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Builds one XcpOdtEntry wrapper for each child container found; the defRef and parent
	 * arguments are ignored and only the model access and the container reach XcpOdtEntry.create.
	 */
	private static final ICreateGIModelObjectFunction<XcpOdtEntry> _XcpOdtEntry_a9970480Creator = (defRef, cfgElement, modelAccess, parent) -> XcpOdtEntry
				.create(modelAccess, (MIContainer) cfgElement);

	//########################################################################################
	// fields for all contained parameters and references
	//########################################################################################

	private GInteger _XcpOdtEntryMaxSize_84ceed15;

	/**
	 * Cached parameter wrappers, null until their initialize method first runs and null again
	 * after invalidateCache.
	 */
	private GInteger _XcpOdtNumber_2baf5bd1;

	/**
	 * Cached wrapper for the optional STIM reference; it follows the same null-until-initialized
	 * rule as the integer fields.
	 */
	private XcpOdt2DtoMapping _XcpOdt2DtoMapping_a6d3034a;

	/**
	 * After the first initialization this list is never set back to null, so the object returned
	 * by getXcpOdtEntry stays the same across cache invalidations.
	 */
	private GIInternalCList<XcpOdtEntry> _XcpOdtEntry_a9970480;

	//########################################################################################
	// Constructor
	//########################################################################################

	private XcpOdt(IInternalGeneratorModelAccess access, MIContainer container) {
		// Private; create registers each new instance so a later lookup of the same container
		// returns it.
		super(access, DefRef, container);
	}

	//########################################################################################
	// Static Model Creator with identity mapping
	//########################################################################################

	/**
	 * Create an instance of {@code XcpOdt} for the given MIContainer {@code container}.
	 * {@code IInternalGeneratorModelAccess modelAccess} is needed used to invoke many internal API methods.
	 * <b>Should only be called within the BSWMD model generator itself!<b>
	 */
	public static XcpOdt create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Identity mapping: an MDF container that already has a wrapper yields that wrapper, cast
		// to XcpOdt.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null)
			return (XcpOdt) value;
		// Unlike XcpDto2PduMapping.create, the container is registered without a null check.
		XcpOdt cont = new XcpOdt(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	//########################################################################################
	// Initialization of Parent and Parameters within this container
	//########################################################################################

	private GIHasContainer parent;

	/**
	 * Guards initParent; invalidateCache resets it so the parent is looked up again after a
	 * change.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * The cache check runs before the flag test so a pending invalidation can clear the flag
	 * first; the lookup then happens inside switchView/restoreView.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// When the parent MDF container has no wrapper yet, one is built through
				// XcpDaqList.create, which relies on that parent being an MIContainer.
				if (null == container)
					container = XcpDaqList.create(this.getGenModelAccessInternal(),
							(MIContainer) this.getMdfObject().getParent());
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	
	
	/**
	 * Creates the list wrapper once with the entry creator; the list itself supplies the entries.
	 */
	private void initializeXcpOdtEntry() {
		checkCacheAndInvalidateIfNecessary();
		if (_XcpOdtEntry_a9970480 == null)
			_XcpOdtEntry_a9970480 = BswmdModelInternalElementFactory.createGCList(this, XcpOdtEntry.DefRef,
					_XcpOdtEntry_a9970480Creator);
	}

	/**
	 * initializeReqOptParameter can throw BswmdModelException; the exists methods turn that into
	 * false, while the plain getters let it propagate.
	 */
	private void initializeXcpOdtEntryMaxSize() {
		checkCacheAndInvalidateIfNecessary();
		if (_XcpOdtEntryMaxSize_84ceed15 == null)
			_XcpOdtEntryMaxSize_84ceed15 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOdtEntryMaxSizeDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	}

	private void initializeXcpOdtNumber() {
		checkCacheAndInvalidateIfNecessary();
		if (_XcpOdtNumber_2baf5bd1 == null)
			_XcpOdtNumber_2baf5bd1 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOdtNumberDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	}

	private void initializeXcpOdt2DtoMapping() {
		checkCacheAndInvalidateIfNecessary();
		if (_XcpOdt2DtoMapping_a6d3034a == null)
			_XcpOdt2DtoMapping_a6d3034a = (XcpOdt2DtoMapping) BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOdt2DtoMapping.DefRef,
					_XcpOdt2DtoMapping_a6d3034aCreator);
	}
	/**
	 * super.invalidateCache runs first, then this class drops its own cached state so the next
	 * accessor rebuilds it.
	 */
	@Override protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		if(_XcpOdtEntry_a9970480 != null)
			_XcpOdtEntry_a9970480.invalidateCache();
		_XcpOdtEntryMaxSize_84ceed15 = null;
		_XcpOdtNumber_2baf5bd1 = null;
		_XcpOdt2DtoMapping_a6d3034a = null;
	}

	
	//########################################################################################
	// Standard functions
	//########################################################################################

	public DefRef getDefRef() {
		return XcpOdt.DefRef;
	}

	@Override
	public XcpDaqList getParent() {
		// The parent is resolved on each call that finds the flag cleared; the cast assumes
		// initParent stored an XcpDaqList.
		initParent();
		return (XcpDaqList) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Xcp getModuleConfiguration() {
		return (Xcp) super.getModuleConfiguration();
	}
	
	/**
	 * The copy made by duplicateInternal is passed to create, so it gets its own wrapper and
	 * registration.
	 */
	public XcpOdt duplicate() {
		return XcpOdt.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	//########################################################################################
	// Parameter access
	//########################################################################################

	public boolean existsXcpOdtEntryMaxSize() {
		// Reports whether the parameter is present in the MDF model, not merely whether a wrapper
		// exists; a failed initialization counts as absent.
		try {
		    initializeXcpOdtEntryMaxSize();
		    return _XcpOdtEntryMaxSize_84ceed15.existsMDF();
		} catch(BswmdModelException e) {
		    return false;
		}
	}

	public boolean existsXcpOdtNumber() {
		try {
		    initializeXcpOdtNumber();
		    return _XcpOdtNumber_2baf5bd1.existsMDF();
		} catch(BswmdModelException e) {
		    return false;
		}
	}


	/**
	 * Returns the wrapper even when existsMDF is false; use the OrNull variant to tell absence
	 * apart.
	 */
	public GInteger getXcpOdtEntryMaxSize() {
		initializeXcpOdtEntryMaxSize();
		return _XcpOdtEntryMaxSize_84ceed15;
	}

	public GInteger getXcpOdtEntryMaxSizeOrNull() {
		initializeXcpOdtEntryMaxSize();
		// Checks existsMDF on the cached wrapper, which assumes initialization left the field
		// non-null.
		if (_XcpOdtEntryMaxSize_84ceed15.existsMDF())
			return _XcpOdtEntryMaxSize_84ceed15;
		else
			return null;
	}

	/**
	 * Runs inside switchView and restores it in finally. If the value is absent, loc is null when
	 * it reaches createParam, and the result is then read again through
	 * getXcpOdtEntryMaxSizeOrNull instead of being taken from createParam.
	 */
	public GInteger getXcpOdtEntryMaxSizeOrCreate() {
		try {
			switchView();
			final GInteger loc = this.getXcpOdtEntryMaxSizeOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, XcpOdtEntryMaxSizeDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return this.getXcpOdtEntryMaxSizeOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getXcpOdtNumber() {
		initializeXcpOdtNumber();
		return _XcpOdtNumber_2baf5bd1;
	}

	public GInteger getXcpOdtNumberOrNull() {
		initializeXcpOdtNumber();
		if (_XcpOdtNumber_2baf5bd1.existsMDF())
			return _XcpOdtNumber_2baf5bd1;
		else
			return null;
	}

	/**
	 * Same create-if-missing sequence as getXcpOdtEntryMaxSizeOrCreate, applied to XcpOdtNumber.
	 */
	public GInteger getXcpOdtNumberOrCreate() {
		try {
			switchView();
			final GInteger loc = this.getXcpOdtNumberOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, XcpOdtNumberDefRef,
					GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return this.getXcpOdtNumberOrNull();
		} finally {
			restoreView();
		}
	}

	//########################################################################################
	// Reference access
	//########################################################################################

	public boolean existsXcpOdt2DtoMapping() {
		// True only if the reference value exists in the MDF model; a BswmdModelException gives
		// false.
		try {
		    initializeXcpOdt2DtoMapping();
		    return _XcpOdt2DtoMapping_a6d3034a.existsMDF();
		} catch(BswmdModelException e) {
		    return false;
		}
	}

	public XcpOdt2DtoMapping getXcpOdt2DtoMapping() {
		initializeXcpOdt2DtoMapping();
		return _XcpOdt2DtoMapping_a6d3034a;
	}

	public XcpOdt2DtoMapping getXcpOdt2DtoMappingOrNull() {
		initializeXcpOdt2DtoMapping();
		if (_XcpOdt2DtoMapping_a6d3034a.existsMDF())
			return _XcpOdt2DtoMapping_a6d3034a;
		else
			return null;
	}

	/**
	 * Same sequence as the integer OrCreate methods, but it passes the reference creator so the
	 * new value is wrapped as an XcpOdt2DtoMapping.
	 */
	public XcpOdt2DtoMapping getXcpOdt2DtoMappingOrCreate() {
		try {
			switchView();
			final XcpOdt2DtoMapping loc = this.getXcpOdt2DtoMappingOrNull();
			if (loc != null) return loc;
			BswmdModelInternalElementFactory.createParam(this, XcpOdt2DtoMapping.DefRef,
					_XcpOdt2DtoMapping_a6d3034aCreator, loc);
			return this.getXcpOdt2DtoMappingOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * True when the list holds at least one entry; an empty list or a failed initialization gives
	 * false.
	 */
	public boolean existsXcpOdtEntry() {
		try {
		    initializeXcpOdtEntry();
		    return !_XcpOdtEntry_a9970480.isEmpty();
		} catch(BswmdModelException e) {
		    return false;
		}
	}

	/**
	 * Unlike the scalar getters, this getter wraps list initialization in switchView/restoreView;
	 * the returned list is the cached field itself.
	 */
	public GICList<XcpOdtEntry> getXcpOdtEntry() {
		try {
			switchView();
			initializeXcpOdtEntry();
			return _XcpOdtEntry_a9970480;
		} finally {
			restoreView();
		}
	}

	/**
	 * Prints the object link, the class's DefRef, the DefRef actually found on the MDF object
	 * under the switched view, and the class name.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container XcpOdt: ").append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
		return builder.toString();
	}
}
