package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptprocessing;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.AsrCsmAEADDecryptConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration Wrapper for /AUTOSAR/EcucDefs/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptProcessing.
 */
public class AsrCsmAEADDecryptProcessing extends GEnumeration<EAsrCsmAEADDecryptProcessing> {


   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmAEADDecryptProcessing> DefRef = AsrCsmDefRefs.CsmAEADDecryptProcessingDefRef;

   private AsrCsmAEADDecryptProcessing(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EAsrCsmAEADDecryptProcessing.class, true);
   }

   /**
    * Wrapper factory function for /AUTOSAR/EcucDefs/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptProcessing
    * to wrap the given <code>parameter</code>.
    * An already existing wrapper of the parameter is reused.
    *
    * @param modelAccess the model access.
    * @param parameter the parameter. Must be of defRef {@link AsrCsmDefRefs#CsmAEADDecryptProcessingDefRef} or a compatible definition.
    * @param parent the parent container. Must be an instance of {@link AsrCsmAEADDecryptConfig}.
    * @return the wrapper
    * @throws NullPointerException if the model access is null
    */
   public static AsrCsmAEADDecryptProcessing create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Reuse the wrapper already registered for this parameter, so each parameter maps to at most
      // one wrapper. The cast throws a ClassCastException if the registered element was created
      // for another definition.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (AsrCsmAEADDecryptProcessing)value;
      }
      // A null parameter yields an unregistered wrapper. No later lookup can return it, so every
      // null call builds a new one.
      AsrCsmAEADDecryptProcessing bswmdRef = new AsrCsmAEADDecryptProcessing(modelAccess, parameter, parent);
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**
   * {@inheritDoc}
   */
   @Override
   public AsrCsmAEADDecryptConfig getParent() {
      // The cast relies on the parent passed to create being an AsrCsmAEADDecryptConfig. Any other
      // container fails here rather than at construction.
      return (AsrCsmAEADDecryptConfig) super.getParent();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public AsrCsm getModuleConfiguration() {
      return (AsrCsm) super.getModuleConfiguration();
   }

   /**
    * Returns the value.
    */
   @Override
   public EAsrCsmAEADDecryptProcessing getValue() {
      // Delegates unchanged and only fixes the return type to the enum bound as the type parameter
      // in the constructor.
      return super.getValue();
   }
      
   /**
    * Returns the value of this parameter. If this parameter has no value the <code>defaultValue</code>
    * is returned.
    * 
    * @param defaultValue the default value if this parameter has no value.
    * @return the value of this parameter. If this parameter has no value the <code>defaultValue</code>
    *         is returned.
    */
   @Override
   public EAsrCsmAEADDecryptProcessing getValueOrDefault(EAsrCsmAEADDecryptProcessing defaultValue) {
      // The fallback is supplied by the caller. Nothing here checks it, so a null default comes
      // back as null when the parameter has no value.
      return super.getValueOrDefault(defaultValue);
   }

   /**
    * <p>
    * debug output
    * </p>
    *
    * @return debug output
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel EnumerationParameter AsrCsmAEADDecryptProcessing: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      // The "Actual DefRef" line comes from the MDF object inside the switched view. The finally
      // block restores the view even if that lookup throws.
      try {
          switchView();
          builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
          restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
