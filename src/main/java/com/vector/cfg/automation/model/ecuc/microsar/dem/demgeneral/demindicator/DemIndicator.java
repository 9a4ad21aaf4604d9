/*
 * Wraps one DemIndicator configuration container as a typed model object, giving access to its
 * DemGeneral parent and its optional integer parameter DemIndicatorID. Instances come from create,
 * which reuses the object the model access already relates to the container and otherwise builds
 * and registers a new one. The parent and the parameter wrapper are resolved on first use and
 * cached in fields. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears both caches so the next access rebuilds them. The class also lists the
 * references of five reference kinds that point at this container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demindicator;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorref.DemIndicatorRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demamberwarninglampindicatorref.DemAmberWarningLampIndicatorRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demprotectlampindicatorref.DemProtectLampIndicatorRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demredstoplampindicatorref.DemRedStopLampIndicatorRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demmilindicatorref.DemMILIndicatorRef;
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
import java.util.List;

/**
 * BswmdModel for the container DemIndicator.
 * Parent container: DemGeneral
 **/
@SuppressWarnings("all")
public final class DemIndicator extends GAbstractContainer {
  /**
      * Defref of DemIndicator
      */
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DemIndicator> DefRef = DemDefRefs.DemIndicatorDefRef;
  /**
      * Defref for "DemIndicatorID" 
      */
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DemIndicatorIDDefRef = DemDefRefs.DemIndicatorIDDefRef;
  /**
   * Cached wrapper for DemIndicatorID, null until initializeDemIndicatorID runs and set back to
   * null by invalidateCache.
   */
  private GInteger _DemIndicatorID_02ef83a0;
  /**
   * Cached parent wrapper; it is only valid while isParentInitializedInternal is true, so it is
   * read through getParent and never directly.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  private DemIndicator(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }
  /**
   * Returns the wrapper already related to the container, cast to DemIndicator. Otherwise it
   * constructs one and registers it, so a later call for the same container finds that wrapper
   * instead of making another.
   */
  public static DemIndicator create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null) {
      return (DemIndicator)value;
    }
    DemIndicator cont = new DemIndicator(modelAccess,container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  /**
   * Looks up the wrapper already related to the MDF parent container and falls back to creating a
   * DemGeneral for it. The view switch is undone in finally even if the lookup throws, and the
   * flag is set only after success, so a failed attempt is retried on the next call.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if(container == null) {
          container = DemGeneral.create(getGenModelAccessInternal(),
                                       (MIContainer) this.getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }
  /**
   * Builds the parameter wrapper once per cache generation. The wrapper can exist while the
   * parameter is absent from the model, which is why callers ask existsMDF before treating it as
   * present.
   */
  private void initializeDemIndicatorID() {
    checkCacheAndInvalidateIfNecessary();
    if ((_DemIndicatorID_02ef83a0 == null)) {
      _DemIndicatorID_02ef83a0 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,DemIndicatorIDDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  @Override
  protected void invalidateCache() {
    // The base cache is invalidated first, then the parent flag and the parameter wrapper are
    // reset so both are rebuilt on next access.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _DemIndicatorID_02ef83a0 = null;
  }
  public DefRef getDefRef() {
    return DefRef;
  }
  @Override
  public DemGeneral getParent() {
    this.initParent();
    return (DemGeneral) parent;
  }
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  @Override
  public Dem getModuleConfiguration() {
    return (Dem) super.getModuleConfiguration();
  }
  /**
   * Copies the underlying container through duplicateInternal and passes the copy to create, so
   * the copy gets its own registered wrapper.
   */
  public DemIndicator duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  /**
      * <br>multiplicity kind: <b>mcopt</b>
      */
  public boolean existsDemIndicatorID() {
    // A BswmdModelException raised while building the wrapper is reported as false instead of
    // being thrown.
    try {
      initializeDemIndicatorID();
      return _DemIndicatorID_02ef83a0.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  /**
      * <br>multiplicity kind: <b>mcopt</b>
      */
  public GInteger getDemIndicatorID() {
    // Returns the wrapper even when the parameter is absent from the model, and unlike
    // existsDemIndicatorID it lets initialization exceptions propagate.
    initializeDemIndicatorID();
    return _DemIndicatorID_02ef83a0;
  }
  /**
      * <br>multiplicity kind: <b>mcopt</b>
      */
  public GInteger getDemIndicatorIDOrNull() {
    initializeDemIndicatorID();
    if (_DemIndicatorID_02ef83a0.existsMDF()) {
      return _DemIndicatorID_02ef83a0;
    }
    return null;
  }
  /**
      * Creates an actual parameter, if it does not exist.
      * <br>multiplicity kind: <b>mcopt</b>
      * */
  public GInteger getDemIndicatorIDOrCreate() {
    // If the parameter already exists it is returned unchanged. Otherwise createParam adds it and
    // the method reads it again through getDemIndicatorIDOrNull. The loc passed to createParam is
    // always null at that point, and the view is restored in finally on every path.
    try {
      switchView();
      GInteger loc = getDemIndicatorIDOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemIndicatorIDDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDemIndicatorIDOrNull();
    }
    finally {
      restoreView();
    }
  }
  /**
      * Return a list of all DemIndicatorRef references pointing to me
      */
  public List<DemIndicatorRef> getReferencesOfDemIndicatorRefPointingToMe() {
    // Each of these lookups passes a different reference DefRef, so each list contains only
    // references of that kind that target this container.
    return getReferencesPointingToMe(DemIndicatorRef.DefRef);
  }
  /**
      * Return a list of all DemMILIndicatorRef references pointing to me
      */
  public List<DemMILIndicatorRef> getReferencesOfDemMILIndicatorRefPointingToMe() {
    return getReferencesPointingToMe(DemMILIndicatorRef.DefRef);
  }
  /**
      * Return a list of all DemAmberWarningLampIndicatorRef references pointing to me
      */
  public List<DemAmberWarningLampIndicatorRef> getReferencesOfDemAmberWarningLampIndicatorRefPointingToMe() {
    return getReferencesPointingToMe(DemAmberWarningLampIndicatorRef.DefRef);
  }
  /**
      * Return a list of all DemProtectLampIndicatorRef references pointing to me
      */
  public List<DemProtectLampIndicatorRef> getReferencesOfDemProtectLampIndicatorRefPointingToMe() {
    return getReferencesPointingToMe(DemProtectLampIndicatorRef.DefRef);
  }
  /**
      * Return a list of all DemRedStopLampIndicatorRef references pointing to me
      */
  public List<DemRedStopLampIndicatorRef> getReferencesOfDemRedStopLampIndicatorRefPointingToMe() {
    return getReferencesPointingToMe(DemRedStopLampIndicatorRef.DefRef);
  }
  @Override
  public String toString() {
    // The static DefRef and the actual DefRef read from the MDF object are both printed, so a
    // mismatch between them shows up in the output.
    StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DemIndicator: ");
    builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      this.switchView();
        builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      this.restoreView();
    }
        builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
