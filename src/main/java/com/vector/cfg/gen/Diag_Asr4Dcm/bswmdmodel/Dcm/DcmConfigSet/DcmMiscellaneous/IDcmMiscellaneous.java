package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmMiscellaneous;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Implement this interface to access this container at runtime.<br/>
 * See {@link #DEFREF} for constant methods.
 */
public interface IDcmMiscellaneous extends GIContainer
{
  /** This constant can be used to build expressions for this container. */
  final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmMiscellaneous>
    DEFREF = IDcmDefRefs.DCM_MISCELLANEOUS_DEFREF;

  /** This constant can be used to build expressions for this parameter. */
  final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    DCM_SENDING_NRC7E7F_ON_FUNC_REQUEST_ENABLED_DEFREF = IDcmDefRefs.DCM_SENDING_NRC7E7F_ON_FUNC_REQUEST_ENABLED_DEFREF;

  /** This constant can be used to build expressions for this parameter. */
  final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    DCM_ACCEPTING_OTHER_CLIENTS_DURING_NON_DEFAULT_SESSION_ENABLED_DEFREF = IDcmDefRefs.DCM_ACCEPTING_OTHER_CLIENTS_DURING_NON_DEFAULT_SESSION_ENABLED_DEFREF;

  /** This constant can be used to build expressions for this parameter. */
  final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    DCM_OMIT_COM_CONTROL_CURRENT_CHANNEL_PARAM_ENABLED_DEFREF = IDcmDefRefs.DCM_OMIT_COM_CONTROL_CURRENT_CHANNEL_PARAM_ENABLED_DEFREF;

  /** This constant can be used to build expressions for this parameter. */
  final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    DCM_HIGH_PERFORMANCE_PERIODIC_TX_ENABLED_DEFREF = IDcmDefRefs.DCM_HIGH_PERFORMANCE_PERIODIC_TX_ENABLED_DEFREF;

  /** This constant can be used to build expressions for this parameter. */
  final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    DCM_SPECIFIC_CAUSE_CODE_ENABLED_DEFREF = IDcmDefRefs.DCM_SPECIFIC_CAUSE_CODE_ENABLED_DEFREF;

  /**
   * Narrows the inherited parent type to the configuration set that holds this container.
   */
  @Override
  public IDcmConfigSet getParent();

  @Override
  public IDcm getModuleConfiguration();

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess();

  /**
   * Each of the five boolean parameters may be absent; the exists methods report whether a
   * parameter is present before either of its getters is used.
   */
  public boolean existsDcmSendingNrc7e7fOnFuncRequestEnabled();

  public boolean existsDcmAcceptingOtherClientsDuringNonDefaultSessionEnabled();

  public boolean existsDcmOmitComControlCurrentChannelParamEnabled();

  public boolean existsDcmHighPerformancePeriodicTxEnabled();

  public boolean existsDcmSpecificCauseCodeEnabled();

  /**
   * The Unsafe getters return the GBoolean without an optional wrapper, so the return type does
   * not signal a missing parameter; call the matching exists method first.
   */
  public GBoolean getDcmSendingNrc7e7fOnFuncRequestEnabledUnsafe();

  public GBoolean getDcmAcceptingOtherClientsDuringNonDefaultSessionEnabledUnsafe();

  public GBoolean getDcmOmitComControlCurrentChannelParamEnabledUnsafe();

  public GBoolean getDcmHighPerformancePeriodicTxEnabledUnsafe();

  public GBoolean getDcmSpecificCauseCodeEnabledUnsafe();

  /**
   * These getters wrap the parameter in GIOptional, so absence is part of the result. The type
   * argument T is fixed by the caller's target type, not by any argument.
   */
  public <T extends GBoolean> GIOptional<T> getDcmSendingNrc7e7fOnFuncRequestEnabled();

  public <T extends GBoolean> GIOptional<T> getDcmAcceptingOtherClientsDuringNonDefaultSessionEnabled();

  public <T extends GBoolean> GIOptional<T> getDcmOmitComControlCurrentChannelParamEnabled();

  public <T extends GBoolean> GIOptional<T> getDcmHighPerformancePeriodicTxEnabled();

  public <T extends GBoolean> GIOptional<T> getDcmSpecificCauseCodeEnabled();

}
