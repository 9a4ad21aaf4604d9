package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class CryptoCertificateARRef of the meta package cryptodeployment.
 */
public interface MICryptoCertificateARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MICryptoCertificate> getRefTargets();
   MICryptoCertificate getRefTarget();
   void setRefTarget(MICryptoCertificate newValue);
}
