/*
 * Wraps one record-element container in the IoHwAb configuration model and gives lazy, cached
 * access to its parent record, its integer position parameter and its choice reference to a type.
 * Each of the two values has an exists check, a plain getter, an OrNull getter and an OrCreate
 * getter, and each of these first builds the wrapper through its initialize method, which runs
 * checkCacheAndInvalidateIfNecessary and then fills the field only if it is null. invalidateCache
 * nulls both fields and resets the parent flag, so everything is rebuilt after an invalidation.
 * Instances come only from create, which reuses the wrapper already registered for the same MDF
 * container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.iohwabrecordelement;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.IoHwAbRecord;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.iohwabrecordelement.iohwabrecordelementtyperef.IoHwAbRecordElementTypeRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class IoHwAbRecordElement extends GAbstractContainer {

  /**
   * Definition Ref.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbRecordElement> DefRef = IoHwAbDefRefs.IoHwAbRecordElementDefRef;    
  /**
   * Definition Ref.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IoHwAbRecordElementPositionDefRef = IoHwAbDefRefs.IoHwAbRecordElementPositionDefRef;    
  /**
   * Definition Ref.
   */
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, IoHwAbRecordElementTypeRef> IoHwAbRecordElementTypeRefDefRef = IoHwAbDefRefs.IoHwAbRecordElementTypeRefDefRef;    
  /**
   * Creates the reference wrapper for a child MDF reference value and passes this container as the
   * reference's parent, matching the GIContainer parent the reference's create expects.
   */
  private static final ICreateGIModelObjectFunction<IoHwAbRecordElementTypeRef> _IoHwAbRecordElementTypeRef_caac78fbCreator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbRecordElementTypeRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  
  /**
   * Null means not yet built or invalidated; a non-null wrapper still has to be asked existsMDF,
   * because the getters treat a built wrapper and a present parameter as separate things.
   */
  private GInteger _IoHwAbRecordElementPosition_cc0cae50; //Integer
  private IoHwAbRecordElementTypeRef _IoHwAbRecordElementTypeRef_caac78fb; //Choice
  private GIHasContainer parent;
  /**
   * Guards parent: false forces initParent to look the parent up again.
   */
  private boolean isParentInitializedInternal = false;
  
  private IoHwAbRecordElement(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }
  
  /**
   * Creates a new instance.
   */
  public static IoHwAbRecordElement create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Reuses the wrapper already registered for this MDF container, so one container never gets
    // two wrappers through this path.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IoHwAbRecordElement) value;
    }
  
    final IoHwAbRecordElement cont = new IoHwAbRecordElement(modelAccess, container);
    // Registration lets later lookups, such as a child reference resolving its parent, find this
    // instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (isParentInitializedInternal == false) {
      try {
        switchView();
        // Uses the registered wrapper for the MDF parent if there is one, otherwise builds an
        // IoHwAbRecord wrapper for it.
        GIModelObject container = (GIModelObject) getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null) {
          container = IoHwAbRecord.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // Set only after parent is assigned, so a failed lookup is retried on the next getParent.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  private void initializeIoHwAbRecordElementPosition() {
    checkCacheAndInvalidateIfNecessary();
    if (_IoHwAbRecordElementPosition_cc0cae50 == null) {
      // The exists and OrNull methods call existsMDF on this field right after this runs, so they
      // rely on it holding a wrapper rather than null.
      _IoHwAbRecordElementPosition_cc0cae50 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IoHwAbRecordElementPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeIoHwAbRecordElementTypeRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_IoHwAbRecordElementTypeRef_caac78fb == null) {
      // The wrapper is selected by the DefRef declared on IoHwAbRecordElementTypeRef, and the
      // factory lambda above builds it for the MDF value found.
      _IoHwAbRecordElementTypeRef_caac78fb = (IoHwAbRecordElementTypeRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IoHwAbRecordElementTypeRef.DefRef, _IoHwAbRecordElementTypeRef_caac78fbCreator);
    }
  }
  
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    // Both fields are dropped outright, unlike the list in IoHwAbRecord, so the next getter builds
    // fresh wrappers and a wrapper a caller kept is no longer the cached one.
    _IoHwAbRecordElementPosition_cc0cae50=null; //Integer
    
    _IoHwAbRecordElementTypeRef_caac78fb=null; //Choice
    
  }
  
  /**
   * Gets the definition reference to the container's definition.
   */
  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public IoHwAbRecord getParent() {
    initParent();
    return (IoHwAbRecord) parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public IoHwAb getModuleConfiguration() {
    return (IoHwAb) super.getModuleConfiguration();
  }
  
  /**
   * Create a copy of this container.
   * 
   * @return the duplicated container
   */
  public IoHwAbRecordElement duplicate() {
      // duplicateInternal supplies the copied MDF container, which is wrapped and registered
      // through create like any other.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  /**
   * The numeric position of a structure element within a structured data type.
   */
  public boolean existsIoHwAbRecordElementPosition() {
    try {
      // Returns false both when the wrapper reports no MDF value and when building the wrapper
      // throws a BswmdModelException.
      initializeIoHwAbRecordElementPosition();
      return _IoHwAbRecordElementPosition_cc0cae50.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * The numeric position of a structure element within a structured data type.<br>
   * The parameter must exist, e.g. by using {@link #existsIoHwAbRecordElementPosition()},
   * </br> otherwise a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException} is thrown.
   */
  public GInteger getIoHwAbRecordElementPosition() {
    // No existsMDF check happens here, unlike the OrNull variant, so this returns whatever wrapper
    // initialization produced.
    initializeIoHwAbRecordElementPosition();
    return _IoHwAbRecordElementPosition_cc0cae50;
  }
  /**
   * The numeric position of a structure element within a structured data type.
   */
  public GInteger getIoHwAbRecordElementPositionOrNull() {
    initializeIoHwAbRecordElementPosition();
    // An absent parameter becomes null here, so callers can use a null check in place of the
    // exists method.
    if (_IoHwAbRecordElementPosition_cc0cae50.existsMDF()) {
      return _IoHwAbRecordElementPosition_cc0cae50;
    }
    return null;
  }
  
  /**
   * The numeric position of a structure element within a structured data type.<br>
   * The parameter is created either <br> if it does not exist, otherwise the existing prameter is returned.
   */
  public GInteger getIoHwAbRecordElementPositionOrCreate() {
    try {
      switchView();
      // The existence check and the creation both run in the switched view; restoreView in finally
      // undoes the switch on every path, including the early return.
      GInteger loc = getIoHwAbRecordElementPositionOrNull();
      if(loc != null)
        return loc;
      // loc is always null at this point, because a non-null result returned above.
      BswmdModelInternalElementFactory.createParam(this, IoHwAbRecordElementPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // The result is read again through the OrNull getter, so a parameter that now exists is
      // returned through the cached wrapper instead of the null local.
      return getIoHwAbRecordElementPositionOrNull();
    } finally {
      restoreView();
    }
  }
  /**
   * Gets whether the subContainer {@link com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.iohwabrecordelement.iohwabrecordelementtyperef.IoHwAbRecordElementTypeRef}  exists.
   */
  public boolean existsIoHwAbRecordElementTypeRef() {
    try {
      // Same pattern as the position check: an exception while building the wrapper counts as
      // absent.
      initializeIoHwAbRecordElementTypeRef();
      return _IoHwAbRecordElementTypeRef_caac78fb.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Gets the subContainer {@link com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.iohwabrecordelement.iohwabrecordelementtyperef.IoHwAbRecordElementTypeRef}.<br>
   * The container must exist, e.g. by using {@link #existsIoHwAbRecordElementTypeRef()},
   * </br> otherwise a {@link com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException} is thrown.<br>
   */
  
  public IoHwAbRecordElementTypeRef getIoHwAbRecordElementTypeRef() {
    // Returns the cached wrapper without an existsMDF check, so presence has to be confirmed by
    // the caller.
    initializeIoHwAbRecordElementTypeRef();
    return _IoHwAbRecordElementTypeRef_caac78fb;
  }
  /**
   * Gets the subContainer {@link com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.iohwabrecordelement.iohwabrecordelementtyperef.IoHwAbRecordElementTypeRef}.
   */
  
  public IoHwAbRecordElementTypeRef getIoHwAbRecordElementTypeRefOrNull() {
    initializeIoHwAbRecordElementTypeRef();
    // An absent reference becomes null, giving the OrCreate method its signal to create one.
    if (_IoHwAbRecordElementTypeRef_caac78fb.existsMDF()) {
      return _IoHwAbRecordElementTypeRef_caac78fb;
    }
    return null;
  }
  
  /**
   * Gets the subContainer {@link com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.iohwabrecordelement.iohwabrecordelementtyperef.IoHwAbRecordElementTypeRef}.<br>
   * The subContainer is created either if it does not exist, otherwise the existing subContainer instance is returned.
   */
  
  public IoHwAbRecordElementTypeRef getIoHwAbRecordElementTypeRefOrCreate() {
    try {
      switchView();
      // Runs in the switched view like the position variant; a present reference is returned
      // unchanged, so repeated calls do not create duplicates.
      IoHwAbRecordElementTypeRef loc = getIoHwAbRecordElementTypeRefOrNull();
      if(loc != null)
        return loc;
      // loc is null here; the reference is created with the same factory lambda that builds
      // wrappers on lookup.
      BswmdModelInternalElementFactory.createParam(this, IoHwAbRecordElementTypeRef.DefRef, _IoHwAbRecordElementTypeRef_caac78fbCreator, loc);
      // Re-reading through the OrNull getter returns the wrapper for the newly created reference
      // rather than the null local.
      return getIoHwAbRecordElementTypeRefOrNull();
    } finally {
      restoreView();
    }
  }
  @Override
  public String toString() {
    // Prints the expected DefRef, then the DefRef actually read from the MDF object under the
    // switched view, then the class name.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IoHwAbRecordElement: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    
    //we must not use getMdfValue().getDefinition(), because here, the environment is switched!
    try {
      switchView(); 
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      // Kept in finally so the view is restored even when reading the definition fails.
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
