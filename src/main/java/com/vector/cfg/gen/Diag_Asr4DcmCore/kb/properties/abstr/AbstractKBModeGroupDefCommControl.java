/*
 * Abstract base for CommControl mode-group definitions that adds no behaviour: it forwards
 * construction to AbstractKBEnumModeGroupDef and gives the type IKBModeGroupDefCommControl.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefCommControl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;

public abstract class AbstractKBModeGroupDefCommControl
    extends AbstractKBEnumModeGroupDef
    implements IKBModeGroupDefCommControl
{
    /**
     * The four-argument form passes an explicit initial item along with the item, name and short
     * name.
     */
    protected AbstractKBModeGroupDefCommControl(
    	IKBEnumItem item,
    	IKBEnumItem initialItem,
    	String name,
    	String shortName
    )
    {
   		super(item, initialItem, name, shortName);
   	}
    
    /**
     * The three-argument form leaves the choice of initial item to the parent constructor.
     */
    protected AbstractKBModeGroupDefCommControl(
    	IKBEnumItem value,
    	String name,
    	String shortName
    )
    {
    	super(value, name, shortName);
    }
}
