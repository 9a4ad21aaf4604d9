/*
 * Builds C function prototype text for an access function: the FUNC macro with the return type and
 * a memory class derived from the module prefix, then the function name and its parameter list.
 * getGlobalFunctionPrototype turns that base into an extern declaration ending in a semicolon.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.Locale;

public final class CBasePrototypeBuilder extends CBaseDataBuilder {

    private CBasePrototypeBuilder() {
        super();
    }

    static public String getPrototypeBase(final AccessFunction accessFunction) {
        StringBuilder ret = new StringBuilder();
        ret.append("FUNC(").append(accessFunction.getStringOfReturnValueType()).append(", ");
        // The memory class is the upper-cased module implementation prefix plus _CODE.
        // Locale.ENGLISH keeps the case conversion independent of the default locale. A PRQA
        // justification marker and a line break separate the FUNC macro from the function name.
        ret.append(accessFunction.getConfigRoot().getGenerationBase().getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH)).append("_CODE)").append(PRQAJustification.PRQA850).append(GenConstants.LINE_SEPARATOR).append(accessFunction.getName()).append("( ");
        ret.append(accessFunction.getStringOfParameters()).append(" )");
        return ret.toString();
    }

    static public String getGlobalFunctionPrototype(final AccessFunction accessFunction) {
        StringBuilder ret = new StringBuilder();
        ret.append(CBaseConstants.EXTERN_SPACE);
        ret.append(getPrototypeBase(accessFunction)).append(";").append(GenConstants.LINE_SEPARATOR);
        return ret.toString();
    }
}
