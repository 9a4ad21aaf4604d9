/*
 * Describes the negative response code enumeration named by EDcmDataTypes.T_NEG_RES_CODE. Each
 * code is a constant of the nested enum, which builds its name/value item once when the enum
 * initializes and hands out that same item on every getItem call. The interpreter's constructor
 * passes 0x00, 0xFF and the type name to the base class, then copies every enum item into itself
 * in declaration order. Adding a constant to the enum is therefore enough to register a new code.
 * The type is always required.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterNegativeResponseCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterNegativeResponseCode_AR4
extends AbstractKBInterpreterNegativeResponseCode
{

    /**
     * The constant identifiers are only Java handles; the interpreter registers the DCM_E_ string
     * and the number. Renaming a constant changes no item name, but editing its string does.
     */
    public enum EKBNegativeResponseCode_AR4
    {
        /**
         * Values are unique and ascend from 0x00 to 0xFE, but they are not contiguous, so a value
         * such as 0x15 matches no constant. Declaration order here is also registration order.
         */
        NONE( "DCM_E_POSITIVERESPONSE",                           0x00 ),
        GR( "DCM_E_GENERALREJECT",                                0x10 ),
        SNS( "DCM_E_SERVICENOTSUPPORTED",                         0x11 ),
        SFNS( "DCM_E_SUBFUNCTIONNOTSUPPORTED",                    0x12 ),
        IMLOIF( "DCM_E_INCORRECTMESSAGELENGTHORINVALIDFORMAT",    0x13 ),
        RTL( "DCM_E_RESPONSETOOLONG",                             0x14 ),
        BRR( "DCM_E_BUSYREPEATREQUEST",                           0x21 ),
        CNC( "DCM_E_CONDITIONSNOTCORRECT",                        0x22 ),
        RSE( "DCM_E_REQUESTSEQUENCEERROR",                        0x24 ),
        NRFSC( "DCM_E_NORESPONSEFROMSUBNETCOMPONENT",             0x25 ),
        FPEORA( "DCM_E_FAILUREPREVENTSEXECUTIONOFREQUESTEDACTION",0x26 ),
        ROOR( "DCM_E_REQUESTOUTOFRANGE",                          0x31 ),
        SAD( "DCM_E_SECURITYACCESSDENIED",                        0x33 ),
        IK( "DCM_E_INVALIDKEY",                                   0x35 ),
        ENOA( "DCM_E_EXCEEDNUMBEROFATTEMPTS",                     0x36 ),
        RTDNE( "DCM_E_REQUIREDTIMEDELAYNOTEXPIRED",               0x37 ),
        UDNA( "DCM_E_UPLOADDOWNLOADNOTACCEPTED",                  0x70 ),
        TDS( "DCM_E_TRANSFERDATASUSPENDED",                       0x71 ),
        GPF( "DCM_E_GENERALPROGRAMMINGFAILURE",                   0x72 ),
        WBSC( "DCM_E_WRONGBLOCKSEQUENCECOUNTER",                  0x73 ),
        RCRRP( "DCM_E_REQUESTCORRECTLYRECEIVEDRESPONSEPENDING",   0x78 ),
        SFNSIAS( "DCM_E_SUBFUNCTIONNOTSUPPORTEDINACTIVESESSION",  0x7E ),
        SNSIAS( "DCM_E_SERVICENOTSUPPORTEDINACTIVESESSION",       0x7F ),
        RPMTH( "DCM_E_RPMTOOHIGH",                                0x81 ),
        RPMTL( "DCM_E_RPMTOOLOW",                                 0x82 ),
        EIR( "DCM_E_ENGINEISRUNNING",                             0x83 ),
        EINR( "DCM_E_ENGINEISNOTRUNNING",                         0x84 ),
        ERTTL( "DCM_E_ENGINERUNTIMETOOLOW",                       0x85 ),
        TEMPTH( "DCM_E_TEMPERATURETOOHIGH",                       0x86 ),
        TEMPTL( "DCM_E_TEMPERATURETOOLOW",                        0x87 ),
        VSTH( "DCM_E_VEHICLESPEEDTOOHIGH",                        0x88 ),
        VSTL( "DCM_E_VEHICLESPEEDTOOLOW",                         0x89 ),
        TPTH( "DCM_E_THROTTLE_PEDALTOOHIGH",                      0x8A ),
        TPTL( "DCM_E_THROTTLE_PEDALTOOLOW",                       0x8B ),
        TRNIN( "DCM_E_TRANSMISSIONRANGENOTINNEUTRAL",             0x8C ),
        TRNIG( "DCM_E_TRANSMISSIONRANGENOTINGEAR",                0x8D ),
        BSNC( "DCM_E_BRAKESWITCH_NOTCLOSED",                      0x8F ),
        SLNIP( "DCM_E_SHIFTERLEVERNOTINPARK",                     0x90 ),
        TCCL( "DCM_E_TORQUECONVERTERCLUTCHLOCKED",                0x91 ),
        VTH( "DCM_E_VOLTAGETOOHIGH",                              0x92 ),
        VTL( "DCM_E_VOLTAGETOOLOW",                               0x93 ),
        /**
         * The fifteen codes 0xF0 to 0xFE pair the suffix of the item name with the low hex digit
         * of the value, e.g. DCM_E_VMSCNC_A is 0xFA; the first identifier has no digit, but its
         * name ends in _0.
         */
        VMSCNC( "DCM_E_VMSCNC_0",                                 0xF0 ),
        VMSCNC1( "DCM_E_VMSCNC_1",                                0xF1 ),
        VMSCNC2( "DCM_E_VMSCNC_2",                                0xF2 ),
        VMSCNC3( "DCM_E_VMSCNC_3",                                0xF3 ),
        VMSCNC4( "DCM_E_VMSCNC_4",                                0xF4 ),
        VMSCNC5( "DCM_E_VMSCNC_5",                                0xF5 ),
        VMSCNC6( "DCM_E_VMSCNC_6",                                0xF6 ),
        VMSCNC7( "DCM_E_VMSCNC_7",                                0xF7 ),
        VMSCNC8( "DCM_E_VMSCNC_8",                                0xF8 ),
        VMSCNC9( "DCM_E_VMSCNC_9",                                0xF9 ),
        VMSCNCA( "DCM_E_VMSCNC_A",                                0xFA ),
        VMSCNCB( "DCM_E_VMSCNC_B",                                0xFB ),
        VMSCNCC( "DCM_E_VMSCNC_C",                                0xFC ),
        VMSCNCD( "DCM_E_VMSCNC_D",                                0xFD ),
        VMSCNCE( "DCM_E_VMSCNC_E",                                0xFE ),
        ;

        /**
         * Assigned only in the constructor, so all callers of getItem share one item per constant.
         */
        private IKBEnumItem item;

        /**
         * The int literals above are boxed to Integer on the way in; KBEnumItem.make runs once per
         * constant, when the enum class initializes.
         */
        private EKBNegativeResponseCode_AR4( String name, Integer value )
        {
            this.item = KBEnumItem.make( name, value );
        }

        /**
         * Returns the shared item built at enum initialization, not a copy made per call.
         */
        public IKBEnumItem getItem()
        {
            return item;
        }
    }

    protected KBInterpreterNegativeResponseCode_AR4()
    {
        // 0x00 and 0xFF bound the codes; the last registered code is 0xFE, so 0xFF has no item.
        super( 0x00, 0xFF, EDcmDataTypes.T_NEG_RES_CODE.getDataType().getName() );
        initItems();
    }

    private void initItems()
    {
        // values() yields the constants in declaration order, so items are added from NONE (0x00)
        // up to VMSCNCE (0xFE).
        for( EKBNegativeResponseCode_AR4 value : EKBNegativeResponseCode_AR4.values() )
        {
            addItem( value.getItem() );
        }
    }

    @Override
    public boolean isRequired( IKBConditionInputContext context )
    {
        // Constant true; the context is not consulted.
        return true;
    }

    /**
     * Each call builds a new interpreter with every enum item registered; the protected
     * constructor leaves this as the entry point outside the package.
     */
    public static KBInterpreterNegativeResponseCode_AR4 make()
    {
        return new KBInterpreterNegativeResponseCode_AR4();
    }

}
