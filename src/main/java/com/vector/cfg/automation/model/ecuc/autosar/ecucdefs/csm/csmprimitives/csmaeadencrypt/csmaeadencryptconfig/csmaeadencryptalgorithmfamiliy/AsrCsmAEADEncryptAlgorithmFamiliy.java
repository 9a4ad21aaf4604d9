/*
 * Wraps one AUTOSAR enumeration parameter value of the CSM AEAD encrypt configuration as a typed
 * generator-model object whose values come from the EAsrCsmAEADEncryptAlgorithmFamiliy enum.
 * Instances come only from the static create method, which reuses an object already related to the
 * same MDF value through the model access. The overrides narrow the inherited parent, module and
 * value types by casting. toString reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptalgorithmfamiliy;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.AsrCsmAEADEncryptConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AsrCsmAEADEncryptAlgorithmFamiliy extends GEnumeration<EAsrCsmAEADEncryptAlgorithmFamiliy>{

   /**
    * Shared by all instances and handed to the superclass constructor as the definition this
    * parameter must match.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmAEADEncryptAlgorithmFamiliy> DefRef = AsrCsmDefRefs.CsmAEADEncryptAlgorithmFamiliyDefRef;

   private AsrCsmAEADEncryptAlgorithmFamiliy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
   super(modelAccess, DefRef, parameter, parent, EAsrCsmAEADEncryptAlgorithmFamiliy.class, true);
   }

   /**
   * Method for internal creation of this BSWMD-model object
   */
   public static AsrCsmAEADEncryptAlgorithmFamiliy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
   GIContainer parent){
   // Returning the existing related object keeps one wrapper per MDF value, so repeated create
   // calls for the same parameter give the same instance.
   GIModelObject value = modelAccess.getRelatedElement(parameter);
   if (value != null) {
   return (AsrCsmAEADEncryptAlgorithmFamiliy) value;
   }
   AsrCsmAEADEncryptAlgorithmFamiliy bswmdRef = new AsrCsmAEADEncryptAlgorithmFamiliy(modelAccess, parameter, parent);
   // A null parameter is never registered, so each such call builds a fresh, unshared wrapper.
   if (parameter != null) {
   modelAccess.setRelatedElement(bswmdRef, parameter);
   }
   return bswmdRef;
   }

   /** Returns the parent container of this object. */
   @Override
   public AsrCsmAEADEncryptConfig getParent() {
   // Throws ClassCastException if the object was created under a parent of another container type.
   return (AsrCsmAEADEncryptConfig) super.getParent();
   }

   /** {@inheritDoc} */
@Override
    public AsrCsm getModuleConfiguration() {
    return (AsrCsm) super.getModuleConfiguration();
    }

   @Override
   public EAsrCsmAEADEncryptAlgorithmFamiliy getValue() {
   // The superclass resolves the stored text to an enum constant, and this cast only narrows it to
   // the family enum.
   return (EAsrCsmAEADEncryptAlgorithmFamiliy) super.getValue();
   }

   @Override
   public EAsrCsmAEADEncryptAlgorithmFamiliy getValueOrDefault(EAsrCsmAEADEncryptAlgorithmFamiliy defaultValue) {
   return (EAsrCsmAEADEncryptAlgorithmFamiliy) super.getValueOrDefault(defaultValue);
   }

   /**
   * Returns a string containing description and model link of the EnumerationParameter
   */
   @Override
   public String toString(){
   StringBuilder builder = new StringBuilder();
   builder.append("BswmdModel EnumerationParameter AsrCsmAEADEncryptAlgorithmFamiliy: ");
   builder.append( getObjectLink() + "\n");
   builder.append( "BswmdModel DefRef: ");
   builder.append( getDefRef().getDefRefString() + "\n");
   // The finally block makes restoreView run even when reading the MDF object or its definition
   // reference throws, so the view switched here never stays active after toString.
   try {
   switchView();
   builder.append( "Actual DefRef: ");
   builder.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
   } finally {
   restoreView();
   }
   builder.append( "BswmdModel Class: ");
   builder.append( this.getClass().getName() + "\n");
   return builder.toString();
   }
}
