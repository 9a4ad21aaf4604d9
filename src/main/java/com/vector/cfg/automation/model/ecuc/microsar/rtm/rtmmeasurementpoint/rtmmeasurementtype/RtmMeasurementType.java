package com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmmeasurementpoint.rtmmeasurementtype;

import com.vector.cfg.automation.model.ecuc.microsar.rtm.Rtm;
import com.vector.cfg.automation.model.ecuc.microsar.rtm.RtmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmmeasurementpoint.RtmMeasurementPoint;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for the RtmMeasurementType enumeration parameter. Its values are exposed as
 * ERtmMeasurementType constants.
 */
public class RtmMeasurementType extends GEnumeration<ERtmMeasurementType> {
   
   /*
    * Static field to link the parameter created by this class to the corresponding BSWMD defined parameter definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RtmMeasurementType> DefRef = RtmDefRefs.RtmMeasurementTypeDefRef;
   
   /*
    * Private constructor. Use static method create() to create objects of this type!
    */
   private RtmMeasurementType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The enum class is handed to the base class so it can turn stored text into
      // ERtmMeasurementType constants.
      super(modelAccess, DefRef, parameter, parent, ERtmMeasurementType.class, true);
   }
   
   /**
    * Static creation method for RtmMeasurementType.
    * <p/>
    * 
    * @param modelAccess generator model access object (MDF model layer)
    * @param parameter MDF parameter the BswmdParameter to be created is based on (optional, may be null)
    * @param parent parent object of this parameter. May be null, in case this parameter is available via bswmd but is not present in the MDF model.
    * @return The RtmMeasurementType object created with the given parameters
    */
   public static RtmMeasurementType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      RtmMeasurementType bswmdRef;
      // A wrapper already registered for this MDF parameter is reused. Repeated calls then return
      // the same object, and the parent passed in later calls is ignored.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
         bswmdRef = (RtmMeasurementType) value;
      } else {
         bswmdRef = new RtmMeasurementType(modelAccess, parameter, parent);
         // set the related container element at the internal model access for later retrieval
         if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
         }
      }
      return bswmdRef;
   }
   
   @Override
   public RtmMeasurementPoint getParent()
   {
      // The cast assumes the parent is always an RtmMeasurementPoint; any other parent type throws
      // ClassCastException.
      return (RtmMeasurementPoint) super.getParent();
   }
   
   @Override
   public Rtm getModuleConfiguration() {
      return (Rtm) super.getModuleConfiguration();
   }

   @Override
   public ERtmMeasurementType getValue() {
      return (ERtmMeasurementType) super.getValue();
   }

   @Override
   public ERtmMeasurementType getValueOrDefault(ERtmMeasurementType defaultValue) {
      return (ERtmMeasurementType) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter RtmMeasurementType: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual DefRef is read in the switched view. The finally block restores the view
         // even if that read throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return (builder.toString());
   }
}
