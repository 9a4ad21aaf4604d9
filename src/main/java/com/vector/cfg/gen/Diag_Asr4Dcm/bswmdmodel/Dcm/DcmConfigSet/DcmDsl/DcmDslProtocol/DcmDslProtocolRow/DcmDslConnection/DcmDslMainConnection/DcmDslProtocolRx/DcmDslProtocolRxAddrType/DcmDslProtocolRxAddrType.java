/*
 * Typed generator-model view of the value of the DcmDslProtocolRxAddrType enumeration parameter
 * inside a DcmDslProtocolRx container, whose literals are DCM_FUNCTIONAL_TYPE and
 * DCM_PHYSICAL_TYPE. Views come from create, which reuses the view already related to the textual
 * value and registers a new one only when a value exists. Value access is inherited from
 * GEnumeration, which is given EDcmDslProtocolRxAddrType as its literal type. The overrides here
 * only narrow the types to the Dcm classes and interfaces.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRx;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on a value of the enumeration parameter DcmDslProtocolRxAddrType (Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxAddrType).
 */
public final class DcmDslProtocolRxAddrType extends GEnumeration<EDcmDslProtocolRxAddrType> implements IDcmDslProtocolRxAddrType {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDslProtocolRxAddrType> DEFREF = DefRef
         .create(DcmDslProtocolRx.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxAddrType", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDslProtocolRxAddrType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private DcmDslProtocolRxAddrType(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EDcmDslProtocolRxAddrType.class, true);
   }

   /**
    * Returns the typed view of a parameter value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC parameter value, null if the parameter does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static DcmDslProtocolRxAddrType create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (DcmDslProtocolRxAddrType) existing;
      }
      DcmDslProtocolRxAddrType created = new DcmDslProtocolRxAddrType(p_access, p_parameter, p_parent);
      // A null parameter value is not registered, so each call for an absent parameter that
      // reaches this point builds a fresh view.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public DcmDslProtocolRx getParent() {
      return (DcmDslProtocolRx) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public EDcmDslProtocolRxAddrType getValue() {
      // Returns the concrete enum, which also satisfies the EIDcmDslProtocolRxAddrType return type
      // declared by the interface.
      return super.getValue();
   }

   @Override
   public EIDcmDslProtocolRxAddrType getValueOrDefault(EIDcmDslProtocolRxAddrType p_defaultValue) {
      // The interface-typed default is cast to the concrete enum, so an EIDcmDslProtocolRxAddrType
      // implementation that is not this enum raises ClassCastException. For example, passing
      // EDcmDslProtocolRxAddrType.DCM_PHYSICAL_TYPE yields that literal when the parameter has no
      // value.
      return super.getValueOrDefault((EDcmDslProtocolRxAddrType) p_defaultValue);
   }
}
