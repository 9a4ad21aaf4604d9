/*
 * Wraps one textual enumeration parameter value of the Irq module configuration as a typed model
 * object whose value is an EIrqHssl1RDI_0Cat. Instances come only from create, which either reuses
 * the object that the model access already relates to the MDF parameter or builds and registers a
 * new one, so repeated calls for one parameter share a single instance. The overridden getters
 * narrow the base-class results to this module's parent container, module and enum types. toString
 * reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1rdicatconfig.irqhssl1rdi_0cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1rdicatconfig.IrqHssl1RDICatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqHssl1RDI_0Cat extends GEnumeration<EIrqHssl1RDI_0Cat> {

  /**
   * This definition reference comes from IrqDefRefs and is handed to the base constructor to
   * identify which parameter definition this class wraps.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1RDI_0Cat> DefRef =
                IrqDefRefs.IrqHssl1RDI_0CatDefRef;

  private IrqHssl1RDI_0Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqHssl1RDI_0Cat.class, true);
  }

  public static IrqHssl1RDI_0Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                  GIContainer parent) {
    // get the BswmdModel instance stored in the local cache
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    // The cast below assumes that whatever is related to this parameter was created by this
    // method; any other type stored for it would throw a ClassCastException.
    if (value != null) {
      // a BswmdModel instance has been found, therefore return it
      return (IrqHssl1RDI_0Cat) value;
    } else {
      // there is no BswmdModel instance stored in the local cache, therefore create a new BswmdModel instance,
      IrqHssl1RDI_0Cat bswmdRef = new IrqHssl1RDI_0Cat(modelAccess, parameter, parent);
      // add the new BswmdModel instance to the local cache
      if (parameter != null) {
        // A null parameter is never registered, so each call with null builds a fresh, uncached
        // instance.
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  @Override
  public IrqHssl1RDICatConfig getParent() {
    return (IrqHssl1RDICatConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqHssl1RDI_0Cat getValue() {
    return (EIrqHssl1RDI_0Cat) super.getValue();
  }

  @Override
  public EIrqHssl1RDI_0Cat getValueOrDefault(EIrqHssl1RDI_0Cat defaultValue) {
    return (EIrqHssl1RDI_0Cat) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqHssl1RDI_0Cat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // switchView, together with restoreView in the finally block, brackets the read of the
      // actual MDF object, so the view is restored even if building the reference string throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject())
                      .getDefRefString()
                      + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
