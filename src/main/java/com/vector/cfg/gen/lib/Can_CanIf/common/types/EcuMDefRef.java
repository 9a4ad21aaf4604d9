/*
 * Holds one definition reference to the EcuM wakeup source ID parameter, built with the ANY
 * wildcard so it matches in any definition package.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.types;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

/**
 * EcuM ModuleDefRefs that the Can driver generators read
 */
public final class EcuMDefRef {

   /**
    * Private, so this constant holder is never instantiated.
    */
   private EcuMDefRef() {
   }

   public static final DefRef EcuMWakeupSourceId = DefRef.create(EDefRefWildcard.ANY, "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMWakeupSourceId");

}
