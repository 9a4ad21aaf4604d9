/*
 * Typed view of one enumeration value selecting the addressing type of a main connection, built on
 * the generic enumeration parameter with EDcmDslAddressingType as its literal class. create caches
 * views per ECUC textual value in the shared model access, but a missing value (null) yields an
 * unregistered view on every call. The value getters narrow the generic results to the literal
 * types of this parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslMainConnection;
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
 * Typed view on a value of the enumeration parameter DcmDslAddressingType (Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslAddressingType).
 */
public final class DcmDslAddressingType extends GEnumeration<EDcmDslAddressingType> implements IDcmDslAddressingType {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDslAddressingType> DEFREF = DefRef
         .create(DcmDslMainConnection.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslAddressingType", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDslAddressingType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private so views come only from create; the literal enum class is handed to the base together
    * with the definition, value and parent container.
    */
   private DcmDslAddressingType(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EDcmDslAddressingType.class, true);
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
   public static DcmDslAddressingType create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // A view registered earlier for this textual value is returned as is, cast to this class.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (DcmDslAddressingType) existing;
      }
      DcmDslAddressingType created = new DcmDslAddressingType(p_access, p_parameter, p_parent);
      // A missing value has no element to key the registry on, so the view stays unregistered and
      // each create with null builds a fresh instance.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public DcmDslMainConnection getParent() {
      // Narrows the generic parent by cast, relying on the value being held by a main connection
      // view.
      return (DcmDslMainConnection) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public EDcmDslAddressingType getValue() {
      // Returns the enum literal type, which also satisfies the interface method declared with
      // EIDcmDslAddressingType.
      return super.getValue();
   }

   @Override
   public EIDcmDslAddressingType getValueOrDefault(EIDcmDslAddressingType p_defaultValue) {
      // The default must be an EDcmDslAddressingType constant or null; any other implementation of
      // the interface makes this cast throw ClassCastException.
      return super.getValueOrDefault((EDcmDslAddressingType) p_defaultValue);
   }
}
