package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagnosticProtocol by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDiagnosticProtocolImplHelper extends MIDiagnosticProtocol
{
   void setPriorityVp2044698629(MIPositiveIntegerValueVariationPoint priorityVp);
   void setSendRespPendOnTransToBootVp440414057(MIBooleanValueVariationPoint sendRespPendOnTransToBootVp);
   MIDiagnosticProtocol internalClone(CloneEnvironment env);
}
