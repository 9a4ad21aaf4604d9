/*
 * Declares what the Url implementation must offer beyond MIUrl: get, set, and internal ref and
 * unref hooks for its MIHasUrl owner on the hasUrl_url_Owner relation, plus cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUrlImplHelper extends MIUrl
{
  public MIHasUrl getHasUrlUrlOwner1661085794();
  public void setHasUrlUrlOwner1661085794(MIHasUrl hasUrl);
  public void internalRefByHasUrlUrlOwner1661085794(MIHasUrl hasUrlUrlOwner1661085794);
  public void internalUnrefByHasUrlUrlOwner1661085794(MIHasUrl hasUrlUrlOwner1661085794);
  public MIUrl internalClone(CloneEnvironment env);
}
