/*
 * Abstract base for security level interpreters that joins the generic enum interpreter to
 * IKBInterpreterSecurityLevel and supplies a shared invalid item when a subclass gives none.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterSecurityLevel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.AbstractKBGenericEnumInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public abstract class AbstractKBInterpreterSecurityLevel
    extends AbstractKBGenericEnumInterpreter
    implements IKBInterpreterSecurityLevel
{
    /**
     * Shared sentinel item with value -1; it is public so callers can compare against it.
     */
    public static final IKBEnumItem STATE_INVALID =
        KBEnumItem.make("", -1);
    
    /**
     * Passes STATE_INVALID as the item and forwards the range bounds and the name unchanged.
     */
    protected AbstractKBInterpreterSecurityLevel(
    	Integer minValue,
    	Integer maxValue,
    	String name
    )
    {
        super(STATE_INVALID, minValue, maxValue, name);
    }    
    
    /**
     * Lets a subclass supply its own item instead of STATE_INVALID.
     */
    protected AbstractKBInterpreterSecurityLevel(
    	IKBEnumItem item,
    	Integer minValue,
    	Integer maxValue,
    	String name
    )
    {
    	super(item, minValue, maxValue, name);
    }
}
