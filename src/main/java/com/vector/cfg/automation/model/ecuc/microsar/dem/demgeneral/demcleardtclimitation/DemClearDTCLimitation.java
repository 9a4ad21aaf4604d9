package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcleardtclimitation;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Model Element with boilerplate code to access the enumeration parameter DemClearDTCLimitation and its definition.
 * <p>
 * Values: [DEM_ALL_SUPPORTED_DTCS, DEM_ONLY_CLEAR_ALL_DTCS, DEM_ONLY_CLEAR_OBDII_AND_ALL_DTCS, DEM_ONLY_CLEAR_SINGLE_AND_ALL_DTCS, DEM_ONLY_CLEAR_WWHOBD_AND_ALL_DTCS]
 * <p>
 * BSWMD model access: <strong>EDemClearDTCLimitation</strong>
 */
public class DemClearDTCLimitation extends GEnumeration<EDemClearDTCLimitation> {

   /**
    * Fixed ECU-C Parameter Definition Reference.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemClearDTCLimitation> DefRef = DemDefRefs.DemClearDTCLimitationDefRef;

   /**
    * The constructor is private, so instances come only from create, which keeps one wrapper per
    * registered MDF parameter.
    */
   private DemClearDTCLimitation(IInternalGeneratorModelAccess modelAccess , MITextualValue parameter , GIContainer parent)
   {
      super(modelAccess , DefRef, parameter, parent, EDemClearDTCLimitation.class, true);
   }

   /**
    * Factory method for model element with boilerplate code to access a enumeration parameter and its definition.
    * 
    * @param modelAccess model access
    * @param parameter optional MDF parameter
    * @param parent parent model element (optional)
    * @return created BSWMD model element instance
    */
   public static DemClearDTCLimitation create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // Reuse the wrapper already registered for this MDF parameter, so repeated create calls on
      // the same parameter return the same object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         // The cast assumes that whatever is registered for this parameter was made by this
         // factory.
         return (DemClearDTCLimitation)value;
      }
      DemClearDTCLimitation bswmdRef = new DemClearDTCLimitation(modelAccess, parameter, parent);
      // A null parameter means the optional value is absent. That wrapper is never registered, so
      // each such call builds a new instance.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef , parameter);
      }
      return bswmdRef;
   }

   /**
    *{@inheritDoc}
    */
   @Override    
   public DemGeneral getParent()
   {
      // The cast holds only while this parameter sits in a DemGeneral container; any other parent
      // throws ClassCastException.
      return (DemGeneral)super.getParent();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Dem getModuleConfiguration()
   {
      return (Dem)super.getModuleConfiguration();
   }
 
   /**
    *{@inheritDoc}
    */
   @Override
   public EDemClearDTCLimitation getValue()
   {
      return super.getValue();
   } 

   /**
    *{@inheritDoc}
    */
   @Override
   public EDemClearDTCLimitation getValueOrDefault(EDemClearDTCLimitation defaultValue)
   {
      return super.getValueOrDefault(defaultValue);
   } 

   /** 
    *{@inheritDoc}
    */
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter DemClearDTCLimitation: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The view is switched only to read the underlying MDF object. The finally block restores it
      // even if building the reference string throws.
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         // The reference read from the MDF object is printed next to the fixed BSWMD DefRef, so a
         // mismatch between them is visible.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
         
      return builder.toString();
   }

}
