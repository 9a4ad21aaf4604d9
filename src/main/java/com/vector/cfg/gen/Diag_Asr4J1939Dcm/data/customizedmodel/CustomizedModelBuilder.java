package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939Dcm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmChannel.J1939DcmChannel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDiagnosticMessageSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNode;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IChannel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ICustomizedModel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IDiagnosticMessage;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IInvariantModelPart;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.INode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.exceptions.ErrorHandlingContext;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * The builder creates the customized model.
 *
 */
public final class CustomizedModelBuilder extends AbstractGeneratorPackageReferableWithModel {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CustomizedModelBuilder.class);

    /** The builder to create the {@link IGeneral} object. */
    private final GeneralBuilder generalBuilder;

    /** The builder to create {@link IChannel}s. */
    private final ChannelBuilder channelBuilder;

    /** The builder to create {@link INode}s. */
    private final NodeBuilder nodeBuilder;

    /** The builder to create the {@link IDiagnosticMessage}s. */
    private final DiagnosticMessageBuilder diagnosticMessageBuilder;

    /**
     * Constructor with generator package interface.
     * @param generatorPackageInterface the generator package interface
     */
    public CustomizedModelBuilder(final IGeneratorPackageReferable generatorPackageInterface) {
        super(generatorPackageInterface);

        generalBuilder = new GeneralBuilder(generatorPackageInterface);
        channelBuilder = new ChannelBuilder(generatorPackageInterface);
        nodeBuilder = new NodeBuilder(generatorPackageInterface);
        diagnosticMessageBuilder = new DiagnosticMessageBuilder(generatorPackageInterface);

        if(logger.isTraceEnabled()) {
            logger.trace("Created CostomizedModelBuilder.");
        }
    }

    /**
     * Creates the customized model.
     * @param modelList All instances of J1939Dcm. This parameter is not null!
     * @param testMode <code>true</code> if in testMode, otherwise <code>false</code>
     * @return The customized model.
     */
    public ICustomizedModel build(final List<J1939Dcm> modelList, final boolean testMode) {

        if(logger.isTraceEnabled()) {
            logger.trace("Create CostumizedModel.");
        }
        final CustomizedModel customizedModel;
        // With an empty list, both variant flags and test mode are false, the invariant part stays
        // the empty default, and there are no variant parts.
        if (!modelList.isEmpty()) {

            // Create the customized model depending on pre-compile variant.
            final J1939Dcm preCompileInstance = modelList.get(0);
            // The implementation variant kind is read only from the first instance, which also
            // serves as the pre-compile instance.
            customizedModel = new CustomizedModel(preCompileInstance.getConfigVariantInfo().isPostBuildLoadable(),
                                                                            preCompileInstance.getConfigVariantInfo().isPostBuildSelectable(),
                                                                            testMode);

            // The invariant part is built once, from the first instance, but its Isobus check
            // spans every instance in the list.
            customizedModel.setInvariantModelPart(
                    createInvariantModelPart(preCompileInstance, modelList, customizedModel.isPostBuildLoadableImplementationVariant()));

            // create for every configured variant a VariantModelPart
            for (J1939Dcm j1939Dcm : modelList) {
                // Each list entry gets its own part. Nodes and channels are rebuilt per variant
                // and never shared between parts.
                final VariantModelPart variantModelPart = new VariantModelPart(j1939Dcm.getCreationModelView());

                // create Nodes and Channels
                final J1939DcmConfigSet configSet = j1939Dcm.getJ1939DcmConfigSet();
                final Collection<Pair<J1939DcmNode, INode>> nodes = createNodes(configSet);
                final Map<String, IChannel> channelMap = createChannelMap(configSet);

                // Create diagnostic message using the already created nodes & channels
                createDMs(variantModelPart, nodes, channelMap);

                // Parts that compare equal to an existing part are dropped by the TreeSet.
                customizedModel.addVariantModelPart(variantModelPart);
            }
            if(logger.isTraceEnabled()) {
                logger.trace("CostumizedModel created.");
            }
        }
        else {
            customizedModel = new CustomizedModel(false, false, false);
        }
        return customizedModel;
    }

    /**
     * Creates the invariable part of the customized model which ist valid for all configured variants.
     * @param preCompileInstance The instance of J1939Dcm containing the pre-compile parameters.
     * @param modelList All instances of J1939Dcm.
     * @param isPostBuildLoadable Check if its loadable
     * @return The invariant module part.
     */
    private IInvariantModelPart createInvariantModelPart(final J1939Dcm preCompileInstance,
                                                         final List<J1939Dcm> modelList,
                                                         final boolean isPostBuildLoadable) {
        InvariantModelPart invariantModelPart = new InvariantModelPart();

        // For post-build loadable, Isobus support is enabled without looking at any channel.
        Boolean isobusChannel = isPostBuildLoadable;
        // Otherwise it is true if any channel in any variant has the Isobus parameter set to true.
        // Example: variant A has no parameter, variant B has one channel set true, so the result
        // is true. A channel missing the parameter counts as false.
        if ( ! isobusChannel ) {
            // If not postbuild loadable, the channels of all variants are checked for Isobus conformance.
            isobusChannel = modelList.stream().
            map ( j1939DcmInstance -> j1939DcmInstance.getJ1939DcmConfigSet() ).
            flatMap ( jConfigSet -> jConfigSet.getJ1939DcmChannel().stream() ).
            anyMatch( iChannel -> iChannel.existsJ1939DcmIsobusChannel() &&
                (boolean) iChannel.getJ1939DcmIsobusChannelUnsafe().getValue() );
        }
        // General settings come only from the pre-compile instance.
        invariantModelPart.setGeneral(generalBuilder.create(preCompileInstance.getJ1939DcmGeneral(), isobusChannel));

        // This counts the channel containers of the first instance, including channels that are
        // later dropped because their bus type or id could not be read. Example: 3 containers, one
        // with a broken ComM reference, still gives 3.
        invariantModelPart.setMaximumNumberOfConfiguredChannels(preCompileInstance.getJ1939DcmConfigSet().getJ1939DcmChannel().size());

        return invariantModelPart;
    }

    /**
     * Creates the diagnostic message model part of the customized model.
     * @param variantModelPart The current variant model part.
     * @param nodes The already created generator nodes as a collection of the pairs of BSWMD model and generator node.
     * @param channelMap The already created generator channels as map, where the key is the short name of the BSWMD
     * channel container.
     */
    private void createDMs(final VariantModelPart variantModelPart,
                           final Collection<Pair<J1939DcmNode, INode>> nodes,
                           final Map<String, IChannel> channelMap) {
        // Nodes whose builder returned absent are not in the collection, so their diagnostic
        // messages are never built.
        for (Pair<J1939DcmNode, INode> node : nodes) {
            final List<J1939DcmDiagnosticMessageSupport> DMs = node.getFirst().getJ1939DcmDiagnosticMessageSupport();
            for (J1939DcmDiagnosticMessageSupport DM : DMs) {
                // The channel map is keyed by BSWMD short name. A message that cannot be built is
                // skipped without stopping the loop.
                final Optional<IDiagnosticMessage> diagnosticMessageOptional = diagnosticMessageBuilder.createOptionalDM(DM, node.getSecond(), channelMap);
                if (diagnosticMessageOptional.isPresent()) {
                    variantModelPart.addDiagnosticMessage(diagnosticMessageOptional.get());
                }
            }
        }
    }

    /**
     * Creates the channel model part of the customized model.
     * @param configSet The current configured variant.
     * @return The channel map where the key is the short name of the BSWMD channel container.
     */
    private Map<String, IChannel> createChannelMap(final J1939DcmConfigSet configSet) {
        // If two channels share a short name, the later one replaces the earlier.
        final Map<String, IChannel> channelMap = new HashMap<>();
        final List<J1939DcmChannel> j1939DcmChannels = configSet.getJ1939DcmChannel();
        for (final J1939DcmChannel channelModelObject : j1939DcmChannels) {
            final Optional<IChannel> channelOptional = channelBuilder.createOptionalChannel(channelModelObject);
            if (channelOptional.isPresent()) {
                // Channels that could not be built are missing from the map, so a lookup by their
                // short name finds nothing.
                channelMap.put(channelModelObject.getShortname(), channelOptional.get());
            }
        }
        return channelMap;
    }

    /**
     * Creates the nodes model part of the customized model.
     * @param configSet The current configured variant.
     * @return The already created generator nodes as a collection of the pairs of BSWMD model and generator node.
     */
    private Collection<Pair<J1939DcmNode, INode>> createNodes(final J1939DcmConfigSet configSet) {
        // The BSWMD node is kept with each generator node so createDMs can reach its diagnostic
        // message containers. The list keeps configuration order.
        final Collection<Pair<J1939DcmNode, INode>> nodes = new ArrayList<>();
        final List<J1939DcmNode> j1939DcmNodes = configSet.getJ1939DcmNode();
        for (final J1939DcmNode nodeModelObject : j1939DcmNodes) {
            final Optional<INode> nodeOptional = nodeBuilder.createOptionalNode(nodeModelObject);
            if (nodeOptional.isPresent()) {
                nodes.add(Pair.create(nodeModelObject, nodeOptional.get()));
            }
        }
        return nodes;
    }

    /**
     * Whatever the context returns, a null result becomes Optional.absent(); this is the Guava
     * Optional, not java.util.Optional.
     */
    static <T> Optional<T> getOptionalWithContext (ErrorHandlingContext ehContext, Callable<T> callable) {
        return Optional.fromNullable(ehContext.execute(callable));
    }

    /* Generates the AR4 symbolic name of the given container within the error handling context. */
    static Optional<String> getOptionalSymbolicNameValue ( final GIContainer container, final ErrorHandlingContext ehContext ) {
        // Failures while generating the name stay inside the context, and a null name comes back
        // as absent.
        return getOptionalWithContext(ehContext, new Callable<String>() {
            @Override
            public String call() throws Exception {
                return SymbolicNameUtil.generateSymName(container, SymbolicNameUtil.Version.AR4).generate();
            }
         });
    }
}
