/*
 * Names and numbers security levels: levels 0x00 and 0xFF have predefined names, and every other
 * level gets "DCM_SEC_LEV_L" plus its number. It also maps a level to its ordinal and to the
 * seed-request sub-function id. It is required when service 0x27 with a state group is available.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterSecurityLevel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterSecurityLevel_AR4 extends AbstractKBInterpreterSecurityLevel 
{
    private static final String prefix = "DCM_SEC_LEV_";

    public static KBInterpreterSecurityLevel_AR4 make()
    {
        return new KBInterpreterSecurityLevel_AR4();
    }

    //------------------------------------------------------------------------
    // Construction
    //------------------------------------------------------------------------

    protected KBInterpreterSecurityLevel_AR4() 
    {
        super(
            0,
            255,
            EDcmDataTypes.T_SWC_SECLEVEL.getDataType().getName());
        initItems();
    }
 
    private void initItems() 
    {
        addItem(KBEnumItem.make(prefix + "LOCKED",      0x00));
        addItem(KBEnumItem.make(prefix + "ALL"     ,    0xFF));
    }

    @Override
	public String getDecoratedName(
            String name)
    {
        int id;
        try
        {
            id = Integer.parseInt(name);
        }
        catch (Exception exc)
        {
            // Any parse failure, such as non-digit text or null, is rethrown as
            // IllegalStateException with the cause kept; "5" yields "DCM_SEC_LEV_L5".
            throw new IllegalStateException("The security level shall be an integer value!", exc);
        }
        return getDecoratedNameById(id);
    }

    @Override
	public String getPredefinedNameIfExists(
            int    id,
            String defaultName)
    {
        IKBEnumItem item = getItem(id);
        // Id 0 gives "DCM_SEC_LEV_LOCKED" and 255 gives "DCM_SEC_LEV_ALL"; id 3 gives
        // "DCM_SEC_LEV_L3", and defaultName is not used.
        if (item != STATE_INVALID)
        {
            return item.getName();
        }
        return getDecoratedNameById(id);
    }
    
    private static String getDecoratedNameById(
            int id)
    {
        return prefix + "L" + id;
    }
    
    @Override
	public boolean isRequired(
            IKBConditionInputContext context)
    {
        // only SVC 0x27 support (with a state group) is used to distinguish
        return KBQuiz.svc27AndStateGroupAvailable(context);
    }

    @Override
    public int encodeOrdinalFrom(int securityLevel)
    {
        // Integer division pairs levels: 1 and 2 map to 1, 3 and 4 map to 2, and 0 maps to 0.
        return (securityLevel+1)/2;
    }

    @Override
    public int calculateSeedSubFunctionId(int securityLevel)
    {
        // Gives odd ids from the level: 1 gives 1, 2 gives 3, 3 gives 5; level 0 gives -1.
        return 2*securityLevel-1;
    }
}
