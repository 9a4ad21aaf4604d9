package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach25srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh25SRTos extends GEnumeration<EIrqDmaCh25SRTos>{

   /**
    * Definition reference for the configuration element IrqDmaCh25SRTos
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh25SRTos> DefRef =
      IrqDefRefs.IrqDmaCh25SRTosDefRef;

   
   /**
    * Private so that instances come only from create(), which keeps one proxy per MDF object.
    */
   private IrqDmaCh25SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqDmaCh25SRTos.class, true);
   }
   
   /**
    * Factory method to create a new instance of IrqDmaCh25SRTos.
    * If the parameter is already wrapped by a proxy of IrqDmaCh25SRTos it will return the existing proxy instead.
    * It is not allowed to supply a value which is a different type than the definition is.
    *
    * @param modelAccess The reference to the model access.
    * @param parameter   The parameter that shall be wrapped, or {@code null}
    *                    if the parameter shall not be set to the bswmd model.
    * @param parent      The parent of this parameter.
    * @return The new instance of IrqDmaCh25SRTos.
    */
   public static IrqDmaCh25SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Reuses a proxy already linked to this MDF object; the cast throws ClassCastException if
      // that object was linked to a different type.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
   
      if (value != null) return (IrqDmaCh25SRTos)value;

      @SuppressWarnings("hiding")
      IrqDmaCh25SRTos bswmdRef = new IrqDmaCh25SRTos(modelAccess, parameter, parent);

      // Without an MDF object nothing is registered, so every call with null builds a new,
      // unshared proxy.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }
   
   /**
    * Narrows the return type; throws ClassCastException if the parent is not an IrqDmaTosConfig.
    */
   @Override
   public IrqDmaTosConfig getParent() {
      return (IrqDmaTosConfig)super.getParent();
   }
   
   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   
   @Override
   public EIrqDmaCh25SRTos getValue() {
      return super.getValue();
   }
   
   @Override
   public EIrqDmaCh25SRTos getValueOrDefault(EIrqDmaCh25SRTos defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String toString(){
      final StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter IrqDmaCh25SRTos: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual DefRef is read from the MDF object in the switched view. The finally block
         // restores the view even if reading it throws.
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
