/*
 * Typed wrapper for one IrqStm4SR0Tos enumeration value in the model, with EIrqStm4SR0Tos as its
 * value type. create reuses the wrapper already related to the MITextualValue and otherwise builds
 * one and registers it. The getters narrow the superclass results to this module's types: the
 * parent to IrqStm4TosConfig, the module to Irq, and values to EIrqStm4SR0Tos.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4tosconfig.irqstm4sr0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4tosconfig.IrqStm4TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqStm4SR0Tos extends GEnumeration<EIrqStm4SR0Tos> { 

public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm4SR0Tos> DefRef = IrqDefRefs.IrqStm4SR0TosDefRef;


 private IrqStm4SR0Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
        // Passing EIrqStm4SR0Tos.class lets the superclass convert stored strings into constants,
        // which is why getValue can cast.
        super(modelAccess, DefRef, parameter, parent, EIrqStm4SR0Tos.class, true);
  } 


/**
 * A null parameter still produces a wrapper, but registration is skipped, so nothing is related to
 * that wrapper for later lookups.
 */
public static IrqStm4SR0Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
  GIModelObject value = (GIModelObject)modelAccess.getRelatedElement(parameter);
  if (value != null) {
      return (IrqStm4SR0Tos)value;
  }      
  IrqStm4SR0Tos bswmdRef = new IrqStm4SR0Tos(modelAccess, parameter, parent);
  if (parameter != null) {
     modelAccess.setRelatedElement(bswmdRef, parameter);
  }
  return bswmdRef;
}





@Override
public IrqStm4TosConfig getParent() {
  return (IrqStm4TosConfig)super.getParent();
}

@Override
public Irq getModuleConfiguration() {
  return (Irq)super.getModuleConfiguration();
}

@Override
public EIrqStm4SR0Tos getValue(){
  return (EIrqStm4SR0Tos)super.getValue();
} 

/**
 * The cast applies to whatever the superclass returns, which is either the stored constant or the
 * given default.
 */
@Override
public EIrqStm4SR0Tos getValueOrDefault(EIrqStm4SR0Tos defaultValue){
  return (EIrqStm4SR0Tos)super.getValueOrDefault(defaultValue);
}   
       
/**
 * Prints the definition reference this class expects next to the one read from the MDF object
 * inside a switched view.
 */
@Override
public String toString() {
  StringBuilder builder = new StringBuilder();
  
  builder.append("BswmdModel EnumerationParameter IrqStm4SR0Tos: ");    
  builder.append(this.getObjectLink()+"\n");
               
  builder.append("BswmdModel DefRef: ");
  builder.append(this.getDefRef().getDefRefString()+"\n");
  try {
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
  } finally {
      this.restoreView();
  }  
  
  builder.append("BswmdModel Class: ");
  builder.append(this.getClass().getName()+"\n");
  
  return builder.toString();
}

}
