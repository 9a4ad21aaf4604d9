/*
 * Turns one constant-struct instance into C text. Local and global data are both produced by the
 * builder that CBaseStructBuilderFactory picks from the public-data flag and the struct, so the
 * two outputs are built the same way. The prototype path appends a doxygen comment and then a data
 * prototype.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseDataPrototype;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseDoxygenBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseStructBuilderFactory;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;

public class CConstStruct extends CStringOfGenDataInstance<ConstStruct> {

    public CConstStruct(final ConstStruct data) {
        super(data);
    }

    @Override
    public void getLocalData(final StringBuilder stringBuilder) {
        // A new factory is created on each call, and the instance's own isPublicData value is
        // forwarded rather than a fixed flag.
        stringBuilder.append(new CBaseStructBuilderFactory(this.isPublicData(), this.getGenData()).getCBaseStructBuilder());
    }

    @Override
    public void getGlobalDataPrototypes(final StringBuilder stringBuilder) {
        stringBuilder.append(CBaseDoxygenBuilder.getComment(this.getGenData()));
        stringBuilder.append(new CBaseDataPrototype(this.getGenData()));
    }

    @Override
    public void getGlobalData(final StringBuilder stringBuilder) {
        stringBuilder.append(new CBaseStructBuilderFactory(this.isPublicData(), this.getGenData()).getCBaseStructBuilder());
    }
}
