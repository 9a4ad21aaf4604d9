/*
 * Wraps one textual parameter value from the model as a typed enumeration parameter over the
 * EIrq_GtmPSM0SR1_Cat constants. Callers obtain instances through create, which returns the
 * wrapper already related to the model value or else constructs one and relates it. The parent,
 * module configuration and value getters cast the base results to the concrete types. The
 * definition reference is the shared DefRef constant, which the constructor passes to the base
 * class.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr1_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.Irq_GtmPSM0Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GtmPSM0SR1_Cat extends GEnumeration<EIrq_GtmPSM0SR1_Cat> {

    /**
     * The constructor is private, so instances are made only through create, which checks for an
     * existing wrapper first.
     */
    private Irq_GtmPSM0SR1_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrq_GtmPSM0SR1_Cat.class, true);
    }

    public static Irq_GtmPSM0SR1_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The cache lookup comes first, so asking twice for the same model value returns the same
        // wrapper; the cast relies on the related element having been created by this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (Irq_GtmPSM0SR1_Cat) value;
        }
        Irq_GtmPSM0SR1_Cat bswmdRef = new Irq_GtmPSM0SR1_Cat(modelAccess, parameter, parent);
        // The relation is stored only for a non-null parameter, so wrappers built for null are
        // never reused.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
       }
       return bswmdRef;
    }

    @Override
    public Irq_GtmPSM0Cat_Config getParent() {
        return (Irq_GtmPSM0Cat_Config) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrq_GtmPSM0SR1_Cat getValue() {
        return (EIrq_GtmPSM0SR1_Cat) super.getValue();
    }

    @Override
    public EIrq_GtmPSM0SR1_Cat getValueOrDefault(EIrq_GtmPSM0SR1_Cat defaultValue) {
        return (EIrq_GtmPSM0SR1_Cat) super.getValueOrDefault(defaultValue);
    }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter Irq_GtmPSM0SR1_Cat: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try
      {
         // The definition reference of the model object is read while the view is switched. The
         // finally block puts the earlier view back even when that read throws, so later calls see
         // an unchanged view.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM0SR1_Cat> DefRef = IrqDefRefs.Irq_GtmPSM0SR1_CatDefRef;



}
