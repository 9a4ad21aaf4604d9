/*
 * Wraps one enumeration parameter of the Irq module, exposing its value as an EIrqDmaCh47SRTos
 * constant under the fixed definition reference DefRef. Instances come only from create, which
 * returns the wrapper already linked to the MDF parameter or builds a new one and links it, so
 * each linked parameter maps to a single wrapper. The overrides narrow the parent, module and
 * value types of GEnumeration, and toString builds diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach47srtos;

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

public class IrqDmaCh47SRTos extends GEnumeration<EIrqDmaCh47SRTos> {

   /** Indicates which Tos will handle this Channel47 SR */
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh47SRTos> DefRef = IrqDefRefs.IrqDmaCh47SRTosDefRef;

   /** Constructor; instances are obtained via {@link #create}. */
   private IrqDmaCh47SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqDmaCh47SRTos.class, true);
   }

   /** get or create method for this BSWMD class. */
   public static IrqDmaCh47SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Returns the wrapper registered earlier for this parameter; the cast throws
      // ClassCastException if an object of another type was registered for it.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         return (IrqDmaCh47SRTos) value;
      }

      IrqDmaCh47SRTos bswmdRef = new IrqDmaCh47SRTos(modelAccess, parameter, parent);

      // When parameter is null the new wrapper is not linked, so a later create cannot find it
      // again.
      if(parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   @Override
   public IrqDmaTosConfig getParent() {
      // Narrowing cast; a parent that is not an IrqDmaTosConfig throws ClassCastException.
      return (IrqDmaTosConfig)super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return  (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqDmaCh47SRTos getValue() {
      // Adds only the specific return type; reading and mapping the stored value happen in
      // GEnumeration.
      return super.getValue();
   }

   @Override
   public EIrqDmaCh47SRTos getValueOrDefault(EIrqDmaCh47SRTos defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   /** Returns a multi line {@link String} describing this object. */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqDmaCh47SRTos: "); //$NON-NLS-1$
      builder.append(getObjectLink()+"\n"); //$NON-NLS-1$
      builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
      builder.append(getDefRef().getDefRefString()+"\n"); //$NON-NLS-1$
      try {
         // The view switched here is restored in finally even if reading the MDF object's
         // definition reference throws, so the actual DefRef can be set beside the expected one
         // above without leaving the view changed.
         switchView();
         builder.append("Actual DefRef: "); //$NON-NLS-1$
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n"); //$NON-NLS-1$
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: "); //$NON-NLS-1$
      builder.append(getClass().getName()+"\n"); //$NON-NLS-1$
      return builder.toString();
   }

}
