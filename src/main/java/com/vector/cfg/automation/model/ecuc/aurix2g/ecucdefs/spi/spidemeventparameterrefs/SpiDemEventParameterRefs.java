package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidemeventparameterrefs.spi_e_hardware_error.SPI_E_HARDWARE_ERROR;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * The ECU-Configuration Container <code>SpiDemEventParameterRefs</code>.<br>
 */
public final class SpiDemEventParameterRefs extends GAbstractContainer {

	/**
	 * The unique WrappedTypedDefRef of the type {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs}
	 * that points to the BSWMD definition of this Container.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,SpiDemEventParameterRefs> DefRef = SpiDefRefs.SpiDemEventParameterRefsDefRef;
	
	/**
	 * Method for creating an Object of this class.
	 */
	public static SpiDemEventParameterRefs create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Return the wrapper already related to this MDF container, so each container has only one
		// wrapper and its caches are shared.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null)
			return (SpiDemEventParameterRefs) value;
		SpiDemEventParameterRefs cont = new SpiDemEventParameterRefs(modelAccess, container);
		// Registered before returning, so later create calls and getRelatedElement lookups find
		// this same instance.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	// **************** CONSTRUCTOR ********************

	private SpiDemEventParameterRefs(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		super(modelAccess, DefRef, container);
	}
	
	// ****************     PARENT     *******************

	/**
	 * The parent container of type {@link Spi} of this Container
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (isParentInitializedInternal) {
			return;
		}
		try {
			// Every switchView is paired with restoreView in finally, so the view is restored even
			// when the lookup throws.
			switchView();
			GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
			if (container == null){
				// Reached when no wrapper is related to the MDF parent yet. The cast assumes this
				// container's MDF parent is the module configuration and throws ClassCastException
				// otherwise.
				container = Spi.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) this.getMdfObject().getParent());
			}
			parent = (GIHasContainer) container;
			// The flag is set only after parent is assigned. If Spi.create or the cast throws, the
			// flag stays false and the next call retries.
			isParentInitializedInternal = true;
		} finally {
			restoreView();
		}
	}
	
	// ****************     PARAMETERS     *******************
	
	/**
     * <b>Class (Stereo)Type:</b> <code>ECUC-SYMBOLIC-NAME-REFERENCE-DEF</code><br>
     * - Possible targets: 
     * <code>[DemEventParameter]</code><br>
     */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,SPI_E_HARDWARE_ERROR> SPI_E_HARDWARE_ERRORDefRef = SpiDefRefs.SPI_E_HARDWARE_ERRORDefRef;

	/**
	 * The creator casts the untyped cfgElement and parent to the concrete MDF and container types.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static final ICreateGIModelObjectFunction<SPI_E_HARDWARE_ERROR> _SPI_E_HARDWARE_ERROR_78709f6cCreator = 
		(defRef, cfgElement, modelAccess, parent)
				-> com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidemeventparameterrefs.spi_e_hardware_error.SPI_E_HARDWARE_ERROR.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

	private SPI_E_HARDWARE_ERROR _SPI_E_HARDWARE_ERROR_78709f6c;

	// ********************************** Invalidation Methods **********************************

	/**
	 * Overridden for any cached members for this class.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Only the flag is reset, not parent. The next getParent call looks the parent up again.
		isParentInitializedInternal=false;
		// A null field makes initializeSPI_E_HARDWARE_ERROR build the wrapper again on the next
		// access.
		_SPI_E_HARDWARE_ERROR_78709f6c = null;	
	}

	// ********************************** Initialization Methods **********************************
	
	private void initializeSPI_E_HARDWARE_ERROR(){
		checkCacheAndInvalidateIfNecessary();
		// Null means "not initialized", not "absent". The wrapper is kept even when the parameter
		// does not exist in the MDF, and existsMDF tells the two cases apart.
		if(_SPI_E_HARDWARE_ERROR_78709f6c !=null)
			return;
		_SPI_E_HARDWARE_ERROR_78709f6c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SPI_E_HARDWARE_ERROR.DefRef, _SPI_E_HARDWARE_ERROR_78709f6cCreator);	
	}
	
	
	// ********************************** GETTER **********************************
	
	/**
	 * Returns the WrappedTypedDefRef of the type {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs}
	 * that points to the BSWMD definition of this Container.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
	
	/**
	 * Returns the generator model access to which this container belongs.
	 * This implementation will return a more convenient type than the super implementation.
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	/**
	 * Returns the parent {@link Spi} of this container.
	 */
	@Override
	public Spi getParent() {
		initParent();
		// Assumes the related parent wrapper is a Spi. Any other GIHasContainer makes this cast
		// throw.
		return (Spi) parent;
	}
	
	/**
	 * Returns the module configuration {@link Spi} of this container.
	 * This implementation will return a more convenient type than the super implementation.
	 */
	@Override
	public Spi getModuleConfiguration() {
		return (Spi) super.getModuleConfiguration();
	}
	
	//****************** DUPLICATE ****************************

	/**
	 * Override this method in order to get a return type with SpiDemEventParameterRefs<br>
	 */
	public SpiDemEventParameterRefs duplicate() {
		// The MDF copy gets its own wrapper, registered through create.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}	
	
	// ********************************** Type Specific Wrapper Methods: SPI_E_HARDWARE_ERROR **********************************
	
	/**
	 * Checks if the optional BSWMD parameter "SPI_E_HARDWARE_ERROR" exists in the MDF.<br>
	 * It returns FALSE if the parameter cannot be initialized.
	 * 
	 * @return true if the parameter exists in the MDF
	 * 
	 * @see #getSPI_E_HARDWARE_ERROR()
	 * @see #getSPI_E_HARDWARE_ERROROrNull()
	 * @see #getSPI_E_HARDWARE_ERROROrCreate()
	 * @see #getSPI_E_HARDWARE_ERRORUnsafe()
	 */
	public boolean existsSPI_E_HARDWARE_ERROR() {
		try {
			initializeSPI_E_HARDWARE_ERROR();
			return _SPI_E_HARDWARE_ERROR_78709f6c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the BSWMD parameter "SPI_E_HARDWARE_ERROR" without checking whether it exists in the MDF.
	 * 
	 * @return param        The instance of the parameter
	 * 
	 * @see #existsSPI_E_HARDWARE_ERROR()
	 * @see #getSPI_E_HARDWARE_ERROROrNull()
	 * @see #getSPI_E_HARDWARE_ERROROrCreate()
	 * @see #getSPI_E_HARDWARE_ERROR()
	 */
	public SPI_E_HARDWARE_ERROR getSPI_E_HARDWARE_ERRORUnsafe() {
		initializeSPI_E_HARDWARE_ERROR();
		return _SPI_E_HARDWARE_ERROR_78709f6c;
	}

	/**
	 * Returns the existing BSWMD parameter or null.
	 * 
	 * @return param        The instance of the parameter, or null if it does not exist in the MDF
	 * 
	 * @see #existsSPI_E_HARDWARE_ERROR()
	 * @see #getSPI_E_HARDWARE_ERROR()
	 * @see #getSPI_E_HARDWARE_ERROROrCreate()
	 * @see #getSPI_E_HARDWARE_ERRORUnsafe()
	 */
	public SPI_E_HARDWARE_ERROR getSPI_E_HARDWARE_ERROROrNull() {
		initializeSPI_E_HARDWARE_ERROR();
		// Unlike existsSPI_E_HARDWARE_ERROR, this lets a BswmdModelException from initialization
		// propagate.
		if(_SPI_E_HARDWARE_ERROR_78709f6c.existsMDF()) 
			return _SPI_E_HARDWARE_ERROR_78709f6c;
		return null;
	}

	/**
	 * Returns the existing BSWMD parameter or creates a new one
	 * (if it does not exist yet).
	 * 
	 * @return param        The instance of the parameter
	 * 
	 * @see #existsSPI_E_HARDWARE_ERROR()
	 * @see #getSPI_E_HARDWARE_ERROROrNull()
	 * @see #getSPI_E_HARDWARE_ERROR()
	 * @see #getSPI_E_HARDWARE_ERRORUnsafe()
	 */
	public SPI_E_HARDWARE_ERROR getSPI_E_HARDWARE_ERROROrCreate() {
		try {
			// The view stays switched across the lookup, the creation and the re-read, so all
			// three run in the same view.
			switchView();
			SPI_E_HARDWARE_ERROR loc = getSPI_E_HARDWARE_ERROROrNull();
			if(loc != null) return loc;
			// loc is always null here, and the factory's return value is not used. The result is
			// read back through getSPI_E_HARDWARE_ERROROrNull.
			BswmdModelInternalElementFactory.createParam(this, SPI_E_HARDWARE_ERROR.DefRef, _SPI_E_HARDWARE_ERROR_78709f6cCreator, loc);
			return getSPI_E_HARDWARE_ERROROrNull();
		}finally {
			restoreView();
		}
	}

	/**
	 * Returns the Optional of the BSWMD parameter "SPI_E_HARDWARE_ERROR".
	 * The Optional is present if the parameter exists in the MDF.
	 * 
	 * @return param        The Optional of the parameter
	 *
	 * @see #existsSPI_E_HARDWARE_ERROR()
	 * @see #getSPI_E_HARDWARE_ERROROrNull()
	 * @see #getSPI_E_HARDWARE_ERROROrCreate()
	 * @see #getSPI_E_HARDWARE_ERRORUnsafe()
	 */
	public GIOptional<SPI_E_HARDWARE_ERROR> getSPI_E_HARDWARE_ERROR() {
		try {
			switchView();
			boolean exists = existsSPI_E_HARDWARE_ERROR();
			// The field is read only after existsSPI_E_HARDWARE_ERROR has initialized it. The
			// lambda resolves the reference target lazily through getSPI_E_HARDWARE_ERRORUnsafe,
			// which re-initializes the field if the cache was invalidated in between.
			return (GIOptional) new GOptional(exists,  _SPI_E_HARDWARE_ERROR_78709f6c,()->getSPI_E_HARDWARE_ERRORUnsafe().getRefTargetMdf());

		}finally {
			restoreView();
		}
	}

	// ********************************** toString() Method **********************************

	/**
	 * Returns a info string containing some info of the BSWMD, the defRef and the class.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		//BswmdModel PART
		builder.append("BswmdModel Container SpiDemEventParameterRefs: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
		try {
			switchView();	
			builder.append("Actual DefRef: ");
			// Read from the MDF object itself, so this can differ from the static DefRef printed
			// above.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
	

}
