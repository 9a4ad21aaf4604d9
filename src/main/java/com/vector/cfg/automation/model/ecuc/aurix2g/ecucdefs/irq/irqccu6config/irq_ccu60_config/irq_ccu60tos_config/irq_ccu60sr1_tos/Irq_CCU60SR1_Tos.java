/*
 * Wraps one textual parameter value as a typed enumeration parameter whose values are the
 * constants of EIrq_CCU60SR1_Tos. Instances come only from create, which reuses the model object
 * already related to the parameter or builds a new one and records that relation. The parent,
 * module and value accessors narrow base class results to the concrete types of this definition,
 * and toString builds a diagnostic that sets the expected definition reference beside the one read
 * from the underlying object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60tos_config.irq_ccu60sr1_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60tos_config.Irq_CCU60Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_CCU60SR1_Tos extends GEnumeration<EIrq_CCU60SR1_Tos> {

    /** Definition reference */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_CCU60SR1_Tos> DefRef = IrqDefRefs.Irq_CCU60SR1_TosDefRef;

   	/**
   	 * Private, so code outside this class can get instances only through create, which keeps the
   	 * parameter-to-wrapper relation in step.
   	 */
   	private Irq_CCU60SR1_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent /* NOSONAR throws */) {
		super(modelAccess, DefRef, parameter, parent, EIrq_CCU60SR1_Tos.class, true);
	}

	/** Factory to create a 'Irq_CCU60SR1_Tos' value.
	 * <p>Returns the model object already related to the given parameter, if there is one; otherwise a new one is created and related to the parameter.</p>
    * @param modelAccess The internal model access
    * @param parameter The parameter value
    * @param parent The parent
    * @return The existing or a new instance of the class
    */
   public static Irq_CCU60SR1_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent /* NOSONAR throws */) {
      // A non-null related element is cast to this class; a related object of any other type fails
      // with a ClassCastException.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         return (Irq_CCU60SR1_Tos) value;
      } else {
         Irq_CCU60SR1_Tos bswmdRef = new Irq_CCU60SR1_Tos(modelAccess, parameter, parent);

         // For a null parameter no relation is recorded, so the new object is returned without
         // being registered for later lookup.
         if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }

         return bswmdRef;
      }
   }

   @Override
   public Irq_CCU60Tos_Config getParent() {
      return (Irq_CCU60Tos_Config) super.getParent();
   }

   /**{@inheritDoc}*/
   @Override
   public Irq getModuleConfiguration(){
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrq_CCU60SR1_Tos getValue() {
      // Narrowing cast only; a null from the base class passes through it unchanged.
      return (EIrq_CCU60SR1_Tos)super.getValue();
   }

   @Override
   public EIrq_CCU60SR1_Tos getValueOrDefault(EIrq_CCU60SR1_Tos defaultValue) {
      return (EIrq_CCU60SR1_Tos)super.getValueOrDefault(defaultValue);
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter Irq_CCU60SR1_Tos: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual reference is read from the MDF object under a switched view, and restoreView
         // sits in finally so the previous view comes back even if building the reference throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
