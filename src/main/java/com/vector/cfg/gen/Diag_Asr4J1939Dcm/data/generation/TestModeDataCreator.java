/*
 * Fills the test-mode root indirector array with one pointer name per variant model part, in the
 * order the model returns them. A fixed final entry holding the address of the post-build root
 * structure follows them.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ICustomizedModel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IVariantModelPart;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation.interfaces.IGenerationModel;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

final class TestModeDataCreator {

    private static final String LAST_ENTRY =
        "((const J1939Dcm_PBConfigsTypePtr)(&J1939Dcm_PBConfig)) /* PRQA S 0310 */ /* MD_J1939Dcm_TestCode_11.4 */ /* The array is generated only in the test mode. This element is used to know the address of the root structure. In this case, the loss of information due to casting does not lead to wrong outcome. */";

    private static final String PTR = "_Ptr";
    private static final String J1939_DCM_CONFIG_VARIANT = "J1939Dcm_Config_";

    private static final ILogger logger = Logger.INSTANCE.createLogger(TestModeDataCreator.class);

    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private TestModeDataCreator() {

    }

    static void create(ICustomizedModel model, IGenerationModel gen) {
        GenArray rootIndProxy = gen.getCfgTscConfigRootIndirector();

        // A variant named A yields the entry J1939Dcm_Config_A_Ptr. With no variants, the array
        // holds only the last entry.
        model.getVariantModelParts().stream().forEach(it -> {
            rootIndProxy.append(createPtrName(it));
        });
        // It is appended after the loop so that it is always the final element.
        rootIndProxy.append(LAST_ENTRY);

    }

    private static String createPtrName(IVariantModelPart variantModel) {
        return J1939_DCM_CONFIG_VARIANT + variantModel.getModelView().getName() + PTR;
    }

}
