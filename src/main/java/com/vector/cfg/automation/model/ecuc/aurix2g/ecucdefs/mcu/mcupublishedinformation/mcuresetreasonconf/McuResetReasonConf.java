package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcupublishedinformation.mcuresetreasonconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcupublishedinformation.McuPublishedInformation;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.ecumresetreasonref.EcuMResetReasonRef;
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

public final class McuResetReasonConf
extends GAbstractContainer
{

	/** DefRef to element */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuResetReasonConf> DefRef = McuDefRefs.McuResetReasonConfDefRef;

	/* FieldReferences */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuResetReasonDefRef = McuDefRefs.McuResetReasonDefRef;

	/* Container or list fields */
	private GInteger _McuResetReason_be2d399f;
	private GIHasContainer parent;

	/* Caching attributes */
	private boolean isParentInitializedInternal = false;


	private McuResetReasonConf(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		super(modelAccess, DefRef, container);
	}

	/**
	 * Creates proxy for given element
	 *
	 * @param modelAccess      the model access that shall be used to access the configuration elements 
	 * @param container the definition of the element, if the element does not yet exist but shall be created
	 * @return the element as proxy
	 */
	public static McuResetReasonConf create (
			final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		// A proxy already registered for this container is returned as is. Each container
		// therefore gets one proxy per model access.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (McuResetReasonConf) value;
		}
		McuResetReasonConf cont = new McuResetReasonConf(modelAccess, container);
		// Registering right after construction lets the list creator and initParent find this
		// proxy instead of building another.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Init parent function
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary(); // reset cache and invalidate our references if the model changed
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(
					getMdfObject().getParent());
				if (container == null) {
					// No proxy exists for the parent yet, so one is built here. This assumes the
					// parent MDF object is an MIContainer; otherwise the cast throws.
					container = McuPublishedInformation.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent()); 
				}
				parent = (GIHasContainer) container;
				// The flag is set only after the parent is resolved, so a lookup that throws is
				// tried again on the next call.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Lazily initializes the McuResetReason parameter
	 */
	private void  initializeMcuResetReason() {
		checkCacheAndInvalidateIfNecessary(); // reset cache and invalidate our references if the model changed
		if (_McuResetReason_be2d399f == null) {
		    // A wrapper is created whether or not the parameter exists in the model; existsMDF
		    // tells the two cases apart.
		    _McuResetReason_be2d399f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuResetReasonDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}




	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		// Setting the wrapper to null makes the next access rebuild it against the changed model.
		_McuResetReason_be2d399f = null;
	}	

	/**
	* Get the DefRef to the configuration element
	*
	* @return the DefRef to the configuration element
	*/
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public McuPublishedInformation getParent() {
		initParent();
		// Throws ClassCastException if the registered parent proxy is of another type.
		return (McuPublishedInformation) parent;
	}

	/**
	 * {@inheritDoc}
	 * @return the internal Generator Model Access used to retrieve this object
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	* Returns parent BSW Module Configuration.
	* @return BSW module configuration to which this element belongs
	*/
	@Override
	public Mcu getModuleConfiguration() {
		return  (Mcu) super.getModuleConfiguration();
	}

	/**
	 * Duplicates object and copies MDF object with all sub elements and parameter and returns copy of this object. 
	 * <br> New object is not automatically added to its module. If new element is referencing other elements or contains elements 
	 * that needs to be referenced e.g. symbolic name values, then the specific references needs to be redirected to new object.
	 * @return duplicated object
	 */
	public McuResetReasonConf duplicate() {
		// The copy gets its own proxy through create and is not attached to the module. References
		// to the original are not redirected.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}


	/**
	 * McuResetReason is an optional parameter 
	 *
	 * @return true, if a McuResetReason exists, false otherwise
	 */
	public boolean existsMcuResetReason()
	{	
		try {
		initializeMcuResetReason();
		// Any BswmdModelException is reported as false, so a failed lookup looks the same as an
		// absent parameter.
		return _McuResetReason_be2d399f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the McuResetReason.
	 *
	 *
	 * @return the McuResetReason
	 */
	public GInteger getMcuResetReason()
	{
		// Returns the wrapper even when the parameter is absent from the model. Use
		// existsMcuResetReason or getMcuResetReasonOrNull to tell.
		initializeMcuResetReason();
		return _McuResetReason_be2d399f;
	}


	/**
	 * Returns the McuResetReason or null.
	 * If the parameter does not exist then this method will return null.
	 * Otherwise the found McuResetReason is returned.
	 *
	 *
	 * @return the McuResetReason or null
	 */
	public GInteger getMcuResetReasonOrNull()
	{
		initializeMcuResetReason();	
		// Unlike existsMcuResetReason, this catches nothing, so lookup errors reach the caller.
		if (_McuResetReason_be2d399f.existsMDF()) {
			return _McuResetReason_be2d399f;		
		} else {
			return null;
		}		
	}

	/**
	 * Returns the McuResetReason or creates it.
	 *
	 *
	 * @return the McuResetReason or creates it
	 */
	public GInteger getMcuResetReasonOrCreate()
	{
        // The lookup and the creation both run in the switched view, and finally restores it even
        // if creation throws.
        try {
			switchView();
			GInteger loc = getMcuResetReasonOrNull();
			if (loc != null) {
				return loc; 
			}
			// loc is always null at this point, since the non-null case returned above.
			BswmdModelInternalElementFactory.createParam( this, McuResetReasonDefRef, 
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc); 
			// The value is read again after creation. Null comes back if no MDF parameter exists
			// afterwards.
			return getMcuResetReasonOrNull();  
		} finally {
			restoreView();
        }
	}

	/**
	 * Returns all EcuMResetReasonRef references pointing to this element
	 *
	 * @return the referencing EcuMResetReasonRef elements
	 */
	public List<EcuMResetReasonRef> getReferencesOfEcuMResetReasonRefPointingToMe()
	{
		// Returns the EcuMResetReasonRef elements whose DefRef matches and that point at this
		// container.
		return getReferencesPointingToMe(EcuMResetReasonRef.DefRef);
	}

		/**
		 * {@inheritDoc}
		 */
		@Override 
		public String toString() {
			final StringBuilder builder = new StringBuilder();
			builder.append("BswmdModel Container McuResetReasonConf: ");
			builder.append(getObjectLink() + "\n");

			builder.append("BswmdModel DefRef: ");
			builder.append(this.getDefRef().getDefRefString() + "\n");
			try {
				switchView();
				builder.append("Actual DefRef: ");
				builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
			} finally {
				restoreView();
			}

			builder.append("BswmdModel Class: ");
			builder.append(this.getClass().getName() + "\n");
			return builder.toString();
		}


}
