package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import java.math.BigInteger;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Constants class for EcuM.
 * 
 */
public final class Constants
{

   /** Wake up source "POWER". */
   public static final String ECUM_WKSOURCE_POWER = "ECUM_WKSOURCE_POWER";

   /** Wake up source "RESET". */
   public static final String ECUM_WKSOURCE_RESET = "ECUM_WKSOURCE_RESET";

   /** Wake up source "INTERNAL_RESET". */
   public static final String ECUM_WKSOURCE_INTERNAL_RESET = "ECUM_WKSOURCE_INTERNAL_RESET";

   /** Wake up source "INTERNAL_WDG". */
   public static final String ECUM_WKSOURCE_INTERNAL_WDG = "ECUM_WKSOURCE_INTERNAL_WDG";

   /** Wake up source "EXTERNAL_WDG". */
   public static final String ECUM_WKSOURCE_EXTERNAL_WDG = "ECUM_WKSOURCE_EXTERNAL_WDG";

   /**
    * Prevent construction.
    */
   private Constants()
   {
      // empty by intention
   }

   /**
    * @return the first user WS ID (index).
    */
   public static int getFirstUserWsId()
   {
      // The defaults take IDs 0 to 4, so this returns 5, the first ID free for user wake up
      // sources. Adding or removing a default shifts it.
      return ECUM_WKSOURCE_DEFAULTS.size();
   }

   /**
    * Default wake up sources with their IDs, ascending from 0 in insertion order. <br>
    * <b>Note:</b> {@link Constants#getFirstUserWsId()} relies on the size of this map.
    */
   public static final Map<String, BigInteger> ECUM_WKSOURCE_DEFAULTS = Collections
      .unmodifiableMap(new LinkedHashMap<String, BigInteger>()
      {

         {
            // Starting at -1 with pre-increment gives POWER the ID 0, RESET 1, INTERNAL_RESET 2,
            // INTERNAL_WDG 3 and EXTERNAL_WDG 4. Reordering these puts changes the IDs.
            int wsId = -1;
            put(ECUM_WKSOURCE_POWER, BigInteger.valueOf(++wsId));
            put(ECUM_WKSOURCE_RESET, BigInteger.valueOf(++wsId));
            put(ECUM_WKSOURCE_INTERNAL_RESET, BigInteger.valueOf(++wsId));
            put(ECUM_WKSOURCE_INTERNAL_WDG, BigInteger.valueOf(++wsId));
            put(ECUM_WKSOURCE_EXTERNAL_WDG, BigInteger.valueOf(++wsId));
         }
      });
}
