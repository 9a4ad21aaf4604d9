package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgeneral;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Definition Class for IrqGeneral.
 */
@SuppressWarnings({"PMD.UnnecessaryImport","PMD.ImportFromSamePackage"})
public final class IrqGeneral extends GAbstractContainer {

	/**
	 * Static defRef object for IrqGeneral.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqGeneral> DefRef = IrqDefRefs.IrqGeneralDefRef;

	/**
	 * Static reference to param IrqOsekEnable.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IrqOsekEnableDefRef = IrqDefRefs.IrqOsekEnableDefRef;
	

	/**
	 * Reference to parent object.
	 */
	private GIHasContainer parent;

	/**
	 * Information, if the parent object has already been initialized.
	 */
	private boolean isParentInitializedInternal = false;


	/**
	 * Reference to param IrqOsekEnable.
	 */
	private GBoolean _IrqOsekEnable_4e1978d0;

	

	/**
	 * Internal initialization method for IrqGeneral container class definition.
	 * Warning: DO NOT USE! This is only defined for internal use!
	 * @param genModelAccess Internal generator model access.
	 * @param sourceElement Reference to container definition in mdf.
	 */
	private IrqGeneral(final IInternalGeneratorModelAccess genModelAccess, final MIContainer sourceElement) {
		super(genModelAccess, DefRef, sourceElement);
	}


	/**
	 * Internal factory method for IrqGeneral container class definition.
	 * You have to use the factory (this method) instead of the constructor, to avoid duplicates of model objects.
	 * Warning: DO NOT USE! This is only defined for internal use!
	 * @param genModelAccess Internal generator model access.
	 * @param sourceElement Reference to container definition in mdf.
	 * @return Get an instance of class IrqGeneral for the given mdf element.
	 */
	public static IrqGeneral create(final IInternalGeneratorModelAccess genModelAccess, final MIContainer sourceElement) {
		// There is one wrapper per mdf element. An element that is already registered returns its
		// existing wrapper, so repeated calls give the same instance.
		final GIModelObject value = genModelAccess.getRelatedElement(sourceElement);
		if (value != null) {
			return (IrqGeneral) value;
		}
		//else:
		final IrqGeneral cont = new IrqGeneral(genModelAccess, sourceElement);
		// Registration follows construction so that later create calls for this element find this
		// instance.
		genModelAccess.setRelatedElement(cont, sourceElement);
		return cont;
	}

	/**
	 * Internal hidden method to init parent.
	 */
	private void initParent() {
		// This must run before the flag test. It may call invalidateCache, which clears the flag
		// and forces the parent to be resolved again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
		    try {
		        switchView();
			    // A parent wrapper already registered for the mdf parent is reused. Otherwise
			    // Irq.create builds and registers one.
			    GIModelObject mdfParent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
			    if (mdfParent == null) {
			        // The intermediate cast to Object lets the compiler accept the conversion to
			        // MIModuleConfiguration. The cast is still checked at run time, so a parent of
			        // another type throws ClassCastException.
			        mdfParent = Irq.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
			    }
				this.parent = (GIHasContainer)mdfParent;
			    // The flag is set only after the parent has been resolved. An exception above
			    // leaves it false, so the next call retries.
			    isParentInitializedInternal = true;
		    } finally {
		        // This runs even when resolution throws, so the view switched above is always
		        // restored.
		        restoreView();
		    }
		}			
	}

	/**
	 * Initializes the reference to param IrqOsekEnable.
	 */
	private void initializeIrqOsekEnable() {
		checkCacheAndInvalidateIfNecessary();
		// Null marks the parameter as not yet resolved. invalidateCache resets the field to null
		// to force a new lookup.
		if (this._IrqOsekEnable_4e1978d0 == null) {
			this._IrqOsekEnable_4e1978d0 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqOsekEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Is invoked when the cache should be invalidated.
	 */
	@Override
	@SuppressWarnings("PMD.NullAssignment")
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this._IrqOsekEnable_4e1978d0 = null;
		
	}

	/**
	 * Gets the static defRef object for IrqGeneral.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Gets the referenced parent object.
	 * @return The parent object for IrqGeneral
	 */
	@Override
	public Irq getParent() {
		this.initParent();
		return (Irq)this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	/**
	 * Creates a copy of this object.
	 *
	 * @return A copy of this object.
	 */
	public IrqGeneral duplicate() {
		// The copied mdf container is passed through create, so the copy gets its own registered
		// wrapper.
		return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/* Accessors for param IrqOsekEnable  */
	/**
	 * Tests if the param IrqOsekEnable exists in the module configuration.
	 *
	 * @return true, if the param IrqOsekEnable exists; false otherwise.
	 */
	public boolean existsIrqOsekEnable() {
		try {
		    initializeIrqOsekEnable();
			// If initialization throws BswmdModelException, this method returns false.
			// getIrqOsekEnableOrNull and getIrqOsekEnable do not catch that exception.
			return _IrqOsekEnable_4e1978d0.existsMDF();
		} catch (BswmdModelException ex) {
			//if this exception is thrown, this optional element does not exist in any cfg switch view
			return false;
		}
	}

	/**
	 * Gets the reference to the value param IrqOsekEnable.
	 *
	 * @return The reference to the value param IrqOsekEnable.
	 */
	public GBoolean getIrqOsekEnable() {
		initializeIrqOsekEnable();
		return this._IrqOsekEnable_4e1978d0;
	}


	/**
	 * Gets a reference to the value param IrqOsekEnable.
	 *
	 * @return A reference to the value param IrqOsekEnable; null, if the parameter is not initialized.
	 */
	public GBoolean getIrqOsekEnableOrNull() {
		initializeIrqOsekEnable();

		// The wrapper can exist without a value in the model. Only existsMDF decides whether it is
		// returned.
		if(this._IrqOsekEnable_4e1978d0.existsMDF()) {
		   return this._IrqOsekEnable_4e1978d0;
		}
		return null;
	}

	/**
	 * Gets a reference to the value param IrqOsekEnable.
	 * Creates the parameter, if not yet existing.
	 *
	 * @return A reference to the value param IrqOsekEnable
	 */
	public GBoolean getIrqOsekEnableOrCreate() {
		try {
			// The view stays switched across the check, the creation and the re-read, and is
			// restored in finally.
			switchView();
		    final GBoolean loc = getIrqOsekEnableOrNull();
		    if(loc != null) { return loc; }
		    
		    BswmdModelInternalElementFactory.createParam(this, IrqOsekEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

		    // The parameter is read again after creation. The result is null if creation did not
		    // produce a value.
		    return getIrqOsekEnableOrNull();
		} finally {
		    restoreView();
		}
	}

	
	
	/**
	 * Returns a String representation for this container. This String representation is not meant to be used in the Generation process and only
	 * for debugging purposes.
	 *
	 * @return The String representation for this container.
	 */
	@Override
	@SuppressWarnings("checkstyle:StringLiteralsAsArguments")
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container IrqGeneral: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// Only the actual DefRef reads the mdf object, so only it is built inside the switched
			// view. The BswmdModel DefRef above is the static one.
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
