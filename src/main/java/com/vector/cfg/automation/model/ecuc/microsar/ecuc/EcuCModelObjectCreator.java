/*
 * Maps an MDF configuration element and its definition reference to the matching generator-model
 * wrapper for the EcuC module. The definition reference is compared against each known class's
 * DefRef in turn, and the first match decides whose create method is called. Module configurations
 * and containers are cast and passed straight to create. For parameter values, the MDF parent is
 * first resolved to its generator-model object, and that object is passed in as the owning
 * container. A definition reference that matches none of the branches yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bswinitialization.initfunction.InitFunction;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bswinitialization.initfunction.initphase.InitPhase;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.ecucbswimplementationcodetype.EcucBswImplementationCodeType;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.postbuildloadable.PostbuildLoadable;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.postbuildloadable.globalinitializationstructure.GlobalInitializationStructure;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.postbuildloadable.individualpostbuildloadablemodule.IndividualPostBuildLoadableModule;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.postbuildloadable.individualpostbuildloadablemodule.moduleinitializationstructure.ModuleInitializationStructure;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.sizeoframpointer.SizeOfRAMPointer;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.sizeofrompointer.SizeOfROMPointer;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecuchardware.EcucHardware;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection.EcucPartitionCollection;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.EcucPartition;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.asil.ASIL;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.EcucPduCollection;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pduidtypeenum.PduIdTypeEnum;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdulengthtypeenum.PduLengthTypeEnum;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpostbuildvariants.EcucPostBuildVariants;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucvariationresolver.EcucVariationResolver;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.interruptfunctionality.InterruptFunctionality;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

public final class EcuCModelObjectCreator {
    /**
     * The result of createInternal0 is returned as is, whether or not it is null. A caller gets
     * null for any definition reference not listed below and must check for it before use.
     */
    public static GIModelObject create(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef) {

        GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
        if (obj != null) {
            return obj;
        }

        return null;
    }

    /**
     * Each branch requires mdfCfgElement to have the type it casts to. If a definition reference
     * matches but the element has another runtime type, the call fails with ClassCastException
     * instead of falling through to null. The checks run in sequence with equals, so the first
     * matching DefRef decides the result.
     */
    private static GIModelObject createInternal0(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef) {

        if (defRef.equals(EcuC.DefRef)) {
                // The module-level definition is the only branch that casts the element to a
                // module configuration.
                return EcuC.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);

        }
        else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.EcucGeneral.DefRef)) {
                // Container definitions get only the access object and the container itself;
                // unlike the parameter branches, no owner object is passed.
                return com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.EcucGeneral.create(modelAccess, (MIContainer)mdfCfgElement);

        }
        else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.arrayalignment.ArrayAlignment.DefRef)) {
                // Parameter branches take the MDF parent of the value and look up the
                // generator-model object mapped to it. The result is cast to GIContainer and
                // passed as the owner. The value itself is cast to MITextualValue, so every
                // parameter definition routed through this pattern must be backed by a textual
                // value.
                final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
                return com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.arrayalignment.ArrayAlignment.create(
                        modelAccess,
                        (MITextualValue)mdfCfgElement,
                        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

        }
        else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.atomicvariableaccess.AtomicVariableAccess.DefRef)) {
                final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
                return com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.atomicvariableaccess.AtomicVariableAccess.create(
                        modelAccess,
                        (MITextualValue)mdfCfgElement,
                        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

        }
        else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bitfielddatatype.BitFieldDataType.DefRef)) {
                final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
                return com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bitfielddatatype.BitFieldDataType.create(
                        modelAccess,
                        (MITextualValue)mdfCfgElement,
                        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

        }
        else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bitorder.BitOrder.DefRef)) {
                final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
                return com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bitorder.BitOrder.create(
                        modelAccess,
                        (MITextualValue)mdfCfgElement,
                        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

        }
        else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bswinitialization.BswInitialization.DefRef)) {
                // BswInitialization and InitFunction below are containers, so both take the
                // container path. The InitPhase parameter inside InitFunction has its own branch.
                return com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bswinitialization.BswInitialization.create(modelAccess, (MIContainer)mdfCfgElement);

        }
        else if (defRef.equals(InitFunction.DefRef)) {
                return InitFunction.create(modelAccess, (MIContainer)mdfCfgElement);

        }
        else if (defRef.equals(InitPhase.DefRef)) {
                final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
                // InitPhase takes its owner from the same parent lookup as the other parameters;
                // the InitFunction branch above is not involved in creating it.
                return InitPhase.create(
                        modelAccess,
                        (MITextualValue)mdfCfgElement,
                        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

        }
        else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.byteorder.ByteOrder.DefRef)) {
                final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
                return com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.byteorder.ByteOrder.create(
                        modelAccess,
                        (MITextualValue)mdfCfgElement,
                        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

        }
        else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.cputype.CPUType.DefRef)) {
                final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
                return com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.cputype.CPUType.create(
                        modelAccess,
                        (MITextualValue)mdfCfgElement,
                        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

        }
        else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.dummystatementkind.DummyStatementKind.DefRef)) {
                final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
                return com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.dummystatementkind.DummyStatementKind.create(
                        modelAccess,
                        (MITextualValue)mdfCfgElement,
                        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

        }
        else if (defRef.equals(EcucBswImplementationCodeType.DefRef)) {
                final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
                return EcucBswImplementationCodeType.create(
                        modelAccess,
                        (MITextualValue)mdfCfgElement,
                        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

        }
        else if (defRef.equals(PostbuildLoadable.DefRef)) {
                // PostbuildLoadable and the three initialization-structure containers that follow
                // all take the container path, with no parent lookup.
                return PostbuildLoadable.create(modelAccess, (MIContainer)mdfCfgElement);

        }
        else if (defRef.equals(GlobalInitializationStructure.DefRef)) {
                return GlobalInitializationStructure.create(modelAccess, (MIContainer)mdfCfgElement);

        }
        else if (defRef.equals(IndividualPostBuildLoadableModule.DefRef)) {
                return IndividualPostBuildLoadableModule.create(modelAccess, (MIContainer)mdfCfgElement);

        }
        else if (defRef.equals(ModuleInitializationStructure.DefRef)) {
                return ModuleInitializationStructure.create(modelAccess, (MIContainer)mdfCfgElement);

        }
        else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.sizeofenum.SizeOfEnum.DefRef)) {
                final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
                // The size parameters for enum, int, RAM pointer and ROM pointer all use the same
                // parent-resolution pattern. Each still needs its own branch because each create
                // method belongs to its own class.
                return com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.sizeofenum.SizeOfEnum.create(
                        modelAccess,
                        (MITextualValue)mdfCfgElement,
                        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

        }
        else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.sizeofint.SizeOfInt.DefRef)) {
                final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
                return com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.sizeofint.SizeOfInt.create(
                        modelAccess,
                        (MITextualValue)mdfCfgElement,
                        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

        }
        else if (defRef.equals(SizeOfRAMPointer.DefRef)) {
                final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
                return SizeOfRAMPointer.create(
                        modelAccess,
                        (MITextualValue)mdfCfgElement,
                        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

        }
        else if (defRef.equals(SizeOfROMPointer.DefRef)) {
                final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
                return SizeOfROMPointer.create(
                        modelAccess,
                        (MITextualValue)mdfCfgElement,
                        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

        }
        else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.structalignment.StructAlignment.DefRef)) {
                final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
                // The struct-alignment and struct-in-array-alignment parameters are resolved the
                // same way as the array-alignment parameter near the top of the chain.
                return com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.structalignment.StructAlignment.create(
                        modelAccess,
                        (MITextualValue)mdfCfgElement,
                        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

        }
        else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.structinarrayalignment.StructInArrayAlignment.DefRef)) {
                final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
                return com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.structinarrayalignment.StructInArrayAlignment.create(
                        modelAccess,
                        (MITextualValue)mdfCfgElement,
                        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

        }
        else if (defRef.equals(EcucHardware.DefRef)) {
                // The hardware container and the core-definition container below it both take the
                // plain container path.
                return EcucHardware.create(modelAccess, (MIContainer)mdfCfgElement);

        }
        else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecuchardware.ecuccoredefinition.EcucCoreDefinition.DefRef)) {
                return com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecuchardware.ecuccoredefinition.EcucCoreDefinition.create(modelAccess, (MIContainer)mdfCfgElement);

        }
        else if (defRef.equals(EcucPartitionCollection.DefRef)) {
                // The partition collection and each partition inside it are containers. The ASIL
                // branch that follows handles a textual parameter whose owner comes from the
                // parent lookup.
                return EcucPartitionCollection.create(modelAccess, (MIContainer)mdfCfgElement);

        }
        else if (defRef.equals(EcucPartition.DefRef)) {
                return EcucPartition.create(modelAccess, (MIContainer)mdfCfgElement);

        }
        else if (defRef.equals(ASIL.DefRef)) {
                final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
                return ASIL.create(
                        modelAccess,
                        (MITextualValue)mdfCfgElement,
                        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

        }
        else if (defRef.equals(EcucPduCollection.DefRef)) {
                // The PDU collection and each Pdu are containers. The two enum parameters after
                // them, for PDU id type and PDU length type, are textual values resolved through
                // their MDF parent.
                return EcucPduCollection.create(modelAccess, (MIContainer)mdfCfgElement);

        }
        else if (defRef.equals(Pdu.DefRef)) {
                return Pdu.create(modelAccess, (MIContainer)mdfCfgElement);

        }
        else if (defRef.equals(PduIdTypeEnum.DefRef)) {
                final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
                return PduIdTypeEnum.create(
                        modelAccess,
                        (MITextualValue)mdfCfgElement,
                        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

        }
        else if (defRef.equals(PduLengthTypeEnum.DefRef)) {
                final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
                return PduLengthTypeEnum.create(
                        modelAccess,
                        (MITextualValue)mdfCfgElement,
                        (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));

        }
        else if (defRef.equals(EcucPostBuildVariants.DefRef)) {
                // The last three branches cover top-level containers and take only the cast
                // container.
                return EcucPostBuildVariants.create(modelAccess, (MIContainer)mdfCfgElement);

        }
        else if (defRef.equals(EcucVariationResolver.DefRef)) {
                return EcucVariationResolver.create(modelAccess, (MIContainer)mdfCfgElement);

        }
        else if (defRef.equals(InterruptFunctionality.DefRef)) {
                return InterruptFunctionality.create(modelAccess, (MIContainer)mdfCfgElement);

        }

        // Reached only when no listed DefRef equals the given one; in that case this method
        // creates and registers nothing.
        return null;
    }

    /**
     * The private constructor prevents instantiation, so the class is used only through its static
     * create method.
     */
    private EcuCModelObjectCreator() {
    }
}
