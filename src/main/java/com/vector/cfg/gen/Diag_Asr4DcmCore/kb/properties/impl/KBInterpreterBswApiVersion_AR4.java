/*
 * Describes the BswApiVersion enumeration with range 0 to 255 and three items (3XX as 0, 401 as 1,
 * 4XX as 2), and never marks itself required. A second nested enum bundles the version constants
 * into named lists; for example, BSW_API_ANY_4 holds both 4XX and 401. Other interpreters, such as
 * the addressing type, pass the single-version constants to KBQuiz to test which API is enabled.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterBswApiVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.JavaPlusUtility;

import java.util.Collection;

public class KBInterpreterBswApiVersion_AR4 extends AbstractKBInterpreterBswApiVersion
{
    public static KBInterpreterBswApiVersion_AR4 make()
    {
        return new KBInterpreterBswApiVersion_AR4();
    }

    protected KBInterpreterBswApiVersion_AR4()
    {
        super(0, 255, "BswApiVersion");
        initItems();
    }

    private void initItems()
    {
        this.addItem(EKBBswApiVersion_AR4.BSW_API_3XX.getEnumItem());
        this.addItem(EKBBswApiVersion_AR4.BSW_API_401.getEnumItem());
        this.addItem(EKBBswApiVersion_AR4.BSW_API_4XX.getEnumItem());
    }

    @Override
    public boolean isRequired(IKBConditionInputContext customizedModel)
    {
        return false;
    }

    public static enum EKBBswApiVersionLists_AR4
    {
        /**
         * Each list is built once during enum initialization from the version enum below.
         * Referencing those constants here makes the version enum initialize first, which causes
         * no cycle because the version enum does not refer back to this one.
         */
        BSW_API_3XX(JavaPlusUtility.CollectionBuilder.<EKBBswApiVersion_AR4>makeArrayList()
                .add(EKBBswApiVersion_AR4.BSW_API_3XX)
                .build()),
        BSW_API_4XX(JavaPlusUtility.CollectionBuilder.<EKBBswApiVersion_AR4>makeArrayList()
                .add(EKBBswApiVersion_AR4.BSW_API_4XX)
                .build()),
        BSW_API_ANY_4(JavaPlusUtility.CollectionBuilder.<EKBBswApiVersion_AR4>makeArrayList()
                .add(EKBBswApiVersion_AR4.BSW_API_4XX)
                .add(EKBBswApiVersion_AR4.BSW_API_401)
                .build()),
        BSW_API_401(JavaPlusUtility.CollectionBuilder.<EKBBswApiVersion_AR4>makeArrayList()
                .add(EKBBswApiVersion_AR4.BSW_API_401)
                .build());

        private EKBBswApiVersionLists_AR4(Collection<EKBBswApiVersion_AR4> list) {
            this.list = list;
        }

        private Collection<EKBBswApiVersion_AR4> list;

        /**
         * Returns the stored collection itself on every call, so all callers share one instance
         * per constant.
         */
        public Collection<EKBBswApiVersion_AR4> getList()
        {
            return list;
        }
    }

    public static enum EKBBswApiVersion_AR4
    {
        BSW_API_3XX("DCM_BSW_API_3_XX_XX", 0),
        BSW_API_401("DCM_BSW_API_4_00_01", 1),
        BSW_API_4XX("DCM_BSW_API_4_XX_XX", 2);

        private EKBBswApiVersion_AR4(String name, Integer value)
        {
            enumItem=KBEnumItem.make(name,value);
        }

        private final IKBEnumItem enumItem;

        public IKBEnumItem getEnumItem()
        {
            return enumItem;
        }
    }
}
