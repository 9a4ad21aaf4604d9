package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.irq_gtmerrtos_config.irqgtmerrsrtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.irq_gtmerrtos_config.Irq_GtmERRTos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for one enumeration parameter value. Obtain instances through create so that one
 * wrapper exists per value and model access.
 */
public class IrqGtmERRSRTos extends GEnumeration<EIrqGtmERRSRTos>  {
  
  /** DefRef to the {@link IrqGtmERRSRTos}. */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmERRSRTos> DefRef = IrqDefRefs.IrqGtmERRSRTosDefRef;

  /** Constructor, usage of {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)} is mandatory. */
  private IrqGtmERRSRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqGtmERRSRTos.class, true);
  }
  
  /** Create a wrapper for the given {@link MITextualValue}. 
   * <b>Only</b> the returned object has to be used to access its fields.
   * There can be at most one wrapper Object for a given {@link MITextualValue} within the same
   * {@link IInternalGeneratorModelAccess modelAccess}. 
   * 
   * @param modelAccess The model access to which this generator model depends
   * @param parameter the {@link MITextualValue}
   * @param parent the container parameter belongs to
   * 
   * @return The wrapper object for the given {@link MITextualValue} within the given
   *     {@link IInternalGeneratorModelAccess modelAccess}. */
  public static IrqGtmERRSRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
    GIContainer parent) {
    {
      // Returns the wrapper already registered for this value, so repeated calls give the
      // identical object. The cast assumes only this class registers wrappers for this value.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
  
      if (value != null) {
        return (IrqGtmERRSRTos) value;
  
      }
    }

    IrqGtmERRSRTos bswmdRef = new IrqGtmERRSRTos(modelAccess, parameter, parent);
    // A null parameter still gets a wrapper but is not registered. Each such call therefore yields
    // a new, distinct object.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  @Override
  public Irq_GtmERRTos_Config getParent() {
    // The cast assumes this parameter always sits in an Irq_GtmERRTos_Config container.
    return (Irq_GtmERRTos_Config) super.getParent();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }
  
  @SuppressWarnings("javadoc") public EIrqGtmERRSRTos getValue() { return super.getValue(); }
  @SuppressWarnings("javadoc") public EIrqGtmERRSRTos getValueOrDefault(EIrqGtmERRSRTos defaultValue) { return super.getValueOrDefault(defaultValue); }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqGtmERRSRTos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual DefRef is read in the switched view. The finally block restores the view even
      // if reading or wrapping the object throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
  
}
