/*
 * Wraps the BswM enumeration parameter that holds an SD server service state as a typed model
 * object whose values are EBswMSdServerServiceState constants. The constructor is private, so
 * instances come from create, which reuses any wrapper already registered for the same MDF textual
 * value. The overrides only cast base-class results to the BswM-specific parent, module and enum
 * types, and toString describes the object under a temporarily switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdserverservicemoderequest.bswmsdserverservicestate;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdserverservicemoderequest.BswMSdServerServiceModeRequest;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswMSdServerServiceState extends GEnumeration<EBswMSdServerServiceState> {

   /**
    * Definition reference shared by every instance and passed to the base constructor, binding the
    * enumeration definition, its textual MDF value and this wrapper class.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,BswMSdServerServiceState> DefRef = BswMDefRefs.BswMSdServerServiceStateDefRef;

   private BswMSdServerServiceState(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The enum class is handed to the base so that values read from the model are typed as
      // EBswMSdServerServiceState.
      super(modelAccess, DefRef, parameter, parent, EBswMSdServerServiceState.class, true);
   }

   public static BswMSdServerServiceState create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Registered wrappers are looked up first, so two calls with the same non-null parameter
      // return the same object.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (BswMSdServerServiceState) value;
      }

      BswMSdServerServiceState bswmdRef = new BswMSdServerServiceState(modelAccess, parameter, parent);
      // A null parameter is never registered, so each such call builds a fresh wrapper.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public BswMSdServerServiceModeRequest getParent() {
      return (BswMSdServerServiceModeRequest) super.getParent();
   }

   @Override
   public BswM getModuleConfiguration() {
      return (BswM) super.getModuleConfiguration();
   }

   @Override
   public EBswMSdServerServiceState getValue() {
      // The cast narrows the base result; a null value passes through the cast unchanged.
      return (EBswMSdServerServiceState) super.getValue();
   }

   @Override
   public EBswMSdServerServiceState getValueOrDefault(EBswMSdServerServiceState defaultValue) {
      return (EBswMSdServerServiceState) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("BswmdModel EnumerationParameter BswMSdServerServiceState: ");
      sb.append(getObjectLink() + "\n");
      sb.append("BswmdModel DefRef: ");
      sb.append(getDefRef().getDefRefString() + "\n");
      try {
         // The finally block restores the view even if reading the actual DefRef throws.
         switchView();
         sb.append("Actual DefRef: ");
         sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }

      sb.append("BswmdModel Class: ");
      sb.append(this.getClass().getName() + "\n");
      return sb.toString();
   }

}
