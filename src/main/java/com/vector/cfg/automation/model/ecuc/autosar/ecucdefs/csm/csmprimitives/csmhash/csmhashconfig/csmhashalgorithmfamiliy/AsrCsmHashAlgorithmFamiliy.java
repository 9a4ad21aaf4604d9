/*
 * Typed wrapper for the hash algorithm family enumeration parameter, which maps the parameter's
 * textual value to an EAsrCsmHashAlgorithmFamiliy constant. The private constructor hands the enum
 * class to GEnumeration, and create reuses a wrapper already registered for the same model value.
 * The overridden getters only narrow the base class return types by casting.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.csmhashalgorithmfamiliy;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.AsrCsmHashConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AsrCsmHashAlgorithmFamiliy extends GEnumeration<EAsrCsmHashAlgorithmFamiliy>
{
   /**
    * BswmdModel DefRef for BswmdModel AsrCsmHashAlgorithmFamiliy
   */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmHashAlgorithmFamiliy> DefRef = AsrCsmDefRefs.CsmHashAlgorithmFamiliyDefRef;


   //region Default private constructor
   private AsrCsmHashAlgorithmFamiliy(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
   {
      // The enum class tells the base class which constants to map textual values onto; the final
      // true flag is passed through as is.
      super(modelAccess, DefRef, parameter, parent, EAsrCsmHashAlgorithmFamiliy.class, true);
   }

   //endregion

   //region create

   /**
    * Creates a AsrCsmHashAlgorithmFamiliy or retrieves its existing wrapper if the wrapper has already been created.
    */
   public static AsrCsmHashAlgorithmFamiliy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
   {
      // Reuses the wrapper already registered for this parameter, so repeated create calls share
      // one instance.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
      {
         return (AsrCsmHashAlgorithmFamiliy) value;
      }
      final AsrCsmHashAlgorithmFamiliy bswmdRef = new AsrCsmHashAlgorithmFamiliy(modelAccess, parameter, parent);

      // A wrapper built for a null parameter is not registered, so each such call yields a new
      // wrapper.
      if  (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
      return bswmdRef;
   }
   //endregion

   //region getter/setter functions
   @Override
   public AsrCsmHashConfig getParent()
   {
      // The cast assumes the parent given to create is an AsrCsmHashConfig; any other parent type
      // fails here with ClassCastException.
      return (AsrCsmHashConfig) super.getParent();
   }

   @Override
   public AsrCsm getModuleConfiguration()
   {
      return (AsrCsm) super.getModuleConfiguration();
   }
   //endregion

   //region custom closing brace
   
   @Override
   public EAsrCsmHashAlgorithmFamiliy getValue()
   {
      // Narrows the base result to this enum type; conversion from the model value happens in the
      // base class.
      return (EAsrCsmHashAlgorithmFamiliy) super.getValue();
   }

   @Override
   public EAsrCsmHashAlgorithmFamiliy getValueOrDefault(EAsrCsmHashAlgorithmFamiliy defaultValue)
   {
      return (EAsrCsmHashAlgorithmFamiliy) super.getValueOrDefault(defaultValue);
   }
   
   //endregion

   //region printing
   
   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter AsrCsmHashAlgorithmFamiliy: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // Only reading the actual DefRef from the model object needs the view switch.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
   //endregion
}
