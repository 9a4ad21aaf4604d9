/*
 * Base for optional indirections: each one owns a boolean "Used" array in its source struct that
 * marks which elements actually use the indirection. The constructors differ in how they name that
 * array, from the indirection name, from the indirectable tag name plus postfix, or from whichever
 * applies. Subclasses supply the target configuration class and the source array whose
 * deactivation also deactivates the used array. A static Guava Equivalence groups optional
 * indirections by class, name, postfix and target tag names.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.google.common.base.Equivalence;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ICStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import java.util.Objects;

public abstract class OptionalIndirection extends Indirection implements IOptionalIndirection {

  /**
   * Obtained from the source struct at construction and never replaced.
   */
  private final ConstBoolArray usedArray;

  /**
   * The used array is named by the indirection name if one is given, otherwise by the tag name of
   * the indirectable plus the postfix: tag "Foo" with postfix "Tx" gives "FooTxUsed".
   */
  public OptionalIndirection(ICStruct sourceStruct, IUnchangeableIndirectable indirectable, String indirectionPostFix, String indirectionName) {
    super(sourceStruct);
    setIndirectionPostFix(indirectionPostFix);
    setIndirectionName(indirectionName);
    final String usedArrayBaseName = indirectionName.isEmpty() ? indirectable.getTagName().concat(indirectionPostFix) : indirectionName;
    usedArray = sourceStruct.getBoolConstArray(usedArrayBaseName.concat("Used"));
  }

  /**
   * Sets only the postfix, not the name. The used array is always tag plus postfix plus "Used":
   * "Foo" with "Tx" gives "FooTxUsed".
   */
  public OptionalIndirection(ICStruct sourceStruct, IUnchangeableIndirectable indirectable, String indirectionPostFix) {
    super(sourceStruct);
    setIndirectionPostFix(indirectionPostFix);
    usedArray = sourceStruct.getBoolConstArray(indirectable.getTagName().concat(indirectionPostFix).concat("Used"));

  }

  /**
   * Sets only the name. The used array is the name plus "Used", so "Foo" gives "FooUsed".
   */
  public OptionalIndirection(ICStruct sourceStruct, String indirectionName) {
    super(sourceStruct);
    setIndirectionName(indirectionName);
    usedArray = sourceStruct.getBoolConstArray(indirectionName.concat("Used"));
  }

  @Override
  public ConstBoolArray getUsedArray() {
    return usedArray;
  }

  public abstract MIEcucConfigurationClassEnum getTargetConfigurationClass();

  /**
   * @return the index array of the source struct whose deactivation deactivates the used array
   */
  public abstract ConstAbstractNumericalArray getDeactivationRelevantSourceArray();

  @Override
  public void appendUnusedKey() {
    // The appended key's value is the list size before appending: with three keys present, the new
    // key is 3.
    keysPointingTo.add(Key.create(Integer.valueOf(keysPointingTo.size())));
  }

  /**
   * Unlike the key in IndirectionEquivalence, this key also includes the indirection name. Two
   * optional indirections that differ only in name are therefore not equivalent.
   */
  public static Equivalence<OptionalIndirection> equivalenceOfOptionalIndirection() {
    return new Equivalence<OptionalIndirection>() {
      @Override
      protected boolean doEquivalent(OptionalIndirection indirection1, OptionalIndirection indirection2) {
        return getKey(indirection1).equals(getKey(indirection2));
      }

      @Override
      protected int doHash(OptionalIndirection indirection) {
        return Objects.hash(getKey(indirection));
      }

      // Parts are concatenated without separators, in the order class simple name, name, postfix,
      // then each definition tag name in list order.
      private String getKey(OptionalIndirection indirection) {
        StringBuilder key = new StringBuilder();
        key.append(indirection.getClass().getSimpleName()).append(indirection.getIndirectionName())
            .append(indirection.getIndirectionPostFix());
        for (IUnchangeableIndirectable indirectable : indirection.getIndirectables()) {
          key.append(indirectable.getIndirectableDefinition().getTagName());
        }
        return key.toString();
      }
    };
  }
}
