/*
 * Turns one constant-array instance into C text. Local and global data both append a
 * CBaseArrayBuilder over the wrapped array. The prototype path appends a doxygen comment followed
 * by a data prototype.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseArrayBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseDataPrototype;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseDoxygenBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

public class CConstArray<VALUE_TYPE extends Value> extends CStringOfGenDataInstance<ConstArray<VALUE_TYPE>>
{   
    public CConstArray(ConstArray<VALUE_TYPE> data)
    {
        super(data);
    }

    @Override
    public void getLocalData(final StringBuilder stringBuilder)
    {
        // The builder takes false here and true in getGlobalData, and that flag is the only
        // difference between the local and global array text.
        stringBuilder.append(new CBaseArrayBuilder(false, getGenData()));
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
        stringBuilder.append(new CBaseArrayBuilder(true, getGenData()));
    }
}
