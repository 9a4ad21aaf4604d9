package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icusignalmeasurement.icusignalmeasurementproperty;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icusignalmeasurement.IcuSignalMeasurement;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for one enumeration parameter; the overrides below only narrow the base-class
 * results to the ICU types.
 */
public class IcuSignalMeasurementProperty extends GEnumeration<EIcuSignalMeasurementProperty> {
  

   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue, String, IcuSignalMeasurementProperty> DefRef = 
         IcuDefRefs.IcuSignalMeasurementPropertyDefRef;

   /**
    * Creates a instance of IcuSignalMeasurementProperty. Shall be used by generated code only!
    * 
    * @param modelAccess Model access that includes the current executed project
    * @param parameter Corresponding mdf parameter
    * @param parent Parent which allows navigating from this model element.
    */
   private IcuSignalMeasurementProperty(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) { 
      super(modelAccess, DefRef, parameter, parent, EIcuSignalMeasurementProperty.class, true); 
   }

   /**
    * Creates a parameter instance and returns it. If there is already a parameter instance for the given
    * MI-element it will be looked up in the internal map and returned. If there is no corresponding
    * parameter instance it will be created.
    * <p>
    * <b>Note:</b> If a new parameter instance has been created it will be added to the internal map.
    * 
    * @param modelAccess Model access that includes the current executed project
    * @param parameter Corresponding mdf parameter
    * @param parent Parent which allows navigating from this model element.
    * @return model object
    */
   public static IcuSignalMeasurementProperty create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Wrappers are cached per MDF element, so a repeated call for the same parameter returns the
      // existing object and ignores the modelAccess and parent passed this time.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // The cast assumes that whatever is registered for this element was created by this
         // class; anything else throws ClassCastException.
         return (IcuSignalMeasurementProperty) value;
      }
      IcuSignalMeasurementProperty bswmdRef = new IcuSignalMeasurementProperty(modelAccess, parameter, parent);
      // With a null parameter an instance is still built but never registered, so each such call
      // returns a fresh object.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public IcuSignalMeasurement getParent() {
      return (IcuSignalMeasurement)super.getParent();
   }

   @Override
   public Icu getModuleConfiguration() {
      return (Icu)super.getModuleConfiguration();
   }

   @Override
   public EIcuSignalMeasurementProperty getValue() {
      return (EIcuSignalMeasurementProperty)super.getValue();
   }
   
   @Override
   public EIcuSignalMeasurementProperty getValueOrDefault(EIcuSignalMeasurementProperty defaultValue) {
      return (EIcuSignalMeasurementProperty)super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IcuSignalMeasurementProperty: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual def ref is read in the switched view; finally restores the view even if that
         // read throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
