/*
 * Wraps one container of the underlying model as a generator-model object with a lazily resolved
 * parent and one optional foreign-reference parameter. Instances come only from create, which
 * reuses any object already registered for the container, so each container maps to one wrapper.
 * Every lazy accessor first calls checkCacheAndInvalidateIfNecessary; invalidateCache clears the
 * parent flag and the cached parameter so the next access rebuilds them. Reads of the underlying
 * object sit between switchView and restoreView in try/finally, so the view is restored even when
 * an exception is thrown.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmswcmodenotification;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Represents the BswmdModel container BswMSwcModeNotification.
 * <p>
 * Its configuration parameters are exposed by the corresponding
 * getter methods in this class.
 * </p>
 */
public final class BswMSwcModeNotification extends GAbstractContainer {

  
  /**
   * Holds the resolved parent; meaningful only while isParentInitializedInternal is true, and
   * assigned only by initParent.
   */
  private GIHasContainer parent;
  
  
  /**
   * Static {@link WrappedTypedDefRef} to get the corresponding {@link DefRef} of this container.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSwcModeNotification> DefRef =
    BswMDefRefs.BswMSwcModeNotificationDefRef;

  /**
   * Static {@link WrappedTypedDefRef} to get the corresponding {@link DefRef} of a reference parameter.
   */
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference>
    BswMSwcModeNotificationModeDeclarationGroupPrototypeRefDefRef =
      BswMDefRefs.BswMSwcModeNotificationModeDeclarationGroupPrototypeRefDefRef;

    /**
     * Cached parameter wrapper; null means it has not been built yet or was cleared by
     * invalidateCache, and the matching initialize method rebuilds it on the next access.
     */
    private GForeignReference _BswMSwcModeNotificationModeDeclarationGroupPrototypeRef_58f8bd00;
  /**
   * Private so that every instance passes through create and gets registered with the model
   * access.
   */
  private BswMSwcModeNotification(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  /**
   * Returns the wrapper already related to this container if there is one, cast to this type, so
   * repeated calls with the same container yield the same instance. A related element of another
   * type fails that cast with ClassCastException.
   */
  public static BswMSwcModeNotification create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (BswMSwcModeNotification) value;
    }
    BswMSwcModeNotification cont = new BswMSwcModeNotification(modelAccess, container);
    // Registering before returning lets later lookups, such as a child's parent resolution, find
    // this instance instead of building a second one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  
  private boolean isParentInitializedInternal = false;
  
  /**
   * Resolves the parent once: it first looks up the wrapper registered for the underlying parent
   * and otherwise builds one through BswMModeRequestSource.create.
   */
  private void initParent() {
  	// Runs before the flag test so a stale cache is cleared first and an outdated parent is not
  	// returned.
  	checkCacheAndInvalidateIfNecessary();
  	if (!isParentInitializedInternal) {
        try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
              // The cast assumes the underlying parent is an MIContainer; any other type throws
              // ClassCastException.
              container = BswMModeRequestSource.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // Set only after parent is assigned, so if the lookup throws, the flag stays false and
            // the next call retries.
            isParentInitializedInternal = true;
        } finally {
            restoreView();
        }
  	}
  }
  
  /**
   * Builds the wrapper on first use through the factory with the single foreign-reference creator.
   * Callers here then test existsMDF on it rather than comparing it with null.
   */
  private void initializeBswMSwcModeNotificationModeDeclarationGroupPrototypeRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_BswMSwcModeNotificationModeDeclarationGroupPrototypeRef_58f8bd00 == null) {
      _BswMSwcModeNotificationModeDeclarationGroupPrototypeRef_58f8bd00 =
        (GForeignReference) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this,
                                     BswMSwcModeNotificationModeDeclarationGroupPrototypeRefDefRef,
                                     GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Resetting the flag makes the next getParent call resolve the parent again.
    isParentInitializedInternal = false;
    
    _BswMSwcModeNotificationModeDeclarationGroupPrototypeRef_58f8bd00 = null;
  }
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public BswMModeRequestSource getParent() {
		initParent();
    // The cast assumes the resolved parent is a BswMModeRequestSource.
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
  public BswMSwcModeNotification duplicate() {
    // Copies the underlying container and wraps the copy through create, so the duplicate is
    // registered like any other instance.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * This method checks if the {@link #getBswMSwcModeNotificationModeDeclarationGroupPrototypeRef()} parameter
   * exists in the underlying model.
   *
   * @return true if exists
   */
  public boolean existsBswMSwcModeNotificationModeDeclarationGroupPrototypeRef() {
    try {
      initializeBswMSwcModeNotificationModeDeclarationGroupPrototypeRef();
      // Any BswmdModelException thrown while building the wrapper is reported as false instead of
      // being propagated.
      return _BswMSwcModeNotificationModeDeclarationGroupPrototypeRef_58f8bd00.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * This method gets a {@link GForeignReference} referenceparameter of the BswMSwcModeNotification container and assumes
   * that it exists.
   * 
   * @throws BswmdModelException in case of metamodel errors
   */
  public GForeignReference getBswMSwcModeNotificationModeDeclarationGroupPrototypeRef() {
    initializeBswMSwcModeNotificationModeDeclarationGroupPrototypeRef();
    return _BswMSwcModeNotificationModeDeclarationGroupPrototypeRef_58f8bd00;
  }

  /**
   * This method gets a referenceparameter of the BswMSwcModeNotification container - or NULL, if it does not exist.
   * 
   */
  public GForeignReference getBswMSwcModeNotificationModeDeclarationGroupPrototypeRefOrNull() {
		initializeBswMSwcModeNotificationModeDeclarationGroupPrototypeRef();
		// There is no catch here, so unlike the exists check, a BswmdModelException from
		// initialization reaches the caller.
		if (_BswMSwcModeNotificationModeDeclarationGroupPrototypeRef_58f8bd00.existsMDF()) {
			return _BswMSwcModeNotificationModeDeclarationGroupPrototypeRef_58f8bd00;
		}
		return null;
  }

  /**
   * This method gets a referenceparameter of the BswMSwcModeNotification container - and creates it, if it does not
   * exist.
   * 
   * @throws BswmdModelException in case of metamodel errors
   */
  public GForeignReference getBswMSwcModeNotificationModeDeclarationGroupPrototypeRefOrCreate() {
		try {
			// The view is switched before the lookup and creation, and the finally block restores
			// it on every path, including the early return.
			switchView();
			GForeignReference loc =
				getBswMSwcModeNotificationModeDeclarationGroupPrototypeRefOrNull();
			if (loc != null) {
				return loc;
			}

			// loc is always null at this point. The result is read back through the OrNull getter,
			// so the method still returns null if the parameter does not exist after createParam.
			BswmdModelInternalElementFactory
				.createParam(this,
									BswMSwcModeNotificationModeDeclarationGroupPrototypeRefDefRef,
									GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE,
									loc);
				return getBswMSwcModeNotificationModeDeclarationGroupPrototypeRefOrNull();
		} finally {
			restoreView();
		}
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container BswMSwcModeNotification: ").append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    try {
        switchView();
        // Derived from the underlying object inside the switched view, so this can differ from the
        // static DefRef printed on the line above.
        builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
        restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
    return builder.toString();
  }
}
