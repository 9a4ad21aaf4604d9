/*
 * Turns a configuration element and its definition reference into the matching generator model
 * object. The reference is compared with each known type's DEFREF in turn; on a match the element
 * is cast to the kind that definition implies and passed to that type's create factory. Modules
 * and containers need only the element, while parameter values also receive their parent
 * container's generator object, looked up through modelAccess from the element's parent. A
 * reference matching none of the listed types yields null.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetCalibration.VSetCalibration;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetGeneral.VSetDummyStatementKind.VSetDummyStatementKind;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetGeneral.VSetGeneral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetBitOrder.VSetBitOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetByteOrder.VSetByteOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetCPUType.VSetCPUType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetPlatform;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfEnum.VSetSizeOfEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfInt.VSetSizeOfInt;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfRAMPointer.VSetSizeOfRAMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfROMPointer.VSetSizeOfROMPointer;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

public final class VSetModelObjectCreator {
   /**
    * Returns the lookup's result unchanged: the check below returns the object when found and null
    * otherwise, so the outcome is null exactly when no listed reference matches.
    */
   public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
      final GIModelObject modelObjectInternalGenerated = createInternalGenerated0(modelAccess, mdfCfgElement, defRef);
      if (modelObjectInternalGenerated != null) {
         return modelObjectInternalGenerated;
      }
      return null;
   }
   /**
    * Checks run top to bottom and the first equal reference wins; each cast assumes the element
    * fits its definition, so passing a container with a parameter's reference would throw
    * ClassCastException rather than return null.
    */
   private static GIModelObject createInternalGenerated0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
      // Reused by every parameter branch to hold the element's parent in the configuration model.
      MIHasDefinition parent;
   
      // The module root is the only case cast to MIModuleConfiguration; the three containers below
      // take MIContainer.
      if (defRef.equals(VSet.DEFREF)) {
         return VSet.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
      }
      
      if (defRef.equals(VSetCalibration.DEFREF)) {
         return VSetCalibration.create(modelAccess, (MIContainer)mdfCfgElement);
      }
      
      if (defRef.equals(VSetGeneral.DEFREF)) {
         return VSetGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
      }
      
      // Parameter values are created together with their owner: the value's parent element is
      // mapped to its generator object through modelAccess and cast to GIContainer, which assumes
      // that parent is a container.
      if (defRef.equals(VSetDummyStatementKind.DEFREF)) {
         parent = ((MIParameterValue)mdfCfgElement).getParent();
         return VSetDummyStatementKind.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
      }
      
      if (defRef.equals(VSetPlatform.DEFREF)) {
         return VSetPlatform.create(modelAccess, (MIContainer)mdfCfgElement);
      }
      
      // The six platform parameters repeat the same parent lookup, each with its own factory.
      if (defRef.equals(VSetBitOrder.DEFREF)) {
         parent = ((MIParameterValue)mdfCfgElement).getParent();
         return VSetBitOrder.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
      }
      
      if (defRef.equals(VSetByteOrder.DEFREF)) {
         parent = ((MIParameterValue)mdfCfgElement).getParent();
         return VSetByteOrder.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
      }
      
      if (defRef.equals(VSetCPUType.DEFREF)) {
         parent = ((MIParameterValue)mdfCfgElement).getParent();
         return VSetCPUType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
      }
      
      if (defRef.equals(VSetSizeOfEnum.DEFREF)) {
         parent = ((MIParameterValue)mdfCfgElement).getParent();
         return VSetSizeOfEnum.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
      }
      
      if (defRef.equals(VSetSizeOfInt.DEFREF)) {
         parent = ((MIParameterValue)mdfCfgElement).getParent();
         return VSetSizeOfInt.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
      }
      
      if (defRef.equals(VSetSizeOfRAMPointer.DEFREF)) {
         parent = ((MIParameterValue)mdfCfgElement).getParent();
         return VSetSizeOfRAMPointer.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
      }
      
      if (defRef.equals(VSetSizeOfROMPointer.DEFREF)) {
         parent = ((MIParameterValue)mdfCfgElement).getParent();
         return VSetSizeOfROMPointer.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
      }
      
      // Reached for any reference not among the twelve checked above; a null defRef never gets
      // here, since the first equals call would throw NullPointerException.
      return null;
   }
   
   /**
    * Only static factory methods are offered, so no instance is created.
    */
   private VSetModelObjectCreator() {
   }
}
