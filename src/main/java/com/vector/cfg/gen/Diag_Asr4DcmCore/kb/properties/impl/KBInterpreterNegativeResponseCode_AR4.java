/*
 * Defines the table of diagnostic negative response codes that this interpreter offers, plus the
 * positive-response entry. Each enum constant pairs a symbolic name with a one-byte code. The
 * constructor fixes the value range and data type name in the superclass, then registers every
 * constant's item. Items are registered in enum declaration order, so reordering the constants
 * changes the registered order. The interpreter reports itself required in every context.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterNegativeResponseCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterNegativeResponseCode_AR4 extends AbstractKBInterpreterNegativeResponseCode
{
    /**
     * Each constant owns one IKBEnumItem built once in its constructor, so every call to getItem()
     * on the same constant returns the same item. Codes are grouped by range: 0x10..0x37,
     * 0x50..0x59, 0x70..0x7f, 0x81..0x93, and 0xf0..0xfe. Gaps inside those ranges, such as 0x23,
     * have no constant.
     */
    public enum EKBNegativeResponseCode_AR4
    {
        /**
         * Positive Response
         */
        NONE( "DCM_E_POSITIVERESPONSE", 0x0 ), // 0

        /**
         * Stardard negative response codes
         */
        // Permanent
        GR( "DCM_E_GENERALREJECT", 0x10 ), // 1
        SNS( "DCM_E_SERVICENOTSUPPORTED", 0x11 ), // 2
        SFNS( "DCM_E_SUBFUNCTIONNOTSUPPORTED", 0x12 ), // 3
        IMLOIF( "DCM_E_INCORRECTMESSAGELENGTHORINVALIDFORMAT", 0x13 ), // 4a
        RTL( "DCM_E_RESPONSETOOLONG", 0x14 ), // 4b
        // Temporary
        BRR( "DCM_E_BUSYREPEATREQUEST", 0x21 ), // 5
        CNC( "DCM_E_CONDITIONSNOTCORRECT", 0x22 ), // 6
        RSE( "DCM_E_REQUESTSEQUENCEERROR", 0x24 ), // 7
        NRFSC( "DCM_E_NORESPONSEFROMSUBNETCOMPONENT", 0x25 ), // 8
        FPEORA( "DCM_E_FAILUREPREVENTSEXECUTIONOFREQUESTEDACTION", 0x26 ), // 9
        // Parameter
        ROOR( "DCM_E_REQUESTOUTOFRANGE", 0x31 ), // 10
        SAD( "DCM_E_SECURITYACCESSDENIED", 0x33 ), // 11
        AR( "DCM_E_AUTHENTICATIONREQUIRED", 0x34 ),
        IK( "DCM_E_INVALIDKEY", 0x35 ), // 12
        ENOA( "DCM_E_EXCEEDNUMBEROFATTEMPTS", 0x36 ), // 13
        RTDNE( "DCM_E_REQUIREDTIMEDELAYNOTEXPIRED", 0x37 ), // 14

        /**
         * Secure Diagnostic negative response codes
         */
        // Permanent
        CVFITP( "DCM_E_CVF_INVALIDTIMEPERIOD", 0x50 ), // 15
        CVFIS( "DCM_E_CVF_INVALIDSIGNATURE", 0x51 ), // 16
        CVFICOT( "DCM_E_CVF_INVALIDCHAINOFTRUST", 0x52 ), // 17
        CVFIT( "DCM_E_CVF_INVALIDTYPE", 0x53 ), // 18
        CVFIF( "DCM_E_CVF_INVALIDFORMAT", 0x54 ), // 19
        CVFIC( "DCM_E_CVF_INVALIDCONTENT", 0x55 ), // 20
        CVFISCOPE( "DCM_E_CVF_INVALIDSCOPE", 0x56 ), // 21
        CVFICR( "DCM_E_CVF_INVALIDCERTIFICATEREVOKED", 0x57 ), // 22
        // Temporary
        OVF( "DCM_E_OWNERSHIPVERIFICATIONFAILED", 0x58 ), // 23
        CCF( "DCM_E_CHALLENGECALCULATIONFAILED", 0x59 ), // 24

        /**
         * Network configuration and control convenience negative response code
         */
        // Permanent
        UDNA( "DCM_E_UPLOADDOWNLOADNOTACCEPTED", 0x70 ), // 25
        TDS( "DCM_E_TRANSFERDATASUSPENDED", 0x71 ), // 26
        GPF( "DCM_E_GENERALPROGRAMMINGFAILURE", 0x72 ), // 27
        WBSC( "DCM_E_WRONGBLOCKSEQUENCECOUNTER", 0x73 ), // 28

        /**
         * Further negative response codes
         */
        // Temporary
        RCRRP( "DCM_E_REQUESTCORRECTLYRECEIVEDRESPONSEPENDING", 0x78 ), // 29
        // Further Informational
        SFNSIAS( "DCM_E_SUBFUNCTIONNOTSUPPORTEDINACTIVESESSION", 0x7e ), // 30
        SNSIAS( "DCM_E_SERVICENOTSUPPORTEDINACTIVESESSION", 0x7f ), // 31

        /**
         * Binning negative response codes
         */
        // Permanent
        RPMTH( "DCM_E_RPMTOOHIGH", 0x81 ), // 47
        RPMTL( "DCM_E_RPMTOOLOW", 0x82 ), // 48
        EIR( "DCM_E_ENGINEISRUNNING", 0x83 ), // 49
        EINR( "DCM_E_ENGINEISNOTRUNNING", 0x84 ), // 50
        ERTTL( "DCM_E_ENGINERUNTIMETOOLOW", 0x85 ), // 51
        TEMPTH( "DCM_E_TEMPERATURETOOHIGH", 0x86 ), // 52
        TEMPTL( "DCM_E_TEMPERATURETOOLOW", 0x87 ), // 53
        VSTH( "DCM_E_VEHICLESPEEDTOOHIGH", 0x88 ), // 54
        VSTL( "DCM_E_VEHICLESPEEDTOOLOW", 0x89 ), // 55
        TPTH( "DCM_E_THROTTLE_PEDALTOOHIGH", 0x8a ), // 56
        TPTL( "DCM_E_THROTTLE_PEDALTOOLOW", 0x8b ), // 57
        TRNIN( "DCM_E_TRANSMISSIONRANGENOTINNEUTRAL", 0x8c ), // 58
        TRNIG( "DCM_E_TRANSMISSIONRANGENOTINGEAR", 0x8d ), // 59
        BSNC( "DCM_E_BRAKESWITCH_NOTCLOSED", 0x8f ), // 60

        SLNIP( "DCM_E_SHIFTERLEVERNOTINPARK", 0x90 ), // 61
        TCCL( "DCM_E_TORQUECONVERTERCLUTCHLOCKED", 0x91 ), // 62
        VTH( "DCM_E_VOLTAGETOOHIGH", 0x92 ), // 63
        VTL( "DCM_E_VOLTAGETOOLOW", 0x93 ), // 64

        /**
         * Vehicle Manufacturer Specific negative response codes
         */
        // Permanent
        VMSCNC( "DCM_E_VMSCNC_0", 0xf0 ), // 65
        VMSCNC1( "DCM_E_VMSCNC_1", 0xf1 ), // 66
        VMSCNC2( "DCM_E_VMSCNC_2", 0xf2 ), // 67
        VMSCNC3( "DCM_E_VMSCNC_3", 0xf3 ), // 68
        VMSCNC4( "DCM_E_VMSCNC_4", 0xf4 ), // 69
        VMSCNC5( "DCM_E_VMSCNC_5", 0xf5 ), // 70
        VMSCNC6( "DCM_E_VMSCNC_6", 0xf6 ), // 71
        VMSCNC7( "DCM_E_VMSCNC_7", 0xf7 ), // 72
        VMSCNC8( "DCM_E_VMSCNC_8", 0xf8 ), // 73
        VMSCNC9( "DCM_E_VMSCNC_9", 0xf9 ), // 74
        VMSCNCA( "DCM_E_VMSCNC_A", 0xfa ), // 75
        VMSCNCB( "DCM_E_VMSCNC_B", 0xfb ), // 76
        VMSCNCC( "DCM_E_VMSCNC_C", 0xfc ), // 77
        VMSCNCD( "DCM_E_VMSCNC_D", 0xfd ), // 78
        VMSCNCE( "DCM_E_VMSCNC_E", 0xfe ); // 79

        /**
         * Assigned only in the constructor and never replaced afterwards, although the field is
         * not declared final.
         */
        private IKBEnumItem item;

        public IKBEnumItem getItem()
        {
            return item;
        }

        /**
         * The Integer key is passed to KBEnumItem.make together with the symbolic name. For
         * example, GR produces an item for "DCM_E_GENERALREJECT" with key 0x10.
         */
        EKBNegativeResponseCode_AR4( String value, Integer key )
        {
            this.item = KBEnumItem.make( value, key );
        }
    }

    public static KBInterpreterNegativeResponseCode_AR4 make()
    {
        return new KBInterpreterNegativeResponseCode_AR4();
    }

    protected KBInterpreterNegativeResponseCode_AR4()
    {
        // Every code listed above fits in the 0x0..0xff bounds, from NONE at 0x0 up to VMSCNCE at
        // 0xfe. The type name comes from the T_NEG_RES_CODE data type, not a literal string.
        super( 0x0, 0xff, EDcmDataTypes.T_NEG_RES_CODE.getDataType().getName() );
        initItems();
    }

    private void initItems()
    {
        // values() returns the constants in declaration order, so items are added from NONE
        // through VMSCNCE without gaps or duplicates. initItems must run after super(...) has set
        // up the interpreter.
        for ( EKBNegativeResponseCode_AR4 item : EKBNegativeResponseCode_AR4.values() )
        {
            addItem( item.getItem() );
        }
    }

    @Override
    public boolean isRequired( IKBConditionInputContext context )
    {
        // The result is true regardless of the context, so the context argument is never read.
        return true; // required
    }
}
