/*
 * Steps that fill the Dcm SWC template. The producer calls the four init methods first and then
 * buildSwcComponentType with the task timings. After that it builds atomic data types, mode
 * declaration groups, sender-receiver, NV data and client-server interfaces, in that order.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.util.IProjectContext;

interface IDcmSwcTemplateComposer {

    void initSwcComponentType();

    void initSwcDataTypes(IDcmSwcBuilder dcmSwcBuilder);

    void initSwcRequiredModeGroups();

    void initSwcDataTransformation();

    void buildSwcAtomicDataTypes(IDcmSwcBuilder dcmSwcBuilder, IKBConditionInputContext kbContext);

    void buildSwcModeDeclarationGroups(IDcmSwcBuilder dcmSwcBuilder, IKBConditionInputContext kbContext,
            IProjectContext projectContext);

    void buildSwcClientServerInterfaces(IDcmSwcBuilder dcmSwcBuilder, IKBConditionInputContext kbContext);

    void buildSwcSenderReceiverInterfaces(IDcmSwcBuilder dcmSwcBuilder, IKBConditionInputContext kbContext,
            IProjectContext projectContext);

    void buildSwcNvDataInterfaces(IDcmSwcBuilder dcmSwcBuilder, IKBConditionInputContext kbContext);

    /**
     * workerTaskTime equals taskTime when no worker task time is configured.
     */
    void buildSwcComponentType(IDcmSwcBuilder dcmSwcBuilder, double taskTime, boolean splitTaskEnabled,
            double workerTaskTime);

}
