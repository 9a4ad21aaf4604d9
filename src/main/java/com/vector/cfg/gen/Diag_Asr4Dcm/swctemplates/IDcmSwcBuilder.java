/*
 * Declares the factory through which SWC template elements are created by short name: data types,
 * port interfaces, mode declaration groups, the component type, and the mapping and transformation
 * sets. Each build step of IDcmSwcTemplateComposer receives a builder as its first parameter, and
 * getSwcComposer returns a composer, so each side can reach the other.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.datatransformation.ISwcDataTransformationSet;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcArrayDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcStructType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcTypeReference;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.elements.portinterfacemapping.ISwcPortInterfaceMappingSet;

interface IDcmSwcBuilder {
    /**
     * The array's bound is given as a maximum count of baseType elements, typed long.
     */
    ISwcArrayDataType createArrayDataType(String shortName, ISwcDataType baseType, long maxNumberOfDataElements);

    ISwcTypeReference createTypeReferenceDataType(String shortName, ISwcDataType dataType);

    ISwcSenderReceiverInterface createSenderReceiverInterface(String shortName);

    ISwcNvDataInterface createNvDataInterface(String shortName);

    ISwcClientServerInterface createClientServerInterface(String shortName);

    ISwcComponentType createComponentType(String shortName);

    ISwcEnumerationType createEnumerationType(String shortName);

    ISwcIntegerType createIntegerType(String shortName);

    ISwcModeDeclarationGroup createModeDeclarationGroup(String shortName);

    /**
     * Returns the module's own IDcmSwcModeSwitchInterface, the type that IDcmSwcComponentType
     * takes for mode-switch ports.
     */
    IDcmSwcModeSwitchInterface createModeSwitchInterface(String shortName);

    ISwcStructType createStructType(String shortName);

    /**
     * Looks up an existing type by enum constant instead of creating one, so no short name is
     * given.
     */
    ISwcDataType getPredefinedDataType(EPredefinedDataTypes predefinedDataType);

    /**
     * This is the only method here that takes a configuration element; being void, its effect can
     * only appear in later calls on the same builder.
     */
    void setCurrentActiveEcuCElement(MIHasDefinition ecuCElement);

    IDcmSwcDataTypeMappingSet createDataTypeMappingSet(String shortName);

    ISwcPortInterfaceMappingSet createPortInterfaceMappingSet(String shortName);

    ISwcDataTransformationSet createDataTransformationSet(String shortName);

    IDcmSwcTemplateComposer getSwcComposer();
    /**
     * Unlike the create methods, this one names the type by an AsrPath instead of a short name.
     */
    ISwcDataType createDelegateDatatype(AsrPath path);

}
