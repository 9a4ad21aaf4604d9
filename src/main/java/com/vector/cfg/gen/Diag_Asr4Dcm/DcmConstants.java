package com.vector.cfg.gen.Diag_Asr4Dcm;

/**
 * Constants used for the DCM Generator's input.
 */
public final class DcmConstants {

    /**
     * Only holds constants and is never instantiated. The GUIDs are passed verbatim to the SIP
     * license service in GeneratorPackage, so editing any string changes which feature value is
     * matched. For example, the OBD check yields true only for the ENABLED value. The constructor
     * is private so no instance can be created from outside.
     */
    private DcmConstants() {
        // prevent invokation
    }

    /**
     * GUID for the SIP feature to configure the OEM specific behavior of the DcmGenerator.
     */
    public static final String GUID_DIAGNOSTIC_OEM = "MDTYPE-93C96091-F29E-4D53-B335-A0FFD6E0BC70";

    /**
     * GUID for the SIP feature to configure the OBD functionality of the DcmGenerator.
     */
    public static final String GUID_DCM_OBD = "MDTYPE-71D05393-A4A6-4C10-8E11-D245F0206DC2";

    /**
     * GUID of the SIP feature which enables the OBD functionality in the DcmGenerator output.
     */
    public static final String GUID_DCM_OBD_ENABLED = "MDVALUE-CB20E225-1E44-46AD-B933-2516F0E18E56";

    /**
     * GUID of the SIP feature which disables the OBD functionality in the DcmGenerator output.
     */
    public static final String GUID_DCM_OBD_DISABLED = "MDVALUE-EDC3122C-3D27-4C14-B9CE-9620EBE13C56";

    /**
     * GUID for the SIP feature to configure the functionality of the DcmGenerator.
     */
    public static final String GUID_DCM_AUTOSAR_VERSION = "MDTYPE-0C2399DE-8AD6-4EF9-8F85-4EEF02C31482";

    /**
     * GUID for the SIP feature to configure if AUTOSAR 4.2.1 is available.
     */
    public static final String GUID_DCM_AUTOSAR_VERSION_4_2_1 = "MDVALUE-08BC24EC-2E58-4840-958A-89053DCF38E5";

    /**
     * GUID for the SIP feature to configure if AUTOSAR 4.2.2 is available.
     */
    public static final String GUID_DCM_AUTOSAR_VERSION_4_2_2 = "3379C482-44FE-4FBD-8869-CD36A4251287";

    
    /**
     * GUID for the SIP feature to configure the functionality of the WWH-OBD of the Dcm generator.
     */
    public static final String GUID_DCM_WWH_OBD = "9FCA8D2A-1E02-488C-A20B-DD5D12A85DEE";

    /**
     * GUID of the SIP feature which enables the WWH-OBD functionality in the Dcm generator output.
     */
    public static final String GUID_DCM_WWH_OBD_ENABLED = "53857B0C-FDF3-4D89-81A3-84223A415CF4";

    /**
     * SIP feature GUID for the schema format of the Cfg5-file and the SWC templates of the Dcm Generator.
     */
    public static final String GUID_CFG5_SWC_FORMAT_AR3 = "510F64BA-9324-47C6-BE7A-71E3530111AD";

    /**
     * SIP feature option for the schema format of the Cfg5-file and the SWC templates of the Dcm Generator.
     */
    public static final String GUID_CFG5_SWC_FORMAT_AR3_ENABLED = "04BA5670-661C-4218-9A59-BB55CE018443";
}
