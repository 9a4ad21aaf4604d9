package com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrxsignalreceiver;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.OsIsr;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrxsignalreceiver.osisrxsignalreceiverprovidedapis.OsIsrXSignalReceiverProvidedApis;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Wraps one MDF container. Instances are cached per container in the model access, so each
 * container has at most one wrapper, provided everything goes through create.
 */
public final class OsIsrXSignalReceiver extends GAbstractContainer {

	public static final  
		WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsIsrXSignalReceiver>
		DefRef = OsDefRefs.OsIsrXSignalReceiverDefRef;
	
	public static final  
		WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsIsrXSignalReceiverProvidedApis>
		OsIsrXSignalReceiverProvidedApisDefRef = OsDefRefs.OsIsrXSignalReceiverProvidedApisDefRef;
	

	/**
	 * Constructor
	 * Use {@link #create(IInternalGeneratorModelAccess, MIContainer)} to create an instance.
	 *
	 * @param modelAccess the model access
	 * @param container the underlying MDF container
	 */
	private OsIsrXSignalReceiver(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		super(modelAccess, DefRef, container);
	
	}

   /**
    * Creates a new instance
    *
    * This will make sure only one instance per container exists (= singleton), an additional call
    * with the same container will return the same instance.
    *
    @param modelAccess the model access
    @param container the underlying MDF container
    @return the instance
    */
	public static OsIsrXSignalReceiver create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		// Look up the container first so a repeated call returns the existing wrapper. The cast
		// assumes any element registered for this container is an OsIsrXSignalReceiver.
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (OsIsrXSignalReceiver) value;
		}

		final OsIsrXSignalReceiver cont = new OsIsrXSignalReceiver(modelAccess, container);
		// Register the wrapper before returning it, so later create calls and parent lookups find
		// this instance instead of building another.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private GIHasContainer parent;

	private boolean isParentInitializedInternal = false;

	private void initParent() {
		// Check the cache before testing the flag, because invalidateCache clears
		// isParentInitializedInternal and the parent must then be resolved again.
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
		
			try {
				// The view is restored in finally even if the lookup or OsIsr.create throws. The
				// flag is set only on success, so a failed lookup is retried on the next call.
				this.switchView();

				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// The parent has no wrapper yet, so one is created. This assumes the MDF
					// parent is an MIContainer.
					container = OsIsr.create(this.getGenModelAccessInternal(),(MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
			
				isParentInitializedInternal = true;
			}	finally {
				restoreView();
			}
		}
	}

	@SuppressWarnings("checkstyle:lambdafunctionname")
	private static final ICreateGIModelObjectFunction<OsIsrXSignalReceiverProvidedApis>
		_OsIsrXSignalReceiverProvidedApis_cbd435f3Creator =
			(dR, pCont, mA, pC) -> OsIsrXSignalReceiverProvidedApis.create(mA, (MITextualValue)  pCont, (GIContainer) pC)
		; 	
	private GIInternalPList<OsIsrXSignalReceiverProvidedApis> _OsIsrXSignalReceiverProvidedApis_cbd435f3;
 
	private void initializeOsIsrXSignalReceiverProvidedApis() {
		checkCacheAndInvalidateIfNecessary();

		// The list is built once and kept. invalidateCache does not discard it; it only
		// invalidates the list's contents.
		if (_OsIsrXSignalReceiverProvidedApis_cbd435f3 == null) {
			_OsIsrXSignalReceiverProvidedApis_cbd435f3	= BswmdModelInternalElementFactory.createGPList(this, OsIsrXSignalReceiverProvidedApis.DefRef, _OsIsrXSignalReceiverProvidedApis_cbd435f3Creator);
		}
	}
	

	@Override
	protected void invalidateCache() {

		super.invalidateCache();
		// Forces getParent to resolve the parent again after a cache reset.
		isParentInitializedInternal = false;
	
		if (_OsIsrXSignalReceiverProvidedApis_cbd435f3 != null) {
			_OsIsrXSignalReceiverProvidedApis_cbd435f3.invalidateCache();
		}
	}
	
	/**
	 * the definitional reference for this model object
	 *
	 * @return the defRef
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Retrieves the parent of this container.
	 *
	 * @return the parent
	 */
	@Override
	public OsIsr getParent() {
		initParent();
		
			return (OsIsr) parent;
		
	}
	
	/**
	 * Gets the model access.
	 *
	 * @return the model access
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Gets the model configuration {@link Os}.
	 *
	 * @return the module configuration
	 */
	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	/**
	 * Duplicates this parameter and allows to add it to other container of same multiplicity type.
	 *
	 * @return The new parameter representing the duplicated value.
	 */
	public OsIsrXSignalReceiver duplicate() {
		// Goes through create, so the copy's container gets its own registered wrapper.
		return OsIsrXSignalReceiver.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Check existence of the contained container object.
	 *
	 * @return true - already created <br> false - a new instance has to be created with create....()
	 */
	public boolean existsOsIsrXSignalReceiverProvidedApis() {
		try {
			initializeOsIsrXSignalReceiverProvidedApis();
			// A BswmdModelException during initialisation or isEmpty is reported as false.
			// getOsIsrXSignalReceiverProvidedApis lets the same exception propagate.
			return !_OsIsrXSignalReceiverProvidedApis_cbd435f3.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * get a PList OsIsrXSignalReceiverProvidedApis
	 *
	 * @return the list
	 */
	public GIPList<OsIsrXSignalReceiverProvidedApis> getOsIsrXSignalReceiverProvidedApis() {
		initializeOsIsrXSignalReceiverProvidedApis();

		return _OsIsrXSignalReceiverProvidedApis_cbd435f3;
	}
	

   /**
    * Return container information as string
    *
    * @return string with all information
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      
      builder.append("BswmdModel Container OsIsrXSignalReceiver: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
    	  // The actual DefRef is read under the switched view, and that view is restored in
    	  // finally even if reading it throws.
    	  switchView();
          builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
    	  restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }   
}
