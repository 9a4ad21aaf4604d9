/*
 * Describes the boot-session kinds as enumeration items on a 0..255 range labelled "SessionBoot":
 * DCM_NO_BOOT, DCM_OEM_BOOT and DCM_SYS_BOOT with values 0x00 to 0x02. The constructor registers
 * all three after the base setup, and isRequired reports false for every context.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterSessionForBoot;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterSessionForBoot_AR4 extends AbstractKBInterpreterSessionForBoot 
{
    public static KBInterpreterSessionForBoot_AR4 make() {
        return new KBInterpreterSessionForBoot_AR4();
    }

    //------------------------------------------------------------------------
    // Construction
    //------------------------------------------------------------------------

    protected KBInterpreterSessionForBoot_AR4() 
    {
        super(0, 255, "SessionBoot");
        initItems();
    }

    private void initItems() 
    {
        // Registration follows value order, so NONE (0x00) comes first.
        addItem(EKBSessionForBoot_AR4.NONE.getEnumItem());
        addItem(EKBSessionForBoot_AR4.OEM .getEnumItem());
        addItem(EKBSessionForBoot_AR4.SYS .getEnumItem());
    }

    @Override
    public boolean isRequired(
            IKBConditionInputContext context)
    {
        return false;
    }
    
    public enum EKBSessionForBoot_AR4
    {
        /**
         * Each constant builds its item once at enum class initialisation; getEnumItem returns
         * that item, which is also the one registered with the interpreter.
         */
        NONE    ("DCM_NO_BOOT",  0x00),
        OEM     ("DCM_OEM_BOOT", 0x01),
        SYS     ("DCM_SYS_BOOT", 0x02);

        private final IKBEnumItem enumItem;

        public IKBEnumItem getEnumItem()
        {
            return enumItem;
        }
        
        private EKBSessionForBoot_AR4(String name, Integer value)
        {
            enumItem = KBEnumItem.make(name,value);
        }
    }
}
