package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr2_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.Irq_GPSRGroup3Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 *
 *       This defines the destination CPU for the service request Src2 of the interrupt modules Irq_GPSRGroup3Tag0, Irq_GPSRGroup3Tag1, Irq_GPSRGroup3Tag2 and Irq_GPSRGroup3Tag3.CPU0 - CPU0CPU1 - CPU1CPU2 - CPU2CPU3 - CPU3CPU4 - CPU4CPU5 - CPU5DMA - DMA controller
 * <p>Definition:
 * <pre>
 * EID: ECUC-ENUMERATION-PARAM-DEF:
 *         This defines the destination CPU for the service request Src2 of the interrupt modules Irq_GPSRGroup3Tag0, Irq_GPSRGroup3Tag1, Irq_GPSRGroup3Tag2 and Irq_GPSRGroup3Tag3.
 *    	CPU0 - CPU0
 *    	CPU1 - CPU1
 *    	CPU2 - CPU2
 *    	CPU3 - CPU3
 *    	CPU4 - CPU4
 *    	CPU5 - CPU5
 *    	DMA - DMA controller
 * Post-Build: Changeable
 * InterdependenciesWith:
 * (none)
 * Interdependenciesto:
 * (none)
 * </pre>
 * @see com.vector.cfg.model.meta.DefSerializer
  */
public class Irq_GPSRGroup3SR2_Tos extends GEnumeration<EIrq_GPSRGroup3SR2_Tos> {

   /**
    * {@link com.vector.cfg.model.access.WrappedTypedDefRef} for this BSWMD Element.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup3SR2_Tos> DefRef = IrqDefRefs.Irq_GPSRGroup3SR2_TosDefRef;

   /**
    * Constructor: To be used internally only!
    */
   private Irq_GPSRGroup3SR2_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
      // Passing the enum class lets the base class turn the stored string into an
      // EIrq_GPSRGroup3SR2_Tos constant.
      super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup3SR2_Tos.class, true);
   }

   /**
    * Factory method to create a {@link Irq_GPSRGroup3SR2_Tos} for internal
    * model creation. It respects mapping.
    */
   @SuppressWarnings({"unused" })
   public static Irq_GPSRGroup3SR2_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){

      // An existing wrapper registered for the same MDF parameter is reused, so repeated calls
      // give one instance per parameter. The cast assumes whatever was registered for that
      // parameter is of this type.
      GIModelObject value = (GIModelObject)modelAccess.getRelatedElement(parameter);
      if (value != null){
         return (Irq_GPSRGroup3SR2_Tos) value;
      }

      Irq_GPSRGroup3SR2_Tos bswmdRef = new Irq_GPSRGroup3SR2_Tos(modelAccess, parameter, parent);

      // Only a non-null parameter is recorded. A wrapper created for null is therefore not
      // registered for reuse.
      if (parameter != null){
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   @Override
   public Irq_GPSRGroup3Tos_Config getParent(){
      // Narrows the parent type. If the parent passed at creation is not an
      // Irq_GPSRGroup3Tos_Config, this throws ClassCastException.
      return (Irq_GPSRGroup3Tos_Config)super.getParent();
   }

   @Override
   public Irq getModuleConfiguration(){
      return (Irq)super.getModuleConfiguration();
   }

   @Override
   public EIrq_GPSRGroup3SR2_Tos getValue(){
      // Narrows the base class value to this parameter's enum type so callers need no cast.
      return (EIrq_GPSRGroup3SR2_Tos)super.getValue();
   }

   @Override
   public EIrq_GPSRGroup3SR2_Tos getValueOrDefault(EIrq_GPSRGroup3SR2_Tos defaultValue){
      return (EIrq_GPSRGroup3SR2_Tos)super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {

      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup3SR2_Tos: ").append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");

      try {
         // The actual DefRef is read from the MDF object after switching view. restoreView runs in
         // finally, so the view is put back even if that read throws.
         this.switchView();

         builder.append("Actual DefRef: ").append( WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");

      return builder.toString();
   }
}
