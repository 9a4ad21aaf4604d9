/*
 * Wraps one MDF textual value of the IrqHssl0TRG_3Cat enumeration parameter as a typed model
 * object whose values are EIrqHssl0TRG_3Cat constants. The constructor is private, so create is
 * the only way in. create reuses a wrapper already related to the parameter, which keeps one
 * wrapper per parameter. getParent and getModuleConfiguration cast the base results to
 * IrqHssl0TRGCatConfig and Irq. toString reports both the expected and the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0trgcatconfig.irqhssl0trg_3cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0trgcatconfig.IrqHssl0TRGCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * GIParameter IrqHssl0TRG_3Cat with the values of {@link EIrqHssl0TRG_3Cat}.
 */
public class IrqHssl0TRG_3Cat extends GEnumeration<EIrqHssl0TRG_3Cat> {

   /**
    * Reference object to enumeration parameter 'IrqHssl0TRG_3Cat' definition in module definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0TRG_3Cat> DefRef = IrqDefRefs.IrqHssl0TRG_3CatDefRef;

   /**
    * Constructor.
    */
   private IrqHssl0TRG_3Cat(IInternalGeneratorModelAccess modelAccess,
      MITextualValue parameter, GIContainer parent) {
      // Passes the shared DefRef and the EIrqHssl0TRG_3Cat class to GEnumeration so the base class
      // works against this definition and enum type; the boolean flag is forwarded as given.
      super(modelAccess, DefRef, parameter, parent, EIrqHssl0TRG_3Cat.class, true);
   }

   /**
    * Returns the wrapper already related to the given parameter, or creates a new one and relates it to the
    * parameter if the parameter is not <code>null</code>.
    */
   public static IrqHssl0TRG_3Cat create(IInternalGeneratorModelAccess modelAccess,
      MITextualValue parameter, GIContainer parent) {
      // Checking for an existing relation first keeps repeated create calls for one parameter
      // returning the same wrapper.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // Assumes that the related element is an IrqHssl0TRG_3Cat; another type stored for this
         // parameter throws ClassCastException here.
         return (IrqHssl0TRG_3Cat)value;
      }
      IrqHssl0TRG_3Cat bswmdRef = new IrqHssl0TRG_3Cat(modelAccess, parameter, parent);
      // Without a parameter there is nothing to relate the wrapper to, so a null parameter gives a
      // new, unregistered wrapper on each call.
      if(parameter!=null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IrqHssl0TRGCatConfig getParent() {
      // Cast narrowing; a parent that is not an IrqHssl0TRGCatConfig throws ClassCastException.
      return (IrqHssl0TRGCatConfig) super.getParent();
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
   public EIrqHssl0TRG_3Cat getValue() {
      return super.getValue();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EIrqHssl0TRG_3Cat getValueOrDefault(EIrqHssl0TRG_3Cat defaultValue){
      return super.getValueOrDefault(defaultValue);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter IrqHssl0TRG_3Cat: ");
      builder.append(getObjectLink()+"\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      try {
         // restoreView in finally undoes this switch even when reading the MDF object or its
         // definition throws, so the caller's view is left unchanged.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      }finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName()+"\n");
      return builder.toString();
   };

}
