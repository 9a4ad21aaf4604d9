/*
 * Builds a set of four generator objects for each security level (get seed, compare key, get
 * attempt counter and set attempt counter), then asks all of them to write their C code. Each
 * object is chosen by the level's API type; the counter objects also depend on whether the level
 * is complex and has an attempt counter. Sets are kept in the order they are added. During
 * generate the manager passes itself as the registry, so a name already emitted by an earlier set
 * is skipped.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Generates all functions for a specific security access function.
 *
 */
public class SecurityStateFunctionManager implements ISecurityAccessFunctionRegistry{

  /**
   * Holds the sets in creation order; generate walks this list, so the list also fixes the output
   * order.
   */
  private final List<ISecurityStateFunctions> functionList = new ArrayList<ISecurityStateFunctions>();
  /**
   * Records every function name emitted so far across all sets; all function objects share it
   * through checkAndAddFunctionIdentifier.
   */
  private final Set<String> functionNameSet = new HashSet<String>();

  public SecurityStateFunctionManager() {
    // default constructor
  }


  /**
   * Arguments are evaluated left to right, so the seed factory runs first, and an unknown API type
   * throws before anything is added to the list. The argument order must match the
   * SecurityStateFunctions constructor.
   */
  public ISecurityStateFunctions makeAndAddSecurityStateFunctions(boolean isComplex, DiagStateSecurityAccess cmState, IKBConditionInputContext kbCntext){
    SecurityStateFunctions stateFuncs = new SecurityStateFunctions(
      makeGetSeedFunction(cmState, kbCntext),
      makeCompareKeyFunction(cmState, kbCntext),
      makeGetAttemptCounter(isComplex, cmState,kbCntext),
      makeSetAttemptCounter(isComplex, cmState,kbCntext)
      );
    functionList.add(stateFuncs);
    return stateFuncs;
  }

  private static ISecurityStateFunction makeGetSeedFunction(DiagStateSecurityAccess cmState, IKBConditionInputContext kbContext) {
    // Only CBK and RTE are handled; any other type aborts with IllegalStateException.
    switch (cmState.getType()) {
    case CBK:
      return new SecurityStateFunctionGetSeedCbk(cmState, kbContext);

    case RTE:
      return new SecurityStateFunctionGetSeedRte(cmState, kbContext);

    default:
      throw new IllegalStateException("Unknown DiagStateSecurityAccess APItype!");
    }
  }


  private static ISecurityStateFunction makeCompareKeyFunction(DiagStateSecurityAccess cmState, IKBConditionInputContext kbContext) {
    switch (cmState.getType()) {
    case CBK:
      return new SecurityStateFunctionCompareKeyCbk(cmState, kbContext);

    case RTE:
      return new SecurityStateFunctionCompareKeyRte(cmState, kbContext);

    default:
      throw new IllegalStateException("Unknown DiagStateSecurityAccess APItype!");
    }
  }


  private static ISecurityStateFunction makeSetAttemptCounter(boolean isComplex, DiagStateSecurityAccess cmState, IKBConditionInputContext kbContext) {
    ISecurityStateFunction stateFunc;
    // Non-complex levels get the placebo. Complex levels without an attempt counter get the dummy.
    // Complex levels with one get CBK or RTE by API type. Example: a complex RTE level without a
    // counter ends up with the RTE seed and key functions and both counter dummies. The counter
    // flag and API type are read only in the complex branch.
    if(isComplex){
      if(cmState.hasAttemptCounter().getValue()){
        switch (cmState.getType()) {
        case CBK:
          stateFunc = new SecurityStateFunctionSetAttemptCounterCbk(cmState, kbContext);
          break;
        case RTE:
          stateFunc = new SecurityStateFunctionSetAttemptCounterRte(cmState, kbContext);
          break;
        default:
          throw new IllegalStateException("Unknown DiagStateSecurityAccess APItype!");
        }
      } else{
        stateFunc = SecurityStateFunctionSetAttemptCounterDummy.INSTANCE;
      }
    } else{
      stateFunc = SecurityStateFunctionPlacebo.INSTANCE;
    }
    return stateFunc;
  }


  /**
   * Uses the same selection as makeSetAttemptCounter, with the get variants.
   */
  private static ISecurityStateFunction makeGetAttemptCounter(boolean isComplex, DiagStateSecurityAccess cmState, IKBConditionInputContext kbContext) {
    ISecurityStateFunction stateFunc;
    if(isComplex){
      if(cmState.hasAttemptCounter().getValue()){
        switch (cmState.getType()) {
        case CBK:
          stateFunc = new SecurityStateFunctionGetAttemptCounterCbk(cmState, kbContext);
          break;
        case RTE:
          stateFunc = new SecurityStateFunctionGetAttemptCounterRte(cmState, kbContext);
          break;
        default:
          throw new IllegalStateException("Unknown DiagStateSecurityAccess APItype!");
        }
      } else{
        stateFunc = SecurityStateFunctionGetAttemptCounterDummy.INSTANCE;
      }
    } else{
      stateFunc = SecurityStateFunctionPlacebo.INSTANCE;
    }
    return stateFunc;
  }


  /**
   * Generates all required functions in the .c file.
   */
  public void generate(IGenCompContextConfigCode cCode) {
    // Each set emits its own functions in turn, with this manager as the registry.
    for (ISecurityStateFunctions securityStateFunctions : functionList) {
      securityStateFunctions.generate(cCode, this);
    }
  }


  @Override
  public boolean checkAndAddFunctionIdentifier(String name) {
    // The first request for a name records it and returns true; any later request for the same
    // name returns false, so callers emit a shared function once.
    if(functionNameSet.contains(name)){
      return false;
    }
    functionNameSet.add(name);
    return true;
  }
}
