package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptalgorithmmode;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.csmdecryptconfig.AsrCsmDecryptConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for the decrypt algorithm mode enumeration parameter, whose values map to
 * EAsrCsmDecryptAlgorithmMode. Obtain instances through create so each parameter value has one
 * wrapper.
 */
public class AsrCsmDecryptAlgorithmMode extends GEnumeration<EAsrCsmDecryptAlgorithmMode>
{
   /** Definition reference of this enumeration */
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmDecryptAlgorithmMode> DefRef =
            AsrCsmDefRefs.CsmDecryptAlgorithmModeDefRef;

   /**
    * Instantiates a new AsrCsmDecryptAlgorithmMode object.
    * 
    * @param modelAccess
    *           model access
    * @param parameter
    *           ECUC parameter value this object is related to
    * @param parent
    *           parent generator model object
    */
   private AsrCsmDecryptAlgorithmMode(final IInternalGeneratorModelAccess modelAccess,
            final MITextualValue parameter, final GIContainer parent)
   {
      // The enum class lets the base class turn the stored text into a constant of
      // EAsrCsmDecryptAlgorithmMode.
      super(modelAccess, DefRef, parameter, parent, EAsrCsmDecryptAlgorithmMode.class, true);
   }

   /** Use this static method instead of constructor! */
   public static AsrCsmDecryptAlgorithmMode create(final IInternalGeneratorModelAccess modelAccess,
            final MITextualValue parameter, final GIContainer parent)
   {
      // An instance already registered for this parameter is reused, so repeated calls return the
      // same wrapper.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);

      if (value != null)
      {
         // The registered object must be of this class, or the cast throws ClassCastException.
         return (AsrCsmDecryptAlgorithmMode) value;
      }

      final AsrCsmDecryptAlgorithmMode bswmdRef =
               new AsrCsmDecryptAlgorithmMode(modelAccess, parameter, parent);

      // With a null parameter nothing is registered, so every call creates a fresh wrapper.
      if (parameter != null)
      {
         /* register the instance so later lookups for this parameter return it */
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   @Override
   public AsrCsmDecryptConfig getParent()
   {
      // The cast assumes the parent is an AsrCsmDecryptConfig. Any other parent throws
      // ClassCastException.
      return (AsrCsmDecryptConfig) super.getParent();
   }

   @Override
   public AsrCsm getModuleConfiguration()
   {
      return (AsrCsm) super.getModuleConfiguration();
   }

   /**
    * Returns the value.
    * 
    * For further documentation see {@link EAsrCsmDecryptAlgorithmMode}
    * 
    * @return the value
    */
   @Override
   public EAsrCsmDecryptAlgorithmMode getValue()
   {
      return super.getValue();
   }

   /**
    * Returns the value or the given default value.
    * 
    * For further documentation see {@link EAsrCsmDecryptAlgorithmMode}
    * 
    * @param defaultValue
    *           you can supply a specific default value if you do not want to use the internal
    *           default value
    * @return the value or the default value
    */
   @Override
   public EAsrCsmDecryptAlgorithmMode getValueOrDefault(EAsrCsmDecryptAlgorithmMode defaultValue)
   {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter AsrCsmDecryptAlgorithmMode: "
               + this.getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");

      try
      {
         // The actual definition reference is read in the switched view. The finally block
         // restores the view even if reading it throws.
         this.switchView();
         builder.append("Actual DefRef: "
                  + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()
                  + "\n");
      }
      finally
      {
         this.restoreView();
      }

      builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
      return builder.toString();
   }
}
