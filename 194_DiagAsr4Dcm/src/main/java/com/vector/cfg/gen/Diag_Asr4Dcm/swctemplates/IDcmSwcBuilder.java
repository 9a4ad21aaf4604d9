/*
 * Creates the Dcm SWC template elements: data types, mode declaration groups, port interfaces,
 * component types, and mapping and transformation sets. The producer wraps the framework builder
 * in one implementation for each full build and passes it to the composer's steps, which call
 * these factory methods; getSwcComposer supplies that composer.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.datatransformation.ISwcDataTransformationSet;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcArrayDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcStructType;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.elements.portinterfacemapping.ISwcPortInterfaceMappingSet;

interface IDcmSwcBuilder {
    
    /**
     * size is the element count of the new array type, and each element has type swcDataType.
     */
    ISwcArrayDataType createArrayDataType(String typeName, ISwcDataType swcDataType, long size);
    
    ISwcSenderReceiverInterface createSenderReceiverInterface(String interfaceName);
    
    ISwcNvDataInterface createNvDataInterface(String interfaceName);
    
    ISwcClientServerInterface createClientServerInterface(String interfaceName);
    
    ISwcComponentType createComponentType(String componentTypeName);
    
    ISwcEnumerationType createEnumerationType(String typeName);
    
    ISwcIntegerType createIntegerType(String typeName);
    
    ISwcModeDeclarationGroup createModeDeclarationGroup(String modeDeclarationGroupName);
    
    /**
     * Returns the Dcm mode switch wrapper rather than a framework type, so mode declaration group
     * prototypes are created through it.
     */
    IDcmSwcModeSwitchInterface createModeSwitchInterface(String interfaceName);
    
    ISwcStructType createStructType(String dataTypeName);
    
    ISwcDataType getPredefinedDataType(EPredefinedDataTypes predefinedDataType);
    
    void setCurrentActiveEcuCElement(MIHasDefinition currentActiveEcucElement);

    IDcmSwcDataTypeMappingSet createDataTypeMappingSet(String name);

    ISwcPortInterfaceMappingSet createPortInterfaceMappingSet(String name);

    ISwcDataTransformationSet createDataTransformationSet(String name);

    /**
     * The producer takes the composer from here and runs every init and build step on it.
     */
    IDcmSwcTemplateComposer getSwcComposer();

}
