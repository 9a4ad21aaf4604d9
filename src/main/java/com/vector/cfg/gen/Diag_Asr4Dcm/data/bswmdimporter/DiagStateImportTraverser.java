package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.IDcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityCallback.IDcmDspSecurityCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionCallback.IDcmDspSessionCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.IDcmDspSessionRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.IDcmDspSession;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.EBswmdServiceIdGetter;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.EBswmdSubServiceIdGetter;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.ServiceUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.IStateNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateAuthenticationRole;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupAuthentication;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.IDiagStateGroup;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState.INetState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState.NetStateManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParam;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil.Version;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * DcmModel validation. Services and states are checked via this routine. 
 */
abstract class DiagStateImportTraverser extends AbstractImporter
{
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(DiagStateImportTraverser.class);
    
    protected DiagStateImportTraverser(IDcmGeneratorContext generatorContext)
    {
        super(generatorContext);
    }
    

    private boolean existsSecurityAccessService(IServiceAvailabilityMap serviceAvailabilityMap)
    {
        return serviceAvailabilityMap.exists(getSecurityAccessServiceId());
    }
    

    private boolean existsSessionService(IServiceAvailabilityMap serviceAvailabilityMap)
    {
        return serviceAvailabilityMap.exists(getSessionServiceId());
    }

    /**
     * Authentication counts as present internally only through the specific sub-service checks
     * below.
     */
    private boolean existsAuthenticationService(IServiceAvailabilityMap serviceAvailabilityMap)
    {
        // True only if service 41 exists and sub-service 1 or 2 of it is internal. Any other
        // internal sub-service of 41 does not count.
        if (serviceAvailabilityMap.exists(41) && (serviceAvailabilityMap.isInternal(41, 1) || serviceAvailabilityMap.isInternal(41, 2)))
        {
            return true;
        }
        return false;
    }
    
    /**
     * External authentication is decided from the DSP authentication container together with
     * service availability.
     */
    private boolean existsAuthenticationExternally(IServiceAvailabilityMap serviceAvailabilityMap, IDcmDsp dcmDsp)
    {
        boolean authenticationExternally = false;
        if(dcmDsp.getDcmDspAuthentication().exists())
        {
            // External authentication needs the authentication container plus a present, non-empty
            // connection list. A missing or empty connection leaves this false.
            authenticationExternally = !dcmDsp.getDcmDspAuthentication().get().existsDcmDspAuthenticationConnection() || dcmDsp.getDcmDspAuthentication().get().getDcmDspAuthenticationConnection().isEmpty() ? false : true;
        }
        // Requires service 41 to exist and not be internal, in addition to a configured
        // connection.
        if (serviceAvailabilityMap.exists(41) && !serviceAvailabilityMap.isInternal(41) && authenticationExternally)
        {
            return true;
        }
        return false;
    }
    
    protected final short getSecurityAccessServiceId()
    {
        return getGeneratorContext().getKnowledgeBase().getFunctionalities().getSecurityAccessServiceFunctionality().getServiceId();
    }
    
    protected final short getSessionServiceId()
    {
        return getGeneratorContext().getKnowledgeBase().getFunctionalities().getSessionServiceFunctionality().getServiceId();
    }
    
    @Override
    protected boolean isImportRequired(IServiceAvailabilityMap serviceAvailabilityMap)
    {
        // Only the internal form of authentication counts here. An external-only authentication
        // setup does not by itself require the import, although importInErrorHandlingContext also
        // checks for it.
        return existsSessionService(serviceAvailabilityMap)|| existsSecurityAccessService(serviceAvailabilityMap)
                || existsAuthenticationService(serviceAvailabilityMap);
    }

    
    @Override
    protected Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext(GIHasContainer rootHsContainer, IDcmModelObject dcmModelObject,
            IDiagVariant diagVariant, NetVariant modelNetVariant, IServiceAvailabilityMap serviceAvailabilityMap,
            Version mdfObjectReferencesRootElementVersion) throws DcmModelException
    {
        // Only an IDcmConfigSet root and a ConfigSet model object are accepted. Anything else is
        // rejected before any state is built.
        if(!(rootHsContainer instanceof IDcmConfigSet))
        {
            throw new IllegalArgumentException();
        }
        if(!(dcmModelObject instanceof ConfigSet))
        {
            throw new IllegalArgumentException();
        }
        IDcmConfigSet dcmRoot = (IDcmConfigSet) rootHsContainer;
        ConfigSet configSetVal = (ConfigSet)dcmModelObject;
        // create the state group container
        DiagStateOperator diagStateMgrOperator = DiagStateOperator.make(configSetVal, getGeneratorContext().getKnowledgeBase());
        IDcmDsd dcmDsd = dcmRoot.getDcmDsd();
        // Each state group is built only when its service is available. Session comes first, then
        // security access, then authentication.
        if(existsSessionService(serviceAvailabilityMap))
        {
        //Session Groups
            traverseSessionStateGroup(diagStateMgrOperator, dcmRoot.getDcmDsp().getDcmDspSession(), dcmDsd, serviceAvailabilityMap, mdfObjectReferencesRootElementVersion);
        }
        if(existsSecurityAccessService(serviceAvailabilityMap))
        {
        //Security Groups
            traverseSecurityAccessStateGroup(diagStateMgrOperator, dcmRoot.getDcmDsp(), dcmDsd, serviceAvailabilityMap, 
                    mdfObjectReferencesRootElementVersion, diagVariant, configSetVal);
        }
        // Authentication groups are built for either an internal authentication service or an
        // externally connected one.
        if(existsAuthenticationService(serviceAvailabilityMap) || existsAuthenticationExternally(serviceAvailabilityMap, dcmRoot.getDcmDsp()))
        {
            //Authentication Groups
            traverseAuthenticationAccessStateGroup(diagStateMgrOperator, dcmRoot.getDcmDsp());
        }
        
        // Net states are created for every protocol row, whatever services are configured. Each is
        // stored in the net state map, keyed by the row's MDF object.
        NetStateManagerOperator netStateMgrOperator = NetStateManagerOperator.make(configSetVal, kb); 
        //Net Groups
        for(IDcmDslProtocolRow protocolRow : dcmRoot.getDcmDsl().getDcmDslProtocol().getDcmDslProtocolRow())
        {
            INetState netState = netStateMgrOperator.opMakeAndAddNetState(protocolRow.getShortname());
            getGeneratorContext().getNetStateMap().insert(protocolRow.getMdfObject(), netState);
        }
        // Always returns null. The results live in the state operator and in the generator
        // context's maps, not in the returned pair.
        return null;
    }
    
    private void traverseAuthenticationAccessStateGroup(DiagStateOperator diagStateMgrOperator, IDcmDsp dcmDsp)
    {
        if(dcmDsp.getDcmDspAuthentication().exists())
        {
            IDcmDspAuthentication dcmDspAuthentication = dcmDsp.getDcmDspAuthentication().get();
            // Worked example: a role size of 4 bytes gives 32 authentication role states, indexed
            // 0 to 31. A size of 0 gives a group with no role states.
            int authenticationRoleSize = dcmDspAuthentication.getDcmDspAuthenticationRoleSize().getValue().intValue() * 8; // role size is given in bytes, one state per bit
            DiagStateGroupAuthentication authenticationGroup = DiagStateGroupAuthentication.make();
            // The group is registered with the operator before its role states are added to it.
            diagStateMgrOperator.opAddStateGroup(authenticationGroup);
            // The role map is cleared before refilling, so roles from an earlier import do not
            // remain alongside the new indices.
            getGeneratorContext().getAuthenticationRoleStateMap().clear();
            //Bypass authentication
            DcmImporterUtil.importParam(dcmDspAuthentication.getDcmDspAuthenticationBypassEnabled(), (SimpleTypeParam) authenticationGroup.getIsAuthenticationBypassEnabled());
            // Roles are numbered from 0, and the index doubles as the key in the role state map.
            for(int i = 0; i < authenticationRoleSize; i++)
            {
                DiagStateAuthenticationRole authenticationRoleState = DiagStateAuthenticationRole.make(i);
                DiagStateOperator.opAddStateToGroup(authenticationGroup, authenticationRoleState);
                getGeneratorContext().getAuthenticationRoleStateMap().put(i, authenticationRoleState);
                
            }
        }
    }
    
    private void traverseSecurityAccessStateGroup(DiagStateOperator diagStateMgrOperator, IDcmDsp dcmDsp, IDcmDsd dcmDsd,
                                                IServiceAvailabilityMap serviceAvailabilityMap, Version mdfObjectReferencesRootElementVersion, IDiagVariant diagVariant, ConfigSet configSet) throws DcmModelException
    {
        // Absent only when neither security rows nor the service are configured. Every other
        // inconsistency has already thrown.
        Optional<Pair<IDcmDspSecurity, IDcmDsdService>> result = validateSecurity(dcmDsp, dcmDsd);
        if(result.isPresent())
        {
            IDcmDspSecurity dcmDspSecurity = result.get().getFirst();
            IDcmDsdService securityService = result.get().getSecond();
            // The default row is found by the knowledge base's default level before duplicate
            // levels are checked, so with duplicates the first matching row is chosen.
            Optional<IDcmDspSecurityRow> securityDefaultRow = getDefaultSecurityRow(dcmDspSecurity);
            DiagStateGroupSecurityAccess securityGroup = importSecurityAccessStateGroup(dcmDspSecurity, securityDefaultRow, serviceAvailabilityMap, mdfObjectReferencesRootElementVersion, diagVariant, configSet);
            diagStateMgrOperator.opAddStateGroup(securityGroup);

            List<IDcmDspSecurityRow> dcmDspSecurityRows = dcmDspSecurity.getDcmDspSecurityRow();
            // The uniqueness check covers the complete list, before the default row is excluded.
            validateSecurityRowList(dcmDspSecurityRows);
            if(securityDefaultRow.isPresent())
            {
                // The copy keeps the model's own row list unchanged. remove drops only the first
                // element equal to the default row.
                dcmDspSecurityRows = removeDefaultSecurityRowFromList(dcmDspSecurityRows, securityDefaultRow.get());
            }
            for(IDcmDspSecurityRow dcmDspSecurityRow : dcmDspSecurityRows)
            {
                validateSecurityRow(dcmDspSecurityRow, securityService);
                DiagStateSecurityAccess diagStateSecurityAccess = importSecurityAccessState(dcmDspSecurityRow, serviceAvailabilityMap, mdfObjectReferencesRootElementVersion, diagVariant, configSet);
                DiagStateOperator.opAddStateToGroup(securityGroup, diagStateSecurityAccess);
            }
            // The single-instance attempt monitor, delay timer and counter reset are imported only
            // for an internally implemented security access service.
            if(serviceAvailabilityMap.isInternal(getSecurityAccessServiceId()))
            {
                DcmImporterUtil.importParam(dcmDspSecurity.getDcmDspSecuritySingleInstanceAttemptMonitor(), (SimpleTypeParam) securityGroup.getHasSingleInstaceAttemptMonitor());
                DcmImporterUtil.importParam(dcmDspSecurity.getDcmDspSecuritySingleInstanceDelayTimer(), (SimpleTypeParam) securityGroup.getHasSingleInstaceDelayTimer());
                DcmImporterUtil.importParam(dcmDspSecurity.getDcmDspSecurityResetAttemptCounterOnTimeout(), (SimpleTypeParam) securityGroup.getHasResetAttemptCounterOnTimeout());
            }
            // Bypass and level retention are imported only when the group reports more than one
            // state.
            if(securityGroup.getNumStates() > 1)
            {
                DcmImporterUtil.importParam(dcmDspSecurity.getDcmDspSecurityBypassEnabled(), (SimpleTypeParam) securityGroup.getIsSecurityBypassEnabled());
                DcmImporterUtil.importParam(dcmDspSecurity.getDcmDspSecurityRetainOnSessionSelfTransition(), (SimpleTypeParam) securityGroup.getIsSecurityLevelRetentionEnabled());
            }
            // Notifications are attached after all states, so the group is complete when they are
            // added.
            traverseStateGroupNotificationsSecurity(diagStateMgrOperator, securityGroup, dcmDspSecurity);
        }
    }
    
    private void traverseStateGroupNotificationsSecurity(DiagStateOperator diagStateMgrOperator, IDiagStateGroup stateGroup, IDcmDspSecurity dcmDspSecurity) throws DcmModelException
    {
        for(IDcmDspSecurityCallback securityCallback : dcmDspSecurity.getDcmDspSecurityCallback())
        {
            IStateNotification stateNotification = importNotificationSecurity(securityCallback);
            diagStateMgrOperator.opAddNotification(stateGroup, stateNotification);
        }
    }

    protected abstract IStateNotification importNotificationSecurity(IDcmDspSecurityCallback securityCallback);

    private List<IDcmDspSecurityRow> removeDefaultSecurityRowFromList(List<IDcmDspSecurityRow> dcmDspSecurityRows, IDcmDspSecurityRow dcmDspSecurityRow)
    {
        // Works on a copy, so the list obtained from the model is not modified.
        List<IDcmDspSecurityRow> ret = new ArrayList<>(dcmDspSecurityRows);
         ret.remove(dcmDspSecurityRow);
         return ret;
    }

    /**
     * Imports BswM configuration information for the 'security access' state group. Must be implemented by derived classes.
     * @param dcmDspSecurity The security to import.
     * @param securityDefaultRow Default row.
     * @param serviceAvailabilityMap The service availability information.
     * @param mdfObjectReferencesRootElementVersion The version that describes the record environment.
     * @param diagVariant The diagnostic variant that was used.
     * @param configSet The root element.
     * @return A value for the state group. Note: The BswM structure is already referencing
     *         the element, when it returns here.
     */
    protected abstract DiagStateGroupSecurityAccess importSecurityAccessStateGroup(IDcmDspSecurity dcmDspSecurity, Optional<IDcmDspSecurityRow> securityDefaultRow, IServiceAvailabilityMap serviceAvailabilityMap, Version mdfObjectReferencesRootElementVersion, IDiagVariant diagVariant, ConfigSet configSet);
    
    /**
     * Imports BswM configuration information for the 'security access state'. Must be implemented by derived classes.
     * @param dcmDspSecurityRow The security row to import.
     * @param serviceAvailabilityMap The service availability information.
     * @param mdfObjectReferencesRootElementVersion The version that describes the record environment.
     * @param diagVariant The diagnostic variant that was used.
     * @param configSet The root element.
     * @return A value for the state group. Note: The BswM structure is already referencing
     *         the element, when it returns here.
     */
    protected abstract DiagStateSecurityAccess importSecurityAccessState(IDcmDspSecurityRow dcmDspSecurityRow, IServiceAvailabilityMap serviceAvailabilityMap, Version mdfObjectReferencesRootElementVersion, IDiagVariant diagVariant, ConfigSet configSet);
   
    /**
     * Validates DCM configuration information for the 'security access' state.
     * @param dcmDsp The DCM Dsp containing the security to validate.
     * @param dcmDsd The DCM Dsd.
     * @return The security and its service, or an empty optional when neither rows nor service are configured.
     * @throws ValidationFailedException Raised when a validation error occurred.
     */
    private Optional<Pair<IDcmDspSecurity, IDcmDsdService>> validateSecurity(IDcmDsp dcmDsp, IDcmDsd dcmDsd)
    {
        IDcmDspSecurity dcmDspSecurity = dcmDsp.getDcmDspSecurity();
        Optional<IDcmDsdService> dcmDsdService = Optional.absent();
        // Find security access service
        final short securityServiceId = getGeneratorContext().getKnowledgeBase().getFunctionalities().getSecurityAccessServiceFunctionality().getServiceId();
        // The first service table that contains the security access service id wins. Later tables
        // are not searched, so a second occurrence elsewhere is ignored.
        for(IDcmDsdServiceTable dcmDsdServiceTable : dcmDsd.getDcmDsdServiceTable())
        {
            dcmDsdService = ServiceUtil.getServiceById(securityServiceId, dcmDsdServiceTable.getDcmDsdService(),
                    EBswmdServiceIdGetter.INSTANCE);
            if(dcmDsdService.isPresent())
            {
                break;
            }
        }
        // Four outcomes. Rows and service present gives the pair. Rows without a service throws,
        // proposing deletion of the security container. A service without rows throws, proposing a
        // new row. Neither present returns absent, and no security group is built.
        if(!dcmDspSecurity.getDcmDspSecurityRow().isEmpty())
        {
            if(!dcmDsdService.isPresent())
            {
                // User has defined states but no service -> error in validation
                IMixedText errorContext = MixedText.format("Missing security access service with id {0}.", securityServiceId);

                // Every service table is reported as missing the service, since none of them
                // contains it.
                GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_SECURITY_ACCESS_STATE, errorContext);
                
                for(IDcmDsdServiceTable dcmDsdServiceTable : dcmDsd.getDcmDsdServiceTable())
                {
                    result.addErrorMissingObject(dcmDsdServiceTable, IDcmDsdService.DEFREF);
                }
                result.addDependentObject(dcmDspSecurity);
                result.setPreferredSolvingAction(new SADeleteMDFObject(dcmDspSecurity.getMdfObject()));
                throw new ValidationFailedException(result.buildResult());
            }
        }
        else
        {
            if(dcmDsdService.isPresent())
            {
                // User has service but no states
                
                IDcmDsdService matchingDcmDsdService = dcmDsdService.get();
                // The security container is reported as missing a row, and the service is attached
                // as its dependent.
                IMixedText errorContext = MixedText.format("Missing security state group ({1}) for service {0}.", matchingDcmDsdService, dcmDspSecurity);
    
                GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_SECURITY_ACCESS_STATE, errorContext);
                
                result.addErrorMissingObject(dcmDspSecurity, IDcmDspSecurityRow.DEFREF);
                result.addDependentObject(matchingDcmDsdService);
                result.setPreferredSolvingAction(new SACreateContainer(dcmDspSecurity.getMdfObject(),IDcmDspSecurityRow.DEFREF));
                throw new ValidationFailedException(result.buildResult());
            }
            else
            {
                return Optional.absent();
            }
        }
        // The service is present here, because the rows-without-service case has already thrown.
        return Optional.of(new Pair<IDcmDspSecurity, IDcmDsdService>(dcmDspSecurity, dcmDsdService.get()));
    }
    
    /**
     * Validates and imports DcmModel configuration information for the 'session' state.
     * @param dcmDspSession The session to import.
     * @param dcmDsd The DCM Dsd.
     * @throws ValidationFailedException Raised when a validation error occurred.
     */
    private void traverseSessionStateGroup(DiagStateOperator diagStateMgrOperator, IDcmDspSession dcmDspSession, IDcmDsd dcmDsd,
                                            IServiceAvailabilityMap serviceAvailabilityMap, 
                                            Version mdfObjectReferencesRootElementVersion) throws DcmModelException
    {
        // Throws when there is no session service or no default row. Past this point both elements
        // of the pair are non-null.
        Pair<IDcmDspSessionRow, IDcmDsdService> result = validateSession(dcmDspSession, dcmDsd);
        
        DiagStateGroupSession sessionGroup =  importSessionStateGroup(dcmDspSession, result.getFirst(),
                serviceAvailabilityMap, mdfObjectReferencesRootElementVersion);
        diagStateMgrOperator.opAddStateGroup( sessionGroup);
        
        List<IDcmDspSessionRow> dcmDspSessionRows = dcmDspSession.getDcmDspSessionRow();
        validateSessionRowList(dcmDspSessionRows);
        for(IDcmDspSessionRow dcmDspSessionRow : dcmDspSessionRows)
        {
            // Every row, the default one included, must have a matching sub-service. The default
            // row is skipped only for state import, which differs from the security path, where
            // the default row is removed before row validation.
            validateSessionRow(dcmDspSessionRow, result.getSecond());
            
            // Skip default session row
            if(dcmDspSessionRow.equals(result.getFirst()))
            {
                continue;    
            }
            
            DiagStateSession diagStateSession = importSessionState(dcmDspSessionRow, serviceAvailabilityMap, mdfObjectReferencesRootElementVersion);
            DiagStateOperator.opAddStateToGroup(sessionGroup, diagStateSession);
        }
        // Session notifications are imported only when service 16 exists. The S3 timer flag is
        // imported only when it is also internal.
        if (serviceAvailabilityMap.exists(16))
        {
            traverseStateGroupNotificationsSession(diagStateMgrOperator, sessionGroup, dcmDspSession);
            if(serviceAvailabilityMap.isInternal(16))
            {
                DcmImporterUtil.importParam(dcmDspSession.getDcmSessionTimerS3Enabled(), (SimpleTypeParam) sessionGroup.getS3timerEnabled());
            }
        }
    }

    private void traverseStateGroupNotificationsSession(DiagStateOperator diagStateMgrOperator, IDiagStateGroup stateGroup, IDcmDspSession dcmDspSession) throws DcmModelException
    {
        for(IDcmDspSessionCallback sessionCallback : dcmDspSession.getDcmDspSessionCallback())
        {
            IStateNotification stateNotification = importNotificationSession(sessionCallback);
            diagStateMgrOperator.opAddNotification(stateGroup, stateNotification);
        }
    }

    protected abstract  IStateNotification importNotificationSession(IDcmDspSessionCallback sessionCallback);

    /**
     * Imports BswM configuration information for the 'session' state. Must be implemented by derived classes.
     * @param dcmDspSessionRow The session row to import.
     * @param serviceAvailabilityMap The service availability information.
     * @param mdfObjectReferencesRootElementVersion The version that describes the record environment.
     * @return A value for the state group. Note: The BswM structure is already referencing
     *         the element, when it returns here.
     */
    protected abstract DiagStateSession importSessionState(IDcmDspSessionRow dcmDspSessionRow, IServiceAvailabilityMap serviceAvailabilityMap, Version mdfObjectReferencesRootElementVersion);

    /**
     * Validates DCM configuration information for 'session row'.
     * @param dcmDspSessionRow The session row to validate.
     * @param dcmDsdService The session control service.
     * @throws ValidationFailedException Raised when a validation error occurred.
     */
    private void validateSessionRow(IDcmDspSessionRow dcmDspSessionRow, IDcmDsdService dcmDsdService)
    {
        // The level is narrowed to short before the sub-service lookup. A configured value outside
        // the short range wraps around, so 65537 is looked up as 1.
        final short sessionLevel = dcmDspSessionRow.getDcmDspSessionLevel().getValue().shortValue();
        List<IDcmDsdSubService> dcmDsdSubServices = dcmDsdService.getDcmDsdSubService();
        // Find session sub service for session level
        Optional<IDcmDsdSubService> dcmDsdSubService = ServiceUtil.getServiceById(sessionLevel, dcmDsdSubServices,
                EBswmdSubServiceIdGetter.INSTANCE);
        if(!dcmDsdSubService.isPresent())
        {
            // The error names both the service and the missing sub-service id, and the row is
            // attached as the dependent object.
            IMixedText errorContext = MixedText.format("Missing sub service with id {1} for session control service level {0}.", dcmDsdService, sessionLevel);
            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_SESSION_STATE, errorContext);
            result.addErrorObject(dcmDsdService);
            result.addErrorMissingObject(dcmDsdService, IDcmDsdSubService.DEFREF);
            result.addDependentObject(dcmDspSessionRow);
            throw new ValidationFailedException(result.buildResult());
        }
    }        
    
    /**
     * Validates DCM configuration information for 'security row'.
     * @param dcmDspSecurityRow The security row to validate.
     * @param securityService The security access service.
     * @throws ValidationFailedException Raised when a validation error occurred.
     */
    private void validateSecurityRow(IDcmDspSecurityRow dcmDspSecurityRow, IDcmDsdService securityService)
    {
        // Sub-service checks run only for an internally implemented security access service. For
        // any other implementation type every row passes unchecked.
        if(ServiceUtil.getDiagServiceImplementationType(securityService) == ServiceUtil.EDiagServiceConfigurationState.INTERNAL)
        {
            int securityLevel = dcmDspSecurityRow.getDcmDspSecurityLevel().getValue().intValue();
            // Level 0 throws IllegalStateException, not a validation result. Rows reaching this
            // point are expected to have been filtered so that level 0 never appears.
            if(securityLevel == 0)
            {
                throw new  IllegalStateException("Security level 0 found. Filter was invalid."); 
            }
            List<IDcmDsdSubService> dcmDsdSubServices = securityService.getDcmDsdSubService();
            
            // The request sub-function is always the seed sub-function plus one. If the seed id
            // were 5, the request id would be 6, and both must exist under the service.
            final int seedSubFunctionId = getGeneratorContext().getKnowledgeBase().getProperties().getInterpreterSecurityLevel().calculateSeedSubFunctionId(securityLevel);
            // This narrowed value is used only in the error message. The lookup below uses the int
            // sum, so both agree unless the sum exceeds the short range.
            final short requestSubFunctionId = (short) (seedSubFunctionId + 1);
            
            Optional<IDcmDsdSubService> dcmDsdRequestSubService = ServiceUtil.getServiceById(seedSubFunctionId + 1,
                    dcmDsdSubServices, EBswmdSubServiceIdGetter.INSTANCE);
            Optional<IDcmDsdSubService> dcmDsdSeedSubService = ServiceUtil.getServiceById(seedSubFunctionId,
                    dcmDsdSubServices, EBswmdSubServiceIdGetter.INSTANCE);

            if(!dcmDsdSeedSubService.isPresent() || !dcmDsdRequestSubService.isPresent())
            {
                // The message carries both expected ids, the row and its level, so either missing
                // sub-service can be traced.
                IMixedText errorContext = MixedText.format("Missing sub service(s) with ids ({1}, {2}) for security row {3} with level {4} for security access service {0}.",
                                                            securityService, seedSubFunctionId, requestSubFunctionId,
                                                            dcmDspSecurityRow,
                                                            dcmDspSecurityRow.getDcmDspSecurityLevel());
                GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_SECURITY_ACCESS_STATE, errorContext);
                result.addErrorMissingObject(securityService, IDcmDsdSubService.DEFREF);
                throw new ValidationFailedException(result.buildResult());
            }
        }
    }        
    
    /**
     * Validates list of session rows for non-uniqueness in 'session level'.
     * @param session The session rows to validate.
     * @throws ValidationFailedException Raised when a validation error occurred.
     */
    private void validateSessionRowList(List<IDcmDspSessionRow> session)
    {
        // Levels are compared after narrowing to short. Two rows whose levels differ only above 16
        // bits, such as 1 and 65537, count as duplicates here. Validation stops at the first
        // duplicate and reports both level parameters.
        Map<Short,IDcmDspSessionRow> unique = new TreeMap<Short, IDcmDspSessionRow>();
        for(IDcmDspSessionRow dcmDspSessionRow:session)
        {
            short currentLevel = dcmDspSessionRow.getDcmDspSessionLevel().getValue().shortValue();
            if(unique.containsKey(currentLevel))
            {
                IDcmDspSessionRow existingDcmDspSessionRow = unique.get(currentLevel);
                IMixedText errorContext = MixedText.fromConstantString("Non-uniqueness of session levels detected.");
                GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_SESSION_STATE, errorContext);
                result.addErrorObject(existingDcmDspSessionRow.getDcmDspSessionLevel());
                result.addErrorObject(dcmDspSessionRow.getDcmDspSessionLevel());
                throw new ValidationFailedException(result.buildResult());
            }
            unique.put(currentLevel, dcmDspSessionRow);
        }
    }  
    
    /**
     * Validates list of security rows for non-uniqueness in 'security level'.
     * @param dcmDspSecurityRows The security rows to validate.
     * @throws ValidationFailedException Raised when a validation error occurred.
     */
    private void validateSecurityRowList(List<IDcmDspSecurityRow> dcmDspSecurityRows)
    {
        // Same rule as for session rows: levels are narrowed to short, the first duplicate throws,
        // and both level parameters are reported. This runs on the full list, default row
        // included, before the default row is taken out.
        Map<Short,IDcmDspSecurityRow> unique = new TreeMap<Short, IDcmDspSecurityRow>();
        for(IDcmDspSecurityRow dcmDspSecurityRow:dcmDspSecurityRows)
        {
            GInteger dcmDspSecurityLevel = dcmDspSecurityRow.getDcmDspSecurityLevel();
            short currentLevel = dcmDspSecurityLevel.getValue().shortValue();
            if(unique.containsKey(currentLevel))
            {
                IDcmDspSecurityRow existingDcmDspSecurityRow = unique.get(currentLevel);
                IMixedText errorContext = MixedText.fromConstantString("Non-uniqueness of security levels detected.");
                GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_SECURITY_ACCESS_STATE, errorContext);
                result.addErrorObject(existingDcmDspSecurityRow.getDcmDspSecurityLevel());
                result.addErrorObject(dcmDspSecurityLevel);
                throw new ValidationFailedException(result.buildResult());
            }
            unique.put(currentLevel, dcmDspSecurityRow);
        }
    }      
    
    /**
     * Imports BswM configuration information for the 'session' state group. Must be implemented by derived classes.
     * @param dcmDspSession The session to import.
     * @param default_ The default row object.
     * @param serviceAvailabilityMap The service availability information.
     * @param mdfObjectReferencesRootElementVersion The version that describes the record environment.
     * @return A value for the state group. Note: The BswM structure is already referencing
     *         the element, when it returns here.
     */
    protected abstract DiagStateGroupSession importSessionStateGroup(IDcmDspSession dcmDspSession, IDcmDspSessionRow default_, IServiceAvailabilityMap serviceAvailabilityMap, Version mdfObjectReferencesRootElementVersion);
    
    /**
     * Searches a certain session row.
     * @param sessionLevel The session level to search.
     * @param dcmDspSessionRow The list of session rows to search in.
     * @return The related session row or an empty optional when not found.
     */
    private Optional<IDcmDspSessionRow> getSessionRowByLevel(short sessionLevel, List<IDcmDspSessionRow> dcmDspSessionRow)
    {
       Optional<IDcmDspSessionRow> ret = Optional.absent();
       for(IDcmDspSessionRow dcmDspSessionRow2: dcmDspSessionRow)
       {
           // The first row with a matching level is returned. Callers may run this before
           // uniqueness is validated.
           if(sessionLevel == dcmDspSessionRow2.getDcmDspSessionLevel().getValue().shortValue())
           {
               ret = Optional.of(dcmDspSessionRow2);
               break;
           }
       }
       return ret;
    }
    
    /**
     * Searches a certain security row.
     * @param sessionLevel The security level to search.
     * @param dcmDspSecurityRow The list of security rows to search in.
     * @return The related security row or an empty optional when not found.
     */
    private Optional<IDcmDspSecurityRow> getSecurityRowByLevel(short sessionLevel, List<IDcmDspSecurityRow> dcmDspSecurityRow)
    {
       Optional<IDcmDspSecurityRow> ret = Optional.absent();
       for(IDcmDspSecurityRow dcmDspSecurityRow2: dcmDspSecurityRow)
       {
           if(sessionLevel == dcmDspSecurityRow2.getDcmDspSecurityLevel().getValue().shortValue())
           {
               ret = Optional.of(dcmDspSecurityRow2);
               break;
           }
       }
       return ret;
    }
    
    /**
     * Validates DCM configuration information for the 'session' state.
     * @param dcmDspSession The session to validate.
     * @param dcmDsd The DCM Dsd.
     * @return The default session row and the session control service.
     * @throws ValidationFailedException Raised when a validation error occurred.
     */
    private Pair<IDcmDspSessionRow, IDcmDsdService> validateSession(IDcmDspSession dcmDspSession, IDcmDsd dcmDsd)
    {
        Pair<IDcmDspSessionRow, IDcmDsdService> result;
        Optional<IDcmDspSessionRow> sessionDefaultRow = Optional.absent();
        // Get session service
        final short sessionServiceId = getSessionServiceId();
        Optional<IDcmDsdService> dcmDsdService = Optional.absent();
        for(IDcmDsdServiceTable dcmDsdServiceTable : dcmDsd.getDcmDsdServiceTable())
        {
            dcmDsdService = ServiceUtil.getServiceById(sessionServiceId, dcmDsdServiceTable.getDcmDsdService(),
                                                        EBswmdServiceIdGetter.INSTANCE);
            if(dcmDsdService.isPresent())
            {
                break;
            }
        }
        if(!dcmDsdService.isPresent())
        {
            IMixedText errorContext = MixedText.format("Missing service with id {0}.", sessionServiceId);
            
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_SESSION_STATE, errorContext);
            
            // For each service table, a descriptor for the service id parameter is attached, so
            // the missing service can be located per table.
            IDescriptorFactoryUtil descriptorFactoryUtil = getGeneratorContext().getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
            
            for(IDcmDsdServiceTable dcmDsdServiceTable : dcmDsd.getDcmDsdServiceTable())
            {
                resultBuilder.addErrorMissingObject(dcmDsdServiceTable, IDcmDsdService.DEFREF);
                
                resultBuilder.addDependentDescriptor(descriptorFactoryUtil.createDescriptor(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF, null, dcmDsdServiceTable.getMdfObject()));
            }
            throw new ValidationFailedException(resultBuilder.buildResult());
        }
        // The default row is searched for by the knowledge base's default level. It is mandatory
        // for the session group.
        sessionDefaultRow = getDefaultSessionRow(dcmDspSession);
        if(!sessionDefaultRow.isPresent())
        {
            // The default session row is mandatory
            IMixedText errorContext = MixedText.format("Missing default session row ({0}): Session {1} lacks default session with session level {2}.",
                                                        IDcmDspSessionRow.DEFREF, dcmDspSession,
                                                        getGeneratorContext().getKnowledgeBase().getFunctionalities().getSessionServiceFunctionality().getDefaultStateLevel());
            
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_SESSION_STATE, errorContext);
            
            resultBuilder.addErrorObject(dcmDspSession);
            resultBuilder.addErrorMissingObject(dcmDspSession, IDcmDspSessionRow.DEFREF);
            throw new ValidationFailedException(resultBuilder.buildResult());
        }
        result = new Pair<IDcmDspSessionRow, IDcmDsdService>(sessionDefaultRow.get(), dcmDsdService.get());
        return result;
    }
    
    /**
     * Searches the default session row for the DCM configuration information for the 'session'.
     * @param dcmDspSession The session to import.
     * @return The default session row or an empty optional when not found.
     */
    private Optional<IDcmDspSessionRow> getDefaultSessionRow(IDcmDspSession dcmDspSession)
    {
        // Both the level and the row list come from the current model and knowledge base, and
        // nothing is cached.
        return getSessionRowByLevel(getGeneratorContext().getKnowledgeBase().getFunctionalities().getSessionServiceFunctionality().getDefaultStateLevel(),
                dcmDspSession.getDcmDspSessionRow());
    }   
    
    /**
     * Searches the default security row for the DCM configuration information for the 'security access'.
     * @param dcmDspSecurity The security to import.
     * @return The default security row or an empty optional when not found.
     */
    private Optional<IDcmDspSecurityRow> getDefaultSecurityRow(IDcmDspSecurity dcmDspSecurity)
    {
        return getSecurityRowByLevel(getGeneratorContext().getKnowledgeBase().getFunctionalities().getSecurityAccessServiceFunctionality().getDefaultStateLevel(),
                dcmDspSecurity.getDcmDspSecurityRow());
    }
}
