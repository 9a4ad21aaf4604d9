/*
 * Declares the factory that creates a module's software component template elements: data types,
 * port interfaces, mode declaration groups, mapping sets, data transformation sets and component
 * types. Most are created from a name; predefined types are chosen by an enum constant and
 * delegate types by a path. The element objects it returns are passed back into other calls, such
 * as a data type into createArrayDataType or an interface into the port prototype methods of
 * ISwcComponentType.
 */
package com.vector.cfg.model.swctemplates.elements;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcArrayDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcTypeReference;
import com.vector.cfg.model.access.AsrPath;

import com.vector.cfg.model.swctemplates.elements.portinterfacemapping.ISwcPortInterfaceMappingSet;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchInterface;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.elements.datatransformation.ISwcDataTransformationSet;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcBitfieldDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataTypeMappingSet;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcStructType;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;

/**
 * Creates the elements of the software component templates of a module.
 */
public interface ISwcBuilder
{
   ISwcBitfieldDataType createBitfieldType(String p_name);

   ISwcClientServerInterface createClientServerInterface(String p_name);

   ISwcComponentType createComponentType(String p_name);

   /**
    * The element type is any template data type, including one from getPredefinedDataType, and the
    * element count is passed as a long.
    */
   ISwcArrayDataType createArrayDataType(String p_name, ISwcDataType p_elementType, long p_size);

   /**
    * The constant fixes the type's short name and byte size, e.g. UINT16 stands for "uint16" with
    * 2 bytes.
    */
   ISwcDataType getPredefinedDataType(EPredefinedDataTypes p_predefinedDataTypes);

   ISwcDataTypeMappingSet createDataTypeMappingSet(String p_name);

   ISwcEnumerationType createEnumerationType(String p_name);

   ISwcIntegerType createIntegerType(String p_name);

   ISwcSenderReceiverInterface createSenderReceiverInterface(String p_name);

   ISwcStructType createStructType(String p_name);

   ISwcDataTransformationSet createDataTransformationSet(String p_name);

   ISwcModeDeclarationGroup createModeDeclarationGroup(String p_name);

   ISwcModeSwitchInterface createModeSwitchInterface(String p_name);

   ISwcNvDataInterface createNvDataInterface(String p_name);

   ISwcPortInterfaceMappingSet createPortInterfaceMappingSet(String p_name);

   /**
    * The two overloads differ only in the kind of configuration element they take: one with a
    * definition, or a whole module configuration.
    */
   void setCurrentActiveEcuCElement(MIHasDefinition p_hasDefinition);

   void setCurrentActiveEcuCElement(MIModuleConfiguration p_moduleConfiguration);

   /**
    * Unlike the create methods, this takes a full path instead of a name.
    */
   ISwcDataType createDelegateDatatype(AsrPath p_asrPath);

   void addDelegatePackage(AsrPath p_packagePath);

   /**
    * The referenced type is passed as a template data type object.
    */
   ISwcTypeReference createTypeReferenceDataType(String p_name, ISwcDataType p_referencedType);
}
