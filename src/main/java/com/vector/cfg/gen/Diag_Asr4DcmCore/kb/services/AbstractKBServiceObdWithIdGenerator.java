package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObjectTypeInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdAvailabilityIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdIdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionNumber;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ObdIdMaskValueTableGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Base for OBD services that generate ID tables. fwInitializeCore fills the initializer lists
 * through the subclass hooks, and fwGenerateCore writes them out. A table is written only when the
 * service is supported and its list is not empty.
 */
public abstract class AbstractKBServiceObdWithIdGenerator extends AbstractKBServiceGenerator {

    /**
     * Holds one hex entry per OBD ID, added by initLookUpTable. If the list stays empty,
     * utiGenerateIdLookUpTable writes no lookup table.
     */
    protected final Initializer.InitializerList initIDLookUp = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    /**
     * Filled only by subclasses. generateIdInfoTable writes nothing while this list is empty.
     */
    protected final Initializer.InitializerList initIDInfo = Initializer.InitializerList.Builder.make().setSingleLine(false).build();

    /**
     * Holds one entry per OBD ID, added by initExecPrecondTable. If the list stays empty, no
     * precondition table is generated.
     */
    protected final Initializer.InitializerList execPreCondTable = Initializer.InitializerList.Builder.make().setSingleLine(false).build();
    /**
     * Generates the ID availability mask table of the service.
     */
    protected final ObdIdMaskValueTableGenerator  obdIdMaskTableGenerator;
    /**
     * Filled by subclasses. Each callback generates its own code in list order, before any table
     * is written.
     */
    protected final List<IObdIdSignalFunction>    cbkCollection      = new ArrayList<>();

    @Override
    public void fwInitializeCore(final IGenCompContextInputConfigCode context) {
        final IGenContextInputConfigCode                                       icc                = context.getInput();
        final ConfigSet                                                        configSet          = icc.getDataModel().getConfigSet();

        // Set on every initialization pass, before the subclass hooks below fill the tables.
        obdIdMaskTableGenerator.setIsCalibratable(icc);

        // The hooks run in this fixed order and all get the same ObdManager.
        initServiceLookUpTable(context, configSet.getObdManager());
        initServiceInfoTable(context, configSet.getObdManager());
        initServiceMaskValueTable(context, configSet.getObdManager());
        initServiceExecPrecondValueTable(context, configSet.getObdManager());
    }

    /**
     * Adds entries only for availability IDs that are configured, so IDs that are not configured
     * get no entry. initMaskTableAll is the variant that always writes the full set.
     */
    protected <T extends IObdIdObject, P extends IObdIdObjectTypeInfo> void initMaskTable(final ObdIdManager<T, P> obdConfig) {
        for (final ObdAvailabilityIdObject obdak : obdConfig.getObdAvailabilityIds()) {
            obdIdMaskTableGenerator.initMaskTableEntry(obdak.getId().getValue().longValue(), obdak.getMaskValue());
        }
    }
    
    /**
     * The loop stops after 0xE0 because the next step is 0x100, which is not below 0xFF. The
     * result is always eight entries, whatever is configured.
     */
    protected <T extends IObdIdObject, P extends IObdIdObjectTypeInfo> void initMaskTableAll(final ObdIdManager<T, P> obdConfig) {
        // One entry per availability ID (0x00, 0x20, ..., 0xE0); missing ones get an empty mask
        for(int idx = 0x00; idx < 0xFF; idx += 0x20)
        {
            final ObdAvailabilityIdObject obdId = obdConfig.getObdAvailabilityIdObject(idx);
            final long maskToUse     = (obdId != null) ? obdId.getMaskValue() : 0x0000000000000000L;
            obdIdMaskTableGenerator.initMaskTableEntry(idx, maskToUse);
        }
    }

    /**
     * Initialize the lookup table of the service.
     * The table itself is generated in {@link AbstractKBServiceObdWithIdGenerator#fwGenerateCore(IGenCompContextConfigCode)}
     * @param context context of the program
     * @param obdMgr obd modules instance of obd manager
     */
    protected abstract void initServiceLookUpTable(IGenCompContextInputConfigCode context, ObdManager obdMgr);

    /**
     * Initialize the info table of the service.
     * The table itself is generated in {@link AbstractKBServiceObdWithIdGenerator#fwGenerateCore(IGenCompContextConfigCode)}
     * @param context context of the program
     * @param obdMgr obd modules instance of obd manager
     */
    protected abstract void initServiceInfoTable(IGenCompContextInputConfigCode context, ObdManager obdMgr);

    /**
     * Initialize the mask value table of the service.
     * The table itself is generated in {@link AbstractKBServiceObdWithIdGenerator#fwGenerateCore(IGenCompContextConfigCode)}
     * @param context context of the program
     * @param obdMgr obd modules instance of obd manager
     */
    protected abstract void initServiceMaskValueTable(IGenCompContextInputConfigCode context, ObdManager obdMgr);

    /**
     * Initialize the execution precondition table of the service.
     * The table itself is generated in {@link AbstractKBServiceObdWithIdGenerator#fwGenerateCore(IGenCompContextConfigCode)}
     * @param context context of the program
     * @param obdMgr obd modules instance of obd manager
     */
    protected abstract void initServiceExecPrecondValueTable(IGenCompContextInputConfigCode context, ObdManager obdMgr);

    /**
     * Each ID is written as a two-digit hex literal, for example 0x0C. The table is later typed
     * u8, so IDs must fit in one byte.
     */
    protected <T extends IObdIdObject, P extends IObdIdObjectTypeInfo> void initLookUpTable(final ObdIdManager<T, P> obdConfig) {
        for (final IObdIdObject obdak : obdConfig.getAllObdIds()) {
            initIDLookUp.add(Initializer.make(ExpressionNumber.Builder.make(obdak.getId().getValue().longValue()).setWidth(2).setWriteFormat(ExpressionNumber.ENumberFormat.HEX).build()));
        }
    }

    /**
     * The comment for each entry reads like "OBD ID: 0x0C".
     */
    protected <T extends IObdIdObject, P extends IObdIdObjectTypeInfo> void initExecPrecondTable(final ObdIdManager<T, P> obdConfig) {
        for (final IObdIdObject obdak : obdConfig.getAllObdIds()) {
            final String comment = new StringBuilder("OBD ID: 0x").append(HelperUtility.hex2string(obdak.getId().getValue().longValue(), 2)).toString();
            GeneratorHelpers.addEntryToExecPreCondTable(execPreCondTable, obdak, comment);
        }
    }


    protected void utiGenerateCbkFunctions(final IGenCompContextConfigCode context) {
        for (final IObdIdSignalFunction cbk : cbkCollection) {
            cbk.generate(context);
        }
    }

    /**
     * Helper for subclasses. fwGenerateCore calls the one-argument abstract overload, not this
     * method. If SID is 0x01, the description is "Service 0x01 properties table ".
     */
    protected void generateIdInfoTable(final IGenCompContextConfigCode context, final IDataType baseType) {
        if(!initIDInfo.isEmpty()) {
            String sid = HelperUtility.hex2string(getKbService().getSid(), 2);

            GeneratorHelpers.generateCfgRomField(context, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                    baseType,
                    composeServiceInfoTableName(),
                    new StringBuilder("Service 0x").append(sid).append(" properties table " ).toString(),
                    initIDInfo);
        }
    }
    
    /**
     * Skipped when there are no IDs. If SID is 0x01, the table is "Svc01LookUpTable".
     */
    protected void utiGenerateIdLookUpTable(final IGenCompContextConfigCode context) {
        if (!initIDLookUp.isEmpty()) {
            String sid = HelperUtility.hex2string(getKbService().getSid(), 2);

            GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(context, AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC
                    , EJacBaseIntegerType.U8.getDataType()          // u8
                    , new StringBuilder("Svc").append(sid).append("LookUpTable").toString()
                    , new StringBuilder("Look up table of DCM service 0x").append(sid).toString()
                    , initIDLookUp);

        }
    }

    /**
     * The mask generator is keyed by the SID and uses a hex width of 2. Both constructors must set
     * it because the field is final.
     */
    protected AbstractKBServiceObdWithIdGenerator(final IKBService kbService) {
        super(kbService);
        obdIdMaskTableGenerator = ObdIdMaskValueTableGenerator.make(kbService.getSid(), 2);
    }

    protected AbstractKBServiceObdWithIdGenerator(final IKBService kbService, final String generatorName, final String filePrefix) {
        super(kbService, generatorName, filePrefix);
        obdIdMaskTableGenerator = ObdIdMaskValueTableGenerator.make(kbService.getSid(), 2);
    }

/*------------------------------- Generation methods --------------------------------------------*/

    @Override
    public void fwGenerateCore(final IGenCompContextConfigCode context) {

        // The before and after hooks run even when the service is not supported.
        generateCoreBefore(context);

        if(isServiceSupported(context))
        {
            // Callbacks are emitted before any of the tables.
            utiGenerateCbkFunctions(context);
            // Service ID tables
            utiGenerateIdLookUpTable(context);
            obdIdMaskTableGenerator.utiGenerateIdAvailMaskTable(context);
            generateIdInfoTable(context);

            // Execution precondition lookup table
            utiGenerateExecPreconditions(context);
        }

        generateCoreAfter(context);
    }

    /**
     * If SID is 0x01, the prefix is "Svc01" and the description is "Indirection from Service 0x01
     * to execution pre conditions".
     */
    private void utiGenerateExecPreconditions(final IGenCompContextConfigCode context) {
        final String serviceName = HelperUtility.hex2string(getKbService().getSid(), 2);
        if(!execPreCondTable.isEmpty()) {
            GeneratorHelpers.generateExecPreCondTable(execPreCondTable, context, new StringBuilder("Svc").append(serviceName).toString(), MessageFormat.format("Indirection from {0} to execution pre conditions", new StringBuilder("Service 0x").append(serviceName).toString()));
        }
    }

    /**
     * Generate the ID info table of the service.
     *
     * @param context generation context
     */
    protected abstract void generateIdInfoTable(final IGenCompContextConfigCode context);

    /**
     * Allow components to generate stuff before the generation core takes place
     * @param context generation context
     */
    protected void generateCoreBefore(final IGenCompContextConfigCode context) {
    }

    /**
     * Allow components to generate stuff after the generation core takes place
     * @param context generation context
     */
    protected void generateCoreAfter(final IGenCompContextConfigCode context) {
    }
}
