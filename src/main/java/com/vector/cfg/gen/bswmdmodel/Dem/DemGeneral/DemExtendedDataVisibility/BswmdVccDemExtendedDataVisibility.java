/*
 * Wraps one DemExtendedDataVisibility enumeration value as a typed parameter whose literals belong
 * to this variant's own enum, while also implementing the vendor independent
 * IBswmdDemExtendedDataVisibility. The create method is the only source of instances and hands
 * back the wrapper already registered for a value object when one exists. The overrides only cast
 * the parent, the module and the defaults to this variant's types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataVisibility;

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
 * Typed enumeration parameter DemExtendedDataVisibility (Dem/DemGeneral/DemExtendedDataVisibility) of the Vcc Dem module definition.
 */
public class BswmdVccDemExtendedDataVisibility extends GEnumeration<EBswmdVccDemExtendedDataVisibility> implements IBswmdDemExtendedDataVisibility {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemExtendedDataVisibility> DEFREF = BswmdVccDemDefRefs.DEM_EXTENDED_DATA_VISIBILITY_DEFREF;

   /**
    * Private so that instances come only from create; the base class is given the fixed DEFREF and
    * this variant's literal enum class.
    */
   private BswmdVccDemExtendedDataVisibility(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdVccDemExtendedDataVisibility.class, true);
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
   public static BswmdVccDemExtendedDataVisibility create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Returns the wrapper already linked to this value object, keeping one wrapper per value;
      // the cast below throws ClassCastException if the linked element is of another class.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (BswmdVccDemExtendedDataVisibility) existing;
      }
      BswmdVccDemExtendedDataVisibility created = new BswmdVccDemExtendedDataVisibility(p_access, p_parameter, p_parent);
      // A null value is never registered, so every call with null creates a separate wrapper.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   /**
    * create takes any GIContainer as parent, so this cast succeeds only when the base class
    * returns this variant's DemGeneral wrapper and otherwise throws ClassCastException.
    */
   @Override
   public BswmdVccDemGeneral getParent() {
      return (BswmdVccDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   /**
    * Covariant return of this variant's enum, which implements EIBswmdDemExtendedDataVisibility,
    * so it also fulfils the interface's getValue.
    */
   @Override
   public EBswmdVccDemExtendedDataVisibility getValue() {
      return super.getValue();
   }

   @Override
   public EBswmdVccDemExtendedDataVisibility getValueOrDefault(EBswmdVccDemExtendedDataVisibility p_defaultValue) {
      return super.getValueOrDefault(p_defaultValue);
   }

   /**
    * The default is cast to this variant's enum before delegating; a literal from another
    * variant's enum throws ClassCastException, while null passes the cast.
    */
   @Override
   public EIBswmdDemExtendedDataVisibility getValueOrDefault(EIBswmdDemExtendedDataVisibility p_defaultValue) {
      return getValueOrDefault((EBswmdVccDemExtendedDataVisibility) p_defaultValue);
   }

   /**
    * Three labelled lines, each ending in a newline: the object link, the definition reference
    * string and the runtime class name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdVccDemExtendedDataVisibility: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
