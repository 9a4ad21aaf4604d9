/*
 * Supplies the consistency framework with the IO module's validation rules. Each call to getRules
 * builds sixteen new validators, each given the caller's project context, and returns them in one
 * list.
 */
package com.vector.cfg.dom.io.ui.validations;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.io.ui.validations.Adc.AdcChannelId;
import com.vector.cfg.dom.io.ui.validations.Adc.AdcGroupId;
import com.vector.cfg.dom.io.ui.validations.Dio.DioChannelGroupOffset;
import com.vector.cfg.dom.io.ui.validations.Dio.DioChannelId;
import com.vector.cfg.dom.io.ui.validations.Dio.DioPortId;
import com.vector.cfg.dom.io.ui.validations.Icu.IcuChannelId;
import com.vector.cfg.dom.io.ui.validations.Icu.IcuMaxChannel;
import com.vector.cfg.dom.io.ui.validations.Port.PortNumberOfPortPins;
import com.vector.cfg.dom.io.ui.validations.Pwm.PwmChannelId;
import com.vector.cfg.dom.io.ui.validations.Spi.SpiChannelId;
import com.vector.cfg.dom.io.ui.validations.Spi.SpiChannelIndex;
import com.vector.cfg.dom.io.ui.validations.Spi.SpiJobId;
import com.vector.cfg.dom.io.ui.validations.Spi.SpiMaxChannel;
import com.vector.cfg.dom.io.ui.validations.Spi.SpiMaxJob;
import com.vector.cfg.dom.io.ui.validations.Spi.SpiMaxSequence;
import com.vector.cfg.dom.io.ui.validations.Spi.SpiSequenceId;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

/**
 * Holds no state, so one instance can serve any number of getRules calls.
 */
public class ValidationFactory implements IRuleFactory 
{

    @Override
    public Collection<IValidator> getRules(IProjectContext context) 
    {
        // A fresh list and fresh validator instances are built on every call, so nothing is shared
        // between calls. The returned order is the order of the add calls below.
        List<IValidator> rules = Lists.newArrayList();
        rules.add(new DioChannelGroupOffset(context));
        rules.add(new IcuMaxChannel(context));
        rules.add(new PortNumberOfPortPins(context));
        
        rules.add(new AdcChannelId(context));
        rules.add(new AdcGroupId(context));
        rules.add(new DioChannelId(context));
        rules.add(new DioPortId(context));
        rules.add(new IcuChannelId(context));
        rules.add(new PwmChannelId(context));
        
        rules.add(new SpiChannelId(context));
        rules.add(new SpiJobId(context));
        rules.add(new SpiChannelIndex(context));
        rules.add(new SpiSequenceId(context));
        rules.add(new SpiMaxChannel(context));
        rules.add(new SpiMaxJob(context));
        rules.add(new SpiMaxSequence(context));
               
        return rules;
    }
}
