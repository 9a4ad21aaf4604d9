/*
 * Builds the LIN driver's custom model and generator data set from one or more LIN configuration
 * models. calculateInvariantData must run before calculateVariantData. It stores the register base
 * addresses, and getLinMaxNumberOfChannels and addLinHwChannelConfigElements read them later.
 * calculateVariantData makes two passes over all models. The first pass collects every enabled
 * hardware (UART) channel into a shared map. The second pass fills the ChannelConfig, ChannelData,
 * ChannelId and ChannelHw tables and the baudrate text for each model. ISR declarations and
 * implementations are then built from the combined map. Configuration problems are reported to the
 * generator's result sink, and the code carries on with fallback values.
 */
package com.vector.cfg.gen.DrvLin__baseAsr.data.customizedbasemodel.creator;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.core.derivative.DerivativeGroup;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.DrvLin__baseAsr.BaseGeneratorPackage;
import com.vector.cfg.gen.DrvLin__baseAsr.ELinBaseValidationResultIds;
import com.vector.cfg.gen.DrvLin__baseAsr.data.ILinBaseHardwareSpecificParameters;
import com.vector.cfg.gen.DrvLin__baseAsr.data.LinDataRep;
import com.vector.cfg.gen.DrvLin__baseAsr.data.customizedbasemodel.LinCustomModel;
import com.vector.cfg.gen.bswmdmodel.Dem.DemDefRefs;
import com.vector.cfg.gen.bswmdmodel.EcuM.EcuMDefRefs;
import com.vector.cfg.gen.bswmdmodel.Lin.ILin;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGeneral.ILinGeneral;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGeneral.LinTypeOfInterruptFunction.EILinTypeOfInterruptFunction;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.ILinGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinChannel.ILinChannel;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.Mcu.McuDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.query.GenSorters;
import com.vector.cfg.gen.core.utils.templateutils.VariantUtil;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.ModelQuery;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import lombok.SneakyThrows;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Protected helpers take the channel lists that the public calculate methods pass in, and they
 * write into the shared data set and custom model.
 */
public class LinCustomModelCreator extends AbstractGeneratorPackageReferableWithModel
{

    private final static ILogger logger = Logger.INSTANCE.createLogger(LinCustomModelCreator.class);

    protected final IGeneratorResultSink                      resultSink;
    /**
     * Keyed by the LinUart index of the channel. It accumulates across every model handled by
     * calculateVariantData, and a later channel on the same UART replaces the earlier one.
     */
    protected Map<Integer, ILinChannel> enabledLinHardwareChannelList;
    /**
     * One register base address per UART index, split from the platform configuration. It stays
     * null until calculateInvariantData finds the addresses parameter.
     */
    protected String[] linRegisterAdresses;

    /**
     * Replaced by the LinDataRep passed to calculateInvariantData or calculateVariantData. Its
     * infix is used to build every generated type and function name.
     */
    protected LinDataRep linDataRep;

    /**
     * Constructor.
     */
    public LinCustomModelCreator(BaseGeneratorPackage generatorPackage)
    {
        super(generatorPackage);
        // Validation and generator results from all helpers go to this sink.
        resultSink = generatorPackage.getGenerationProcessor().getResultSink();
        enabledLinHardwareChannelList = new HashMap<>();
        linDataRep = new LinDataRep(generatorPackage);
    }

    /**
     * Returns the configured baudrate unchanged, so the "calculated" column of the baudrate
     * information equals the configured value unless this method is overridden.
     */
    protected long calculateLinCalculatedBaudrate(ILinChannel linChannel)
    {
        return linChannel.getLinChannelBaudRate().getValue().longValue();
    }

    protected void addLinHwChannelConfigElements(IConstStruct cs_ChannelConfig,
                                                 List<ILinChannel> channels)
    {
        // With infix I, the pointer type name becomes "Lin_IRegisterStructPtr".
        String linRegisterStructPtrType = "Lin_" + linDataRep.getInfixUnderline() + "RegisterStructPtr";
        IConstTextualArray baseAddrList = cs_ChannelConfig.getDefineBasedConstArray("ChannelBaseAddress",
                                                                                    new UserDataTypeRep(linRegisterStructPtrType));
        baseAddrList.setBrief("Hardware register base address of channel");
        for (ILinChannel config : channels)
        {
            // The UART index must fall inside the address table. For example, with 3 addresses,
            // UARTs 0 to 2 get a cast address and UART 3 gets NULL_PTR.
            if (linRegisterAdresses.length > config.getLinUart().getValue().intValue())
            {  // PRQA S 0324 1 /* MD_LIN_0324 */
                // Casts the raw address text to the register struct pointer type. One entry is
                // appended per channel in list order, so the entries line up with the
                // ChannelConfig rows keyed in addLinChannelConfigElements.
                String addrSeperator = "((" + linRegisterStructPtrType + ")" + linRegisterAdresses[config.getLinUart().getValue().intValue()] + ")" + " /* PRQA S 0324 */ /* MD_LIN_0324 */";
                baseAddrList.append(addrSeperator);
            }
            else
            {
                baseAddrList.append("NULL_PTR");
            }
        }
    }

    protected void addLinChannelDataElements(IVarStruct vs_ChannelData, List<ILinChannel> channels)
    {
        // The row count of this array comes from the ChannelData size relation to ChannelConfig,
        // so there is one state entry per configured channel.
        vs_ChannelData.getEnumVarArray("InternalState", ELinState.class).setBrief("Internal software state.");
    }

    protected void addLinHwChannelDataElements(IVarStruct vs_ChannelData, List<ILinChannel> channels)
    {
        // The element type name is built the same way as the register pointer type, as "Lin_" plus
        // the infix plus "DataBufferType".
        String linDataBufferElement = "Lin_" + linDataRep.getInfixUnderline() + "DataBufferType";
        vs_ChannelData.getVarArray("DataBuffer",
                                   new UserDataTypeRep(linDataBufferElement)).setBrief("Data Buffer.");
    }

    /**
     * Create a new instance of the custom model for the generator.
     *
     * @return new custom model instance for the current generator run
     */
    public LinCustomModel createLinCustomModel()
    {
        // Each call returns a fresh model. Nothing in this creator keeps a reference to it.
        return new LinCustomModel(generatorPackage);
    }

    /**
     * Calculate all data that can be calculated invariantly.
     *
     * @param linDataRep the context data.
     */
    public void calculateInvariantData(LinDataRep linDataRep)
    {
        // Stores the context first, so the name-building helpers use the infix of this run. It
        // then delegates with the model, custom model and data set taken from it.
        this.linDataRep = linDataRep;
        calculateInvariantData(linDataRep.getLinBswmdModel(), linDataRep.getCustomModel(), linDataRep.getLinGenDataSet());
    }

    /**
     * Calculate all data that can be calculated invariantly.
     *
     * @param config the LIN configuration model class
     * @param customModel the LIN custom model class
     */
    @SneakyThrows
    public void calculateInvariantData(final ILin config,
                                       final LinCustomModel customModel,
                                       final GenDataSet linGenDataSet)
    {
        // The list holds at most the selected derivative group name. It is empty when the
        // selection is missing.
        customModel.setLinSupportedDerivativeGroupList(createLinDerivativeGroupList());
        // If the LinIf transceiver parameter is unset, transceiver support is treated as disabled.
        customModel.setLinIfTrcvDriverSupported(mca.parameter(LinIfDefRefs.LINIF_TRCV_DRIVER_SUPPORTED_DEFREF).asBool().getValueOrDefault(false));
        // The definition path includes the generator name, so the safe-BSW parameter is looked up
        // in this generator's own module definition.
        IMcaRequest<Boolean> safeBswChecksRequest = mca.parameter(DefRef.create("/MICROSAR/Lin_" + generatorPackage.getGeneratorName() + "/Lin/LinGeneral/LinSafeBswChecks")).asBool().getValueAsRequest();

        // An invalid request, such as one for a parameter that is absent, leaves safe BSW disabled
        // instead of failing.
        if (safeBswChecksRequest.isValid()) {
            customModel.setSafeBsw(safeBswChecksRequest.getResult());
        } else {
            customModel.setSafeBsw(false);
        }

        // The interrupt type and timeout are read inside the model's creation view, and the view
        // is closed when the block ends.
        try (IModelViewExecutionContext viewContext = config.executeWithCreationModelView())
        {
        createLinTypeOfInterruptFunctionDefine(config, customModel);
        createLinETimeoutParams(config, customModel);
        }
        // Get linRegisterAdresses from the platform configuration
        if(config.getLinPlatformConfig().getLinRegisterAddresses().hasValue())
        {
            // Each line becomes one address, and its position is the UART index. For example,
            // "A\nB" gives address A for UART 0 and address B for UART 1.
            linRegisterAdresses = config.getLinPlatformConfig().getLinRegisterAddresses().getValue().split("\n");
        } else {
            // Without addresses the field keeps its previous value, and only a validation result
            // is reported.
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ELinBaseValidationResultIds.INVALDI_BASE_ADDRESS,
                    "No pre-configuration of base addresses found. Check your SIP.");
            builder.addErrorObject(config.getLinPlatformConfig());
            resultSink.reportValidationResult(builder.buildResult());
        }
    }

    /**
     * Calculate data that is variant (e.g. depend on enabled or disabled paths) for the current individual model.
     *
     * @param bswmdModels the LIN configuration model classes
     * @param linDataRep the context data.
     */
    public void calculateVariantData(final List<ILin> bswmdModels, final LinDataRep linDataRep)
    {
        // Stores the context so later helpers use its infix, then delegates to the overload.
        this.linDataRep = linDataRep;
        calculateVariantData(bswmdModels, linDataRep.getCustomModel(), linDataRep.getLinGenDataSet());
    }

    /**
     * Calculate data that is variant (e.g. depend on enabled or disabled paths) for the current individual model.
     *
     * @param bswmdModels the LIN configuration model classes
     * @param customModel the LIN custom model class
     * @param linGenDataSet the class that holds all generator data.
     */
    @SneakyThrows
    public void calculateVariantData(final List<ILin> bswmdModels,
                                     final LinCustomModel customModel,
                                     final GenDataSet linGenDataSet)
    {
        // create list of all enabled hardware channels
        for (ILin bswmdModel : bswmdModels) {
            // The first pass runs over every model before any table is built, so the ChannelHw
            // rows of each model can see UARTs enabled in any other model.
            try (IModelViewExecutionContext viewContext = bswmdModel.executeWithCreationModelView()) {
                // get all configured channels, sorted by channel id
                final ILinGlobalConfig globalConfig = bswmdModel.getLinGlobalConfig();
                final ModelQuery mLinChannel = new ModelQuery(globalConfig.getLinChannel());
                // Sorting by channel id here does not affect the map, which is keyed by UART
                // index.
                mLinChannel.orderBy(GenSorters.genIntParamInContainerSorter(ILinChannel.LIN_CHANNEL_ID_DEFREF));
                final List<ILinChannel> channels = mLinChannel.execute();

                enableLinHardwareChannels(channels);
            }
        }

        // process all configuration parameters, sort to variants
        for (ILin bswmdModel : bswmdModels) {
            try (IModelViewExecutionContext viewContext = bswmdModel.executeWithCreationModelView()) {
                // Data written to the set from here on is attributed to this model's variant view.
                linGenDataSet.setActiveModelView(bswmdModel.getCreationModelView());
                final ILinGlobalConfig globalConfig = bswmdModel.getLinGlobalConfig();
                // query all linChannels
                final ModelQuery mLinChannel = new ModelQuery(globalConfig.getLinChannel());
                // Ascending channel id order is required by createIndirectionToChannelIdx, which
                // fills gaps between ids with invalid rows.
                mLinChannel.orderBy(GenSorters.genIntParamInContainerSorter(ILinChannel.LIN_CHANNEL_ID_DEFREF));
                final List<ILinChannel> linChannel = mLinChannel.execute();

                // The two flags are set independently, so a mix of channels with and without
                // wakeup sets both, and neither is ever reset to false.
                for (ILinChannel config : globalConfig.getLinChannel()) {
                    if (config.getLinChannelWakeupSupport().getValue()) {
                        customModel.setLeastOneChannelWakeUpSupportEnabled(true);
                    } else {
                        customModel.setLeastOneChannelWakeUpSupportDisabled(true);
                    }
                }

                // Records the hardware channel maximum and this model's channel count as
                // precompile constants.
                createLinConfig(linChannel, linGenDataSet);

                // create const start list for Config
                IConstStruct cs_ChannelConfig = linGenDataSet.getPostbuildData().getConstStruct("ChannelConfig");
                // The config rows are keyed by channel short name in sorted order. The hardware
                // elements add the base address column in the same order.
                cs_ChannelConfig.setBrief("List of all Lin channel config");
                addLinChannelConfigElements(linGenDataSet, cs_ChannelConfig, linChannel);
                addLinHwChannelConfigElements(cs_ChannelConfig, linChannel);

                // create element for Data Start List
                IVarStruct vs_ChannelData = linGenDataSet.getPostbuildData().getVarStruct("ChannelData");
                vs_ChannelData.setBrief("RAM data for channels.");
                // ChannelData gets as many rows as ChannelConfig, one RAM entry per configured
                // channel.
                vs_ChannelData.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(cs_ChannelConfig));
                addLinChannelDataElements(vs_ChannelData, linChannel);
                addLinHwChannelDataElements(vs_ChannelData, linChannel);

                // Step 0: Indirection from Channel Id to ChannelConfig idx, shortname represents the Id
                final IConstStructWithUnusedIndexes cs_ChannelId = linGenDataSet.getPostbuildData().getConstStructWithInvalidIndexes("ChannelId");
                // Row n of ChannelId is the channel whose LinChannelId is n. Ids not configured
                // get invalid rows.
                cs_ChannelId.setBrief("Indirection from Channel Id to ChannelConfig idx.");
                cs_ChannelId.setGenerateSizeOf(true);

                // The table is indexed by LinChannelId and points into ChannelConfig by short
                // name.
                createIndirectionToChannelIdx(cs_ChannelConfig, cs_ChannelId, linChannel, ILinChannel.LIN_CHANNEL_ID_DEFREF);

                // Step 1: Indirection from mapped interrupt count to Channel Config
                createMappedInterruptCountToChannelIdxIndirection(cs_ChannelConfig, bswmdModel.getLinGlobalConfig().getLinChannel(), linGenDataSet);

                //create baudrate information
                createBaudrateInfornation(linChannel, customModel.getLinBaudrateInformation());
            }
        }

        // create interrupt mapping, combine all channels of all variants
        createInterruptMapping(customModel, enabledLinHardwareChannelList.values());
    }

    /**
     * The header and an empty line are added only while the list is still empty. Later calls, one
     * per model, only append channel lines to the same list.
     */
    protected void createBaudrateInfornation(List<ILinChannel> channels, GenSimpleList linBaudrateInformation) {
        if (linBaudrateInformation.isEmpty()) {
            linBaudrateInformation.append("Channel Shortname: Channel Clock/hz, Channel baudrate, Calculated channel baudrate");
            linBaudrateInformation.append(""); // add a EOL for clarification
        }

        for (ILinChannel config : channels) {
            final StringBuilder info = new StringBuilder();
            // Each line looks like "Variant - Ch0: 16000000hz, 19200Baud --> 19200Baud". The
            // variant name keeps lines from different models apart.
            final String shortName = VariantUtil.getVariantName(config) + " - " + config.getShortname();
            info.append(shortName);
            info.append(": ");
            info.append(getLinChannelClock(config));
            info.append("hz, ");

            info.append(config.getLinChannelBaudRate().getValue());
            info.append("Baud --> ");
            info.append(calculateLinCalculatedBaudrate(config));
            info.append("Baud");

            linBaudrateInformation.append(info.toString());
        }
    }

    /**
     * Reads the frequency of the referenced MCU clock reference point. It returns 0 and reports a
     * generator result when that parameter is missing or has no value.
     */
    protected long getLinChannelClock(ILinChannel config)
    {
        long clock = 0;
        if((config.getLinClockRef().getRefTarget().existsParameter(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY_DEFREF)) &&
                (config.getLinClockRef().getRefTarget().getParameter(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY_DEFREF).hasValue() ))
        {
            // The frequency is stored as a BigDecimal, and longValue drops any fraction. For
            // example, 16000000.5 becomes 16000000.
            BigDecimal clockFrequencyString = (BigDecimal)config.getLinClockRef().getRefTarget().getParameter(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY_DEFREF).getValueMdf();
            clock = clockFrequencyString.longValue();
        } else
        {
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ELinBaseValidationResultIds.ERRORNOUS_CLOCK_REFERENCE,
                    "The referenced clock source is invalid.");
            builder.addErrorObject(config.getLinClockRef());
            builder.addDependentObject(config.getLinClockRef().getRefTarget());
            builder.addDependentObject(config.getLinClockRef().getRefTarget().getParameter(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY_DEFREF));
            resultSink.reportGeneratorResult(builder.buildResult());
        }
        return clock;
    }


    /**
     * Turns the referenced EcuM wakeup source id into a bit mask. For example, id 5 gives 1 << 5 =
     * 0x20. A channel without wakeup support gets 0 and no report.
     */
    protected long getLinChannelEcuMWakeUpSource(ILinChannel config){
        long channelEcuMWakeUpSource = 0L;
        if (config.getLinChannelWakeupSupport().getValue()) {
            if (config.getLinChannelEcuMWakeupSource().exists()
                    && config.getLinChannelEcuMWakeupSource().get().getRefTarget().existsParameter(EcuMDefRefs.ECUM_WAKEUP_SOURCE_ID_DEFREF)
                    && config.getLinChannelEcuMWakeupSource().get().getRefTarget().getParameter(EcuMDefRefs.ECUM_WAKEUP_SOURCE_ID_DEFREF).hasValue())
            {
                channelEcuMWakeUpSource = (1L << (int) ((BigInteger) config.getLinChannelEcuMWakeupSource().get().getRefTarget().getParameter(EcuMDefRefs.ECUM_WAKEUP_SOURCE_ID_DEFREF).getValueMdf()).longValue());
            } else
            {
                // Wakeup support is enabled here but the id cannot be read, so the mask stays 0
                // and a result is reported.
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ELinBaseValidationResultIds.WAKE_UP_SOURCE_NOT_VALID,
                        "The reference to wakeup source of {0} is missing.", config);

                // The error points at the reference when it exists, and otherwise at the channel
                // itself.
                if(config.getLinChannelEcuMWakeupSource().exists())
                {
                    builder.addErrorObject(config.getLinChannelEcuMWakeupSource().get());
                } else
                {
                    builder.addErrorObject(config);
                }
                builder.addDependentObject(config.getLinChannelWakeupSupport());
                resultSink.reportGeneratorResult(builder.buildResult());
            }
        }
        return channelEcuMWakeUpSource;
    }

    /**
     * Create the LIN_E_TIMEOUT parameters.
     * @param config
     * @param customModel
     */
    protected void createLinETimeoutParams(final ILin config,
                                           final LinCustomModel customModel){
        // The defaults are a DET error with value 16. Each guard below returns early and keeps
        // these defaults as soon as one link of the DEM event chain is missing.
        customModel.setLinETimeoutIsDet(true);
        customModel.setLinETimeout(16);

        // use the DEM event only if a DEM event id is configured
        if (!config.getLinGlobalConfig().existsLinDemEventParameterRefs())
            return;

        if (!config.getLinGlobalConfig().getLinDemEventParameterRefsUnsafe().existsLIN_E_TIMEOUT())
            return;

        if(!config.getLinGlobalConfig().getLinDemEventParameterRefsUnsafe().getLIN_E_TIMEOUTUnsafe().hasRefTarget())
            return;

        if(!config.getLinGlobalConfig().getLinDemEventParameterRefsUnsafe().getLIN_E_TIMEOUTUnsafe().getRefTarget().existsParameter(DemDefRefs.DEM_EVENT_ID_DEFREF))
            return;

        if(!config.getLinGlobalConfig().getLinDemEventParameterRefsUnsafe().getLIN_E_TIMEOUTUnsafe().getRefTarget().getParameter(DemDefRefs.DEM_EVENT_ID_DEFREF).hasValue())
            return;

        // Only a fully resolved DEM event id switches the timeout to DEM and replaces 16 with that
        // id.
        customModel.setLinETimeoutIsDet(false);
        customModel.setLinETimeout(((BigInteger)config.getLinGlobalConfig().getLinDemEventParameterRefsUnsafe().getLIN_E_TIMEOUTUnsafe().getRefTarget().getParameter(DemDefRefs.DEM_EVENT_ID_DEFREF).getValueMdf()).intValue());
    }

    protected void createLinTypeOfInterruptFunctionDefine(final ILin config,
                                                          final LinCustomModel customModel){
        // Maps CATEGORY2 to 0, CATEGORY1 to 1 and VOIDFUNCVOID to 2. Any other value leaves the
        // model's setting untouched and reports an error.
        EILinTypeOfInterruptFunction type = config.getLinGeneral().getLinTypeOfInterruptFunction().getValue();

        if (type == EILinTypeOfInterruptFunction.CATEGORY2){
            customModel.setLinTypeOfIsrFunction(0);
        } else if (type == EILinTypeOfInterruptFunction.CATEGORY1){
            customModel.setLinTypeOfIsrFunction(1);
        } else if (type == EILinTypeOfInterruptFunction.VOIDFUNCVOID){
            customModel.setLinTypeOfIsrFunction(2);
        } else {
            // Should never happen
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ELinBaseValidationResultIds.INVALID_INTERRUPT_TYPE, ELinBaseValidationResultIds.INVALID_INTERRUPT_TYPE.getMessage());
            builder.addErrorObject(config.getLinGeneral().getLinTypeOfInterruptFunction());
            resultSink.reportGeneratorResult(builder.buildResult());
        }

    }

    /**
     * Reads the group and info selected on the generator package. Either one being null triggers a
     * report and an empty list.
     */
    protected GenDefineList createLinDerivativeGroupList(){
        final GenDefineList derivativeGroupList = GenDefineList.create();
        DerivativeGroup linDerivativeGroup = ((BaseGeneratorPackage)generatorPackage).getSelectedDerivativeGroup();
        DerivativeInfo derivative = ((BaseGeneratorPackage)generatorPackage).getSelectedDerivativeInfo();
        if (linDerivativeGroup == null || derivative == null) {
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ELinBaseValidationResultIds.INVALID_DERIVATIVE_SELECTION, ELinBaseValidationResultIds.INVALID_DERIVATIVE_SELECTION.getMessage());
            resultSink.reportGeneratorResult(builder.buildResult());
        } else {
            derivativeGroupList.append(linDerivativeGroup.getDerivativeGroupName());
        }
        return derivativeGroupList;
    }

    protected void enableLinHardwareChannels(List<ILinChannel> linChannels)
    {
        // map the hardware (UART) index to its channel
        for(ILinChannel channel: linChannels){
            //Enabled hardware channels
            Integer hwIndex = channel.getLinUart().getValue().intValue();
            // put overwrites, so across models the map keeps the last channel seen for each UART
            // index.
            enabledLinHardwareChannelList.put(hwIndex, channel);
        }
    }

    /**
     * Each channel in the collection gets one interrupt number, counted from 0 in iteration order.
     * Every ISR of that channel calls the common interrupt routine with that number.
     */
    protected void createInterruptMapping(final LinCustomModel customModel, final Collection<ILinChannel> enabledLinHardwareChannels)
    {
        List<String> interruptFunctionsDecl = new ArrayList<>();
        List<String> interruptFunctionsImpl = new ArrayList<>();

        int interruptCount = 0;
        // If the enum request is invalid, the fallback is VOIDFUNCVOID, which the final else
        // branch handles.
        String linTypeOfInterruptFunction = "VOIDFUNCVOID"; // VOIDFUNCVOID is default, handled in else

        IMcaRequest<String> mcaRequest = mca.parameter(ILinGeneral.LIN_TYPE_OF_INTERRUPT_FUNCTION_DEFREF).asEnum().getValueAsRequest();
        if (mcaRequest.isValid())
            linTypeOfInterruptFunction = mcaRequest.getResult();

        for (final ILinChannel channel : enabledLinHardwareChannels)
        {
            List<String> isrNames = new ArrayList<>();
            List<String> irqSignals = new ArrayList<>();
            List<String> isrSections = new ArrayList<>();
            List<String> isrCoreIds = new ArrayList<>();
            List<String> category1Variables = new ArrayList<>();

            // query generator interface methods
            generatorPackage.getGenService(ILinBaseHardwareSpecificParameters.class).getIsrNames(channel, isrNames, irqSignals, isrSections, isrCoreIds, category1Variables);

            for(int channelISRCount =  0; channelISRCount < isrNames.size(); channelISRCount++){

                if("CATEGORY1".equals(linTypeOfInterruptFunction)){
                    // With no CATEGORY1 variables, a comment line takes their place, so get(count)
                    // below always has an entry.
                    if (category1Variables.size() == 0){
                        category1Variables.add("/* Type of Interrupt Function not supported (Category 1) */");
                    }

                    int count = 0;
                    // The index is clamped to the last variable. For example, with 2 variables,
                    // ISRs 0 and 1 use their own entries and ISR 3 uses entry 1.
                    if (category1Variables.size() > channelISRCount){
                        count = channelISRCount;
                    } else {
                        count = category1Variables.size() -1;
                    }

                    // CATEGORY1 emits a declaration, then the variable line, then a plain void
                    // function that forwards to the interrupt routine.
                    interruptFunctionsDecl.add("void " + isrNames.get(channelISRCount) + "( void );");
                    interruptFunctionsImpl.add(category1Variables.get(count));
                    interruptFunctionsImpl.add("void " + isrNames.get(channelISRCount) + "( void ){ Lin_" + linDataRep.getInfixUnderline() + "Interrupt( " + interruptCount + " ); }");

                } else if("CATEGORY2".equals(linTypeOfInterruptFunction)){
                    // CATEGORY2 emits only an ISR macro body and adds no declaration.
                    interruptFunctionsImpl.add("ISR( " + isrNames.get(channelISRCount) + " ){ Lin_" + linDataRep.getInfixUnderline() + "Interrupt( " + interruptCount + " ); }");
                } else{
                    // The default emits a FUNC declaration and definition with the memory class
                    // LIN_<INFIX in upper case>CODE_ISR.
                    interruptFunctionsDecl.add("FUNC(void, LIN_" + linDataRep.getInfixUnderline().toUpperCase() + "CODE_ISR) " + isrNames.get(channelISRCount) + "( void );");
                    interruptFunctionsImpl.add("FUNC(void, LIN_" + linDataRep.getInfixUnderline().toUpperCase() + "CODE_ISR) " + isrNames.get(channelISRCount) + "( void ){ Lin_" + linDataRep.getInfixUnderline() + "Interrupt( " + interruptCount + " ); }");
                }
            }
            interruptCount++;

            // The same list objects are set after each channel, so the model ends up with entries
            // for all channels. With an empty collection the setters are never called.
            customModel.setInterruptFunctionsDecl(interruptFunctionsDecl);
            customModel.setInterruptFunctionsImpl(interruptFunctionsImpl);
        }
    }
    /**
     * Create an indirection from mapped interrupt count to ChannelConfig idx.
     *  @param cs_ChannelConfig the element ChannelConfig
     * @param linChannelsTemp the list of channels
     * @param linGenDataSet the class that holds all generator data.
     */
    protected void createMappedInterruptCountToChannelIdxIndirection(final IConstStruct cs_ChannelConfig,
                                                                     final List<ILinChannel> linChannelsTemp,
                                                                     final GenDataSet linGenDataSet)
    {
        //Sort channels by hardware (UART) index
        final ModelQuery linChannels = new ModelQuery(linChannelsTemp);
        // Sorting by UART lets the walk below match channels against hardware indices in ascending
        // order.
        linChannels.orderBy(GenSorters.genIntParamInContainerSorter(ILinChannel.LIN_UART_DEFREF));
        List<ILinChannel> configChannels = linChannels.execute();

        // Indirection from mapped interrupt count to logical channel
        final IConstStructWithUnusedIndexes cs_indirectionIdx = linGenDataSet.getPostbuildData().getConstStructWithInvalidIndexes("ChannelHw");
        // Row n stands for the n-th enabled UART, not for UART n. UARTs enabled in no model get no
        // row.
        cs_indirectionIdx.setBrief("Indirection from mapped interrupt count to ChannelConfig idx.");
        cs_indirectionIdx.setGenerateSizeOf(true);
        IMandatoryIndirection indirection = cs_indirectionIdx.getIndirectionBuilder().getOne2One(cs_ChannelConfig);
        int indirectionCount = 0;

        // Walks the hardware indices until this model's channels are used up. For example, with
        // UARTs {0,2,3} enabled overall and channels on 0 and 3, the rows are valid, invalid,
        // valid. With only a channel on 0, the walk stops after one row, and UART 2 gets none.
        for (int hwCount = 0;hwCount < getLinMaxNumberOfChannels() && configChannels.size() > indirectionCount;hwCount++)
        {

            if (configChannels.get(indirectionCount).getLinUart().getValue().intValue() == hwCount && enabledLinHardwareChannelList.containsKey(hwCount)){

                cs_indirectionIdx.buildValidDataRow();
                indirection.append(configChannels.get(indirectionCount).getShortname());
                indirectionCount++;
            }else if (enabledLinHardwareChannelList.containsKey(hwCount)) // channel wasnt configured, so we have no shortname for it
            {
                cs_indirectionIdx.buildInvalidDataRow();
            }
        }
    }

    protected void createLinConfig(List<ILinChannel> linChannels, GenDataSet linGenDataSet ){
        // MaxHwChannels comes from the address table size, or 0xFE when that table is empty.
        // MaxVariantChannels counts the channels of the current model.
        linGenDataSet.getPrecompileData().getIntegerConstVar("MaxHwChannels", EComStackDataTypeRep.UINT8, getLinMaxNumberOfChannels());
        linGenDataSet.getPrecompileData().getIntegerConstVar("MaxVariantChannels", EComStackDataTypeRep.UINT32, linChannels.size());
    }

    protected void addLinChannelConfigElements(GenDataSet linGenDataSet, IConstStruct cs_ChannelConfig, List<ILinChannel> linChannels)
    {

        IConstNumericalArray ecuMWakeupSourceArray = cs_ChannelConfig.getNumericalConstArray("EcuMWakeupSource", EComStackDataTypeRep.UINT32HEX_TRUNCATE);
        ecuMWakeupSourceArray.setBrief("EcuM Wakeup Source, 0 if wakeup support disabled");

        for (ILinChannel config : linChannels)
        {
            // The key order fixes the ChannelConfig row order. The wakeup mask values are appended
            // in the same order.
            cs_ChannelConfig.addReferrableKey(config.getShortname());
            ecuMWakeupSourceArray.append(getLinChannelEcuMWakeUpSource(config));
        }
    }

    /**
     * Create an indirection from the index providing parameter to ChannelConfig idx.
     *
     * @param cs_ChannelConfig the element ChannelConfig
     * @param cs_indirectionIdx the element to fill with indirection
     * @param channels the list of active channels
     * @param indexProviderParameter the reference to the idx providing parameter
     */
    protected void createIndirectionToChannelIdx(final IConstStruct cs_ChannelConfig,
                                                 final IConstStructWithUnusedIndexes cs_indirectionIdx,
                                                 final List<ILinChannel> channels,
                                                 final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> indexProviderParameter)
    {

        // Each valid row appended here refers to a ChannelConfig row by short name.
        IMandatoryIndirection indirection = cs_indirectionIdx.getIndirectionBuilder().getOne2One(cs_ChannelConfig);
        int indirectionCount = 0;
        for (ILinChannel config : channels)
        {
            // fill gaps in the index values with invalid rows
            for (; indirectionCount < ((GInteger) config.getParameter(indexProviderParameter)).getValue().intValue(); indirectionCount++)
            {
                // Fills the gap up to this channel's index. For example, ids 0 and 2 give valid,
                // invalid, valid. The channels must be sorted ascending. Duplicate ids add a
                // second valid row at the next index, so ids 1, 1 give invalid, valid, valid.
                cs_indirectionIdx.buildInvalidDataRow();
            }

            cs_indirectionIdx.buildValidDataRow();
            indirection.append(config.getShortname());

            // Moves past the row just written, so the next channel's gap is measured from the row
            // after this one.
            indirectionCount++;

        }

    }

    public int getLinMaxNumberOfChannels(){
        // Returns 0xFE when no addresses were split out, and otherwise one channel per configured
        // address. linRegisterAdresses must already be set by calculateInvariantData.
        return (linRegisterAdresses.length == 0) ? 0xFE : linRegisterAdresses.length;
    }
}
