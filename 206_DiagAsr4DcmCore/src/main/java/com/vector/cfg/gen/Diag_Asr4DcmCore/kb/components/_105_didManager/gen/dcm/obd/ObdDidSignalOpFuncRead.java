/*
 * Builds the C read function used for an OBD DID signal during code generation, choosing one of
 * four variants by the DID's object type. The static factory at the top checks the DID class and
 * hands off to the matching nested factory. Every variant shares one private declaration whose
 * name comes from getName and whose parameters are copied from the port-interface read operation.
 * The availability-ID and MID variants emit a body with a single return of a call into the OBD ID
 * manager. The PID and VID variants emit nothing themselves; their getName returns the name of an
 * existing data or infotype signal function, so the DID read is routed to that function instead.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.obd;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectOBDAID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectOBDMID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectOBDPID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectOBDVID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionArgumented;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementReturn;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.AbstractDcmDidSignalOpFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ObdUdsAvailabilityIdMaskGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

/**
 * 
 * !LAYER_OVERVIEW Code generator C.105 DID Manager
 * 
 * 
 * !LAYER_CONTEXT of IDid generator
 * 
 *
 */
public abstract class ObdDidSignalOpFuncRead extends AbstractDcmDidSignalOpFunction
{
  protected ObdDidSignalOpFuncRead(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal,
      IDidSignalOpType opType, int handle)
  {
    super(code, did, signal, opType, handle);
  }

  /**
   * Dispatches on the concrete DID class, checked in the order AID, PID, MID, VID. A DID of any
   * other class stops generation with an exception whose message shows the DID as a four-digit hex
   * value.
   */
  public static AbstractDcmDidSignalOpFunction make(IGenCompContextInputConfigCode code, IDidObject did,
      IDidSignal signal, IDidSignalOpTypeRead opType)
  {
    if (did instanceof DidObjectOBDAID)
    {
      return ObdDidSignalOpFuncReadAvailID.make(code, did, signal, opType);
    }
    else if (did instanceof DidObjectOBDPID)
    {
      return ObdDidSignalOpFuncReadPID.make(code, did, signal, opType);
    }
    else if (did instanceof DidObjectOBDMID)
    {
      return ObdDidSignalOpFuncReadMID.make(code, did, signal, opType);
    }
    else if (did instanceof DidObjectOBDVID)
    {
      return ObdDidSignalOpFuncReadVID.make(code, did, signal, opType);
    }
    else
    {
      throw new IllegalStateException(
          "Unknown OBD DID type for: " + "0x" + did.getDid().toHexString(4));
    }
  }

  /**
   * The declaration is private and named by getName, so variants that override getName declare
   * under the aliased name. The parameter list is cloned from the read operation built from the
   * current op type and signal, and the same operation feeds the argument list in getFuncDef, so
   * both stay in step.
   */
  @Override
  public JacFuncDeclCbk getFuncDecl()
  {
    AbstractCodeComposerFuncDecl.AbstractBuilder builder = JacFuncDeclCbk.Builder.make(getName(),
        AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PRIVATE);
    GeneratorHelpers.clonePortInterfaceToFuncDecl(builder,
        AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeRead) opType, signal));
    return (JacFuncDeclCbk) builder.build();
  }

  /**
   * Holds a range of DID-table indexes that the emitted mask lookup uses as its start and end
   * bounds.
   */
  protected static final class ObdDidSignalOpFuncReadAvailID extends ObdDidSignalOpFuncRead
  {
    private final int lookUpRefStart;
    private final int lookUpRefEnd;

    protected ObdDidSignalOpFuncReadAvailID(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal,
        IDidSignalOpTypeRead opType)
    {
      // The handle is this DID's index in the OBD DID map. getFuncDef later uses it to index the
      // SID 0x22 mask reference table.
      super(code, did, signal, opType,
          code.getInput().getDataModel().getConfigSet().getDidManager().getObdDidMap().getIndexOf(did));

      // Cache lookUp reference starting index from did table.
      DidList didList = code.getInput().getDataModel().getConfigSet().getDidManager().getDidList();
      // Example: for 0xF400 the low byte is not 0xE0, so the range runs 0xF400 to 0xF420; for
      // 0xF4E0 it runs 0xF4E0 to 0xF4FF.
      long didValue = did.getDid().getValue().longValue();
      // lookUpRef start index is offset + 2 from did index in the did table.
      lookUpRefStart = didList.indexOf(didValue) + 2;
      // Get last DID in mask range.
      // If lowest DID byte is 0xE0 the range ends one DID earlier.
      long maskRangeLastDid = HelperUtility.getLoLoByte(didValue) != 0xE0 ? didValue + 32L
          : didValue + 32L - 1;
      // Get the last did index from UDS DID table.
      IIntervalTree mask = didList.getSubIntervalTree(didValue, maskRangeLastDid);
      // One less than the number of keys found in the range, so the end index is inclusive. With
      // five keys the end is start + 4, and an empty range gives an end one below the start.
      int maskKeySize = mask.getKeySet().size() - 1;
      lookUpRefEnd = lookUpRefStart + maskKeySize;
    }

    public static ObdDidSignalOpFuncReadAvailID make(IGenCompContextInputConfigCode code, IDidObject did,
        IDidSignal signal, IDidSignalOpTypeRead opType)
    {
      return new ObdDidSignalOpFuncReadAvailID(code, did, signal, opType);
    }

    @Override
    protected JacFuncDefCbk getFuncDef()
    {
      JacFuncDeclCbk decl = getFuncDecl();
      JacFuncDefCbk def = JacFuncDefCbk.make(decl);

      // Construct body!
      final String maskTabName = GeneratorHelpers
          .composeCfgTableName(ObdUdsAvailabilityIdMaskGenerator.EObdUdsAvailabilityIdMaskGenerators.SID_22.getGenerator()
              .getObdIdMaskValueTableGenerator().composeSvcIdMaskRefTableNameBase());
      // Nested call whose result becomes the first argument of the outer read call. Its third
      // argument indexes the mask reference table by this function's handle.
      ExpressionArgumented lookUpFnc = ExpressionArgumented.make(ExpressionString.make("Dcm_ObdIdMgrGetDidAvailabilityMask"),
          ExpressionList.make()
              .add(AutoExpression.makeDec(lookUpRefStart, EJacBaseIntegerType.U16.getDataType()))
              .add(AutoExpression.makeDec(lookUpRefEnd, EJacBaseIntegerType.U16.getDataType()))
              .add(ExpressionString.make(maskTabName + "[" + Long.toString(handle) + "]")));

      ExpressionArgumented readFnc = ExpressionArgumented.make(ExpressionString.make("Dcm_ObdIdMgrReadSupportedId"),
          GeneratorHelpers.addPortInterfaceParamsToExpressionList(ExpressionList.make().add(lookUpFnc),
              AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeRead) opType, signal)));

      ((CompoundCodeSection) def.getBody().getCode()).append(StatementReturn.make(readFnc));
      return def;
    }
  }

  /**
   * Reads a monitor ID through the OBD ID manager, addressed by a handle instead of by its own
   * data function.
   */
  protected static final class ObdDidSignalOpFuncReadMID extends ObdDidSignalOpFuncRead
  {
    protected ObdDidSignalOpFuncReadMID(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal,
        IDidSignalOpTypeRead opType)
    {
      // The handle is the position of the DID's lowest byte in the OBD manager chosen for this UDS
      // DID. For example, DID 0xF4A1 would look up 0xA1 in that manager.
      super(code, did, signal, opType,
          /* @formatter:off */
          code.getInput()
            .getDataModel()
            .getConfigSet()
            .getObdManager()
            .getAbstractObdManagerFromUdsDid(did.getDid().getValue().longValue(), code.getInput().getKnowledgeBase())
            .getIndexOf(HelperUtility.getLoLoByte(did.getDid().getValue().longValue())));
          /* @formatter:on */
    }

    public static ObdDidSignalOpFuncReadMID make(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal,
        IDidSignalOpTypeRead opType)
    {
      return new ObdDidSignalOpFuncReadMID(code, did, signal, opType);
    }

    /**
     * The emitted body is "return Dcm_ObdIdMgrReadUdsMid(handle, <port params>)", with the handle
     * written as a decimal literal.
     */
    @Override
    protected JacFuncDefCbk getFuncDef()
    {
      JacFuncDeclCbk decl = getFuncDecl();
      JacFuncDefCbk def = JacFuncDefCbk.make(decl);

      // Construct body!
      // @formatter:off
      ExpressionArgumented readFnc = ExpressionArgumented.make(
          ExpressionString.make("Dcm_ObdIdMgrReadUdsMid"), 
          GeneratorHelpers.addPortInterfaceParamsToExpressionList(
              ExpressionList.make().add(AutoExpression.makeDec(handle, 1)),
              AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeRead)opType, signal)));
      // @formatter:on
      ((CompoundCodeSection) def.getBody().getCode()).append(StatementReturn.make(readFnc));
      return def;
    }
  }

  /**
   * Has no body of its own: the DID read is an alias for the PID's data signal function, so the
   * handle is fixed at 0 and the code context is kept for getName.
   */
  protected static final class ObdDidSignalOpFuncReadPID extends ObdDidSignalOpFuncRead
  {
    private final IGenCompContextInputConfigCode context;

    protected ObdDidSignalOpFuncReadPID(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal,
        IDidSignalOpTypeRead opType)
    {
      super(code, did, signal, opType, 0);
      this.context = code;
    }

    public static ObdDidSignalOpFuncReadPID make(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal,
        IDidSignalOpTypeRead opType)
    {
      return new ObdDidSignalOpFuncReadPID(code, did, signal, opType);
    }

    @Override
    protected JacFuncDefCbk getFuncDef()
    {
      // Cannot be created since OBD PID object is simply aliased by a reference to data signal function.
      throw new IllegalStateException("Invalid function definition for OBD UDS DID(PID)!");
    }

    /**
     * Emits no code, since the aliased PID data function is generated elsewhere.
     */
    @Override
    public void generate(IGenCompContextConfigCode codeContext)
    {
      // do nothing
    }

    /**
     * Finds the PID data object at the DID's lowest byte in the OBD manager for this UDS DID, and
     * uses only its first signal. A PID with no signals makes next() throw NoSuchElementException.
     */
    @Override
    public String getName()
    {
      // Get PID data signal function name to alias the DID read operation.

      long didValue = did.getDid().getValue().longValue();
      ObdPidDataManager.ObdPidDataObject pid = (ObdPidDataManager.ObdPidDataObject) context.getInput().getDataModel()
          .getConfigSet().getObdManager()
          .getAbstractObdManagerFromUdsDid(didValue, context.getInput().getKnowledgeBase())
          .getObdIdDataObject(HelperUtility.getLoLoByte(didValue));
      ObdPidDataManager.ObdPidDataSignal pidSig = (ObdPidDataManager.ObdPidDataSignal) pid.getSignals().iterator()
          .next();

      return KBFunctionNames.KBFunctionNamesDataServices.getName(pid, pidSig);
    }
  }

  /**
   * Like the PID variant, but aliases the VID's infotype signal function. It also keeps a
   * knowledge-base condition context that the infotype name lookup needs.
   */
  protected static final class ObdDidSignalOpFuncReadVID extends ObdDidSignalOpFuncRead
  {
    private final IGenCompContextInputConfigCode context;
    private final IKBConditionInputContext kbCondContext;

    protected ObdDidSignalOpFuncReadVID(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal,
        IDidSignalOpTypeRead opType)
    {
      super(code, did, signal, opType, 0);
      this.context = code;
      // Created once per instance from the same input as the code context, then reused on every
      // getName call.
      this.kbCondContext = new KBConditionInputContext(code.getInput());
    }

    public static ObdDidSignalOpFuncReadVID make(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal,
        IDidSignalOpTypeRead opType)
    {
      return new ObdDidSignalOpFuncReadVID(code, did, signal, opType);
    }

    @Override
    protected JacFuncDefCbk getFuncDef()
    {
      // Cannot be created since OBD VID object is simply aliased by a reference to infotype signal function.
      throw new IllegalStateException("Invalid function definition for OBD UDS DID(VID)!");
    }

    /**
     * Emits no code, because the infotype function this read aliases is not generated here.
     */
    @Override
    public void generate(IGenCompContextConfigCode codeContext)
    {
      // do nothing
    }

    /**
     * Resolves the VID object at the DID's lowest byte and takes its first signal. The returned
     * name is then also the name getFuncDecl declares.
     */
    @Override
    public String getName()
    {
      // Get VID signal function name to alias the DID read operation.

      long didValue = did.getDid().getValue().longValue();
      ObdVidManager.ObdVidObject vid = (ObdVidManager.ObdVidObject) context.getInput().getDataModel().getConfigSet()
          .getObdManager()
          .getAbstractObdManagerFromUdsDid(didValue, context.getInput().getKnowledgeBase())
          .getObdIdDataObject(HelperUtility.getLoLoByte(didValue));
      ObdVidManager.ObdVidSignal vidSig = (ObdVidManager.ObdVidSignal) vid.getSignals().iterator().next();

      return KBFunctionNames.KBFunctionNamesInfotypeServices.getName(vid, vidSig, kbCondContext);
    }
  }
}
