/*
 * Generates the diagnostic service configuration: C tables, switches, constants and functions for
 * every diagnostic service of the dispatcher. Generation runs in two phases.
 * fwCompGenerateCompositBeforeCore first calls preGenerationInitializer, which builds per-service
 * generator objects, sorts the shared helper functions into ordered sets, fills the initializer
 * tables, sets the switch flags and adds variant child components. The generate methods then only
 * read that state and emit it. Row positions in the helper sets are the indices written into each
 * service info row. Because of this, the helper tables, the info table and the emitted functions
 * must all be built from the same sets and the same flags.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag;

import static com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz.isInternallyHandled;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.Dispatcher;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IRequestNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.Variant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.EDcmMacroAccessTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer.InitializerList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionNumber;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator.ECommentPosition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.KBComponentComposite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.DiagServiceObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.alt.DiagDcmServiceAltProcFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.alt.DiagDcmServiceNoAltProcFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.canc.DiagServiceCanceller;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.canc.DiagServiceNoCanceller;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.handler.DiagServiceNoPostHandler;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.handler.DiagServiceNoPreHandler;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.handler.DiagServicePostHandler;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.handler.DiagServicePreHandler;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.init.DiagServiceInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.notif.DiagRequestNotificationConfirmation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.notif.DiagRequestNotificationIndication;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.notif.DiagRequestNotificationProcessor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.post.DiagDcmServiceNoPostProcessor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.post.DiagServicePostProcessor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc.DiagDcmRepeaterDeadEnd;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc.DiagServiceProcessor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.upd.DiagServiceNoUpdater;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.upd.DiagServiceUpdater;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.upd.PagedBufferDataPaddingUpdater;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorTableOptimization;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames.IKBFunctionNamesXXXRequestNotificationRteServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames.KBFunctionNamesOemRequestNotificationServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames.KBFunctionNamesSysRequestNotificationServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames.KBFunctionNamesXXXRequestNotificationServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType.EKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.DcmUtiBitSet32;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.MapOfCollections;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composite component. The children it adds during pre-generation are one diag-variant component
 * per configured variant and one bridge-variant component per optimized service-to-protocol table.
 */
public class KBComponentDiag_AR4 extends KBComponentComposite<KBComponentAbstractDiagVariant>
{
    /**
     * Used only in the comment text of the execution pre-condition table, to name the table that
     * the indirection starts from.
     */
    private static final String DIAG_SERVICE_INFO = "diag service info"; //NON-NLS
    /**
     * Name passed for the execution pre-condition indirection table.
     */
    private static final String DIAG_SVC_ID = "DiagSvcId"; //NON-NLS

    /**
     * One entry per dispatcher service, in the order the dispatcher returns them. Row i of
     * svcInfoTable and of execPreCondTable is built from entry i.
     */
    private final List<DiagServiceObject>               diagServiceObjects     = new LinkedList<>();
    /**
     * Indication and confirmation generators for both OEM and system notifications. Only non-null
     * generators are added, and each is generated once in generateNotificationCallbacks.
     */
    private final List<DiagRequestNotificationProcessor> diagNotificationObjects = new LinkedList<>();
    /**
     * LinkedHashSet keeps insertion order and drops entries equal to an existing one. The position
     * of an entry in iteration order is therefore the index stored in service info rows, and the
     * table built from the set lists the entries in that same order.
     */
    private final Set<DiagServicePostProcessor>         diagServicePostProcessors = new LinkedHashSet<>();
    private final Set<DiagServiceUpdater>               diagServiceUpdaters       = new LinkedHashSet<>();
    private final Set<DiagServiceCanceller>             diagServiceCancellers     = new LinkedHashSet<>();
    private final Set<DiagServicePreHandler>            diagServicePreHandlers    = new LinkedHashSet<>();
    private final Set<DiagServicePostHandler>           diagServicePostHandlers   = new LinkedHashSet<>();
    /**
     * Alternative processing functions. No index is tracked for them, because info rows reference
     * them by name, and they are generated only when a service dispatcher is configured.
     */
    private final Set<DiagServiceProcessor>             diagServiceAltProcessors  = new LinkedHashSet<>();

    /**
     * Names of the service initializer functions, one per service that has one, in service order.
     */
    private final InitializerList initFunctions  = InitializerList.Builder.make().setSingleLine(false).build();
    /**
     * True when initFunctions has at least one entry. It decides both the initializer switch and
     * whether the initializer table is emitted.
     */
    private       boolean         hasSvcInitializers = false;

    /**
     * Filled from diagServicePostProcessors. Entry 0 is the "no post processor" entry, so a size
     * of 1 means no service brought its own post processor.
     */
    private final InitializerList   svcPostProcessorTable = InitializerList.Builder.make().setSingleLine(false).build();
    private final InitializerList   svcUpdaterTable       = InitializerList.Builder.make().setSingleLine(false).build();
    private final InitializerList   svcCancellerTable     = InitializerList.Builder.make().setSingleLine(false).build();
    private final InitializerList   svcPreHandlerTable    = InitializerList.Builder.make().setSingleLine(false).build();
    private final InitializerList   svcPostHandlerTable   = InitializerList.Builder.make().setSingleLine(false).build();
    /**
     * One row per service plus a final repeater dead-end row. The index of that last row is
     * emitted as a constant.
     */
    private final InitializerList   svcInfoTable          = InitializerList.Builder.make().setSingleLine(false).build();
    /**
     * Filled alongside svcInfoTable with one row per service, without a dead-end row.
     */
    private final InitializerList   execPreCondTable      = InitializerList.Builder.make().setSingleLine(false).build();

    /**
     * One single-line {indication, confirmation} row per OEM notification, emitted only when
     * hasOemNotificationInfo is true.
     */
    private final InitializerList   oemNotifications      = InitializerList.Builder.make().setSingleLine(false).build();
    private boolean hasOemNotificationInfo = false;

    /**
     * Same layout as oemNotifications, but for system supplier notifications.
     */
    private final InitializerList   sysNotifications      = InitializerList.Builder.make().setSingleLine(false).build();
    private boolean hasSysNotificationInfo = false;

    /**
     * Created in initializeServiceInfo. It stays null until then, so generateRepeaterDeadEnd must
     * not run before preGenerationInitializer.
     */
    private DiagDcmRepeaterDeadEnd repeaterDeadEnd;

    
    /**
     * Read from the dispatcher in initDiagServiceObjects. It must be set before
     * initializeServiceInfo, because it adds the alternative processor column to every info row.
     */
    private boolean hasServiceDispatcher = false;
    
    /**
     * Switch values below keep these defaults unless preGenerationInitializer overwrites them.
     * maxNumOfProtocols is overwritten in initializeSvc2ProtIdMap. isS3TimerEnabled and s3Time
     * keep their defaults when no session state group exists.
     */
    private boolean doIgnoreResSids               = false;
    private boolean doJumpFromFbl                 = true;
    private boolean doJumpToFbl                   = false;
    private int     maxNumRcrRp                   = 0;
    private int     maxNumOfProtocols             = 1;
    private boolean hasBswmApplUpdatedNotif       = true;
    private boolean doResetToDefaultOnFuncOBD     = false;
    private boolean stateRecoveryAfterReset       = false;
    private boolean isVirtualRequestEnabled       = false;
    private boolean isSpecificCauseCodeEnabled    = false;
    private boolean isS3TimerEnabled              = true;
    /**
     * S3 time in ticks. It stays 0 when there is no session state group or the S3 timer is
     * disabled, and that 0 is emitted as the S3 constant.
     */
    private long s3Time = 0;

    /**
     * Nothing to do here. All state is built at generation time by preGenerationInitializer.
     */
    @Override
    public void fwCompInitializeCompositBeforeCore(IGenCompContextInputConfigCode context)
    {
        // no implementation required
    }

    /**
     * Initializes the table of service post processors...
     */
    private void initServicePostProcessors()
    {
        // Must run after initDiagServiceObjects has filled the set, so that table row i matches
        // index i stored in the info rows. A second call would append every name again and shift
        // nothing, leaving duplicate rows.
        for (DiagServicePostProcessor pp : this.diagServicePostProcessors)
        {
            this.svcPostProcessorTable.add(Initializer.make(ExpressionString.make(pp.getName())));
        }
    }

    /**
     * Entries 0 and 1 are the no-updater and the padding updater added in initDiagServiceObjects.
     * Service-specific updaters therefore start at index 2.
     */
    private void initServiceUpdaters()
    {
        for (DiagServiceUpdater updater : this.diagServiceUpdaters)
        {
            this.svcUpdaterTable.add(Initializer.make(ExpressionString.make(updater.getName())));
        }
    }

    /**
     * Entry 0 is the no-canceller, so index 0 in an info row selects it.
     */
    private void initServiceCancellers()
    {
        for (DiagServiceCanceller canceller : this.diagServiceCancellers)
        {
            this.svcCancellerTable.add(Initializer.make(ExpressionString.make(canceller.getName())));
        }
    }

    /**
     * Entry 0 is the no-pre-handler. Services that share an equal pre-handler point to one row.
     */
    private void initServicePreHandlers()
    {
        for (DiagServicePreHandler ph : this.diagServicePreHandlers)
        {
            this.svcPreHandlerTable.add(Initializer.make(ExpressionString.make(ph.getName())));
        }
    }

    /**
     * Entry 0 is the no-post-handler. Services that share an equal post-handler point to one row.
     */
    private void initServicePostHandlers()
    {
        for (DiagServicePostHandler ph : this.diagServicePostHandlers)
        {
            this.svcPostHandlerTable.add(Initializer.make(ExpressionString.make(ph.getName())));
        }
    }

    /**
     * Creates the variants for the pre conditions....
     * 
     * @param configSet
     *            - the configuration set
     */
    private void initializeExecPreconditionVariants(final ConfigSet configSet)
    {
        // Adds one diag-variant child per variant of the variant manager, keyed by the variant's
        // name.
        for (final Variant variant : configSet.getVariantManager().getVariants())
        {

            add(KBComponentVariantDiagVariant.make(variant.getName()));
        }
    }

    /**
     * Generates the tables for the execution pre conditions... one different for each variant.
     * 
     * @param context
     *            - the input config code context
     * @param configSet
     *            - the configuration set
     * @param diagServices
     *            - the diag services
     */
    private void initializeSvc2ProtIdMap(final IGenCompContextInputConfigCode context, final ConfigSet configSet,
            final Collection<IDiagService> diagServices)
    {
        // Stored so that generateTypedefs can size the service-to-protocol bitmask type.
        this.maxNumOfProtocols = configSet.getNetwork().getMaxNumberOfProtocols().intValue();
        // Maps each per-variant list of service protocol masks to the names of the variants that
        // produced it. Variants with identical lists therefore end up under one key.
        MapOfCollections<Collection<Integer>, String> svc2ProtIds = new MapOfCollections<>();
        for (Variant variant : configSet.getVariantManager().getVariants())
        {
            final Collection<Integer> svcProtocolIds = getService2ProtocolMap(configSet, variant, diagServices);
            svc2ProtIds.add(svcProtocolIds, variant.getName());
        }
        // The optimized grouping decides how many service-to-protocol tables exist and which
        // variants share each one.
        MapOfCollections<Collection<Integer>, String> optimizedProtocolSet =
                GeneratorTableOptimization.optimizeTableVariants(svc2ProtIds, 0);
        
        // Each optimized entry becomes one bridge-variant child, numbered 0, 1, 2, ... in entry
        // iteration order.
        int tableCounter = 0;
        for (Map.Entry<Collection<Integer>, Collection<String>> entry: optimizedProtocolSet.getEntrySet())
        {
            add(KBComponentVariantBridgeVariant.make(tableCounter++, context, entry.getKey(), entry.getValue()));
        }
    }

    /**
     * Creates a table for all services with entries for each protocol.
     * 
     * @param configSet
     *            - the configuration set
     * @param variant
     *            - the variant which is currently in process
     * @param diagServices
     *            - the list of diag services
     * @return the map between the set of diag services and the protocols the services rely on
     */
    private Collection<Integer> getService2ProtocolMap(ConfigSet configSet, Variant variant,
            final Collection<IDiagService> diagServices)
    {
        // For every diag variant, the first network variant that is referenced by the same variant
        // name as the diag variant contributes one mask per service, in service order. The list is
        // empty when no such pair exists, and grows by one block of masks for each matching diag
        // variant.
        final Collection<Integer> svcProtocolIds = new ArrayList<>();
        for (IDiagVariant diagVariant : configSet.getExecStateManager().getDiagVariantManager().getVariants())
        {
            for (NetVariant netVariant : configSet.getNetwork().getVariants())
            {
                final Collection<String> varRef = diagVariant.getReferencedFromVariants();
                final Collection<String> netVarRef = netVariant.getReferencedFromVariants();
                // A pair counts only when both the diag variant and the network variant list the
                // current variant among their referencing variants.
                if (varRef.contains(variant.getName()) && netVarRef.contains(variant.getName()))
                {
                    final DcmUtiBitSet32 protocolBits = DcmUtiBitSet32.make();
                    Collection<NetProtocol> netProtocols = netVariant.getProtocols();
                    for (IDiagService service : diagServices)
                    {
                        // The mask is cleared for each service, so bits of the previous service do
                        // not carry over.
                        protocolBits.reset();
                        // After all service references for that variant processed,
                        // find for all protocols the help id
                        for (String servicePrtRef : service.getProtocolRefs(variant.getName()))
                        {
                            // Position of the referenced protocol within this network variant's
                            // protocol list. For protocols [A, B, C] and references to B and C,
                            // bits 1 and 2 are set.
                            long protocolIndex = GeneratorHelpers.getIndexOfFoundItem(servicePrtRef, netProtocols);
                            // A negative result means the protocol is not part of this network
                            // variant. It adds no bit, so a service with no found protocol
                            // contributes an empty mask.
                            if (protocolIndex >= 0)
                            {
                                protocolBits.setBit((int) protocolIndex);
                            }
                        }
                        svcProtocolIds.add(protocolBits.asInteger());
                    }
                    // only the first matching network variant is taken per diag variant
                    break;
                }
            }
        }
        // One mask per service for each matching diag variant, in loop order.
        return svcProtocolIds;
    }

    /**
     * Initializes the dispatcher function objects.
     * 
     * @param context
     *            - the input code context
     * @param services
     *            - the diagnostic services
     */
    private void initDiagServiceObjects(final IGenCompContextInputConfigCode context,
            final Collection<IDiagService> services)
    {

        // add no-post processor/updater/canceller first!
        this.diagServicePostProcessors.add(DiagDcmServiceNoPostProcessor.INSTANCE);
        this.diagServiceUpdaters.add(DiagServiceNoUpdater.INSTANCE);
        // The padding updater follows the no-updater, so it takes index 1. Both defaults exist
        // before any service is processed, which means index 0 in a row always selects a "no"
        // entry.
        this.diagServiceUpdaters.add(PagedBufferDataPaddingUpdater.INSTANCE);
        this.diagServiceCancellers.add(DiagServiceNoCanceller.INSTANCE);
        this.diagServiceAltProcessors.add(DiagDcmServiceNoAltProcFunc.INSTANCE);
        this.diagServicePreHandlers.add(DiagServiceNoPreHandler.INSTANCE);
        this.diagServicePostHandlers.add(DiagServiceNoPostHandler.INSTANCE);

        // Read before the loop and before initializeServiceInfo, which uses it to decide whether
        // info rows get an alternative processor column.
        this.hasServiceDispatcher =
                context.getInput().getDataModel().getConfigSet().getDispatcher().hasServiceDispatcher();

        for (IDiagService ds : services)
        {
            // Every service gets its own initializer, processor and alternative processor. The
            // post processors, updater, canceller and handlers are created per service but may
            // compare equal to ones already collected.
            final DiagServiceInitializer svcInit     = DiagServiceInitializer.make(ds);
            final DiagServiceProcessor   svcProc     = DiagServiceProcessor.make(context, ds);
            final DiagServiceProcessor   svcAltProc  = DiagDcmServiceAltProcFunc.make(context, ds);
            final DiagServicePostProcessor svcPostProcNormal = DiagServicePostProcessor.makeNormal(ds);
            final DiagServicePostProcessor svcPostProcFast   = DiagServicePostProcessor.makeFast(ds);
            final DiagServiceUpdater       svcUpdater        = DiagServiceUpdater.make(context, ds);
            final DiagServiceCanceller     svcCanceller      = DiagServiceCanceller.make(context, ds);
            final DiagServicePreHandler    svcPreHandler     = DiagServicePreHandler.make(context, ds);
            final DiagServicePostHandler   svcPostHandler    = DiagServicePostHandler.make(context, ds);

            // Indices start at 0, which is the position of the "no ..." entries added above.
            long postProcIndexNormal = 0;
            long postProcIndexFast = 0;
            long updaterIndex  = 0;
            long cancellerIndex = 0;
            long prehandlerIndex = 0;
            long posthandlerIndex = 0;

            // add the processor, the index is only taken if the processor was not yet in the list
            if (this.diagServicePostProcessors.add(svcPostProcNormal))
            {
                postProcIndexNormal = this.diagServicePostProcessors.size() - 1;
            }

            // The fast post processor is registered in the same set as the normal one. Both kinds
            // therefore share one index space and one generated table.
            if (this.diagServicePostProcessors.add(svcPostProcFast))
            {
                postProcIndexFast = this.diagServicePostProcessors.size() - 1;
            }

            // no else

            if (this.diagServiceUpdaters.add(svcUpdater))
            {
                updaterIndex = this.diagServiceUpdaters.size() - 1;
            }

            // no else

            if (this.diagServiceCancellers.add(svcCanceller))
            {
                cancellerIndex = this.diagServiceCancellers.size() - 1;
            }

            // no else

            if(this.diagServicePreHandlers.contains(svcPreHandler))
            {
                // For a handler that is already present, the set is copied into a list to find its
                // insertion position, so services sharing a handler also share its index. For
                // example, with [no pre-handler, H1], another H1 gets index 1.
                ArrayList<DiagServicePreHandler> preHandlerList = new ArrayList<>(this.diagServicePreHandlers);
                prehandlerIndex = preHandlerList.indexOf(svcPreHandler);
            }
            else
            {
                // A new handler is appended, and its index is its position at the end of the set.
                this.diagServicePreHandlers.add(svcPreHandler);
                prehandlerIndex = this.diagServicePreHandlers.size() - 1;
            }

            if(this.diagServicePostHandlers.contains(svcPostHandler))
            {
                ArrayList<DiagServicePostHandler> postHandlerList = new ArrayList<>(this.diagServicePostHandlers);
                posthandlerIndex = postHandlerList.indexOf(svcPostHandler);
            }
            else
            {
                this.diagServicePostHandlers.add(svcPostHandler);
                posthandlerIndex = this.diagServicePostHandlers.size() - 1;
            }

            // Registered without an index. Info rows refer to the alternative processor by name
            // through the DiagServiceObject.
            this.diagServiceAltProcessors.add(svcAltProc);

            // add the service
            this.diagServiceObjects.add(DiagServiceObject.make(ds, svcInit, svcProc, postProcIndexNormal, postProcIndexFast, updaterIndex, cancellerIndex, prehandlerIndex, posthandlerIndex, svcAltProc));
        }
    }

    /**
     * Initializes the file stubs for the notifications .. OEM spec and system provided
     * 
     * @param context
     *            - the jac code context
     * @param configSet
     *            - the configuration set
     */
    private void initializeNotifications(final IGenCompContextInputConfigCode context, final ConfigSet configSet)
    {
        // Both notification kinds come from the same dispatcher and use separate tables and
        // function-name generators.
        Dispatcher dispatcher = configSet.getDispatcher();

        initializeOemNotifications(context, dispatcher);
        initializeSysNotifications(context, dispatcher);

    }

    private void initializeOemNotifications(final IGenCompContextInputConfigCode context, Dispatcher dispatcher)
    {
        initializeXXXNotifications(context, dispatcher.getOemNotifications(), this.oemNotifications,
                KBFunctionNamesOemRequestNotificationServices.getFuncNameGeneratorRte());
        // Each notification adds exactly one row, so the flag is true exactly when there is at
        // least one OEM notification.
        this.hasOemNotificationInfo = !this.oemNotifications.isEmpty();
    }

    private void initializeXXXNotifications(final IGenCompContextInputConfigCode context,
            final Collection<IRequestNotification> notifications, InitializerList notificationTable,
            IKBFunctionNamesXXXRequestNotificationRteServices funcNames)
    {
        // Each notification produces a table row with both function names, even when one or both
        // of its generators are null.
        for (IRequestNotification notification : notifications)
        {
            DiagRequestNotificationIndication indication =
                    DiagRequestNotificationIndication.make(context, notification, funcNames);
            DiagRequestNotificationConfirmation confirmation =
                    DiagRequestNotificationConfirmation.make(context, notification, funcNames);

            // The names are computed independently of whether the generator objects exist, so the
            // row is filled in either case.
            String indicationName = KBFunctionNamesXXXRequestNotificationServices.getOpFuncNameInd(notification, funcNames);
            String confirmationName = KBFunctionNamesXXXRequestNotificationServices.getOpFuncNameConf(notification, funcNames);

            // A null generator means there is no function body to emit for that half. The name
            // still goes into the table.
            if (indication != null)
            {
                this.diagNotificationObjects.add(indication);
            }

            if (confirmation != null)
            {
                this.diagNotificationObjects.add(confirmation);
            }
            addNotificationEntry(notificationTable, indicationName, confirmationName);
        }
    }

    private void addNotificationEntry(InitializerList notificationTable, String indicationName, String confirmationName)
    {
        // One single-line {indication, confirmation} pair per notification.
        final InitializerList initList = InitializerList.Builder.make().setSingleLine(true).build();
        initList.add(AutoInitializer.make(indicationName));
        initList.add(AutoInitializer.make(confirmationName));
        notificationTable.add(initList);
    }

    private void initializeSysNotifications(final IGenCompContextInputConfigCode context, Dispatcher dispatcher)
    {
        initializeXXXNotifications(context, dispatcher.getSysNotifications(), this.sysNotifications,
                KBFunctionNamesSysRequestNotificationServices.getFuncNameGeneratorRte());
        // True exactly when at least one system notification was added, which drives both the
        // switch and the table emission.
        this.hasSysNotificationInfo = !this.sysNotifications.isEmpty();
    }

    /**
     * Creates a table with service bitmapping values indicating
     * <ul>
     * <li>sub-functions</li>
     * <li>availability of confirmation callbacks</li>
     * <li>availability of alternative processing functions</li>
     * <li>required concurrency lock</li>
     * </ul>
     * 
     * @param context
     *            the source code context
     * @param pagedBufferEnabled
     *            flag determining if paged buffer is enabled at all
     * @param parallelProcessingEnabled
     *            flag to determine if parallel processing mechanism is enabled at all
     */
    private void initializeServiceInfo(final IGenCompContextInputConfigCode context, boolean pagedBufferEnabled,
            boolean parallelProcessingEnabled)
    {

        // One bit set is reused for all services and is reset at the start of each service.
        final DcmUtiBitSet32 svcInfo = DcmUtiBitSet32.make();

        for (DiagServiceObject obj : this.diagServiceObjects)
        {
            final IDiagService ds = obj.getCmDiagService();

            // The row is added to the table with a right-side comment such as "SID: 0x10", and its
            // columns are filled at the end of the loop by initializeServiceInfoEntry.
            InitializerList bitTableEntry = InitializerList.Builder.make().setSingleLine(true).build();
            final String sidComment = "SID: 0x"
                    + HelperUtility.hex2string(ds.getSid().getValue().longValue(), 2);
            this.svcInfoTable.add(CommentableInitializerDecorator.make(
                    CommentableCodeSectionDecorator.make(bitTableEntry, sidComment, ECommentPosition.RIGHT)));
            final IKBService svc = ds.getKbService();
            svcInfo.reset();

            // Adds the matching pre-condition row in the same iteration, so pre-condition row i
            // belongs to the service of info row i.
            GeneratorHelpers.addEntryToExecPreCondTable(this.execPreCondTable, ds, sidComment);

            // Bit 0 marks a service with sub-functions. Bit 1 marks a service needing a
            // confirmation after SID lookup, bit 2 a per-service dispatcher, and bit 3 a required
            // lock.
            if (ds.getHasSubFunc().getValue().booleanValue())
            {
                svcInfo.setBit(0);
            }

            if (svc.needsConfirmationFuncAfterSidFound())
            {
                svcInfo.setBit(1);
            }

            if (ds.hasServiceDispatcher().getValue().booleanValue())
            {
                svcInfo.setBit(2);
            }

            // Bit 3 needs all three conditions: parallel processing enabled globally, the service
            // handled internally, and a LOCK_REQUIRED lock type. For example, with parallel
            // processing off, bit 3 stays clear for every service.
            if (parallelProcessingEnabled && (isInternallyHandled(ds)
                    && ds.getKbService().getServiceLockType() == EKBServiceLockType.LOCK_REQUIRED))
            {
                svcInfo.setBit(3);
            }

            // The row references the helper functions by the indices recorded in
            // initDiagServiceObjects, and the main and alternative processors by name.
            initializeServiceInfoEntry(bitTableEntry, obj.getSvcProcessor().getName(), 
                    svcInfo, svc.getMinLength(), obj.getSvcPostProcessorRef(),
                    obj.getSvcFastPostProcessorRef(), obj.getSvcUpdaterRef(),
                    obj.getSvcCancellerRef(), obj.getSvcPrehandlerRef(),
                    obj.getSvcPosthandlerRef(), pagedBufferEnabled,
                    obj.getAltSvcProcessor().getName());

        }
        // The dead-end row is appended after all services, so its index equals the service count.
        // For example, three services give rows 0 to 2 and the dead end at row 3.
        this.repeaterDeadEnd = DiagDcmRepeaterDeadEnd.make();
        InitializerList bitTableEntry = InitializerList.Builder.make().setSingleLine(true).build();
        // Clears the bits left by the last service, so the dead-end info byte is 0.
        svcInfo.reset();
        // Minimum length 0 and every helper index 0 point the dead end at the "no ..." entries,
        // and the no-alternative processor fills the optional dispatcher column.
        initializeServiceInfoEntry(bitTableEntry, this.repeaterDeadEnd.getName(), svcInfo, 0, 0, 0, 0, 0, 0, 0,
                pagedBufferEnabled, DiagDcmServiceNoAltProcFunc.INSTANCE.getName());
        
        this.svcInfoTable.add(CommentableInitializerDecorator
                .make(CommentableCodeSectionDecorator.make(bitTableEntry, this.repeaterDeadEnd.getName(), ECommentPosition.RIGHT)));
    }

    private void initializeServiceInfoEntry(InitializerList bitTableEntry, final String processorName,
            final DcmUtiBitSet32 svcInfo, int minLength,
            final long postProcIndexNormal, final long postProcIndexFast, final long updaterIndex,
            final long cancellerIndex, final long prehandlerIndex, final long posthandlerIndex,
            boolean pagedBufferEnabled, String altProcName)
    {
        // Column order is processor, optional alternative processor, info byte, minimum length,
        // normal and fast post-processor index, optional updater index, then canceller,
        // pre-handler and post-handler index. The two optional columns depend on
        // hasServiceDispatcher and pagedBufferEnabled, so every row must be built with the same
        // values.
        bitTableEntry.add(Initializer.make((ExpressionString.make(processorName))));
        // two different scenarios for DcmDspServiceTable entry
        // when Dispatcher is configured, the table turns into 2 dimensional
        if (this.hasServiceDispatcher)
        {
            bitTableEntry.add(Initializer.make(ExpressionString.make(altProcName)));
        }

        // The info bits are written as a hex U8 value, so only bits 0 to 7 fit. This method sets
        // bits 0 to 3.
        bitTableEntry.add(AutoInitializer.makeHex(svcInfo.asInteger(), EJacBaseIntegerType.U8.getDataType()));
        bitTableEntry.add(Initializer.make(ExpressionNumber.Builder.make(minLength).setWidth(2).build()));
        bitTableEntry.add(AutoInitializer.makeDec(postProcIndexNormal, 2));
        bitTableEntry.add(AutoInitializer.makeDec(postProcIndexFast, 2));
        if (pagedBufferEnabled)
        {
            // The updater column exists only with paged buffer. The updater table and updater
            // functions are likewise emitted only in that case.
            bitTableEntry.add(AutoInitializer.makeDec(updaterIndex, 1));
        }
        bitTableEntry.add(AutoInitializer.makeDec(cancellerIndex, 1));
        bitTableEntry.add(AutoInitializer.makeDec(prehandlerIndex, 1));
        bitTableEntry.add(AutoInitializer.makeDec(posthandlerIndex, 1));
    }

    /**
     * Initializing service initialize functions array for generation
     */
    private void initServiceInitializers()
    {
        // Services without an initializer are skipped. Table positions therefore do not line up
        // with service positions.
        for (DiagServiceObject obj : this.diagServiceObjects)
        {
            // skip all services without initializer
            if (!obj.hasSvcInit())
            {
                continue;
            }
            this.initFunctions.add(Initializer.make(ExpressionString.make(obj.getSvcInit().getName())));
        }
        
        // Evaluated after the loop, so the flag is true exactly when at least one service has an
        // initializer.
        this.hasSvcInitializers = !this.initFunctions.isEmpty();
    }

    @Override
    public void fwCompGenerateCompositBeforeCore(IGenCompContextConfigCode context)
    {
        // Both flags are computed once and passed to initialization and generation, so the info
        // row columns and the emitted tables agree.
        final boolean pagedBufferEnabled = KBQuiz.isPagedBufferEnabled(context);
        final boolean parallelProcessingEnabled = KBQuiz.isParallelProcessingEnabled(context);
        // Must run first. Every generate step below reads tables, flags or objects that it fills,
        // and generateConstants needs the final size of svcInfoTable.
        preGenerationInitializer(context, pagedBufferEnabled, parallelProcessingEnabled);

        // Switches, typedefs and constants come before the tables and functions that use them.
        generateUserCode(context);
        generateSwitches(context);
        generateTypedefs(context);
        generateConstants(context);

        // initialization of service look-up table
        generateSidLookUpTable(context);

        // initialize service initializers
        generateInitTable(context);

        // initialize service info table
        generateInfoTable(context);

        // Emits the pre-condition rows that were collected in service order during
        // initializeServiceInfo.
        GeneratorHelpers.generateExecPreCondTable(this.execPreCondTable, context, DIAG_SVC_ID,
                MessageFormat.format("Indirection from {0} to execution pre conditions", DIAG_SERVICE_INFO),
                EDcmMacroAccessTypes.VALUE);

        // generate service post processors
        generatePostProcessorInfoTable(context);

        // initialize paged buffer updater table
        if (pagedBufferEnabled)
        {
            // Emitted only with paged buffer, matching the optional updater column in the info
            // rows.
            generateUpdaterInfoTable(context);
        }

        generateCancellerInfoTable(context);
        generatePreHandlerInfoTable(context);
        generatePostHandlerInfoTable(context);
        // Emits the service functions and the helper functions collected in the sets, under the
        // same paged-buffer condition as the updater table.
        generateDiagServices(context, pagedBufferEnabled);

        // Generate notification tables
        generateNotificationTables(context);
        
        // generate repeater dead end as mandatory
        generateRepeaterDeadEnd(context);
    }

    /**
     * Sets up the internal status variables based on the configuration. This method
     * also generates all required info tables.
     * 
     * @param context
     *            the source code context
     * @param pagedBufferEnabled
     *            flag determining if paged buffer is enabled at all
     * @param parallelProcessingEnabled
     *            flag to determine if parallel processing mechanism is enabled at all
     */
    private void preGenerationInitializer(IGenCompContextInputConfigCode context, boolean pagedBufferEnabled,
            final boolean parallelProcessingEnabled)
    {
        // ------------------------------------------------------------------------------------------------------------
        // Local references to data model and knoiwledge base
        final GlobalSettings settings = context.getInput().getDataModel().getSettings();
        // The knowledge base is needed only for the S3 time conversion below.
        final IKnowledgeBase knowledgeBase = context.getInput().getKnowledgeBase();
        final ConfigSet configSet = context.getInput().getDataModel().getConfigSet();
        final Collection<IDiagService> diagServices = configSet.getDispatcher().getDiagServices();

        // ------------------------------------------------------------------------------------------------------------
        // generate xcfg functions & hooks
        initDiagServiceObjects(context, diagServices);
        // Needs the recorded helper indices and hasServiceDispatcher. It also creates the repeater
        // dead end and fills the pre-condition table.
        initializeServiceInfo(context, pagedBufferEnabled, parallelProcessingEnabled);
        // Converts the now complete sets into tables. Running these before initDiagServiceObjects
        // would leave the tables empty, and hasPostProcessors would throw.
        initServicePostProcessors();
        initServiceUpdaters();
        initServiceCancellers();
        initServicePreHandlers();
        initServicePostHandlers();
        initServiceInitializers();
        // Fills both notification tables and sets the two notification flags used by
        // generateSwitches.
        initializeNotifications(context, configSet);

        // ------------------------------------------------------------------------------------------------------------
        // generate execution pre-conditions
        initializeExecPreconditionVariants(configSet);
        // Adds the bridge-variant children and sets maxNumOfProtocols for generateTypedefs.
        initializeSvc2ProtIdMap(context, configSet, diagServices);

        // ------------------------------------------------------------------------------------------------------------
        // generate diag configuration switches
        this.stateRecoveryAfterReset = KBQuiz.hasStateRecoveryAfterReset(context);
        // Responses to SIDs are ignored whenever "respond to all requests" is disabled.
        this.doIgnoreResSids = !settings.getEnableRespondAllRequests().getValue().booleanValue();
        // Jump from the boot loader is enabled by either the setting or an enabled response after
        // ECU reset.
        this.doJumpFromFbl = settings.getEnableJumpFromTheFbl().getValue().booleanValue()
                || configSet.getEcuResetManager().getResponseAfterResetEnabled();
        this.hasBswmApplUpdatedNotif = configSet.getDispatcher().getBswmNeedsNotificationApplUpdated().getValue().booleanValue();
        // DcmDspJumpToBoot is enabled when at least one session with jump to boot is defined
        this.doJumpToFbl = KBQuiz.hasAnySessionWithJumpToBoot(new KBConditionInputContext(context.getInput()));
        
        // DcmDspMaxNumberOfResponsePendingCalls:
        this.maxNumRcrRp = configSet.getNetwork().getMaxNumberOfResponsePending().getValue().intValue();

        // Reset to default in case of functional OBD request
        final boolean paramSingleProtocol = !configSet.getNetwork().hasMultipleProtocols();
        // The single-protocol parameter is passed through KBQuiz, which yields the condition used
        // here.
        final boolean condSingleProtocol = KBQuiz.getPBloadableSwitchConditionState(context, paramSingleProtocol);
        // Reset to default on a functional OBD request requires both the single-protocol condition
        // and at least one OBD service.
        this.doResetToDefaultOnFuncOBD = condSingleProtocol && configSet.getDispatcher().hasOBDServices();

        // virtual request
        this.isVirtualRequestEnabled = settings.getEnableVirtualRequest().getValue().booleanValue();

        // cause code
        this.isSpecificCauseCodeEnabled = settings.getMiscEnableSpecificCauseCode().getValue().booleanValue();

        DiagStateGroupSession sessionStateGroup =
                context.getInput().getDataModel().getConfigSet().getExecStateManager().getDiagStateMgr().getSessionStateGroupOrNull();
        // Without a session state group, isS3TimerEnabled stays true and s3Time stays 0.
        if (sessionStateGroup != null)
        {
            this.isS3TimerEnabled = sessionStateGroup.getS3timerEnabled().getValue().booleanValue();
            if (this.isS3TimerEnabled)
            {
                // Converts the knowledge base S3 time into ticks, rounding down.
                this.s3Time = GeneratorHelpers.getTicksOfTime(context.getInput(),
                        knowledgeBase.getProperties().getTimeS3().intValue(), GeneratorHelpers.RoundingDirection.DOWN);
            }
        }

    }

    private void generateRepeaterDeadEnd(IGenCompContextConfigCode context)
    {
        
        // Needs the dead-end object created in initializeServiceInfo. Calling this before
        // preGenerationInitializer fails on a null reference.
        this.repeaterDeadEnd.generate(context);
    }

    /**
     * Generates all typedefs.
     * 
     * @param crs
     *            - the code composition context
     */
    private void generateTypedefs(IGenCompContextConfigCode crs)
    {
        // The service-to-protocol bitmask type is chosen from maxNumOfProtocols, which
        // initializeSvc2ProtIdMap has set.
        GeneratorHelpers.generateOptimizedDataTypeBitMask(crs, crs.getOutput().getPublicInterfaceLCfg(),
                EDcmDataTypes.T_CFG_DIAG_SVC2PROTMAP.getDataType(), "Depends on the total number of protocols", this.maxNumOfProtocols);
    }

    /**
     * Generates all constants.
     * 
     * @param crs
     *            - the code composition context
     */
    private void generateConstants(IGenCompContextConfigCode crs)
    {
        IKnowledgeBase knowledgeBase = crs.getInput().getKnowledgeBase();
        // Emits 0 when there is no session group or the S3 timer is disabled.
        GeneratorHelpers.generateConstantLinkTime(crs, EConstants.S_DIAG_TIME_S3, this.s3Time);
        // Number of the RRC-RP limit counter, 0 if disabled
        GeneratorHelpers.generateConstantLinkTime(crs, EConstants.S_DIAG_RCRRP_LIMIT_CNT,
                this.maxNumRcrRp);
        // NRC to be used on cancellation of a pending RCR-RP operation
        GeneratorHelpers.generateConstantLinkTime(crs, EConstants.S_DIAG_CANCEL_OP_NRC,
                knowledgeBase.getProperties().getNrcOnRcrRpCancel().getName());
        // the index of the repeater dead end entry
        GeneratorHelpers.generateConstantPreCompileTime(crs, EConstants.S_DIAG_SERVICEINFO_REPEATEREND_IDX, this.svcInfoTable.size()-1);
    }

    /**
     * Generates all diag services.
     * 
     * @param crs
     *            - the code composition context
     * @param pagedBufferEnabled
     *            flag determining if paged buffer is enabled at all
     */
    private void generateDiagServices(IGenCompContextConfigCode crs, boolean pagedBufferEnabled)
    {

        // Initializer functions are emitted only for services that have one, and processor
        // functions for every service.
        for (DiagServiceObject obj : this.diagServiceObjects)
        {
            // generate the defined initializers functions of the services
            if (obj.hasSvcInit())
            {
                obj.getSvcInit().generate(crs);
            }
            obj.getSvcProcessor().generate(crs);
        }

        // generate the alternative processor functions if any
        if(this.hasServiceDispatcher)
        {
            // Matches the alternative processor column, which exists only with a dispatcher. The
            // set always includes the no-alternative entry.
            for(DiagServiceProcessor proc: this.diagServiceAltProcessors)
            {
                proc.generate(crs);
            }
        }

        // With only the no-post-processor entry, neither the table nor the functions are emitted.
        if (hasPostProcessors())
        {
            for (DiagServicePostProcessor ff : this.diagServicePostProcessors)
            {
                ff.generate(crs);
            }
        }

        // Same paged-buffer condition as the updater table and the updater column.
        if (pagedBufferEnabled)
        {
            for (DiagServiceUpdater updater : this.diagServiceUpdaters)
            {
                updater.generate(crs);
            }
        }

        // Cancellers, pre-handlers and post-handlers are emitted unconditionally, because their
        // tables and index columns are always present.
        for (DiagServiceCanceller canceller : this.diagServiceCancellers)
        {
            canceller.generate(crs);
        }

        for (DiagServicePreHandler ph : this.diagServicePreHandlers)
        {
            ph.generate(crs);
        }

        for (DiagServicePostHandler ph : this.diagServicePostHandlers)
        {
            ph.generate(crs);
        }

    }

    private void generateSwitches(IGenCompContextConfigCode crs)
    {
        // Each switch value was set during preGenerationInitializer, or keeps its field default.
        GeneratorHelpers.generateSwitch(crs, ESwitchesStandard.DIAG_IGN_RES_SID, this.doIgnoreResSids);
        GeneratorHelpers.generateSwitch(crs, ESwitchesStandard.DIAG_JMP_FROM_FBL, this.doJumpFromFbl);
        GeneratorHelpers.generateSwitch(crs, ESwitchesStandard.DIAG_JMP_TO_FBL, this.doJumpToFbl);

        final IGenContextInputConfigCode input = crs.getInput();
        // CHECKSTYLE:OFF
        // @formatter:off
        final boolean condSuppressed =
                KBQuiz.getOverrideByDisableSwitchState(input.getDataModel().getSettings().getMiscEnableNrc7E7FOnFuncRequest(),
                        input.getKnowledgeBase().getProperties().isSuppressedSessionNrc());
        // @formatter:on
        // CHECKSTYLE:ON

        GeneratorHelpers.generateSwitch(crs, ESwitchesStandard.DIAG_SUPPRESS_NRC_7F_7E, condSuppressed);

        GeneratorHelpers.generateSwitch(crs, ESwitchesStandard.DIAG_NOTIF_BSWM_APPL_UPDATED, this.hasBswmApplUpdatedNotif);
        GeneratorHelpers.generateSwitch(crs, ESwitchesStandard.DIAG_RST2DEF_ON_FUNC_OBD_REQ, this.doResetToDefaultOnFuncOBD);
        GeneratorHelpers.generateSwitch(crs, ESwitchesStandard.DIAG_STATE_RECOVERY, this.stateRecoveryAfterReset);
        // The limit switch is on for any positive maximum number of response-pending responses.
        GeneratorHelpers.generateSwitch(crs, ESwitchesStandard.DIAG_RCRRP_LIMIT, this.maxNumRcrRp > 0);
        GeneratorHelpers.generateSwitch(crs, ESwitchesStandard.DIAG_VIRTUAL_REQ, this.isVirtualRequestEnabled);
        GeneratorHelpers.generateSwitch(crs, ESwitchesStandard.DIAG_SERVICE_DISPATCHER, this.hasServiceDispatcher);
        GeneratorHelpers.generateSwitch(crs, ESwitchesStandard.DIAG_SPECIFIC_CAUSE_CODE, this.isSpecificCauseCodeEnabled);
        GeneratorHelpers.generateSwitch(crs, ESwitchesStandard.DIAG_SYSTEM_NOTIFICATION, this.hasSysNotificationInfo);
        GeneratorHelpers.generateSwitch(crs, ESwitchesStandard.DIAG_OEM_NOTIFICATION, this.hasOemNotificationInfo);
        GeneratorHelpers.generateSwitch(crs, ESwitchesStandard.DIAG_SVC_INITIALIZERS, this.hasSvcInitializers);
    }

    /**
     * Generates all notification tables
     * 
     * @param crs
     *            - the code composition context
     */
    private void generateNotificationTables(IGenCompContextConfigCode crs)
    {
        generateOemNotificationTable(crs);
        generateSysNotificationTable(crs);
        // Emits the functions collected for both notification kinds, independent of whether the
        // tables are emitted.
        generateNotificationCallbacks(crs);
    }

    private void generateNotificationCallbacks(IGenCompContextConfigCode crs)
    {
        // generate all registered notifications.
        for (DiagRequestNotificationProcessor p : this.diagNotificationObjects)
        {
            p.generate(crs);
        }
    }

    private void generateSysNotificationTable(IGenCompContextConfigCode crs)
    {
        // With no system notifications, no table is emitted and the matching switch is off.
        if(this.hasSysNotificationInfo)
        {
            GeneratorHelpers.generateCfgRomField(crs,
                EDataAccessability.PUBLIC,
                EDcmDataTypes.T_CFG_DIAG_NOTIF_STRUCT.getDataType(),
                "DiagSysNotificationInfo",
                "System supplier notification functions",
                this.sysNotifications);
        }

    }

    private void generateOemNotificationTable(IGenCompContextConfigCode crs)
    {
        // With no OEM notifications, no table is emitted and the matching switch is off.
        if(this.hasOemNotificationInfo)
        {
            GeneratorHelpers.generateCfgRomField(crs,
                EDataAccessability.PUBLIC,
                EDcmDataTypes.T_CFG_DIAG_NOTIF_STRUCT.getDataType(),
                "DiagOemNotificationInfo",
                "OEM notification functions",
                this.oemNotifications);
        }

    }

    /**
     * Generates the table with service bitmapping values
     * 
     * @param crs
     *            - the code composition context
     */
    private void generateInfoTable(IGenCompContextConfigCode crs)
    {
        // Always emitted, because it contains at least the repeater dead-end row. It is the only
        // table here generated with ADDRESS macro access.
        GeneratorHelpers.generateCfgRomField(crs,
                EDataAccessability.PUBLIC,
                EDcmDataTypes.T_CFG_DIAG_INFO_STRUCT.getDataType(),
                "DiagServiceInfo", "DCM service properties", svcInfoTable, EDcmMacroAccessTypes.ADDRESS);

    }

    /**
     * Generates the table with service processing functions.
     * 
     * @param crs
     *            - the code composition context
     */
    private void generatePostProcessorInfoTable(IGenCompContextConfigCode crs)
    {
        // first check if there are some
        if (hasPostProcessors())
        {
            // Skipped when the table holds only the no-post-processor entry. This uses the same
            // test as generateDiagServices.
            GeneratorHelpers.generateCfgRomField(crs,
                    EDataAccessability.PUBLIC,
                    EDcmDataTypes.T_CFG_DIAG_CONF_FUNC.getDataType(),
                    "DiagSvcPostProcessors", "DCM service post processors", svcPostProcessorTable);
        }
    }

    private void generateUpdaterInfoTable(IGenCompContextConfigCode crs)
    {
        // Called only with paged buffer enabled. The table includes the no-updater and padding
        // updater at indices 0 and 1.
        GeneratorHelpers.generateCfgRomField(crs,
                EDataAccessability.PUBLIC,
                EDcmDataTypes.T_CFG_DIAG_UPDATE_FUNC.getDataType(),
                "DiagSvcUpdaters", "DCM service paged buffer updater", svcUpdaterTable);
    }

    private void generateCancellerInfoTable(IGenCompContextConfigCode crs)
    {
        GeneratorHelpers.generateCfgRomField(crs,
                EDataAccessability.PUBLIC,
                EDcmDataTypes.T_CFG_DIAG_CANCEL_FUNC.getDataType(),
                "DiagSvcCancellers", "DCM service paged buffer canceller", svcCancellerTable);
    }

    private void generatePreHandlerInfoTable(IGenCompContextConfigCode crs)
    {
        GeneratorHelpers.generateCfgRomField(crs,
                EDataAccessability.PUBLIC,
                EDcmDataTypes.T_CFG_DIAG_PREHANDLER_FUNC.getDataType(),
                "DiagSvcPreHandlers", "DCM service pre handler", svcPreHandlerTable);
    }

    private void generatePostHandlerInfoTable(IGenCompContextConfigCode crs)
    {
        GeneratorHelpers.generateCfgRomField(crs,
                EDataAccessability.PUBLIC,
                EDcmDataTypes.T_CFG_DIAG_POSTHANDLER_FUNC.getDataType(),
                "DiagSvcPostHandlers", "DCM service post handler", svcPostHandlerTable);
    }

    /**
     * Determines whether the service post processing table has more entries than just the "no post
     * processor" entry. The upper layer has to provide that entry. If not, it's an internal error. A actual
     * way to determine (reliably) that the table was not initialized properly is not available
     * 
     * @return <code>true</code>, iff the postprocessing table has more than one entry, <code>false</code>
     *         otherwise
     */
    private boolean hasPostProcessors()
    {
        // An empty table means initServicePostProcessors has not run yet, since the default entry
        // is added before any service.
        if (this.svcPostProcessorTable.size() == 0)
        {
            throw new IllegalStateException("Service post-processing table not initialized!");
        }

        // NOTE: this is a hack as long as the post processor table is just a list of functions and doesn't
        // really carry much additional information
        // In case later on additional information per table entry is required, we will likely have some
        // table entry type with getName(), getId(), isSpecialInfoXY(), ..., and that alone will be used to
        // make the decision lateron.
        if (this.svcPostProcessorTable.size() > 1)
        {
            return true;
        }
        // else
        return false;
    }

    private void generateInitTable(IGenCompContextConfigCode crs)
    {
        // Skipped when no service has an initializer, matching the initializer switch.
        if(this.hasSvcInitializers)
        {
            GeneratorHelpers.generateCfgRomField(crs,
                EDataAccessability.PUBLIC,
                EDcmDataTypes.T_CFG_DIAG_INIT_FUNC.getDataType(),
                "DiagSvcInitializers", "DCM service initializers", initFunctions);
        }
    }

    private void generateSidLookUpTable(IGenCompContextConfigCode crs)
    {
        // Built directly from the dispatcher's services as two-digit hex SIDs, independent of the
        // tables filled during pre-generation.
        InitializerList svcAvailabilityTable = InitializerList.Builder.make().setSingleLine(false).build();
        ConfigSet configSet = crs.getInput().getDataModel().getConfigSet();

        // With no configuration set, an empty look-up table is still generated.
        if (configSet != null)
        {
            for (IDiagService diagService : configSet.getDispatcher().getDiagServices())
            {

                svcAvailabilityTable.add(Initializer.make(ExpressionNumber.Builder
                        .make(diagService.getSid().getValue().longValue()).setWidth(2)
                        .setWriteFormat(ExpressionNumber.ENumberFormat.HEX).build()));
            }
        }

        GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(crs, EDataAccessability.PUBLIC,
                EJacBaseIntegerType.U8.getDataType(), "DiagSvcIdLookUpTable",
                "Look up table of DCM service identifiers", svcAvailabilityTable);

    }

    /**
     * Generates the UCS section containing user provided declarations.
     * 
     * @param crs
     *            - the code composition context
     */
    private void generateUserCode(IGenCompContextConfigCode crs)
    {
        // Attaches the "diag_core_lcfg_xdecl" user code section to the public LCfg interface
        // context, before any other output of this component.
        JacCodeContext context = crs.getOutput().getPublicInterfaceLCfg();
        UserCodeSectionManager.getInstance().attachGenCodeTo("diag_core_lcfg_xdecl", context);
    }

    /**
     * Creates a sub component for handling requests.
     * 
     * @return - a sub component for this component
     */
    public static KBComponentDiag_AR4 make()
    {
        // Factory for the component. The new instance has no children until generation runs
        // preGenerationInitializer.
        return new KBComponentDiag_AR4();
    }

    /**
     * Constructor of this instance.
     */
    protected KBComponentDiag_AR4()
    {
        // Registers the component under the name "Diag".
        super("Diag");
    }
}
