/*
 * Builds the SoAd generator's shared data from the EcuC and SoAd configurations, then registers
 * the five configuration output files that read that data. buildDataStructures must run before
 * generate. It creates a SoAdDataRep, fills in the byte order and the PDU length and id limits
 * from EcuC, attaches the SoAd model, and builds the custom data model only when every referenced
 * local address carries its address id parameter. generate passes that same data object to each
 * output file, and cleanDataStructures releases it. A missing EcuC configuration aborts with an
 * exception, while an unsupported config variant or a missing parameter is reported as a result
 * instead.
 */
package com.vector.cfg.gen.If_AsrIfSoAd;

import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomDataModel;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomDataModelCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.SoAd_CfgH;
import com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.SoAd_LcfgC;
import com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.SoAd_LcfgH;
import com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.SoAd_PBcfgC;
import com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.SoAd_PBcfgH;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcuC;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.PduIdTypeEnum.EPduIdTypeEnum;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.PduLengthTypeEnum.EPduLengthTypeEnum;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.moduleinterface.platform.IGenPlatformService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public class SoAdGenerationProcessor extends AbstractGenerationProcessor
{
   /**
    * All-ones values for 32-, 16- and 8-bit unsigned types. They are held as long so that
    * 0xFFFFFFFF stays 4294967295 rather than becoming -1 as an int.
    */
   private static final long CONST_0X_FFFFFFFF = 0xFFFFFFFFL;
   private static final long CONST_0X_FFFF = 0xFFFFL;
   private static final long CONST_0X_FF = 0xFFL;

   private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdGenerationProcessor.class);
   /**
    * Only valid between buildDataStructures and cleanDataStructures, so generate must run inside
    * that window or it passes null to the output files.
    */
   private SoAdDataRep soAdDataRep;

   /** Creates an instance of this generator component. */
   public SoAdGenerationProcessor(IGeneratorPackage igp)
   {
      super(igp);
   }

   @Override
   public void buildDataStructures(IGeneratorResultSink sink)
   {
      // A new instance on each build, so no value from an earlier run carries over.
      this.soAdDataRep = new SoAdDataRep(this);

      // The EcuC configuration supplies the byte order and PDU types; if it is invalid, none of
      // the data is built and the else branch throws.
      final IMcaRequest moduleConfigRequest = mca.moduleConfig(EcuC.DEFREF).getModuleConfigAsRequest();
      if (moduleConfigRequest.isValid())
      {
         GIModelFactory ecuCModelFactory = (GIModelFactory) SoAdModelFactory.createFactory(generatorPackage);
         final EcuC ecuCModule = (EcuC)ecuCModelFactory.getInstance(EcuC.class, (MIHasDefinition) moduleConfigRequest.getResult());

         IGenPlatformService ecuCGeneral = ecuCModule.getEcucGeneral();
         // When there is no general platform service, or its byte order request is invalid,
         // byteOrder stays null in the data rep.
         if (ecuCGeneral != null)
         {
            IGenPlatformService.IGenPlatformValueRequest<IGenPlatformService.EByteOrder> byteOrderReq = ecuCGeneral.getByteOrder();

            if (byteOrderReq.isValid())
            {
               // Any value other than BIG_ENDIAN maps to little endian.
               soAdDataRep.setByteOrder(byteOrderReq.getValue() == IGenPlatformService.EByteOrder.BIG_ENDIAN ? ByteOrder.BIG_ENDIAN
                  : ByteOrder.LITTLE_ENDIAN);
            }
         }

         final GIOptional<EcucPduCollection> ecucPduCollection = ecuCModule.getEcucPduCollection();
         // Without a PDU collection, maxPduLength and invPduId keep their long default of 0 and
         // both type fields stay null.
         if (ecucPduCollection.exists())
         {
            // The maximum length is the largest value of the configured length type; for example
            // UINT16 gives 0xFFFF = 65535. Any type other than UINT8 or UINT16 falls through to
            // the 32-bit maximum.
            if (ecucPduCollection.get().getPduLengthTypeEnum().getValue().compareTo(EPduLengthTypeEnum.UINT8) == 0)
            {
               soAdDataRep.setMaxPduLength(CONST_0X_FF);
            }
            else if (ecucPduCollection.get().getPduLengthTypeEnum().getValue().compareTo(EPduLengthTypeEnum.UINT16) == 0)
            {
               soAdDataRep.setMaxPduLength(CONST_0X_FFFF);
            }
            else
            {
               soAdDataRep.setMaxPduLength(CONST_0X_FFFFFFFF);
            }

            soAdDataRep.setPduLengthType(ecucPduCollection.get().getPduLengthTypeEnum().getValue());

            // The invalid PDU id is the all-ones value of the id type, so UINT8 gives 255,
            // reserving the top value of the type.
            if (ecucPduCollection.get().getPduIdTypeEnum().getValue().compareTo(EPduIdTypeEnum.UINT8) == 0)
            {
               soAdDataRep.setInvPduId(CONST_0X_FF);
            }
            else if (ecucPduCollection.get().getPduIdTypeEnum().getValue().compareTo(EPduIdTypeEnum.UINT16) == 0)
            {
               soAdDataRep.setInvPduId(CONST_0X_FFFF);
            }
            else
            {
               soAdDataRep.setInvPduId(CONST_0X_FFFFFFFF);
            }
            soAdDataRep.setPduIdType(ecucPduCollection.get().getPduIdTypeEnum().getValue());
         }

         // The SoAd model is stored whether or not the validation below passes, so output files
         // can still reach it.
         SoAd soAdModel = getBswmdGeneratorModel();
         soAdDataRep.setSoAdModel(soAdModel);

         // When validation fails, soAdCustomDataModel stays null and the failures have already
         // been reported to the result sink.
         if (validateForeignParameter(soAdModel))
         {
            SoAdCustomDataModel soAdCustomDataModel = new SoAdCustomDataModel();
            soAdDataRep.setSoAdCustomDataModel(soAdCustomDataModel);
            SoAdCustomDataModelCreator soAdCustomDataModelCreator = new SoAdCustomDataModelCreator(generatorPackage);
            // init receives the data rep after the byte order, PDU limits and SoAd model have been
            // set, so those setters must stay ahead of this call.
            soAdCustomDataModelCreator.init(soAdDataRep);
         }

         // Only pre-compile and post-build-loadable variants are accepted; any other variant is
         // reported as an error to the sink, but the build does not stop.
         if (!soAdModel.getConfigVariantInfo().isPreCompile() && !soAdModel.getConfigVariantInfo().isPostBuildLoadable())
         {
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_CONFIGURATION_VARIANT,
               "ConfigVariantInfo of SoAd module could not be retrieved.");
            resultBuilder.addErrorObject(soAdModel);
            sink.reportGeneratorResult(resultBuilder.buildResult());
         }
      }
      else
      {
         // Thrown rather than reported, because none of the later steps can run without EcuC.
         IGeneratorResult result = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_ECUC_MODULE_MISSING_ERROR, "Not able to detect ByteOrder "
            + "because of missing EcuC module.").buildResult();
         throw new ValidationFailedException(result);
      }
   }

   /**
    * Gets the bswmd model for SoAd that is needed for the generation.
    *
    * @return the soad generator model.
    */
   private SoAd getBswmdGeneratorModel()
   {
      // Reads the configuration of this package's own module definition, as opposed to the EcuC
      // lookup above.
      final MIModuleConfiguration containerdef = mca.moduleConfig(this.getGeneratorPackage().getModuleDefinitionRef()).getModuleConfig();
      final GIModelFactory bswmdModelFactory = (GIModelFactory) SoAdModelFactory.createFactory(generatorPackage);

      return (SoAd) bswmdModelFactory.getInstance(SoAd.class, containerdef);
   }

   @Override
   public void cleanDataStructures()
   {
      soAdDataRep = null;
   }

   @Override
   public void generate(IGeneratorResultSink sink, IGenerationOutputWriter writer)
   {
      // All five files share the same data rep; each is registered before createOutput writes
      // them.
      writer.registerOutputFile(new SoAd_CfgH(getGeneratorPackage(), soAdDataRep));
      writer.registerOutputFile(new SoAd_LcfgC(getGeneratorPackage(), soAdDataRep));
      writer.registerOutputFile(new SoAd_LcfgH(getGeneratorPackage(), soAdDataRep));
      writer.registerOutputFile(new SoAd_PBcfgC(getGeneratorPackage(), soAdDataRep));
      writer.registerOutputFile(new SoAd_PBcfgH(getGeneratorPackage(), soAdDataRep));
      writer.createOutput();
   }

   /**
    * Validates that every local address referenced by a socket connection group has the "IP Address ID" parameter.
    *
    * @param soAdModel
    *           the bswmd model of SoAd
    * @return true if no local address misses the parameter, false otherwise.
    */
   private boolean validateForeignParameter(SoAd soAdModel)
   {
      boolean validationSuccessful = true;
      List<TcpIpLocalAddr> tcpIpLocalAddrWithoutIpAddrId = new ArrayList<TcpIpLocalAddr>();

      // Collects each distinct local address referenced by a socket connection group. The contains
      // check means an address shared by several groups is checked and reported only once. Despite
      // the list's name, it holds every referenced address until the loop below filters them.
      for (SoAdSocketConnectionGroup group : soAdModel.getSoAdConfig().getSoAdSocketConnectionGroup())
      {
         if (!tcpIpLocalAddrWithoutIpAddrId.contains(group.getSoAdSocketLocalAddressRef().getRefTarget()))
         {
            tcpIpLocalAddrWithoutIpAddrId.add(group.getSoAdSocketLocalAddressRef().getRefTarget());
         }
      }

      for (TcpIpLocalAddr groupWithoutIdParam : tcpIpLocalAddrWithoutIpAddrId)
      {
         // Each address lacking the parameter gets its own error with an action to create the
         // parameter. The loop keeps going, so all such addresses are reported in one pass, not
         // just the first.
         if (!groupWithoutIdParam.existsParameter(TcpIpLocalAddr.TCPIP_ADDR_ID_DEFREF))
         {
            final IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            messageBuilder.appendFormat("Missing required parameter {0}.", TcpIpLocalAddr.TCPIP_ADDR_ID_DEFREF.getLastShortname());
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCPIPLOCALADDR_ERROR,
               messageBuilder.flushResult());
            resultBuilder.addErrorMissingObject(groupWithoutIdParam, TcpIpLocalAddr.TCPIP_ADDR_ID_DEFREF);
            resultBuilder.addSolvingAction(new SACreateParameter(groupWithoutIdParam.getMdfObject(),
               TcpIpLocalAddr.TCPIP_ADDR_ID_DEFREF));
            // Reported through getResultSink() rather than through the sink given to
            // buildDataStructures.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
            validationSuccessful = false;
         }
      }

      return validationSuccessful;
   }
}
