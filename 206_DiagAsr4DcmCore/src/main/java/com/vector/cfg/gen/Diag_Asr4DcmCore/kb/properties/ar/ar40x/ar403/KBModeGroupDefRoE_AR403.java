/*
 * Defines the AR403 response-on-event mode group named DcmResponseOnEvent, whose modes come from
 * the nested enum. STARTED, STOPPED and CLEARED are registered as items, while ON_TRANSITION stays
 * out of the item list and is only reported as a number through getOnTransitionMode. For AR403 the
 * group is never required and needs no switch acknowledgement.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.ar.ar40x.ar403;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBModeGroupDefRoE;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBModeGroupDefRoE_AR403 extends AbstractKBModeGroupDefRoE
{
    public static KBModeGroupDefRoE_AR403 make()
    {
        return new KBModeGroupDefRoE_AR403();
    }

    protected KBModeGroupDefRoE_AR403()
    {
        // STARTED's item is passed to the base as its first argument. Enum constants are created
        // once, so this is the same item object that initItems adds later.
        super(EKBResponseOnEvent_AR403.STARTED.getItem(), "DcmResponseOnEvent", JacDataType.getAsDecoratedName("ResponseOnEvent"));
        initItems();
    }

    private void initItems()
    {
        this.addItem(EKBResponseOnEvent_AR403.STARTED.getItem());
        this.addItem(EKBResponseOnEvent_AR403.STOPPED.getItem());
        this.addItem(EKBResponseOnEvent_AR403.CLEARED.getItem());
    }

    @Override
    public boolean isRequired(IKBConditionInputContext inputContext)
    {
        return false;
    }

    @Override
    public boolean needsSwitchAck()
    {
        return false;
    }

    @Override
    public long getOnTransitionMode()
    {
        // Widens the int value of ON_TRANSITION to long, giving 3.
        return EKBResponseOnEvent_AR403.ON_TRANSITION.getItem().getValue().intValue();
    }


    public static enum EKBResponseOnEvent_AR403
    {
        STARTED("EVENT_STARTED", 0),
        STOPPED("EVENT_STOPPED",1),
        CLEARED("EVENT_CLEARED",2),
        ON_TRANSITION("", 3);

        private EKBResponseOnEvent_AR403(final String name, final Integer value)
            {
                this.item = KBEnumItem.make( name, value );
            }

        private IKBEnumItem item;

        public IKBEnumItem getItem()
        {
            return this.item;
        }

    };

}
