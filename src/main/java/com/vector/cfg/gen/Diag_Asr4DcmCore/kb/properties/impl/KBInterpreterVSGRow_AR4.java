/*
 * Supplies the names and values for the VSG row data type. Its single predefined item is
 * DCM_VSG_BASE at index 0. Any other name is rebuilt under the "DCM_VSG_" prefix. The constructor
 * registers that item, so getPredefinedNameIfExists returns it for index 0 and otherwise falls
 * back to getDecoratedName. The type is required only when KBQuiz reports VSG as available.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterVSGRow;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterVSGRow_AR4 extends AbstractKBInterpreterVSGRow
{
    /**
     * Shared by the predefined item and every decorated name, so both always start with the same
     * text.
     */
    private static final String prefix = "DCM_VSG_";

    /**
     * @return The instance.
     */
    public static KBInterpreterVSGRow_AR4 make()
    {
        return new KBInterpreterVSGRow_AR4();
    }

    /**
     * Constructor
     */
    protected KBInterpreterVSGRow_AR4()
    {
        super(0, 0, EDcmDataTypes.T_SWC_VSGROW.getDataType().getName());
        // Registering the item here means index lookups see it as soon as make() returns.
        initItems();
    }

    private void initItems()
    {
        addItem(KBEnumItem.make(prefix + "BASE", 0));
    }

    /** Replaces a known leading prefix of the name by the VSG prefix. */
    @Override
    public String getDecoratedName(String name)
    {
        // Prefixes are tested in this order, and only the first match is stripped, e.g.
        // "DcmDspFront" gives "DCM_VSG_Front" and "VSG_Rear" gives "DCM_VSG_Rear". The name must
        // not be null.
        if (name.indexOf("DcmDsp") == 0)
        {
            return prefix + name.substring("DcmDsp".length());
        }
        else if (name.indexOf("DCM_") == 0)
        {
            return prefix + name.substring("DCM_".length());
        }
        else if (name.indexOf("VSG_") == 0)
        {
            return prefix + name.substring("VSG_".length());
        }
        else
        {
            return prefix + name;
        }
    }

    @Override
    public String getPredefinedNameIfExists(int index, String name)
    {
        IKBEnumItem item = this.getItem(index);
        // A registered item's name wins over the given name, so index 0 yields "DCM_VSG_BASE"
        // whatever name is passed.
        return item != STATE_INVALID ? item.getName() : getDecoratedName(name);
    }

    @Override
    public boolean isRequired(IKBConditionInputContext context)
    {
        return KBQuiz.vsgAvailable(context);
    }
}
