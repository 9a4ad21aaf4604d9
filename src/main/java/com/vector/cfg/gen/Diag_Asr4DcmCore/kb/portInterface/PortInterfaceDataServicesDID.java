/*
 * Describes the data-services port interface for one DID signal. The interface is named after the
 * signal, and one operation is registered for each operation type the signal carries. isRequired
 * inspects the configuration's DID manager, comparing how many DIDs exist with how many DID ranges
 * are configured. A single lazily created instance is reused: getInstanceFor reinitializes it for
 * each signal, so a reference obtained earlier reflects whichever signal was passed last. Range
 * operation types are not accepted and make initialization throw.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoFrzCurState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRetCtrl2Ecu;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRst2Def;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.DcmCMGenericTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDataServicesDID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public final class PortInterfaceDataServicesDID
  extends AbstractPortInterfaceDataServices
  implements IPortInterfaceDataServicesDID
{
  private static PortInterfaceDataServicesDID instance = null;
  
  public static PortInterfaceDataServicesDID getInstance()
  {
    if (instance == null) {
      instance = new PortInterfaceDataServicesDID();
    }
    return instance;
  }
  
  public boolean isRequired(IKBConditionInputContext context)
  {
    DidManager didManager = 
      context.getCustomizedModel().getConfigSet().getDidManager();
    // With no DID ranges configured, any DID at all makes the interface necessary, and an empty
    // DID list gives false.
    if (didManager.getNumberOfDidRanges().isZero()) {
      return !didManager.getDidList().isEmpty();
    }
    // With ranges configured, a key count that differs from the range count gives true. For
    // example, 5 DIDs and 2 ranges give true, while 3 DIDs and 3 ranges fall through to false.
    if (didManager.getDidList().getKeySet().size() != didManager
      .getNumberOfDidRanges().read()) {
      return true;
    }
    return false;
  }
  
  /**
   * Returns the shared instance rebuilt for signal rather than a new object.
   */
  public static PortInterfaceDataServicesDID getInstanceFor(IDidSignal signal)
  {
    return getInstance().init(signal);
  }
  
  public PortInterfaceDataServicesDID init(IDidSignal signal)
  {
    reset();
    // Each signal gives the interface its own name, taken from the signal's name value.
    this.name = signal.getName().getValue();
    initOperators(signal);
    initErrors();
    return this;
  }
  
  private PortInterfaceDataServicesDID() {}
  
  /**
   * didSignal is final so that the anonymous traverser can capture it. Each accepted operation is
   * built against the whole signal, not only the visited op. Operations are registered in the
   * order the traverser reaches them.
   */
  private void initOperators(final IDidSignal didSignal)
  {
    didSignal.accept(new DcmCMGenericTraverser()
    {
      public void onEnter(IDidSignalOpTypeScalingGet op)
      {
        // The qualified this reaches the outer interface object; an unqualified this here would be
        // the traverser itself. The same pattern repeats for each of the nine supported operation
        // types, and each picks the makeOperation overload for its own op type.
        PortInterfaceDataServicesDID.this.registerOperation(PortInterfaceDataServicesDID.makeOperation(
          op, didSignal));
      }
      
      public void onEnter(IDidSignalOpTypeIoShrtTrmAdj op)
      {
        PortInterfaceDataServicesDID.this.registerOperation(PortInterfaceDataServicesDID.makeOperation(
          op, didSignal));
      }
      
      public void onEnter(IDidSignalOpTypeIoFrzCurState op)
      {
        PortInterfaceDataServicesDID.this.registerOperation(PortInterfaceDataServicesDID.makeOperation(
          op, didSignal));
      }
      
      public void onEnter(IDidSignalOpTypeIoRst2Def op)
      {
        PortInterfaceDataServicesDID.this.registerOperation(PortInterfaceDataServicesDID.makeOperation(
          op, didSignal));
      }
      
      public void onEnter(IDidSignalOpTypeIoRetCtrl2Ecu op)
      {
        PortInterfaceDataServicesDID.this.registerOperation(PortInterfaceDataServicesDID.makeOperation(
          op, didSignal));
      }
      
      public void onEnter(IDidSignalOpTypeWrite op)
      {
        PortInterfaceDataServicesDID.this.registerOperation(PortInterfaceDataServicesDID.makeOperation(
          op, didSignal));
      }
      
      public void onEnter(IDidSignalOpTypeRead op)
      {
        PortInterfaceDataServicesDID.this.registerOperation(PortInterfaceDataServicesDID.makeOperation(
          op, didSignal));
      }
      
      public void onEnter(IDidSignalOpTypeReadLength op)
      {
        PortInterfaceDataServicesDID.this.registerOperation(PortInterfaceDataServicesDID.makeOperation(
          op, didSignal));
      }
      
      public void onEnter(IDidSignalOpTypeReadCheckCond op)
      {
        PortInterfaceDataServicesDID.this.registerOperation(PortInterfaceDataServicesDID.makeOperation(
          op, didSignal));
      }
      
      // Meeting any of the four range operation types aborts init with IllegalStateException. By
      // then reset and the name assignment have already run, and operations visited earlier are
      // already registered.
      public void onEnter(IDidSignalOpTypeRangeIsAvailable op)
      {
        throw new IllegalStateException();
      }
      
      public void onEnter(IDidSignalOpTypeRangeRead op)
      {
        throw new IllegalStateException();
      }
      
      public void onEnter(IDidSignalOpTypeRangeReadLength op)
      {
        throw new IllegalStateException();
      }
      
      public void onEnter(IDidSignalOpTypeRangeWrite op)
      {
        throw new IllegalStateException();
      }
    });
  }
}
