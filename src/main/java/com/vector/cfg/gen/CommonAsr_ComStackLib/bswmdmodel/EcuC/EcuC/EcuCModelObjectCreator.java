/*
 * Maps a configuration element to its generated model object by the definition reference it is
 * declared with. create hands the element and reference to createInternal0, which compares the
 * reference with the DEFREF constant of each generated class in a fixed sequence and calls the
 * static create factory of the first class that matches. Module, container and PDU definitions are
 * built from the element alone, cast to MIModuleConfiguration or MIContainer. Parameter and
 * reference values also receive their parent's generated object, which is looked up through
 * internalModelAccess. The class holds no state, cannot be instantiated, and yields null when no
 * constant matches.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucConfigSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucPduCollection.MetaDataType.MetaDataItem.MetaDataItem;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucPduCollection.MetaDataType.MetaDataItem.MetaDataItemType.MetaDataItemType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucPduCollection.MetaDataType.MetaDataType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.ArrayAlignment.ArrayAlignment;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.BitFieldDataType.BitFieldDataType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.BitOrder.BitOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.ByteOrder.ByteOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.IndividualPostBuildLoadableModule.IndividualPostBuildLoadableModule;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.IndividualPostBuildLoadableModule.ModuleInitializationStructure.ModuleInitializationStructure;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.PostbuildLoadable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfEnum.SizeOfEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfInt.SizeOfInt;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfRAMPointer.SizeOfRAMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfROMPointer.SizeOfROMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.StructAlignment.StructAlignment;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.StructInArrayAlignment.StructInArrayAlignment;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.Pdu.MetaDataTypeRef.MetaDataTypeRef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.PduIdTypeEnum.PduIdTypeEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.PduLengthTypeEnum.PduLengthTypeEnum;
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
 * This class creates model objects for MDF configuration elements that have a reference to their definition.
 */
public final class EcuCModelObjectCreator {

    /** Not instantiable */
    private EcuCModelObjectCreator() {
    }

    /**
     * Creates a specialized GIModelObject for a given MIHasDefinition that is defined by the given DefRef.
     *
     * @param internalModelAccess
     *            an interface to the internal generator related model
     *
     * @param mdfCfgElement
     *            a MDF configuration element that has a reference to its MDF definition element
     *
     * @param genDefRef
     *            the corresponding MDF definition reference
     *
     * @return a specialized (generated) model object or null if there's no implementation for the given DefRef
     */
    public static GIModelObject create(IInternalGeneratorModelAccess internalModelAccess, MIHasDefinition mdfCfgElement,
            DefRef genDefRef) {
        // The dispatch does all the work, so the result is either the factory's object or null
        // when genDefRef matched none of the DEFREF constants below.
        GIModelObject modelObject = createInternal0(internalModelAccess, mdfCfgElement, genDefRef);
        // A non-null object is returned directly. The null case falls through to the explicit null
        // return, so callers see the same value either way.
        if (modelObject != null) {
            return modelObject;
        }

        /* no model object for this definition */
        return null;
    }

    /**
     * Each branch calls equals on genDefRef, so a null genDefRef throws NullPointerException at
     * the first check. The element must have the runtime type that the matching branch casts to,
     * otherwise a ClassCastException escapes to the caller. For example, a reference equal to
     * SizeOfInt.DEFREF fails every earlier check and is handled only by the SizeOfInt branch.
     */
    private static GIModelObject createInternal0(IInternalGeneratorModelAccess internalModelAccess, MIHasDefinition mdfCfgElement,
            DefRef genDefRef) {

        /* the module configuration itself */
        if (genDefRef.equals(EcuC.DEFREF)) {
            // The module-level definition is the only one built from an MIModuleConfiguration.
            // Every other container branch expects an MIContainer instead.
            return EcuC.create(internalModelAccess, (MIModuleConfiguration)mdfCfgElement);
        }

        /* containers and parameters below the module */
        if (genDefRef.equals(EcucConfigSet.DEFREF)) {
            // Container branches pass only the element, cast to MIContainer. The factory receives
            // no parent object here, unlike the parameter branches.
            return EcucConfigSet.create(internalModelAccess, (MIContainer)mdfCfgElement);
        }
        if (genDefRef.equals(EcucPduCollection.DEFREF)) {
            return EcucPduCollection.create(internalModelAccess, (MIContainer)mdfCfgElement);
        }
        if (genDefRef.equals(MetaDataType.DEFREF)) {
            return MetaDataType.create(internalModelAccess, (MIContainer)mdfCfgElement);
        }
        if (genDefRef.equals(MetaDataItem.DEFREF)) {
            return MetaDataItem.create(internalModelAccess, (MIContainer)mdfCfgElement);
        }
        if (genDefRef.equals(MetaDataItemType.DEFREF)) {
            // Pattern shared by all parameter branches: the cast to MIParameterValue exists only
            // to reach getParent. The parent element is then resolved to its generated object
            // through internalModelAccess and cast to GIContainer. If that lookup returns null,
            // the cast keeps null and the factory receives a null container.
            MIHasDefinition mdfParent = ((MIParameterValue)mdfCfgElement).getParent();
            // The value itself is cast to MITextualValue, so this parameter must be stored as a
            // textual value. The cast happens after the parent lookup above has already run.
            return MetaDataItemType.create(internalModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)internalModelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
        if (genDefRef.equals(EcucGeneral.DEFREF)) {
            return EcucGeneral.create(internalModelAccess, (MIContainer)mdfCfgElement);
        }
        if (genDefRef.equals(ArrayAlignment.DEFREF)) {
            // Same parent lookup as the MetaDataItemType branch, repeated per parameter because
            // each branch is self-contained and returns immediately.
            MIHasDefinition mdfParent = ((MIParameterValue)mdfCfgElement).getParent();
            return ArrayAlignment.create(internalModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)internalModelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
        if (genDefRef.equals(BitFieldDataType.DEFREF)) {
            MIHasDefinition mdfParent = ((MIParameterValue)mdfCfgElement).getParent();
            return BitFieldDataType.create(internalModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)internalModelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
        if (genDefRef.equals(BitOrder.DEFREF)) {
            MIHasDefinition mdfParent = ((MIParameterValue)mdfCfgElement).getParent();
            return BitOrder.create(internalModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)internalModelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
        if (genDefRef.equals(ByteOrder.DEFREF)) {
            MIHasDefinition mdfParent = ((MIParameterValue)mdfCfgElement).getParent();
            return ByteOrder.create(internalModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)internalModelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
        if (genDefRef.equals(PostbuildLoadable.DEFREF)) {
            // The three post-build containers are handled like the other containers, with no
            // parent lookup. The element alone is cast to MIContainer.
            return PostbuildLoadable.create(internalModelAccess, (MIContainer)mdfCfgElement);
        }
        if (genDefRef.equals(IndividualPostBuildLoadableModule.DEFREF)) {
            return IndividualPostBuildLoadableModule.create(internalModelAccess, (MIContainer)mdfCfgElement);
        }
        if (genDefRef.equals(ModuleInitializationStructure.DEFREF)) {
            return ModuleInitializationStructure.create(internalModelAccess, (MIContainer)mdfCfgElement);
        }
        if (genDefRef.equals(SizeOfEnum.DEFREF)) {
            MIHasDefinition mdfParent = ((MIParameterValue)mdfCfgElement).getParent();
            // SizeOfEnum, SizeOfInt and both pointer-size parameters follow the textual-value
            // pattern. A mismatched runtime type surfaces here as ClassCastException rather than
            // as a null result.
            return SizeOfEnum.create(internalModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)internalModelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
        if (genDefRef.equals(SizeOfInt.DEFREF)) {
            MIHasDefinition mdfParent = ((MIParameterValue)mdfCfgElement).getParent();
            return SizeOfInt.create(internalModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)internalModelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
        if (genDefRef.equals(SizeOfRAMPointer.DEFREF)) {
            MIHasDefinition mdfParent = ((MIParameterValue)mdfCfgElement).getParent();
            return SizeOfRAMPointer.create(internalModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)internalModelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
        if (genDefRef.equals(SizeOfROMPointer.DEFREF)) {
            MIHasDefinition mdfParent = ((MIParameterValue)mdfCfgElement).getParent();
            return SizeOfROMPointer.create(internalModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)internalModelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
        if (genDefRef.equals(StructAlignment.DEFREF)) {
            MIHasDefinition mdfParent = ((MIParameterValue)mdfCfgElement).getParent();
            return StructAlignment.create(internalModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)internalModelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
        if (genDefRef.equals(StructInArrayAlignment.DEFREF)) {
            MIHasDefinition mdfParent = ((MIParameterValue)mdfCfgElement).getParent();
            return StructInArrayAlignment.create(internalModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)internalModelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
        // Fully qualified because a second class with the simple name EcucPduCollection is
        // imported from the EcucConfigSet package and handled earlier. The two are different
        // classes with separate DEFREF constants. Replacing this name with the short one would
        // resolve to the imported class and test the same constant twice.
        if (genDefRef.equals(com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.EcucPduCollection.DEFREF)) {
            return com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.EcucPduCollection.create(internalModelAccess, (MIContainer)mdfCfgElement);
        }
        if (genDefRef.equals(Pdu.DEFREF)) {
            // Pdu is a container here, so it needs no parent resolution. Its reference parameter
            // MetaDataTypeRef is handled in the next branch.
            return Pdu.create(internalModelAccess, (MIContainer)mdfCfgElement);
        }
        if (genDefRef.equals(MetaDataTypeRef.DEFREF)) {
            // The same element is cast to MIParameterValue here and to MIReferenceValue on the
            // next line, so both casts must succeed for it. Otherwise getParent is never reached,
            // or the factory call fails.
            MIHasDefinition mdfParent = ((MIParameterValue)mdfCfgElement).getParent();
            // This is the only branch that passes an MIReferenceValue. Every other parameter
            // branch passes an MITextualValue, so reference definitions must not be routed through
            // the textual pattern.
            return MetaDataTypeRef.create(internalModelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)internalModelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
        if (genDefRef.equals(PduIdTypeEnum.DEFREF)) {
            MIHasDefinition mdfParent = ((MIParameterValue)mdfCfgElement).getParent();
            // Enumerated PDU type parameters are read as textual values. Their parent container's
            // generated object is supplied exactly as for the general parameters.
            return PduIdTypeEnum.create(internalModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)internalModelAccess.getGenModelObjectByMDFObject(mdfParent));
        }
        if (genDefRef.equals(PduLengthTypeEnum.DEFREF)) {
            MIHasDefinition mdfParent = ((MIParameterValue)mdfCfgElement).getParent();
            return PduLengthTypeEnum.create(internalModelAccess, (MITextualValue)mdfCfgElement, (GIContainer)internalModelAccess.getGenModelObjectByMDFObject(mdfParent));
        }

        // Reached only when genDefRef equals none of the DEFREF constants tested above. The null
        // is handed unchanged to the caller of create, which treats it as no implementation for
        // that definition.
        return null;
    }

}
