package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of a DocumentationBlockChild. It declares a getter, a setter and an
 * internal refBy/unrefBy pair for its single owning documentation block.
 */
@SuppressWarnings("all")
public interface MDocumentationBlockChildImplHelper extends MIDocumentationBlockChild {

  /** Explicit implementation for MOF Reference */
  MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner49276515();
  /** Explicit implementation for MOF Reference */
  void setDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock theElement);
  /** Internal refBy operation for MOF Reference DocumentationBlock */
  void internalRefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock theElement);
  /** Internal unrefBy operation for MOF Reference DocumentationBlock */
  void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock theElement);
 
  /**
   * Narrows the return type so callers of a clone need no cast.
   */
  MIDocumentationBlockChild internalClone(CloneEnvironment cloneEnvironment);
}
