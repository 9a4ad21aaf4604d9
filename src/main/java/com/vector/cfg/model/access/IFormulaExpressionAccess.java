package com.vector.cfg.model.access;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.access.internal.FormulaExpressionAccess;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import com.vector.cfg.util.math.MBigDecimal;

import java.math.BigInteger;

/**
 * Reads the values of formula expressions, e.g. of the attribute value variation points that hold
 * the multiplicities, limits and values of the definitions and configuration values.
 */
@ImplementedBy(FormulaExpressionAccess.class)
public interface IFormulaExpressionAccess
{
   /**
    * @param p_expression a formula expression
    * @return whether its value is an integer
    */
   boolean containsInteger(MIFormulaExpression p_expression);

   /**
    * @param p_expression a formula expression
    * @return whether its value is a float
    */
   boolean containsFloat(MIFormulaExpression p_expression);

   /**
    * @param p_expression a formula expression
    * @return its value as integer
    */
   BigInteger getAsInteger(MIFormulaExpression p_expression);

   /**
    * @param p_expression a formula expression
    * @return its value as float
    */
   MBigDecimal getAsFloat(MIFormulaExpression p_expression);

   /**
    * @param p_expression a formula expression
    * @return its value as boolean
    */
   Boolean getAsBoolean(MIFormulaExpression p_expression);
}
