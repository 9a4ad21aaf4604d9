/*
 * Wraps one value of the DcmDspPidDataUsePort enumeration parameter as a typed GEnumeration over
 * the EDcmDspPidDataUsePort literals. Views are created and cached through the model access, and
 * create also accepts a missing MDF value. The getters narrow the parent, the module and the value
 * to concrete Dcm types. getValueOrDefault bridges the interface literal type to the concrete
 * enum.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidDataUsePort;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidService01;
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
 * Typed view on a value of the enumeration parameter DcmDspPidDataUsePort (Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataUsePort).
 */
public final class DcmDspPidDataUsePort extends GEnumeration<EDcmDspPidDataUsePort> implements IDcmDspPidDataUsePort {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspPidDataUsePort> DEFREF = DefRef
         .create(DcmDspPidService01.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDspPidDataUsePort.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private DcmDspPidDataUsePort(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EDcmDspPidDataUsePort.class, true);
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
   public static DcmDspPidDataUsePort create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      // The value may be null when the parameter is not configured, so registration is skipped in
      // that case and no null key is stored. A non-null value is registered, and later calls with
      // the same MITextualValue return this same view.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (DcmDspPidDataUsePort) existing;
      }
      DcmDspPidDataUsePort created = new DcmDspPidDataUsePort(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public DcmDspPidService01 getParent() {
      // The cast holds only when the parent passed to create was a DcmDspPidService01; any other
      // container raises ClassCastException.
      return (DcmDspPidService01) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public EDcmDspPidDataUsePort getValue() {
      return super.getValue();
   }

   @Override
   public EIDcmDspPidDataUsePort getValueOrDefault(EIDcmDspPidDataUsePort ifUnset) {
      // The cast needs ifUnset to be an EDcmDspPidDataUsePort literal or null. Another
      // implementation of EIDcmDspPidDataUsePort throws ClassCastException before the base class
      // is reached.
      return super.getValueOrDefault((EDcmDspPidDataUsePort) ifUnset);
   }
}
