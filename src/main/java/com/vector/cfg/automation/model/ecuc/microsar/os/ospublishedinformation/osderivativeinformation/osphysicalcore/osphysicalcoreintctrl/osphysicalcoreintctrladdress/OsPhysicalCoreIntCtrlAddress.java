package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrladdress;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.OsPhysicalCoreIntCtrl;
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

public final  class OsPhysicalCoreIntCtrlAddress extends GAbstractContainer {

	// Definition reference of this container.
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,Void, OsPhysicalCoreIntCtrlAddress> DefRef = OsDefRefs.OsPhysicalCoreIntCtrlAddressDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsPhysicalCoreIntCtrlAddressValueDefRef = OsDefRefs.OsPhysicalCoreIntCtrlAddressValueDefRef;
	/* Intern access to model elements */
	private GInteger osPhysicalCoreIntCtrlAddressValue;

	private GIHasContainer parent;

	
	/**
	 * Set by initParent and cleared by invalidateCache.
	 */
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Creator method of {@link OsPhysicalCoreIntCtrlAddress}.
	 * 
	 * @param modelAccess Model access object (not null)
	 * @param mContainer
	 *          BswmdModel TypedDefRef (not "Multiple" or "Switch") (not null)
	 */
	private OsPhysicalCoreIntCtrlAddress(IInternalGeneratorModelAccess modelAccess, MIContainer mContainer) {
		super( modelAccess, DefRef, mContainer);
	}

	/**
	 * Creator method of {@link OsPhysicalCoreIntCtrlAddress}.
	 * 
	 * @param modelAccess Model access object (not null)
	 * @param mContainer
	 *          BswmdModel TypedDefRef (not "Multiple" or "Switch") (not null)
	 * @return Created {@link OsPhysicalCoreIntCtrlAddress} (not null)
	 */
	public static OsPhysicalCoreIntCtrlAddress create( IInternalGeneratorModelAccess modelAccess, MIContainer mContainer) {
		// Returns the wrapper already registered for this MDF container, so each container maps to
		// one wrapper instance for this model access.
		GIModelObject  value = modelAccess.getRelatedElement(mContainer);
		if(value != null) {
			return (OsPhysicalCoreIntCtrlAddress) value;
		}
		OsPhysicalCoreIntCtrlAddress cont = new OsPhysicalCoreIntCtrlAddress(modelAccess, mContainer);
		// Register before returning so later create calls, and the lookup in initParent of child
		// containers, reuse this same instance.
		modelAccess.setRelatedElement(cont, mContainer);
		return cont;
	}

	/**
	 * Lazily resolves the parent container, creating its wrapper if necessary.
	 */
	private void initParent() {
		// Run the cache check first: if it invalidates, the flag below is cleared and the parent
		// is resolved again rather than served stale.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The view switch is paired with restoreView in finally, so the view is restored
				// even if the lookup, cast or create throws.
				switchView();
				GIModelObject tempObj =  getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent());
				// The parent wrapper may not exist yet, so it is created through its own factory
				// from the MDF parent container.
				if (tempObj == null) {
					tempObj = OsPhysicalCoreIntCtrl.create( getGenModelAccessInternal(),  (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) tempObj;
				// The flag is set only after parent is assigned, so a failed cast leaves it false
				// and the next call retries.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Map initializer method of {@link GInteger}. Memory initialization is not done here.
	 */
	private void initializeOsPhysicalCoreIntCtrlAddressValue() {
		checkCacheAndInvalidateIfNecessary();
		// Null means never initialized or cleared by invalidateCache; the wrapper is built on
		// first access.
		if (osPhysicalCoreIntCtrlAddressValue == null) {
			osPhysicalCoreIntCtrlAddressValue = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsPhysicalCoreIntCtrlAddressValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * {@inheritDoc} 
	 */
	@Override
	protected void invalidateCache() {
		// Clears both lazily resolved fields so the next getter call re-resolves them from the
		// current model.
		super.invalidateCache();
		isParentInitializedInternal = false;
		osPhysicalCoreIntCtrlAddressValue = null;
	}

	// Getters
	/**
	 * Returns the BswmdModel TypedDefRef. Getter always returns non null result. 
	 * 
	 * @return {@link OsPhysicalCoreIntCtrlAddress#DefRef}
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Returns parent container of type {@link OsPhysicalCoreIntCtrl}.
	 * 
	 * @return Parent {GIHasContainer,GIChoiceContainer,GIMultipleContainer,GISwitchContainer}
	 */
	@Override
	public OsPhysicalCoreIntCtrl getParent() {
		initParent();
		return (OsPhysicalCoreIntCtrl) parent;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see #OsPhysicalCoreIntCtrlAddress(IInternalGeneratorModelAccess, MIContainer)
	 *
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see #OsPhysicalCoreIntCtrlAddress(IInternalGeneratorModelAccess, MIContainer)
	 *
	 */
	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	// Dedicated methods
	/**
	 * Method to duplicate this object.
	 */
	public OsPhysicalCoreIntCtrlAddress duplicate() {
		// Wraps the container returned by duplicateInternal through create, so the copy is
		// registered like any other container.
		return OsPhysicalCoreIntCtrlAddress.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
  
	/**
	 * Method returns whether the GInteger exists, that is, is instantiated in the MDF model.
	 *
	 * @return true, if GInteger exists in model, false otherwise.
	 */
	public boolean existsOsPhysicalCoreIntCtrlAddressValue() {
		try {
			initializeOsPhysicalCoreIntCtrlAddressValue(); 
			// The wrapper is present even when the parameter is absent from the MDF model;
			// existsMDF decides, and a BswmdModelException counts as not existing.
			return osPhysicalCoreIntCtrlAddressValue.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the GInteger. Getter always returns non null result.
	 *
	 * @return GInteger.
	 */
	public GInteger getOsPhysicalCoreIntCtrlAddressValue() {
		initializeOsPhysicalCoreIntCtrlAddressValue();
		return osPhysicalCoreIntCtrlAddressValue;
	}

    /**
     * Returns the owned GInteger or null. 
     * Note that not all parameters/containers of a wrapper object may exist, 
     * as he depends on the input MDF model.
     *
     * @return GInteger or null if not existing.
     */
	public GInteger getOsPhysicalCoreIntCtrlAddressValueOrNull() {
		initializeOsPhysicalCoreIntCtrlAddressValue();
		// After initialization the field is never null here; absence in the MDF model is reported
		// as null only by this method.
		if (osPhysicalCoreIntCtrlAddressValue.existsMDF()) {
			return osPhysicalCoreIntCtrlAddressValue;
		} else {
			return null;
		}
	}

    /**
     * Returns the owned GInteger. If it doesn't exist, it will be created.
     *
     * @return GInteger or null if not existing.
     */
	public GInteger getOsPhysicalCoreIntCtrlAddressValueOrCreate() {
		try {
			// Both the lookup and the creation run inside one switched view.
			switchView();
			GInteger loc = getOsPhysicalCoreIntCtrlAddressValueOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, OsPhysicalCoreIntCtrlAddressValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// Query again after createParam so the caller gets the wrapper of the newly created
			// MDF parameter.
			return getOsPhysicalCoreIntCtrlAddressValueOrNull();
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container OsPhysicalCoreIntCtrlAddress: "); builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");       builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			// The MDF object's own DefRef is read inside the switched view and printed beside the
			// static DefRef, so the two can be compared.
			builder.append("Actual DefRef: ");         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");         builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
