/*
 * Groups the four function objects of one security level and generates them together. Each getter
 * returns the object passed to the constructor. generate forwards the shared code context and
 * registry to each object in a fixed order.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;

/**
 * Default implementation of a security access function.
 *
 */
public class SecurityStateFunctions implements ISecurityStateFunctions {

  private final ISecurityStateFunction getSeedFunction;
  private final ISecurityStateFunction compareKeyFunction;
  private final ISecurityStateFunction getAttemptCounter;
  private final ISecurityStateFunction setAttemptCounter;

  /**
   * Arguments are stored without checks; a null one causes a NullPointerException only when
   * generate reaches it.
   */
  public SecurityStateFunctions(ISecurityStateFunction getSeedFunction,
    ISecurityStateFunction compareKeyFunction, ISecurityStateFunction getAttemptCounter,
    ISecurityStateFunction setAttemptCounter) {
    this.getSeedFunction = getSeedFunction;
    this.compareKeyFunction = compareKeyFunction;
    this.getAttemptCounter = getAttemptCounter;
    this.setAttemptCounter = setAttemptCounter;
  }


  @Override
  public ISecurityStateFunction getFuncGetSeed() {
    return getSeedFunction;
  }


  @Override
  public ISecurityStateFunction getFuncGetAttemptCounter() {
    return getAttemptCounter;
  }


  @Override
  public ISecurityStateFunction getFuncCompareKey() {
    return compareKeyFunction;
  }


  @Override
  public ISecurityStateFunction getFuncSetAttemptCounter() {
    return setAttemptCounter;
  }


  @Override
  public void generate(IGenCompContextConfigCode code, ISecurityAccessFunctionRegistry functionRegistry) {
    // The fixed order (seed, compare key, get counter, set counter) decides the output order. It
    // also decides which set first registers a shared name, such as a dummy's.
    getFuncGetSeed().generate(code, functionRegistry);
    getFuncCompareKey().generate(code, functionRegistry);
    getFuncGetAttemptCounter().generate(code, functionRegistry);
    getFuncSetAttemptCounter().generate(code, functionRegistry);
  }
}
