/*
 * Maps a definition reference to the generator-model wrapper for a VSet configuration element, so
 * a caller holding only an MDF element and its DefRef gets the typed object. create delegates to
 * createInternal0, which compares the reference against each known wrapper's DEFREF in turn and
 * calls that class's create on the first match. Containers and the module configuration are
 * wrapped from the element alone. Parameter and reference values are also given the wrapper of
 * their enclosing container, looked up through the model access. An unmatched reference yields
 * null rather than an exception.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetBswInitialization.VSetBswInitialization;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetBswInitialization.VSetInitFunction.VSetInitFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetEcuCPartitionRef.VSetEcuCPartitionRef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetInitFunctionInstance;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetInitPhase.VSetInitPhase;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * <pre>
 *    Module:            VSet
 *    Factory creation function
 * </pre>
 */
public final class VSetModelObjectCreator {

    /**
     * Returns the wrapper from createInternal0, or null when the reference matches none of the
     * VSet definitions. For example, a reference equal to VSetBswInitialization.DEFREF casts the
     * element to MIContainer and returns the wrapper registered for it, creating one if none
     * exists.
     */
    public static GIModelObject create(
                    IInternalGeneratorModelAccess modelAccess,
                    MIHasDefinition mdfCfgElement,
                    DefRef defRef) {

        GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
        if (obj != null) {
            return obj;
        }
        return null;
    }

    /**
     * Checks run top to bottom and the first equal reference wins; each branch casts mdfCfgElement
     * to the MDF type its definition expects, so an element of another kind throws
     * ClassCastException.
     */
    private static GIModelObject createInternal0(
                    final IInternalGeneratorModelAccess modelAccess,
                    final MIHasDefinition mdfCfgElement,
                    final DefRef defRef) {
        // Only the module-level definition takes an MIModuleConfiguration; every other container
        // branch expects an MIContainer.
        if (defRef.equals(VSet.DEFREF)) {
            return VSet.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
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
        if (defRef.equals(VSetEcuCPartitionRef.DEFREF)) {
            // Value wrappers need their owning container: the value's MDF parent is mapped back to
            // its generator-model object and cast to GIContainer before the wrapper is built.
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return VSetEcuCPartitionRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Uses the same parent lookup as the partition reference, but casts the element to a
        // textual value instead of a reference value.
        if (defRef.equals(VSetInitPhase.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return VSetInitPhase.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(VSetCalibration.DEFREF)) {
            return VSetCalibration.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(VSetGeneral.DEFREF)) {
            return VSetGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        if (defRef.equals(VSetDummyStatementKind.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return VSetDummyStatementKind.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(VSetPlatform.DEFREF)) {
            return VSetPlatform.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        // From here on, the platform parameters follow the textual-value pattern, each branch
        // differing only in the DEFREF it compares and the wrapper class it calls.
        if (defRef.equals(VSetBitOrder.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return VSetBitOrder.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(VSetByteOrder.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return VSetByteOrder.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(VSetCPUType.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return VSetCPUType.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(VSetSizeOfEnum.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return VSetSizeOfEnum.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(VSetSizeOfInt.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return VSetSizeOfInt.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(VSetSizeOfRAMPointer.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return VSetSizeOfRAMPointer.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(VSetSizeOfROMPointer.DEFREF)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return VSetSizeOfROMPointer.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // No VSet definition matched, so null goes back to create, which passes it on unchanged.
        return null;
    }

    /**
     * Private constructor: the class offers only static methods and cannot be instantiated from
     * outside.
     */
    private VSetModelObjectCreator() {
    }

}
