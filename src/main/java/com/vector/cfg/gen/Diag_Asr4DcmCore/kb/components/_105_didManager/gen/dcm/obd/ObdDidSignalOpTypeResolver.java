/*
 * Maps one DID signal operation type to the generator object for an OBD DID, using the visitor
 * callbacks of the generic traverser. resolve stores the code context, DID and signal in fields,
 * makes the op type accept this visitor, and returns whatever the entered callback left in result.
 * Write uses the common write generator and read uses the OBD read factory. Scaling, IO control,
 * length, condition-check and range operations stop generation with an exception naming the
 * operation.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.obd;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoFrzCurState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRetCtrl2Ecu;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRst2Def;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.DcmCMGenericTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.IDidSignalOpFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk.DidSignalOpFuncWrite;

/**
 * 
 * !LAYER_OVERVIEW Code generator C.105 DID Manager
 * 
 * 
 * !LAYER_CONTEXT of IDid generator
 * 
 *
 */
public class ObdDidSignalOpTypeResolver extends DcmCMGenericTraverser
{
  /**
   * Cleared at the start of each resolve call so no value from an earlier call is returned. Only
   * the read and write callbacks assign it.
   */
  private volatile IDidSignalOpFunction result = null;

  // Input variables
  protected IDidObject didObject;
  protected IDidSignal didSignal;
  protected IGenCompContextInputConfigCode codeContext;

  /**
   * The three inputs must be stored before accept, because the callbacks read them from fields
   * rather than parameters. If the visited callback sets nothing, the call returns null.
   */
  public IDidSignalOpFunction resolve(IGenCompContextInputConfigCode codeContext, IDidObject didObject,
      IDidSignal didSignal, IDidSignalOpType didOpType)
  {
    result = null;
    this.didObject = didObject;
    this.didSignal = didSignal;
    this.codeContext = codeContext;
    didOpType.accept(this);
    return result;
  }

  @Override
  public void onEnter(IDidSignalOpTypeScalingGet object)
  {
    // Not allowed in OBD context 
    throw new IllegalStateException("Illegal configuration: A OBD DID with scaling detected.");        
  }
  @Override
  public void onEnter(IDidSignalOpTypeIoShrtTrmAdj object)
  {
    // Not allowed in OBD context 
    throw new IllegalStateException("Illegal configuration: A OBD DID with io control short term adjustment detected!");        
  }
  @Override
  public void onEnter(IDidSignalOpTypeIoFrzCurState object)
  {
    // Not allowed in OBD context 
    throw new IllegalStateException("Illegal configuration: A OBD DID with io control freeze current state detected!");        
  }
  @Override
  public void onEnter(IDidSignalOpTypeIoRst2Def object)
  {
    // Not allowed in OBD context 
    throw new IllegalStateException("Illegal configuration: A OBD DID with io control reset to default detected!");        
  }
  @Override
  public void onEnter(IDidSignalOpTypeIoRetCtrl2Ecu object)
  {
    // Not allowed in OBD context 
    throw new IllegalStateException("Illegal configuration: A OBD DID with io control return control to ECU detected!");        
  }
  
  /**
   * A write on an OBD DID needs no OBD-specific handling and uses the same write generator as
   * other DIDs.
   */
  @Override
  public void onEnter(IDidSignalOpTypeWrite object)
  {
    result = DidSignalOpFuncWrite.make(codeContext, didObject, didSignal, object);
  }

  /**
   * Passes on to the OBD read factory, which then picks the AID, PID, MID or VID variant from the
   * DID's class.
   */
  @Override
  public void onEnter(IDidSignalOpTypeRead object)
  {
    result = ObdDidSignalOpFuncRead.make(codeContext, didObject, didSignal, object);
  }
  
  /**
   * Length reads are rejected, so an OBD DID is never given a get-length function.
   */
  @Override
  public void onEnter(IDidSignalOpTypeReadLength object)
  {
    // Not allowed in OBD context 
    throw new IllegalStateException("Illegal configuration: A OBD DID with get length operation detected!");        
  }
  
  @Override
  public void onEnter(IDidSignalOpTypeReadCheckCond object)
  {
    // Not allowed in OBD context 
    throw new IllegalStateException("Illegal configuration: A OBD DID with check cond operation detected!");        
  }


  /**
   * Range-type read and write callbacks are both rejected, so an OBD DID configured as a range
   * stops generation here.
   */
  @Override
  public void onEnter(IDidSignalOpTypeRangeRead object)
  {
    // Not allowed in OBD context 
    throw new IllegalStateException("Illegal configuration: A OBD DID from type RANGE with read operation detected!");        
  }
  
  @Override
  public void onEnter(IDidSignalOpTypeRangeWrite object)
  {
    // Not allowed in OBD context 
    throw new IllegalStateException("Illegal configuration: A OBD DID from type RANGE with write operation detected!");        
  }
}
