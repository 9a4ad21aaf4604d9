/*
 * Models one security-access level as a diagnostic state. Besides the name and numeric value kept
 * by the base class, it holds delay times, an attempt limit, variant-dependent key, seed and ADR
 * sizes, callback function names and fixed-byte containers. Three factories build instances: make
 * takes every value, makeExternal only a name and value, and defaultState a fixed locked level.
 * The constructor derives the API type once from the two function names, merge updates the three
 * size objects in place, and visitors reach the class through accept.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeVarParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBSymbolicNameValue;

import java.util.Collections;
import java.util.List;

public final class DiagStateSecurityAccess extends AbstractDiagState implements ICMVisitable {
  /**
   * The two ways the security API can be provided; the constructor picks one and getType returns
   * it.
   */
  public enum ESecurityAccessApiType {
    RTE, CBK
  }

  /**
   * Delay and attempt settings, compared together by hasSameAttemptProperties.
   */
  private final SimpleTypeParamNumeric timeDelayOnBoot;
  private final SimpleTypeParamNumeric timeDelayOnFailed;
  private final SimpleTypeParamNumeric timeDelay;
  private final SimpleTypeParamNumeric numAttDelay;

  /**
   * Sizes that can differ per variant; these three are the only fields merge changes.
   */
  private final SimpleTypeVarParamNumeric sizeKey;
  private final SimpleTypeVarParamNumeric sizeSeed;
  private final SimpleTypeVarParamNumeric sizeADR;

  private final SimpleTypeParamString fncCompareKey;
  private final SimpleTypeParamString fncGetSeed;

  /**
   * Attempt counter flag and the names of its getter and setter functions; none of them affects
   * the API type or hasSameAttemptProperties.
   */
  private final SimpleTypeParamBool hasAttemptCounter;
  private final SimpleTypeParamString fncGetAttemptCounter;
  private final SimpleTypeParamString fncSetAttemptCounter;

  /**
   * Stored as the reference passed in and returned as is by its getter.
   */
  private final List<DiagStateSecurityFixedBytes> securityFixedByteContainer;

  private final ESecurityAccessApiType apiType;

  public SimpleTypeVarParamNumeric getSizeADR() {
    return this.sizeADR;
  }

  public SimpleTypeParamNumeric getDelayOnBoot() {
    return this.timeDelayOnBoot;
  }

  public SimpleTypeParamNumeric getDelayOnFailed() {
    return this.timeDelayOnFailed;
  }

  public SimpleTypeParamNumeric getDelayTime() {
    return this.timeDelay;
  }

  public SimpleTypeParamNumeric getNumAttDelay() {
    return this.numAttDelay;
  }

  public SimpleTypeVarParamNumeric getKeySize() {
    return this.sizeKey;
  }

  public SimpleTypeVarParamNumeric getSeedSize() {
    return this.sizeSeed;
  }

  public SimpleTypeParamString getCompareKeyFnc() {
    return this.fncCompareKey;
  }

  public SimpleTypeParamString getGetSeedFnc() {
    return this.fncGetSeed;
  }

  public SimpleTypeParamBool hasAttemptCounter() {
    return this.hasAttemptCounter;
  }

  public SimpleTypeParamString getGetAttemptCounterFnc() {
    return this.fncGetAttemptCounter;
  }

  public SimpleTypeParamString getSetAttemptCounterFnc() {
    return this.fncSetAttemptCounter;
  }

  public List<DiagStateSecurityFixedBytes> getSecurityFixedByteContainers() {
    return this.securityFixedByteContainer;
  }

  /**
   * Passes every argument straight to the constructor, so the API type depends on fncCompareKey
   * and fncGetSeed as given here.
   */
  public static DiagStateSecurityAccess make(SimpleTypeParamString name,
                                            SymbolicNameValueNumeric value,
                                            SimpleTypeParamNumeric timeDelayOnBoot,
                                            SimpleTypeParamNumeric timeDelayOnFailed,
                                            SimpleTypeParamNumeric timeDelay,
                                            SimpleTypeParamNumeric numAttDelay,
                                            SimpleTypeVarParamNumeric sizeKey,
                                            SimpleTypeVarParamNumeric sizeSeed,
                                            SimpleTypeVarParamNumeric sizeADR,
                                            SimpleTypeParamString fncCompareKey,
                                            SimpleTypeParamString fncGetSeed,
                                            SimpleTypeParamBool hasAttemptCounter,
                                            SimpleTypeParamString fncGetAttemptCounter,
                                            SimpleTypeParamString fncSetAttemptCounter,
                                            List<DiagStateSecurityFixedBytes>
                                                securityFixedByteContainer) {
    return new DiagStateSecurityAccess(name, value, timeDelayOnBoot, timeDelayOnFailed, timeDelay,
        numAttDelay, sizeKey, sizeSeed, sizeADR, fncCompareKey, fncGetSeed, hasAttemptCounter,
        fncGetAttemptCounter, fncSetAttemptCounter, securityFixedByteContainer);
  }

  /**
   * Builds a state from only a name and a value. Delay fields come from the no-argument numeric
   * factory, and the three sizes are created for variant "NoVariant" without a value. The function
   * names are the empty-string constant, the attempt counter flag is false, and the fixed-byte
   * list is Collections.emptyList(), which cannot be modified.
   */
  public static DiagStateSecurityAccess makeExternal(SimpleTypeParamString name,
                                                    SymbolicNameValueNumeric value) {
    return new DiagStateSecurityAccess(name, value, SimpleTypeParamNumeric.make(),
        SimpleTypeParamNumeric.make(), SimpleTypeParamNumeric.make(), SimpleTypeParamNumeric.make(),
        SimpleTypeVarParamNumeric.make("NoVariant"),
        SimpleTypeVarParamNumeric.make("NoVariant"),
        SimpleTypeVarParamNumeric.make("NoVariant"),
        SimpleTypeParamString.EMPTY_STRING, SimpleTypeParamString.EMPTY_STRING,
        SimpleTypeParamBool.FALSE, SimpleTypeParamString.EMPTY_STRING,
        SimpleTypeParamString.EMPTY_STRING, Collections.emptyList());
  }

  /**
   * Builds the locked level with numeric value 0 under the knowledge base's symbolic name for
   * "Locked". Delay on boot is left unset while the other delay and attempt fields are 0, and each
   * size is 0 for variant "NoVariant".
   */
  public static DiagStateSecurityAccess defaultState() {
    return new DiagStateSecurityAccess(SimpleTypeParamString.make("locked"),
        SymbolicNameValueNumeric.make(KBSymbolicNameValue.KBSymbolicNameValueSecurity.getName("Locked"),
            SimpleTypeParamNumeric.make(0L)),
        SimpleTypeParamNumeric.makeUnset(), SimpleTypeParamNumeric.make(0L),
        SimpleTypeParamNumeric.make(0L), SimpleTypeParamNumeric.make(0L),
        SimpleTypeVarParamNumeric.make("NoVariant", 0L),
        SimpleTypeVarParamNumeric.make("NoVariant", 0L),
        SimpleTypeVarParamNumeric.make("NoVariant", 0L),
        SimpleTypeParamString.EMPTY_STRING, SimpleTypeParamString.EMPTY_STRING,
        SimpleTypeParamBool.FALSE, SimpleTypeParamString.EMPTY_STRING,
        SimpleTypeParamString.EMPTY_STRING, Collections.emptyList());
  }

  private DiagStateSecurityAccess(SimpleTypeParamString name, SymbolicNameValueNumeric value,
                                  SimpleTypeParamNumeric timeDelayOnBoot,
                                  SimpleTypeParamNumeric timeDelayOnFailed,
                                  SimpleTypeParamNumeric timeDelay,
                                  SimpleTypeParamNumeric numAttDelay,
                                  SimpleTypeVarParamNumeric sizeKey,
                                  SimpleTypeVarParamNumeric sizeSeed,
                                  SimpleTypeVarParamNumeric sizeADR,
                                  SimpleTypeParamString fncCompareKey,
                                  SimpleTypeParamString fncGetSeed,
                                  SimpleTypeParamBool hasAttemptCounter,
                                  SimpleTypeParamString fncGetAttemptCounter,
                                  SimpleTypeParamString fncSetAttemptCounter,
                        List<DiagStateSecurityFixedBytes>
                            securityFixedByteContainer) {
    // The base class keeps the name and value. Other arguments are stored as passed without
    // checks; only fncCompareKey and fncGetSeed are dereferenced here, when the API type is
    // derived below.
    super(name, value);
    this.timeDelayOnBoot = timeDelayOnBoot;
    this.timeDelayOnFailed = timeDelayOnFailed;
    this.timeDelay = timeDelay;
    this.numAttDelay = numAttDelay;
    this.sizeKey = sizeKey;
    this.sizeSeed = sizeSeed;
    this.sizeADR = sizeADR;
    this.fncCompareKey = fncCompareKey;
    this.fncGetSeed = fncGetSeed;
    this.hasAttemptCounter = hasAttemptCounter;
    this.fncGetAttemptCounter = fncGetAttemptCounter;
    this.fncSetAttemptCounter = fncSetAttemptCounter;
    this.securityFixedByteContainer = securityFixedByteContainer;
    // Set API type
    if (false == fncCompareKey.getValue().isEmpty()
        && false == fncGetSeed.getValue().isEmpty()) {
      // CBK type
      apiType = ESecurityAccessApiType.CBK;
    } else {
      // Reached when either name is empty. For example, a non-empty compare-key name with an empty
      // get-seed name still gives RTE, because CBK needs both.
      apiType = ESecurityAccessApiType.RTE;
    }
  }

  @Override
  public String toString() {
    return super.toString().concat("&Type=SecurityAccess");
  }

  /**
   * True only when the plain delay, the delay on boot, the delay after failure and the attempt
   * count all compare equal via equals, returning at the first mismatch. Sizes, function names,
   * the counter flag and the API type are not compared.
   */
  public boolean hasSameAttemptProperties(DiagStateSecurityAccess otherSecurity) {
    if (!timeDelay.equals(otherSecurity.timeDelay)) {
      return false;
    }
    if (!timeDelayOnBoot.equals(otherSecurity.timeDelayOnBoot)) {
      return false;
    }
    if (!timeDelayOnFailed.equals(otherSecurity.timeDelayOnFailed)) {
      return false;
    }
    if (!numAttDelay.equals(otherSecurity.numAttDelay)) {
      return false;
    }
    return true;
  }

  @Override
  public void merge(IDiagState otherDiagState) throws DcmModelException {
    // The cast throws ClassCastException if the other state is not a security-access state. Only
    // the three variant sizes are merged, each by its own merge; the delays, function names and
    // API type of this state stay as they were.
    DiagStateSecurityAccess b = (DiagStateSecurityAccess) otherDiagState;
    this.sizeKey.merge(b.getKeySize());
    this.sizeSeed.merge(b.getSeedSize());
    this.sizeADR.merge(b.getSizeADR());
  }

  @Override
  public void accept(ICMVisitor v) {
    // Double dispatch: calls the visitor's overload for this class.
    v.visit(this);
  }

  public ESecurityAccessApiType getType() {
    return this.apiType;
  }
}
