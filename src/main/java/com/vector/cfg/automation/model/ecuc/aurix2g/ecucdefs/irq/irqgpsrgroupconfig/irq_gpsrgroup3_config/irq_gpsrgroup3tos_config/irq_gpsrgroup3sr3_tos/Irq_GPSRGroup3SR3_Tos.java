package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr3_tos;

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
 *       This defines the destination CPU for the service request Src3 of the interrupt modules Irq_GPSRGroup3Tag0, Irq_GPSRGroup3Tag1, Irq_GPSRGroup3Tag2 and Irq_GPSRGroup3Tag3.CPU0 - CPU0CPU1 - CPU1CPU2 - CPU2CPU3 - CPU3CPU4 - CPU4CPU5 - CPU5DMA - DMA controller
 * <p>Definition:
 * <pre>
 * EID: ECUC-ENUMERATION-PARAM-DEF:
 *         This defines the destination CPU for the service request Src3 of the interrupt modules Irq_GPSRGroup3Tag0, Irq_GPSRGroup3Tag1, Irq_GPSRGroup3Tag2 and Irq_GPSRGroup3Tag3.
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
public class Irq_GPSRGroup3SR3_Tos extends GEnumeration<EIrq_GPSRGroup3SR3_Tos> {

   /**
    * {@link com.vector.cfg.model.access.WrappedTypedDefRef} for this BSWMD Element.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup3SR3_Tos> DefRef = IrqDefRefs.Irq_GPSRGroup3SR3_TosDefRef;

   /**
    * Constructor: To be used internally only!
    */
   private Irq_GPSRGroup3SR3_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
      // The enum class given here lets the base class map the stored string to an
      // EIrq_GPSRGroup3SR3_Tos constant.
      super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup3SR3_Tos.class, true);
   }

   /**
    * Factory method to create a {@link Irq_GPSRGroup3SR3_Tos} for internal
    * model creation. It respects mapping.
    */
   @SuppressWarnings({"unused" })
   public static Irq_GPSRGroup3SR3_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){

      // A wrapper already registered for this MDF parameter is returned as is, keeping one
      // instance per parameter. The cast assumes the registered element is of this class.
      GIModelObject value = (GIModelObject)modelAccess.getRelatedElement(parameter);
      if (value != null){
         return (Irq_GPSRGroup3SR3_Tos) value;
      }

      Irq_GPSRGroup3SR3_Tos bswmdRef = new Irq_GPSRGroup3SR3_Tos(modelAccess, parameter, parent);

      // A null parameter is never recorded, so a wrapper made without one is not registered for
      // later reuse.
      if (parameter != null){
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   @Override
   public Irq_GPSRGroup3Tos_Config getParent(){
      // Narrows the parent. A parent of another type at creation makes this throw
      // ClassCastException.
      return (Irq_GPSRGroup3Tos_Config)super.getParent();
   }

   @Override
   public Irq getModuleConfiguration(){
      return (Irq)super.getModuleConfiguration();
   }

   @Override
   public EIrq_GPSRGroup3SR3_Tos getValue(){
      // Narrows the base class value to this parameter's enum type.
      return (EIrq_GPSRGroup3SR3_Tos)super.getValue();
   }

   @Override
   public EIrq_GPSRGroup3SR3_Tos getValueOrDefault(EIrq_GPSRGroup3SR3_Tos defaultValue){
      return (EIrq_GPSRGroup3SR3_Tos)super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {

      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup3SR3_Tos: ").append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");

      try {
         // The actual DefRef comes from the MDF object seen after the view switch. The finally
         // block restores the view even if that lookup fails.
         this.switchView();

         builder.append("Actual DefRef: ").append( WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");

      return builder.toString();
   }
}
