/*
 * Wraps one textual enumeration parameter value of the Irq module configuration as a typed model
 * object whose values are the EIrqHssl1TRG_3Tos constants. New objects come only from create,
 * which reuses whatever object the model access already relates to the given MDF value, and
 * otherwise builds a new wrapper and relates it to that value. The getters override the inherited
 * ones only to narrow their results to this parameter's parent, module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1trgtosconfig.irqhssl1trg_3tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1trgtosconfig.IrqHssl1TRGTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/** 
 * IRQ HSSL1 TRG 3 TOS Enumeration 
 * 
 */
public class IrqHssl1TRG_3Tos extends GEnumeration<EIrqHssl1TRG_3Tos>
{
   /** 
    * BSWMD DefRef for Enumeration
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1TRG_3Tos> DefRef = IrqDefRefs.IrqHssl1TRG_3TosDefRef;

   /**
    * Private, so callers outside the class must use create, which keeps the wrapper and its MDF
    * value related.
    */
   private IrqHssl1TRG_3Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EIrqHssl1TRG_3Tos.class, true);
   }
   /**
    * Create and initialize this.   
    * @param modelAccess the related model access 
    * @param parameter underlying MDF model
    * @param parent parent element 
    * @return {@link IrqHssl1TRG_3Tos}
    */
   public static IrqHssl1TRG_3Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
      // When an object is already related to this MDF value it is reused instead of building a
      // second wrapper; the cast throws ClassCastException if that object has another class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (IrqHssl1TRG_3Tos) value;
      }
      final IrqHssl1TRG_3Tos bswmdRef = new IrqHssl1TRG_3Tos(modelAccess, parameter, parent);
      // Without an MDF value there is nothing to relate the wrapper to, so it is returned
      // unregistered.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   
  /** 
   * {@inheritDoc}
   */
   @Override
   public IrqHssl1TRGTosConfig getParent() {
      // Narrows the inherited parent to its expected container type; any other parent type makes
      // the cast throw ClassCastException.
      return (IrqHssl1TRGTosConfig) super.getParent();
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
   public EIrqHssl1TRG_3Tos getValue() {
      // Narrows the inherited value to this parameter's enum type.
      return (EIrqHssl1TRG_3Tos) super.getValue();
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public EIrqHssl1TRG_3Tos getValueOrDefault(final EIrqHssl1TRG_3Tos defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqHssl1TRG_3Tos: " + getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
      try {
         // The switched view is used only to read the actual DefRef; restoreView runs in finally
         // so the view is restored even when that read throws.
         switchView();
         builder.append("Actual DefRef: "  + WrappedTypedDefRef.create((getMdfObject())).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: " + getClass().getName() + "\n");
      return builder.toString();
   }
}
