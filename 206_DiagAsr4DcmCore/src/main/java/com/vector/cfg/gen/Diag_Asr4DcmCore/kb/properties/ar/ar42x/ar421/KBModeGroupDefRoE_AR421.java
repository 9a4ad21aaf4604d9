/*
 * Defines the AR421 response-on-event mode group: STARTED, STOPPED and CLEARED (values 0 to 2)
 * become items, and ON_TRANSITION with value 3 is exposed only through getOnTransitionMode. Unlike
 * AR403, CLEARED's item is passed to the base constructor, and the group is required whenever
 * KBQuiz.isSupported accepts the customized model with code 134. Instance names also carry a
 * rule-id suffix.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.ar.ar42x.ar421;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBModeGroupDefRoE;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

/**
 * Check the enumeration construction and settings if 'needsSwitchAck()' or 'getOnTransitionMode()' are changing.
 */
public class KBModeGroupDefRoE_AR421 extends AbstractKBModeGroupDefRoE
{
    public static KBModeGroupDefRoE_AR421 make()
    {
        return new KBModeGroupDefRoE_AR421();
    }

    protected KBModeGroupDefRoE_AR421()
    {
        super( EKBResponseOnEvent_AR421.CLEARED.getItem(), "DcmResponseOnEvent", JacDataType.getAsDecoratedName( "ResponseOnEvent" ) );
        initItems();
    }

    private void initItems()
    {
        this.addItem( EKBResponseOnEvent_AR421.STARTED.getItem() );
        this.addItem( EKBResponseOnEvent_AR421.STOPPED.getItem() );
        this.addItem( EKBResponseOnEvent_AR421.CLEARED.getItem() );
    }

    @Override
    public String getModeDeclarationGroupInstanceName( String baseRuleId )
    {
        // Appends an underscore and the rule id to the group name from the base class; for a group
        // name Roe and id R5 the result is Roe_R5. Because this uses string concatenation, a null
        // id yields the text null after the underscore.
        return this.getModeDeclarationGroupName() + "_" + baseRuleId;
    }

    @Override
    public boolean isRequired( IKBConditionInputContext context )
    {
        boolean isSupported = KBQuiz.isSupported( context.getCustomizedModel(), (short) 134 );
        return isSupported;
    }


    @Override
    public boolean needsSwitchAck()
    {
        return false;
    }

    /**
     * Returns the value of the <code>ON_TRANSITION</code> mode.
     */
    @Override
    public long getOnTransitionMode()
    {
        return EKBResponseOnEvent_AR421.ON_TRANSITION.getItem().getValue().intValue();
    }


    public enum EKBResponseOnEvent_AR421
    {
        STARTED( "EVENT_STARTED", 0 ),
        STOPPED( "EVENT_STOPPED", 1 ),
        CLEARED( "EVENT_CLEARED", 2 ),
        ON_TRANSITION( "", 3 );

        private EKBResponseOnEvent_AR421( final String name, final Integer value )
        {
            // Each constant builds its item once when the enum initializes, so every mode group
            // instance shares the same IKBEnumItem objects.
            this.item = KBEnumItem.make( name, value );
        }


        private IKBEnumItem item;


        public IKBEnumItem getItem()
        {
            return this.item;
        }
    }
}
