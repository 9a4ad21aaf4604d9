/*
 * Wraps one textual ECUC parameter value as an enumeration parameter typed by EIrq_GtmPSM1SR1_Tos
 * and bound to a shared definition reference. The constructor is private, so instances come from
 * create, which reuses the wrapper already linked to the MDF value or else builds and links a new
 * one. The overrides only cast inherited results to this parameter's types, and toString reports
 * both the declared and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr1_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.Irq_GtmPSM1Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 *
 * This parameter defines the Type Of Service of the service request
 *
 */
public class  Irq_GtmPSM1SR1_Tos extends GEnumeration<EIrq_GtmPSM1SR1_Tos>{

  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue, String, Irq_GtmPSM1SR1_Tos> DefRef =IrqDefRefs.Irq_GtmPSM1SR1_TosDefRef;



  private Irq_GtmPSM1SR1_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess,DefRef,parameter,parent,EIrq_GtmPSM1SR1_Tos.class, true);
  }


  /**
   * @param parent of the object.
   * @param mdfTextualValue will contain a linked parameter object.
   * @return a new or an already linked object of {@link  Irq_GtmPSM1SR1_Tos}.
   */
  public static Irq_GtmPSM1SR1_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfTextualValue, GIContainer parent) {
      // Looks up a wrapper already registered for this MDF value, so repeated calls on the same
      // value yield the same object; the cast throws ClassCastException if an object of another
      // class was registered for it.
      GIModelObject value=modelAccess.getRelatedElement(mdfTextualValue);
      if (value!=null) {
        return (Irq_GtmPSM1SR1_Tos)value;
      }
      Irq_GtmPSM1SR1_Tos result=new Irq_GtmPSM1SR1_Tos(modelAccess,mdfTextualValue,parent);
      // A null value is wrapped but never registered, so each call with null builds a fresh,
      // unlinked object.
      if (mdfTextualValue!=null) {
        modelAccess.setRelatedElement(result, mdfTextualValue);
      }
      return result;
    }

  /**
   * {@inheritDoc}
   */
  @Override
  public Irq_GtmPSM1Tos_Config getParent() {
    // Narrowing cast that throws ClassCastException if the parent given at creation is not an
    // Irq_GtmPSM1Tos_Config.
    return (Irq_GtmPSM1Tos_Config) super.getParent();
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public EIrq_GtmPSM1SR1_Tos getValue() {
    return (EIrq_GtmPSM1SR1_Tos) super.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EIrq_GtmPSM1SR1_Tos getValueOrDefault(EIrq_GtmPSM1SR1_Tos defaultValue) {
    return (EIrq_GtmPSM1SR1_Tos) super.getValueOrDefault(defaultValue);
  }


    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter Irq_GtmPSM1SR1_Tos: ");
        builder.append(getObjectLink()+ "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read from the MDF object inside the switched
            // view, and the finally block restores the view even if reading or wrapping that
            // object throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
            builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
