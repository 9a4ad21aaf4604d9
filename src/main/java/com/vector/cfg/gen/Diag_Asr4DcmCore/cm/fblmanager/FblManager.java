/*
 * Holds the model data collected for the flash bootloader manager. This data is two sorted sets of
 * numeric identifiers, a use-port flag, and three MaximumValue holders filled by
 * FblManagerOperator. It takes part in the model visitor through accept.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.fblmanager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.MaximumValue;

import java.util.Set;
import java.util.TreeSet;

public final class FblManager implements ICMVisitable {
  private FblManager() {
    // NOP
  }

  public static FblManager make() {
    return new FblManager();
  }

  /**
   * TreeSet keeps its elements ordered and drops any element whose comparison with an existing one
   * gives zero. SimpleTypeParamNumeric must therefore be comparable, or add throws
   * ClassCastException.
   */
  private final Set<SimpleTypeParamNumeric> memoryTransferIdentifierSet = new TreeSet<>();

  private final Set<SimpleTypeParamNumeric> transferAddressAndFormatIdentifierSet = new TreeSet<>();

  /**
   * The flag starts as false, and callers change it through the returned object.
   */
  private final SimpleTypeParamBool usePortEnabled = SimpleTypeParamBool.make(false);

  /**
   * These three holders are filled only through
   * FblManagerOperator.opAddTransferAddressAndFormatIdentifier in this code.
   */
  private final MaximumValue maxTransferAlfidMemAddressSize = MaximumValue.make();

  private final MaximumValue maxTransferAlfidMemLengthSize = MaximumValue.make();

  private final MaximumValue maxSumTransferAlfidNibbles = MaximumValue.make();

  public MaximumValue getMaxTransferAlfidMemAddressSize() {
    return maxTransferAlfidMemAddressSize;
  }

  public MaximumValue getMaxTransferAlfidMemLengthSize() {
    return maxTransferAlfidMemLengthSize;
  }

  public MaximumValue getMaxSumTransferAlfidNibbles() {
    return maxSumTransferAlfidNibbles;
  }

  public void addTransferAddressAndFormatIdentifier(final SimpleTypeParamNumeric _value) {
    transferAddressAndFormatIdentifierSet.add(_value);
  }

  /**
   * Returns the live set itself, so changes made by callers act on this manager.
   */
  public Set<SimpleTypeParamNumeric> getTransferAddressAndFormatIdentifierSet() {
    return transferAddressAndFormatIdentifierSet;
  }

  public void addMemoryTransferIdentifier(final SimpleTypeParamNumeric _value) {
    memoryTransferIdentifierSet.add(_value);
  }

  public Set<SimpleTypeParamNumeric> getMemoryTransferIdentifierSet() {
    return memoryTransferIdentifierSet;
  }

  public SimpleTypeParamBool getIsUsePortEnabled() {
    return usePortEnabled;
  }

  @Override
  public void accept(final ICMVisitor _v) {
    _v.visit(this);
  }
}
