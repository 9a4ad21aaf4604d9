/*
 * Turns the authentication settings attached to a diagnostic main connection into an
 * AuthNetConnection and registers it with the network operator. runImport receives the main
 * connection together with a pair holding the NetOperator and the NetConnection already built for
 * it. It looks for authentication connection references that point back at this main connection
 * and acts only when exactly one exists. importAuthenticationConnection reads each optional
 * reference and the challenge length, turning present references into symbolic names for the given
 * software version and leaving absent ones unset. It then builds the object and fills in the
 * whitelist and persist block fields after construction.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionMainConnectionRef.IDcmDspAuthenticationConnectionMainConnectionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.IDcmDspAuthenticationConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager.AuthNetConnection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetConnection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBModeManagerNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefAuthenticationState;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Sub-importer keyed on the main connection container; its context is the operator and connection
 * pair produced for that same connection.
 */
public class AuthConnectionImporter extends SubImporter<IDcmDslMainConnection, Pair<NetOperator, NetConnection>>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(AuthConnectionImporter.class);

    public AuthConnectionImporter(IDcmGeneratorContext generatorContext)
    {
        super(generatorContext);
    }


    @Override
    protected void runImport(IDcmDslMainConnection ctr, Pair<NetOperator, NetConnection> context, IDiagVariant variant, IServiceAvailabilityMap availabilityMap, SymbolicNameUtil.Version swVersion, NetVariant netVariant)
        throws DcmModelException
    {
        // The pair's first element is the operator that collects registrations, and the second is
        // the connection that the authentication data belongs to.
        NetOperator netOp = context.getFirst();
        NetConnection netConnection = context.getSecond();

        // get all EcucRefs from DcmDspAuthenticationConnection pointing to this connection
        List<IDcmDspAuthenticationConnectionMainConnectionRef> refs =
            ctr.getReferencesOfDcmDspAuthenticationConnectionMainConnectionRefPointingToMe();

        // if no Ref Container from Authentication is found, the authentication for this connection is disabled
        if (refs.size() == 1)
        {
            // handle first and only reference
            IDcmDspAuthenticationConnectionMainConnectionRef ref = refs.get(0);

            // The reference is a child of the authentication connection container, so its parent
            // carries every authentication parameter that is read below.
            IDcmDspAuthenticationConnection authConn = ref.getParent();

            // The connection is passed along so that its short name can go into the mode switch
            // API name.
            AuthNetConnection authNetConn = importAuthenticationConnection(authConn, netConnection, swVersion);

            // set taggedObjectRef
            authNetConn.getBswmdModelRef().setTaggedObjectRef(authConn);

            // Registration happens only after the model reference is tagged, so the registered
            // object already links back to its configuration container. With zero references, or
            // with more than one, nothing is registered for this connection.
            netOp.opRegisterAuthConnection(authNetConn, netConnection);
        }
    }

    /**
     * Each optional reference starts as an unset value, so a missing parameter stays unset rather
     * than becoming an empty name. A present reference is turned into a symbolic name by
     * DcmImporterUtil, using swVersion.
     */
    private AuthNetConnection importAuthenticationConnection(IDcmDspAuthenticationConnection authConn, NetConnection conn, SymbolicNameUtil.Version swVersion)
    {

        SimpleTypeParamString clientChallengeSignJob = SimpleTypeParamString.makeUnset();

        if (authConn.getDcmDspAuthenticationClientChallengeSignJobRef().exists())
        {
            GIReferenceToContainer ref = authConn.getDcmDspAuthenticationClientChallengeSignJobRef().get();

            clientChallengeSignJob = DcmImporterUtil.newSymbolicName(ref, swVersion);
        }

        SimpleTypeParamString certificate = SimpleTypeParamString.makeUnset();

        if (authConn.getDcmDspAuthenticationConnectionCertificateRef().exists())
        {
            GIReferenceToContainer ref = authConn.getDcmDspAuthenticationConnectionCertificateRef().get();

            certificate = DcmImporterUtil.newSymbolicName(ref, swVersion);
        }

        SimpleTypeParamString ecuCert = SimpleTypeParamString.makeUnset();

        if (authConn.getDcmDspAuthenticationECUCertificateRef().exists())
        {
            GIReferenceToContainer ref = authConn.getDcmDspAuthenticationECUCertificateRef().get();

            ecuCert = DcmImporterUtil.newSymbolicName(ref, swVersion);
        }

        SimpleTypeParamString randomJob = SimpleTypeParamString.makeUnset();

        if (authConn.getDcmDspAuthenticationRandomJobRef().exists())
        {
            GIReferenceToContainer ref = authConn.getDcmDspAuthenticationRandomJobRef().get();

            randomJob = DcmImporterUtil.newSymbolicName(ref, swVersion);
        }

        SimpleTypeParamString roleElement = SimpleTypeParamString.makeUnset();

        if (authConn.getDcmDspAuthenticationRoleElementRef().exists())
        {
            GIReferenceToContainer ref = authConn.getDcmDspAuthenticationRoleElementRef().get();

            roleElement = DcmImporterUtil.newSymbolicName(ref, swVersion);
        }

        SimpleTypeParamString clientProofOwner = SimpleTypeParamString.makeUnset();

        if (authConn.getDcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef().exists())
        {
            GIReferenceToContainer ref = authConn.getDcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef().get();

            clientProofOwner = DcmImporterUtil.newSymbolicName(ref, swVersion);
        }

        // The challenge length uses the same unset-by-default pattern but is numeric rather than a
        // symbolic name.
        SimpleTypeParamNumeric ecuChallenge = SimpleTypeParamNumeric.makeUnset();

        if (authConn.getDcmDspAuthenticationEcuChallengeLength().exists())
        {
            GInteger intParam = authConn.getDcmDspAuthenticationEcuChallengeLength().get();
            // The integer parameter is widened to a long; for example, a configured 32 is stored
            // as the numeric value 32.
            ecuChallenge = SimpleTypeParamNumeric.make(intParam.getValue().longValue());
        }

        // kb is inherited from the superclass; its properties supply the port and mode declaration
        // group names for the authentication state mode group.
        IKBModeGroupDefAuthenticationState properties = kb.getProperties().getModeGroupDefAuthenticationState();

        // The last argument is the mode switch API name. It is composed from a port name derived
        // from the connection's short name and from the mode declaration group name, so the result
        // varies with the connection.
        AuthNetConnection authNetConn = AuthNetConnection.make(clientChallengeSignJob, certificate, ecuCert, randomJob,
            roleElement, clientProofOwner, ecuChallenge,
            KBModeManagerNames.getModeSwitchApiName(properties.getModeSwitchPortName(conn.getShortName()),
                properties.getModeDeclarationGroupName()));

        // The four whitelist element references and the persist block id are not constructor
        // arguments. Each one is written into the created object's symbolic-name value only when
        // its reference exists; otherwise that value keeps whatever make gave it.
        if (authConn.getDcmDspAuthenticationWhiteListDIDElementRef().exists())
        {
            GIReferenceToContainer ref = authConn.getDcmDspAuthenticationWhiteListDIDElementRef().get();
            SimpleTypeParamString wlElem = DcmImporterUtil.newSymbolicName(ref, swVersion);
            // Only the string value of the temporary symbolic name is copied; the temporary object
            // itself is discarded.
            authNetConn.getCertDidWlElementSNV().setValue(wlElem.getValue());
        }

        if (authConn.getDcmDspAuthenticationWhiteListMemorySelectionElementRef().exists())
        {
            GIReferenceToContainer ref = authConn.getDcmDspAuthenticationWhiteListMemorySelectionElementRef().get();
            SimpleTypeParamString wlElem = DcmImporterUtil.newSymbolicName(ref, swVersion);
            authNetConn.getCertMemWlElementSNV().setValue(wlElem.getValue());
        }

        if (authConn.getDcmDspAuthenticationWhiteListRIDElementRef().exists())
        {
            GIReferenceToContainer ref = authConn.getDcmDspAuthenticationWhiteListRIDElementRef().get();
            SimpleTypeParamString wlElem = DcmImporterUtil.newSymbolicName(ref, swVersion);
            authNetConn.getCertRidWlElementSNV().setValue(wlElem.getValue());
        }

        if (authConn.getDcmDspAuthenticationWhiteListServicesElementRef().exists())
        {
            GIReferenceToContainer ref = authConn.getDcmDspAuthenticationWhiteListServicesElementRef().get();
            SimpleTypeParamString wlElem = DcmImporterUtil.newSymbolicName(ref, swVersion);
            authNetConn.getCertServicesWlElementSNV().setValue(wlElem.getValue());
        }

        // The persist state block reference follows the same pattern and fills the block id
        // symbolic-name value.
        if (authConn.getDcmDspAuthenticationPersistStateBlockIdRef().exists())
        {
            GIReferenceToContainer ref = authConn.getDcmDspAuthenticationPersistStateBlockIdRef().get();
            SimpleTypeParamString nvmBlockId = DcmImporterUtil.newSymbolicName(ref, swVersion);
            authNetConn.getBlockIdSNV().setValue(nvmBlockId.getValue());
        }

        return authNetConn;
    }


}
