package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolspecificchannel;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.DcmDspComControl;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolspecificchannel.dcmdspspecificcommchannelref.DcmDspSpecificComMChannelRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * Wrapper over one MDF container of this definition. Use create rather than the constructor, so
 * each MDF container has a single wrapper registered at the model access.
 */
public final class DcmDspComControlSpecificChannel extends GAbstractContainer {

  // AUTOSAR defref of this container
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspComControlSpecificChannel> DefRef = 
      DcmDefRefs.DcmDspComControlSpecificChannelDefRef;

  // Definition references to all child elements of this container
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspSubnetNumberDefRef = 
    DcmDefRefs.DcmDspSubnetNumberDefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspSpecificComMChannelRef> DcmDspSpecificComMChannelRefDefRef = 
    DcmDefRefs.DcmDspSpecificComMChannelRefDefRef;
  /**
   * Builds the wrapper for the reference child. The factory passes generic arguments, so the
   * element is cast to MIReferenceValue and the parent to GIContainer.
   */
  private static final ICreateGIModelObjectFunction<DcmDspSpecificComMChannelRef> dcmDspSpecificComMChannelRefCreator = 
    (defRef, cfgElement, modelAccess, parent) -> {
      return DcmDspSpecificComMChannelRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent); 
    };

  // Cached containing elements
  private GInteger dcmDspSubnetNumber;
  private DcmDspSpecificComMChannelRef dcmDspSpecificComMChannelRef;

  // Cached parent BswmdModel element
  private GIHasContainer parent;
  /**
   * Kept apart from parent being null so that invalidateCache can force a fresh parent lookup
   * without clearing parent.
   */
  private boolean isParentInitializedInternal = false;

  private DcmDspComControlSpecificChannel(IInternalGeneratorModelAccess access, MIContainer container)
  {
    super(access, DefRef, container);
  }
  /**
  * Retrieves the unique instance of GIModelObject representing the provided MIContainer
  * from the provided access<br/>
  * If there is no corresponding GIModelObject a new instance is created, registered at the provided access and returned.
  *
  * @param modelAccess     the model access which the returned object is registered at
  * @param container        the MDF container whose BSWMD representation is to be returned
  * @return                the BSWMD representation of the provided MDF container
  */
  public static DcmDspComControlSpecificChannel create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    // An existing registration wins, so repeated calls for the same container return the same
    // instance.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null)
    {
      return (DcmDspComControlSpecificChannel) value;
    }

    DcmDspComControlSpecificChannel cont = new DcmDspComControlSpecificChannel(modelAccess, container);
    // Registered before returning, so later lookups, including initParent of children, find this
    // instance instead of building a second one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // Runs before the flag is read, so any invalidation it triggers resets the flag and the parent
    // is looked up again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
       // Paired with restoreView in finally, so the view is restored even if the lookup or cast
       // throws.
       switchView();

       GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

        // The parent has no wrapper yet, so one is created and registered. The cast assumes the
        // MDF parent is a container.
        if (container == null) {
          container = DcmDspComControl.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }

        parent = (GIHasContainer) container;
        // Set only after parent is assigned. If anything above throws, the flag stays false and
        // the next call retries.
        isParentInitializedInternal = true;

      } finally {
        restoreView();
      }
    }
  }

  private void initializeDcmDspSubnetNumber()
  {
    checkCacheAndInvalidateIfNecessary();
    // Built once and cached until invalidateCache clears the field.
    if (dcmDspSubnetNumber == null) {
      dcmDspSubnetNumber = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspSubnetNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeDcmDspSpecificComMChannelRef()
  {
    checkCacheAndInvalidateIfNecessary();
    if (dcmDspSpecificComMChannelRef == null) {
      dcmDspSpecificComMChannelRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspSpecificComMChannelRef.DefRef, dcmDspSpecificComMChannelRefCreator);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected void invalidateCache()
  {
    // Clears the cached parent flag and both child wrappers, so each is rebuilt from the MDF model
    // on next access.
    super.invalidateCache();

    // invalidate parent cache
    this.isParentInitializedInternal = false;

    dcmDspSubnetNumber = null;
    dcmDspSpecificComMChannelRef = null;
  }
  
  /**
  * {@inheritDoc}
  */
  @Override
  public DefRef getDefRef()
  {
    return DefRef;
  }

  /**
  * Gets the parent element
  * @return the parent element
  */
  @Override
  public DcmDspComControl getParent()
  {
    initParent();
    return (DcmDspComControl)this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Dcm getModuleConfiguration()
  {
    return (Dcm) super.getModuleConfiguration();
  }

  /**
   * {@inheritDoc}
   */
  
  public DcmDspComControlSpecificChannel duplicate()
  {
    // duplicateInternal yields a new MDF container. create wraps and registers it, so the copy is
    // a separate instance from this one.
    DcmDspComControlSpecificChannel duplicate = create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    return duplicate;
  }

  /**
   * Checks if the optional parameter DcmDspSubnetNumber exists
   *
   * @return true if the parameter exists
   */
  public boolean existsDcmDspSubnetNumber()
  {
  try {
    initializeDcmDspSubnetNumber();
    // A BswmdModelException during initialization is reported as absent instead of being thrown.
    return dcmDspSubnetNumber.existsMDF();
  } catch (BswmdModelException e) {
    return false;
  }
  }

  /**
   * Retrieves the parameter DcmDspSubnetNumber (SingleParameter, min = 0, max = 1)
   *
   * @return      the parameter
   * @throws      BswmdModelException if the parameter is not present in the underlying MDF model
   */
  public GInteger getDcmDspSubnetNumber()
  {
    initializeDcmDspSubnetNumber();
    return this.dcmDspSubnetNumber;
  }

  /**
   * Retrieves the parameter DcmDspSubnetNumber ()
   * @return the parameter or null if the parameter cannot be found
   */
  public GInteger getDcmDspSubnetNumberOrNull()
  {
    initializeDcmDspSubnetNumber();
    if (dcmDspSubnetNumber.existsMDF()) {
      return this.dcmDspSubnetNumber;
    } 
    return null;
  }

  /**
  * Retrieves the parameter DcmDspSubnetNumber ()
  * 
  * Creates the parameter if it doesn't exist.
  *
  * @return the parameter
  */
  public GInteger getDcmDspSubnetNumberOrCreate()
  {
    try {
      // One view switch covers the check, the creation and the re-read, so all three see the same
      // view.
      switchView();
      GInteger loc = getDcmDspSubnetNumberOrNull();
      if (loc != null) {
        return loc;
      } else {
        // loc is always null here. The new parameter is then fetched through
        // getDcmDspSubnetNumberOrNull, so the returned object reflects the MDF model after
        // creation.
        BswmdModelInternalElementFactory.createParam(this, DcmDspSubnetNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getDcmDspSubnetNumberOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  /**
   * Checks if the 0-1 referencing path EcuCValueContainer/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSpecificComMChannelRef (DcmDspSpecificComMChannelRef) exists
   *
   * @return true if the corresponding reference exists
   */
  public boolean existsDcmDspSpecificComMChannelRef()
  {
    try {
      initializeDcmDspSpecificComMChannelRef();
      return dcmDspSpecificComMChannelRef.existsMDF();
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
      return false;
    }
  }

  /**
   * Retrieves the 0-1 referencing path EcuCValueContainer/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSpecificComMChannelRef (DcmDspSpecificComMChannelRef).
   *
   * @return      the parameter
   * @throws      BswmdModelException if the parameter is not present in the underlying MDF model
   */
  public DcmDspSpecificComMChannelRef getDcmDspSpecificComMChannelRef()
  {
    initializeDcmDspSpecificComMChannelRef();
    return this.dcmDspSpecificComMChannelRef;
  }

  /**
   * Retrieves the 0-1 referencing path EcuCValueContainer/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSpecificComMChannelRef (DcmDspSpecificComMChannelRef).
   *
   * @return      the parameter or null if the parameter cannot be found
   */
  public DcmDspSpecificComMChannelRef getDcmDspSpecificComMChannelRefOrNull()
  {
    initializeDcmDspSpecificComMChannelRef();
    if (dcmDspSpecificComMChannelRef.existsMDF()) {
      return this.dcmDspSpecificComMChannelRef;
    } 
    return null;
  }

  /**
  * Retrieves the 0-1 referencing path EcuCValueContainer/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSpecificComMChannelRef (DcmDspSpecificComMChannelRef). 
  * 
  * Creates the parameter if it doesn't exist.
  *
  * @return the parameter
  */
  public DcmDspSpecificComMChannelRef getDcmDspSpecificComMChannelRefOrCreate()
  {
    try {
      switchView();
      DcmDspSpecificComMChannelRef loc = getDcmDspSpecificComMChannelRefOrNull();
      if (loc != null) {
        return loc;
      } else {
        // loc is always null here. The result is re-read after creation, as for
        // DcmDspSubnetNumber.
        BswmdModelInternalElementFactory.createParam(this, DcmDspSpecificComMChannelRef.DefRef, dcmDspSpecificComMChannelRefCreator, loc);
        return getDcmDspSpecificComMChannelRefOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel Container DcmDspComControlSpecificChannel: ").append(getObjectLink()).append("\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
      // Reading the MDF object needs the switched view. The actual defref can differ from the
      // BswmdModel defref, so both are printed.
      switchView();
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");

    return builder.toString();
  }
  
}
