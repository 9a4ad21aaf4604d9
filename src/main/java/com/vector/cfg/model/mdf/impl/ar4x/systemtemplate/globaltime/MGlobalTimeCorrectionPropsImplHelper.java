/*
 * Declares the implementation-side contract for global time correction property objects. Beyond
 * the public MIGlobalTimeCorrectionProps view, it lets an owning MIGlobalTimeDomain be read and
 * set, offers separate internal ref and unref hooks that take that domain, and copies the object
 * under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCorrectionProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MGlobalTimeCorrectionPropsImplHelper extends MIGlobalTimeCorrectionProps
{
  MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321();

  void setGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321(MIGlobalTimeDomain paramMIGlobalTimeDomain);

  void internalRefByGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321(MIGlobalTimeDomain paramMIGlobalTimeDomain);

  void internalUnrefByGlobalTimeDomainGlobalTimeCorrectionPropsOwner1945292321(MIGlobalTimeDomain paramMIGlobalTimeDomain);

  MIGlobalTimeCorrectionProps internalClone(CloneEnvironment paramCloneEnvironment);
}
