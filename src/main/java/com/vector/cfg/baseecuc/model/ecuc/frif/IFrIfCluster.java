/*
 * Setting contract for a cluster: a matching getter and setter for each scalar value, plus
 * controller children that are looked up or created by short name. All values use wrapper or enum
 * types, so callers must allow for null. Two timing values, gdCycle and gdMacrotick, are Float,
 * while the other numbers are whole BigIntegers.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

public interface IFrIfCluster extends IContainer
{
  Boolean getFrIfDetectNITError();
  /**
   * Uses FrIfGChannels, which offers A, B and AB, unlike FrIfClusterChannel, which has only A and
   * B.
   */
  FrIfGChannels getFrIfGChannels();
  BigInteger getFrIfGColdStartAttempts();
  BigInteger getFrIfGCycleCountMax();
  BigInteger getFrIfGListenNoise();
  BigInteger getFrIfGMacroPerCycle();
  BigInteger getFrIfGMaxWithoutClockCorrectFatal();
  BigInteger getFrIfGMaxWithoutClockCorrectPassive();
  BigInteger getFrIfGNetworkManagementVectorLength();
  BigInteger getFrIfGNumberOfMinislots();
  BigInteger getFrIfGNumberOfStaticSlots();
  BigInteger getFrIfGPayloadLengthStatic();
  BigInteger getFrIfGSyncFrameIDCountMax();
  BigInteger getFrIfGdActionPointOffset();
  /**
   * Limited to the three EFrIfGdBit constants, not a free number.
   */
  EFrIfGdBit getFrIfGdBit();
  BigInteger getFrIfGdCasRxLowMax();
  /**
   * A Float value, so it may be rounded, unlike the BigInteger settings around it.
   */
  Float getFrIfGdCycle();
  BigInteger getFrIfGdDynamicSlotIdlePhase();
  BigInteger getFrIfGdIgnoreAfterTx();
  /**
   * Also a Float, like gdCycle.
   */
  Float getFrIfGdMacrotick();
  BigInteger getFrIfGdMiniSlotActionPointOffset();
  BigInteger getFrIfGdMinislot();
  BigInteger getFrIfGdNit();
  /**
   * Limited to the three EFrIfGdSampleClockPeriod constants.
   */
  EFrIfGdSampleClockPeriod getFrIfGdSampleClockPeriod();
  BigInteger getFrIfGdStaticSlot();
  BigInteger getFrIfGdSymbolWindow();
  BigInteger getFrIfGdSymbolWindowActionPointOffset();
  BigInteger getFrIfGdTSSTransmitter();
  BigInteger getFrIfGdWakeupRxIdle();
  BigInteger getFrIfGdWakeupRxLow();
  BigInteger getFrIfGdWakeupRxWindow();
  BigInteger getFrIfGdWakeupTxActive();
  BigInteger getFrIfGdWakeupTxIdle();
  BigInteger getFrIfSafetyMargin();
  /**
   * Looks up a single controller by short name.
   */
  IFrIfController getFrIfController(String shortName);
  /**
   * Returns all controllers of this cluster as a list.
   */
  List<IFrIfController> getFrIfController();

  /**
   * The setters match the getters above one for one and take the same types.
   */
  void setFrIfDetectNITError(Boolean frIfDetectNITError);
  void setFrIfGChannels(FrIfGChannels frIfGChannels);
  void setFrIfGColdStartAttempts(BigInteger frIfGColdStartAttempts);
  void setFrIfGCycleCountMax(BigInteger frIfGCycleCountMax);
  void setFrIfGListenNoise(BigInteger frIfGListenNoise);
  void setFrIfGMacroPerCycle(BigInteger frIfGMacroPerCycle);
  void setFrIfGMaxWithoutClockCorrectFatal(BigInteger frIfGMaxWithoutClockCorrectFatal);
  void setFrIfGMaxWithoutClockCorrectPassive(BigInteger frIfGMaxWithoutClockCorrectPassive);
  void setFrIfGNetworkManagementVectorLength(BigInteger frIfGNetworkManagementVectorLength);
  void setFrIfGNumberOfMinislots(BigInteger frIfGNumberOfMinislots);
  void setFrIfGNumberOfStaticSlots(BigInteger frIfGNumberOfStaticSlots);
  void setFrIfGPayloadLengthStatic(BigInteger frIfGPayloadLengthStatic);
  void setFrIfGSyncFrameIDCountMax(BigInteger frIfGSyncFrameIDCountMax);
  void setFrIfGdActionPointOffset(BigInteger frIfGdActionPointOffset);
  void setFrIfGdBit(EFrIfGdBit frIfGdBit);
  void setFrIfGdCasRxLowMax(BigInteger frIfGdCasRxLowMax);
  /**
   * Takes a Float, matching getFrIfGdCycle.
   */
  void setFrIfGdCycle(Float frIfGdCycle);
  void setFrIfGdDynamicSlotIdlePhase(BigInteger frIfGdDynamicSlotIdlePhase);
  void setFrIfGdIgnoreAfterTx(BigInteger frIfGdIgnoreAfterTx);
  void setFrIfGdMacrotick(Float frIfGdMacrotick);
  void setFrIfGdMiniSlotActionPointOffset(BigInteger frIfGdMiniSlotActionPointOffset);
  void setFrIfGdMinislot(BigInteger frIfGdMinislot);
  void setFrIfGdNit(BigInteger frIfGdNit);
  void setFrIfGdSampleClockPeriod(EFrIfGdSampleClockPeriod frIfGdSampleClockPeriod);
  void setFrIfGdStaticSlot(BigInteger frIfGdStaticSlot);
  void setFrIfGdSymbolWindow(BigInteger frIfGdSymbolWindow);
  void setFrIfGdSymbolWindowActionPointOffset(BigInteger frIfGdSymbolWindowActionPointOffset);
  void setFrIfGdTSSTransmitter(BigInteger frIfGdTSSTransmitter);
  void setFrIfGdWakeupRxIdle(BigInteger frIfGdWakeupRxIdle);
  void setFrIfGdWakeupRxLow(BigInteger frIfGdWakeupRxLow);
  void setFrIfGdWakeupRxWindow(BigInteger frIfGdWakeupRxWindow);
  void setFrIfGdWakeupTxActive(BigInteger frIfGdWakeupTxActive);
  void setFrIfGdWakeupTxIdle(BigInteger frIfGdWakeupTxIdle);
  void setFrIfSafetyMargin(BigInteger frIfSafetyMargin);

  /**
   * Adds a controller under this cluster with the given short name.
   */
  IFrIfController createFrIfController(String shortName);
}
