/*
 * Wraps one ECUC textual parameter value as a typed enumeration parameter whose values are
 * EAsrCsmEncryptAlgorithmFamiliy constants, with an AsrCsmEncryptConfig container as its parent
 * inside an AsrCsm module. The constructor is private, so instances come only from create. create
 * first asks the model access for an element already related to the parameter and reuses it.
 * Otherwise it builds a new wrapper and records the relation, so later calls for the same
 * parameter get that same object. The overridden getters only narrow superclass results to this
 * module's types.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmfamiliy;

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
public class AsrCsmEncryptAlgorithmFamiliy extends GEnumeration<EAsrCsmEncryptAlgorithmFamiliy>
{
   /**
    * Definition reference shared by every instance and handed to the superclass; it is taken from
    * AsrCsmDefRefs instead of being built here.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmEncryptAlgorithmFamiliy > DefRef = AsrCsmDefRefs.CsmEncryptAlgorithmFamiliyDefRef;

   private AsrCsmEncryptAlgorithmFamiliy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, final GIContainer parent)
   {
      // Passing the enum class lets the superclass map stored text to constants; the trailing true
      // is passed through as is.
      super(modelAccess, DefRef, parameter, parent, EAsrCsmEncryptAlgorithmFamiliy.class, true);
   }

   public static AsrCsmEncryptAlgorithmFamiliy create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
   {
      // A non-null hit is cast without a type check, so whatever was registered for this parameter
      // must be an AsrCsmEncryptAlgorithmFamiliy or a ClassCastException follows.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (AsrCsmEncryptAlgorithmFamiliy) value;
      }
      AsrCsmEncryptAlgorithmFamiliy bswmdRef = new AsrCsmEncryptAlgorithmFamiliy(modelAccess, parameter, parent);

      // With a null parameter the wrapper is still returned, but no relation is recorded, so
      // nothing links it back for reuse.
      if (parameter != null)
      {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   @Override
   public AsrCsmEncryptConfig getParent() {
      // The cast holds only when the parent given to create was an AsrCsmEncryptConfig.
      return (AsrCsmEncryptConfig) super.getParent();
   }
   @Override
   public AsrCsm getModuleConfiguration() {
      return (AsrCsm) super.getModuleConfiguration();
   }

   @Override
   public EAsrCsmEncryptAlgorithmFamiliy getValue()
   {
      // Narrows the superclass result; a null result passes through the cast unchanged.
      return (EAsrCsmEncryptAlgorithmFamiliy) super.getValue();
   }

   @Override
   public EAsrCsmEncryptAlgorithmFamiliy getValueOrDefault(final EAsrCsmEncryptAlgorithmFamiliy defaultValue)
   {
      return (EAsrCsmEncryptAlgorithmFamiliy) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter AsrCsmEncryptAlgorithmFamiliy: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // switchView and restoreView are paired in try/finally so the view is restored even if
      // reading the stored definition reference throws; the lines before the switch show the
      // expected DefRef and the one inside shows the object's actual one.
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
