/*
 * Checks each SoAd socket connection for agreement between its group's mode change and local IP
 * assignment notification flags, the BSW modules that would consume them, and the connection's
 * additional change callbacks. createModelTraverser declares every model path the check reads:
 * from the connection through its Pdu and socket routes, its group, SoAdConfig, SoAd and
 * SoAdGeneral. executeValidationForValidView first collects the SoAdBswModules whose referenced
 * module owns an upper-layer PDU routed through the connection or its group. It stops quietly if
 * any module reached by the view is among them. Otherwise it reports either the disabled-flags
 * case alone, or up to two results, one per enabled flag, each with error objects and solving
 * actions that edit the model when run.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdConstants;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdAdditionalLocalIpAddrAssignmentChgRef.SoAdAdditionalLocalIpAddrAssignmentChgRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdAdditionalSoConModeChgRef.SoAdAdditionalSoConModeChgRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdAdditionalLocalIpAddrAssignmentChgCallback.SoAdAdditionalLocalIpAddrAssignmentChgCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdAdditionalSoConModeChgCallback.SoAdAdditionalSoConModeChgCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no per-check state beyond the shared logger. Everything a check needs lives in locals of
 * executeValidationForValidView, and each solving action captures final locals, so it acts on the
 * elements that were found when its result was built.
 */
@AllowAsyncValidation_NoAsaExecution
public class SoConModeChgAndLocalIpAddrAssignChgValidator extends AbstractModelTraverserValidation
{
    /**
     * Handed to the traverser factory in createModelTraverser; the class writes no log output
     * itself.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SoConModeChgAndLocalIpAddrAssignChgValidator.class);

    /**
     * The context given to the base class is read back through getProjectContext when the
     * traverser is created.
     */
    public SoConModeChgAndLocalIpAddrAssignChgValidator(IProjectContext _projectContext)
    {
        super(_projectContext);
    }

    @Override
    public String getName()
    {
        return "SoAd SoConModeChgAndLocalIpAddrAssignChgValidator";
    }

    @Override
    public String getDescription()
    {
        return "The validation rule checks if SoConModeChg and LocalIpAddrAssignChg is configured consistent in SoAdBswModule and dependent SocketConnectionGroups";
    }

    /**
     * Every definition reference that executeValidationForValidView selects appears somewhere in
     * this single path, so adding a select there needs a matching fork here.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Rooted at the socket connection. The first forks reach its two additional callback
        // references and, through its additional change notification reference, SoAdBswModules
        // with both flags. The route forks starting at the connection pick up PduRoutes and
        // SocketRoutes whose connection-or-bundle reference lands on it, down to their PDU
        // references. The group branch repeats those route forks for routes that reference the
        // group, and also walks up to SoAd for every SoAdBswModules and its module reference, and
        // to SoAdGeneral for existing callbacks.
        Path rootPath = Path.rootElem(SoAdSocketConnection.DEFREF)
            .fork(SoAdAdditionalSoConModeChgRef.DEFREF)
            .fork(SoAdAdditionalLocalIpAddrAssignmentChgRef.DEFREF)
            .fork(SoAdSocketConnection.SOAD_ADDITIONAL_CHG_NOTIFICATION_REF_DEFREF,
                  Path.elem(SoAdBswModules.DEFREF)
                      .fork(SoAdBswModules.SOAD_SO_CON_MODE_CHG_DEFREF)
                      .fork(SoAdBswModules.SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF))
            // via PduRoute
            .fork(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, SoAdPduRouteDest.DEFREF,
                  SoAdPduRoute.DEFREF, SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF)
            // via SocketRoute
            .fork(SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, SoAdSocketRoute.DEFREF,
                  SoAdSocketRouteDest.DEFREF, SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF)
            .fork(Path.elem(SoAdSocketConnectionGroup.DEFREF)
                      .fork(SoAdConfig.DEFREF,
                            Path.elem(SoAd.DEFREF)
                                .fork(Path.elem(SoAdBswModules.DEFREF).fork(SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF)
                                          .fork(SoAdBswModules.SOAD_SO_CON_MODE_CHG_DEFREF)
                                          .fork(SoAdBswModules.SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF))
                                .fork(Path.elem(SoAdGeneral.DEFREF)
                                          .fork(SoAdAdditionalSoConModeChgCallback.DEFREF)
                                          .fork(SoAdAdditionalLocalIpAddrAssignmentChgCallback.DEFREF)))
                      .fork(SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF)
                      .fork(SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF)
                      // via PduRoute
                      .fork(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, SoAdPduRouteDest.DEFREF,
                            SoAdPduRoute.DEFREF, SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF)
                      // via SocketRoute
                      .fork(SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, SoAdSocketRoute.DEFREF,
                            SoAdSocketRouteDest.DEFREF, SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF));

        // Builds a VERSION_2 traverser from the one path, using the project context and this
        // class's logger.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                                            logger, rootPath);
    }

    /**
     * Works in three stages. It maps module references to module configurations, marks the
     * SoAdBswModules whose module owns a routed upper-layer PDU, and then checks the group flags
     * against the dependent modules. Results go to getResultSink. A view with an affected module
     * reached directly produces nothing.
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView _view)
    {
        // Filled in the same order as the SoAdBswModuleRef values are selected, so positions here
        // line up with that selection order.
        List<MIModuleConfiguration> bswModuleConfigs = new ArrayList<MIModuleConfiguration>();

        // A sub view from the connection up to SoAdConfig. Following the path, it covers SoAd,
        // every SoAdBswModules container with its module reference and flags, and SoAdGeneral.
        IModelTraverser.IValidSubTraverserView soAdConfig =
            _view.selectAsSubView(_view.getMainElement(), SoAdConfig.DEFREF);
        // The loops below use index i of bswModuleConfigs as an index into this list. The pairing
        // is right only while each SoAdBswModules container yields exactly one SoAdBswModuleRef,
        // selected in the same order as the containers.
        List<MIContainer> bswModules = soAdConfig.selectMany(SoAdBswModules.DEFREF);
        // Each SoAdBswModuleRef is resolved twice: first to the container it targets, then to the
        // module configuration that owns that container.
        for (MIReferenceValue bswModuleRef : soAdConfig.selectMany(SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF))
        {
            MIReferrable referenceTarget =
                ModelAccessUtil.getService(bswModuleRef, IReferenceAccess.class).getReferenceTarget(bswModuleRef);
            bswModuleConfigs.add(
                ModelAccessUtil.getService(referenceTarget, IModelAccess.class).getModuleConfiguration(referenceTarget));
        }

        // SoAdBswModules containers whose referenced module owns an upper-layer PDU reference to a
        // PDU that SoAd routes for this connection or its group. Each add is guarded by a contains
        // check, so the list stays free of duplicates.
        List<MIContainer> affectedBswModules = new ArrayList<MIContainer>();
        // First source: Tx PDU references of the PduRoutes that reach the connection directly.
        for (MIReferenceValue soAdTxPduRef : _view.selectMany(SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF))
        {
            // The cast requires each SoAdTxPduRef to target a container.
            MIContainer referenceTarget = (MIContainer)
                ModelAccessUtil.getService(soAdTxPduRef, IReferenceAccess.class).getReferenceTarget(soAdTxPduRef);
            // A reverse lookup that yields every reference value whose target is this PDU,
            // soAdTxPduRef included. Only the definition filter below decides which of them count.
            for (MIReferenceValue bswUlTxPduRef : ModelAccessUtil.getService(referenceTarget, IReferenceAccess.class)
                                                                     .getReferenceParametersPointingTo(referenceTarget))
            {
                // A reference counts only when one of the listed upper-layer Tx PDU definitions is
                // its definition.
                for (TypedDefRef bswUlTxPduDefRef : SoAdConstants.SOAD_UL_TX_PDU_REFS)
                {
                    if (bswUlTxPduDefRef.isDefinitionOf(bswUlTxPduRef))
                    {
                        // The module that owns the referencing parameter is the module treated as
                        // using the routed PDU.
                        MIModuleConfiguration bswModuleConfig =
                            ModelAccessUtil.getService(bswUlTxPduRef, IModelAccess.class)
                                           .getModuleConfiguration(bswUlTxPduRef);
                        // A module that no SoAdBswModules container references adds nothing, even
                        // when it uses the routed PDU.
                        if (bswModuleConfigs.contains(bswModuleConfig))
                        {
                            // Several containers may reference the same module, so every matching
                            // index is taken. With bswModuleConfigs [A, B, A] and a match on A,
                            // containers 0 and 2 are both added.
                            for (int i = 0; i < bswModuleConfigs.size(); i++)
                            {
                                if (bswModuleConfigs.get(i).equals(bswModuleConfig))
                                {
                                    if (!affectedBswModules.contains(bswModules.get(i)))
                                    {
                                        affectedBswModules.add(bswModules.get(i));
                                    }
                                }
                            }
                            // This reference has been handled by one matching definition, so the
                            // remaining Tx definitions are not tried for it.
                            break;
                        }
                    }
                }
            }
        }

        // Second source: the same lookup for Rx PDU references of SocketRouteDests reached from
        // the connection, filtered by the upper-layer Rx definitions.
        for (MIReferenceValue soAdRxPduRef : _view.selectMany(SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF))
        {
            MIContainer referenceTarget = (MIContainer)
                ModelAccessUtil.getService(soAdRxPduRef, IReferenceAccess.class).getReferenceTarget(soAdRxPduRef);
            for (MIReferenceValue bswUlRxPduRef : ModelAccessUtil.getService(referenceTarget, IReferenceAccess.class)
                                                                     .getReferenceParametersPointingTo(referenceTarget))
            {
                // Only the Rx definition list applies here. A Tx-only definition never marks a
                // module through an Rx route.
                for (TypedDefRef bswUlRxPduDefRef : SoAdConstants.SOAD_UL_RX_PDU_REFS)
                {
                    if (bswUlRxPduDefRef.isDefinitionOf(bswUlRxPduRef))
                    {
                        MIModuleConfiguration bswModuleConfig =
                            ModelAccessUtil.getService(bswUlRxPduRef, IModelAccess.class)
                                           .getModuleConfiguration(bswUlRxPduRef);
                        if (bswModuleConfigs.contains(bswModuleConfig))
                        {
                            for (int i = 0; i < bswModuleConfigs.size(); i++)
                            {
                                if (bswModuleConfigs.get(i).equals(bswModuleConfig))
                                {
                                    if (!affectedBswModules.contains(bswModules.get(i)))
                                    {
                                        affectedBswModules.add(bswModules.get(i));
                                    }
                                }
                            }
                            // Stops the Rx definition scan for this reference after the first
                            // match.
                            break;
                        }
                    }
                }
            }
        }

        // A sub view rooted at the group. The next two loops then see routes whose reference
        // targets the group rather than the connection, and they feed the same affectedBswModules
        // list.
        IModelTraverser.IValidSubTraverserView soAdSocketConnectionGroup =
            _view.selectAsSubView(_view.getMainElement(), SoAdSocketConnectionGroup.DEFREF);

        // Third source: Tx PDU references of PduRoutes attached to the group. The matching steps
        // are the same as for the connection's own routes.
        for (MIReferenceValue soAdTxPduRef : soAdSocketConnectionGroup.selectMany(SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF))
        {
            MIContainer referenceTarget = (MIContainer)
                ModelAccessUtil.getService(soAdTxPduRef, IReferenceAccess.class).getReferenceTarget(soAdTxPduRef);
            for (MIReferenceValue bswUlTxPduRef : ModelAccessUtil.getService(referenceTarget, IReferenceAccess.class)
                                                                     .getReferenceParametersPointingTo(referenceTarget))
            {
                for (TypedDefRef bswUlTxPduDefRef : SoAdConstants.SOAD_UL_TX_PDU_REFS)
                {
                    if (bswUlTxPduDefRef.isDefinitionOf(bswUlTxPduRef))
                    {
                        MIModuleConfiguration bswModuleConfig =
                            ModelAccessUtil.getService(bswUlTxPduRef, IModelAccess.class)
                                           .getModuleConfiguration(bswUlTxPduRef);
                        if (bswModuleConfigs.contains(bswModuleConfig))
                        {
                            for (int i = 0; i < bswModuleConfigs.size(); i++)
                            {
                                if (bswModuleConfigs.get(i).equals(bswModuleConfig))
                                {
                                    if (!affectedBswModules.contains(bswModules.get(i)))
                                    {
                                        affectedBswModules.add(bswModules.get(i));
                                    }
                                }
                            }
                            break;
                        }
                    }
                }
            }
        }

        // Fourth source: Rx PDU references of SocketRoutes attached to the group.
        for (MIReferenceValue soAdRxPduRef : soAdSocketConnectionGroup.selectMany(SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF))
        {
            MIContainer referenceTarget = (MIContainer)
                ModelAccessUtil.getService(soAdRxPduRef, IReferenceAccess.class).getReferenceTarget(soAdRxPduRef);
            for (MIReferenceValue bswUlRxPduRef : ModelAccessUtil.getService(referenceTarget, IReferenceAccess.class)
                                                                     .getReferenceParametersPointingTo(referenceTarget))
            {
                for (TypedDefRef bswUlRxPduDefRef : SoAdConstants.SOAD_UL_RX_PDU_REFS)
                {
                    if (bswUlRxPduDefRef.isDefinitionOf(bswUlRxPduRef))
                    {
                        MIModuleConfiguration bswModuleConfig =
                            ModelAccessUtil.getService(bswUlRxPduRef, IModelAccess.class)
                                           .getModuleConfiguration(bswUlRxPduRef);
                        if (bswModuleConfigs.contains(bswModuleConfig))
                        {
                            for (int i = 0; i < bswModuleConfigs.size(); i++)
                            {
                                if (bswModuleConfigs.get(i).equals(bswModuleConfig))
                                {
                                    if (!affectedBswModules.contains(bswModules.get(i)))
                                    {
                                        affectedBswModules.add(bswModules.get(i));
                                    }
                                }
                            }
                            break;
                        }
                    }
                }
            }
        }

        // Each of the three reports assigns a fresh builder here before filling it.
        GeneratorResultBuilder resultBuilder;

        // Check BswModules SoCon/Local IP Addr
        final List<MIReferenceValue> soAdAdditonalChgNotif =
            _view.selectMany(SoAdSocketConnection.SOAD_ADDITIONAL_CHG_NOTIFICATION_REF_DEFREF);
        // All SoAdBswModules containers the whole view selects. The path reaches them both through
        // the additional change notification reference and through SoAdConfig.
        List<MIContainer> soAdBswModsSoConModeChgContainer = _view.selectMany(SoAdBswModules.DEFREF);
        // Empty when the connection has no additional mode change callback reference; case two
        // tests exactly that.
        List<MIReferenceValue> soAdAdditionalSoConModeChgRef =
            _view.selectMany(SoAdAdditionalSoConModeChgRef.DEFREF);
        // Empty when the connection has no additional local IP assignment callback reference; case
        // three tests that.
        List<MIReferenceValue> soAdAdditionalLocalIpAddrAssignmentChgRef =
            _view.selectMany(SoAdAdditionalLocalIpAddrAssignmentChgRef.DEFREF);

        // Notification settings of the socket connection group
        final IModelTuple soConModeChgTuple =
            _view.selectTuple(SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF);
        // Each tuple gives both the flag value and its parameter element. The element serves as an
        // error object and as the target of SASetBoolean.
        final IModelTuple localIpAddrAssignChgTuple =
            _view.selectTuple(SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF);

        // True as soon as one view container is also in affectedBswModules. The loop keeps running
        // without changing the outcome.
        boolean bswModuleAffected = false;
        for (MIContainer bswModule : soAdBswModsSoConModeChgContainer)
        {
            if (affectedBswModules.contains(bswModule))
            {
                bswModuleAffected = true;
            }
        }
        // Nothing to check if one of the referenced BswModules is already reached via the PDU routes
        if (bswModuleAffected)
        {
            return;
        }

        // Case one. For example, both group flags false and one additional change notification
        // reference present reports this error and ends the check. If either flag is true, or no
        // such reference exists, the per-flag checks below run instead.
        if (!(boolean) soConModeChgTuple.getValue() && !(boolean) localIpAddrAssignChgTuple.getValue()
            && !soAdAdditonalChgNotif.isEmpty())
        {
            // The message is built from the definitions' last short names, so its wording follows
            // the parameter definitions.
            resultBuilder =
                GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSW_MOD_CONFIG_ERROR,
                                                  "BSW module is referenced in Additional Change Notification but "
                                                      + SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF
                                                      .getLastShortname()
                                                      + " and "
                                                      + SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF
                                                      .getLastShortname()
                                                      + " are disabled.");
            // Add error objects
            resultBuilder.addErrorObject(soConModeChgTuple.getElement());
            // Both flag parameters and each additional notification reference are marked, so every
            // part of the conflict is listed.
            resultBuilder.addErrorObject(localIpAddrAssignChgTuple.getElement());
            for (MIReferenceValue chgNotification : soAdAdditonalChgNotif)
            {
                resultBuilder.addErrorObject(chgNotification);
            }

            // Solving Actions 1 and 2: Enable each notification separately
            resultBuilder.addSolvingAction(
                new SASetBoolean((MINumericalValue)soConModeChgTuple.getElement(), true));
            // Actions one and two each write a single value element through SASetBoolean; action
            // three below sets both flags in one step.
            resultBuilder.addSolvingAction(
                new SASetBoolean((MINumericalValue)localIpAddrAssignChgTuple.getElement(), true));
            // Solving Action 3: Enable both notifications
            resultBuilder.addSolvingAction(new ISolvingAction()
            {

                // Fills the {0} and {1} placeholders with the two flag short names and renders the
                // text with the default format spec.
                @Override
                public String getDescription()
                {
                    IMixedTextBuilder builder = MixedText.newBuilder();
                    builder.appendFormat("Set {0} and {1} to true.",
                                         SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF.getLastShortname(),
                                         SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF.getLastShortname());
                    return builder.flushResult().getFormattedText(IFormatSpec.DEFAULT_SPEC);
                }

                @Override
                public void run()
                {
                    // Writes through the parent of each value element, which is the group
                    // container, addressing the flag by its definition reference rather than
                    // writing the element directly.
                    SolvingActionHelper.setBooleanParameter(((MINumericalValue)soConModeChgTuple.getElement()).getParent(),
                                                            SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF,
                                                            true);
                    SolvingActionHelper.setBooleanParameter(((MINumericalValue)localIpAddrAssignChgTuple.getElement()).getParent(),
                                                            SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF,
                                                            true);
                }
            });
            // Solving Action 4: Remove all additional change notification references
            resultBuilder.addSolvingAction(new ISolvingAction()
            {

                // The description names the reference definition. The action removes every
                // instance that was collected for this connection.
                @Override
                public String getDescription()
                {
                    IMixedTextBuilder builder = MixedText.newBuilder();
                    builder.appendFormat("Remove all {0}.",
                                         SoAdSocketConnection.SOAD_ADDITIONAL_CHG_NOTIFICATION_REF_DEFREF.getLastShortname());
                    return builder.flushResult().getFormattedText(IFormatSpec.DEFAULT_SPEC);
                }

                @Override
                public void run()
                {
                    // Only references captured in soAdAdditonalChgNotif when the result was built
                    // are deleted; any added later stay.
                    for (MIReferenceValue chgNotification : soAdAdditonalChgNotif)
                    {
                        SolvingActionHelper.deleteFromModel(chgNotification);
                    }
                }
            });

            // Report and finish
            resultBuilder.addDependentDescriptorList(_view.getGeneralCEs());
            // The view's general elements are attached as dependents before the result is built
            // and reported.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
            // Returning here means the per-flag checks never add a second result for a view that
            // hit case one.
            return;
        }

        // The dependent modules are the view's containers plus the affected ones. The early return
        // above means no view container is also affected at this point, so the union adds nothing
        // twice from the second list. The list is final because solving actions capture it.
        final List<MIContainer> depSoAdBswMods = new ArrayList<MIContainer>();
        if (!soAdBswModsSoConModeChgContainer.isEmpty())
        {
            depSoAdBswMods.addAll(soAdBswModsSoConModeChgContainer);
        }
        if (!affectedBswModules.isEmpty())
        {
            depSoAdBswMods.addAll(affectedBswModules);
        }

        // These two lists only feed the emptiness tests of cases two and three.
        List<MIContainer> soAdSoConModeChgTrue = new ArrayList<MIContainer>();
        List<MIContainer> soAdLocalIpAddrAssignChgTrue = new ArrayList<MIContainer>();
        for (MIContainer bswModule : depSoAdBswMods)
        {
            // Each module's flag is read through the SoAdConfig sub view, starting at that
            // container, whether it came from the view or from the route search.
            if ((boolean) soAdConfig.selectTuple(bswModule, SoAdBswModules.SOAD_SO_CON_MODE_CHG_DEFREF).getValue())
            {
                soAdSoConModeChgTrue.add(bswModule);
            }
        }
        // A separate pass for the local IP assignment flag over the same dependent modules.
        for (MIContainer bswModule : depSoAdBswMods)
        {
            if ((boolean) soAdConfig.selectTuple(bswModule, SoAdBswModules.SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF).getValue())
            {
                soAdLocalIpAddrAssignChgTrue.add(bswModule);
            }
        }

        // Case two. For example, the group flag is true, dependent modules M1 and M2 both have the
        // flag false, and there is no additional mode change reference: error. If M2 were true, or
        // one reference existed, nothing is reported. With no dependent modules at all, a true
        // flag and no reference also report.
        if ((boolean) soConModeChgTuple.getValue() && soAdSoConModeChgTrue.isEmpty() &&
            soAdAdditionalSoConModeChgRef.isEmpty())
        {
            // The message names the group flag, the module flag, the SoAdBswModules definition and
            // the missing reference definition by their last short names.
            resultBuilder =
                GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSW_MOD_CONFIG_ERROR,
                                                  SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF
                                                      .getLastShortname()
                                                      + " is true but "
                                                      + SoAdBswModules.SOAD_SO_CON_MODE_CHG_DEFREF
                                                      .getLastShortname()
                                                      + " is false on all dependent "
                                                      + SoAdBswModules.DEFREF.getLastShortname() + " and no "
                                                      + SoAdAdditionalSoConModeChgRef.DEFREF.getLastShortname()
                                                      + " exists.");
            // Add error objects
            resultBuilder.addErrorObject(soConModeChgTuple.getElement());
            for (MIContainer bswModule : depSoAdBswMods)
            {
                // Every dependent module's flag is marked. All of them are false here, because
                // soAdSoConModeChgTrue is empty.
                resultBuilder.addErrorObject(soAdConfig.select(bswModule, SoAdBswModules.SOAD_SO_CON_MODE_CHG_DEFREF));
            }
            // Additional notification references are marked as related, even though this case does
            // not require any to exist.
            for (MIReferenceValue chgNotification : soAdAdditonalChgNotif)
            {
                resultBuilder.addErrorObject(chgNotification);
            }
            // The connection is the view root, and the absent SoAdAdditionalSoConModeChgRef is
            // reported as missing beneath it.
            final MIContainer soAdSocketConnection = (MIContainer)_view.select(SoAdSocketConnection.DEFREF);
            resultBuilder.addErrorMissingObject(soAdSocketConnection, SoAdAdditionalSoConModeChgRef.DEFREF);

            // Solving Action 1: Set SoConChgNoti false
            resultBuilder.addSolvingAction(
                new SASetBoolean((MINumericalValue)soConModeChgTuple.getElement(), false));
            // Solving Action 2: Set all BswModules true
            resultBuilder.addSolvingAction(new ISolvingAction()
            {

                @Override
                public String getDescription()
                {
                    IMixedTextBuilder builder = MixedText.newBuilder();
                    builder.appendFormat("Set all {0} to true.",
                                         SoAdBswModules.SOAD_SO_CON_MODE_CHG_DEFREF.getLastShortname());
                    return builder.flushResult().getFormattedText(IFormatSpec.DEFAULT_SPEC);
                }

                @Override
                public void run()
                {
                    // Sets the flag on each dependent container captured in depSoAdBswMods. A
                    // module that becomes dependent later is not covered.
                    for (MIContainer bswModStr : depSoAdBswMods)
                    {
                        SolvingActionHelper.setBooleanParameter(bswModStr, SoAdBswModules.SOAD_SO_CON_MODE_CHG_DEFREF,
                                                                true);
                    }
                }
            });

            // Solving Action 3: Create new Ref and Callback + reference
            List<MIContainer> soAdAdditionalChgCon = _view.selectMany(SoAdAdditionalSoConModeChgCallback.DEFREF);
            // The new callback container is created under this SoAdGeneral when action three runs.
            final MIContainer soAdGeneral = (MIContainer)_view.select(SoAdGeneral.DEFREF);
            resultBuilder.addSolvingAction(new ISolvingAction()
            {

                @Override
                public String getDescription()
                {
                    return "Create and reference a new "
                        + SoAdAdditionalSoConModeChgCallback.DEFREF.getLastShortname() + ".";
                }

                @Override
                public void run()
                {
                    // Makes two model edits in order: it creates the callback first so that the
                    // connection's reference has a target to point at.
                    MIContainer slAddSoConModeChgCallback =
                        SolvingActionHelper.createContainerByDefinition(soAdGeneral, SoAdAdditionalSoConModeChgCallback.DEFREF);
                    SolvingActionHelper.setReferenceParameter(soAdSocketConnection,
                                                              SoAdAdditionalSoConModeChgRef.DEFREF, slAddSoConModeChgCallback);
                }
            });
            // One extra action per existing callback, so the number of actions is three plus the
            // callback count. Two existing callbacks give five actions.
            for (final MIContainer sAAddSoConModeChg : soAdAdditionalChgCon)
            {
                // Solving Action 4: Reference an existing callback
                resultBuilder.addSolvingAction(new ISolvingAction()
                {

                    @Override
                    public String getDescription()
                    {
                        // The callback's own container name makes the choices tell apart in the
                        // action list.
                        return "Reference " + sAAddSoConModeChg.getName() + ".";
                    }

                    @Override
                    public void run()
                    {
                        // Points the connection's additional mode change reference at this
                        // existing callback; nothing new is created.
                        SolvingActionHelper.setReferenceParameter(soAdSocketConnection,
                                                                  SoAdAdditionalSoConModeChgRef.DEFREF, sAAddSoConModeChg);
                    }
                });
            }

            // Report and continue with the local IP address check
            resultBuilder.addDependentDescriptorList(_view.getGeneralCEs());
            // There is no return after this report, so case three is still checked, and one
            // connection can receive both results.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }

        // Case three has the same shape as case two, but uses the local IP assignment flags, the
        // dependent modules' local IP flags and the additional local IP reference.
        if ((boolean) localIpAddrAssignChgTuple.getValue() && soAdLocalIpAddrAssignChgTrue.isEmpty() &&
            soAdAdditionalLocalIpAddrAssignmentChgRef.isEmpty())
        {
            resultBuilder =
                GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSW_MOD_CONFIG_ERROR,
                                                  SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF
                                                      .getLastShortname()
                                                      + " is true but "
                                                      + SoAdBswModules.SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF
                                                      .getLastShortname()
                                                      + " is false on all dependent "
                                                      + SoAdBswModules.DEFREF.getLastShortname() + " and no "
                                                      + SoAdAdditionalLocalIpAddrAssignmentChgRef.DEFREF
                                                      .getLastShortname()
                                                      + " exists.");
            // Add error objects
            resultBuilder.addErrorObject(localIpAddrAssignChgTuple.getElement());
            for (MIContainer bswModule : depSoAdBswMods)
            {
                // Marks each dependent module's local IP assignment flag; all are false here,
                // because soAdLocalIpAddrAssignChgTrue is empty.
                resultBuilder.addErrorObject(soAdConfig.select(bswModule, SoAdBswModules.SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF));
            }
            for (MIReferenceValue chgNotification : soAdAdditonalChgNotif)
            {
                resultBuilder.addErrorObject(chgNotification);
            }
            // Selected again inside this block, because the copy from case two is scoped to that
            // block.
            final MIContainer soAdSocketConnection = (MIContainer)_view.select(SoAdSocketConnection.DEFREF);
            resultBuilder.addErrorMissingObject(soAdSocketConnection,
                                                SoAdAdditionalLocalIpAddrAssignmentChgRef.DEFREF);

            // Solving Action 1: Set LocalIpAddrAssignChgNoti false
            resultBuilder.addSolvingAction(
                new SASetBoolean((MINumericalValue)localIpAddrAssignChgTuple.getElement(), false));
            // Solving Action 2: Set all BswModules true
            resultBuilder.addSolvingAction(new ISolvingAction()
            {

                @Override
                public String getDescription()
                {
                    IMixedTextBuilder builder = MixedText.newBuilder();
                    builder.appendFormat("Set all {0} to true.",
                                         SoAdBswModules.SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF.getLastShortname());
                    return builder.flushResult().getFormattedText(IFormatSpec.DEFAULT_SPEC);
                }

                @Override
                public void run()
                {
                    // Sets the local IP assignment flag on each dependent container captured when
                    // this result was built.
                    for (MIContainer bswModStr : depSoAdBswMods)
                    {
                        SolvingActionHelper.setBooleanParameter(bswModStr, SoAdBswModules.SOAD_LOCAL_IP_ADDR_ASSIGMENT_CHG_DEFREF,
                                                                true);
                    }
                }
            });

            // Solving Action 3: Create new Ref and Callback + reference
            List<MIContainer> soAdAdditionalChgCon =
                _view.selectMany(SoAdAdditionalLocalIpAddrAssignmentChgCallback.DEFREF);
            // The new local IP assignment callback is created under this container.
            final MIContainer soAdGeneralCont = (MIContainer)_view.select(SoAdGeneral.DEFREF);
            resultBuilder.addSolvingAction(new ISolvingAction()
            {

                @Override
                public String getDescription()
                {
                    return "Create and reference a new "
                        + SoAdAdditionalLocalIpAddrAssignmentChgCallback.DEFREF.getLastShortname() + ".";
                }

                @Override
                public void run()
                {
                    // Despite its name, slAddSoConModeChgCallback here holds the new local IP
                    // assignment callback, which the connection's reference is then pointed at.
                    MIContainer slAddSoConModeChgCallback =
                        SolvingActionHelper.createContainerByDefinition(soAdGeneralCont,
                                                                        SoAdAdditionalLocalIpAddrAssignmentChgCallback.DEFREF);
                    SolvingActionHelper.setReferenceParameter(soAdSocketConnection,
                                                              SoAdAdditionalLocalIpAddrAssignmentChgRef.DEFREF,
                                                              slAddSoConModeChgCallback);
                }
            });
            // As in case two, each existing local IP assignment callback adds one action that
            // references it.
            for (final MIContainer sAAddLocIpAddrAssignChg : soAdAdditionalChgCon)
            {
                // Solving Action 4: Reference an existing callback
                resultBuilder.addSolvingAction(new ISolvingAction()
                {

                    @Override
                    public String getDescription()
                    {
                        return "Reference " + sAAddLocIpAddrAssignChg.getName() + ".";
                    }

                    @Override
                    public void run()
                    {
                        // Only the connection's local IP assignment reference changes; the
                        // callback container stays as it is.
                        SolvingActionHelper.setReferenceParameter(soAdSocketConnection,
                                                                  SoAdAdditionalLocalIpAddrAssignmentChgRef.DEFREF,
                                                                  sAAddLocIpAddrAssignChg);
                    }
                });
            }

            // Report and finish
            resultBuilder.addDependentDescriptorList(_view.getGeneralCEs());
            // Attaches the view's general elements and reports the local IP result, independent of
            // any case two result.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
            return;
        }

    }
}
