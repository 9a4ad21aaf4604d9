/*
 * Wraps one enumeration parameter value of the configuration model as a typed object whose value
 * is an EBswmdJlrDemIUMPRGroup constant. Callers obtain instances through create, which first asks
 * the model access for a wrapper already related to the MDF parameter and otherwise builds one and
 * records the relation. The accessor overrides narrow the base class return types to the parent
 * container and module configuration classes. toString switches the model view to read the
 * definition reference of the underlying MDF object, then restores it.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRGroup;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.BswmdJlrDemRatioId;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdJlrDemIUMPRGroup extends GEnumeration<EBswmdJlrDemIUMPRGroup> implements IBswmdDemIUMPRGroup {

   /**
    * Typed definition reference handed to the base constructor; it is the shared constant from
    * BswmdJlrDemDefRefs, so every instance describes the same parameter definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemIUMPRGroup> DEFREF =
      BswmdJlrDemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRGROUP_DEFREF;

   /**
    * Private so that instances come only from create, which keeps the wrapper-to-parameter
    * relation registered.
    */
   private BswmdJlrDemIUMPRGroup(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
           GIContainer parent)
   {
      // The enum class literal lets the base class convert the stored text into
      // EBswmdJlrDemIUMPRGroup constants.
      super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemIUMPRGroup.class, true);
   }

   /**
    * Returns the model object already related to the given parameter, or creates a new one and relates it
    * to the parameter if the parameter exists.
    *
    * @param modelAccess The model access of the creating factory
    * @param parameter The existing MDF parameter value - may be null
    * @param parent The BSWModel Representation of the parent
    * @return The created BswmdJlrDemIUMPRGroup
    */
   public static BswmdJlrDemIUMPRGroup create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                       GIContainer parent)
   {
      // Lookup comes first so an existing wrapper is reused instead of a second one being bound to
      // the same parameter.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         // Assumes the element related to this parameter is of this class; any other type makes
         // the cast throw ClassCastException.
         return (BswmdJlrDemIUMPRGroup) value;
      }
      BswmdJlrDemIUMPRGroup bswmdRef = new BswmdJlrDemIUMPRGroup(modelAccess, parameter, parent);
      // With a null parameter the wrapper is still built but nothing is registered, so no later
      // lookup can return this instance.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public BswmdJlrDemRatioId getParent()
   {
      // Cast throws ClassCastException if the base parent is not a BswmdJlrDemRatioId container.
      return (BswmdJlrDemRatioId) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration()
   {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdJlrDemIUMPRGroup getValue()
   {
      return super.getValue();
   }

   @Override
   public EBswmdJlrDemIUMPRGroup getValueOrDefault(EBswmdJlrDemIUMPRGroup defaultValue)
   {
      return super.getValueOrDefault(defaultValue);
   }

   /**
    * Interface-typed overload that casts the default to the concrete enum and delegates to the
    * overload above; a null default passes the cast unchanged.
    */
   public EIBswmdDemIUMPRGroup getValueOrDefault(EIBswmdDemIUMPRGroup defaultValue)
   {
      return getValueOrDefault(((EBswmdJlrDemIUMPRGroup) defaultValue));
   }

   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("BswmdModel EnumerationParameter BswmdJlrDemIUMPRGroup: ").append(this.getObjectLink() + "\n");
      sb.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
      // The finally block restores the view even when reading the MDF object or building its
      // DefRef throws.
      try
      {
         switchView();
         sb.append("Actual DefRef: ")
         .append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      sb.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return sb.toString();
   }

}
