/*
 * Wraps one ECUC textual parameter value as a typed enumeration parameter whose values are
 * EAsrCsmEncryptAlgorithmMode constants, with an AsrCsmEncryptConfig container as its parent in an
 * AsrCsm module. Because the constructor is private, create is the only entry point. It returns
 * the wrapper already related to the parameter if the model access knows one. Otherwise it
 * constructs a new wrapper and registers it, so repeated calls for one parameter share a single
 * object. The remaining overrides only cast superclass results to this module's concrete types.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmmode;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig.AsrCsmEncryptConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Bswmd reference to related not generated ECUC enumeration parameter.
 */
public class AsrCsmEncryptAlgorithmMode extends GEnumeration<EAsrCsmEncryptAlgorithmMode>
{
   /**
    * Single definition reference for all instances, taken from AsrCsmDefRefs and given to the
    * superclass constructor.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmEncryptAlgorithmMode > DefRef = AsrCsmDefRefs.CsmEncryptAlgorithmModeDefRef;

   private AsrCsmEncryptAlgorithmMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, final GIContainer parent)
   {
      // The enum class tells the superclass which constants stored strings map to; the final true
      // is forwarded unchanged.
      super(modelAccess, DefRef, parameter, parent, EAsrCsmEncryptAlgorithmMode.class, true);
   }

   public static AsrCsmEncryptAlgorithmMode create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
   {
      // A cached element is cast unchecked, so anything else registered for this parameter would
      // cause a ClassCastException here.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (AsrCsmEncryptAlgorithmMode) value;
      }
      AsrCsmEncryptAlgorithmMode bswmdRef = new AsrCsmEncryptAlgorithmMode(modelAccess, parameter, parent);

      // Registration is skipped for a null parameter, so such a wrapper is returned but never
      // recorded for reuse.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   @Override
   public AsrCsmEncryptConfig getParent() {
      // Valid only if create received an AsrCsmEncryptConfig as parent; any other parent type
      // makes this cast throw.
      return (AsrCsmEncryptConfig) super.getParent();
   }
   @Override
   public AsrCsm getModuleConfiguration() {
      return (AsrCsm) super.getModuleConfiguration();
   }

   @Override
   public EAsrCsmEncryptAlgorithmMode getValue()
   {
      // Cast of the superclass value; null stays null.
      return (EAsrCsmEncryptAlgorithmMode) super.getValue();
   }

   @Override
   public EAsrCsmEncryptAlgorithmMode getValueOrDefault(final EAsrCsmEncryptAlgorithmMode defaultValue)
   {
      return (EAsrCsmEncryptAlgorithmMode) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter AsrCsmEncryptAlgorithmMode: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The try/finally guarantees restoreView runs after switchView even when the stored object's
      // DefRef lookup fails, so a debug string never leaves the view switched.
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
