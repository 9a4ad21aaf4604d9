/*
 * Wraps a ratio-kind enumeration parameter value from the configuration model as a typed object
 * whose value reads as an EBswmdVectorDemRatioKind literal. Instances come only from create, which
 * first asks the model access for a wrapper already registered for the value and otherwise builds
 * and registers one. The overrides narrow the base class results to the Vector parent, module and
 * literal types, and toString builds a debug description.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemRatioKind;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.BswmdVectorDemRatio;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed enumeration parameter DemRatioKind (Dem/DemGeneral/DemRatio/DemRatioKind) of the Vector Dem module definition.
 */
public class BswmdVectorDemRatioKind extends GEnumeration<EBswmdVectorDemRatioKind> implements IBswmdDemRatioKind {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemRatioKind> DEFREF = BswmdVectorDemDefRefs.DEM_RATIO_KIND_DEFREF;

   /**
    * Private, so create is the only way to build one; DEFREF and the literal class bind the base
    * class to this parameter definition.
    */
   private BswmdVectorDemRatioKind(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EBswmdVectorDemRatioKind.class, true);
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
   public static BswmdVectorDemRatioKind create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // Looking up first means a second call for the same registered value returns the earlier
      // wrapper instead of a new one.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // Assumes anything registered for this value is of this class; any other type throws
         // ClassCastException.
         return (BswmdVectorDemRatioKind) existing;
      }
      BswmdVectorDemRatioKind created = new BswmdVectorDemRatioKind(p_access, p_parameter, p_parent);
      // A null parameter is never registered, so each call with null builds a fresh wrapper.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public BswmdVectorDemRatio getParent() {
      // Throws ClassCastException unless create was given the Vector ratio container as parent.
      return (BswmdVectorDemRatio) super.getParent();
   }

   @Override
   public BswmdVectorDem getModuleConfiguration() {
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdVectorDemRatioKind getValue() {
      return super.getValue();
   }

   @Override
   public EBswmdVectorDemRatioKind getValueOrDefault(EBswmdVectorDemRatioKind p_defaultValue) {
      return super.getValueOrDefault(p_defaultValue);
   }

   @Override
   public EIBswmdDemRatioKind getValueOrDefault(EIBswmdDemRatioKind p_defaultValue) {
      // A default literal from any other implementation of the interface fails this cast with
      // ClassCastException; null passes through to the typed overload.
      return getValueOrDefault((EBswmdVectorDemRatioKind) p_defaultValue);
   }

   @Override
   public String toString() {
      // Reports only the modelled definition reference, with no view switch.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswmdVectorDemRatioKind: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
