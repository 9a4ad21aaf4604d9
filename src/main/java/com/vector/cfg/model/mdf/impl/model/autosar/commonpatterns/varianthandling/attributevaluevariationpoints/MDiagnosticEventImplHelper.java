package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIDiagnosticEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagnosticEvent by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDiagnosticEventImplHelper extends MIDiagnosticEvent
{
   MIDiagnosticEvent internalClone(CloneEnvironment env);
}
