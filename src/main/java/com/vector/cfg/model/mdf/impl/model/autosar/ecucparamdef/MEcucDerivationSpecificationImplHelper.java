/*
 * Internal interface that extends MIEcucDerivationSpecification with a getter, a setter and a
 * ref/unref pair for each of two single-valued relations, the owning MIConfigParameter and the
 * calculation formula, plus a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormula;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * FOR INTERNAL USE ONLY!!!
 */
public interface MEcucDerivationSpecificationImplHelper extends MIEcucDerivationSpecification {
    MIConfigParameter getConfigParameterDerivationOwner1199555531 ();

    void setConfigParameterDerivationOwner1199555531 (MIConfigParameter newElement1199555531);

    void internalRefByConfigParameterDerivationOwner1199555531 (MIConfigParameter source);

    void internalUnrefByConfigParameterDerivationOwner1199555531 (MIConfigParameter source);

    /**
     * Same accessor set as the owner relation above, but typed on
     * MIEcucParameterDerivationFormula.
     */
    MIEcucParameterDerivationFormula getCalculationFormula164819063 ();

    void setCalculationFormula164819063 (MIEcucParameterDerivationFormula newElement164819063);

    void internalRefByCalculationFormula164819063 (MIEcucParameterDerivationFormula source);

    void internalUnrefByCalculationFormula164819063 (MIEcucParameterDerivationFormula source);

    MIEcucDerivationSpecification internalClone(CloneEnvironment cloneEnv);
}
