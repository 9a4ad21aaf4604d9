package com.vector.cfg.dom.com.core;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Definitions that the communication domain model sorts its elements by.
 */
public final class ComDomainConstants
{
   /** The packages that module definitions stand in: the refined (MICROSAR) and the standard one. */
   private static final String[] MODULE_PACKAGES = { "/MICROSAR", "/AUTOSAR/EcucDefs" };

   /** The module definitions of the interface layer (a PDU referenced there is an interface PDU). */
   public static final List<DefRef> IF_MODULE_DEFS = moduleDefs("CanIf", "FrIf", "LinIf", "SoAd");

   /** The module definitions of the transport layer (a PDU referenced there is a transport protocol PDU). */
   public static final List<DefRef> TP_MODULE_DEFS = moduleDefs("CanTp", "FrTp", "LinTp", "J1939Tp");

   /**
    * The containers that the communication domain model expects at most once: more than one of them (several
    * configuration sets) leaves the model without a single configuration to show.
    */
   public static final List<DefRef> MULTI_CFG_DEFS = Collections.unmodifiableList(List.of(
      DefRef.create(EDefRefWildcard.ANY, "Com/ComConfig"),
      DefRef.create(EDefRefWildcard.ANY, "PduR/PduRRoutingTables"),
      DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfInitCfg"),
      DefRef.create(EDefRefWildcard.ANY, "FrIf/FrIfConfig"),
      DefRef.create(EDefRefWildcard.ANY, "CanTp/CanTpConfig"),
      DefRef.create(EDefRefWildcard.ANY, "FrTp/FrTpConfig")));

   private ComDomainConstants()
   {
   }

   private static List<DefRef> moduleDefs(final String... p_moduleNames)
   {
      final List<DefRef> defs = new ArrayList<>();
      for (final String name : p_moduleNames)
      {
         for (final String pkg : MODULE_PACKAGES)
         {
            defs.add(DefRef.create(pkg, name));
         }
      }
      return Collections.unmodifiableList(defs);
   }
}
