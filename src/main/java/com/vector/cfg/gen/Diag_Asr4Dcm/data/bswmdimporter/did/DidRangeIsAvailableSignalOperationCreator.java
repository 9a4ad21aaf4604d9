/*
 * Creates the IS_AVAILABLE signal operation for a DID range. The operation exists only when the
 * range's HasGaps parameter is true, and that parameter is reported as the dependent element. For
 * an RTE client-server signal the RTE operation type is used. For a callback signal the callback
 * takes its name from the range's IsDidAvailableFnc parameter. Any other signal type is rejected
 * with the exception supplied by the base class.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporterUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeRangeIsAvailableCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte.DidSignalOpTypeRangeIsAvailableRte;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeIsAvailable;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

final class DidRangeIsAvailableSignalOperationCreator extends AbstractDidRangeSignalOperationCreator<IDidSignalOpRangeIsAvailable>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(DidRangeIsAvailableSignalOperationCreator.class);

  DidRangeIsAvailableSignalOperationCreator(IDcmGeneratorContext dcmCfgGenContext)
  {
    // Passes the operation label and the definition reference of the IsDidAvailableFnc parameter
    // to the base class.
    super(dcmCfgGenContext, "IS_AVAILABLE", IDcmDspDidRange.DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF);
  }

  @Override
  public IDidSignalOpRangeIsAvailable create(IDcmDspDidRange didRange, IDidSignal.EDidSignalType signalType)
  {
    IDidSignalOpTypeRangeIsAvailable didSignalOperationType;
    if (signalType.equals(IDidSignal.EDidSignalType.RTE_CS))
    {
      didSignalOperationType = DidSignalOpTypeRangeIsAvailableRte.make();
    }
    else if (signalType.equals(IDidSignal.EDidSignalType.CBK))
    {
      // Function name is read from the range's IsDidAvailableFnc parameter and wrapped as a string
      // parameter for the callback type.
      didSignalOperationType = DidSignalOpTypeRangeIsAvailableCbk.make(DcmImporterUtil.newSimpleTypeParamString(didRange.getDcmDspDidRangeIsDidAvailableFncUnsafe()));
    }
    else
    {
      throw createIllegalSignalTypeException(signalType);
    }
    return DidSignalOpRangeIsAvailable.make(didSignalOperationType);
  }

  @Override
  protected GIModelObject getDependentElement(IDcmDspDidRange didRange, IDcmDspDidAccess didAccess)
  {
    // HasGaps is the parameter that decides whether this operation exists, so it is the element
    // reported alongside it.
    return didRange.getDcmDspDidRangeHasGaps();
  }

  @Override
  protected GIOptional<GFunctionName> getOptionalFunctionName(IDcmDspDidRange didRange)
  {
    return didRange.getDcmDspDidRangeIsDidAvailableFnc();
  }

  @Override
  protected boolean existsOperation(IDcmDspDidRange didLike, IDcmDspDidAccess didAccess)
  {
    // Availability checks are needed only for ranges with gaps; with HasGaps false no IS_AVAILABLE
    // operation is created.
    return didLike.getDcmDspDidRangeHasGaps().getValue();
  }
}
