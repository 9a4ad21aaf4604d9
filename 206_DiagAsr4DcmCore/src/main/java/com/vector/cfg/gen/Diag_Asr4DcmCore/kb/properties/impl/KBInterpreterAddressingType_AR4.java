/*
 * Describes the network addressing-type enumeration, named after the T_CFG_NET_ADDR_TYPE data
 * type, with range 0 to 255 and four items taken from the nested enum in value order 0 to 3. It is
 * required only when BSW API version 3XX is enabled for the input context. KBQuiz.isBswApiEnabled
 * checks this using the constant from KBInterpreterBswApiVersion_AR4.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterAddressingType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterAddressingType_AR4 extends AbstractKBInterpreterAddressingType
{
    public static KBInterpreterAddressingType_AR4 make()
    {
        return new KBInterpreterAddressingType_AR4();
    }

    protected KBInterpreterAddressingType_AR4()
    {
        // The type name is read from the EDcmDataTypes entry, so it follows whatever name that
        // data type carries.
        super(0, 255, EDcmDataTypes.T_CFG_NET_ADDR_TYPE.getDataType().getName());
        initItems();
    }

    private void initItems()
    {
        this.addItem(EKBAddressingType_AR4.DCM_NET_ADDR_NORMAL.getItem());
        this.addItem(EKBAddressingType_AR4.DCM_NET_ADDR_EXTENDED.getItem());
        this.addItem(EKBAddressingType_AR4.DCM_NET_ADDR_MIXED_11.getItem());
        this.addItem(EKBAddressingType_AR4.DCM_NET_ADDR_NORMAL_FIXED.getItem());
    }

    @Override
    public boolean isRequired(IKBConditionInputContext inputContext)
    {
        boolean is3XX = KBQuiz.isBswApiEnabled(inputContext, KBInterpreterBswApiVersion_AR4.EKBBswApiVersion_AR4.BSW_API_3XX);
        return is3XX;
    }

    public enum  EKBAddressingType_AR4
    {
        DCM_NET_ADDR_NORMAL("DCM_NET_ADDR_NORMAL", 0),
        DCM_NET_ADDR_EXTENDED("DCM_NET_ADDR_EXTENDED", 1),
        DCM_NET_ADDR_MIXED_11("DCM_NET_ADDR_MIXED_11",2),
        DCM_NET_ADDR_NORMAL_FIXED("DCM_NET_ADDR_NORMAL_FIXED", 3);

        private EKBAddressingType_AR4(String name, Integer value)
        {
            // Builds each item once when the enum class initializes; getItem returns that same
            // object every time.
            item=KBEnumItem.make(name,value);
        }

        private IKBEnumItem item;

        public IKBEnumItem getItem()
        {
            return item;
        }
    }

}
