/*
 * Declares the steps that compose the SWC templates. The init methods take no arguments, except
 * initSwcDataTypes, which takes the builder. The build methods take the builder and a
 * knowledge-base condition input. buildSwcComponentType instead takes a service ID range as
 * doubles and an OBD presence flag.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.util.IProjectContext;

interface IDcmSwcTemplateComposer {
    void initSwcComponentType();

    void initSwcDataTypes(IDcmSwcBuilder builder);

    void initSwcModeGroups();

    void initSwcDataTransformation();

    void initSwcPortInterfaceMappingSets();

    void buildSwcAtomicDataTypes(IDcmSwcBuilder builder, IKBConditionInputContext input);

    /**
     * This is the only step that also needs a project context besides the condition input.
     */
    void buildSwcModeDeclarationGroups(IDcmSwcBuilder builder, IKBConditionInputContext input, IProjectContext eCLContext);

    void buildSwcClientServerInterfaces(IDcmSwcBuilder builder, IKBConditionInputContext input);

    void buildSwcSenderReceiverInterfaces(IDcmSwcBuilder builder, IKBConditionInputContext input);

    void buildSwcNvDataInterfaces(IDcmSwcBuilder builder, IKBConditionInputContext input);

    void buildSwcMemMapSections(IDcmSwcBuilder builder, IKBConditionInputContext input);

    void buildSwcComponentType(IDcmSwcBuilder builder, double minServiceId, boolean obdPresence, double maxServiceId);
}
