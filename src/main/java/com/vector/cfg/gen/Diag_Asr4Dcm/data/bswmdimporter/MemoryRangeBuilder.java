/*
 * Collects the settings for one memory range and, in buildAndRegister, turns them into a MemRange
 * that the bound memory manager operator creates and stores. The setters each return the builder,
 * so calls chain, and the last call to a setter wins. The range kind depends on whether address or
 * label borders were added last. That kind decides which memory id constructor and which pair of
 * borders reach the manager.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemRangeOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemoryId;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBMemoryRangeType;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Builder of the memory range object.
 * 
 * MemRange objects are bound to the passed memory manager.
 */
public final class MemoryRangeBuilder
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MemoryRangeBuilder.class);

  private final MemManagerOperator     memManagerOperator;

  /**
   * READ unless setOpType is called.
   */
  private MemRangeOp.EMemRangeOperation opType           = MemRangeOp.EMemRangeOperation.READ;

  /**
   * Stays null unless addPrecondition is called, and is passed as is to MemRangeOp.make.
   */
  private ExecPreCondition             execPreCond       = null;

  /**
   * Switched by addAddressBorders or addLabelBorders. The borders of the other kind stay stored
   * but are not used by buildAndRegister.
   */
  private EKBMemoryRangeType           rangeType         = EKBMemoryRangeType.ADDRESS;

  private SimpleTypeParamNumeric       lowerAddress      = SimpleTypeParamNumeric.makeUnset();
  private SimpleTypeParamNumeric       upperAddress      = SimpleTypeParamNumeric.makeUnset();
  private SimpleTypeParamString        lowerLabel        = SimpleTypeParamString.makeUnset();
  private SimpleTypeParamString        upperLabel        = SimpleTypeParamString.makeUnset();
  /**
   * Shared memory id zero, used for every range whose memory id is not required.
   */
  private static final SimpleTypeParamNumeric ZERO_MID          = SimpleTypeParamNumeric.make(0l);

  /**
   * Stays unset if setMemoryId is never called.
   */
  private SimpleTypeParamNumeric       memId             = SimpleTypeParamNumeric.makeUnset();


  /*************************************************************************************
   * CONSTRUCTION/DESTRUCTION/CLONING SECTION
   ************************************************************************************/

  private MemoryRangeBuilder(MemManagerOperator memManagerOperator)
  {
    this.memManagerOperator = memManagerOperator;
  }


  public static MemoryRangeBuilder newBuilder(MemManagerOperator memManagerOperator)
  {
    return new MemoryRangeBuilder(memManagerOperator);
  }


  /*************************************************************************************
   * GENERATOR API SECTION
   ************************************************************************************/

  public MemoryRangeBuilder setOpType(MemRangeOp.EMemRangeOperation opType)
  {
    this.opType = opType;
    return this;
  }


  /**
   * A required memory id is converted from the optional configuration value, with 0 passed
   * alongside it to the converter. Otherwise the shared zero id is used, whatever the optional
   * holds.
   */
  public MemoryRangeBuilder setMemoryId(boolean requiredMemoryId, GIOptional<GInteger> dcmDspReadMemoryRangeMemoryId)
  {
    if (requiredMemoryId)
    {
      this.memId = DcmImporterUtil.newSimpleTypeParamNumeric(dcmDspReadMemoryRangeMemoryId, 0l);
    }
    else
      this.memId = ZERO_MID;

    return this;
  }


  /**
   * Sets both numeric borders and selects ADDRESS mode.
   */
  public MemoryRangeBuilder addAddressBorders(GInteger addressBorderMin, GInteger addressBorderMax)
  {
    this.lowerAddress = DcmImporterUtil.newSimpleTypeParamNumeric(addressBorderMin);
    this.upperAddress = DcmImporterUtil.newSimpleTypeParamNumeric(addressBorderMax);
    this.rangeType    = EKBMemoryRangeType.ADDRESS;

    return this;
  }


  /**
   * Sets both label borders and selects LABEL mode.
   */
  public MemoryRangeBuilder addLabelBorders(GString labelBorderMin, GString labelBorderMax)
  {
    this.lowerLabel = DcmImporterUtil.newSimpleTypeParamString(labelBorderMin);
    this.upperLabel = DcmImporterUtil.newSimpleTypeParamString(labelBorderMax);
    this.rangeType  = EKBMemoryRangeType.LABEL;

    return this;
  }


  public MemoryRangeBuilder addPrecondition(ExecPreCondition execPreCond)
  {
    this.execPreCond = execPreCond;
    return this;
  }


  /**
   * Wraps the operation type and precondition into a MemRangeOp. It then picks the label or
   * address memory id from rangeType and hands the matching borders to the operator, which creates
   * and adds the range. Each call registers another range.
   */
  public MemRange buildAndRegister()
  {
    if (logger.isTraceEnabled())
      logger.trace("Create MemoryRange.");

    MemRangeOp op = MemRangeOp.make(opType, this.execPreCond);

    if (this.rangeType == EKBMemoryRangeType.LABEL)
    {
      MemoryId id = MemoryId.makeLabel(memId);
      return this.memManagerOperator.opMakeAndAddMemRange(id, lowerLabel, upperLabel, op);
    }
    else
    {
      MemoryId id = MemoryId.makeAddr(memId);
      return this.memManagerOperator.opMakeAndAddMemRange(id, lowerAddress, upperAddress, op);
    }
  }
}
