/*
 * Typed accessor for a symbolic name reference in a Dcm protocol Rx container that points at a
 * ComM channel from the ComM configuration. It extends GISymbolicNameReference instead of the
 * container-reference base, and its definition pairs the reference value with a numerical value.
 * Besides the target, it exposes the target's parameter in two forms: the raw MDF numerical value
 * and a typed BigInteger parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxComMChannelRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.IComMChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public interface IDcmDslProtocolRxComMChannelRef extends GISymbolicNameReference {

  /**
   * The third type argument is MINumericalValue, which sets this reference apart from the
   * container-reference DEFREFs that use MIContainer.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDcmDslProtocolRxComMChannelRef> DEFREF = IDcmDefRefs.DCM_DSL_PROTOCOL_RX_COM_MCHANNEL_REF_DEFREF;

  @Override
  public abstract IComMChannel getRefTarget();

  public abstract List<? extends IComMChannel> getPossibleRefTargets();

  public abstract void setRefTarget(IComMChannel value);

  @Override
  public abstract IDcmDslProtocolRx getParent();

  @Override
  public abstract IDcm getModuleConfiguration();

  /**
   * The covariant override narrows the inherited return type to MINumericalValue to match DEFREF.
   */
  @Override
  public abstract MINumericalValue getRefTargetParameterMdf();

  /**
   * Wraps the same referenced parameter as a GIParameter with a BigInteger value type.
   */
  public abstract GIParameter<BigInteger> getRefTargetParameter();

}
