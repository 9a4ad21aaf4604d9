/*
 * Produces the C text for one VarArray instance. The prototype is a doxygen comment followed by a
 * data prototype. The global and local definitions both come from a var array builder that is
 * given the instance's public flag.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseDataPrototype;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseDoxygenBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseVarArrayBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;

public class CVarArray extends CStringOfGenDataInstance<VarArray> {

    public CVarArray(VarArray aGenData) {
        super(aGenData);
    }

    @Override
    public void getLocalData(StringBuilder aReference) {
        CBaseVarArrayBuilder varArrayBuilder = new CBaseVarArrayBuilder(isPublicData(), getGenData());

        // Called through getLocalData only for non-public data, so the flag passed here is false
        // on that path.
        aReference.append(varArrayBuilder);
    }

    @Override
    public void getGlobalDataPrototypes(StringBuilder aReference) {
        aReference.append(CBaseDoxygenBuilder.getComment(getGenData()));
        CBaseDataPrototype varArrayPrototype = new CBaseDataPrototype(getGenData());

        aReference.append(varArrayPrototype);
    }

    @Override
    public void getGlobalData(StringBuilder aReference) {
        // Same builder as getLocalData. Which of the two runs is decided by the public flag in the
        // base class, so the flag passed here is true on that path.
        CBaseVarArrayBuilder varArrayBuilder = new CBaseVarArrayBuilder(isPublicData(), getGenData());

        aReference.append(varArrayBuilder);
    }   
    
}
