/*
 * Wraps one enumeration parameter of the configuration model as a generator object whose value is
 * a constant of EBswmdVectorDemOBDONUDSDTCClass. Instances come from create, which reuses the
 * wrapper already related to the MDF parameter or builds a new one and records that relation, so
 * repeated calls for the same parameter return the same object. The overrides narrow the inherited
 * parent, module and value getters by casting, and toString reports the object link, the scope
 * definition reference and the definition reference read from the MDF object.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemOBDONUDSDTCClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdVectorDemDTCClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdVectorDemOBDONUDSDTCClass
      extends GEnumeration<EBswmdVectorDemOBDONUDSDTCClass>
      implements IBswmdDemOBDONUDSDTCClass
{
   public static final WrappedTypedDefRef
      <MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemOBDONUDSDTCClass>
      DEFREF = BswmdVectorDemDefRefs.DEM_OBDONUDSDTCCLASS_DEFREF;


   /** Internal constructor.
    *
    *
    * @param modelAccess The package initialization cycle model access.
    *
    *
    * @param parameter The parameter as MDF object.
    *
    * @param parent The parent BSWMD parameter or BSWMD container.
    *
    */
   private BswmdVectorDemOBDONUDSDTCClass
   (IInternalGeneratorModelAccess modelAccess,
    MITextualValue parameter,
    GIContainer parent)
   {
      // The enum class is handed to the base so stored values are read as constants of
      // EBswmdVectorDemOBDONUDSDTCClass.
      super(modelAccess, DEFREF, parameter, parent,
            EBswmdVectorDemOBDONUDSDTCClass.class, true);
   }

   /**
    * Returns the already related BSWMD parameter or creates a new one.
    *
    * @param modelAccess The package initialization cycle model access.
    *
    * @param parameter The parameter as MDF object.
    *
    * @param parent The parent BSWMD parameter or BSWMD container.
    *
    * @return The BSWMD parameter.
    *
    */
   public static BswmdVectorDemOBDONUDSDTCClass
          create
          (IInternalGeneratorModelAccess modelAccess,
           MITextualValue parameter,
           GIContainer parent)
   {
      // The cast below assumes any element already related to this parameter is of this class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (null != value)
      {
         return (BswmdVectorDemOBDONUDSDTCClass) value;
      }

      final BswmdVectorDemOBDONUDSDTCClass bswmdRef;
      bswmdRef =
         new BswmdVectorDemOBDONUDSDTCClass(modelAccess, parameter, parent);
      // A null parameter still yields a new wrapper, but no relation is recorded, so each such
      // call builds a fresh object.
      if (null != parameter)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public BswmdVectorDemDTCClass getParent()
   {
      // The cast holds only if the parent given to create is a BswmdVectorDemDTCClass; any other
      // parent throws ClassCastException here.
      return (BswmdVectorDemDTCClass)super.getParent();
   }

   @Override
   public BswmdVectorDem getModuleConfiguration()
   {
      return (BswmdVectorDem)super.getModuleConfiguration();
   }

   @Override
   public EBswmdVectorDemOBDONUDSDTCClass getValue()
   {
      return (EBswmdVectorDemOBDONUDSDTCClass)super.getValue();
   }

  
   @Override
   public EBswmdVectorDemOBDONUDSDTCClass
          getValueOrDefault(EBswmdVectorDemOBDONUDSDTCClass defaultValue)
   {
      return (EBswmdVectorDemOBDONUDSDTCClass)super.getValueOrDefault(defaultValue);
   }

   public EIBswmdDemOBDONUDSDTCClass
          getValueOrDefault(EIBswmdDemOBDONUDSDTCClass defaultValue)
   {
      // A default of another EIBswmdDemOBDONUDSDTCClass type fails this cast with
      // ClassCastException; null passes through to the typed overload.
      return getValueOrDefault((EBswmdVectorDemOBDONUDSDTCClass)defaultValue);
   }

   
   @Override
   public String toString()
   {
      final StringBuilder strBuild = new StringBuilder();

      /* Object */
      strBuild.append("BswmdModel EnumerationParameter BswmdVectorDemOBDONUDSDTCClass: ");
      strBuild.append(getObjectLink() + "\n");

      /* Scope def reference */
      strBuild.append("BswmdModel DefRef: ");
      strBuild.append(getDefRef().getDefRefString() + "\n");

      /* Source def reference */
      try
      {
         // The MDF object is read only after switchView, and the finally block calls restoreView
         // even if DefRef.create throws.
         switchView();

         strBuild.append("Actual DefRef: ");
         strBuild.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }

      /* BSWMD Model Class */
      strBuild.append("BswmdModel Class: ");
      strBuild.append(getClass().getName() + "\n");

      return strBuild.toString();
   }
}
