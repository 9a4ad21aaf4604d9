/*
 * Produces the C text for one VarStruct instance. The prototype is a doxygen comment followed by a
 * data prototype. The global and local definitions both come from a var struct builder that is
 * given the instance's public flag.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseDataPrototype;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseDoxygenBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseVarStructBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;

public class CVarStruct extends CStringOfGenDataInstance<VarStruct> {

    public CVarStruct(VarStruct aGenData) {
        super(aGenData);
    }

    @Override
    public void getLocalData(StringBuilder aReference) {
        CBaseVarStructBuilder varStructBuilder = new CBaseVarStructBuilder(isPublicData(), getGenData());

        aReference.append(varStructBuilder);
    }

    @Override
    public void getGlobalDataPrototypes(StringBuilder aReference) {
        // The comment is appended before the prototype, so it sits directly above the declaration
        // in the output.
        aReference.append(CBaseDoxygenBuilder.getComment(getGenData()));
        CBaseDataPrototype varStructPrototype = new CBaseDataPrototype(getGenData());

        aReference.append(varStructPrototype);
    }

    @Override
    public void getGlobalData(StringBuilder aReference) {
        // Same builder as getLocalData. Which of the two runs is decided by the public flag in the
        // base class, so the flag here is true on that path.
        CBaseVarStructBuilder varStructBuilder = new CBaseVarStructBuilder(isPublicData(), getGenData());
        
        aReference.append(varStructBuilder);
    }
}
