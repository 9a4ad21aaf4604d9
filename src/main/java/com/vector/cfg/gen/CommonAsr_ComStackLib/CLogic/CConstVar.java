/*
 * Turns one constant-variable instance into C text. Local data and global prototypes are
 * identical: a doxygen comment followed by a data prototype. Global data keeps the comment but
 * replaces the prototype with a CBaseConstVarBuilder driven by the public-data flag.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseConstVarBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseDataPrototype;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseDoxygenBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstVar;

public class CConstVar extends CStringOfGenDataInstance<ConstVar<?>>
{   
    public CConstVar(ConstVar<?> var)
    {
        super(var);
    }

    @Override
    public void getLocalData(final StringBuilder stringBuilder)
    {
        // Unlike the array and struct classes, the local output here is a prototype rather than a
        // full initialized definition.
        stringBuilder.append(CBaseDoxygenBuilder.getComment(getGenData()));
        stringBuilder.append(new CBaseDataPrototype(getGenData()));
    }

    @Override
    public void getGlobalDataPrototypes(final StringBuilder stringBuilder)
    {
    	stringBuilder.append(CBaseDoxygenBuilder.getComment(getGenData()));
        stringBuilder.append(new CBaseDataPrototype(getGenData()));
    }

    @Override
    public void getGlobalData(final StringBuilder stringBuilder)
    {
        stringBuilder.append(CBaseDoxygenBuilder.getComment(getGenData()));
        stringBuilder.append(new CBaseConstVarBuilder(isPublicData(), getGenData()));
    }
}
