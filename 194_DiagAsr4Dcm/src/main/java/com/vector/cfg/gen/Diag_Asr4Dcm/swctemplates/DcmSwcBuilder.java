/*
 * Creates SWC template elements for the Dcm, passing most requests straight to a wrapped builder
 * and returning Dcm-specific wrappers for mode switch interfaces and data type mapping sets. The
 * AUTOSAR schema version given at construction stays fixed. It picks the template composer once,
 * and on each mapping-set request it decides whether an AR3 placeholder or a real AR4 set is
 * returned. The wrapped builder is also handed to the mode switch interfaces and AR4 mapping sets
 * created here, so they add their elements to the same model.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates;

import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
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
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.elements.portinterfacemapping.ISwcPortInterfaceMappingSet;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * {@see IDcmSwcBuilder}
 *
 */
final class DcmSwcBuilder implements IDcmSwcBuilder
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmSwcBuilder.class);

    /**
     * Builder that owns the actual model elements; every create call ends up here, directly or
     * through a wrapper.
     */
    private final ISwcBuilder swcBuilder;
    /**
     * AUTOSAR version of the SWC schema; createDataTypeMappingSet accepts only AR3 and AR4.
     */
    private final SymbolicNameUtil.Version swcSchemaArVersion;
    /**
     * Composer made once in the constructor for the schema version and returned unchanged by
     * getSwcComposer.
     */
    private final IDcmSwcTemplateComposer swcTemplateComposer;

    DcmSwcBuilder(ISwcBuilder swcBuilder, SymbolicNameUtil.Version swcSchemaArVersion)
    {
        this.swcBuilder = swcBuilder;
        this.swcSchemaArVersion = swcSchemaArVersion;
        this.swcTemplateComposer = DcmSwcTemplateComposer.makeComposer(this.swcSchemaArVersion);
    }

    @Override
    public ISwcArrayDataType createArrayDataType(String name, ISwcDataType primitiveDataType, long size)
    {
        return swcBuilder.createArrayDataType(name, primitiveDataType, size);
    }

    @Override
    public ISwcSenderReceiverInterface createSenderReceiverInterface(String name)
    {
        return swcBuilder.createSenderReceiverInterface(name);
    }

    @Override
    public ISwcNvDataInterface createNvDataInterface(String name)
    {
        return swcBuilder.createNvDataInterface(name);
    }

    @Override
    public ISwcClientServerInterface createClientServerInterface(String name)
    {
        return swcBuilder.createClientServerInterface(name);
    }

    @Override
    public ISwcComponentType createComponentType(String name)
    {
        return swcBuilder.createComponentType(name);
    }

    @Override
    public ISwcEnumerationType createEnumerationType(String name)
    {
        return swcBuilder.createEnumerationType(name);
    }

    @Override
    public ISwcIntegerType createIntegerType(String name)
    {
        return swcBuilder.createIntegerType(name);
    }

    @Override
    public ISwcModeDeclarationGroup createModeDeclarationGroup(String name)
    {
        return swcBuilder.createModeDeclarationGroup(name);
    }

    /**
     * Returns a wrapper rather than the plain interface so that the mode groups created through it
     * are recorded. The component type's mode switch ports cast back to
     * IModeSwitchInterfaceWrapper and read that record.
     */
    @Override
    public IDcmSwcModeSwitchInterface createModeSwitchInterface(String name)
    {
        return new DcmSwcModeSwitchInterface(swcBuilder, name);
    }

    @Override
    public ISwcStructType createStructType(String name)
    {
        return swcBuilder.createStructType(name);
    }

    @Override
    public ISwcDataType getPredefinedDataType(EPredefinedDataTypes predefinedDataType)
    {
        return swcBuilder.getPredefinedDataType(predefinedDataType);
    }

    @Override
    public void setCurrentActiveEcuCElement(MIHasDefinition currentActiveEcuCElement)
    {
        swcBuilder.setCurrentActiveEcuCElement(currentActiveEcuCElement);
    }

    /**
     * For AR3 the shared enum instance is returned and the name is not used, so no mapping set is
     * created in the model. For AR4 the wrapped builder creates a new set with the given name and
     * wraps it together with itself, so each call yields a distinct object.
     */
    @Override
    public IDcmSwcDataTypeMappingSet createDataTypeMappingSet(String name)
    {
        if (swcSchemaArVersion == SymbolicNameUtil.Version.AR3)
        {
            return EDcmAr3SwcDataTypeMappingSet.INSTANCE;
        }
        else if (swcSchemaArVersion == SymbolicNameUtil.Version.AR4)
        {
            return new DcmAr4SwcDataTypeMappingSet(swcBuilder.createDataTypeMappingSet(name), swcBuilder);
        }
        else
        {
            // Any other version, including null, ends here; the version is written into the
            // message, so null appears as the text null.
            throw new IllegalStateException(new StringBuilder().append("Non supported detected for SWC schema")
                    .append(" AUTOSAR Version: ").append(swcSchemaArVersion)
                    .toString());
        }
    }

    @Override
    public IDcmSwcTemplateComposer getSwcComposer()
    {
        return swcTemplateComposer;
    }

    @Override
    public ISwcPortInterfaceMappingSet createPortInterfaceMappingSet(String name)
    {
        return swcBuilder.createPortInterfaceMappingSet(name);
    }

    @Override
    public ISwcDataTransformationSet createDataTransformationSet(String shortName)
    {
        return swcBuilder.createDataTransformationSet(shortName);
    }
}
