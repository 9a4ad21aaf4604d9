package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class SecureComPropsARRef of the meta package securecommunication.
 */
public interface MISecureComPropsARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
