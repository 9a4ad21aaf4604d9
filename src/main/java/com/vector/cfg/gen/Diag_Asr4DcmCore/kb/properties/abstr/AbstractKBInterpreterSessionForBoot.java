/*
 * Abstract base for SessionForBoot interpreters that joins the generic enum interpreter to
 * IKBInterpreterSessionForBoot and supplies a shared invalid item when a subclass gives none.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterSessionForBoot;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.AbstractKBGenericEnumInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public abstract class AbstractKBInterpreterSessionForBoot
    extends AbstractKBGenericEnumInterpreter
    implements IKBInterpreterSessionForBoot
{
    /**
     * Shared sentinel item with value -1; it is public so callers can compare against it.
     */
    public static final IKBEnumItem BOOT_TYPE_INVALID =
        KBEnumItem.make("", -1);
    
    /**
     * Passes BOOT_TYPE_INVALID as the item and forwards the range bounds and the name unchanged.
     */
    protected AbstractKBInterpreterSessionForBoot(
    	Integer minValue,
    	Integer maxValue,
    	String name
    )
    {
        super(BOOT_TYPE_INVALID, minValue, maxValue, name);
    }

	/**
	 * Lets a subclass supply its own item instead of BOOT_TYPE_INVALID.
	 */
	protected AbstractKBInterpreterSessionForBoot(
	    IKBEnumItem item,
	    Integer minValue,
	    Integer maxValue,
	    String name
	)
	{
		super(item, minValue, maxValue, name);
	}
}
