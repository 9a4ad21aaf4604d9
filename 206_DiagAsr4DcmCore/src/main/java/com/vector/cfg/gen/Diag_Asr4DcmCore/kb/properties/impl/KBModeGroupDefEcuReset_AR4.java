/*
 * Defines the ECU-reset mode group: seven reset modes with values 0x00 to 0x06, NONE as the
 * default mode, and the name "DcmEcuReset" with a decorated "EcuReset" data type name. The group
 * is never required while BSW API 3.xx is enabled; otherwise it follows the normal ECU-reset
 * functionality setting. Unlike the session and communication groups it asks for a switch
 * acknowledgement, and its on-transition mode is 0x07.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBModeGroupDefEcuReset;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBModeGroupDefEcuReset_AR4 extends AbstractKBModeGroupDefEcuReset {
    /**
     * Creates a new instance of the object.
     */
    public static KBModeGroupDefEcuReset_AR4 make() {
        return new KBModeGroupDefEcuReset_AR4();
    }

    //------------------------------------------------------------------------
    // Construction Helpers
    //------------------------------------------------------------------------

    protected KBModeGroupDefEcuReset_AR4() {
        super(EKBEcuReset_AR4.NONE.getItem(), "DcmEcuReset", JacDataType.getAsDecoratedName("EcuReset"));
        initItems();
    }

    private void initItems() {
        // Modes are registered in value order 0x00 to 0x06; ON_TRANSITION (0x07) is left out of
        // the registered modes.
        addItem(EKBEcuReset_AR4.NONE                      .getItem());
        addItem(EKBEcuReset_AR4.HARD                      .getItem());
        addItem(EKBEcuReset_AR4.KEYONOFF                  .getItem());
        addItem(EKBEcuReset_AR4.SOFT                      .getItem());
        addItem(EKBEcuReset_AR4.JUMPTOBOOTLOADER          .getItem());
        addItem(EKBEcuReset_AR4.JUMPTOSYSSUPPLIERBOOTLOADER.getItem());
        addItem(EKBEcuReset_AR4.EXECUTE                   .getItem());
    }

    @Override
    public boolean isRequired(
        IKBConditionInputContext context) 
    {
        // not required when BSW API 3.xx is enabled
        if (KBQuiz.isBswApiEnabled(context, KBInterpreterBswApiVersion_AR4.EKBBswApiVersion_AR4.BSW_API_3XX))
        {
            return false;
        }

        // Reached only when BSW API 3.xx is not enabled, so that setting overrides the ECU-reset
        // check.
        return KBQuiz.isEcuResetNormalFunctionalityEnabled(context);
    }

    @Override
    public boolean needsSwitchAck()
    {
        // Returns true, so mode switches of this group expect an acknowledgement.
        return true;
    }

    @Override
    public long getOnTransitionMode()
    {
        // Yields 7, the value of ON_TRANSITION, widened to long.
        return EKBEcuReset_AR4.ON_TRANSITION.getItem().getValue().intValue();
    }

    public enum EKBEcuReset_AR4
    {
        /**
         * Item names equal the constant names, except ON_TRANSITION, whose name is empty.
         */
        NONE                       ("NONE",                      0x00 ),
        HARD                       ("HARD",                      0x01 ),
        KEYONOFF                   ("KEYONOFF",                  0x02 ),
        SOFT                       ("SOFT",                      0x03 ),
        JUMPTOBOOTLOADER           ("JUMPTOBOOTLOADER",          0x04 ),
        JUMPTOSYSSUPPLIERBOOTLOADER("JUMPTOSYSSUPPLIERBOOTLOADER",0x05),
        EXECUTE                    ("EXECUTE",                   0x06),
        ON_TRANSITION              ("",                          0x07 );

        private IKBEnumItem item;

        public IKBEnumItem getItem() {
            return item;
        }

        private EKBEcuReset_AR4(String name, Integer val) {
            item = KBEnumItem.make(name, val);
        }
    }
}
