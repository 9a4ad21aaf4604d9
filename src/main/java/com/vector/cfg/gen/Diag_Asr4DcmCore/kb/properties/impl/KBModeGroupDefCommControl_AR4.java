/*
 * Describes the communication-control mode group: twelve selectable modes, normal communication as
 * the default, and an extra on-transition value. The instance name is derived from the group name
 * and the port. The group is required only when diagnostic service 0x28 and at least one of its
 * sub-functions 0x00..0x03 are handled internally. It never asks for a switch acknowledgement.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBNameUtilities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBModeGroupDefCommControl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

public class KBModeGroupDefCommControl_AR4 extends AbstractKBModeGroupDefCommControl
{

    /**
     * Keys 0..11 form three blocks of four, for NORM, NM and NORM_NM, with the same enable/disable
     * order inside each block. ON_TRANSITION takes the next key, 12.
     */
    public enum EKBCommControl_AR4
    {
        ENABLE_RX_TX_NORM( "DCM_ENABLE_RX_TX_NORM", 0 ),
        ENABLE_RX_DISABLE_TX_NORM( "DCM_ENABLE_RX_DISABLE_TX_NORM", 1 ),
        DISABLE_RX_ENABLE_TX_NORM( "DCM_DISABLE_RX_ENABLE_TX_NORM", 2 ),
        DISABLE_RX_TX_NORM( "DCM_DISABLE_RX_TX_NORMAL", 3 ),

        ENABLE_RX_TX_NM( "DCM_ENABLE_RX_TX_NM", 4 ),
        ENABLE_RX_DISABLE_TX_NM( "DCM_ENABLE_RX_DISABLE_TX_NM", 5 ),
        DISABLE_RX_ENABLE_TX_NM( "DCM_DISABLE_RX_ENABLE_TX_NM", 6 ),
        DISABLE_RX_TX_NM( "DCM_DISABLE_RX_TX_NM", 7 ),

        ENABLE_RX_TX_NORM_NM( "DCM_ENABLE_RX_TX_NORM_NM", 8 ),
        ENABLE_RX_DISABLE_TX_NORM_NM( "DCM_ENABLE_RX_DISABLE_TX_NORM_NM", 9 ),
        DISABLE_RX_ENABLE_TX_NORM_NM( "DCM_DISABLE_RX_ENABLE_TX_NORM_NM", 10 ),
        DISABLE_RX_TX_NORM_NM( "DCM_DISABLE_RX_TX_NORM_NM", 11 ),

        /**
         * This constant is left out of initItems, so 12 is never a selectable mode. It is only the
         * value returned by getOnTransitionMode.
         */
        ON_TRANSITION( "", 12 );

        private IKBEnumItem item;

        public IKBEnumItem getItem()
        {
            return item;
        }

        private EKBCommControl_AR4( String value, Integer key )
        {
            this.item = KBEnumItem.make( value, key );
        }
    }

    public static KBModeGroupDefCommControl_AR4 make()
    {
        return new KBModeGroupDefCommControl_AR4();
    }

    protected KBModeGroupDefCommControl_AR4()
    {
        super( EKBCommControl_AR4.ENABLE_RX_TX_NORM.getItem(), "DcmCommunicationControl",
            EDcmDataTypes.T_COM_MODE.getDataType().getName() );
        initItems();
    }

    @Override
    public String getModeDeclarationGroupInstanceName( String portPrototypeName )
    {
        // The instance name joins the group name and the port with an underscore, then shortens
        // the result. For group "G" and port "P", shortenName receives "G_P".
        return KBNameUtilities.shortenName( this.getModeDeclarationGroupName() + "_" + portPrototypeName );
    }

    private void initItems()
    {
        // The items are added in key order 0 through 11, matching the enum declaration.
        addItem( EKBCommControl_AR4.ENABLE_RX_TX_NORM.getItem() );
        addItem( EKBCommControl_AR4.ENABLE_RX_DISABLE_TX_NORM.getItem() );
        addItem( EKBCommControl_AR4.DISABLE_RX_ENABLE_TX_NORM.getItem() );
        addItem( EKBCommControl_AR4.DISABLE_RX_TX_NORM.getItem() );

        addItem( EKBCommControl_AR4.ENABLE_RX_TX_NM.getItem() );
        addItem( EKBCommControl_AR4.ENABLE_RX_DISABLE_TX_NM.getItem() );
        addItem( EKBCommControl_AR4.DISABLE_RX_ENABLE_TX_NM.getItem() );
        addItem( EKBCommControl_AR4.DISABLE_RX_TX_NM.getItem() );

        addItem( EKBCommControl_AR4.ENABLE_RX_TX_NORM_NM.getItem() );
        addItem( EKBCommControl_AR4.ENABLE_RX_DISABLE_TX_NORM_NM.getItem() );
        addItem( EKBCommControl_AR4.DISABLE_RX_ENABLE_TX_NORM_NM.getItem() );
        addItem( EKBCommControl_AR4.DISABLE_RX_TX_NORM_NM.getItem() );
    }

    /**
     * Sub-functions are checked only after the service itself is found to be handled internally,
     * so service.get(...) is never reached when that first check fails. Each sub-function from
     * 0x00 to 0x03 is tested in turn, and the first one handled internally ends the check with
     * true. For example, if only 0x02 is handled internally, the result is true on the third test.
     * Sub-functions above 0x03 are never examined.
     */
    @Override
    public boolean isRequired( IKBConditionInputContext context )
    {
        // service 0x28 with any internally handled sub-function 0x00..0x03
        IDiagService service = HelperUtility.getServiceOfDataModel( context.getCustomizedModel(),
            (short) 0x28 );
        if ( KBQuiz.isInternallyHandled( service ) )
        {
            if ( KBQuiz.isInternallyHandled( service.get( (short) 0x00 ) ) )
            {
                return true;
            }
            if ( KBQuiz.isInternallyHandled( service.get( (short) 0x01 ) ) )
            {
                return true;
            }
            if ( KBQuiz.isInternallyHandled( service.get( (short) 0x02 ) ) )
            {
                return true;
            }
            if ( KBQuiz.isInternallyHandled( service.get( (short) 0x03 ) ) )
            {
                return true;
            }
        }
        // The result is false when the service is not handled internally, or when none of the four
        // sub-functions is.
        return false;
    }

    @Override
    public boolean needsSwitchAck()
    {
        return false;
    }

    @Override
    public int getOnTransitionMode()
    {
        return EKBCommControl_AR4.ON_TRANSITION.getItem().getValue();
    }

}
