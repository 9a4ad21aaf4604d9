/*
 * Wraps one enumeration parameter value of a BswMEcuMRUNRequestIndication container as a typed
 * object whose values are EBswMEcuMRUNRequestProtocolPort constants. The create method reuses the
 * wrapper already registered in the model access for the same parameter object. Otherwise it
 * builds a new wrapper and registers it, so repeated calls with one parameter give back one
 * object. The overrides only narrow base-class results to the BswM types. toString lists the
 * expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumrunrequestindication.bswmecumrunrequestprotocolport;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumrunrequestindication.BswMEcuMRUNRequestIndication;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter BswMEcuMRUNRequestProtocolPort
 *
 * - Container: BswMEcuMRUNRequestIndication
 *   - EnumParameter BswMEcuMRUNRequestProtocolPort
 */
public class BswMEcuMRUNRequestProtocolPort extends GEnumeration<EBswMEcuMRUNRequestProtocolPort> {

   /**
    * Shared definition reference from BswMDefRefs, cast so the value type is String on an
    * MITextualValue.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMEcuMRUNRequestProtocolPort> DefRef =
    (WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMEcuMRUNRequestProtocolPort>)BswMDefRefs.BswMEcuMRUNRequestProtocolPortDefRef;

   /**
    * create a new BswMEcuMRUNRequestProtocolPort
    */
   private BswMEcuMRUNRequestProtocolPort(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // The enum class is passed so that the base class can map textual values to
      // EBswMEcuMRUNRequestProtocolPort constants.
      super(modelAccess, DefRef, parameter, parent, EBswMEcuMRUNRequestProtocolPort.class, true);
   }

   /**
    * create BswMEcuMRUNRequestProtocolPort
    */
   public static BswMEcuMRUNRequestProtocolPort create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // A registered wrapper is returned as is, so two calls for the same parameter yield the same
      // instance.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (BswMEcuMRUNRequestProtocolPort) value;
      }
      BswMEcuMRUNRequestProtocolPort bswmdRef = new BswMEcuMRUNRequestProtocolPort(modelAccess, parameter, parent);
      // A null parameter is never registered, so every call with null builds a fresh, unshared
      // wrapper.
      if (parameter!= null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   @Override
   public BswMEcuMRUNRequestIndication getParent() {
       // The cast fails with ClassCastException if the base parent is not a
       // BswMEcuMRUNRequestIndication.
       return (BswMEcuMRUNRequestIndication) super.getParent();
   }

   @Override
   public BswM getModuleConfiguration() {
      return (BswM)super.getModuleConfiguration();
   }

   @Override
  public EBswMEcuMRUNRequestProtocolPort getValue() {
      return super.getValue();
   }

   @Override
   public EBswMEcuMRUNRequestProtocolPort getValueOrDefault(EBswMEcuMRUNRequestProtocolPort defaultValue) {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter BswMEcuMRUNRequestProtocolPort: ");
      builder.append((getObjectLink() + "\n"));
      builder.append("BswmdModel DefRef: ");
      builder.append((getDefRef().getDefRefString() + "\n"));
      try {
        // The underlying object is read only inside the switched view, and restoreView sits in
        // finally so the view is restored even if building the reference string throws.
        switchView();
        builder.append("Actual DefRef: ");
        builder.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append((this.getClass().getName() + "\n"));
      return builder.toString();
   }

}
