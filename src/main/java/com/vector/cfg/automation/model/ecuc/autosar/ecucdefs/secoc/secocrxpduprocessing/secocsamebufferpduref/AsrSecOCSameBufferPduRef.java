/*
 * Wraps one MDF reference value as a typed reference whose target is an
 * AsrSecOCSameBufferPduCollection and whose parent is an AsrSecOCRxPduProcessing. create reuses
 * the wrapper already related to the reference value and registers a new one only when the value
 * is non-null. The getters narrow base-class results by casting, and setRefTarget writes the
 * target container's MDF object between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocsamebufferpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.AsrSecOCRxPduProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocsamebufferpducollection.AsrSecOCSameBufferPduCollection;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class AsrSecOCSameBufferPduRef extends GReference {

   /**
    * The WrappedTypedDefRef to the AsrSecOCSameBufferPduRef of this class
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCSameBufferPduRef> DefRef = AsrSecOCDefRefs.SECOC_SECOCRXPDUPROCESSING_SecOCSameBufferPduRefDefRef;

   /**
    * Private Constructor of AsrSecOCSameBufferPduRef
    * 
    * @param modelAccess
    *           the generator model access
    * @param referenceValue
    *           the MDF reference value
    * @param parentContainer
    *           the parent container of this reference
    */
   private AsrSecOCSameBufferPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue referenceValue,
         GIContainer parentContainer) {
      // Hands the class DefRef and the parent container to the base reference, which stores them
      // for getParent and definition checks.
      super(modelAccess, DefRef, referenceValue, parentContainer, true);
   }

   /**
    * Creator of AsrSecOCSameBufferPduRef, returning the already related element if there is one
    * 
    * @param modelAccess
    *           the generator model access
    * @param referenceValue
    *           the MDF reference value
    * @param parentContainer
    *           the parent container of this reference
    */
   public static AsrSecOCSameBufferPduRef create(IInternalGeneratorModelAccess modelAccess,
         MIReferenceValue referenceValue, GIContainer parentContainer) {
      GIModelObject value = modelAccess.getRelatedElement(referenceValue);
      if (value != null) {
         return (AsrSecOCSameBufferPduRef) value;
      } else {
         AsrSecOCSameBufferPduRef bswmdRef = new AsrSecOCSameBufferPduRef(modelAccess, referenceValue, parentContainer);
         // A null reference value has nothing to relate the wrapper to, so it is not registered,
         // and each create call with null builds a new, unshared instance.
         if (referenceValue != null) {
            modelAccess.setRelatedElement(bswmdRef, referenceValue);
         }
         return bswmdRef;
      }
   }

   @Override
   public AsrSecOCSameBufferPduCollection getRefTarget() {
      // The cast throws ClassCastException if the base class resolves a target of any other
      // container type.
      return (AsrSecOCSameBufferPduCollection) super.getRefTarget();
   }

    @SuppressWarnings("unchecked")
    @Override
    public List<AsrSecOCSameBufferPduCollection> getPossibleRefTargets() {
        // The base list is returned as a list of the narrower type without checking its elements.
        // A wrong element type only fails when an element is read as
        // AsrSecOCSameBufferPduCollection.
        return super.getPossibleRefTargets();
    }

   public void setRefTarget(final AsrSecOCSameBufferPduCollection value) {
      try {
         switchView();
         // A null value throws NullPointerException here before the MDF is changed, and the
         // finally block still restores the view.
         setRefTargetMdf(value.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public AsrSecOCRxPduProcessing getParent() {
      // Narrows the parent stored at construction; the cast fails if that container is not an
      // AsrSecOCRxPduProcessing.
      return (AsrSecOCRxPduProcessing) super.getParent();
   }

   @Override
   public AsrSecOC getModuleConfiguration() {
      return (AsrSecOC) super.getModuleConfiguration();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("BswmdModel ReferenceToContainer AsrSecOCSameBufferPduRef: ").append(getObjectLink() + "\n");
      sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         // Prints the definition reference actually stored on the MDF reference value, next to the
         // class DefRef, so any mismatch is visible.
         sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      sb.append("BswmdModel Class: ").append(getClass().getName() + "\n");
      return sb.toString();
   }
}
