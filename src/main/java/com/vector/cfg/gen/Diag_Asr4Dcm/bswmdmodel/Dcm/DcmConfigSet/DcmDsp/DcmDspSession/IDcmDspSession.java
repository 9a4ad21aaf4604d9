package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolSessionRef.IDcmDslProtocolSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionCallback.IDcmDspSessionCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.IDcmDspSessionRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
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

import java.util.List;

/**
 * 10.22. DcmDspSession (Id: )
 * <br>
 * <br>Multiplicity 1..*
 * <br>Multiplicity Config Class: Pre-compile time
 *
 */
public interface IDcmDspSession extends GIContainer {

  /**
   * Definition reference of this container, taken over from IDcmDefRefs so that both names refer
   * to the same object. Its Void value type reflects that a container holds no value of its own,
   * and its last type argument makes lookups yield IDcmDspSession.
   */
  public final static com.vector.cfg.model.access.WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,IDcmDspSession> DEFREF = IDcmDefRefs.DCM_DSP_SESSION_DEFREF;
  /**
   * 10.22.4. DcmSessionTimerS3Enabled (Id: )
   * <br>
   * <br>Multiplicity 0..1
   * <br>Multiplicity Config Class: Pre-compile time
   * <br>
   * <br>1 This parameter describes if the additional "S3_Server" timer of 5000ms starts after
   *   sending a negative or positive response.
   */
  public final static com.vector.cfg.model.access.WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DCM_SESSION_TIMER_S3_ENABLED_DEFREF = IDcmDefRefs.DCM_SESSION_TIMER_S3_ENABLED_DEFREF;

  /**
   * @return The parent of type {@link IDcmDsp }
   */
  @Override public IDcmDsp getParent();

  /**
   * @return The module configuration containing this {@link IDcmDspSession}.
   */
  @Override public IDcm getModuleConfiguration();

  /**
   * @return The model to access all other relevant generator information, like model configuration, templates etc..
   */
  @Override public IGeneratorModelAccess getGeneratorModelAccess();

  /**
   * @return <code>true</code> if {@link #getDcmSessionTimerS3Enabled()}
   *         returns a value that is existent and not optional. This also
   *         means that the referenced value exists and has a non NULL value.
   */
  public boolean existsDcmSessionTimerS3Enabled();

  /**
   * 10.22.4. DcmSessionTimerS3Enabled (Id: )
   * @return The non optional value of DcmSessionTimerS3Enabled parameter.
   */
  public GBoolean getDcmSessionTimerS3EnabledUnsafe();

  /**
   * 10.22.4. DcmSessionTimerS3Enabled (Id: )
   * @return Returns the value of DcmSessionTimerS3Enabled parameter or an unavailable optional if it is not existent or
   *         <code>NULL</code>
   */
  public <T extends GBoolean> GIOptional<T> getDcmSessionTimerS3Enabled();

  /**
   * @return <code>true</code> if list of DcmDspSessionRow has at least one element.
   */
  public boolean existsDcmDspSessionRow();

  /**
   * @return <code>true</code> if list of DcmDspSessionCallback has at least one element.
   */
  public boolean existsDcmDspSessionCallback();

  /**
   * 10.22.1. DcmDspSessionRow (Id: )
   *
   *
   * @return The objects of {@link IDcmDspSessionRow} that are referenced by {@link IDcmDspSession}.
   */
  public <T extends IDcmDspSessionRow> List<T> getDcmDspSessionRow();

  /**
   * 10.22.2. DcmDspSessionCallback (Id: )
   *
   *
   * @return The objects of {@link IDcmDspSessionCallback} that are referenced by {@link IDcmDspSession}.
   */
  public <T extends IDcmDspSessionCallback> List<T> getDcmDspSessionCallback();

  /**
   * Returns the objects of {@link IDcmDslProtocolSessionRef} that are referencing this container.
   * @return the referencing objects of type {@link IDcmDslProtocolSessionRef}
   */
  public <T extends IDcmDslProtocolSessionRef> List<T> getReferencesOfDcmDslProtocolSessionRefPointingToMe();
}
