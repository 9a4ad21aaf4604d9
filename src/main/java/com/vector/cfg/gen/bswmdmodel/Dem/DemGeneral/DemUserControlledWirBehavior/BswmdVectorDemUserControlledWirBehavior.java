/*
 * Wraps one textual ECUC parameter value as a typed enumeration parameter whose literals come from
 * EBswmdVectorDemUserControlledWirBehavior. create is the entry point: it asks the model access
 * for a wrapper already tied to the MDF object and builds and registers a new one only when none
 * exists. The getters narrow the base class results to the Vector Dem types, and toString gives a
 * short multi-line description.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemUserControlledWirBehavior;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVectorDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemUserControlledWirBehavior (Dem/DemGeneral/DemUserControlledWirBehavior) of the Vector Dem module definition.
 */
public class BswmdVectorDemUserControlledWirBehavior extends GEnumeration<EBswmdVectorDemUserControlledWirBehavior> implements IBswmdDemUserControlledWirBehavior {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemUserControlledWirBehavior> DEFREF = BswmdVectorDemDefRefs.DEM_USER_CONTROLLED_WIR_BEHAVIOR_DEFREF;

   private BswmdVectorDemUserControlledWirBehavior(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Passing the enum class is how the base class maps the stored text to a literal of
      // EBswmdVectorDemUserControlledWirBehavior.
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdVectorDemUserControlledWirBehavior.class, true);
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
   public static BswmdVectorDemUserControlledWirBehavior create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Looking up first keeps a single wrapper per MDF object, so repeated calls return the same
      // instance; a cached object of another class makes the cast throw ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (BswmdVectorDemUserControlledWirBehavior) existing;
      }
      BswmdVectorDemUserControlledWirBehavior created = new BswmdVectorDemUserControlledWirBehavior(p_access, p_parameter, p_parent);
      // A null parameter is never registered, so each call with null builds a fresh, uncached
      // wrapper.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVectorDemGeneral getParent() {
      // The cast narrows the parent type and throws ClassCastException if the base returns another
      // container class.
      return (BswmdVectorDemGeneral) super.getParent();
   }

   @Override
   public BswmdVectorDem getModuleConfiguration() {
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdVectorDemUserControlledWirBehavior getValue() {
      return super.getValue();
   }

   @Override
   public EBswmdVectorDemUserControlledWirBehavior getValueOrDefault(EBswmdVectorDemUserControlledWirBehavior p_defaultValue) {
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemUserControlledWirBehavior getValueOrDefault(EIBswmdDemUserControlledWirBehavior p_defaultValue) {
      // A default of another enum implementing the interface throws ClassCastException here, while
      // null passes the cast unchanged.
      return getValueOrDefault((EBswmdVectorDemUserControlledWirBehavior) p_defaultValue);
   }

   @Override
   public String toString() {
      // Builds three labelled lines: the object link, the BSWMD DefRef string and the runtime
      // class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdVectorDemUserControlledWirBehavior: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
