/*
 * Wraps one configuration container as a typed generator-model node. It exposes a single string
 * parameter (CanTrcvHardwareInterfaceName) and a single choice reference (CanTrcvDioSymNameRef),
 * and also resolves its parent CanTrcvDioAccess. Each member is created lazily by an initialize
 * method and kept in a field until invalidateCache nulls it. Each member has an exists check that
 * turns model errors into false, a getter that returns the wrapper even when nothing is stored, an
 * OrNull variant that returns null when absent, and an OrCreate variant that adds the element to
 * the MDF model and reads it back.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.CanTrcvDioAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.cantrcvdiosymnameref.CanTrcvDioSymNameRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

public final class CanTrcvDioChannelAccess extends GAbstractContainer {
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvDioChannelAccess> DefRef = CanTrcvDefRefs.CanTrcvDioChannelAccessDefRef;
  /**
   * Definition of the string parameter: the MDF value is an MITextualValue, read as String and
   * wrapped in GString.
   */
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CanTrcvHardwareInterfaceNameDefRef = CanTrcvDefRefs.CanTrcvHardwareInterfaceNameDefRef;
  /**
   * Definition of the choice reference: the MDF value is an MIReferenceValue, whose target is an
   * MIContainer, wrapped in CanTrcvDioSymNameRef.
   */
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, CanTrcvDioSymNameRef> CanTrcvDioSymNameRefDefRef = CanTrcvDefRefs.CanTrcvDioSymNameRefDefRef;
  /**
   * Passes this container as the parent when a reference wrapper is built.
   */
  private static final ICreateGIModelObjectFunction<CanTrcvDioSymNameRef> _CanTrcvDioSymNameRef_b944fb34Creator = (defRef, cfgElement, modelAccess, parent) -> CanTrcvDioSymNameRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  /**
   * Lazily built parameter wrapper; it may exist while the parameter itself is absent, which
   * existsMDF tells apart.
   */
  private GString _CanTrcvHardwareInterfaceName_47ba4aa0;
  private CanTrcvDioSymNameRef _CanTrcvDioSymNameRef_b944fb34;
  private GIHasContainer parent;
  /**
   * Set once the parent is resolved; invalidateCache clears it.
   */
  private boolean isParentInitializedInternal = false;
  
  @SuppressWarnings("unchecked")
  private CanTrcvDioChannelAccess(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }
  
  /**
   * Returns the element already related to the container if one exists; otherwise builds a wrapper
   * and registers it for that container.
   */
  public static CanTrcvDioChannelAccess create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);

    if (value != null) {
      return (CanTrcvDioChannelAccess) value;
    }

    CanTrcvDioChannelAccess cont = new CanTrcvDioChannelAccess(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  /**
   * Resolves and caches the parent; when no wrapper is related to the MDF parent, one is built as
   * a CanTrcvDioAccess, which getParent's cast relies on.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    
    if (!isParentInitializedInternal) {
      try {
        switchView();

        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

        if (container == null) {
          container = CanTrcvDioAccess.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }

        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        // Runs even if the lookup throws, keeping switchView and restoreView paired.
        restoreView();
      }
    }
  }
  
  private void initializeCanTrcvHardwareInterfaceName() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanTrcvHardwareInterfaceName_47ba4aa0 == null) {
      // Holds a wrapper whether the parameter is set or not; callers use existsMDF to test
      // presence.
      _CanTrcvHardwareInterfaceName_47ba4aa0 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvHardwareInterfaceNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }
  
  private void initializeCanTrcvDioSymNameRef() {
    checkCacheAndInvalidateIfNecessary();
    if(_CanTrcvDioSymNameRef_b944fb34 == null) {
      // Same lazy scheme as the string parameter, but built through the reference creator, so the
      // wrapper receives this container as parent.
      _CanTrcvDioSymNameRef_b944fb34 = (CanTrcvDioSymNameRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTrcvDioSymNameRef.DefRef, _CanTrcvDioSymNameRef_b944fb34Creator);
    }
  }
  
  @Override
  protected void invalidateCache() {

    // Both member fields are nulled, so the next access rebuilds them from the current MDF state.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _CanTrcvHardwareInterfaceName_47ba4aa0 = null;
    _CanTrcvDioSymNameRef_b944fb34 = null;
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public CanTrcvDioAccess getParent() {
    initParent();
    return (CanTrcvDioAccess) parent;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @SuppressWarnings("unchecked")
  @Override
  public CanTrcv getModuleConfiguration() {
    return (CanTrcv) super.getModuleConfiguration();
  }
  
  public CanTrcvDioChannelAccess duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
  }
  
  /* -------- Elements -------- */
  
  /**
   * Check, if Element CanTrcvHardwareInterfaceName exists
   * @return true if exists otherwise false
   */
  public boolean existsCanTrcvHardwareInterfaceName() {
    try {
      initializeCanTrcvHardwareInterfaceName();
      // True only if the parameter is actually stored in the MDF model.
      return _CanTrcvHardwareInterfaceName_47ba4aa0.existsMDF();
    } catch(BswmdModelException e) {
      // A model error during initialization counts as "absent" rather than being thrown.
      return false;
    }
  }
  
  /**
   * Returns the Element CanTrcvHardwareInterfaceName
   * @return GString
   */
  public GString getCanTrcvHardwareInterfaceName() {
    // Returns the wrapper even when the parameter is not set, and lets BswmdModelException
    // propagate, unlike the exists check.
    initializeCanTrcvHardwareInterfaceName();
    return _CanTrcvHardwareInterfaceName_47ba4aa0;
  }
  
  public GString getCanTrcvHardwareInterfaceNameOrNull() {
    initializeCanTrcvHardwareInterfaceName();
    // Absent parameter gives null here, while getCanTrcvHardwareInterfaceName would still return
    // the wrapper.
    if(_CanTrcvHardwareInterfaceName_47ba4aa0.existsMDF()) {
      return _CanTrcvHardwareInterfaceName_47ba4aa0;
    } else {
      return null;
    }
  }
  
  public GString getCanTrcvHardwareInterfaceNameOrCreate() {
    try {
      switchView();
      // The whole check-then-create sequence runs inside one switchView/restoreView pair.
      GString loc = getCanTrcvHardwareInterfaceNameOrNull();
      if (loc != null) {
        return loc;
      } else {
        // Reached only when loc is null; it adds the parameter to the MDF model.
        BswmdModelInternalElementFactory.createParam(this, CanTrcvHardwareInterfaceNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
        // Re-reads after creation, so the result is the same cached wrapper that
        // getCanTrcvHardwareInterfaceName returns.
        return getCanTrcvHardwareInterfaceNameOrNull();
      }
    } finally {
      restoreView();
    }
  }
  
  /* -------------------------- */
  
  /* -------- Reference Container -------- */
  
  /**
   * Check, if Reference Container CanTrcvDioSymNameRef exists
   * @return true if exists otherwise false
   */
  public boolean existsCanTrcvDioSymNameRef() {
    try {
      initializeCanTrcvDioSymNameRef();
      // True only if the reference value is stored in the MDF model.
      return _CanTrcvDioSymNameRef_b944fb34.existsMDF();
    } catch(BswmdModelException e) {
      // A model error counts as "absent" rather than being thrown.
      return false;
    }
  }
  
  /**
   * Returns the Reference Container CanTrcvDioSymNameRef
   * @return CanTrcvDioSymNameRef
   */
  public CanTrcvDioSymNameRef getCanTrcvDioSymNameRef() {
    initializeCanTrcvDioSymNameRef();
    // May return a wrapper whose existsMDF is false; use the OrNull variant to test presence.
    return _CanTrcvDioSymNameRef_b944fb34;
  }
  
  public CanTrcvDioSymNameRef getCanTrcvDioSymNameRefOrNull() {
    initializeCanTrcvDioSymNameRef();
    // An absent reference gives null, for example when no reference value has been created yet.
    if(_CanTrcvDioSymNameRef_b944fb34.existsMDF()) {
      return _CanTrcvDioSymNameRef_b944fb34;
    } else {
      return null;
    }
  }
  
  public CanTrcvDioSymNameRef getCanTrcvDioSymNameRefOrCreate() {
    try {
      switchView();
      CanTrcvDioSymNameRef loc = getCanTrcvDioSymNameRefOrNull();
      if (loc != null) {
        return loc;
      } else {
        // Reached only when no reference exists; it creates one through the same creator used for
        // lazy initialization.
        BswmdModelInternalElementFactory.createParam(this, CanTrcvDioSymNameRef.DefRef, _CanTrcvDioSymNameRef_b944fb34Creator, loc);
        // Returns whatever the re-read finds after creation.
        return getCanTrcvDioSymNameRefOrNull();
      }
    } finally {
      restoreView();
    }
  }
  
  /* -------------------------- */
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container CanTrcvDioChannelAccess: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Reads the definition reference from the actual MDF object, which can differ from the
      // static DefRef printed above.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    
    return builder.toString();
  }
}
