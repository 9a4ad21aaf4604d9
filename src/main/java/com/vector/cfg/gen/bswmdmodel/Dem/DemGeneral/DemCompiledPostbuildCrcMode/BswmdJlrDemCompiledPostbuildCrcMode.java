/*
 * Wraps the Jlr value of the enumeration parameter DemCompiledPostbuildCrcMode as a typed
 * generator-model object whose value reads as an EBswmdJlrDemCompiledPostbuildCrcMode literal.
 * Instances are made only through create. Create first asks the model access for a wrapper already
 * registered for the ECUC value and reuses it when one is found. The overrides narrow the parent,
 * module and value types of GEnumeration to the Jlr classes. The vendor-neutral getValueOrDefault
 * forwards to the Jlr one.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCompiledPostbuildCrcMode;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemCompiledPostbuildCrcMode (Dem/DemGeneral/DemCompiledPostbuildCrcMode) of the Jlr Dem module definition.
 */
public class BswmdJlrDemCompiledPostbuildCrcMode extends GEnumeration<EBswmdJlrDemCompiledPostbuildCrcMode> implements IBswmdDemCompiledPostbuildCrcMode {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemCompiledPostbuildCrcMode> DEFREF = BswmdJlrDemDefRefs.DEM_COMPILED_POSTBUILD_CRC_MODE_DEFREF;

   /**
    * Private so that create is the only way to get an instance and its lookup and registration
    * steps cannot be skipped; the superclass gets the shared DEFREF and the Jlr literal enum
    * class.
    */
   private BswmdJlrDemCompiledPostbuildCrcMode(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdJlrDemCompiledPostbuildCrcMode.class, true);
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
   public static BswmdJlrDemCompiledPostbuildCrcMode create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Lookup comes first: a hit is cast to this class and returned at once, so no second wrapper
      // is built and nothing is registered again.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (BswmdJlrDemCompiledPostbuildCrcMode) existing;
      }
      BswmdJlrDemCompiledPostbuildCrcMode created = new BswmdJlrDemCompiledPostbuildCrcMode(p_access, p_parameter, p_parent);
      // Registration is skipped for a null value, so only wrappers of present values are stored
      // for the lookup above to find on later calls.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   /**
    * The cast succeeds only if the superclass parent is a BswmdJlrDemGeneral; any other container
    * type fails here with a ClassCastException.
    */
   @Override
   public BswmdJlrDemGeneral getParent() {
      return (BswmdJlrDemGeneral) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdJlrDemCompiledPostbuildCrcMode getValue() {
      return super.getValue();
   }

   @Override
   public EBswmdJlrDemCompiledPostbuildCrcMode getValueOrDefault(EBswmdJlrDemCompiledPostbuildCrcMode p_defaultValue) {
      return super.getValueOrDefault(p_defaultValue);
   }

   /**
    * Serves the vendor-neutral interface by casting the default to the Jlr enum: null passes
    * through unchanged, while a literal of another vendor's enum, such as
    * EBswmdVccDemCompiledPostbuildCrcMode.DEM_POSTBUILD_CRC_MANUAL, raises ClassCastException
    * before any value is read.
    */
   @Override
   public EIBswmdDemCompiledPostbuildCrcMode getValueOrDefault(EIBswmdDemCompiledPostbuildCrcMode p_defaultValue) {
      return getValueOrDefault((EBswmdJlrDemCompiledPostbuildCrcMode) p_defaultValue);
   }

   /**
    * Builds three labelled lines: object link, definition reference string and runtime class name,
    * each ending in a newline.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdJlrDemCompiledPostbuildCrcMode: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
