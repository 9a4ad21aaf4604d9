/*
 * Typed accessor for a reference from an authentication connection to a container, here an
 * IDcmDslMainConnection in the Dsl protocol configuration. The target is a container, so the
 * getter, the candidate list and the setter all work in terms of that connection type. Parent and
 * module are narrowed to the authentication connection and IDcm.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionMainConnectionRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.IDcmDspAuthenticationConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public interface IDcmDspAuthenticationConnectionMainConnectionRef
   extends
      GIReferenceToContainer
{
   /**
    * Its third type argument is MIContainer, matching a reference whose target is a whole
    * container rather than a single value.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspAuthenticationConnectionMainConnectionRef> DEFREF = IDcmDefRefs.DCM_DSP_AUTHENTICATION_CONNECTION_MAIN_CONNECTION_REF_DEFREF;

   @Override
   IDcmDslMainConnection getRefTarget();

   List<? extends IDcmDslMainConnection> getPossibleRefTargets();

   void setRefTarget(IDcmDslMainConnection target);

   @Override
   IDcmDspAuthenticationConnection getParent();

   @Override
   IDcm getModuleConfiguration();
}
