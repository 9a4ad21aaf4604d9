/*
 * Wraps one MDF container for signal measurement as a typed generator-model object with a single
 * optional enumeration parameter, the measurement property. create returns the wrapper already
 * registered for an MDF container or registers a new one, keeping one wrapper per container. The
 * parent channel and the property wrapper are built lazily and cached.
 * checkCacheAndInvalidateIfNecessary runs before each lazy build, and invalidateCache clears the
 * cached fields. The property wrapper is produced through a static creator function that the
 * factory calls, both to initialize the wrapper and to create the parameter in the MDF.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icusignalmeasurement;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icusignalmeasurement.icusignalmeasurementproperty.IcuSignalMeasurementProperty;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
* IcuSignalMeasurement.<p>
*/
public final class IcuSignalMeasurement extends GAbstractContainer {

  /** defRef to IcuSignalMeasurement */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IcuSignalMeasurement> DefRef =
      IcuDefRefs.IcuSignalMeasurementDefRef;

  /** parameter defRef to IcuSignalMeasurementProperty */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IcuSignalMeasurementProperty> IcuSignalMeasurementPropertyDefRef =
      IcuDefRefs.IcuSignalMeasurementPropertyDefRef;

  /**
   * creator instance for parameter IcuSignalMeasurementProperty
   */
  private static final ICreateGIModelObjectFunction<IcuSignalMeasurementProperty> icuSignalMeasurementPropertyCreator = (defRef, cfgElement, modelAccess, parent) -> {
    // The factory hands over untyped arguments. The lambda casts the configuration element to
    // MITextualValue and the parent to GIContainer, then delegates to the property's own create.
    return IcuSignalMeasurementProperty.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  };

  /**
   * Tells initParent whether the parent is cached. invalidateCache resets it, so the parent is
   * resolved again after an invalidation.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Null until initializeIcuSignalMeasurementProperty runs, and again after invalidateCache.
   */
  private IcuSignalMeasurementProperty icuSignalMeasurementProperty;

  private GIHasContainer parent;


  /**
   *
   * @param modelAccess the model access
   * @param container the BSWMD object
   */
  private IcuSignalMeasurement(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  /**
   * Creator function for the container
   *
   * @param modelAccess the model access
   * @param container the BSWMD object for the container
   * @return an instance of this element
   */
  public static IcuSignalMeasurement create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    // Reuses a registered wrapper, so repeated create calls for one container return the same
    // object.
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IcuSignalMeasurement) value;
    } else {
      final IcuSignalMeasurement cont = new IcuSignalMeasurement(modelAccess, container);
      // Registration makes later lookups of this MDF container return this instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }


  /**
   * Initializes the reference to the parent container.
   */
  private void initParent() {
    // Clears a stale cache before the flag is tested, so invalidated state is never reused.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Reuses the parent's registered wrapper if there is one. Otherwise the MDF parent is cast
        // to MIContainer and wrapped as an IcuChannel.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = IcuChannel.create(getGenModelAccessInternal(), ((MIContainer) getMdfObject().getParent()));
        }
        parent = (GIHasContainer) container;
        // Marked only after success, so a failed lookup or cast is retried on the next call.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Initialize the reference to the Parameter IcuSignalMeasurementProperty
   */
  private void initializeIcuSignalMeasurementProperty() {
    checkCacheAndInvalidateIfNecessary();
    if (icuSignalMeasurementProperty == null) {
      // Uses the definition reference declared on the property class and the static creator. The
      // wrapper exists even when the MDF has no such parameter.
      icuSignalMeasurementProperty = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IcuSignalMeasurementProperty.DefRef, icuSignalMeasurementPropertyCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    // The base class cache is reset before this class's own parent flag and property field.
    super.invalidateCache();
    isParentInitializedInternal = false;

    icuSignalMeasurementProperty = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public IcuChannel getParent() {
    initParent();
    return (IcuChannel) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Icu getModuleConfiguration() {
    return (Icu) super.getModuleConfiguration();
  }

  /**
   * Duplicates this container.
   *
   * @return the cloned container
   */
  public IcuSignalMeasurement duplicate() {
    // The duplicated MIContainer passes through create and so receives its own registered wrapper.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   *
   * @return <code>true</code> if the parameter icuSignalMeasurementProperty exists in the MDF
   */
  public boolean existsIcuSignalMeasurementProperty() {
    try {
      // A BswmdModelException while building the wrapper is reported as false, not thrown.
      initializeIcuSignalMeasurementProperty();
      return icuSignalMeasurementProperty.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**<p>
   * @return parameter, also if not existing in MDF.<p>
  */
  public IcuSignalMeasurementProperty getIcuSignalMeasurementProperty() {
    // Returns the wrapper without checking existsMDF, so it may stand for an absent parameter.
    initializeIcuSignalMeasurementProperty();
    return icuSignalMeasurementProperty;
  }

  /**<p>
   * @return parameter, or null if not existing in MDF.<p>
  */
  public IcuSignalMeasurementProperty getIcuSignalMeasurementPropertyOrNull() {
    initializeIcuSignalMeasurementProperty();
    // The wrapper is always built first, and null here means only that the MDF holds no value.
    if (icuSignalMeasurementProperty.existsMDF()) {
      return icuSignalMeasurementProperty;
    }
    return null;
  }

  /**<p>
   * @return parameter or create it in MDF if not existing.<p>
  */
  public IcuSignalMeasurementProperty getIcuSignalMeasurementPropertyOrCreate() {
    try {
      switchView();
      // If the property already exists it is returned and nothing is created.
      final IcuSignalMeasurementProperty loc = getIcuSignalMeasurementPropertyOrNull();
      if (loc != null) {
        return loc;
      }

      // loc is always null at this point. After creation the property is read again so the result
      // reflects the new MDF value.
      BswmdModelInternalElementFactory.createParam(this, IcuSignalMeasurementProperty.DefRef, icuSignalMeasurementPropertyCreator, loc);
      return getIcuSignalMeasurementPropertyOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IcuSignalMeasurement: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Only reading the actual definition from the MDF object needs the switched view. The lines
    // before and after use cached or class data.
    try {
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
