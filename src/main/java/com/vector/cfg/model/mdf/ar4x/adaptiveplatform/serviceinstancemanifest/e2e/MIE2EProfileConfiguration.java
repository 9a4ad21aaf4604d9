/*
 * Model contract for an E2E profile configuration. It declares a child relation to compatibility
 * props, plus the profile name, the data ID mode and limits that are given separately for the
 * init, invalid and valid states.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class E2EProfileConfiguration of the meta package e2e.
 */
public interface MIE2EProfileConfiguration extends MICoreArtefact
{
   MDFRelationInfo E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO = new MDFRelationInfo(-1, "e2eProfileCompatibilityProps", "ar4x", MIE2EProfileCompatibilityPropsARRef.class, MIE2EProfileConfiguration.class, false, MDFRelationInfo.KIND_CHILD, "e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner", null);

   /**
    * Boxed Boolean rather than boolean, so the return type allows null as well as true and false.
    */
   Boolean getClearFromValidToInvalid();
   MIDataIdModeEnum getDataIdMode();
   BigInteger getMaxDeltaCounter();
   /**
    * The error-state, ok-state and window-size limits each come as an Init, Invalid and Valid
    * triple of BigInteger getters.
    */
   BigInteger getMaxErrorStateInit();
   BigInteger getMaxErrorStateInvalid();
   BigInteger getMaxErrorStateValid();
   BigInteger getMinOkStateInit();
   BigInteger getMinOkStateInvalid();
   BigInteger getMinOkStateValid();
   String getProfileName();
   BigInteger getWindowSizeInit();
   BigInteger getWindowSizeInvalid();
   BigInteger getWindowSizeValid();
}
