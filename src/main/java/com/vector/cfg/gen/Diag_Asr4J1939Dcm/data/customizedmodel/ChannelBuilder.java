package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmChannel.J1939DcmChannel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.EBusType;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IChannel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ISymbolicNameValue;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;
import com.vector.cfg.gen.core.utils.exceptions.ErrorHandlingContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Builder for <code>IChannel</code>s.
 *
 */
final class ChannelBuilder extends AbstractGeneratorPackageReferableWithModel {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ChannelBuilder.class);

    /**
     * Constructor with generator package interface.
     *
     * @param generatorPackageInterface the generator package interface.
     */
    ChannelBuilder(final IGeneratorPackageReferable generatorPackageInterface) {
        super(generatorPackageInterface);
        if (logger.isTraceEnabled()) {
            logger.trace("Created ChannelBuilder.");
        }
        // No initialization
    }

    /**
     * Creates a optional channel for the given channel model object.
     * @param channelModelObject channel model object
     * @return <code>IChannel</code> if created, otherwise <code>Optional.absent()</code>
     */
    Optional<IChannel> createOptionalChannel ( J1939DcmChannel channelModelObject ) {

        if (logger.isTraceEnabled()) {
            logger.trace("Create channel for " + channelModelObject);
        }

        // This stays absent unless both the bus type and the channel id could be read.
        Optional<IChannel> channelOptional = Optional.absent();
        // One fresh context is shared by all three lookups of this channel.
        final ErrorHandlingContext ehContext = ErrorHandlingContext.create(getGeneratorPackage());

        // All three lookups are evaluated even when an earlier one already failed.
        final Optional<EBusType> busTypeOptional = getOptionalBusType(channelModelObject, ehContext);
        final Optional<ISymbolicNameValue> channelIdOptional = getOptionalChannelId(channelModelObject, ehContext);
        final Boolean isobusChannel = getIsobusChannel(channelModelObject, ehContext);

        // The Isobus flag is not required. A channel without a bus type or a ComM channel id is
        // dropped, and callers leave it out of their maps.
        if (busTypeOptional.isPresent() && channelIdOptional.isPresent()) {
            /* Create Channel */
            channelOptional = Optional.of((IChannel) new Channel(channelIdOptional.get(),
                                                         busTypeOptional.get(),
                                                         isobusChannel));
        }

        if (logger.isTraceEnabled()) {
            logger.trace("Channel created" + channelOptional);
        }
        return channelOptional;
    }

    /**
     * Returns whether the configured channel is Isobus conform or not.
     * @param channelModelObject    The J1939DcmChannel object to get the information from
     * @param ehContext             The error handling context to use
     * @return The Isobus conformance
     */
    private Boolean getIsobusChannel(final J1939DcmChannel channelModelObject, final ErrorHandlingContext ehContext) {
        // A channel without the optional Isobus parameter counts as not Isobus conform (FALSE).
        return ehContext.execute(() -> {
            final GIOptional<GBoolean> isobusChannelParameter = channelModelObject.getJ1939DcmIsobusChannel();
            return isobusChannelParameter.exists() ? isobusChannelParameter.get().getValue() : Boolean.FALSE;
        });
    }

    /**
     * Gets an optional channel id for the given channel model object (in ASR it's the comm object channel id).
     * @param channelModelObject channel model object
     * @param ehContext error handling context to prevent exception when symbolic name could not be generated.
     * @return <code>Optional&lt;ISymbolicNameValue&gt;</code> if created, otherwise <code>Optional.absent()</code>
     */
    private Optional<ISymbolicNameValue> getOptionalChannelId ( J1939DcmChannel channelModelObject, ErrorHandlingContext ehContext) {
        // The channel id comes from the referenced ComM channel: its AR4 symbolic name paired with
        // its ComMChannelId value.
        final Optional<ComMChannel> comMChannelOptional = getOptionalComMChannel ( channelModelObject, ehContext );
        Optional<ISymbolicNameValue> channelIdOptional = Optional.absent();

        // A broken or empty reference leaves the id absent.
        if ( comMChannelOptional.isPresent() ) {
            final ComMChannel comMChannel = comMChannelOptional.get();
            final Optional<String> symbolicNameValueOptional = CustomizedModelBuilder.getOptionalSymbolicNameValue( comMChannel, ehContext );
            final Optional<Long> comMChannelIdOptional = CustomizedModelBuilder.getOptionalWithContext(ehContext, () -> {
                return comMChannel.getComMChannelId().getValue().longValue();
            } );
            // Both the symbolic name and the numeric id are needed. If either one fails, there is
            // no id.
            if (symbolicNameValueOptional.isPresent() && comMChannelIdOptional.isPresent()) {
                /* Create channel id */
                channelIdOptional = Optional.of ((ISymbolicNameValue) new SymbolicNameValue( symbolicNameValueOptional.get(), comMChannelIdOptional.get()) );
            }
        }
        return channelIdOptional;
    }

    /**
     * Gets the optional com m channel for the given channel model object.
     * @param channelModelObject channel model object
     * @param ehContext error handling context to prevent exception when reference is broken.
     * @return <code>Optional&lt;ComMChannel&gt;</code> if created, otherwise <code>Optional.absent()</code>
     */
    private Optional<ComMChannel> getOptionalComMChannel(final J1939DcmChannel channelModelObject, final ErrorHandlingContext ehContext) {
        // A reference that resolves to null also becomes absent through getOptionalWithContext.
        return CustomizedModelBuilder.getOptionalWithContext( ehContext, () -> {
                return channelModelObject.getJ1939DcmComMChannelRef().getRefTarget();
        } );
    }

    /**
     * Gets an optional bus type for the given channel model object.
     * @param channelModelObject channel model object
     * @param ehContext error handling context to prevent exception when the bus type could not be read.
     * @return <code>Optional&lt;EBusType&gt;</code> if created, otherwise <code>Optional.absent()</code>
     */
    private Optional<EBusType> getOptionalBusType(final J1939DcmChannel channelModelObject, final ErrorHandlingContext ehContext) {
        return CustomizedModelBuilder.getOptionalWithContext( ehContext, () -> {
            // The configured value is mapped onto EBusType. A null result becomes absent, and the
            // channel is then dropped.
            return channelModelObject.getJ1939DcmBusType().<EBusType>getAsCustomEnum(EBusType.class);
        } );
    }
}
