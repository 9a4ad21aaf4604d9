package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback.CsmBswCallbackAsrVersion;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.Csm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback.CsmCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on the enumeration parameter CsmBswCallbackAsrVersion (/MICROSAR/Csm/CsmCallbacks/CsmCallback/CsmBswCallbackAsrVersion) of the Csm generator model.
 */
public final class CsmBswCallbackAsrVersion extends GEnumeration<ECsmBswCallbackAsrVersion> implements ICsmBswCallbackAsrVersion {

   /** The definition of the enumeration parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CsmBswCallbackAsrVersion> DEFREF = CsmDefRefs.CSM_BSW_CALLBACK_ASR_VERSION_DEFREF;

   private CsmBswCallbackAsrVersion(IInternalGeneratorModelAccess p_access, MITextualValue p_element, GIContainer p_parent) {
      super(p_access, DEFREF, p_element, p_parent, ECsmBswCallbackAsrVersion.class, true);
   }

   /**
    * Returns the typed view of an ECUC enumeration parameter value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC value, null if it does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static CsmBswCallbackAsrVersion create(IInternalGeneratorModelAccess p_access, MITextualValue p_element, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (CsmBswCallbackAsrVersion) existing;
      }
      CsmBswCallbackAsrVersion created = new CsmBswCallbackAsrVersion(p_access, p_element, p_parent);
      if (p_element != null) {
         p_access.setRelatedElement(created, p_element);
      }
      return created;
   }

   @Override
   public CsmCallback getParent() {
      return (CsmCallback) super.getParent();
   }

   @Override
   public Csm getModuleConfiguration() {
      return (Csm) super.getModuleConfiguration();
   }

   @Override
   public ECsmBswCallbackAsrVersion getValue() {
      return super.getValue();
   }

   @Override
   public EICsmBswCallbackAsrVersion getValueOrDefault(EICsmBswCallbackAsrVersion defaultValue) {
      return super.getValueOrDefault((ECsmBswCallbackAsrVersion) defaultValue);
   }
}
