/*
 * Describes the diagnostic-session mode group with three selectable sessions, keyed 0x01, 0x02 and
 * 0x03. DEFAULT is the initial mode. PREFFERED_ON_TRANSITION (0xff) is kept out of the item list
 * and is used only for getOnTransitionMode. Mode names are not decorated: getDecoratedName returns
 * them unchanged. The group is required when KBQuiz reports that service 0x10 is supported, and it
 * never asks for a switch acknowledgement.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBModeGroupDefDiagSessionControl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBModeGroupDefDiagSessionControl_AR4 extends AbstractKBModeGroupDefDiagSessionControl
{

    public enum EKBDiagSession
    {

        DEFAULT( "DEFAULT_SESSION", 0x01 ),

        PROGRAMMING( "PROGRAMMING_SESSION", 0x02 ),

        EXTENDED( "EXTENDED_SESSION", 0x03 ),

        PREFFERED_ON_TRANSITION( "", 0xff );

        private IKBEnumItem item;

        public IKBEnumItem getItem()
        {
            return item;
        }

        private EKBDiagSession( String value, Integer key )
        {
            this.item = KBEnumItem.make( value, key );
        }
    }

    private static final String postfix = "_SESSION";

    public static KBModeGroupDefDiagSessionControl_AR4 make()
    {
        return new KBModeGroupDefDiagSessionControl_AR4();
    }

    protected KBModeGroupDefDiagSessionControl_AR4()
    {
        // The DEFAULT item passed here is the same instance registered first in initItems.
        super( EKBDiagSession.DEFAULT.getItem(), "DcmDiagnosticSessionControl",
            JacDataType.getAsDecoratedName( "DiagnosticSessionControl" ) );

        initItems();
    }

    private void initItems()
    {
        addItem( EKBDiagSession.DEFAULT.getItem() );
        addItem( EKBDiagSession.PROGRAMMING.getItem() );
        addItem( EKBDiagSession.EXTENDED.getItem() );
    }

    @Override
    public String getDecoratedName( String value )
    {
        // The input is returned as is, with no decoration applied, so "EXTENDED_SESSION" stays
        // "EXTENDED_SESSION".
        return value;
    }

    @Override
    public boolean isRequired( IKBConditionInputContext context )
    {
        // Only support for service 0x10 is checked; the individual session sub-functions are not
        // examined.
        return KBQuiz.isSupported( context.getCustomizedModel(), (short) 0x10 );
    }

    @Override
    public int getOnTransitionMode()
    {
        return EKBDiagSession.PREFFERED_ON_TRANSITION.getItem().getValue();
    }

    @Override
    public boolean needsSwitchAck()
    {
        return false;
    }
}
