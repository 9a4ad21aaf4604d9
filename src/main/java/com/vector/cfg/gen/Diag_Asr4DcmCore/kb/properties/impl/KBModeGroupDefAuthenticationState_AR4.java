/*
 * Describes the authentication-state mode group: which modes it has, its default mode, and how its
 * mode-switch interface and port are named. Only DEAUTHENTICATED and AUTHENTICATED are registered
 * as items. DEAUTHENTICATED is the initial mode passed to the superclass. ON_TRANSITION serves
 * only as the value returned by getOnTransitionMode. The group is required when KBQuiz reports
 * that verify-certificate support exists in the model, and it never asks for a switch
 * acknowledgement.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBNameUtilities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBModeGroupDefAuthenticationState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBModeGroupDefAuthenticationState_AR4 extends AbstractKBModeGroupDefAuthenticationState
{
    public enum EKBAuthenticationState_AR4
    {
        DEAUTHENTICATED( "DCM_DEAUTHENTICATED", 0x00 ),

        AUTHENTICATED( "DCM_AUTHENTICATED", 0x01 ),

        /**
         * This constant is deliberately not added in initItems, so it is not a selectable mode.
         * Its key 0xff is read by getOnTransitionMode.
         */
        ON_TRANSITION( "", 0xff );

        private IKBEnumItem item;

        public IKBEnumItem getItem()
        {
            return item;
        }

        private EKBAuthenticationState_AR4( String value, Integer key )
        {
            this.item = KBEnumItem.make( value, key );
        }
    }

    public static KBModeGroupDefAuthenticationState_AR4 make()
    {
        return new KBModeGroupDefAuthenticationState_AR4();
    }

    protected KBModeGroupDefAuthenticationState_AR4()
    {
        // The default item is the same DEAUTHENTICATED instance that initItems registers later,
        // because each enum constant builds its item only once.
        super( EKBAuthenticationState_AR4.DEAUTHENTICATED.getItem(),
            "DcmAuthenticationState", JacDataType.getAsDecoratedName( "AuthenticationState" ) );

        initItems();
    }

    private void initItems()
    {
        addItem( EKBAuthenticationState_AR4.DEAUTHENTICATED.getItem() );
        addItem( EKBAuthenticationState_AR4.AUTHENTICATED.getItem() );
    }

    @Override
    public String getModeSwitchInterfaceName( String portPrototypeName )
    {
        // The port prototype name is appended to a fixed prefix, and the whole string is then
        // passed through shortenName. For port "P", the unshortened input is
        // "Dcm_AuthenticationStateModeSwitchInterface_P".
        return KBNameUtilities
            .shortenName( "Dcm_AuthenticationStateModeSwitchInterface_" + portPrototypeName );
    }

    @Override
    public String getModeSwitchPortName( String portPrototypeName )
    {
        // The port takes exactly the interface's name, so a change to getModeSwitchInterfaceName
        // renames both.
        return getModeSwitchInterfaceName( portPrototypeName );
    }

    @Override
    public boolean isRequired( IKBConditionInputContext context )
    {
        return KBQuiz.isVerifyCertificateAnySupported( context.getCustomizedModel() );
    }

    @Override
    public boolean needsSwitchAck()
    {
        return false;
    }

    @Override
    public int getOnTransitionMode()
    {
        // The result comes from the ON_TRANSITION item, which was built with key 0xff.
        return EKBAuthenticationState_AR4.ON_TRANSITION.getItem().getValue();
    }
}
