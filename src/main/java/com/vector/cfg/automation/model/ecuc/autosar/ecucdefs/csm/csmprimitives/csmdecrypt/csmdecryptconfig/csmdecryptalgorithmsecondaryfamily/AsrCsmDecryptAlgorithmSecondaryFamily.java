package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptalgorithmsecondaryfamily;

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
 * Typed wrapper for the decrypt algorithm secondary family enumeration parameter, whose values map
 * to EAsrCsmDecryptAlgorithmSecondaryFamily. The private constructor makes create the only way to
 * obtain an instance.
 */
public class AsrCsmDecryptAlgorithmSecondaryFamily extends GEnumeration<EAsrCsmDecryptAlgorithmSecondaryFamily>
{
   /** Definition reference of this enumeration */
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmDecryptAlgorithmSecondaryFamily> DefRef =
            AsrCsmDefRefs.CsmDecryptAlgorithmSecondaryFamilyDefRef;

   /**
    * Instantiates a new AsrCsmDecryptAlgorithmSecondaryFamily object.
    * 
    * @param modelAccess
    *           model access
    * @param parameter
    *           ECUC parameter value this object is related to
    * @param parent
    *           parent generator model object
    */
   private AsrCsmDecryptAlgorithmSecondaryFamily(final IInternalGeneratorModelAccess modelAccess,
            final MITextualValue parameter, final GIContainer parent)
   {
      // Passing the enum class lets the base class map the parameter text to one of the two family
      // constants.
      super(modelAccess, DefRef, parameter, parent, EAsrCsmDecryptAlgorithmSecondaryFamily.class, true);
   }

   /** Use this static method instead of constructor! */
   public static AsrCsmDecryptAlgorithmSecondaryFamily create(final IInternalGeneratorModelAccess modelAccess,
            final MITextualValue parameter, final GIContainer parent)
   {
      // Looking up the registered element first keeps one wrapper per parameter value across
      // calls.
      final GIModelObject value = modelAccess.getRelatedElement(parameter);

      if (value != null)
      {
         // This cast fails with ClassCastException if another wrapper type was registered for the
         // same parameter.
         return (AsrCsmDecryptAlgorithmSecondaryFamily) value;
      }

      final AsrCsmDecryptAlgorithmSecondaryFamily bswmdRef =
               new AsrCsmDecryptAlgorithmSecondaryFamily(modelAccess, parameter, parent);

      // A null parameter cannot act as a lookup key, so its wrapper stays unregistered and is
      // rebuilt on each call.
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
      // The cast requires the parent to be an AsrCsmDecryptConfig.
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
    * For further documentation see {@link EAsrCsmDecryptAlgorithmSecondaryFamily}
    * 
    * @return the value
    */
   @Override
   public EAsrCsmDecryptAlgorithmSecondaryFamily getValue()
   {
      return super.getValue();
   }

   /**
    * Returns the value or the given default value.
    * 
    * For further documentation see {@link EAsrCsmDecryptAlgorithmSecondaryFamily}
    * 
    * @param defaultValue
    *           you can supply a specific default value if you do not want to use the internal
    *           default value
    * @return the value or the default value
    */
   @Override
   public EAsrCsmDecryptAlgorithmSecondaryFamily getValueOrDefault(EAsrCsmDecryptAlgorithmSecondaryFamily defaultValue)
   {
      return super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter AsrCsmDecryptAlgorithmSecondaryFamily: "
               + this.getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");

      // switchView must be paired with restoreView. The finally block keeps the previous view in
      // place even when building the actual definition reference fails.
      try
      {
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
