/*
 * Wraps the DemEventCombinationSupport enumeration value, an MDF MITextualValue, as a
 * generator-model parameter under this class's vendor definition reference. create is the entry
 * point: it returns the wrapper already related to the MDF object and builds and registers a new
 * one only when there is none, so one parameter maps to one wrapper. The accessors narrow the
 * GEnumeration results to this variant's parent, module and literal enum. toString reads the
 * actual definition reference between switchView and restoreView.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This class contains the 'model wrapper API' for the parameter 'DemEventCombinationSupport'.
 */
public class BswmdVccDemEventCombinationSupport extends GEnumeration<EBswmdVccDemEventCombinationSupport> implements IBswmdDemEventCombinationSupport {

  /**
   * Declared again with this class as its type, so inside this class DEFREF means the vendor
   * reference and hides the one from IBswmdDemEventCombinationSupport; the constructor hands it to
   * the base.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemEventCombinationSupport> DEFREF = BswmdVccDemDefRefs.DEM_EVENT_COMBINATION_SUPPORT_DEFREF;

  private BswmdVccDemEventCombinationSupport(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The enum class passed here is the literal type that getValue and getValueOrDefault narrow
    // the base results to.
    super(modelAccess, DEFREF, parameter, parent, EBswmdVccDemEventCombinationSupport.class, true);
  }

  /**
   * This static factory method should be used to create instances of this class instead of using the constructor directly.
   * @param modelAccess the MDF model access
   * @param parameter the MDF model object
   * @param parent the BswMD parent object of the newly create object
   * @return the already related object, or the newly created object
   */
  public static BswmdVccDemEventCombinationSupport create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    BswmdVccDemEventCombinationSupport bswmdRef;
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      bswmdRef = (BswmdVccDemEventCombinationSupport)value;
    } else {
      bswmdRef = new BswmdVccDemEventCombinationSupport(modelAccess, parameter, parent);
      // A wrapper built for a null parameter is not registered, so it is never shared through the
      // related-element mapping.
      if(parameter != null){
        modelAccess.setRelatedElement(bswmdRef, parameter);
        }
    }
    return bswmdRef;
  }

  public BswmdVccDemGeneral getParent(){
    return (BswmdVccDemGeneral)super.getParent();
  }

  public BswmdVccDem getModuleConfiguration(){
    return (BswmdVccDem)super.getModuleConfiguration();
  }

  public EBswmdVccDemEventCombinationSupport getValue(){
    return (EBswmdVccDemEventCombinationSupport)super.getValue();
  }

  public EBswmdVccDemEventCombinationSupport getValueOrDefault(EBswmdVccDemEventCombinationSupport defaultValue){
    return (EBswmdVccDemEventCombinationSupport)super.getValueOrDefault(defaultValue);
  }

  public EIBswmdDemEventCombinationSupport getValueOrDefault(EIBswmdDemEventCombinationSupport defaultValue) {
    // The default must be an EBswmdVccDemEventCombinationSupport literal; any other implementation
    // of EIBswmdDemEventCombinationSupport, such as an EBswmdVccAsrDemEventCombinationSupport
    // literal, makes this cast throw ClassCastException.
    return this.getValueOrDefault((EBswmdVccDemEventCombinationSupport)defaultValue);
  }

    @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter BswmdVccDemEventCombinationSupport: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // restoreView runs in finally, so the view is put back even when getMdfObject or
      // DefRef.create throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }


}
