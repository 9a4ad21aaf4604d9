/*
 * Declares what an implementation of MIMixedContentForVerbatim adds: the children relation as an
 * MDFListImpl and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

public interface MMixedContentForVerbatimImplHelper extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim
{

  public ru.novosoft.mdf.impl.MDFListImpl getMixedContentForVerbatimChildren365257912() ;

  public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);

}
