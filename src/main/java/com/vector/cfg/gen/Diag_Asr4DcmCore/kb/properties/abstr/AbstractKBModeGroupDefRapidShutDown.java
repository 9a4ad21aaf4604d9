/*
 * Abstract base for RapidShutDown mode-group definitions that adds no behaviour: it forwards
 * construction to AbstractKBEnumModeGroupDef and gives the type IKBModeGroupDefRapidShutDown.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefRapidShutDown;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;

public abstract class AbstractKBModeGroupDefRapidShutDown
    extends AbstractKBEnumModeGroupDef
    implements IKBModeGroupDefRapidShutDown
{
    /**
     * The four-argument form passes an explicit initial value along with the value, name and short
     * name.
     */
    protected AbstractKBModeGroupDefRapidShutDown(
    	IKBEnumItem value,
    	IKBEnumItem initialValue,
    	String name,
    	String shortName
    )
    {
        super(value, initialValue, name, shortName);
    }
    
    /**
     * The three-argument form leaves the choice of initial value to the parent constructor.
     */
    protected AbstractKBModeGroupDefRapidShutDown(
    	IKBEnumItem value,
    	String name,
    	String shortName
    )
    {
        super(value, name, shortName);
    }
}
