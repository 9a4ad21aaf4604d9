/*
 * Same pattern as the ERR_0 wrapper, bound to EIrqHssl1ERR_1Tos and IrqHssl1ERR_1TosDefRef: create
 * reuses the wrapper that modelAccess has already registered for the MDF value or builds and
 * registers a new one. The getters narrow the base class results by casting.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1errtosconfig.irqhssl1err_1tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1errtosconfig.IrqHssl1ERRTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 *
 * This parameter class refers to the MDF parameter IrqHssl1ERR_1Tos.
 */
public class IrqHssl1ERR_1Tos extends GEnumeration<EIrqHssl1ERR_1Tos> {

  /**
   * Expected definition reference from IrqDefRefs, printed by toString as the BswmdModel DefRef.
   */
  public static final WrappedTypedDefRef
      <MIEnumerationParamDef,
      MITextualValue,
      String,
      IrqHssl1ERR_1Tos> DefRef = IrqDefRefs.IrqHssl1ERR_1TosDefRef;

  /**
   * Private, so instances come only from create.
   */
  private IrqHssl1ERR_1Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,  GIContainer parent) {
    super(modelAccess,
      DefRef,
      parameter,
      parent,
      EIrqHssl1ERR_1Tos.class,
      true);
  }

  /**
    * Create a parameter instance and register the mapping between BSWMD parameter and MDF parameter.
    *
    * @param modelAccess the system model reference.
    * @param parameter the MDF parameter object.
    * @param parent the parent BSWMD model object.
    * @return the already registered instance for the parameter, or a new one.
    */
  public static IrqHssl1ERR_1Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Reuses the registered wrapper when present; the cast assumes the registered object is an
    // IrqHssl1ERR_1Tos.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (null != value) {
      return (IrqHssl1ERR_1Tos) value;
    }

    IrqHssl1ERR_1Tos bswmdRef =
        new IrqHssl1ERR_1Tos(modelAccess, parameter, parent);
    // Registration is skipped for a null parameter, so those wrappers are never found again by the
    // lookup above.
    if(null != parameter) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqHssl1ERRTosConfig getParent() {
    return (IrqHssl1ERRTosConfig)super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq)super.getModuleConfiguration();
  }

  /**
   * getValue and getValueOrDefault cast the base result to EIrqHssl1ERR_1Tos, the enum class
   * passed to the base constructor.
   */
  @Override
  public EIrqHssl1ERR_1Tos getValue() {
    return (EIrqHssl1ERR_1Tos)super.getValue();
  }

  @Override
  public EIrqHssl1ERR_1Tos getValueOrDefault(EIrqHssl1ERR_1Tos defaultVal) {
    return (EIrqHssl1ERR_1Tos)super.getValueOrDefault(defaultVal);
  }

  @Override
  public String toString() {
    final StringBuilder modelString = new StringBuilder();

    modelString.append("BswmdModel EnumerationParameter IrqHssl1ERR_1Tos: ");
    modelString.append(getObjectLink() + "\n");

    modelString.append("BswmdModel DefRef: ");
    modelString.append(getDefRef().getDefRefString() + "\n");

    try {
      // The view switch is undone in finally, so an exception while reading the MDF definition
      // reference leaves the view unchanged.
      this.switchView();
      modelString.append("Actual DefRef: ");
      // The Actual DefRef comes from the MDF object itself, so a mismatch with the BswmdModel
      // DefRef line shows up in the output.
      modelString.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      this.restoreView();
    }

    modelString.append("BswmdModel Class: ");
    modelString.append(this.getClass().getName() + "\n");

    return modelString.toString();
  }
}
