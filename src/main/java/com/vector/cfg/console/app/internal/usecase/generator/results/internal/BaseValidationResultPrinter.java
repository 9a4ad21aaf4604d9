/*
 * Turns a configuration element descriptor into printable text and keeps severity tallies for
 * subclasses. Each lookup reads a single aspect of the descriptor. When that aspect is missing,
 * the lookup returns an empty Optional, so a caller can test each value on its own.
 */
package com.vector.cfg.console.app.internal.usecase.generator.results.internal;

import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Optional;

public class BaseValidationResultPrinter {
    /**
     * The counters are public and start at zero. A subclass increments them as it visits results,
     * so one instance accumulates totals over every result it processes.
     */
    public int errors = 0;
    public int fatalerrors = 0;
    public int warnings = 0;
    public int infos = 0;

    public Optional<String> getObjectLink(IDescriptor descriptor) {
        Optional<String> retVal = Optional.empty();

        IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);
        if (aspect != null) {
            Object mdfObj = aspect.getObject();
            // Only model objects that carry a definition yield a link. Any other aspect object,
            // including null, leaves the result empty.
            if (mdfObj instanceof MIHasDefinition) {
                MIHasDefinition objWithDef = (MIHasDefinition) mdfObj;
                AsrObjectLink asrObjectLink = AsrObjectLink.create(objWithDef);
                retVal = Optional.of(asrObjectLink.getObjectLinkString());
            }
        }
        return retVal;
    }

    public Optional<String> getDefinition(IDescriptor descriptor) {
        Optional<String> retVal = Optional.empty();

        IDefRefAspect aspect = descriptor.getAspect(IDefRefAspect.class);
        if (aspect != null) {
            retVal = Optional.of(aspect.getDefRef().getDefRefString());
        }
        return retVal;
    }
}
