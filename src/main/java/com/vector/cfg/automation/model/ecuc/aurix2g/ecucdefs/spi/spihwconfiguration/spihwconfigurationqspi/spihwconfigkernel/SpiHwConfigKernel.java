/*
 * Wraps one MITextualValue of the SpiHwConfigKernel parameter as a GEnumeration typed to
 * ESpiHwConfigKernel. create looks up an existing wrapper through the model access before building
 * a new one, so the same MDF element yields the same wrapper object. The overridden accessors only
 * narrow the base-class results by casting them to the QSPI parent container, the Spi module and
 * the kernel enum. toString switches to another view to read the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.spihwconfigkernel;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.SpiHwConfigurationQspi;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This class is used for the safe context-bound access of the enumeration parameter SpiHwConfigKernel.
 */

public class SpiHwConfigKernel extends GEnumeration<ESpiHwConfigKernel> {

   /**
    * The definition reference is shared from SpiDefRefs and passed to the base constructor for
    * every instance.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiHwConfigKernel> DefRef = SpiDefRefs.SpiHwConfigKernelDefRef;

   private SpiHwConfigKernel(IInternalGeneratorModelAccess modelAccess, MITextualValue enumer, GIContainer parent) {
      // The constructor is private, so instances come only from create, which keeps the
      // element-to-wrapper registration consistent.
      super(modelAccess, DefRef, enumer, parent, ESpiHwConfigKernel.class, true);
   }

   public static SpiHwConfigKernel create(IInternalGeneratorModelAccess modelAccess, MITextualValue enumer, GIContainer parent) {
      // A wrapper already registered for this element is reused. The cast throws
      // ClassCastException if a different type was registered for it.
      GIModelObject value = modelAccess.getRelatedElement(enumer);
      if(value != null) {
         return (SpiHwConfigKernel) value;
      }
      SpiHwConfigKernel bswmdRef = new SpiHwConfigKernel(modelAccess, enumer, parent);
      // A null element still produces a wrapper but is not registered, so each call with null
      // returns a new object.
      if(enumer != null) {
         modelAccess.setRelatedElement(bswmdRef, enumer);
      }
      return bswmdRef;
   }
   
   @Override
   public SpiHwConfigurationQspi getParent() {
      // The cast assumes this parameter always sits in a SpiHwConfigurationQspi container.
      return (SpiHwConfigurationQspi) super.getParent();
   }
   
   @Override
   public Spi getModuleConfiguration() {
      return (Spi) super.getModuleConfiguration();
   }
   
   @Override
   public ESpiHwConfigKernel getValue() {
      return (ESpiHwConfigKernel) super.getValue();
   }
   
   @Override
   public ESpiHwConfigKernel getValueOrDefault(ESpiHwConfigKernel defaultVal) {
      return (ESpiHwConfigKernel) super.getValueOrDefault(defaultVal);
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter SpiHwConfigKernel: ");
      builder.append("" + getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append("" + getDefRef().getDefRefString() + "\n");
      try {
         // restoreView runs in finally, so the view is restored even if reading the MDF object or
         // its definition reference throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append("" + getClass().getName() + "\n");
      return builder.toString();
   }
}
