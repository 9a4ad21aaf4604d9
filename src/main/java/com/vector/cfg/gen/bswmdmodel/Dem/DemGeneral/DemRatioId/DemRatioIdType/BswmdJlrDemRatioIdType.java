/*
 * Wraps one enumeration parameter value of the configuration model as a typed object whose value
 * is an EBswmdJlrDemRatioIdType constant. Instances are made only through create, which reuses a
 * wrapper the model access already relates to the MDF parameter or builds and registers a new one.
 * Overridden accessors cast the base results to the parent container and module configuration
 * classes. toString reads the actual definition reference from the MDF object inside a switched
 * model view and restores the view afterwards.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemRatioIdType;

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

public class BswmdJlrDemRatioIdType extends GEnumeration<EBswmdJlrDemRatioIdType> implements IBswmdDemRatioIdType {

   /**
    * Shared definition reference constant passed to the base constructor for every instance.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemRatioIdType> DEFREF =
      BswmdJlrDemDefRefs.DEM_RATIO_ID_TYPE_DEFREF;

   /**
    * Private constructor forces use of create, so a wrapper is registered with its parameter
    * whenever one exists.
    */
   private BswmdJlrDemRatioIdType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
           GIContainer parent)
   {
      // The class literal tells the base class which enum to map the stored text onto.
      super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemRatioIdType.class, true);
   }

   /**
    * Returns the model object already related to the given parameter, or creates a new one and relates it
    * to the parameter if the parameter exists.
    *
    * @param modelAccess The model access of the creating factory
    * @param parameter The existing MDF parameter value - may be null
    * @param parent The BSWModel Representation of the parent
    * @return The created BswmdJlrDemRatioIdType
    */
   public static BswmdJlrDemRatioIdType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                       GIContainer parent)
   {
      // Reuse check: an already related wrapper is returned, so one parameter is not bound to two
      // wrappers.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         // ClassCastException if the related element is some other model class.
         return (BswmdJlrDemRatioIdType) value;
      }
      BswmdJlrDemRatioIdType bswmdRef = new BswmdJlrDemRatioIdType(modelAccess, parameter, parent);
      // A null parameter still gets a wrapper, but it is not registered and cannot be found again
      // by lookup.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public BswmdJlrDemRatioId getParent()
   {
      // Narrowing cast; fails with ClassCastException if the parent is not a BswmdJlrDemRatioId.
      return (BswmdJlrDemRatioId) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration()
   {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public EBswmdJlrDemRatioIdType getValue()
   {
      return super.getValue();
   }

   @Override
   public EBswmdJlrDemRatioIdType getValueOrDefault(EBswmdJlrDemRatioIdType defaultValue)
   {
      return super.getValueOrDefault(defaultValue);
   }

   /**
    * Accepts the interface enum type, casts it to the concrete enum and delegates; null passes
    * through the cast.
    */
   public EIBswmdDemRatioIdType getValueOrDefault(EIBswmdDemRatioIdType defaultValue)
   {
      return getValueOrDefault(((EBswmdJlrDemRatioIdType) defaultValue));
   }

   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("BswmdModel EnumerationParameter BswmdJlrDemRatioIdType: ").append(this.getObjectLink() + "\n");
      sb.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
      // View switching is paired with restoreView in finally so the view is reset even if reading
      // the DefRef fails.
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
