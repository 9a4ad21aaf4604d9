/*
 * Supplies the deferred delete action and its matching description for a model object, for use as
 * a solving action. The static format spec is shared with SolvingActionBuilder's mixed-text
 * toString. The runnable needs the injected modelOperations field, so it should come from an
 * injected instance.
 */
package com.vector.cfg.consistency.core.impl.contribution.helper.solvingactions.templates;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.text.mixedtext.FormatSpec;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import jakarta.inject.Inject;

public class TemplateService {
    /**
     * Interned, so every user of this constant formats with the same spec instance.
     */
    public static final IFormatSpec formatSpec = FormatSpec.getInternedFormatSpec(false, false);

    @Inject
    private IModelOperations modelOperations;

    /**
     * The lambda captures obj and checks for null and removal only when run, so running it twice,
     * or after the object was removed elsewhere, does nothing.
     */
    public Runnable getDeleteMDFObjectRunnable(MIObject obj) {
        return () -> {
            if (obj != null && !obj.moIsRemoved()) {
                // Module configurations use their own delete operation; every other object goes
                // through the general deleteFromModel.
                if (obj instanceof MIModuleConfiguration) {
                    modelOperations.deleteModuleConfiguration((MIModuleConfiguration) obj);
                } else {
                    modelOperations.deleteFromModel(obj);
                }
            }
        };
    }

    /**
     * Computed when called rather than when run, so a null or already-removed object yields the
     * fixed placeholder text instead of a type and object.
     */
    public String getDeleteMDFObjectDescription(MIObject obj) {
        if (obj == null || obj.moIsRemoved()) {
            return "<Delete-solving-action for already deleted object>";
        }
        
        String type;
        // The first matching instanceof check decides the word. For example, an MIParameterValue
        // gives "parameter", and any type not listed gives "object".
        if (obj instanceof MIContainer) {
            type = "container";
        } else if (obj instanceof MIParameterValue) {
            type = "parameter";
        } else if (obj instanceof MIModuleConfiguration) {
            type = "module";
        } else {
            type = "object";
        }

        // Three separate appends of the verb, the type word and the object itself, rendered with
        // the shared format spec.
        return MixedText.newBuilder()
                .append("Delete")
                .append(type)
                .append(obj)
                .flushResult()
                .getFormattedText(formatSpec);
    }
}
