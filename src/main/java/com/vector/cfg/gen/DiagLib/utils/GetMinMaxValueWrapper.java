/*
 * Reads numbers from ECUC parameter definitions and formula expressions, handing every conversion
 * to the static helpers of SetValue. The min, max and default getters first look up the parameter
 * definition of a numerical value through ModelUtil, cast it to the integer or float definition
 * type, and then convert the chosen formula.
 */
package com.vector.cfg.gen.DiagLib.utils;

import com.vector.cfg.consistency.contribution.helper.solvingactions.SetMaximumValue;
import com.vector.cfg.consistency.internal.contribution.helper.solvingactions.SetValue;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Exposes the value conversion helpers of SetValue as public static methods,
 * plus min, max and default values of numerical parameter definitions.
 */
public final class GetMinMaxValueWrapper extends SetMaximumValue {

    /**
     * Private, so other code uses the class only through its static methods; null is passed as the
     * second argument to SetMaximumValue.
     */
    private GetMinMaxValueWrapper(MINumericalValue iNumVal) {
        super(iNumVal, null);
    }

   /**
    * This method and the next two convert the expression alone, without reading any parameter
    * definition.
    */
   public static Boolean getAsBoolean(MIFormulaExpression formulaExpr) {
        return SetValue.getAsBoolean(formulaExpr);
    }

    public static BigInteger getAsInteger(MIFormulaExpression formulaExpr) {
        return SetValue.getAsInteger(formulaExpr);
    }

    public static BigDecimal getAsFloat(MIFormulaExpression formulaExpr) {
        return SetValue.getAsFloat(formulaExpr);
    }

    public static BigInteger getMinAsInteger(MINumericalValue numericalValue) {
        // The cast throws ClassCastException when the value's definition is not an integer
        // parameter definition, for example a float parameter; the float getters below cover
        // those.
        MIIntegerParamDef intParamDef = (MIIntegerParamDef)ModelUtil.getDefinition(numericalValue);
        return SetValue.getAsInteger(intParamDef.getMin());
    }

    public static BigInteger getMaxAsInteger(MINumericalValue numericalValue) {
        MIIntegerParamDef intParamDef = (MIIntegerParamDef)ModelUtil.getDefinition(numericalValue);
        return SetValue.getAsInteger(intParamDef.getMax());
    }

    public static BigInteger getDefaultAsInteger(MINumericalValue numericalValue) {
        MIIntegerParamDef intParamDef = (MIIntegerParamDef)ModelUtil.getDefinition(numericalValue);
        return SetValue.getAsInteger(intParamDef.getDefaultValue());
    }

    public static BigDecimal getMinAsFloat(MINumericalValue numericalValue) {
        // Float counterpart: the definition must be a MIFloatParamDef, and the result is the
        // BigDecimal produced by SetValue.getAsFloat.
        MIFloatParamDef floatParamDef = (MIFloatParamDef)ModelUtil.getDefinition(numericalValue);
        return SetValue.getAsFloat(floatParamDef.getMin());
    }

    public static BigDecimal getMaxAsFloat(MINumericalValue numericalValue) {
        MIFloatParamDef floatParamDef = (MIFloatParamDef)ModelUtil.getDefinition(numericalValue);
        return SetValue.getAsFloat(floatParamDef.getMax());
    }

    public static BigDecimal getDefaultAsFloat(MINumericalValue numericalValue) {
        MIFloatParamDef floatParamDef = (MIFloatParamDef)ModelUtil.getDefinition(numericalValue);
        return SetValue.getAsFloat(floatParamDef.getDefaultValue());
    }
}
