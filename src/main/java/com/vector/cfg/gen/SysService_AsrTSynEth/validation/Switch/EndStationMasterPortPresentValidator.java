/*
 * Checks each time domain, and only when switch management is enabled in the general settings,
 * that its end-station ports fit the roles of its switch ports. An end-station port is a port
 * config without a switch-management port reference. Ports are sorted by role and by whether they
 * carry that reference. If every switch port is a master, an end-station master must exist; if any
 * switch port is a slave, an end-station master must not. Each breach goes to the result sink as
 * one result, with solving actions that rewrite a port role or add or delete a port config.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.Switch;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActionBuilder;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynGlobalTimeMaster;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynGlobalTimeSlave;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynPortRole;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserBuilder;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class EndStationMasterPortPresentValidator extends AbstractModelTraverserValidation
{

    //************ ATTRIBUTES **************************************************************************************************************************************
    private static final ILogger logger = Logger.INSTANCE.createLogger(EndStationMasterPortPresentValidator.class);


    //************ CONSTRUCTORS ************************************************************************************************************************************
    public EndStationMasterPortPresentValidator(IProjectContext projectContext, IRuleTraverserAlgorithm... ethSwtPrecondition) {
        super(projectContext);
        // The varargs may be empty, which gives an empty precondition list; these algorithms are
        // the ones later fetched by getModelTraversersFromPreconditions.
        registerPreconditionRuleTraverserAlgorithms(Arrays.asList(ethSwtPrecondition));
    }


    //************ METHODS *****************************************************************************************************************************************
    @Override
    public String getName() {
        return "EthTSyn EndStationMasterPortPresentValidator";
    }

    @Override
    public String getDescription() {
        return "This Rule ensures that an End-Station Master-Port is configured for TimeDomains with only Master-Ports" +
                " when " + EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF.getLastShortname() + " is enabled and " ;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The traversal is rooted at each time domain, giving one valid view per domain. The first
        // branch reaches every port config with its optional switch-management port reference and
        // its port role, which may hold a master or slave child. The second branch reaches the
        // general enable-switch-management parameter through the module container.
        Path startPath = Path.rootElem(EthTSynGlobalTimeDomain.DEFREF)
                .fork(Path.elem(EthTSynPortConfig.DEFREF)
                        .fork(EthTSynPortConfig.ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF)
                        .fork(Path.elem(EthTSynPortRole.DEFREF)
                                .fork(EthTSynGlobalTimeMaster.DEFREF)
                                .fork(EthTSynGlobalTimeSlave.DEFREF)))
                .fork(EthTSyn.DEFREF,
                        EthTSynGeneral.DEFREF,
                        EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF);

        IModelTraverserBuilder traverserBuilder =
                ModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, startPath);
        // The traversers of the preconditions registered in the constructor are chained as
        // predecessors of this one.
        traverserBuilder.addPredecessors(getModelTraversersFromPreconditions());
        return traverserBuilder.build();
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView modelTraverserView) {
        // The whole check is skipped when the switch-management flag is false; the cast unboxes
        // the value taken from the tuple.
        if ((boolean) modelTraverserView.selectTuple(EthTSynGeneral.ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF).getValue() )
        {
            IModelTraverser.IValidTraverserView validTraverserView = modelTraverserView;
            MIContainer timeDomainContainer = validTraverserView.select(EthTSynGlobalTimeDomain.DEFREF);
            // There is one sub-view per port config of this time domain, so the role and reference
            // lookups below stay scoped to a single port.
            List<IModelTraverser.IValidSubTraverserView> portConfigSubViews = validTraverserView.selectManyAsSubView(timeDomainContainer, EthTSynPortConfig.DEFREF);

            // Switch ports are gathered in lists, while end-station ports are held in single
            // variables; if several end-station masters or slaves exist, the last one met in the
            // loop is kept.
            List<MIContainer> endStationMasterOnlyWithSwitchMgmtPorts = new ArrayList<>();
            List<MIContainer> endStationSlaveWithSwitchMgmtPorts = new ArrayList<>();
            MIContainer endStationMasterPort = null;
            MIContainer endStationSlavePort = null;

            for(IModelTraverser.IValidSubTraverserView portConfigView : portConfigSubViews) {
                MIContainer portConfigContainer = portConfigView.select(EthTSynPortConfig.DEFREF);
                Optional<?> endStationMaster = portConfigView.selectOpt(EthTSynGlobalTimeMaster.DEFREF);
                Optional<?> endStationSlave = portConfigView.selectOpt(EthTSynGlobalTimeSlave.DEFREF);
                // A present reference marks the port as a switch port, and its absence marks it as
                // an end-station port.
                Optional<?> switchMgmtConfigured = portConfigView.selectOptTuple(EthTSynPortConfig.ETHTSYN_SWITCH_MANAGEMENT_ETH_SWITCH_PORT_REF_DEFREF);

                // Master and slave are tested independently, so a port config is classified once
                // for each role child it carries.
                if (endStationMaster.isPresent()) {
                    if(!switchMgmtConfigured.isPresent()) {
                        endStationMasterPort = portConfigContainer;
                    }else{
                        endStationMasterOnlyWithSwitchMgmtPorts.add(portConfigContainer);
                    }
                }
                if (endStationSlave.isPresent()) {
                    if(!switchMgmtConfigured.isPresent()) {
                        endStationSlavePort = portConfigContainer;
                    }else{
                        endStationSlaveWithSwitchMgmtPorts.add(portConfigContainer);
                    }
                }
            }

            // Example: ports A and B are masters with switch references and C is a slave without
            // one. The master-switch list then holds A and B, the slave-switch list is empty, the
            // end-station master is null and the end-station slave is C, so the branch below
            // reports C as an invalid slave and offers to turn it into a master.
            if (endStationSlaveWithSwitchMgmtPorts.isEmpty() && !endStationMasterOnlyWithSwitchMgmtPorts.isEmpty()) {
                // When an end-station master already exists, this case reports nothing.
                if (endStationMasterPort == null){
                    if (endStationSlavePort != null) {
                        //****RuleCheck******
                        // 3. one EndStation Slave-Port is present
                        IMixedTextBuilder mixBuilder = MixedText.newBuilder();
                        mixBuilder.appendFormat("{0} Only has Master-Switch-Ports configured, therefore an End-Station Master-Port has to be present but no End-Station Slave-Port", timeDomainContainer);

                        GeneratorResultBuilder grBuilder = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.SWT_MGMT_END_STATION_INV_SLAVE_PORT, mixBuilder.flushResult());
                        grBuilder.addDependentDescriptorList(modelTraverserView.getGeneralCEs());
                        grBuilder.addErrorObject(timeDomainContainer);
                        // Both the time domain and the misplaced end-station slave port config are
                        // marked as error objects.
                        grBuilder.addErrorObject(endStationSlavePort);

                        IMixedTextBuilder mixTextBuilder = MixedText.newBuilder();
                        mixTextBuilder.appendFormat("Change Port Role of the End-Station Port {0} from {1} to {2}",endStationSlavePort, EthTSynGlobalTimeSlave.DEFREF.getLastShortname(), EthTSynGlobalTimeMaster.DEFREF.getLastShortname());
                        MIContainer portRoleType = validTraverserView.select(endStationSlavePort ,EthTSynPortRole.DEFREF);
                        // The get is sound because this port was recorded only when its slave
                        // child was found.
                        MIContainer slaveContainer = validTraverserView.selectOpt(portRoleType, EthTSynGlobalTimeSlave.DEFREF).get();


                        SolvingActionBuilder solvingActionBuilder = new SolvingActionBuilder(getProjectContext(), mixTextBuilder.flushResult().toString())
                        {
                            @Override
                            public void run(){
                                // The slave is deleted before the master is created, so the port
                                // role ends up holding the master in place of the slave.
                                modelOperations.deleteFromModel(slaveContainer);
                                modelOperations.createContainerByDefinition(portRoleType, EthTSynGlobalTimeMaster.DEFREF);
                            }
                        };
                        grBuilder.addSolvingAction(solvingActionBuilder.build());
                        getResultSink().reportValidationResult(grBuilder.buildResult());

                    }else {
                        //****RuleCheck******
                        // 2. neither an End-Station Master-Port nor an End-Station Slave-Port is present
                        IMixedTextBuilder mixBuilder = MixedText.newBuilder();
                        mixBuilder.appendFormat("{0} Only has Master-Switch-Ports configured, therefore an End-Station Master-Port has to be present", timeDomainContainer);

                        GeneratorResultBuilder grBuilder = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.SWT_MGMT_END_STATION_MASTER_PORT_MISSING, mixBuilder.flushResult());
                        grBuilder.addDependentDescriptorList(modelTraverserView.getGeneralCEs());
                        grBuilder.addErrorObject(timeDomainContainer);
                        // A port config is marked as missing under the time domain, since no
                        // existing end-station port is available to repurpose in this case.
                        grBuilder.addErrorMissingObject(timeDomainContainer, EthTSynPortConfig.DEFREF);

                        IMixedTextBuilder mixTextBuilder = MixedText.newBuilder();
                        mixTextBuilder.appendFormat("Create new {0} as End-Station Master-Port", EthTSynPortConfig.DEFREF.getLastShortname());

                        SolvingActionBuilder solvingActionBuilder = new SolvingActionBuilder(getProjectContext(), mixTextBuilder.flushResult().toString())
                        {
                            @Override
                            public void run(){
                                // The new port config is created under the time domain without a
                                // switch-management port reference, which is what makes it an
                                // end-station port.
                                MIContainer endStationMasterContainer = modelOperations.createContainerByDefinition(timeDomainContainer, EthTSynPortConfig.DEFREF);

                                // The variable is reused: after this line it holds the port role
                                // container of the new port config, so the master role is created
                                // under the port role and not directly under the port config.
                                endStationMasterContainer = mca.container(endStationMasterContainer, EthTSynPortRole.DEFREF).getContainer();
                                modelOperations.createContainerByDefinition(endStationMasterContainer, EthTSynGlobalTimeMaster.DEFREF);
                            }
                        };
                        grBuilder.addSolvingAction(solvingActionBuilder.build());
                        getResultSink().reportValidationResult(grBuilder.buildResult());
                    }
                }
            }else if(!(endStationSlaveWithSwitchMgmtPorts.isEmpty()) && endStationMasterPort!=null){
                IMixedTextBuilder mixBuilder = MixedText.newBuilder();
                mixBuilder.appendFormat("{0} Has an Slave-Switch-Port configured, therefore no End-Station Master-Port ({1}) is allowed", timeDomainContainer,endStationMasterPort.getName());

                GeneratorResultBuilder grBuilder = GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.SWT_MGMT_END_STATION_INV_MASTER_PORT, mixBuilder.flushResult());
                grBuilder.addDependentDescriptorList(modelTraverserView.getGeneralCEs());
                grBuilder.addErrorObject(endStationMasterPort);
                // The get holds because the end-station master port was recorded only when its
                // master child was present.
                final MIContainer portRoleMaster = validTraverserView.selectOpt(endStationMasterPort, EthTSynGlobalTimeMaster.DEFREF).get();
                grBuilder.addErrorObject(portRoleMaster);
                // This is the first of two alternative fixes and deletes the whole end-station
                // master port config.
                grBuilder.addSolvingAction(new SADeleteMDFObject(endStationMasterPort));
                IMixedTextBuilder mixTextBuilder = MixedText.newBuilder();
                mixTextBuilder.appendFormat("Change Port-Role of Port {0} from {1} to {2}", endStationMasterPort.getName(), EthTSynGlobalTimeMaster.DEFREF.getLastShortname(), EthTSynGlobalTimeSlave.DEFREF.getLastShortname());
                SolvingActionBuilder solvingActionBuilder = new SolvingActionBuilder(getProjectContext(), mixTextBuilder.flushResult().toString())
                {
                    @Override
                    public void run(){
                        // The parent port role is read before the delete, so the slave role is
                        // created in the same container the master was removed from.
                        MIHasContainer parentOfMasterPortRole = portRoleMaster.getParent();
                        modelOperations.deleteFromModel(portRoleMaster);
                        modelOperations.createContainerByDefinition(parentOfMasterPortRole, EthTSynGlobalTimeSlave.DEFREF);
                    }
                };
                grBuilder.addSolvingAction(solvingActionBuilder.build());
                getResultSink().reportValidationResult(grBuilder.buildResult());
            }
        }
    }
}
