package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagnosticTestIdentifier by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDiagnosticTestIdentifierImplHelper extends MIDiagnosticTestIdentifier
{
   void setIdVp1829687501(MIPositiveIntegerValueVariationPoint idVp);
   void setUasIdVp1616981448(MIPositiveIntegerValueVariationPoint uasIdVp);
   MIDiagnosticTestIdentifier internalClone(CloneEnvironment env);
}
