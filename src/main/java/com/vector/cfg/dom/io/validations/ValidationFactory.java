/*
 * Builds the list of validators that the consistency framework runs on the ADC, DIO, GPT, ICU,
 * Port, PWM and SPI driver configurations. Each call to getRules creates a new list and new
 * validator instances, and binds each one to the given project context. This class caches nothing
 * between calls. The list keeps insertion order, so the DIO channel group offset, ICU max channel
 * and Port pin count checks come before the per-module id checks.
 */
package com.vector.cfg.dom.io.validations;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.io.validations.Adc.AdcChannelId;
import com.vector.cfg.dom.io.validations.Adc.AdcGroupId;
import com.vector.cfg.dom.io.validations.Dio.DioChannelGroupOffset;
import com.vector.cfg.dom.io.validations.Dio.DioChannelId;
import com.vector.cfg.dom.io.validations.Dio.DioPortId;
import com.vector.cfg.dom.io.validations.Gpt.GptChannelId;
import com.vector.cfg.dom.io.validations.Icu.IcuChannelId;
import com.vector.cfg.dom.io.validations.Icu.IcuMaxChannel;
import com.vector.cfg.dom.io.validations.Port.PortNumberOfPortPins;
import com.vector.cfg.dom.io.validations.Pwm.PwmChannelId;
import com.vector.cfg.dom.io.validations.Spi.SpiChannelId;
import com.vector.cfg.dom.io.validations.Spi.SpiChannelIndex;
import com.vector.cfg.dom.io.validations.Spi.SpiJobId;
import com.vector.cfg.dom.io.validations.Spi.SpiMaxChannel;
import com.vector.cfg.dom.io.validations.Spi.SpiMaxJob;
import com.vector.cfg.dom.io.validations.Spi.SpiMaxSequence;
import com.vector.cfg.dom.io.validations.Spi.SpiSequenceId;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

public class ValidationFactory implements IRuleFactory {

    @Override
    public Collection<IValidator> getRules(IProjectContext projectContext) {
        // A new list is built on each call, so a caller that changes the returned collection does
        // not affect later calls.
        List<IValidator> rules = Lists.newArrayList();

        // DIO
        rules.add(new DioChannelGroupOffset(projectContext));

        // Icu
        rules.add(new IcuMaxChannel(projectContext));

        // Port
        rules.add(new PortNumberOfPortPins(projectContext));

        // ADC
        rules.add(new AdcChannelId(projectContext));
        rules.add(new AdcGroupId(projectContext));

        // DIO
        rules.add(new DioChannelId(projectContext));
        rules.add(new DioPortId(projectContext));

        // Gpt
        rules.add(new GptChannelId(projectContext));

        // Icu
        rules.add(new IcuChannelId(projectContext));

        // Pwm
        rules.add(new PwmChannelId(projectContext));

        // Spi
        rules.add(new SpiChannelId(projectContext));
        rules.add(new SpiJobId(projectContext));
        rules.add(new SpiChannelIndex(projectContext));
        rules.add(new SpiSequenceId(projectContext));
        rules.add(new SpiMaxChannel(projectContext));
        rules.add(new SpiMaxJob(projectContext));
        rules.add(new SpiMaxSequence(projectContext));

        // Seventeen validators are returned, the same count as the constants in
        // EValidationResultId, whose messages name the same parameters as these validator classes.
        return rules;
    }
}
