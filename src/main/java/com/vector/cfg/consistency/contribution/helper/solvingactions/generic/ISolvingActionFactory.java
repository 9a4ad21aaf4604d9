package com.vector.cfg.consistency.contribution.helper.solvingactions.generic;

import java.math.BigDecimal;
import java.math.BigInteger;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Project service that creates solving actions which set a parameter of a container to a value (creating the parameter if
 * it does not exist).
 */
public interface ISolvingActionFactory {

  /** @param p_container the container @param p_paramDefRef the parameter @param p_value the value @return the action */
  SASetParam setBoolean(MIContainer p_container, DefRef p_paramDefRef, Boolean p_value);

  /** @param p_container the container @param p_paramDefRef the parameter @param p_value the value @return the action */
  SASetParam setFloat(MIContainer p_container, DefRef p_paramDefRef, BigDecimal p_value);

  /** @param p_container the container @param p_paramDefRef the parameter @param p_value the value @return the action */
  SASetParam setFloat(MIContainer p_container, DefRef p_paramDefRef, double p_value);

  /** @param p_container the container @param p_paramDefRef the parameter @param p_value the value @return the action */
  SASetParam setInteger(MIContainer p_container, DefRef p_paramDefRef, BigInteger p_value);

  /** @param p_container the container @param p_paramDefRef the parameter @param p_value the value @return the action */
  SASetParam setInteger(MIContainer p_container, DefRef p_paramDefRef, long p_value);

  /** @param p_container the container @param p_paramDefRef the parameter @param p_value the referenced object @return the action */
  SASetParam setReference(MIContainer p_container, DefRef p_paramDefRef, MIReferrable p_value);

  /** @param p_container the container @param p_paramDefRef the parameter @param p_value the value @return the action */
  SASetParam setTextual(MIContainer p_container, DefRef p_paramDefRef, String p_value);
}
