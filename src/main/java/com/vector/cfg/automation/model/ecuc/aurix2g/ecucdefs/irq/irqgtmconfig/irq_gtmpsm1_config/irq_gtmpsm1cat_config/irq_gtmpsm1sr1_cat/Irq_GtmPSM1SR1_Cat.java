/*
 * Wraps one textual Irq enumeration parameter value as a typed object holding an
 * EIrq_GtmPSM1SR1_Cat constant. The static factory looks up the wrapper already linked to the MDF
 * value and builds a new one only when none exists. The parent, module and value accessors hand
 * back the GEnumeration results cast to this parameter's concrete types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr1_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.Irq_GtmPSM1Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GtmPSM1SR1_Cat extends GEnumeration<EIrq_GtmPSM1SR1_Cat> {

    /**
     * The constructor binds every instance to this definition reference, and toString prints it on
     * the BswmdModel DefRef line.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM1SR1_Cat> DefRef = IrqDefRefs.Irq_GtmPSM1SR1_CatDefRef;

    private Irq_GtmPSM1SR1_Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrq_GtmPSM1SR1_Cat.class, true);
    }

    
    public static Irq_GtmPSM1SR1_Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
       // The cache lookup has to come first; skipping it would give one MDF value several distinct
       // wrappers.
       final GIModelObject value = modelAccess.getRelatedElement(parameter);
       if (value != null) {
          return (Irq_GtmPSM1SR1_Cat)value;
       }
       final Irq_GtmPSM1SR1_Cat bswmdRef = new Irq_GtmPSM1SR1_Cat(modelAccess, parameter, parent);
       // Registration happens only for a non-null parameter, so a wrapper without an MDF value is
       // never shared or found again.
       if (parameter != null) {
          modelAccess.setRelatedElement(bswmdRef, parameter);
       }
       return bswmdRef;
    }

    
    
   
   /**
    * The cast succeeds only when the container given to create is an Irq_GtmPSM1Cat_Config;
    * otherwise it throws ClassCastException.
    */
   @Override
   public Irq_GtmPSM1Cat_Config getParent() {
      return (Irq_GtmPSM1Cat_Config)super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }
   

    
   @Override
   public EIrq_GtmPSM1SR1_Cat getValue() {
      return super.getValue();
   }

   @Override
   public EIrq_GtmPSM1SR1_Cat getValueOrDefault(final EIrq_GtmPSM1SR1_Cat defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

    
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter Irq_GtmPSM1SR1_Cat: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      // switchView and restoreView must stay paired in this try/finally, so an exception on the
      // next lines cannot leave the model view switched.
      try {
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
