/*
 * Declares what an implementation of MIMixedContentForVerbatimChild adds beyond that interface. It
 * adds a getter and setter for the owning MIMixedContentForVerbatim, a pair of internal hooks that
 * receive that owner, and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

public interface MMixedContentForVerbatimChildImplHelper extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild
{

  public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982() ;

  public void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim val) ;
  /**
   * The ref and unref hooks take the same owner type as the setter. An implementing class must
   * declare each method with its numeric suffix exactly as written here.
   */
  public void internalRefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim val);
  public void internalUnrefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner759787982(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim val);

  public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);

}
