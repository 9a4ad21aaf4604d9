/*
 * Wraps one textual enumeration parameter value in a typed object bound to its definition
 * reference, with EIrqDmaCh66SRCat as the value type. Instances come only from create, which
 * reuses the wrapper already registered for the same model object and otherwise builds and
 * registers a new one. The overridden getters narrow the base class results to the module, parent
 * and enum types. toString reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach66srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh66SRCat extends GEnumeration<EIrqDmaCh66SRCat> {
   
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh66SRCat> DefRef = IrqDefRefs.IrqDmaCh66SRCatDefRef; 
   
   private IrqDmaCh66SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqDmaCh66SRCat.class, true);
   }

   /**
    * Because it looks up before it registers, repeated calls with the same parameter return one
    * shared instance; a wrapper built for a null parameter is never registered.
    */
   public static IrqDmaCh66SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqDmaCh66SRCat) value;
      }
      
      IrqDmaCh66SRCat bswmdRef = new IrqDmaCh66SRCat(modelAccess, parameter, parent);
      
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
   @Override
   public IrqDmaCatConfig getParent() {
      return (IrqDmaCatConfig)super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }
   
   @Override
   public EIrqDmaCh66SRCat getValue() {
      return (EIrqDmaCh66SRCat) super.getValue();
   }

   @Override
   public EIrqDmaCh66SRCat getValueOrDefault(EIrqDmaCh66SRCat defaultValue) {
      return (EIrqDmaCh66SRCat) super.getValueOrDefault(defaultValue);
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The output has four lines: the object link, this class's expected DefRef, the DefRef taken
      // from the underlying model object, and the class name.
      builder.append("BswmdModel " + "EnumerationParameter IrqDmaCh66SRCat: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel " + "DefRef: ");
      builder.append(getDefRef().getDefRefString() +"\n");
      try{
         // switchView is paired with restoreView in finally, so the previous view returns even if
         // reading the actual definition reference throws; only that one line is read under the
         // switched view.
         switchView();
         builder.append("Actual " + "DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      }
      finally{
         restoreView();
      }
      builder.append("BswmdModel " + "Class: ");
      builder.append(getClass().getName() + "\n");
      
      return builder.toString();
   }

    
}
