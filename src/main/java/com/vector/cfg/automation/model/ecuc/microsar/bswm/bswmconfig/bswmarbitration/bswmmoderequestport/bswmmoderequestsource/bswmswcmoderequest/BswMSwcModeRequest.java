package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmswcmoderequest;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Represents the BswmdModel container BswMSwcModeRequest.
 * <p>
 * Its configuration parameters are exposed by the corresponding
 * getter methods in this class.
 * </p>
 */
public final class BswMSwcModeRequest extends GAbstractContainer {

  
  /**
   * Resolved lazily by initParent(); it stays null until getParent() is first called, and again
   * after invalidateCache().
   */
  private GIHasContainer parent;
  
  
  /**
   * Static {@link WrappedTypedDefRef} to get the corresponding {@link DefRef} of this container.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSwcModeRequest> DefRef =
    BswMDefRefs.BswMSwcModeRequestDefRef;

  /**
   * Static {@link WrappedTypedDefRef} to get the corresponding {@link DefRef} of a primitive parameter.
   */
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
    BswMModeRequestDataElementPrototypeNameDefRef =
      BswMDefRefs.BswMModeRequestDataElementPrototypeNameDefRef;

  /**
   * Static {@link WrappedTypedDefRef} to get the corresponding {@link DefRef} of a reference parameter.
   */
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference>
    BswMSwcModeRequestModeDeclarationGroupPrototypeRefDefRef =
      BswMDefRefs.BswMSwcModeRequestModeDeclarationGroupPrototypeRefDefRef;

  /**
   * Static {@link WrappedTypedDefRef} to get the corresponding {@link DefRef} of a reference parameter.
   */
  public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference>
    BswMSwcModeRequestPortInterfaceRefDefRef =
      BswMDefRefs.BswMSwcModeRequestPortInterfaceRefDefRef;

    /**
     * Cached parameter wrappers, each built on first access. Null means not built yet or
     * invalidated, and all three are reset together in invalidateCache().
     */
    private GString _BswMModeRequestDataElementPrototypeName_1afb18e4;
    private GForeignReference _BswMSwcModeRequestModeDeclarationGroupPrototypeRef_9572ab25;
    private GInstanceReference _BswMSwcModeRequestPortInterfaceRef_99d99a7c;
  private BswMSwcModeRequest(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this MDF container, so each container has one
   * wrapper instance. Duplicate calls return the same object.
   */
  public static BswMSwcModeRequest create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (BswMSwcModeRequest) value;
    }
    BswMSwcModeRequest cont = new BswMSwcModeRequest(modelAccess, container);
    // Registering before returning makes later create() calls for this container, including from
    // the parent lookup, return this instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  
  private boolean isParentInitializedInternal = false;
  
  private void initParent() {
  	// Runs before the flag test so an outdated cache is cleared first and the parent is resolved
  	// again.
  	checkCacheAndInvalidateIfNecessary();
  	if (!isParentInitializedInternal) {
        try {
            // Paired with restoreView() in the finally block, so the view is restored even if the
            // lookup or the cast throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
              // The parent wrapper is not registered yet. create() builds and registers it, so the
              // next lookup finds it.
              container = BswMModeRequestSource.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // Set only after parent is assigned. If anything above throws, the flag stays false
            // and the next call retries.
            isParentInitializedInternal = true;
        } finally {
            restoreView();
        }
  	}
  }
  
  private void initializeBswMModeRequestDataElementPrototypeName() {
    checkCacheAndInvalidateIfNecessary();
    // The null check limits building to once per cache generation. After invalidateCache() the
    // wrapper is rebuilt from the current model.
    if (_BswMModeRequestDataElementPrototypeName_1afb18e4 == null) {
      _BswMModeRequestDataElementPrototypeName_1afb18e4 =
        (GString) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this,
                                     BswMModeRequestDataElementPrototypeNameDefRef,
                                     GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  private void initializeBswMSwcModeRequestModeDeclarationGroupPrototypeRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_BswMSwcModeRequestModeDeclarationGroupPrototypeRef_9572ab25 == null) {
      _BswMSwcModeRequestModeDeclarationGroupPrototypeRef_9572ab25 =
        (GForeignReference) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this,
                                     BswMSwcModeRequestModeDeclarationGroupPrototypeRefDefRef,
                                     GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
    }
  }

  private void initializeBswMSwcModeRequestPortInterfaceRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_BswMSwcModeRequestPortInterfaceRef_99d99a7c == null) {
      _BswMSwcModeRequestPortInterfaceRef_99d99a7c =
        (GInstanceReference) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this,
                                     BswMSwcModeRequestPortInterfaceRefDefRef,
                                     GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Clearing the flag and every cached wrapper makes the next access of each re-read the current
    // model.
    isParentInitializedInternal = false;
    
    _BswMModeRequestDataElementPrototypeName_1afb18e4 = null;
    _BswMSwcModeRequestModeDeclarationGroupPrototypeRef_9572ab25 = null;
    _BswMSwcModeRequestPortInterfaceRef_99d99a7c = null;
  }
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public BswMModeRequestSource getParent() {
		initParent();
    return (BswMModeRequestSource) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public BswM getModuleConfiguration() {
    return (BswM) super.getModuleConfiguration();
  }

  /**
   * Creates a duplicate of this container.
   * 
   * @return The duplicate of this container
   */
  public BswMSwcModeRequest duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * This method checks if the {@link #getBswMModeRequestDataElementPrototypeNameUnsafe()} parameter
   * exists in the underlying model.
   *
   * @return true if exists
   */
  public boolean existsBswMModeRequestDataElementPrototypeName() {
    try {
      initializeBswMModeRequestDataElementPrototypeName();
      // A metamodel error during initialization is reported as absent instead of being thrown.
      return _BswMModeRequestDataElementPrototypeName_1afb18e4.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * This method gets a {@link GString} stringparameter of the BswMSwcModeRequest container and assumes
   * that it exists.
   * 
   * @throws BswmdModelException in case of metamodel errors
   */
  public GString getBswMModeRequestDataElementPrototypeNameUnsafe() {
    // Returns the wrapper whether or not the parameter exists in the model. Use the exists method
    // or the OrNull variant to tell the two apart.
    initializeBswMModeRequestDataElementPrototypeName();
    return _BswMModeRequestDataElementPrototypeName_1afb18e4;
  }

  /**
   * This method gets a stringparameter of the BswMSwcModeRequest container - or NULL, if it does not exist.
   * 
   */
  public GString getBswMModeRequestDataElementPrototypeNameOrNull() {
		initializeBswMModeRequestDataElementPrototypeName();
		// The wrapper always exists once initialized. existsMDF() tells whether the string
		// parameter is actually present.
		if (_BswMModeRequestDataElementPrototypeName_1afb18e4.existsMDF()) {
			return _BswMModeRequestDataElementPrototypeName_1afb18e4;
		}
		return null;
  }

  /**
   * This method gets a stringparameter of the BswMSwcModeRequest container - and creates it, if it does not exist.
   * 
   * @throws BswmdModelException in case of metamodel errors
   */
  public GString getBswMModeRequestDataElementPrototypeNameOrCreate() {
		try {
			// The view stays switched across both the lookup and the creation, and the finally
			// block restores it on every exit path.
			switchView();
			GString loc = getBswMModeRequestDataElementPrototypeNameOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory
				.createParam(this, BswMModeRequestDataElementPrototypeNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
				// Reads the parameter again after creation, so the caller gets the wrapper backed
				// by the new MDF parameter.
				return getBswMModeRequestDataElementPrototypeNameOrNull();
		} finally {
			restoreView();
		}
  }

  /**
   * This method gets the stringparameter of the BswMSwcModeRequest container as an optional that tells
   * whether it exists in the underlying model.
   *
   * @return A resolved option containing the stringparameter
   */
  public GIOptional<GString> getBswMModeRequestDataElementPrototypeName() {
		try {
			switchView();
			// This call also initializes the cached field, so the field is read after it, not
			// before.
			boolean exists = existsBswMModeRequestDataElementPrototypeName();
			// The value is passed as a supplier through the Unsafe getter rather than being read
			// here.
			return (GIOptional) new GOptional(exists, _BswMModeRequestDataElementPrototypeName_1afb18e4, () ->
				getBswMModeRequestDataElementPrototypeNameUnsafe().getValue());
		} finally {
			restoreView();
		}  
  
  }

  /**
   * This method checks if the {@link #getBswMSwcModeRequestModeDeclarationGroupPrototypeRefUnsafe()} parameter
   * exists in the underlying model.
   *
   * @return true if exists
   */
  public boolean existsBswMSwcModeRequestModeDeclarationGroupPrototypeRef() {
    try {
      initializeBswMSwcModeRequestModeDeclarationGroupPrototypeRef();
      // A metamodel error during initialization is reported as absent instead of being thrown.
      return _BswMSwcModeRequestModeDeclarationGroupPrototypeRef_9572ab25.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * This method checks if the {@link #getBswMSwcModeRequestPortInterfaceRefUnsafe()} parameter
   * exists in the underlying model.
   *
   * @return true if exists
   */
  public boolean existsBswMSwcModeRequestPortInterfaceRef() {
    try {
      initializeBswMSwcModeRequestPortInterfaceRef();
      // A metamodel error during initialization is reported as absent instead of being thrown.
      return _BswMSwcModeRequestPortInterfaceRef_99d99a7c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * This method gets a {@link GForeignReference} referenceparameter of the BswMSwcModeRequest container and assumes
   * that it exists.
   * 
   * @throws BswmdModelException in case of metamodel errors
   */
  public GForeignReference getBswMSwcModeRequestModeDeclarationGroupPrototypeRefUnsafe() {
    initializeBswMSwcModeRequestModeDeclarationGroupPrototypeRef();
    return _BswMSwcModeRequestModeDeclarationGroupPrototypeRef_9572ab25;
  }

  /**
   * This method gets a referenceparameter of the BswMSwcModeRequest container - or NULL, if it does not exist.
   * 
   */
  public GForeignReference getBswMSwcModeRequestModeDeclarationGroupPrototypeRefOrNull() {
		initializeBswMSwcModeRequestModeDeclarationGroupPrototypeRef();
		// The wrapper always exists once initialized. existsMDF() tells whether the reference is
		// actually present.
		if (_BswMSwcModeRequestModeDeclarationGroupPrototypeRef_9572ab25.existsMDF()) {
			return _BswMSwcModeRequestModeDeclarationGroupPrototypeRef_9572ab25;
		}
		return null;
  }

  /**
   * This method gets a referenceparameter of the BswMSwcModeRequest container - and creates it, if it does not
   * exist.
   * 
   * @throws BswmdModelException in case of metamodel errors
   */
  public GForeignReference getBswMSwcModeRequestModeDeclarationGroupPrototypeRefOrCreate() {
		try {
			switchView();
			GForeignReference loc =
				getBswMSwcModeRequestModeDeclarationGroupPrototypeRefOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory
				.createParam(this,
									BswMSwcModeRequestModeDeclarationGroupPrototypeRefDefRef,
									GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE,
									loc);
				// Reads the reference again after creation, so the caller gets the wrapper backed
				// by the new MDF value.
				return getBswMSwcModeRequestModeDeclarationGroupPrototypeRefOrNull();
		} finally {
			restoreView();
		}
  }

  /**
   * This method gets a {@link GInstanceReference} referenceparameter of the BswMSwcModeRequest container and assumes
   * that it exists.
   * 
   * @throws BswmdModelException in case of metamodel errors
   */
  public GInstanceReference getBswMSwcModeRequestPortInterfaceRefUnsafe() {
    initializeBswMSwcModeRequestPortInterfaceRef();
    return _BswMSwcModeRequestPortInterfaceRef_99d99a7c;
  }

  /**
   * This method gets a referenceparameter of the BswMSwcModeRequest container - or NULL, if it does not exist.
   * 
   */
  public GInstanceReference getBswMSwcModeRequestPortInterfaceRefOrNull() {
		initializeBswMSwcModeRequestPortInterfaceRef();
		// The wrapper always exists once initialized. existsMDF() tells whether the instance
		// reference is actually present.
		if (_BswMSwcModeRequestPortInterfaceRef_99d99a7c.existsMDF()) {
			return _BswMSwcModeRequestPortInterfaceRef_99d99a7c;
		}
		return null;
  }

  /**
   * This method gets a referenceparameter of the BswMSwcModeRequest container - and creates it, if it does not
   * exist.
   * 
   * @throws BswmdModelException in case of metamodel errors
   */
  public GInstanceReference getBswMSwcModeRequestPortInterfaceRefOrCreate() {
		try {
			switchView();
			GInstanceReference loc =
				getBswMSwcModeRequestPortInterfaceRefOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory
				.createParam(this,
									BswMSwcModeRequestPortInterfaceRefDefRef,
									GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE,
									loc);
				// Reads the reference again after creation, so the caller gets the wrapper backed
				// by the new MDF value.
				return getBswMSwcModeRequestPortInterfaceRefOrNull();
		} finally {
			restoreView();
		}
  }

  /**
   * This method gets the referenceparameter of the BswMSwcModeRequest container as an optional that tells
   * whether it exists in the underlying model.
   *
   * @return A resolved option containing the referenceparameter
   */
  public GIOptional<GForeignReference> getBswMSwcModeRequestModeDeclarationGroupPrototypeRef() {
		try {
			switchView();
			// This call also initializes the cached field, so the field is read after it. The
			// supplier resolves the reference target through getRefTargetMdf().
			boolean exists = existsBswMSwcModeRequestModeDeclarationGroupPrototypeRef();
			return (GIOptional) new GOptional(exists, _BswMSwcModeRequestModeDeclarationGroupPrototypeRef_9572ab25, () ->
				getBswMSwcModeRequestModeDeclarationGroupPrototypeRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}
  
  }

  /**
   * This method gets the referenceparameter of the BswMSwcModeRequest container as an optional that tells
   * whether it exists in the underlying model.
   *
   * @return A resolved option containing the referenceparameter
   */
  public GIOptional<GInstanceReference> getBswMSwcModeRequestPortInterfaceRef() {
		try {
			switchView();
			// This call also initializes the cached field, so the field is read after it. The
			// supplier resolves the instance reference target through getRefTargetMdf().
			boolean exists = existsBswMSwcModeRequestPortInterfaceRef();
			return (GIOptional) new GOptional(exists, _BswMSwcModeRequestPortInterfaceRef_99d99a7c, () ->
				getBswMSwcModeRequestPortInterfaceRefUnsafe().getRefTargetMdf());
		} finally {
			restoreView();
		}  
  
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container BswMSwcModeRequest: ").append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    try {
        switchView();
        // Reads the definition reference of the MDF object itself, which can differ from the
        // static DefRef printed above.
        builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
        restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
    return builder.toString();
  }
}
