package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * Representation of the default security access state group.
 */
public final class DiagStateGroupSecurityAccess extends AbstractDiagStateGroup
  implements ICMVisitable {

  private static final int NRC_CONSTANT = 0x33;
  private static final SimpleTypeParamString NAME = SimpleTypeParamString.make("Security");

  /**
   * Shall be set to true if at least one state has a non zero
   * {@link DiagStateSecurityAccess#getDelayOnBoot()} value */
  private boolean hasDelayOnBoot = false;

  /**
   * Shall be set to true if at least one non-default state has different attempt properties
   * (see {@link DiagStateSecurityAccess#hasSameAttemptProperties(DiagStateSecurityAccess)}) */
  private boolean hasLevelSpecificTimings = false;

  /**
   * Shall be set to true if at least one state has a non zero
   * {@link DiagStateSecurityAccess#getNumAttDelay()} value.
   * The actual feature is only available if {@link #hasAttemptCounterStorage()}
   * is true, too! */
  private boolean hasBruteForcePrevention = false;

  /**
   * Used for statistic to compare with one non default state. */
  private DiagStateSecurityAccess nonDefaultState = null;

  /**
   * Shall be set to (the only) boolean value of the
   * {@link DiagStateSecurityAccess#hasAttemptMonitor()}  in the object.
   * We have regarded the fact, that only one state can have the attempt monitor on true. */
  private final SimpleTypeParamBool hasSingleInstaceAttemptMonitor;

  /**
   * Shall be set to (the only) boolean value of the
   * {@link DiagStateSecurityAccess#hasDelayTimer()}  in the object.
   * We have regarded the fact, that only one state can have the delay timer on true. */
  private final SimpleTypeParamBool hasSingleInstaceDelayTimer;

  /**
   * True if at least one non-default state has the attempt
   * counter option (see {@link DiagStateSecurityAccess#hasAttemptCounter()})
   * and brute force prevention is enabled. */
  private boolean hasAttemptCounterStorage = false;

  /**
   * True if at least one non-default state has the attempt counter option. */
  private boolean hasAnyAttemptCounter = false;

  /**
   * The maximum size of the security fixed byte containers of all non-default states.
   */
  private int fixedByteSetMaxSize = 0;


  /**
   * The base constructor stores the default state without calling add(), so the statistics are
   * built only from states added later.
   */
  private DiagStateGroupSecurityAccess(final DiagStateSecurityAccess defaultState) {
    super(NAME, NRC_CONSTANT, defaultState);
    // initialize all values to false
    this.hasSingleInstaceAttemptMonitor = SimpleTypeParamBool.make(false);
    this.hasSingleInstaceDelayTimer = SimpleTypeParamBool.make(false);
  }


  public static DiagStateGroupSecurityAccess make(final DiagStateSecurityAccess defaultState) {
    return new DiagStateGroupSecurityAccess(defaultState);
  }


  /**
   * States stored by the base merge() skip this method, so they never update the statistics.
   */
  @Override
  public IDiagState add(final IDiagState diagState) {
    // A rejected state is refused before the statistics are touched, so it changes nothing.
    if (!(diagState instanceof DiagStateSecurityAccess)) {
      throw new IllegalStateException("The security access state group can only accept security access states!");
    }
    // Statistics are updated even when the state replaces one with the same value. Flags are never
    // reset, so a replaced state still counts.
    updateStatistic((DiagStateSecurityAccess) diagState);
    return super.add(diagState);
  }


  private void updateStatistic(final DiagStateSecurityAccess diagState) {
    // The default state never contributes to any flag or to the maximum size.
    if (diagState.equals(getDefaultState())) {
      return;
    }
    this.hasDelayOnBoot = this.hasDelayOnBoot
      || diagState.getDelayOnBoot().getValue() != 0;
    this.hasBruteForcePrevention = this.hasBruteForcePrevention
      || diagState.getNumAttDelay().getValue() != 0;
    // The first non-default state becomes the reference. hasLevelSpecificTimings can only become
    // true from the second non-default state on.
    if (nonDefaultState == null) {
      // statistic to compare with
      nonDefaultState = diagState;
    }
    else {
      this.hasLevelSpecificTimings = this.hasLevelSpecificTimings
      || !diagState.hasSameAttemptProperties(nonDefaultState);
    }
    // our statistic to hasAttemptCounterStorage is only valid, if brut force prevention is also enabled.
    this.hasAnyAttemptCounter = this.hasAnyAttemptCounter
      || diagState.hasAttemptCounter().getValue();
    this.hasAttemptCounterStorage = this.hasAnyAttemptCounter && hasBruteForcePrevention;

    // This keeps the largest value-list size over all containers. A state without containers
    // leaves the maximum unchanged, and the maximum never shrinks.
    for (DiagStateSecurityFixedBytes fixedBytes : diagState.getSecurityFixedByteContainers()) {
      fixedByteSetMaxSize = Math.max(fixedByteSetMaxSize, fixedBytes.getValues().size());
    }
  }


  /**
   * Shall be set to the maximum size of all {@link DiagStateSecurityAccess#getSecurityFixedByteContainers()}  of all states.
   */
  public int getFixedByteSetMaxSize() {
    return fixedByteSetMaxSize;
  }


  /**
   * Shall be set to (the only) boolean value of the
   * {@link DiagStateSecurityAccess#hasAttemptMonitor()}  in the object.
   * We have regarded the fact, that only one state can have the attempt monitor on true.
   */
  public SimpleTypeParamBool getHasSingleInstaceAttemptMonitor() {
    return hasSingleInstaceAttemptMonitor;
  }


  /**
   * Shall be set to (the only) boolean value of the
   * {@link DiagStateSecurityAccess#hasDelayTimer()}  in the object.
   * We have regarded the fact, that only one state can have the delay timer on true.
   */
  public SimpleTypeParamBool getHasSingleInstaceDelayTimer() {
    return hasSingleInstaceDelayTimer;
  }


  public boolean hasBruteForcePrevention() {
    return hasBruteForcePrevention;
  }



  /**
   * True if at least one non-default state has the attempt
   * counter option (see {@link DiagStateSecurityAccess#hasAttemptCounter()})
   * and brute force prevention is enabled.
   */
  public boolean hasAttemptCounterStorage() {
    return hasAttemptCounterStorage;
  }


  /**
   * Shall be set to true if at least one non-default state has different attempt properties
   * (see {@link DiagStateSecurityAccess#hasSameAttemptProperties(DiagStateSecurityAccess)}).
   */
  public boolean hasLevelSpecificTimings() {
    return hasLevelSpecificTimings;
  }


  public boolean hasDelayOnBoot() {
    return hasDelayOnBoot;
  }



  @Override
  public void accept(final ICMVisitor visitor) {
    visitor.visit(this);
  }


}
