package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagnosticIumprGroup by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDiagnosticIumprGroupImplHelper extends MIDiagnosticIumprGroup
{
   void setGroupIdentifierVp685851594(MINameTokenValueVariationPoint groupIdentifierVp);
   MIDiagnosticIumprGroup internalClone(CloneEnvironment env);
}
