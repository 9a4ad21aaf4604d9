/*
 * Instance-side contract for HasIntroductionDocumentationBlock. It adds numbered get and set
 * methods for the introduction block and internal ref and unref methods taking the same block,
 * plus an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasIntroductionDocumentationBlockImplHelper extends MIHasIntroductionDocumentationBlock
{
    MIDocumentationBlock getIntroduction105986771();
    void setIntroduction105986771(MIDocumentationBlock introduction);
    void internalRefByIntroduction105986771(MIDocumentationBlock introduction);
    void internalUnrefByIntroduction105986771(MIDocumentationBlock introduction);

    MIHasIntroductionDocumentationBlock internalClone(CloneEnvironment env);
}
