/*
 * Checks that Ethernet time sync port configs carry a Pdelay sub-container exactly where one is
 * required. It gathers the controller and switch-port containers reached by the traverser and
 * sorts the global time domains by ascending domain ID. For each switch port, or for each
 * controller when no switch port is referenced, it finds the first port config that references it
 * in the lowest-ID domain holding such a config. If that port config lacks a Pdelay, it reports
 * the gap with a create-container action. The matched port configs go into a shared set, and any
 * other port config that still has a Pdelay is reported with a delete action. Any report turns the
 * returned result to failed.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port.Pdelay;

import com.google.common.base.Optional;
import java.util.HashSet;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserAlgorithmValidation;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.ERuleTraverserAlgorithmExecutionType;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthCtrlConfig;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfController.EthIfController;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPort;
import com.vector.cfg.gen.SysService_AsrTSynEth.validation.utils.EthTSynRuleAlgorithmResult;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPdelayConfig.EthTSynPdelayConfig;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.ModelQuery;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.CompareResult;
import com.vector.cfg.util.query.ElementSorter;
import com.vector.cfg.util.query.Query;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;
import java.util.Set;

/**
 * This rule ensures for each 'HW-Port' that a corresponding {@link EthTSynPdelayConfig} exists. The SynDomain with the lowest index is used for this.
 */
@AllowAsyncValidation_NoAsaExecution
public class PdelayConfigExistenceValidator extends AbstractModelTraverserAlgorithmValidation
{
    /**
     * Logger handed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PdelayConfigExistenceValidator.class);

    public PdelayConfigExistenceValidator(final IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return "EthTSyn PdelayConfigExistenceValidator";
    }

    @Override
    public String getDescription()
    {
        return "This rule ensures that the " + EthTSynPdelayConfig.DEFREF.getLastShortname() + " only existence once for each HW-Port and within the " +
                EthTSynGlobalTimeDomain.DEFREF.getLastShortname() +
                " with the lowest " +
                EthTSynGlobalTimeDomain.ETHTSYN_GLOBAL_TIME_DOMAIN_ID_DEFREF.getLastShortname();
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
    	// The path starts at the module root and forks into every global time domain, its ID and
    	// each port config. Each port config forks three ways: the EthIf controller reference
    	// resolved through to the physical EthCtrlConfig, the switch port reference, and the
    	// Pdelay config. Because the root is the module, the algorithm can compare all domains
    	// within one view.
    	final Path ethTSynGlobalTimePath = Path.rootElem(EthTSyn.DEFREF).fork(Path.elem(EthTSynGlobalTimeDomain.DEFREF)
    			.fork(EthTSynGlobalTimeDomain.ETHTSYN_GLOBAL_TIME_DOMAIN_ID_DEFREF)
                .fork(Path.elem(EthTSynPortConfig.DEFREF)
                		.fork(EthTSynPortConfig.ETHTSYN_GLOBAL_TIME_ETH_IF_REF_DEFREF, EthIfController.DEFREF, EthIfController.ETHIF_PHYS_CONTROLLER_REF_DEFREF, EthCtrlConfig.DEFREF)
                		.fork(EthTSynPortConfig.ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF, EthSwtPort.DEFREF)
                		.fork(EthTSynPdelayConfig.DEFREF)));
        
    	return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, ethTSynGlobalTimePath);
    }

    @Override
    protected IRuleAlgorithmResult executeAlgorithmForValidView(final IValidTraverserView pathView, final ERuleTraverserAlgorithmExecutionType executionType)
    {
        // Starts as passed. Each finding below replaces it with a failed result carrying the same
        // general elements, so the returned value is failed once anything has been reported.
        EthTSynRuleAlgorithmResult ruleResult = EthTSynRuleAlgorithmResult.create(true, pathView.getGeneralCEs());
        
        List<MIContainer>ethCtrlConfigs = pathView.selectMany(EthCtrlConfig.DEFREF);
        List<MIContainer>ethSwtPorts = pathView.selectMany(EthSwtPort.DEFREF);
        
        // Copying into sets drops duplicates when several port configs reference the same
        // controller or switch port, so each one is matched once.
        Set<MIContainer> ethCtrlSet = new HashSet<>(ethCtrlConfigs);
        Set<MIContainer> ethSwtSet = new HashSet<>(ethSwtPorts);
        
        // Sub-views of all global time domains under the module, ordered so that the lowest domain
        // ID is tried first.
        Query<IValidSubTraverserView> queryTimeDomainMainSort = Query.newQuery(pathView.selectManyAsSubView(pathView.getMainElement(), EthTSynGlobalTimeDomain.DEFREF));
        queryTimeDomainMainSort = queryTimeDomainMainSort.orderBy(new ElementSorter<IValidSubTraverserView>()
        		{
					@Override
					protected CompareResult compareElements(IValidSubTraverserView element1, IValidSubTraverserView element2)
					{
						 // The ID is read as a BigInteger and narrowed to int before comparing.
						 // For example, domains with IDs 3 and 1 sort as 1, then 3.
						 int domainId1 = ((BigInteger) element1.selectTuple(EthTSynGlobalTimeDomain.ETHTSYN_GLOBAL_TIME_DOMAIN_ID_DEFREF).getValue()).intValue();
						 int domainId2 = ((BigInteger) element2.selectTuple(EthTSynGlobalTimeDomain.ETHTSYN_GLOBAL_TIME_DOMAIN_ID_DEFREF).getValue()).intValue();
						
                        if (domainId1 < domainId2)
                        {
                            return CompareResult.ELEMENT_1_BEFORE_ELEMENT_2;
                        }

                        if (domainId1 > domainId2)
                        {
                            return CompareResult.ELEMENT_1_AFTER_ELEMENT_2;
                        }

                        return CompareResult.ELEMENTS_EQUAL;
					}
        		});
        final List<IValidSubTraverserView> sortedGlobalTimeDomains = queryTimeDomainMainSort.execute();
        
        // Port configs matched to a controller or switch port in their chosen domain. Only these
        // may keep a Pdelay; the final loop reports Pdelays on every port config not in this set.
        Set<MIContainer>ethTSynPortConfigsWithValidCtrlOrPort = new HashSet<MIContainer>();
        
        // Controllers are matched only when no switch port is referenced in the view. Once at
        // least one switch port exists, the else branch checks switch ports only, and no port
        // config is matched through its controller.
        if (ethSwtSet.isEmpty())
        {
        	// for all ethCtrls check that a Pdelay within the GlobalTimeDomain exists
        	for (MIContainer ethCtrl : ethCtrlSet)
        	{
        		// Set when a port config in the current domain references this controller. It
        		// stops the domain loop, so higher-ID domains are not searched for this
        		// controller.
        		boolean ethCtrlPossible = false;
        		for (IValidSubTraverserView globalTimeDomain: sortedGlobalTimeDomains)
        		{
	                List<IValidSubTraverserView> portConfigs =
	                		globalTimeDomain.selectManyAsSubView(globalTimeDomain.getMainElement(), EthTSynPortConfig.DEFREF);
	                for (IValidSubTraverserView ethTSynPortConfig : portConfigs)
	                {
	                	// Compared by reference identity with the element taken from the set.
	                	final MIContainer currentCtrl = ethTSynPortConfig.select(EthCtrlConfig.DEFREF);
	                    if (currentCtrl == ethCtrl)
	                    {
	                    	final MIContainer ethTSynPort = ethTSynPortConfig.select(EthTSynPortConfig.DEFREF);
	                    	// Recorded even when its Pdelay is missing, so the surplus check below
	                    	// never also reports this port config.
	                    	ethTSynPortConfigsWithValidCtrlOrPort.add(ethTSynPort);
	                    	ethCtrlPossible = true;
	                    	
		                    Optional<MIObject> optPdelayConfig = ethTSynPortConfig.selectOpt(EthTSynPdelayConfig.DEFREF);
		                    if (!optPdelayConfig.isPresent())
		                    {
	                    		ruleResult = EthTSynRuleAlgorithmResult.create(false, pathView.getGeneralCEs());

		                    	IMixedTextBuilder mixedText = MixedText.newBuilder();
		                    	mixedText.appendFormat("{0} has to be present for {1}", EthTSynPdelayConfig.DEFREF.getLastShortname(), ethTSynPort);
		                    	
		                    	final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.PDELAY_CONFIG_MISSING, mixedText.flushResult());
		                        resultBuilder.addDependentDescriptorList(pathView.getGeneralCEs());
		                        resultBuilder.addErrorObject(ethTSynPort);
		                        // Marks the absent Pdelay container under this port config,
		                        // matching the create-container action set next.
		                        resultBuilder.addErrorMissingObject(ethTSynPort, EthTSynPdelayConfig.DEFREF);

		                        resultBuilder.setPreferredSolvingAction(new SACreateContainer(ethTSynPort, EthTSynPdelayConfig.DEFREF));
		                        getResultSink().reportValidationResult(resultBuilder.buildResult());
		                    }
	                    	// Only the first matching port config in this domain is taken. Other
	                    	// port configs in the same domain that reference this controller stay
	                    	// unmatched and are reported as surplus if they hold a Pdelay.
	                    	break;
	                    }
	                }
	                if (ethCtrlPossible)
	                {
	                	break; // to prevent redundancies caused by multiple GlobalTimeDomains
	                }
        		}
        	}
        }
        else
        {
        	for (MIContainer ethSwtPort : ethSwtSet)
        	{
        		boolean ethSwtPossible = false;
        		for (IValidSubTraverserView globalTimeDomain: sortedGlobalTimeDomains)
        		{
	                List<IValidSubTraverserView> portConfigs =
	                		globalTimeDomain.selectManyAsSubView(globalTimeDomain.getMainElement(), EthTSynPortConfig.DEFREF);
	                for (IValidSubTraverserView ethTSynPortConfig : portConfigs)
	                {
	                	
	                	// The switch port reference is read as optional per port config, so its
	                	// presence is tested before the identity comparison with the set element.
	                	final Optional<MIObject> currentSwtPort = ethTSynPortConfig.selectOpt(EthSwtPort.DEFREF);
	                    if (currentSwtPort.isPresent() && currentSwtPort.get() == ethSwtPort)
	                    {
	                    	final MIContainer ethTSynPort = ethTSynPortConfig.select(EthTSynPortConfig.DEFREF);
	                    	ethTSynPortConfigsWithValidCtrlOrPort.add(ethTSynPort);
	                    	ethSwtPossible = true;
	                    	
	                    	Optional<MIObject> optPdelayConfig = ethTSynPortConfig.selectOpt(EthTSynPdelayConfig.DEFREF);
		                    if (!optPdelayConfig.isPresent())
		                    {
	                    		ruleResult = EthTSynRuleAlgorithmResult.create(false, pathView.getGeneralCEs());

		                    	IMixedTextBuilder mixedText = MixedText.newBuilder();
		                    	mixedText.appendFormat("{0} has to be present for {1}", EthTSynPdelayConfig.DEFREF.getLastShortname(), ethTSynPort);
		                    	
		                    	final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.PDELAY_CONFIG_MISSING, mixedText.flushResult());
		                        resultBuilder.addDependentDescriptorList(pathView.getGeneralCEs());
		                        resultBuilder.addErrorObject(ethTSynPort);
		                        resultBuilder.addErrorMissingObject(ethTSynPort, EthTSynPdelayConfig.DEFREF);

		                        resultBuilder.setPreferredSolvingAction(new SACreateContainer(ethTSynPort, EthTSynPdelayConfig.DEFREF));
		                        getResultSink().reportValidationResult(resultBuilder.buildResult());
		                    }
	                    	// As in the controller branch, only the first port config in the
	                    	// domain that references this switch port is matched.
	                    	break;
	                    }
	                }
	                if (ethSwtPossible)
	                {
	                	break; // to prevent redundancies caused by multiple GlobalTimeDomains
	                }
        		}
        	}
        }
        
        // check that there are no surplus Pdelay configs
        for (IValidSubTraverserView globalTimeDomain: sortedGlobalTimeDomains)
		{
            List<IValidSubTraverserView> portConfigs =
            		globalTimeDomain.selectManyAsSubView(globalTimeDomain.getMainElement(), EthTSynPortConfig.DEFREF);
            
            for (IValidSubTraverserView ethTSynPortConfig : portConfigs)
            {
            	MIContainer ethTSynPort = ethTSynPortConfig.select(EthTSynPortConfig.DEFREF);
            	// Matched port configs are skipped whatever their Pdelay state. For example, if
            	// domains 1 and 2 both have a port config for the same controller, the one in
            	// domain 1 is matched, and the one in domain 2 is reported here if it has a
            	// Pdelay.
            	if (!ethTSynPortConfigsWithValidCtrlOrPort.contains(ethTSynPort))
            	{
            		Optional<MIObject> optPdelayConfig = ethTSynPortConfig.selectOpt(EthTSynPdelayConfig.DEFREF);
            		if (optPdelayConfig.isPresent())
                    {
            			IMixedTextBuilder mixedText = MixedText.newBuilder();
			        	mixedText.appendFormat("{0} is not supported for {1} and therefore must not be present", optPdelayConfig.get(), ethTSynPort);
	                	
	                	ruleResult = EthTSynRuleAlgorithmResult.create(false, pathView.getGeneralCEs());
	                	final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.PDELAY_CONFIG_NOT_SUPPORTED, mixedText.flushResult());
	                    resultBuilder.addDependentDescriptorList(pathView.getGeneralCEs());
	                    resultBuilder.addErrorObject(optPdelayConfig.get());
	                    // The offered fix removes the surplus Pdelay config itself, which is also
	                    // the reported error object.
	                    resultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(optPdelayConfig.get()));
	                    getResultSink().reportValidationResult(resultBuilder.buildResult());
                    }
            	}
            }
		}

        return ruleResult;
    }
}
