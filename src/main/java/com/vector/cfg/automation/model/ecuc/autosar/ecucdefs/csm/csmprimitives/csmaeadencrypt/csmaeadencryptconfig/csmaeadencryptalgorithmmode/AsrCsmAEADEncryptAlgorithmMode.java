/*
 * Typed generator-model wrapper for the CSM AEAD encrypt algorithm mode enumeration parameter,
 * with values taken from EAsrCsmAEADEncryptAlgorithmMode. create either returns the object the
 * model access already links to the MDF value or builds and links a new one. Parent, module
 * configuration and value getters only cast the inherited results to the CSM-specific types.
 * toString prints the declared definition reference and, under a temporarily switched view, the
 * one actually found on the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptalgorithmmode;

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

public class AsrCsmAEADEncryptAlgorithmMode extends GEnumeration<EAsrCsmAEADEncryptAlgorithmMode>{

   /**
    * Every instance passes this same typed definition reference to the superclass constructor.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmAEADEncryptAlgorithmMode> DefRef = AsrCsmDefRefs.CsmAEADEncryptAlgorithmModeDefRef;

   private AsrCsmAEADEncryptAlgorithmMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
   super(modelAccess, DefRef, parameter, parent, EAsrCsmAEADEncryptAlgorithmMode.class, true);
   }

   /**
   * Method for internal creation of this BSWMD-model object
   */
   public static AsrCsmAEADEncryptAlgorithmMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
   GIContainer parent){
   // The lookup acts as a cache, so callers asking twice for the same MDF value get one shared
   // object, not a duplicate.
   GIModelObject value = modelAccess.getRelatedElement(parameter);
   if (value != null) {
   return (AsrCsmAEADEncryptAlgorithmMode) value;
   }
   AsrCsmAEADEncryptAlgorithmMode bswmdRef = new AsrCsmAEADEncryptAlgorithmMode(modelAccess, parameter, parent);
   // Only non-null parameters get linked, so with a null parameter later calls cannot find this
   // object and build a new one.
   if (parameter != null) {
   modelAccess.setRelatedElement(bswmdRef, parameter);
   }
   return bswmdRef;
   }

   /** Returns the parent container of this object. */
   @Override
   public AsrCsmAEADEncryptConfig getParent() {
   // Narrowing cast that fails with ClassCastException if the stored parent is not an AEAD encrypt
   // config container.
   return (AsrCsmAEADEncryptConfig) super.getParent();
   }

   /** {@inheritDoc} */
@Override
    public AsrCsm getModuleConfiguration() {
    return (AsrCsm) super.getModuleConfiguration();
    }

   @Override
   public EAsrCsmAEADEncryptAlgorithmMode getValue() {
   // Cast only changes the static type, and the value resolution itself stays in the superclass.
   return (EAsrCsmAEADEncryptAlgorithmMode) super.getValue();
   }

   @Override
   public EAsrCsmAEADEncryptAlgorithmMode getValueOrDefault(EAsrCsmAEADEncryptAlgorithmMode defaultValue) {
   return (EAsrCsmAEADEncryptAlgorithmMode) super.getValueOrDefault(defaultValue);
   }

   /**
   * Returns a string containing description and model link of the EnumerationParameter
   */
   @Override
   public String toString(){
   StringBuilder builder = new StringBuilder();
   builder.append("BswmdModel EnumerationParameter AsrCsmAEADEncryptAlgorithmMode: ");
   builder.append( getObjectLink() + "\n");
   builder.append( "BswmdModel DefRef: ");
   builder.append( getDefRef().getDefRefString() + "\n");
   // switchView is paired with restoreView in finally so an exception while reading the actual
   // definition reference still leaves the previous view in place.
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
