/*
 * Typed accessor for one enumeration parameter instance holding an EIrqDmaCh113SRTos value, tied
 * to the definition reference DefRef. The private constructor forces callers through create, which
 * caches per model object. It returns the wrapper already related to the parameter in modelAccess
 * if there is one, and otherwise constructs and registers a new one. Later calls for the same
 * parameter therefore share one instance. The getter overrides only narrow return types to Irq,
 * IrqDmaTosConfig and the enum. toString prints the expected and the actual definition reference
 * for diagnosis.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach113srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings("all")
public class IrqDmaCh113SRTos extends GEnumeration<EIrqDmaCh113SRTos> {
  /**
   * Definition reference constant from IrqDefRefs, shared by every instance and handed to
   * GEnumeration in the constructor.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh113SRTos> DefRef = IrqDefRefs.IrqDmaCh113SRTosDefRef;
  
  private IrqDmaCh113SRTos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqDmaCh113SRTos.class, true);
  }
  
  public static IrqDmaCh113SRTos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // If something other than this class is related to the parameter, this cast throws
    // ClassCastException.
    IrqDmaCh113SRTos bswmdRef = (IrqDmaCh113SRTos)modelAccess.getRelatedElement(parameter);
    if (bswmdRef != null) {
      return bswmdRef;
    }
    bswmdRef = new IrqDmaCh113SRTos(modelAccess, parameter, parent);
    // Without a parameter there is nothing to key the cache on, so unregistered wrappers are
    // created afresh on each call.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  @Override
  public IrqDmaTosConfig getParent() {
    // The cast fails with ClassCastException if the base parent is of another type.
    return (IrqDmaTosConfig)super.getParent();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    return (Irq)super.getModuleConfiguration();
  }
  
  @Override
  public EIrqDmaCh113SRTos getValue() {
    return super.getValue();
  }
  
  @Override
  public EIrqDmaCh113SRTos getValueOrDefault(final EIrqDmaCh113SRTos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDmaCh113SRTos: ");
    builder.append(new StringBuilder(String.valueOf(getObjectLink())).append("\n").toString());
    builder.append("BswmdModel DefRef: ");
    builder.append(new StringBuilder(String.valueOf(getDefRef().getDefRefString())).append("\n").toString());
    try {
      // The view is switched only to read the model object's own definition; finally guarantees
      // restoreView runs even if that read throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(new StringBuilder(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString())).append("\n").toString());
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    // Appends the concrete runtime class name last, so subclass instances can be told apart in the
    // output.
    builder.append(new StringBuilder(String.valueOf(getClass().getName())).append("\n").toString());
    return builder.toString();
  }
}
