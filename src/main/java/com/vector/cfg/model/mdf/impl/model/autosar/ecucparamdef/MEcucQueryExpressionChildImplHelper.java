/*
 * Declares, for implementations of MIEcucQueryExpressionChild, the get/set pair for the owning
 * expression, internal register and unregister hooks for that owner, and a cloning method driven
 * by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucQueryExpressionChildImplHelper extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild {

  // accessing ECUC-QUERY-EXPRESSION

  public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434();
  /**
   * The setter and the two internal hooks all take the same MIEcucQueryExpression owner type that
   * the getter returns.
   */
  public void setEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression value);
  /**
   * Registers the given owning expression with this child.
   */
  void internalRefByEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression newEcucQueryExpressionEcucQueryExpressionChildrenOwner);
  /**
   * Unregisters the given owning expression from this child.
   */
  void internalUnrefByEcucQueryExpressionEcucQueryExpressionChildrenOwner472165434(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression formerEcucQueryExpressionEcucQueryExpressionChildrenOwner);

  /**
   * Returns the copy under the child interface type rather than the implementation type.
   */
  public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild internalClone(CloneEnvironment cloneEnv);
}
