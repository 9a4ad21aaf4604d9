package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcupublishedinformation;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcupublishedinformation.mcuresetreasonconf.McuResetReasonConf;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class McuPublishedInformation
extends GAbstractContainer
{

	/** DefRef to element */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuPublishedInformation> DefRef = McuDefRefs.McuPublishedInformationDefRef;

	/* list creators */
	private static final ICreateGIModelObjectFunction<McuResetReasonConf> _McuResetReasonConf_add2daa0Creator = 
	       (defRef, cfgElement, modelAccess, parent) -> McuResetReasonConf.create(modelAccess, (MIContainer) cfgElement);

	/* Container or list fields */
	private GIInternalCList<McuResetReasonConf> _McuResetReasonConf_add2daa0;
	private GIHasContainer parent;

	/* Caching attributes */
	private boolean isParentInitializedInternal = false;


	private McuPublishedInformation(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		super(modelAccess, DefRef, container);
	}

	/**
	 * Creates proxy for given element
	 *
	 * @param modelAccess      the model access that shall be used to access the configuration elements 
	 * @param container the definition of the element, if the element does not yet exist but shall be created
	 * @return the element as proxy
	 */
	public static McuPublishedInformation create (
			final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		// A proxy already registered for this container is returned as is. Each container
		// therefore gets one proxy per model access.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (McuPublishedInformation) value;
		}
		McuPublishedInformation cont = new McuPublishedInformation(modelAccess, container);
		// Registering right after construction lets later lookups, such as a child's initParent,
		// find this proxy instead of building a second one.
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
				// No proxy exists for the parent yet, so one is built here. This assumes the
				// parent MDF object is a module configuration; otherwise the cast throws.
				if (container == null) {
					container = Mcu.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent()); 
				}
				parent = (GIHasContainer) container;
				// The flag is set only after the parent is resolved, so a lookup that throws is
				// tried again on the next call.
				isParentInitializedInternal = true;
			} finally {
				// This is in finally so the view is restored even when the lookup or the cast
				// throws.
				restoreView();
			}
		}
	}

	/**
	 * Lazily initializes the list of McuResetReasonConf
	 */
	@SuppressWarnings("unused")
	private void  initializeMcuResetReasonConf() {
		checkCacheAndInvalidateIfNecessary(); // reset cache and invalidate our references if the model changed
		// The list is built once and then reused. invalidateCache keeps this list object and only
		// invalidates its cache.
		if (_McuResetReasonConf_add2daa0 == null) {
		    _McuResetReasonConf_add2daa0 = BswmdModelInternalElementFactory.createGCList(
				this, McuResetReasonConf.DefRef, _McuResetReasonConf_add2daa0Creator);
		}
	}




	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Makes initParent resolve the parent again after the model changed.
		isParentInitializedInternal = false;
		if (_McuResetReasonConf_add2daa0 != null) {
			_McuResetReasonConf_add2daa0.invalidateCache();
		}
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
	public Mcu getParent() {
		initParent();
		return (Mcu) parent;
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
	public McuPublishedInformation duplicate() {
		// The copy gets its own proxy through create and is not attached to the module.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}


	/**
	 * McuResetReasonConf is a list
	 *
	 * @return true, if at least one McuResetReasonConf exists, false otherwise
	 */
	public boolean existsMcuResetReasonConf()
	{	
		try {
		initializeMcuResetReasonConf();
		// Any BswmdModelException is reported as false, so a failed lookup looks the same as an
		// empty list.
		return !_McuResetReasonConf_add2daa0.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}


	
	/**
	 * Gets the list of all McuResetReasonConf.
	 * <p>
	 * For each of these elements it can be checked if they exist, their short name can be obtained or they can be deleted.
	 * New instances can be added by calling the add method.
	 *
	 * 
	 * @return a modifiable list of McuResetReasonConf
	 */
	public GICList<McuResetReasonConf> getMcuResetReasonConf()
	{
        // There is no catch here, unlike in existsMcuResetReasonConf, so lookup errors reach the
        // caller.
        try {
			switchView();
			initializeMcuResetReasonConf();      
			return _McuResetReasonConf_add2daa0; 
		} finally {
			restoreView();
        }		
	}


		/**
		 * {@inheritDoc}
		 */
		@Override 
		public String toString() {
			final StringBuilder builder = new StringBuilder();
			builder.append("BswmdModel Container McuPublishedInformation: ");
			builder.append(getObjectLink() + "\n");

			builder.append("BswmdModel DefRef: ");
			builder.append(this.getDefRef().getDefRefString() + "\n");
			try {
				switchView();
				// The MDF object's own DefRef is printed next to the static one so that a mismatch
				// is visible.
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
