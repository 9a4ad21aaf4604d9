package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of E2EProfileConfiguration by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface ME2EProfileConfigurationImplHelper extends MIE2EProfileConfiguration
{
   void setE2eProfileCompatibilityProps424376441(MIE2EProfileCompatibilityPropsARRef e2eProfileCompatibilityProps);
   MIE2EProfileConfiguration internalClone(CloneEnvironment env);
}
