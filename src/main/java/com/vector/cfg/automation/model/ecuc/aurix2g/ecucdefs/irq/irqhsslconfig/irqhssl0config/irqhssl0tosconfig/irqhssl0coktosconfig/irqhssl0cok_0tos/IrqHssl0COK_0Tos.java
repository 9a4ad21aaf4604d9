/*
 * Wraps one enumeration parameter of the configuration model as a typed generator object whose
 * value is an EIrqHssl0COK_0Tos constant. Instances come only from create. It reuses the object
 * already registered with the model access for the same parameter, or otherwise builds and
 * registers a new one, so repeated calls for one parameter share a single wrapper. The overrides
 * narrow the parent, module and value types for callers. toString reports both the expected
 * definition reference and the one read from the underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0coktosconfig.irqhssl0cok_0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0coktosconfig.IrqHssl0COKTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqHssl0COK_0Tos extends GEnumeration<EIrqHssl0COK_0Tos> {

/**
 * Definition reference handed to the superclass constructor; toString prints it as the expected
 * DefRef.
 */
public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0COK_0Tos> DefRef = IrqDefRefs.IrqHssl0COK_0TosDefRef;



/**
 * Private so that create, with its reuse lookup, is the only way to obtain an instance.
 */
private IrqHssl0COK_0Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
{
super(modelAccess, DefRef, parameter, parent, EIrqHssl0COK_0Tos.class, true);
}

public static IrqHssl0COK_0Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
GIModelObject value = modelAccess.getRelatedElement(parameter);
// The cast assumes anything registered for this parameter is of this class; an object of another
// type would raise ClassCastException.
if (value != null)
   return (IrqHssl0COK_0Tos) value;

IrqHssl0COK_0Tos bswmdRef = new IrqHssl0COK_0Tos(modelAccess, parameter, parent);
// With a null parameter nothing is registered, so each such call returns a fresh object that is
// not shared.
if (parameter != null) 
{
   modelAccess.setRelatedElement(bswmdRef, parameter);
}
return bswmdRef;
}

@Override
public IrqHssl0COKTosConfig getParent() {
  // Casts the superclass result; a parent of another type would throw ClassCastException.
  return (IrqHssl0COKTosConfig) super.getParent();
}

@Override
public Irq getModuleConfiguration() {
   return (Irq) super.getModuleConfiguration();
}


@Override
public EIrqHssl0COK_0Tos getValue() {
  return super.getValue();
}

@Override
public EIrqHssl0COK_0Tos getValueOrDefault(EIrqHssl0COK_0Tos defaultValue) {
   return super.getValueOrDefault(defaultValue);
}


@Override
public String toString() {
   StringBuilder builder = new StringBuilder();
   builder.append("BswmdModel EnumerationParameter IrqHssl0COK_0Tos: ");
   builder.append(getObjectLink() + "\n");
   builder.append("BswmdModel DefRef: ");
   builder.append(getDefRef().getDefRefString() + "\n");
   try {
      // switchView and restoreView form a pair. The finally block restores the view even if
      // reading the model object or building its DefRef throws, so later calls do not run in the
      // switched view.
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
