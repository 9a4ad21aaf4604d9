package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint32;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.IoHwAbInitValueType;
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

/**
 * Wrapper for one IoHwAbInitValueUint32 container. Only create calls the private constructor, and
 * create hands back the element already registered for the same MDF container.
 */
public final class IoHwAbInitValueUint32 extends GAbstractContainer {

  /**The defined reference*/
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInitValueUint32> DefRef = IoHwAbDefRefs.IoHwAbInitValueUint32DefRef;
  /**The referenceDefinition to IoHwAbInitValue */
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IoHwAbInitValueDefRef = IoHwAbDefRefs.IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEUINT32_IoHwAbInitValueDefRef;

  private GInteger ioHwAbInitValue;

  private GIHasContainer parent;
  /**
   * Set only after initParent resolves the parent. invalidateCache clears it, so the next
   * getParent looks the parent up again.
   */
  private boolean isParentInitializedInternal = false;


  /**
   * The constructor is called via the create method.
   * The constructor has to be private because we never want to handle this class as value type.
   * It could only be used as flyweight.
   * @param modelAccess the internal generator model access
   * @param mdfObject the MDF reference
   */
  private IoHwAbInitValueUint32(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
    super(modelAccess, DefRef, mdfObject);
  }

  /**
   * The create method creates the element and returns the cached element
   * if the actual represented GeneratorModelElement already exists.
   * @param modelAccess the internal generator model access
   * @param mdfObject the MDF reference
   */
  public static IoHwAbInitValueUint32 create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
    // Reuse the wrapper already registered for this container, so callers share one instance and
    // its cached fields.
    GIModelObject value = modelAccess.getRelatedElement(mdfObject);
    if(value != null) {
      return (IoHwAbInitValueUint32) value;
    }

    IoHwAbInitValueUint32 cont = new IoHwAbInitValueUint32(modelAccess, mdfObject);
    // Register before returning so that later create calls for the same container find this
    // instance.
    modelAccess.setRelatedElement(cont, mdfObject);
    return cont;
  }

  /**
   * The method sets the parent of this GAutosarElement objects by looking in the IModelAccess object for references.
   */
  private void initParent() {
    // This runs before the flag check, so a stale cache clears the flag first and forces a fresh
    // parent lookup.
    checkCacheAndInvalidateIfNecessary();

      if(!isParentInitializedInternal) {
        try {
          // The parent lookup reads the MDF object inside the switched view. The finally block
          // restores the view even if the cast or create throws.
          switchView();
          GIModelObject po = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
          if(po != null) {
            parent = (GIHasContainer) po;
          } else {
            // No wrapper is registered for the parent yet, so build one. create registers it for
            // later lookups.
            parent = IoHwAbInitValueType.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
          }
          isParentInitializedInternal = true;
        } finally {
          restoreView();
        }
      }
  }

  /**
   * The method initializes IoHwAbInitValue
   */
  private void initializeIoHwAbInitValue() {
    // As in initParent, a stale cache resets the field to null first, so the parameter is
    // initialized again below.
    checkCacheAndInvalidateIfNecessary();
    if(ioHwAbInitValue == null) {
      ioHwAbInitValue = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
          this,IoHwAbInitValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }



  @Override
  protected void invalidateCache() {
    // Both lazily built fields are cleared here. Leaving one set would let it outlive the cache it
    // was derived from.
    super.invalidateCache();
    isParentInitializedInternal = false;
    ioHwAbInitValue = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public IoHwAbInitValueType getParent() {
    initParent();
    return (IoHwAbInitValueType)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public IoHwAb getModuleConfiguration() {
    return (IoHwAb) super.getModuleConfiguration();
  }

  public IoHwAbInitValueUint32 duplicate() {
    // The copied container gets its wrapper through create, so it is registered like any other
    // element.
    return IoHwAbInitValueUint32.create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
  }

  /**
   * The method checks if the parameter IoHwAbInitValue exists or not.
   * @return true if it exists, false if not.
   */
  public boolean existsIoHwAbInitValue() {
    try {
      initializeIoHwAbInitValue();
      // A BswmdModelException raised while initializing is reported as a missing parameter, not
      // passed on.
      return ioHwAbInitValue.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * The method returns the GeneratorModel parameter IoHwAbInitValue.
   * It might not exist like optional attribute defined in ARXML.
   * In case if it not exists - an exception is thrown, depending on the configuration.
   * @throws BswmdModelException depending on configuration
   * @return The parameter IoHwAbInitValue.
   */
  public GInteger getIoHwAbInitValue() {
    initializeIoHwAbInitValue();
    return ioHwAbInitValue;
  }

  /**
   * The method returns the GeneratorModel parameter IoHwAbInitValue.
   * It might not exist like optional attribute defined in ARXML.
   * In case if it not exists - null is returned.
   * In case if a mandatory attribute is missing - an exception is thrown.
   * @return The parameter IoHwAbInitValue or null if it not exists.
   */
  public GInteger getIoHwAbInitValueOrNull() {
    initializeIoHwAbInitValue();
      // Any exception from initialization is passed on here. null is returned only when the
      // parameter object exists but has no MDF value.
      if(ioHwAbInitValue.existsMDF()) {
        return ioHwAbInitValue;
      }

    return null;
  }

  /**
   * The method returns the GeneratorModel parameter IoHwAbInitValue.
   * It might not exist like optional attribute defined in ARXML.
   * In case if it not exists - it will be created.
   * In case if a mandatory attribute is missing - an exception is thrown.
   * @return return the model object.
   */
  public GInteger getIoHwAbInitValueOrCreate() {
    try {
      // The lookup, the creation and the second lookup all run in one switched view. The view is
      // restored on every return path.
      switchView();
      GInteger loc = getIoHwAbInitValueOrNull();
      if(loc != null) {
        return loc;
      }

      //parameter does not exist, create it.
      BswmdModelInternalElementFactory.createParam(this,
        IoHwAbInitValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

      // Read again after creation, so the caller gets the parameter through the same existence
      // check as the OrNull variant.
      return getIoHwAbInitValueOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel Container IoHwAbInitValueUint32: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only reading the actual MDF definition reference needs the switched view. The static
      // DefRef above is read without it.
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
