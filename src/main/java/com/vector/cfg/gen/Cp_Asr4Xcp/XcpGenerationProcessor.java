/*
 * Builds the Xcp generator's data and registers its output files. buildDataStructures creates one
 * shared XcpDataRep plus CAN, FlexRay and TCP/IP data reps built around it, loads the Xcp and
 * CanIf instances of every post-build variant, and fills the customized models. generate then
 * registers the generic Xcp files and, for each bus, that bus's files only when some customized
 * model of that bus has channels, before writing all output. buildDataStructures must run before
 * generate, since generate reads the fields it sets.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.CanXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.FrXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.TcpIpXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.XcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.CustomizedModelCreator;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.canxcp.CanXcpCustomModel;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.canxcp.CustomizedCanXcpModelCreator;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.canxcp.types.CanXcpChannelData;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.frxcp.CustomizedFrXcpModelCreator;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.frxcp.FrXcpCustomModel;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.tcpipxcp.CustomizedTcpIpXcpModelCreator;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.tcpipxcp.TcpIpXcpCustomModel;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.tcpipxcp.types.TcpIpXcpChannelData;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.CanXcp_A2l;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.CanXcp_CfgH;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.CanXcp_XcfgC;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.CanXcp_XcfgH;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.FrXcp_A2l;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.FrXcp_CfgH;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.FrXcp_XCfgC;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.FrXcp_XCfgH;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.TcpIpXcp_A2l;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.TcpIpXcp_CfgH;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.TcpIpXcp_XcfgC;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.TcpIpXcp_XcfgH;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.Xcp_A2l;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.Xcp_CfgH;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.Xcp_ChecksumA2l;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.Xcp_DaqA2l;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.Xcp_EventsA2l;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.Xcp_ParC;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.Xcp_ParH;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public class XcpGenerationProcessor extends AbstractGenerationProcessor {

    /**
     * Shared generic data: the three bus-specific reps are constructed with it, and the generic
     * output files read it directly.
     */
    private XcpDataRep xcpData;
    private CanXcpDataRep canXcpData;
    private FrXcpDataRep frXcpData;
    private TcpIpXcpDataRep tcpIpXcpData;
    private IGenPostBuildSelectableVariantsService variantsService;
    private GIModelFactory xcpModelFactory;

    private static final ILogger logger = Logger.INSTANCE.createLogger(XcpGenerationProcessor.class);

    public FrXcpDataRep getFrXcpData() {
        return frXcpData;
    }

    public CanXcpDataRep getCanXcpData() {
        return canXcpData;
    }

    public void setCanXcpData(CanXcpDataRep canXcpData) {
        this.canXcpData = canXcpData;
    }

    public TcpIpXcpDataRep getTcpIpXcpData() {
        return tcpIpXcpData;
    }

    public XcpGenerationProcessor(final IGeneratorPackage pkg) {
        super(pkg);
    }

    @Override
    public void buildDataStructures(final IGeneratorResultSink resultSink) {

        this.xcpModelFactory = XcpModelFactory.createFactory(generatorPackage);

        this.variantsService = generatorPackage.getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);

        this.xcpData = new XcpDataRep(getGeneratorPackage());
        this.frXcpData = new FrXcpDataRep(getGeneratorPackage(), xcpData);
        this.canXcpData = new CanXcpDataRep(getGeneratorPackage(), xcpData);
        this.tcpIpXcpData = new TcpIpXcpDataRep(getGeneratorPackage(), xcpData);

        final List<Xcp> xcpModelList = xcpModelFactory.getAllInstancesForAllPostBuildVariants(Xcp.class, Xcp.DEFREF);

        // The CanIf instances of all variants are handed only to the CAN data rep.
        final List<CanIf> canIfmodelList = xcpModelFactory.getAllInstancesForAllPostBuildVariants(CanIf.class, CanIf.DEFREF);

        // The first variant's Xcp instance becomes the generic model, so at least one Xcp instance
        // must exist, or get(0) throws IndexOutOfBoundsException.
        xcpData.setXcpModel(xcpModelList.get(0));
        canXcpData.setCanXcpModelList(xcpModelList);
        canXcpData.setCanIfModelList(canIfmodelList);
        frXcpData.setFrXcpModelList(xcpModelList);
        tcpIpXcpData.setTcpipXcpModelList(xcpModelList);

        // Register all model views used to create customized model
        final List modelViews = frXcpData.getModelViews();
        // Each variant's creation model view is appended, in variant list order, to the list that
        // frXcpData returns.
        for (Xcp xcpInstance : xcpModelList) {
            modelViews.add(xcpInstance.getCreationModelView());
        }
        // create customized model
        new CustomizedModelCreator(getGeneratorPackage(), xcpData).buildCustomizedModel(xcpModelList);
        // The bus creators receive xcpData only after the generic creator has built its customized
        // model from all variants, so this order must hold for them to see that model.
        new CustomizedCanXcpModelCreator(getGeneratorPackage(), canXcpData).buildCustomizedModel(xcpData);
        new CustomizedFrXcpModelCreator(getGeneratorPackage(), frXcpData).buildCustomizedModel(xcpData);
        new CustomizedTcpIpXcpModelCreator(getGeneratorPackage(), tcpIpXcpData).buildCustomizedModel(xcpData);

        xcpData.setModuleDefines(new ModuleSpecificDefines(getGeneratorPackage()));
    }

    @Override
    public void cleanDataStructures() {
        // Only the generic rep is released, so generate would pass null to the generic output
        // files unless buildDataStructures runs again first.
        xcpData = null;
    }

    @Override
    public void generate(final IGeneratorResultSink resultSink, final IGenerationOutputWriter writer) {

        // The seven generic Xcp outputs are registered unconditionally, whichever buses are
        // configured, and all of them are built from xcpData.
        writer.registerOutputFile(new Xcp_CfgH(getGeneratorPackage(), xcpData));

        writer.registerOutputFile(new Xcp_ParH(getGeneratorPackage(), xcpData));
        writer.registerOutputFile(new Xcp_ParC(getGeneratorPackage(), xcpData));

        writer.registerOutputFile(new Xcp_A2l(getGeneratorPackage(), xcpData));

        writer.registerOutputFile(new Xcp_DaqA2l(getGeneratorPackage(), xcpData));

        writer.registerOutputFile(new Xcp_EventsA2l(getGeneratorPackage(), xcpData));

        writer.registerOutputFile(new Xcp_ChecksumA2l(getGeneratorPackage(), xcpData));

        // FlexRay files are registered at most once. The first custom model with at least one
        // channel triggers them, and break ends the scan; if every model has zero channels, no
        // FlexRay file is produced. The files take frXcpData as a whole, not the matching model.
        for (FrXcpCustomModel frChannelModel : frXcpData.getCustomModelList()) {
            if (frChannelModel.getNumberOfChannels() > 0) {

                writer.registerOutputFile(new FrXcp_CfgH(getGeneratorPackage(), frXcpData));

                // One class serves both the PBcfg and Lcfg variants, and the file name passed in
                // selects which file it produces.
                writer.registerOutputFile(new FrXcp_XCfgC("FrXcp_PBcfg.c", getGeneratorPackage(), frXcpData));
                writer.registerOutputFile(new FrXcp_XCfgC("FrXcp_Lcfg.c", getGeneratorPackage(), frXcpData));

                writer.registerOutputFile(new FrXcp_XCfgH("FrXcp_PBcfg.h", getGeneratorPackage(), frXcpData));
                writer.registerOutputFile(new FrXcp_XCfgH("FrXcp_Lcfg.h", getGeneratorPackage(), frXcpData));

                writer.registerOutputFile(new FrXcp_A2l(getGeneratorPackage(), frXcpData));

                break;
            }
        }

        // The CAN files follow the same once-only rule. For example, with custom models of 0 and 2
        // channels, the first model is skipped, and the second registers the five config files
        // plus two A2L files, one per channel, then breaks.
        for (CanXcpCustomModel canChannelModel : canXcpData.getCustomModelList()) {
            if (canChannelModel.getNumberOfChannels() > 0) {

                writer.registerOutputFile(new CanXcp_CfgH(getGeneratorPackage(), canXcpData));

                writer.registerOutputFile(new CanXcp_XcfgC("CanXcp_PBcfg.c", getGeneratorPackage(), canXcpData));
                writer.registerOutputFile(new CanXcp_XcfgC("CanXcp_Lcfg.c", getGeneratorPackage(), canXcpData));

                writer.registerOutputFile(new CanXcp_XcfgH("CanXcp_PBcfg.h", getGeneratorPackage(), canXcpData));
                writer.registerOutputFile(new CanXcp_XcfgH("CanXcp_Lcfg.h", getGeneratorPackage(), canXcpData));

                // Only the channels of this first matching model get A2L files; the channel count
                // must not exceed the channel list's size, or get(i) throws.
                for (int i = 0; i < canChannelModel.getNumberOfChannels(); i++){

                    writer.registerOutputFile(new CanXcp_A2l(getGeneratorPackage(), canXcpData, canChannelModel.getChannelList().get(i)));

                }

                break;
            }
        }

        // The same once-only rule holds for TCP/IP, and per-channel A2L files again come only from
        // the first model that has channels.
        for (TcpIpXcpCustomModel tcpipChannelModel : tcpIpXcpData.getCustomModelList()) {
            if (tcpipChannelModel.getNumberOfChannels() > 0) {

                writer.registerOutputFile(new TcpIpXcp_CfgH(getGeneratorPackage(), tcpIpXcpData));

                writer.registerOutputFile(new TcpIpXcp_XcfgC("TcpIpXcp_Lcfg.c", getGeneratorPackage(), tcpIpXcpData));
                writer.registerOutputFile(new TcpIpXcp_XcfgC("TcpIpXcp_PBcfg.c", getGeneratorPackage(), tcpIpXcpData));

                writer.registerOutputFile(new TcpIpXcp_XcfgH("TcpIpXcp_Lcfg.h", getGeneratorPackage(), tcpIpXcpData));
                writer.registerOutputFile(new TcpIpXcp_XcfgH("TcpIpXcp_PBcfg.h", getGeneratorPackage(), tcpIpXcpData));

                for (int i = 0; i < tcpipChannelModel.getNumberOfChannels(); i++){

                    writer.registerOutputFile(new TcpIpXcp_A2l(getGeneratorPackage(), tcpIpXcpData, tcpipChannelModel.getChannelList().get(i)));

                }

                break;
            }
        }

        // generate output file
        writer.createOutput();
    }
}
