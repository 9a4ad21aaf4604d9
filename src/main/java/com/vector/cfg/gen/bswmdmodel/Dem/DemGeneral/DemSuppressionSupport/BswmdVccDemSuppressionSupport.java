/*
 * Presents one textual ECUC value of the suppression-support enumeration parameter as a typed
 * object whose value is a literal of this class's enum. Callers use create, which hands back the
 * wrapper already related to the value by the model access or constructs and relates a new one.
 * Overrides cast the base parent, module and value to the concrete types. The interface-typed
 * getValueOrDefault casts its default to the concrete enum and forwards it to the typed overload.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSuppressionSupport;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemSuppressionSupport (Dem/DemGeneral/DemSuppressionSupport) of the Vcc Dem module definition.
 */
public class BswmdVccDemSuppressionSupport extends GEnumeration<EBswmdVccDemSuppressionSupport> implements IBswmdDemSuppressionSupport {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemSuppressionSupport> DEFREF = BswmdVccDemDefRefs.DEM_SUPPRESSION_SUPPORT_DEFREF;

   /**
    * Private; create is the single outside entry point, so no wrapper skips its reuse check.
    */
   private BswmdVccDemSuppressionSupport(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdVccDemSuppressionSupport.class, true);
   }

   /**
    * Returns the wrapper registered for the parameter, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC parameter value, may be null
    * @param p_parent
    *           the typed parent container
    * @return the typed parameter
    */
   public static BswmdVccDemSuppressionSupport create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // The model access is queried first so an already registered value never gets a second
      // wrapper.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // The cast fails with ClassCastException when the related object belongs to another
         // class.
         return (BswmdVccDemSuppressionSupport) existing;
      }
      BswmdVccDemSuppressionSupport created = new BswmdVccDemSuppressionSupport(p_access, p_parameter, p_parent);
      // Only a non-null value can be related to the new wrapper; with null it stays unregistered
      // and is rebuilt on later calls.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVccDemGeneral getParent() {
      // Narrows the parent; the cast throws if create received another container class as parent.
      return (BswmdVccDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      // Narrows the module configuration to the matching Dem class.
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdVccDemSuppressionSupport getValue() {
      // Present only to declare the concrete enum as the return type.
      return super.getValue();
   }

   @Override
   public EBswmdVccDemSuppressionSupport getValueOrDefault(EBswmdVccDemSuppressionSupport p_defaultValue) {
      // Typed overload; the neutral-interface overload below forwards here.
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemSuppressionSupport getValueOrDefault(EIBswmdDemSuppressionSupport p_defaultValue) {
      // A default from another implementing enum fails the cast with ClassCastException; null
      // passes and reaches the typed overload unchanged.
      return getValueOrDefault((EBswmdVccDemSuppressionSupport) p_defaultValue);
   }

   @Override
   public String toString() {
      // Three labelled lines, each followed by a newline: object link, definition path, runtime
      // class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdVccDemSuppressionSupport: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
