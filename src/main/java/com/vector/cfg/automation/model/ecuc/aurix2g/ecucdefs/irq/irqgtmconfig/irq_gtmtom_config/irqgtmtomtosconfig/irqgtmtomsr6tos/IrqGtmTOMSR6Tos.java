/*
 * Wraps one textual enumeration parameter of the Irq module configuration as a typed
 * generator-model object whose value is an EIrqGtmTOMSR6Tos constant. Instances come only from
 * create, which reuses the object already registered for the MITextualValue or else builds and
 * registers a new one, so each stored value keeps one wrapper. GEnumeration does the value
 * conversion. The overrides here narrow return types to the parent container, the Irq module class
 * and the enum. toString builds diagnostic text and reads the actual definition reference under a
 * switched model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr6tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.IrqGtmTOMTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 *          Defines the Service Request Output of the SRx.
 */
public class IrqGtmTOMSR6Tos
    extends
    GEnumeration<EIrqGtmTOMSR6Tos> {

  /**
   *  Defref for this parameter
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmTOMSR6Tos> DefRef = IrqDefRefs.IrqGtmTOMSR6TosDefRef;


  /**
   * Private, so callers must go through create and its registration step.
   */
  private IrqGtmTOMSR6Tos(
      IInternalGeneratorModelAccess modelAccess, 
      MITextualValue parameter, 
      GIContainer parent) {
    // Passing the enum class lets GEnumeration turn the stored text into EIrqGtmTOMSR6Tos
    // constants.
    super(modelAccess, DefRef, parameter, parent, EIrqGtmTOMSR6Tos.class, true);
  }

  /**
   * performs a get or create and returns an instance for the corresponding element
   * 
   * @param modelAccess modelAccess
   * @param parameter MITextualValue
   * @param parent concurrently parent
   * @return instance
   */
  public static IrqGtmTOMSR6Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    // The lookup runs before construction, and the cast assumes that any object registered for
    // this value is of this class.
    GIModelObject value = modelAccess.getRelatedElement(parameter); 	 
    if (value != null) { 	 
      return (IrqGtmTOMSR6Tos)value; 	 
    }
    IrqGtmTOMSR6Tos bswmdRef = new IrqGtmTOMSR6Tos( modelAccess, parameter, parent ); 	 
    // A null parameter still gets a new object, but it is not registered, so each call with null
    // builds a fresh instance.
    if( parameter != null) { 	 
      modelAccess.setRelatedElement(bswmdRef, parameter); 	 
    } 	 
    return bswmdRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IrqGtmTOMTosConfig getParent() {
    // Throws ClassCastException if the base parent is not an IrqGtmTOMTosConfig.
    return (IrqGtmTOMTosConfig) super.getParent();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();  // cast to non abstract module configuration class
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EIrqGtmTOMSR6Tos getValue() {
    return super.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EIrqGtmTOMSR6Tos getValueOrDefault(EIrqGtmTOMSR6Tos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  /**
   * {@inheritDoc}
   */
  @Override
   public String toString() {
     StringBuilder builder = new StringBuilder();

     builder.append("BswmdModel EnumerationParameter IrqGtmTOMSR6Tos: ");
     builder.append( getObjectLink() + "\n");
     builder.append("BswmdModel DefRef: ");
     builder.append( getDefRef().getDefRefString() + "\n");
     try {
       // The view is switched before the MDF object is read, and finally restores it even if the
       // read throws.
       switchView();
       builder.append("Actual DefRef: ");
       builder.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
     } finally {
       restoreView();
     }
     builder.append("BswmdModel Class: ");
     builder.append( getClass().getName() + "\n");
     return builder.toString();
   }


}
