/*
 * Wraps one DemDtrUpdateKind textual value from the ECUC description as a typed enumeration
 * parameter of the Jlr Dem model. Instances come only from create. It first asks the model access
 * for a wrapper already tied to the value, and otherwise builds one and ties it. The getters
 * narrow inherited results to Jlr types, and the vendor-independent default overload forwards to
 * the Jlr overload.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrUpdateKind;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.BswmdJlrDemDtr;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemDtrUpdateKind (Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUpdateKind) of the Jlr Dem module definition.
 */
public class BswmdJlrDemDtrUpdateKind extends GEnumeration<EBswmdJlrDemDtrUpdateKind> implements IBswmdDemDtrUpdateKind {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemDtrUpdateKind> DEFREF = BswmdJlrDemDefRefs.DEM_DTR_UPDATE_KIND_DEFREF;

   /**
    * The constructor is private, so create is the only way to get an instance. The class literal
    * supplies GEnumeration with the value type at run time, which the erased type argument cannot.
    */
   private BswmdJlrDemDtrUpdateKind(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdJlrDemDtrUpdateKind.class, true);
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
   public static BswmdJlrDemDtrUpdateKind create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // The ECUC value object itself is the lookup key.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // If another wrapper class was registered for this value, this cast throws a
         // ClassCastException.
         return (BswmdJlrDemDtrUpdateKind) existing;
      }
      BswmdJlrDemDtrUpdateKind created = new BswmdJlrDemDtrUpdateKind(p_access, p_parameter, p_parent);
      // A null value gives nothing to key on, so this wrapper is not registered.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   /**
    * Throws ClassCastException if the parent passed to create was not a Jlr DTR container.
    */
   @Override
   public BswmdJlrDemDtr getParent() {
      return (BswmdJlrDemDtr) super.getParent();
   }

   /**
    * The same narrowing applies here: the module configuration must be the Jlr Dem module.
    */
   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   /**
    * This override only narrows the declared return type to the Jlr value type.
    */
   @Override
   public EBswmdJlrDemDtrUpdateKind getValue() {
      return super.getValue();
   }

   /**
    * Passes straight to GEnumeration and only fixes the parameter and return types.
    */
   @Override
   public EBswmdJlrDemDtrUpdateKind getValueOrDefault(EBswmdJlrDemDtrUpdateKind p_defaultValue) {
      return super.getValueOrDefault(p_defaultValue);
   }

   /**
    * Serves callers that hold only the vendor-independent type. Casting the argument selects the
    * Jlr overload above, so the call does not recurse. Another vendor's value throws
    * ClassCastException, and null passes through unchanged.
    */
   @Override
   public EIBswmdDemDtrUpdateKind getValueOrDefault(EIBswmdDemDtrUpdateKind p_defaultValue) {
      return getValueOrDefault((EBswmdJlrDemDtrUpdateKind) p_defaultValue);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdJlrDemDtrUpdateKind: ");
      // Produces three lines, each ending in a newline: the object link, the definition reference
      // string and the fully qualified runtime class name.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
