/*
 * Instance-side contract for HasItemContentsDocumentationBlock. It adds numbered get and set
 * methods for the item-contents block and internal ref and unref methods taking the same block,
 * plus an internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasItemContentsDocumentationBlockImplHelper extends MIHasItemContentsDocumentationBlock
{
    MIDocumentationBlock getItemContents969476660();
    void setItemContents969476660(MIDocumentationBlock itemContents);
    void internalRefByItemContents969476660(MIDocumentationBlock itemContents);
    void internalUnrefByItemContents969476660(MIDocumentationBlock itemContents);

    MIHasItemContentsDocumentationBlock internalClone(CloneEnvironment env);
}
