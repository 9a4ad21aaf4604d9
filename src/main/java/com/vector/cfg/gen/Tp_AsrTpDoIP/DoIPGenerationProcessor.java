/*
 * Builds the DoIP generator's data representation from the module configuration and the EcuC PDU
 * ID type, then registers three output files that render it. buildDataStructures fills the
 * doIPData field, generate hands that field to each output file, and cleanDataStructures clears
 * it. generate therefore depends on buildDataStructures having run first. When no EcuC module
 * configuration is found, building stops with a ValidationFailedException and produces no data.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP;

import com.vector.cfg.gen.Tp_AsrTpDoIP.data.DoIPDataRep;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomDataModel;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomDataModelCreator;
import com.vector.cfg.gen.Tp_AsrTpDoIP.outputfiles.DoIP_CfgH;
import com.vector.cfg.gen.Tp_AsrTpDoIP.outputfiles.DoIP_LcfgC;
import com.vector.cfg.gen.Tp_AsrTpDoIP.outputfiles.DoIP_LcfgH;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuC;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcucPduCollection.PduIdTypeEnum.EPduIdTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class DoIPGenerationProcessor extends AbstractGenerationProcessor {
    // constants
    private static final long INV_PDU_ID_8BIT = -1L;
    /**
     * Invalid PDU ID values are chosen by PduIdType in buildDataStructures. UINT8 gives 0xFF (255)
     * and UINT16 gives 0xFFFF (65535). Any other type takes the uint32 branch and stores -1L from
     * INV_PDU_ID_8BIT.
     */
    private static final long INV_PDU_ID_16BIT = 0xFFFF;
    private static final long INV_PDU_ID_8BIT_MAX = 0xFF;
    private static final ILogger logger = Logger.INSTANCE.createLogger(DoIPGenerationProcessor.class);
    // member
    private DoIPDataRep doIPData;

    public DoIPGenerationProcessor(IGeneratorPackage generatorPackage) {
        super(generatorPackage);
    }

    @Override
    public void buildDataStructures(IGeneratorResultSink resultSink) {
        doIPData = new DoIPDataRep(getGeneratorPackage());
        final DoIP dataModel = createBswmdGeneratorModel();
        doIPData.setDoIPModel(dataModel);
        final DoIPCustomDataModel customModel = new DoIPCustomDataModel();
        doIPData.setDoIPCustomDataModel(customModel);
        final DoIPCustomDataModelCreator customModelCreator = new DoIPCustomDataModelCreator(generatorPackage);
        // The creator is initialised with the partly filled data representation before the EcuC
        // check, so this step runs even when the check below then throws.
        customModelCreator.init(doIPData);
        // check if ecuc module available
        IMcaRequest ecucModuleConfigRequest = mca.moduleConfig(EcuC.DEFREF).getModuleConfigAsRequest();
        if (ecucModuleConfigRequest.isValid()) {
            EcuC ecuC = DoIPModelFactory.createFactory(generatorPackage).getInstance(EcuC.class,
                    (MIHasDefinition) ecucModuleConfigRequest.getResult());
            GIOptional<EcucPduCollection> optEcucPduCollection = ecuC.getEcucPduCollection();
            if (optEcucPduCollection.exists()) {
                // A compareTo result of zero counts as a match on the enum value. If the EcuC
                // configuration has no EcucPduCollection, none of these branches runs and this
                // method leaves the invalid PDU ID unset.
                if (optEcucPduCollection.get().getPduIdTypeEnum().getValue().compareTo(EPduIdTypeEnum.UINT8) == 0) {
                    doIPData.setInvPduIdType(INV_PDU_ID_8BIT_MAX);
                } else if (optEcucPduCollection.get().getPduIdTypeEnum().getValue()
                        .compareTo(EPduIdTypeEnum.UINT16) == 0) {
                    doIPData.setInvPduIdType(INV_PDU_ID_16BIT);
                } else {
                    // pdu id type uint32
                    doIPData.setInvPduIdType(INV_PDU_ID_8BIT);
                }
            }
        } else {
            // A missing EcuC configuration is reported under result id 1200 and aborts building by
            // throwing. doIPData keeps the models already set above.
            IGeneratorResult result = GeneratorResultBuilder
                    .newBuilder(EDoIPValidationResultIds.VAL_ECUC_MODULE_MISSING_ERROR,
                            "Not able to detect PduIdType because of missing EcuC module.")
                    .buildResult();
            throw new ValidationFailedException(result);
        }
    }

    private DoIP createBswmdGeneratorModel() {
        // Only the first module configuration in the list is used to build the DoIP model.
        final MIModuleConfiguration ecucConfiguration = getModuleConfigList().get(0);
        return DoIPModelFactory.createFactory(generatorPackage).getInstance(DoIP.class, ecucConfiguration);
    }

    @Override
    public void cleanDataStructures() {
        // Releases the data after generation; calling generate after this would pass null to every
        // output file.
        doIPData = null;
    }

    @Override
    public void generate(IGeneratorResultSink resultSink, IGenerationOutputWriter outputWriter) {
        // All three files receive the same doIPData instance, and createOutput is called only
        // after all of them are registered.
        outputWriter.registerOutputFile(new DoIP_CfgH(getGeneratorPackage(), doIPData));
        outputWriter.registerOutputFile(new DoIP_LcfgC(getGeneratorPackage(), doIPData));
        outputWriter.registerOutputFile(new DoIP_LcfgH(getGeneratorPackage(), doIPData));
        outputWriter.createOutput();
    }
}
