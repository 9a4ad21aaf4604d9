/*
 * Defines the AR4 DTC setting mode group named DcmControlDtcSetting. It is built around the
 * enabled item, lists the enabled and disabled modes, needs no switch acknowledgement and reports
 * 2 as its on-transition mode. A KBQuiz support check against the customized model decides whether
 * it is required.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBModeGroupDefDtcSetting;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBModeGroupDefDtcSetting_AR4 extends AbstractKBModeGroupDefDtcSetting 
{
    public static KBModeGroupDefDtcSetting_AR4 make()
    {
        return new KBModeGroupDefDtcSetting_AR4();
    }

    //------------------------------------------------------------------------
    // Construction Helpers
    //------------------------------------------------------------------------

    protected KBModeGroupDefDtcSetting_AR4()
    {
        // The enabled item goes to the parent first; the short name is the form of
        // ControlDtcSetting that JacDataType decorates.
        super(
                EKBDtcSetting_AR4.ENABLED.getItem(),
                "DcmControlDtcSetting",
                JacDataType.getAsDecoratedName("ControlDtcSetting"));
        // Runs after super returns, so the items are added to a parent that is already
        // constructed.
        initItems();
    }

    private void initItems()
    {
        addItem(EKBDtcSetting_AR4.ENABLED.getItem());
        addItem(EKBDtcSetting_AR4.DISABLED.getItem());
    }
    

    @Override
    public boolean isRequired(IKBConditionInputContext context)
    {
        // required if the control DTC setting service (0x85) is supported
        return KBQuiz.isSupported(context.getCustomizedModel(), (short)0x85);
    }

    @Override
    public boolean needsSwitchAck()
    {
        return false;
    }


    @Override
    public int getOnTransitionMode()
    {
        // initItems never adds ON_TRANSITION; its value 2 is only reported here, unboxed to int.
        return EKBDtcSetting_AR4.ON_TRANSITION.getItem().getValue().intValue();
    }
    
    public enum EKBDtcSetting_AR4
    {
        ENABLED         ("ENABLEDTCSETTING",  0 ),
        DISABLED        ("DISABLEDTCSETTING", 1 ),
        ON_TRANSITION   ("",                  2 );

        private IKBEnumItem item;

        public IKBEnumItem getItem() {
            return item;
        }

        private EKBDtcSetting_AR4(String name, Integer val) {
            // Each constant builds its item once, when the enum is initialized, and getItem always
            // hands back that same object.
            item = KBEnumItem.make(name, val);
        }
    }
}
