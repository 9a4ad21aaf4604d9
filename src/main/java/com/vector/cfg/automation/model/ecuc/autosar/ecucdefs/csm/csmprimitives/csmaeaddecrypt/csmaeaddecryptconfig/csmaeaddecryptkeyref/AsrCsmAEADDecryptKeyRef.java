package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptkeyref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeys.csmkey.AsrCsmKey;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.AsrCsmAEADDecryptConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Reference Wrapper for /AUTOSAR/EcucDefs/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptKeyRef.
 */
public class AsrCsmAEADDecryptKeyRef extends GReference {


   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmAEADDecryptKeyRef> DefRef = AsrCsmDefRefs.CsmAEADDecryptKeyRefDefRef;

   private AsrCsmAEADDecryptKeyRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Wrapper factory function for /AUTOSAR/EcucDefs/Csm/CsmPrimitives/CsmAEADDecrypt/CsmAEADDecryptConfig/CsmAEADDecryptKeyRef
    * to wrap the given <code>parameter</code>.
    * An already existing wrapper of the parameter is reused.
    *
    * @param modelAccess the model access.
    * @param parameter the parameter. Must be of defRef {@link AsrCsmDefRefs#CsmAEADDecryptKeyRefDefRef} or a compatible definition.
    * @param parent the parent container. Must be an instance of {@link AsrCsmAEADDecryptConfig}.
    * @return the wrapper
    * @throws NullPointerException if the model access is null
    */
   public static AsrCsmAEADDecryptKeyRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // Reuse the wrapper already registered for this parameter, so repeated calls return one
      // instance per parameter. The cast fails with a ClassCastException if the registered element
      // is of another type.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (AsrCsmAEADDecryptKeyRef)value;
      }
      // A null parameter still gets a wrapper but is never registered, so each such call builds a
      // fresh, unshared instance.
      AsrCsmAEADDecryptKeyRef bswmdRef = new AsrCsmAEADDecryptKeyRef(modelAccess, parameter, parent);
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**
   * {@inheritDoc}
   */
   @Override
   public AsrCsmKey getRefTarget() {
      // Narrows the target to AsrCsmKey. A target of any other type fails here with a
      // ClassCastException.
      return (AsrCsmKey) super.getRefTarget();
   }

   /**
   * {@inheritDoc}
   */
   @Override
   public List<AsrCsmKey> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
   * Sets the given key as reference target.
   *
   * @param newTarget the new reference target
   */
   public void setRefTarget(AsrCsmKey newTarget) {
       // The MDF write must run in the switched view. The finally block restores the view even if
       // the write throws, including the NullPointerException raised for a null newTarget.
       try {
          switchView();
          setRefTargetMdf(newTarget.getMdfObject());
       } finally {
          restoreView();
       }
   }

   /**
   * {@inheritDoc}
   */
   @Override
   public AsrCsmAEADDecryptConfig getParent() {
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
    * <p>
    * debug output
    * </p>
    *
    * @return debug output
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      // The header label reads "ReferenceToContainer" even though the target type is a key.
      builder.append("BswmdModel ReferenceToContainer AsrCsmAEADDecryptKeyRef: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      // The actual definition is read from the MDF object in the switched view, so it can differ
      // from the expected DefRef above. The finally block restores the view even if that lookup
      // throws.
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
