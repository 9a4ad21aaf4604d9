package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of StructuredReq by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MStructuredReqImplHelper extends MIStructuredReq
{
   void setConflicts1949433001(MIDocumentationBlock conflicts);
   void setDependencies946781393(MIDocumentationBlock dependencies);
   void setDescription435280728(MIDocumentationBlock description);
   void setRationale1870174951(MIDocumentationBlock rationale);
   void setSupportingMaterial825945440(MIDocumentationBlock supportingMaterial);
   void setUseCase129304519(MIDocumentationBlock useCase);
   MIStructuredReq internalClone(CloneEnvironment env);
}
