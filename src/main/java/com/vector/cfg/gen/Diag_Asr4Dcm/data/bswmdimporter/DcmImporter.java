/*
 * Builds the generator's customized Dcm model from the configured Dcm containers and then checks
 * the result. createCustomizedModelAndImportBswmdModel wires a config-set importer with its
 * sub-importers, runs it once per top-level Dcm container, finalizes each variant model and merges
 * every later variant into the first one. After the merge it computes variant filter masks and
 * reports buffer-size, Dem-client and port-interface inconsistencies to the result sink. The
 * shared generator context carries per-variant state: the active variant name and several maps
 * that are cleared before each variant is imported. A further group of private helpers builds a
 * fixed set of sample DID ranges and a response-on-event DID event in a given model.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActionBuilder;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dcm.DcmGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslBuffer.IDcmDslBuffer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EIDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.IDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.EIDcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.IDcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmModelFactory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.DextUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IResultSinkWrapper;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings.EConfigurationVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidSignalList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationListRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl.DidOperationWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl.DidSignalRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeRangeIsAvailableCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeRangeReadCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeRangeWriteCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte.DidSignalOpTypeRangeIsAvailableRte;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte.DidSignalOpTypeRangeReadRte;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte.DidSignalOpTypeRangeWriteRte;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.DiagVariantManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetBuffer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEEvent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBBufferLengthHelper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Version;
import com.vector.cfg.gen.core.bswmdmodel.GIConfigVariantInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.exceptions.ErrorHandlingContext;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Callable;

/**
 * Keeps the generator package through its base class and the context shared with every importer
 * the factory creates; the context is the only per-instance field, so behaviour across calls
 * depends on what it holds.
 */
public final class DcmImporter extends AbstractGeneratorPackageReferableWithModel
{
	/**
	 * Shared by all instances; logs a missing general container and the model exceptions that the
	 * sample-data helpers catch instead of passing on.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(DcmImporter.class) ;
	/**
	 * Handed to the importer factory and read by the validations; this class writes the active
	 * variant into it and clears its per-variant maps, so its contents change during an import.
	 */
	private final IDcmGeneratorContext generatorContext;	
	

	public DcmImporter(final IGeneratorPackage igp, final IDcmGeneratorContext generatorContext)
	{
		super(igp);
		
		this.generatorContext = generatorContext;
	}

	/**
	 * Copies the content of the configured user config file into the model settings. Only the
	 * first DcmGeneral instance found over all post-build variants is read; any others are
	 * ignored. If that instance has no user config file parameter the settings stay untouched, and
	 * if there is no instance at all an error is only logged and the method returns normally.
	 */
	public void importUserConfigFile(final DcmCustomizedModel customizedModel ) 
	{
		final GIModelFactory modelFactory = (GIModelFactory)DcmModelFactory.createFactory(this.getGeneratorPackage());                    
		final List<IDcmGeneral> generalList = modelFactory.getAllInstancesForAllPostBuildVariants(IDcmGeneral.class, IDcmGeneral.DEFREF);                    
		
		if (!generalList.isEmpty()) {		
			final IDcmGeneral general = generalList.get(0);
			if (general.existsDcmUserConfigFile()) {				
				// get() is reached only after existsDcmUserConfigFile returned true.
				final UserConfigFile userConfigFile = new UserConfigFile(general.getDcmUserConfigFile().get());
				customizedModel.getSettings().setUserConfigContent(userConfigFile.generateFileContent());			
			}			
		} else {
			logger.error("User config file was tried to import without any existing DcmGeneral container.");
		}		
	}
	
	
	/**
	 * Imports every top-level Dcm container into one customized model and validates it. A model is
	 * returned in every case: with no containers it is an empty PRE_COMPILE model, and once a
	 * result has been reported the partly built model is returned without final finalization or
	 * validation, so callers should check the result sink before relying on it.
	 */
	public DcmCustomizedModel createCustomizedModelAndImportBswmdModel( final IResultSinkWrapper resDispatcher)
	{
		
		final DcmImporterFactory factory = new DcmImporterFactory(this.generatorContext);
		
		// The tree is built once and its doImport is called again for each variant in the loop
		// below, with sub-importers registered in the order of the following calls.
		final AbstractImporter configSetImporter = factory.createConfigSetImporter();

		configSetImporter.addSubImporter(factory.createModeManagerImporter());
		configSetImporter.addSubImporter(factory.createDiagVariantImporter());
		configSetImporter.addSubImporter(factory.createDiagStateImporter());
		configSetImporter.addSubImporter(factory.createDispatcherImporter());
		configSetImporter.addSubImporter(factory.createNetworkImporter());
		// The OBD-related importers are inserted at this position only when licensed.
		addObdManagerImporter(factory, configSetImporter);
		configSetImporter.addSubImporter(factory.createRidManagerImporter());
		configSetImporter.addSubImporter(factory.createDidManagerImporter());
		configSetImporter.addSubImporter(factory.createMemoryManagerImporter());
		configSetImporter.addSubImporter(factory.createFblManagerImporter());
		configSetImporter.addSubImporter(factory.createEcuResetManagerImporter());
		configSetImporter.addSubImporter(factory.createRoeImporter());
		configSetImporter.addSubImporter(factory.createAuthManagerImporter());
		configSetImporter.addSubImporter(factory.createVariantManagerImporter());
		
		
			
		
		final GIModelFactory modelFactory = (GIModelFactory)DcmModelFactory.createFactory(this.getGeneratorPackage());                    
		// Each element is imported as its own variant; the list order decides which one becomes
		// the top-level model that the others are merged into.
		final List<IDcm> topLevelDcmContainers = modelFactory.getAllInstancesForAllPostBuildVariants(IDcm.class, IDcm.DEFREF);                    
		
		// The cast requires the generation processor to be a DcmGenerationProcessor; any other
		// processor fails here with a ClassCastException.
		Version microsarDemVersion = ((DcmGenerationProcessor)getGeneratorPackage().getGenerationProcessor()).getMicrosarDemSwVersion();
		if (!topLevelDcmContainers.isEmpty())
		{
			// The configuration variant is derived from the first container only and reused for
			// every per-variant model created in the loop.
			final EConfigurationVariant ev = getConfigurationVariant(topLevelDcmContainers);
			final DcmCustomizedModel topLevelCustomizedModel = DcmCustomizedModel.make(ev,microsarDemVersion );
			
			// Stays true until one variant has been finalized without a reported result; while
			// true, the loop imports straight into topLevelCustomizedModel instead of a fresh
			// model.
			boolean first = true;
			for (final IDcm topLevelDcm : topLevelDcmContainers)
			{
				final DcmCustomizedModel customizedModel;
				if (first)
				{
					customizedModel = topLevelCustomizedModel;
				}
				else
				{	
					customizedModel = DcmCustomizedModel.make(ev,microsarDemVersion);
				}
				
				// The container's creation model view name identifies the variant: it becomes the
				// active variant in the context and names both the diagnostic variant and the
				// network variant.
				final String activeVariantName = topLevelDcm.getCreationModelView().getName();
				
				this.generatorContext.setActiveVariant(activeVariantName);
				
				final IDiagVariant diagVariant = DiagVariantManager.make().addVariant(activeVariantName);
				
				final ServiceAvailabilityMap serviceAvailabilityMap = new ServiceAvailabilityMap(topLevelDcm);
				
				// These context maps are shared across variants; clearing them here keeps this
				// variant's lookups from seeing the previous variant's entries. Because they are
				// cleared at the start of each iteration, after the loop they hold only what was
				// added during the last variant.
				this.generatorContext.getModeRuleMap().clear();
				this.generatorContext.getSecurityAccessStateMap().clear();
				this.generatorContext.getSessionStateMap().clear();
				this.generatorContext.getVsgMap().clear();
				this.generatorContext.getNetStateMap().clear();
				this.generatorContext.getKnowledgeBase().getAutosarVersion().clear();
		
				final NetVariant netVariant = NetVariant.make(activeVariantName); 

				// only AR4 mode
				final SymbolicNameUtil.Version autosarVersion = SymbolicNameUtil.Version.AR4;

				// Errors raised in the import steps below are handled by a Dcm exception handler
				// bound to this importer and resDispatcher.
				final ErrorHandlingContext errorHandlingContext = DcmImporterUtil.newErrorHandlingContextWithDcmExceptionHandler(this, resDispatcher);
				
				final AbstractImporter globalSettingsImporter = factory.createGlobalSettingsImporter();
				// Global settings are skipped once any result was reported, including one from an
				// earlier variant, while the config-set import that follows runs regardless.
				if (!resDispatcher.resultWasReported())
				{
					errorHandlingContext.execute(new Runnable()
					{
						@Override
						public void run()
						{
							// Both importers receive the same model, variants, availability map
							// and AUTOSAR version, so they fill one shared per-variant model.
							globalSettingsImporter.doImport(resDispatcher, topLevelDcm, customizedModel, diagVariant, netVariant, serviceAvailabilityMap, autosarVersion);
						}
					});
				}
						
				errorHandlingContext.execute(new Runnable()
				{
					@Override
					public void run()
					{
						configSetImporter.doImport(resDispatcher, topLevelDcm,customizedModel, diagVariant, netVariant, serviceAvailabilityMap, autosarVersion);
					}
				});
									
				// merge the imported variant model into the top level customized model
				if (!resDispatcher.resultWasReported())
				{
					// Reached only when no result was reported; otherwise this variant's model is
					// left as imported, and first stays true so the next variant again imports
					// into topLevelCustomizedModel.
					customizedModel.finalizeModelVariant(generatorContext.getKnowledgeBase());
					
					// For the first successful variant the model already is the top-level one, so
					// nothing is merged; later ones are merged into it. Example: containers A, B,
					// C make A the top-level model, with B and then C merged into it.
					if (!first)
					{
						errorHandlingContext.execute(new Callable<Void>() 
						{
							@Override
							public Void call() throws DcmModelException 
							{
								topLevelCustomizedModel.merge(customizedModel, generatorContext.getKnowledgeBase());
								return null;
							}
						});
					}
					else
					{
						first = false;
					}					
				}
			}
			
			// Finalization, mask calculation and validations run only if no result has been
			// reported, and in this order, so the later steps see the merged, finalized model.
			if (!resDispatcher.resultWasReported())
			{
				// do finalization 			
				ErrorHandlingContext errorHandlingContext2 = DcmImporterUtil.newErrorHandlingContextWithDcmExceptionHandler(this, resDispatcher);
				errorHandlingContext2.execute(new Callable<Void>() 
				{
					@Override
					public Void call() throws DcmModelException 
					{
						topLevelCustomizedModel.finalizeModel(generatorContext.getKnowledgeBase());
						return null;
					}
				});			
				
				// Works on the security access map as filled during the last variant's import.
				calcualteChallengByteVsgMask(topLevelCustomizedModel);

				// The three validations run one after another regardless of what an earlier one
				// reports.
				validateBufferSize(topLevelCustomizedModel, resDispatcher);
				
				validateDcmDemClientRef(topLevelCustomizedModel, resDispatcher);	
				
				validateDiagSwMapping(topLevelCustomizedModel, resDispatcher);										
			}
				
			return topLevelCustomizedModel;
		} else
		{
			// With no Dcm container nothing is imported and no validation runs.
			final DcmCustomizedModel customizedModel= DcmCustomizedModel.make(EConfigurationVariant.PRE_COMPILE, microsarDemVersion);
			return customizedModel;
		}
	}

	/**
	 * For every fixed-byte container of every security-access mode in the context, recomputes the
	 * variant filter mask of its execution precondition against the diagnostic variant manager of
	 * the merged model.
	 */
	void calcualteChallengByteVsgMask(DcmCustomizedModel topLevelCustomizedModel)
	{
		generatorContext.getSecurityAccessStateMap().getAll().forEach(privateMode->{
			privateMode.getSecurityFixedByteContainers().forEach(conatinerFixedByteMsg->{				
				conatinerFixedByteMsg.getExecPreCondition().getVariantPreConditions().calculateFilterMask(topLevelCustomizedModel.getConfigSet().getExecStateManager().getDiagVariantManager());
				
			});;
		});
	}
	
	/**
	 * Reports one MISSING_DCM_DEM_CLIENTID_REF result for each protocol that has no Dem client id
	 * set while the knowledge base says it needs one. The protocol row is named as the
	 * missing-object location only when the protocol's model reference resolves to an
	 * IDcmDslProtocolRow; otherwise the result carries no location.
	 */
	private void validateDcmDemClientRef(final DcmCustomizedModel topLevelCustomizedModel, IResultSinkWrapper resDispatcher)
	{
		for(NetProtocol protocol : topLevelCustomizedModel.getConfigSet().getNetwork().getAllProtocols() )
		{
			if (!protocol.getDcmDemClientId().isSet())
			{
				if (KBQuiz.isDcmDemClientIdRequiredInProtocol(generatorContext.getKnowledgeBase(), topLevelCustomizedModel,protocol))
				{
					final IMixedText text = MixedText.format("DcmDemClientRef must exist for DcmDemApiVersion = DCM_DEM_API_4_03_00 and referenced Dem services.");
			        final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.MISSING_DCM_DEM_CLIENTID_REF, text);
			        
			        Object proto = protocol.getBswmdModelRef().getTaggedObjectRef();
			        if (proto instanceof  IDcmDslProtocolRow)
			        {
			        	resultBuilder.addErrorMissingObject(((IDcmDslProtocolRow)proto) ,IDcmDslProtocolRow.DCM_DEM_CLIENT_REF_DEFREF);
			        }
			                        
			        resDispatcher.reportValidationResult(resultBuilder.buildResult());
				}
			}
		}
	}
	
	/**
	 * Groups protocols by the rx/tx buffer they use and checks each buffer once against the
	 * largest need of all its protocols, so a buffer shared by two protocols is measured against
	 * the larger of their needs. The grouping depends on how NetBuffer keys compare in the
	 * HashMap.
	 */
	private void validateBufferSize(final DcmCustomizedModel topLevelCustomizedModel, IResultSinkWrapper resDispatcher)
	{
		Map<NetBuffer,ArrayList<NetProtocol>> bufferProtocolMapping= new HashMap<>();
		
		for(NetProtocol protocol : topLevelCustomizedModel.getConfigSet().getNetwork().getAllProtocols() )
		{
			NetBuffer buffer = protocol.getRxTxBuffer();

			// Creates the list the first time a buffer is seen; later protocols with the same
			// buffer append to it.
			if (bufferProtocolMapping.get(buffer) == null)
			{
				bufferProtocolMapping.put(buffer, new ArrayList<>());
			}
			
			bufferProtocolMapping.get(buffer).add(protocol);
		
		}
		
		for(Map.Entry<NetBuffer,ArrayList<NetProtocol>> mapping : bufferProtocolMapping.entrySet())
		{
			checkAndReportBufferTooSmall(topLevelCustomizedModel, mapping.getKey(), mapping.getValue(),  resDispatcher);
		}
		
		
	}
	
	/**
	 * Checks, for each DID, how each concrete data signal is accessed against the kind of SWC port
	 * interface its diagnostic data element is mapped to. When the DID's last signal carries
	 * combined signals, those are checked instead of the DID's own list, and the DID's use port is
	 * included in the result. Signals without a data element, service mapping or service
	 * dependency are skipped without a report. One USEPORT_INCONSISTENCY result is reported for
	 * every mismatching signal.
	 */
	private void validateDiagSwMapping(final DcmCustomizedModel topLevelCustomizedModel, IResultSinkWrapper resDispatcher) 
	{
		for(IDidObject didObject:  topLevelCustomizedModel.getConfigSet().getDidManager().getDidList())
		{
			// Whether the DID is combined is decided only by the last entry of its signal list.
			boolean combined = !didObject.getSignalsAll().getLastEntry().getCombinedSignals().isEmpty();
			final DidSignalList singalList;
			if(combined)
			{				
				singalList = didObject.getSignalsAll().getLastEntry().getCombinedSignals();
			}
			else
			{
				singalList = didObject.getSignalsAll();
			}
						
			for(IDidSignal signal : singalList)
			{
				if (signal instanceof IDidSignalConcrete)
				{								
					Optional<MIDiagnosticDataElement> diagElement = DextUtil.getDiagDataElement(signal);
					if (diagElement.isPresent())
					{
						MIDiagnosticServiceSwMapping serviceSwMapping = DextUtil.getDiagServiceDataSwMapping(diagElement.get());
						if (serviceSwMapping != null)
						{
							MISwcServiceDependency swcDependency = DextUtil.getSwcServiceDependency(serviceSwMapping);
							if (swcDependency != null)
							{
								IMixedText text=null;
								IDidSignal.EDidSignalType sType = signal.getType();
								
								MIPortInterface iface = DextUtil.getPortInterface(swcDependency);
								// For a single signal a client-server interface mismatches only
								// when the signal type is not RTE_CS; for combined signals every
								// signal mapped to a client-server interface is reported, because
								// the message also asks for the DID use port to be set to
								// element-specific interfaces.
								if (iface instanceof MIClientServerInterface && (
									(!combined && (sType != IDidSignal.EDidSignalType.RTE_CS)) ||
									combined))
								{
									// Solving actions offered for the data use port; in the
									// synchronous and asynchronous cases they stay empty for
									// combined signals, so only the DID use port gets a fix there.
									List<EIDcmDspDataUsePort> possibleSolutions  = new ArrayList<>();
									EIDcmDspDidUsePort possibleDidSolution = null;
									MIDiagnosticProcessingStyleEnum processingStyle = DextUtil.getProcessingStyle(swcDependency);
																		
									// The processing style picks the suggested data use port:
									// synchronous gives USE_DATA_SYNCH_CLIENT_SERVER, asynchronous
									// gives USE_DATA_ASYNCH_CLIENT_SERVER.
									if(processingStyle == MIDiagnosticProcessingStyleEnum.PROCESSING_STYLE_SYNCHRONOUS)
									{
										text = MixedText.format("Since the mapped SWC interface {0} is of type ClientServer the parameter {1} should be set to {2} and parameter {3} to {4}.", 
												iface.getName(),
											IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF.getLastShortname(),
											EIDcmDspDataUsePort.USE_DATA_SYNCH_CLIENT_SERVER.name(),
											IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF.getLastShortname(),
											EIDcmDspDidUsePort.USE_DATA_ELEMENT_SPECIFIC_INTERFACES.name());
										if (!combined)
										{											
											possibleSolutions.add( EIDcmDspDataUsePort.USE_DATA_SYNCH_CLIENT_SERVER);											
										}																				
									}
									else if(processingStyle == MIDiagnosticProcessingStyleEnum.PROCESSING_STYLE_ASYNCHRONOUS)
									{
										text = MixedText.format("Since the mapped SWC interface {0} is of type ClientServer the parameter {1} should be set to {2} and parameter {3} to {4}.", 
												iface.getName(),
												IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF.getLastShortname(),
												EIDcmDspDataUsePort.USE_DATA_ASYNCH_CLIENT_SERVER.name(),
												IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF.getLastShortname(),
												EIDcmDspDidUsePort.USE_DATA_ELEMENT_SPECIFIC_INTERFACES.name());
										if (!combined)
										{
											possibleSolutions.add(EIDcmDspDataUsePort.USE_DATA_ASYNCH_CLIENT_SERVER);
										}	
										
									}
									else
									{
										// Any other style offers both client-server use ports.
										// This branch tests the signal type rather than combined,
										// so a combined signal that is not RTE_CS still gets both
										// data-port fixes; example: a combined CBK signal with no
										// recognised style yields two data-port actions plus the
										// DID-port action.
										text = MixedText.format("Since the mapped SWC interface {0} is of type ClientServer the parameter {1} should be set to {2} and parameter {3} to {4}.",  
												iface.getName(),
												IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF.getLastShortname(),
												EIDcmDspDataUsePort.USE_DATA_SYNCH_CLIENT_SERVER.name() + " or " +EIDcmDspDataUsePort.USE_DATA_ASYNCH_CLIENT_SERVER.name() ,
												IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF.getLastShortname(),
												EIDcmDspDidUsePort.USE_DATA_ELEMENT_SPECIFIC_INTERFACES.name());
										if (sType != IDidSignal.EDidSignalType.RTE_CS)
										{
											possibleSolutions.add(EIDcmDspDataUsePort.USE_DATA_SYNCH_CLIENT_SERVER);
											possibleSolutions.add(EIDcmDspDataUsePort.USE_DATA_ASYNCH_CLIENT_SERVER);
										}
									}
									
									
									 GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.USEPORT_INCONSISTENCY, text);

								     // The data use port is flagged and given fixes only when the
								     // signal's model reference resolves to an IDcmDspData;
								     // otherwise the result carries only the DID port, or no error
								     // object at all.
								     Object dcmDspData = signal.getBswmdModelRef().getTaggedObjectRef();
								     
									 if (dcmDspData instanceof IDcmDspData)
									 {
										 IDcmDspDataUsePort dcmDspDataUsePort = ((IDcmDspData)dcmDspData).getDcmDspDataUsePort();
										 
										 resultBuilder.addErrorObject(dcmDspDataUsePort);									
										 for (EIDcmDspDataUsePort possibleSair : possibleSolutions)
										 {											
											 // Each action writes the enum constant's name as the
											 // textual value of the use-port parameter.
											 resultBuilder.addSolvingAction(new SASetTextual(dcmDspDataUsePort.getMdfObject(),possibleSair.name()));
										 }									
									 }
									 
									 if (combined)
									 {
										 // For combined signals the DID use port is flagged and
										 // gets a single fix to
										 // USE_DATA_ELEMENT_SPECIFIC_INTERFACES, if the DID's
										 // model reference resolves to an IDcmDspDid.
										 Object dcmDidObject = didObject.getBswmdModelRef().getTaggedObjectRef();
										 
										 if (dcmDidObject instanceof IDcmDspDid)
										 {
											 IDcmDspDidUsePort dcmDidUsePort = ((IDcmDspDid)dcmDidObject).getDcmDspDidUsePort();
											 
											 resultBuilder.addErrorObject(dcmDidUsePort);
											 resultBuilder.addSolvingAction(new SASetTextual(dcmDidUsePort.getMdfObject(),EIDcmDspDidUsePort.USE_DATA_ELEMENT_SPECIFIC_INTERFACES.name()));
										 }
									 }
									 
									 resDispatcher.reportValidationResult(resultBuilder.buildResult());
									 
								}
								else if (iface instanceof MISenderReceiverInterface &&
											((combined && (didObject.getSignalsAll().getLastEntry().getType() != IDidSignal.EDidSignalType.RTE_SR)) ||
											(!combined && (sType != IDidSignal.EDidSignalType.RTE_SR))))
								{
									

									// Sender-receiver mismatch: for combined signals the type of
									// the DID's last entry is compared with RTE_SR rather than the
									// signal's own type. No solving actions are attached in this
									// branch; the data and DID use ports are only marked as error
									// objects.
									text = MixedText.format("Since the mapped SWC interface {0} is of type SenderReceiver the parameter {1} should be set to {2} and {3} should be set to {4} or if Data type transformer component is used then set to {5}.", 
											iface.getName(),
											IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF.getLastShortname(),
											EIDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER.name(),
											IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF.getLastShortname(),
											EIDcmDspDidUsePort.USE_DATA_ELEMENT_SPECIFIC_INTERFACES.name(),
											EIDcmDspDidUsePort.USE_ATOMIC_SENDER_RECEIVER_INTERFACE_AS_SERVICE.name());
									
									 GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.USEPORT_INCONSISTENCY, text);

								     Object dcmDspData = signal.getBswmdModelRef().getTaggedObjectRef();
								     
									 if (dcmDspData instanceof IDcmDspData)
									 {
										 IDcmDspDataUsePort dcmDspDataUsePort = ((IDcmDspData)dcmDspData).getDcmDspDataUsePort();
										 
										 resultBuilder.addErrorObject(dcmDspDataUsePort);									
	
									 }
									 
									 Object dcmDidObject = didObject.getBswmdModelRef().getTaggedObjectRef();
									 if (dcmDidObject instanceof IDcmDspDid)
									 {
										 IDcmDspDidUsePort dcmDidUsePort = ((IDcmDspDid)dcmDidObject).getDcmDspDidUsePort();
										 
										 resultBuilder.addErrorObject(dcmDidUsePort);
									 }									 
									 
									 resDispatcher.reportValidationResult(resultBuilder.buildResult());
									 
								}
								else if (iface instanceof MINvDataInterface &&
										((combined &&  (didObject.getSignalsAll().getLastEntry().getType() != IDidSignal.EDidSignalType.NV_DATA)) ||
										(!combined && (sType != IDidSignal.EDidSignalType.NV_DATA))))
								{
									// Same checks and reporting as the sender-receiver case, with
									// NV_DATA as the expected type.
									text = MixedText.format("Since the mapped SWC interface {0} is of type NvData the parameter {1} should be set to {2} and {3} should be set to {4} or if Data type transformer component is used then set to {5}.", 
											iface.getName(),
											IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF.getLastShortname(),
											EIDcmDspDataUsePort.USE_DATA_NV_DATA_INTERFACE.name(),
											IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF.getLastShortname(),
											EIDcmDspDidUsePort.USE_DATA_ELEMENT_SPECIFIC_INTERFACES.name(),
											EIDcmDspDidUsePort.USE_ATOMIC_NV_DATA_INTERFACE.name());
									
									 GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.USEPORT_INCONSISTENCY, text);

								     Object dcmDspData = signal.getBswmdModelRef().getTaggedObjectRef();
								     
									 if (dcmDspData instanceof IDcmDspData)
									 {
										 IDcmDspDataUsePort dcmDspDataUsePort = ((IDcmDspData)dcmDspData).getDcmDspDataUsePort();
										 
										 resultBuilder.addErrorObject(dcmDspDataUsePort);									
	
									 }
									 
									 Object dcmDidObject = didObject.getBswmdModelRef().getTaggedObjectRef();
									 if (dcmDidObject instanceof IDcmDspDid)
									 {
										 IDcmDspDidUsePort dcmDidUsePort = ((IDcmDspDid)dcmDidObject).getDcmDspDidUsePort();
										 
										 resultBuilder.addErrorObject(dcmDidUsePort);
									 }									 
									 
									 resDispatcher.reportValidationResult(resultBuilder.buildResult());
								}
							}
						}	
					 }
				}
			}
		}
	}

	
	
	/**
	 * For one buffer, takes the largest error-severity and the largest warning-severity size that
	 * any protocol using it needs, as given by the knowledge base. An error is reported when the
	 * error need exceeds the configured size; only otherwise is the warning need checked. Example:
	 * size 100 with error need 120 and warning need 150 gives an error; error need 80 and warning
	 * need 150 gives a warning; both at most 100 gives nothing.
	 */
	private void checkAndReportBufferTooSmall(final DcmCustomizedModel topLevelCustomizedModel, NetBuffer bufferContainer, ArrayList<NetProtocol> value, IResultSinkWrapper resDispatcher) {
		IKBSvcPrimitiveBufferInfo maxErrorRequestBufferInfos = new KBSvcPrimitiveBufferInfo();
		IKBSvcPrimitiveBufferInfo maxWarningRequestBufferInfos = new KBSvcPrimitiveBufferInfo();
		
		for (NetProtocol protocol : value) {
				
			IKBSvcBufferInfo errorInfos = KBQuiz.getMaxBufferInfoWithSeverity(protocol, topLevelCustomizedModel, generatorContext.getKnowledgeBase(), KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR);
			IKBSvcBufferInfo warningInfos = KBQuiz.getMaxBufferInfoWithSeverity(protocol, topLevelCustomizedModel, generatorContext.getKnowledgeBase(), KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING);
			
			final IKBSvcPrimitiveBufferInfo maxErrorRequestBufferInfo = KBBufferLengthHelper.getMaxPrimitiveBufferInfoSize(errorInfos);
			// Keeps the running maximum; it is replaced only by a strictly larger size, so on ties
			// the earlier protocol's info and its service head are the ones reported.
			if (maxErrorRequestBufferInfos.getSize() < maxErrorRequestBufferInfo.getSize()){
				maxErrorRequestBufferInfos = maxErrorRequestBufferInfo;
			}
			
			final IKBSvcPrimitiveBufferInfo maxWarningRequestBufferInfo = KBBufferLengthHelper.getMaxPrimitiveBufferInfoSize(warningInfos);
			if (maxWarningRequestBufferInfos.getSize() < maxWarningRequestBufferInfo.getSize()) {
				maxWarningRequestBufferInfos = maxWarningRequestBufferInfo;
			}
		}
		
		// The configured buffer size is widened to long before comparing.
		if (maxErrorRequestBufferInfos.getSize() > (long)bufferContainer.getSize().getValue()) {
			reportBufferError(bufferContainer, resDispatcher, maxErrorRequestBufferInfos, maxWarningRequestBufferInfos);
		} else if (maxWarningRequestBufferInfos.getSize() > (long)bufferContainer.getSize().getValue()) {
			reportBufferWarning(bufferContainer, resDispatcher, maxWarningRequestBufferInfos);
		}

	}

	/**
	 * Reports a BUFFER_SIZE_TOO_SMALL_WARNING with one preferred solving action that sets the
	 * buffer size parameter to the warning need. Nothing is reported if the buffer's model
	 * reference does not resolve to an IDcmDslBuffer.
	 */
	private void reportBufferWarning(NetBuffer bufferContainer, IResultSinkWrapper resDispatcher, final IKBSvcPrimitiveBufferInfo bufferInfo) {
		final int targetValueWarning;
		
		Object bufferSizeObject = bufferContainer.getBswmdModelRef().getTaggedObjectRef();
		if (bufferSizeObject instanceof IDcmDslBuffer) {
			final IDcmDslBuffer dcmDslBuffer = ((IDcmDslBuffer)bufferSizeObject);
			final GInteger buffSize = dcmDslBuffer.getDcmDslBufferSize();
		
			final IMixedText text = MixedText.format("Buffer {0} with {1} might be too small.", dcmDslBuffer.getMdfObject(), buffSize );
		       
			final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.BUFFER_SIZE_TOO_SMALL_WARNING, text);
		
			resultBuilder.addErrorObject(buffSize.getMdfObject());
			
			// The action below captures this value and the size parameter and writes the value
			// only when the action is applied.
			targetValueWarning = bufferInfo.getSize();
			// The closing sentence differs by whether the largest need's type is REQUEST or not.
			final IMixedText solvingText = MixedText.format(
					"Set {0}(value={1}) to {2} because service with signature {3} needs a higher buffer size. {4}",
					buffSize.getDefinition().getName(),
					buffSize.getValue(),
					targetValueWarning,
					bufferInfo.getServiceHead(),
					bufferInfo.getType() == KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST ? "Otherwise, the request reception will be rejected on transport layer level!"
							: "Otherwise, the diagnostic request will be rejected by an appropriate NRC!");
			
			resultBuilder.setPreferredSolvingAction(new SolvingActionBuilder(this.generatorContext.getGeneratorPackage().getProjectContext(),solvingText.toString()) {
			    @Override
			    public void run() {
			        ma.setAsInteger(buffSize.getMdfObject(), targetValueWarning);
			    }
			}.build());
			
			resDispatcher.reportValidationResult(resultBuilder.buildResult());									
		}
	}

	/**
	 * Reports BUFFER_SIZE_TOO_SMALL_ERROR for a buffer whose error need exceeds its size. When the
	 * warning need is even larger, setting the buffer to it covers both, so that value becomes the
	 * preferred action and the error-need value is offered as an alternative. Example: error need
	 * 120 and warning need 150 prefer 150 and also offer 120; error need 120 and warning need 110
	 * offer only 120.
	 */
	private void reportBufferError(NetBuffer bufferContainer, IResultSinkWrapper resDispatcher, IKBSvcPrimitiveBufferInfo maxErrorRequestBufferInfos, IKBSvcPrimitiveBufferInfo maxWarningRequestBufferInfos) {
		final int targetValueError;
		
		Object bufferSizeObject = bufferContainer.getBswmdModelRef().getTaggedObjectRef();
		
		if (bufferSizeObject instanceof IDcmDslBuffer) {
			final IDcmDslBuffer dcmDslBuffer = ((IDcmDslBuffer)bufferSizeObject);
			final GInteger buffSize = dcmDslBuffer.getDcmDslBufferSize();
			
			final IMixedText text = MixedText.format("Buffer {0} with {1} is too small. Hint: Check first whether warning DCM09009 is available. If so, correct them.", 
					dcmDslBuffer.getMdfObject(),
					buffSize,
					maxErrorRequestBufferInfos.getServiceHead());
			
		    final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.BUFFER_SIZE_TOO_SMALL_ERROR, text);
			
			targetValueError = maxErrorRequestBufferInfos.getSize();
			ISolvingAction solvingErrorAction = new SolvingActionBuilder(this.generatorContext.getGeneratorPackage().getProjectContext(), 
				MixedText.format("Set {0}(value={1}) to {2} because service with signature {3} needs a higher buffer size. Otherwise, out of boundary write access at runtime is possible!", 
					buffSize.getDefinition().getName(),
					buffSize.getValue(),
					targetValueError,
					maxErrorRequestBufferInfos.getServiceHead()).toString()) {
				    public void run() {
				        ma.setAsInteger(buffSize.getMdfObject(), targetValueError);
				    }
				}.build();
			
			ISolvingAction solvingWarningAction = null;
			
			// Strictly greater: equal sizes produce only the error action.
			if(maxWarningRequestBufferInfos.getSize() > maxErrorRequestBufferInfos.getSize())
			{
				final int targetValueWarning;
				
				targetValueWarning = maxWarningRequestBufferInfos.getSize();
				solvingWarningAction = new SolvingActionBuilder(this.generatorContext.getGeneratorPackage().getProjectContext(),
					MixedText.format("Set {0}(value={1}) to {2} because service with signature {3} needs a higher buffer size. {4}",
						buffSize.getDefinition().getName(),
						buffSize.getValue(),
						targetValueWarning,
						maxWarningRequestBufferInfos.getServiceHead(),
						maxWarningRequestBufferInfos.getType() == KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST ? "Otherwise, the request reception will be rejected on transport layer level!"
								: "Otherwise, the diagnostic request will be rejected by an appropriate NRC!").toString()) {
					    public void run() {
					        ma.setAsInteger(buffSize.getMdfObject(), targetValueWarning);
					    }
					}.build();
			}
			
			if (solvingWarningAction == null)
			{
				resultBuilder.setPreferredSolvingAction(solvingErrorAction);
			}
			else
			{
				resultBuilder.setPreferredSolvingAction(solvingWarningAction);
				resultBuilder.addSolvingAction(solvingErrorAction);
			}
			
			// The size parameter is flagged only after the actions are set, and only when the
			// buffer resolved to an IDcmDslBuffer.
			resultBuilder.addErrorObject(buffSize.getMdfObject());
			
			resDispatcher.reportValidationResult(resultBuilder.buildResult());									
		}
	}
	
	/**
	 * Builds a condition context over the given model and the context's knowledge base, then adds
	 * the sample DID ranges and, if required, a sample RoE DID event, in that order. A
	 * DcmModelException from the DID range step propagates to the caller.
	 */
	private void simImporter(DcmCustomizedModel customizedModel) throws DcmModelException
	{
		final IKBConditionInputContext refinedCtxt = new IKBConditionInputContext()
		{
			@Override
			public IKnowledgeBase getKnowledgeBase()
			{
				return DcmImporter.this.generatorContext.getKnowledgeBase() ;
			}
			@Override
			public DcmCustomizedModel getCustomizedModel()
			{
				return customizedModel;
			}
		};
		
		simImportDidRange(refinedCtxt) ;
		simImportRoEEvents(refinedCtxt) ;
	}	
	
	private void simImportRoEEvents(final IKBConditionInputContext refinedCtxt)
	{
		// The event is added only when the knowledge base marks the RoE mode group definition as
		// required for this model.
		if (generatorContext.getKnowledgeBase().getProperties().getModeGroupDefRoE().isRequired(refinedCtxt))
		{			
			final String name = "myRoEEvent";
			final long odixStart = 0 ;
			makeRoeEventDid(refinedCtxt.getCustomizedModel(), odixStart , name) ;			
		}
	}

	/**
	 * Adds an event triggered by change of a data identifier, with the symbolic name "cDcmConf_"
	 * plus name and the numeric value odixStart; for the call above that is "cDcmConf_myRoEEvent"
	 * with 0. A DcmModelException is logged and swallowed, so the caller continues without the
	 * event.
	 */
	private void makeRoeEventDid(final DcmCustomizedModel customizedModel, final long odixStart, final String name)
	{
		final RoEManagerOperator roeOp = RoEManagerOperator.make(customizedModel.getConfigSet(), generatorContext.getKnowledgeBase() );
		try
		{			
		RoEEvent roeEv_Did = RoEEvent.makeRoeOnChangeOfDataIdentifier(
					SymbolicNameValueNumeric.make("cDcmConf_" + name, SimpleTypeParamNumeric.make(odixStart)),
					name);
					
			roeOp.opAddRoEDidEvent(roeEv_Did);
			
		}
		catch(DcmModelException exc)
		{
			logger.error(exc);
		}
	}
	
	/**
	 * Adds up to five sample DID ranges depending on which of the two services the model supports.
	 * With both: 0x110 to 0x200 (RTE_CS, read and write, no availability op), 0x201 to 0x202
	 * (RTE_CS with availability op), 0x203 (CBK), 0x304 to 0x400 (write-only CBK) and 0x204 to
	 * 0x210 (read-only CBK). With only the 0x2E service just the write-only range is added, with
	 * only 0x22 just the read-only one.
	 */
	private void simImportDidRange(IKBConditionInputContext refinedCtxt) throws DcmModelException
	{
		final DcmCustomizedModel customizedModel = refinedCtxt.getCustomizedModel();		
		final ConfigSet configSet = customizedModel.getConfigSet();
		final IKnowledgeBase knowledgeBase = refinedCtxt.getKnowledgeBase();		
		
		
		// service ids 0x22 and 0x2E
		final boolean rtePlatform = KBQuiz.isSupported(customizedModel, (short) 34);
		final boolean cbkPlatform = KBQuiz.isSupported(customizedModel, (short) 46);
		
		if (rtePlatform && cbkPlatform)
		{
			final boolean oxValue = false ;
			final IDidSignal.EDidSignalType type = IDidSignal.EDidSignalType.RTE_CS;
			final long didStart1 = 0x110,didEnd1 = 0x200,signalLength1 = 20;
			final String name1 = "MyRTEdidRange11";
			makeDidRange(configSet, knowledgeBase, didStart1, didEnd1, name1, signalLength1, makeDidRangeOpDefaultPrecondition(configSet) ,makeDidRangeOpDefaultPrecondition(configSet) , type, oxValue);								
		}
	
		if (rtePlatform && cbkPlatform)
		{				
			final boolean  oxValue = true ;
			final IDidSignal.EDidSignalType type = IDidSignal.EDidSignalType.RTE_CS;
			final long didStart1 = 0x201,didEnd1 = 0x202,signalLength1 = 200;
			final String name1 = "MyRTEdidRange12";
			makeDidRange(configSet, knowledgeBase, didStart1, didEnd1, name1, signalLength1,	makeDidRangeOpDefaultPrecondition(configSet) , makeDidRangeOpDefaultPrecondition(configSet) , type, oxValue);								
		}
		
		if (rtePlatform && cbkPlatform)
		{							
			final boolean oxValue = true;
			final IDidSignal.EDidSignalType type = IDidSignal.EDidSignalType.CBK;
			final long didStart1 = 0x203,didEnd1 = 0x203,signalLength1 = 100;
			final String name1 = "MyRTEdidRange13";
			makeDidRange(configSet, knowledgeBase, didStart1, didEnd1, name1, signalLength1,makeDidRangeOpDefaultPrecondition(configSet) , makeDidRangeOpDefaultPrecondition(configSet) , type, oxValue);								
		}		
		
		if (cbkPlatform)
		{						
			final boolean oxValue = true;
			final IDidSignal.EDidSignalType type = IDidSignal.EDidSignalType.CBK;
			final long didStart2 = 0x304,didEnd2 = 0x400,signalLength2 = 500;
			final String name2 = "MyRTEdidRange15";
			makeDidRange(configSet, knowledgeBase, didStart2, didEnd2, name2, signalLength2, null ,makeDidRangeOpDefaultPrecondition(configSet) , type, oxValue);								
		}
		
		if (rtePlatform)
		{							
			final boolean oxValue = true;
			final IDidSignal.EDidSignalType type = IDidSignal.EDidSignalType.CBK;
			final long didStart2 = 0x204,didEnd2 = 0x210,signalLength2 = 500;
			final String name2 = "MyRTEdidRange14";
			makeDidRange(configSet, knowledgeBase, didStart2, didEnd2, name2, signalLength2, makeDidRangeOpDefaultPrecondition(configSet) , null , type, oxValue);								
		}
		
	}

	/**
	 * Returns an always-true execution precondition not bound to any diagnostic variant, from an
	 * operator created over the given config set.
	 */
	private ExecPreCondition makeDidRangeOpDefaultPrecondition(final ConfigSet configSet)
	{
		final ExecPreConditionOperator preCnCreator = ExecPreConditionOperator.make(configSet, generatorContext.getKnowledgeBase() );
		return preCnCreator.createExecPreConditionAlwaysTrueWithoutDiagVariant() ;  		
	}
	
	/**
	 * Builds one DID range: a read op when a read precondition is given, a write op when a write
	 * precondition is given, and an availability op when oxValue is true, with matching operations
	 * on one range signal of the given type and length. Only RTE_CS and CBK are handled; other
	 * types throw IllegalStateException. CBK callbacks are named from didRangeName, e.g.
	 * "MyRTEdidRange13" gives "MyRTEdidRange13ReadDid", "MyRTEdidRange13WriteDid" and
	 * "MyRTEdidRange13IsDidAvailable".
	 */
	private void makeDidRange(final ConfigSet configSet, final IKnowledgeBase knowledgeBase, final long didStart, final long didEnd, final String didRangeName, final long signalLength, 
			final ExecPreCondition execPreConditionReadAccess, final ExecPreCondition execPreConditionWriteAccess, final IDidSignal.EDidSignalType type, final boolean oxValue) throws DcmModelException
	{			
		final DidManagerOperator didMgrOp = DidManagerOperator.make(configSet, knowledgeBase);
		
		
	IDidOperationListRange didOpListRdWr = null;
	IDidOperationWrite didOpWrite = null;
	DidSignalOpRangeRead didSignalOpRead = null;
	DidSignalOpRangeWrite didSignalOpWrite = null;
	// Ends up as the last non-null precondition among read and write, so write wins when both are
	// given; the availability op uses it.
	ExecPreCondition execPreCondition_lastEntry = null;
	IDidSignalRange didSignalRange = null;
			 
	 if (execPreConditionReadAccess != null)
	 {
		 didOpListRdWr = DidOperationListRange.make(DidOperationRead.make(execPreConditionReadAccess));
		 execPreCondition_lastEntry = execPreConditionReadAccess;
		
		switch(type)
		{
			case RTE_CS:         
				didSignalOpRead = DidSignalOpRangeRead.make(DidSignalOpTypeRangeReadRte.make());
				break;
			case CBK:
				final DidSignalOpTypeRangeReadCbk didSigOpCbk = DidSignalOpTypeRangeReadCbk.make(SimpleTypeParamString.make( didRangeName  + "ReadDid"));
				didSignalOpRead = DidSignalOpRangeRead.make(didSigOpCbk);				 
				break;
			default:				 
				throw new IllegalStateException("Unknown type:"+type);	
		}
	}
	
	if (execPreConditionWriteAccess != null)
	{
		didOpWrite = DidOperationWrite.make(execPreConditionWriteAccess);
		execPreCondition_lastEntry = execPreConditionWriteAccess;
		
		// With no read op, the write op starts the list; otherwise it is appended after the read
		// op.
		if (didOpListRdWr == null)
		{		
			didOpListRdWr = DidOperationListRange.make(didOpWrite);
		}
		else
		{
			didOpListRdWr.add(didOpWrite);
		}
		
		switch(type)
		{
			case RTE_CS:         
				didSignalOpWrite = DidSignalOpRangeWrite.make(DidSignalOpTypeRangeWriteRte.make());
				break;
			case CBK:
				final DidSignalOpTypeRangeWriteCbk didSigOpCbk = DidSignalOpTypeRangeWriteCbk.make(SimpleTypeParamString.make(didRangeName  + "WriteDid"));
				didSignalOpWrite = DidSignalOpRangeWrite.make(didSigOpCbk);				 
				break;
			default:				 
				throw new IllegalStateException("Unknown type:" + type);	
		}
	}
	
	
	// The signal range is started by whichever signal op exists, read before write, mirroring the
	// operation list.
	if (didSignalOpRead != null)
	{
		didSignalRange = DidSignalRange.make(type, SimpleTypeParamString.make(didRangeName), SimpleTypeParamNumeric.make(signalLength), didSignalOpRead); 			
	}
	
	if (didSignalOpWrite != null)
	{
		if (didSignalRange == null)
		{
			didSignalRange =  DidSignalRange.make(type, SimpleTypeParamString.make(didRangeName), SimpleTypeParamNumeric.make(signalLength), didSignalOpWrite);
		}
		else
		{
			didSignalRange.add(didSignalOpWrite);
		}
	}
	
	if (oxValue)
	{
		// With neither precondition given, the operation list and signal range are both still
		// null, so this throws before they are used; once it passes, both were created.
		if (execPreCondition_lastEntry == null)
		{
			throw DcmModelException.make("Neither read nor write precondition found!");
		}
		
		 final DidSignalOpRangeIsAvailable didSignalOpIsDidAvail;
		didOpListRdWr.add(DidOperationIsAvailable.make(execPreCondition_lastEntry));
		
		switch(type)
		{
			case RTE_CS:         
				didSignalOpIsDidAvail = DidSignalOpRangeIsAvailable.make(DidSignalOpTypeRangeIsAvailableRte.make());
				break;
			case CBK:
				final DidSignalOpTypeRangeIsAvailableCbk didSigOpCbk = DidSignalOpTypeRangeIsAvailableCbk.make(SimpleTypeParamString.make(didRangeName  + "IsDidAvailable"));
				didSignalOpIsDidAvail = DidSignalOpRangeIsAvailable.make(didSigOpCbk);				 
				break;
			default:				 
				throw new IllegalStateException("Unknown type:" + type);	
		}	
		
		didSignalRange.add(didSignalOpIsDidAvail);
	}
	
		
	// Failures creating or adding the DID are only logged, unlike the missing-precondition case
	// above, which throws.
	try
	{				
		IDidObject didObject =  didMgrOp.opMakeDid(SimpleTypeParamNumeric.make(didStart), SimpleTypeParamNumeric.make(didEnd), didOpListRdWr, didSignalRange);
		didMgrOp.opAddDidObject(didObject);
	}catch(DcmModelException exc)
	{
		logger.error(exc);
	}
	}	
	
	
		
	/**
	 * Maps the first container's variant flags to one configuration variant, checked in this
	 * order: loadable and selectable give POST_BUILD, loadable alone POST_BUILD_LOADABLE,
	 * selectable alone POST_BUILD_SELECTABLE, and PRE_COMPILE only when neither post-build flag is
	 * set. The list must be non-empty, and a container with none of these flags makes it throw
	 * IllegalStateException.
	 */
	private EConfigurationVariant getConfigurationVariant(List<IDcm> topLevelDcmContainers) {
		final EConfigurationVariant ev;
		final GIConfigVariantInfo configVariantInfo = topLevelDcmContainers.get(0).getConfigVariantInfo();
		if (configVariantInfo.isPostBuildLoadable())
		{
			if (configVariantInfo.isPostBuildSelectable())
			{
				ev = EConfigurationVariant.POST_BUILD;
			}
			else
			{
				ev = EConfigurationVariant.POST_BUILD_LOADABLE;
			}
		}
		else if (configVariantInfo.isPostBuildSelectable())
		{
			ev = EConfigurationVariant.POST_BUILD_SELECTABLE;
		}
		else if (configVariantInfo.isPreCompile())
		{
			ev = EConfigurationVariant.PRE_COMPILE;
		}
		else
		{
			throw new IllegalStateException("Unsupported configuration variant detected.");
		}
		return ev;
	}
	
	/**
	 * Adds the PID, TID, MID and VID manager importers in that order when the context reports an
	 * OBD license; otherwise the tree gets none of them.
	 */
	private void addObdManagerImporter(final DcmImporterFactory factory, final AbstractImporter importer) {
		if (this.generatorContext.isObdLicensed())
		{
			importer.addSubImporter(factory.createPidManagerImporter());
			importer.addSubImporter(factory.createTidManagerImporter());
			importer.addSubImporter(factory.createMidManagerImporter());
			importer.addSubImporter(factory.createVidManagerImporter());
		}
	}
}
