/*
 * Describes the DemApiVersion enumeration with range 0 to 255 and three items from the nested
 * enum, valued 0, 1 and 2 in the order they are added. isRequired returns false for every context.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterDemApiVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterDemApiVersion_AR4 extends AbstractKBInterpreterDemApiVersion
{
    public static KBInterpreterDemApiVersion_AR4 make()
    {
        return new KBInterpreterDemApiVersion_AR4();
    }

    protected KBInterpreterDemApiVersion_AR4()
    {
        super(0, 255, "DemApiVersion");
        initItems();
    }

    private void initItems()
    {
        this.addItem(EKBDemApiVersion_AR4.DEM_API_403.getEnumItem());
        this.addItem(EKBDemApiVersion_AR4.DEM_API_412.getEnumItem());
        this.addItem(EKBDemApiVersion_AR4.DEM_API_421.getEnumItem());
    }

    @Override
    public boolean isRequired(IKBConditionInputContext customizedModel)
    {
        return false;
    }

    public static enum EKBDemApiVersion_AR4
    {
        DEM_API_403("DCM_DEM_API_4_00_03", 0),
        DEM_API_412("DCM_DEM_API_4_01_02", 1),
        DEM_API_421("DCM_DEM_API_4_02_01", 2);

        private EKBDemApiVersion_AR4(String name, Integer value)
        {
            this.enumItem = KBEnumItem.make(name, value);
        }

        /**
         * Final and set once in the constructor, so each constant keeps a single item for the
         * program's lifetime. That item is the very object passed to addItem.
         */
        private final IKBEnumItem enumItem;

        public IKBEnumItem getEnumItem()
        {
            return enumItem;
        }
    }
}
