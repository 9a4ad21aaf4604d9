package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint8;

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
 * Wrapper for one IoHwAbInitValueUint8 container. New instances come only from create, which
 * returns the existing element for an MDF container if one is already registered.
 */
public final class IoHwAbInitValueUint8 extends GAbstractContainer {

  /**The defined reference*/
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInitValueUint8> DefRef = IoHwAbDefRefs.IoHwAbInitValueUint8DefRef;
  /**The referenceDefinition to IoHwAbInitValue */
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IoHwAbInitValueDefRef = IoHwAbDefRefs.IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEUINT8_IoHwAbInitValueDefRef;

  private GInteger ioHwAbInitValue;


  private GIHasContainer parent;
  /**
   * true only after initParent has cached the parent. invalidateCache resets it to force another
   * lookup.
   */
  private boolean isParentInitializedInternal = false;


  /**
   * The constructor is called via the create method.
   * The constructor has to be private because we never want to handle this class as value type.
   * It could only be used as flyweight.
   * @param modelAccess the internal generator model access
   * @param mdfObject the MDF reference
   */
  private IoHwAbInitValueUint8(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
    super(modelAccess, DefRef, mdfObject);
  }

  /**
   * The create method creates the element and returns the cached element
   * if the actual represented GeneratorModelElement already exists.
   * @param modelAccess the internal generator model access
   * @param mdfObject the MDF reference
   */
  public static IoHwAbInitValueUint8 create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
    // A container that already has a wrapper returns that wrapper, so all users see the same
    // cached parameter and parent.
    GIModelObject value = modelAccess.getRelatedElement(mdfObject);
    if(value != null) {
      return (IoHwAbInitValueUint8) value;
    }

    IoHwAbInitValueUint8 cont = new IoHwAbInitValueUint8(modelAccess, mdfObject);
    // The new instance is registered before it is returned, so the next create for this container
    // reuses it.
    modelAccess.setRelatedElement(cont, mdfObject);
    return cont;
  }

  /**
   * The method sets the parent of this GAutosarElement objects by looking in the IModelAccess object for references.
   */
  private void initParent() {
    // The cache check comes first because it can reset isParentInitializedInternal, which is
    // tested next.
    checkCacheAndInvalidateIfNecessary();

      if(!isParentInitializedInternal) {
        try {
          // getMdfObject and its parent are read in the switched view. finally restores the view
          // even when the lookup or the cast fails.
          switchView();
          GIModelObject po = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
          if(po != null) {
            parent = (GIHasContainer) po;
          } else {
            // The parent has no wrapper yet, so create builds one and registers it for this parent
            // container.
            parent = IoHwAbInitValueType.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
          }
          isParentInitializedInternal = true;
        } finally {
          restoreView();
        }
      }
  }

  /**
   * The method initializes the references required to initialize the parameter value
   * 
   */
  private void initializeIoHwAbInitValue() {
    // Called before the null check so an invalidated cache leaves the field null and the parameter
    // is built again.
    checkCacheAndInvalidateIfNecessary();
    if(ioHwAbInitValue == null) {
      ioHwAbInitValue = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
          this,IoHwAbInitValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }



  @Override
  protected void invalidateCache() {
    // Both cached fields are dropped together with the base cache. getParent and the parameter
    // accessors rebuild them on demand.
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

  public IoHwAbInitValueUint8 duplicate() {
    // The duplicated container is wrapped through create, so it is registered and cached like any
    // other instance.
    return IoHwAbInitValueUint8.create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
  }

  // ///////////////////////////////////////////////////////////////////////////////////////
  // Member IoHwAbInitValue
  // ///////////////////////////////////////////////////////////////////////////////////////

  /**
   * The method checks if the parameter IoHwAbInitValue exists or not.
   * @return true if it exists, false if not.
   */
  public boolean existsIoHwAbInitValue() {
    try {
      initializeIoHwAbInitValue();
      // Any BswmdModelException during initialization makes this return false instead of
      // propagating.
      return ioHwAbInitValue.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  /**
   * The method returns the GeneratorModel parameter IoHwAbInitValue.
   * It might not exist like optional attribute defined in ARXML.
   * In case if it not exists - an exception is thrown.
   * 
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
    // Exceptions from initialization propagate. null means only that the parameter has no MDF
    // value.
    if(ioHwAbInitValue.existsMDF()) {
      return ioHwAbInitValue;
    } else {
      return null;
    }
  }
  /**
   * The method returns the GeneratorModel parameter IoHwAbInitValue.
   * It might not exist like optional attribute defined in ARXML.
   * In case if it not exists - it will be created.
   * In case if a mandatory attribute is missing - an exception is thrown.
   * 
   * @return return the model object.
   */
  public GInteger getIoHwAbInitValueOrCreate() {
    try {
      // One view switch covers the check, the creation and the re-read. finally restores it on
      // both return paths.
      switchView();
      GInteger loc = getIoHwAbInitValueOrNull();
      if(loc != null) {
        return loc;
      } else {
        //parameter does not exist, create it.
        BswmdModelInternalElementFactory.createParam(this,
          IoHwAbInitValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        // The parameter is fetched again after creation, so the result passes the same existence
        // check as getIoHwAbInitValueOrNull.
        return getIoHwAbInitValueOrNull();
      }
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel Container IoHwAbInitValueUint8: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The switched view is needed only to read the actual definition reference from the MDF
      // object.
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
