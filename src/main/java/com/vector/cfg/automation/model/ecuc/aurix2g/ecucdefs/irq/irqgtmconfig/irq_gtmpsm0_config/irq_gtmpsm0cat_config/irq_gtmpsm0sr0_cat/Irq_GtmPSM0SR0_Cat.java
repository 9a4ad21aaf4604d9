/*
 * Wraps one textual parameter value from the model as a typed enumeration parameter whose values
 * are the EIrq_GtmPSM0SR0_Cat constants. Instances come only from create, which reuses the wrapper
 * already related to the same model value and otherwise builds and relates a new one. The
 * overrides narrow the parent, module configuration and value types of the generic base by casting
 * its results. The definition reference is the shared DefRef constant, which the constructor hands
 * to the base class.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr0_cat;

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

public class Irq_GtmPSM0SR0_Cat extends GEnumeration<EIrq_GtmPSM0SR0_Cat> {

    /**
     * The constructor is private so that create is the only way in, which keeps one wrapper per
     * related model value.
     */
    private Irq_GtmPSM0SR0_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrq_GtmPSM0SR0_Cat.class, true);
    }

    public static Irq_GtmPSM0SR0_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Returns the wrapper already related to this model value, so repeated calls for the same
        // value yield the same object. The cast assumes that the related element was built by this
        // class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (Irq_GtmPSM0SR0_Cat) value;
        }
        Irq_GtmPSM0SR0_Cat bswmdRef = new Irq_GtmPSM0SR0_Cat(modelAccess, parameter, parent);
        // A null parameter still gets a wrapper, but that wrapper is never registered, so each
        // such call builds a fresh one.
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
    public EIrq_GtmPSM0SR0_Cat getValue() {
        return (EIrq_GtmPSM0SR0_Cat) super.getValue();
    }

    @Override
    public EIrq_GtmPSM0SR0_Cat getValueOrDefault(EIrq_GtmPSM0SR0_Cat defaultValue) {
        return (EIrq_GtmPSM0SR0_Cat) super.getValueOrDefault(defaultValue);
    }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter Irq_GtmPSM0SR0_Cat: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try
      {
         // Only the Actual DefRef line is read under the switched view. The finally block restores
         // the previous view even if reading that definition reference throws. The other lines are
         // built in the view that was in effect on entry.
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

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM0SR0_Cat> DefRef = IrqDefRefs.Irq_GtmPSM0SR0_CatDefRef;



}
