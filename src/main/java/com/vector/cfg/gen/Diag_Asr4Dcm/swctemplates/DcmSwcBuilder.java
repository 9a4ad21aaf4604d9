/*
 * Implements the Dcm SWC builder by forwarding almost every create call unchanged to a wrapped
 * generic ISwcBuilder. Two calls build Dcm wrappers around it instead: createModeSwitchInterface
 * returns a DcmSwcModeSwitchInterface holding the builder, and createDataTypeMappingSet wraps the
 * generic mapping set for AUTOSAR 4 schemas only. The schema version given at construction also
 * selects the template composer, which is made once and then shared through getSwcComposer.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates;

import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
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
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Dcm builder that delegates to the generic SWC builder.
 */
final class DcmSwcBuilder implements IDcmSwcBuilder {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmSwcBuilder.class);

    /**
     * Receives every forwarded call, and the same instance is also handed to the mode switch
     * interfaces and AR4 mapping sets made here.
     */
    private final ISwcBuilder swcBuilder;
    /**
     * Fixed at construction, it decides both which composer is made and whether
     * createDataTypeMappingSet succeeds.
     */
    private final SymbolicNameUtil.Version swcSchemaArVersion;
    private final IDcmSwcTemplateComposer swcTemplateComposer;

    DcmSwcBuilder(final ISwcBuilder swcBuilder, final SymbolicNameUtil.Version swcSchemaArVersion, final IProjectContext context) {
        this.swcBuilder = swcBuilder;
        this.swcSchemaArVersion = swcSchemaArVersion;
        // The composer is built once here, so every getSwcComposer call returns this same
        // instance, and its version always matches swcSchemaArVersion.
        this.swcTemplateComposer = DcmSwcTemplateComposer.makeComposer(swcSchemaArVersion, context);
    }
    
    @Override
    public ISwcArrayDataType createArrayDataType(final String name, final ISwcDataType itemType, final long numItems)
    {
        // Name, item type and count pass through unchanged, so any checks on them belong to the
        // generic builder.
        return swcBuilder.createArrayDataType(name, itemType, numItems);
    }
    
    @Override
    public ISwcTypeReference createTypeReferenceDataType(final String name, final ISwcDataType itemType)
    {
        return swcBuilder.createTypeReferenceDataType(name, itemType);
    }

    @Override
    public ISwcSenderReceiverInterface createSenderReceiverInterface(final String srIfName)
    {
        return swcBuilder.createSenderReceiverInterface(srIfName);
    }

    @Override
    public ISwcNvDataInterface createNvDataInterface(final String nvIfName)
    {
        return swcBuilder.createNvDataInterface(nvIfName);
    }

    @Override
    public ISwcClientServerInterface createClientServerInterface(final String csIfName)
    {
        return swcBuilder.createClientServerInterface(csIfName);
    }

    @Override
    public ISwcComponentType createComponentType(final String componentTypeName)
    {
        return swcBuilder.createComponentType(componentTypeName); 
    }

    @Override
    public ISwcEnumerationType createEnumerationType(final String enumTypeName)
    {
        return swcBuilder.createEnumerationType(enumTypeName);
    }

    @Override
    public ISwcIntegerType createIntegerType(final String contextName)
    {
        return swcBuilder.createIntegerType(contextName);
    }

    @Override
    public ISwcModeDeclarationGroup createModeDeclarationGroup(final String mdgName)
    {
        return swcBuilder.createModeDeclarationGroup(mdgName);
    }
    
    @Override
    public IDcmSwcModeSwitchInterface createModeSwitchInterface(final String miName)
    {
        // Not forwarded: each call makes a new Dcm wrapper that keeps the generic builder, so two
        // calls with the same name give two separate objects.
        return new DcmSwcModeSwitchInterface(swcBuilder, miName);
    }

    @Override
    public ISwcStructType createStructType(final String structTypeName)
    {
        return swcBuilder.createStructType(structTypeName);
    }

    @Override
    public ISwcDataType getPredefinedDataType(final EPredefinedDataTypes predefinedDataType)
    {
        return swcBuilder.getPredefinedDataType(predefinedDataType);
    }

    @Override
    public void setCurrentActiveEcuCElement(final MIHasDefinition activeEcuc)
    {
        // This class keeps nothing itself; the element is recorded only by passing it to the
        // delegate.
        swcBuilder.setCurrentActiveEcuCElement(activeEcuc);
    }

    @Override
    public IDcmSwcDataTypeMappingSet createDataTypeMappingSet(final String name)
    {
        // The version check runs on each call rather than in the constructor, so a builder for
        // another schema version still works for every other method and fails only here.
        if(swcSchemaArVersion == SymbolicNameUtil.Version.AR4) {
            return new DcmAr4SwcDataTypeMappingSet(swcBuilder.createDataTypeMappingSet(name), swcBuilder);
        }
        // For any schema other than AR4 no mapping set is created, and the exception message names
        // the version that was passed to the constructor.
        throw new IllegalStateException("Non supported detected for SWC schema AUTOSAR Version: " + swcSchemaArVersion);
    }

    @Override
    public IDcmSwcTemplateComposer getSwcComposer() {
        return swcTemplateComposer;
    }

    @Override
    public ISwcPortInterfaceMappingSet createPortInterfaceMappingSet(final String name) {
        return swcBuilder.createPortInterfaceMappingSet(name);
    }

    @Override
    public ISwcDataTransformationSet createDataTransformationSet(final String name) {
        return swcBuilder.createDataTransformationSet(name);
    }


    @Override
    public ISwcDataType createDelegateDatatype(final AsrPath datatype) {
        // The AsrPath is forwarded as is, and this class neither resolves nor validates it.
        return swcBuilder.createDelegateDatatype(datatype);
    }

}
