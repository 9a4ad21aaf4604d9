package com.vector.cfg.model.mdf.impl.model.autosar.variation;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of StringParamDefVariation. It adds a getter, a setter and internal
 * ref/unref methods for the owner reference typed as MIStringParamDef. It also adds a deep clone
 * that receives a CloneEnvironment passed down from the parent.
 */
public interface MStringParamDefVariationImplHelper extends MIStringParamDefVariation {
  /**
   * Interface includes the getter for the {@code owner} reference, and methods to alter the feature.
   * @return the feature owner
   */
  MIStringParamDef getOwner810395103 ();

  /**
   * Interface includes the getter for the {@code owner} reference, and methods to alter the feature.
   * @param owner the new value to set
   */
  void setOwner810395103 (MIStringParamDef owner);

  /**
   * Interface includes the getter for the {@code owner} reference, and methods to alter the feature.
   * @param owner the new value to add.
   */
  void internalRefByOwner810395103 (MIStringParamDef owner);

  /**
   * Interface includes the getter for the {@code owner} reference, and methods to alter the feature.
   * @param owner the value to remove
   */
  void internalUnrefByOwner810395103 (MIStringParamDef owner);

  /**
   * Interface defines deep clone method for MIStringParamDefVariation.
   *
   * @param cloneEnv passes a CloneEnvironment parameter from parent to child.
   * @return a clone of the object
   */
  MIStringParamDefVariation internalClone (CloneEnvironment cloneEnv);
}
