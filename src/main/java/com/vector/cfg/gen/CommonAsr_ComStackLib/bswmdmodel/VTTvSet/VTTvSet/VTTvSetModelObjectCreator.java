/*
 * Maps a definition reference and a raw configuration element to the matching typed model object
 * for this module. Dispatch compares the DefRef in turn against each wrapper class's DEFREF and
 * calls that class's create method with the element cast to the expected MDF type. Module
 * configuration and container wrappers need only the access and the element. Parameter and
 * reference value wrappers first fetch the generator model object of the value's parent element
 * and pass it in as their owning container. A DefRef that matches none of the checks yields null.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetBswInitialization.VSetBswInitialization;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetBswInitialization.VSetInitFunction.VSetInitFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetEcuCPartitionRef.VSetEcuCPartitionRef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetInitFunctionInstance;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetInitPhase.VSetInitPhase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetCalibration.VSetCalibration;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetGeneral.VSetDummyStatementKind.VSetDummyStatementKind;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetGeneral.VSetGeneral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetBitOrder.VSetBitOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetByteOrder.VSetByteOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetCPUType.VSetCPUType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetPlatform;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfEnum.VSetSizeOfEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfInt.VSetSizeOfInt;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfRAMPointer.VSetSizeOfRAMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfROMPointer.VSetSizeOfROMPointer;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

public final class VTTvSetModelObjectCreator {

   /**
    * Returns whatever createInternal0 produces, including null for a DefRef this module does not
    * handle; callers must check for null.
    */
   public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement,
                                      DefRef defRef) {
      GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
      if (obj != null) {
         return obj;
      }
      return null;
   }

   private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess,
                                                MIHasDefinition mdfCfgElement, DefRef defRef) {
      // The checks run top to bottom and the first equal DEFREF decides. Each branch casts the
      // element without checking its type, so an element whose type does not fit its definition
      // throws ClassCastException.
      if (defRef.equals(VTTvSet.DEFREF)) {
         // The module-level root is wrapped from an MIModuleConfiguration, not from a container.
         return VTTvSet.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
      }
      if (defRef.equals(VSetBswInitialization.DEFREF)) {
         return VSetBswInitialization.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(VSetInitFunction.DEFREF)) {
         return VSetInitFunction.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(VSetInitFunctionInstance.DEFREF)) {
         return VSetInitFunctionInstance.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      // The reference value's parent is resolved to its generator model object and cast to
      // GIContainer, so that the new wrapper is attached to its owning container.
      if (defRef.equals(VSetEcuCPartitionRef.DEFREF)) {
         MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return VSetEcuCPartitionRef.create(modelAccess, (MIReferenceValue) mdfCfgElement,
                                            (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Textual parameters follow the same pattern: the parent lookup provides the owning
      // container, and the element itself is cast to MITextualValue.
      if (defRef.equals(VSetInitPhase.DEFREF)) {
         MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return VSetInitPhase.create(modelAccess, (MITextualValue) mdfCfgElement,
                                     (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Containers below the module root are wrapped from the MIContainer alone, like
      // VSetBswInitialization.
      if (defRef.equals(VSetCalibration.DEFREF)) {
         return VSetCalibration.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(VSetGeneral.DEFREF)) {
         return VSetGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      // This textual parameter, like the platform parameters below, is resolved through the same
      // parent lookup and cast to GIContainer.
      if (defRef.equals(VSetDummyStatementKind.DEFREF)) {
         MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return VSetDummyStatementKind.create(modelAccess, (MITextualValue) mdfCfgElement,
                                              (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(VSetPlatform.DEFREF)) {
         return VSetPlatform.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      // The platform parameters from here to the last branch differ only in the wrapper class they
      // call; each one casts the element to MITextualValue.
      if (defRef.equals(VSetBitOrder.DEFREF)) {
         MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return VSetBitOrder.create(modelAccess, (MITextualValue) mdfCfgElement,
                                    (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(VSetByteOrder.DEFREF)) {
         MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return VSetByteOrder.create(modelAccess, (MITextualValue) mdfCfgElement,
                                     (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(VSetCPUType.DEFREF)) {
         MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return VSetCPUType.create(modelAccess, (MITextualValue) mdfCfgElement,
                                   (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(VSetSizeOfEnum.DEFREF)) {
         MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return VSetSizeOfEnum.create(modelAccess, (MITextualValue) mdfCfgElement,
                                      (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(VSetSizeOfInt.DEFREF)) {
         MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return VSetSizeOfInt.create(modelAccess, (MITextualValue) mdfCfgElement,
                                     (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(VSetSizeOfRAMPointer.DEFREF)) {
         MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return VSetSizeOfRAMPointer.create(modelAccess, (MITextualValue) mdfCfgElement,
                                            (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(VSetSizeOfROMPointer.DEFREF)) {
         MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return VSetSizeOfROMPointer.create(modelAccess, (MITextualValue) mdfCfgElement,
                                            (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Reached when no DEFREF matched; create returns this null unchanged.
      return null;
   }

   /**
    * The private constructor keeps this class a holder of static methods only.
    */
   private VTTvSetModelObjectCreator() {
      // prevent instantiation
   }
}
