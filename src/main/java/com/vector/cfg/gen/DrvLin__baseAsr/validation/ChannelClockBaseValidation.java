/*
 * Validates each LIN channel's clock: the frequency of the MCU clock reference point it refers to
 * must lie within bounds that a hardware-specific service derives from the channel's baud rate.
 * createModelTraverser builds a path from each LinChannel to its clock reference frequency, baud
 * rate and UART. executeValidationForValidGroup reads frequency and baud rate for every valid
 * variant view and passes them to checkClockRange. When that returns a builder, the frequency and
 * baud rate elements are added as dependents, the clock reference is marked as the error object,
 * and the result is reported.
 */
package com.vector.cfg.gen.DrvLin__baseAsr.validation;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.DrvLin__baseAsr.BaseGeneratorPackage;
import com.vector.cfg.gen.DrvLin__baseAsr.ELinBaseValidationResultIds;
import com.vector.cfg.gen.DrvLin__baseAsr.data.ILinBaseHardwareSpecificParameters;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinChannel.ILinChannel;
import com.vector.cfg.gen.bswmdmodel.Mcu.McuDefRefs;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.NumberFormat;
import java.util.List;

/**
 * Validation used to validate the clock ( MCU clock reference point frequency ) configurations of LIN channels
 */
public class ChannelClockBaseValidation extends AbstractVariantModelTraverserValidation {
    /** Logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ChannelClockBaseValidation.class);
    /** Generator package */
    protected final BaseGeneratorPackage generatorPackage;

    /**
     * @param projectContext
     *            project context
     * @param generatorPackage
     *            generator package
     */
    public ChannelClockBaseValidation(final IProjectContext projectContext, final BaseGeneratorPackage generatorPackage) {
        super(projectContext);
        this.generatorPackage = generatorPackage;
    }

    @Override
    public String getName() {
        return "Channel clock validation";
    }

    @Override
    public String getDescription() {
        return "Validates the channel clock settings.";
    }

    @Override
    protected IVariantModelTraverser createModelTraverser() {

        // The first fork follows the channel's clock reference into the MCU clock reference point
        // and on to its frequency parameter; the other forks reach the channel's baud rate and
        // UART parameters.
        Path path = Path.rootElem( ILinChannel.DEFREF )
                .fork( new DefRef[] {
                        ILinChannel.LIN_CLOCK_REF_DEFREF,
                        McuDefRefs.MCU_CLOCK_REFERENCE_POINT_DEFREF,
                        McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY_DEFREF } )
                .fork( new DefRef[] {
                        ILinChannel.LIN_CHANNEL_BAUD_RATE_DEFREF } )
                .fork( new DefRef[] {
                        ILinChannel.LIN_UART_DEFREF } );

        return VariantModelTraverserFactory.newBuilder( ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path )
                .build();
    }

    @Override
    protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup traverserViewGroup) {
        // The raw List cast changes the element type of the returned views without a check; each
        // element is one variant's view of a channel.
        for( IVariantModelTraverser.IValidVariantTraverserView traverserView : (List<IVariantModelTraverser.IValidVariantTraverserView>) (List) traverserViewGroup.getValidPerVariantTraverserViews() ) {
            IModelTuple frequencyTuple = traverserView.selectTuple( McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY_DEFREF );
            IModelTuple baudRateTuple = traverserView.selectTuple( ILinChannel.LIN_CHANNEL_BAUD_RATE_DEFREF );

            // The frequency is cut from BigDecimal to long by longValue, which drops any fraction
            // (16000000.7 becomes 16000000), and the baud rate is cut to int by intValue.
            GeneratorResultBuilder builder = checkClockRange( ((BigDecimal) frequencyTuple.getValue()).longValue(),
                    ((BigInteger) baudRateTuple.getValue()).intValue() );
            if (builder != null) {
                builder.addDependentObject(frequencyTuple.getElement());
                builder.addDependentObject(baudRateTuple.getElement());
                // The clock reference is the element flagged in error, while the frequency and
                // baud rate elements are only added as dependents.
                builder.addErrorObject(traverserView.select( ILinChannel.LIN_CLOCK_REF_DEFREF ));

                getResultSink().reportValidationResult( builder.buildResult() );
            }
        }
    }

    /**
     * Check if given clockFrequency is valid
     * 
     * @param clockFrequency
     * @param baudRate
     * @return null or a GeneratorResultBuilder with a validation error message
     */
    protected GeneratorResultBuilder checkClockRange(long clockFrequency, int baudRate) {
        GeneratorResultBuilder result = null;

        // The bounds come from the hardware-specific service registered in the generator package,
        // so each derivative sets its own limits.
        final ILinBaseHardwareSpecificParameters hardwareSpecificParams = generatorPackage
                .getGenService( ILinBaseHardwareSpecificParameters.class );

        // Both bounds are inclusive: with min 1,000,000 and max 2,000,000 a frequency of exactly
        // 2,000,000 passes and 2,000,001 fails.
        final long minChannelClock = hardwareSpecificParams.calculateMinimumChannelClock( baudRate );
        final long maxChannelClock = hardwareSpecificParams.calculateMaximumChannelClock( baudRate );

        // The high case is checked first, so the slow-clock result is produced only when the
        // frequency is not above the maximum.
        if( maxChannelClock < clockFrequency ) {
            // The message prints max+1 and min-1 as exclusive limits, formatted with the default
            // locale's NumberFormat (for example "2,000,001" and "999,999" in an English locale),
            // and baudRate is passed as the argument for the {0} placeholder.
            result = GeneratorResultBuilder.newBuilder(ELinBaseValidationResultIds.INVALID_HIGH_CLOCK_SETTING,
                    "The frequency of selected clock reference should be smaller than "
                    + NumberFormat.getInstance().format(maxChannelClock + 1) + "Hz and bigger than "
                    + NumberFormat.getInstance().format(minChannelClock - 1) + "Hz for {0} bps.",
                    new Object[] { Integer.valueOf(baudRate) });
        } else if( minChannelClock > clockFrequency ) {
            result = GeneratorResultBuilder.newBuilder(ELinBaseValidationResultIds.INVALID_SLOW_CLOCK_SETTING,
                    "The frequency of selected clock reference should be smaller than "
                            + NumberFormat.getInstance().format(maxChannelClock + 1) + "Hz and bigger than "
                            + NumberFormat.getInstance().format(minChannelClock - 1) + "Hz for {0} bps.",
                    new Object[] { Integer.valueOf(baudRate) } );
        }

        // Null means the frequency lies within [min, max] and nothing is reported.
        return result;
    }

}
