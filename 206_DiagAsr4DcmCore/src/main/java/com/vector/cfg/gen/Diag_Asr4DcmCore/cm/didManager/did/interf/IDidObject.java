/*
 * Declares the read-only view of a DID object: its numeric identifier or range bounds, its
 * operations, its signal lists, two table indexes, and several length and enable-mask figures.
 * Through the three extended interfaces every DID object can also be visited, referenced to its
 * model element and activated. The only mutator here is the deprecated add; typed add overloads
 * and the setter for ext Roe info appear in the subinterfaces.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidSignalList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.DidExtRoeInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IActivatableObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.ListMinimizerClient;

public interface IDidObject extends ICMVisitable, IBswmdModelReferable, IActivatableObject
{

  /**
   * Callers must be ready for null, since no default object is promised;
   * IDidObjectConcrete.setExtRoeInfo provides the value.
   */
  DidExtRoeInfo getExtRoeInfoOrNull();

  SimpleTypeParamNumeric getDid();

  SimpleTypeParamNumeric getDidRangeMin();

  SimpleTypeParamNumeric getDidRangeMax();

  /**
   * Looks up one operation by its kind; a kind the DID does not support can yield null, so callers
   * must check before use.
   */
  IDidOperation getOperationOrNull(IDidOperation.EDidOperation op);

  IDidOperationList getOperations();

  DidSignalList getSignalsAll();

  DidSignalList getSignalsGaplessView();

  ListMinimizerClient getSignalScalingInfoTableIndex();

  ListMinimizerClient getSignalInfoTableIndex();

  boolean isRange();

  int getMaxLength();

  int getBufferConsumption();

  boolean isOpenEnded();

  boolean hasDynamicLength();

  int getMinLength();

  /**
   * The subinterfaces declare add overloads taking narrower signal types, so the signal kind can
   * be checked by the compiler when one of those is used.
   */
  @Deprecated
  IDidSignal add(IDidSignal signal, int index);

  SimpleTypeParamBool getIoEnableMaskRecordAllowed();

  SimpleTypeParamNumeric getIoForcedEnableMaskRecordLength();

  long getDerivedEnableMaskRecordLength();

  long getUsedEnableMaskRecordLength();

  long getScalingLength();

  SimpleTypeParamNumeric getNumItemsPerDynDid();
}
