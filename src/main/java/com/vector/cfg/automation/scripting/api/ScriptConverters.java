package com.vector.cfg.automation.scripting.api;

import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.ScriptExecutionContexts;
import com.vector.cfg.automation.scripting.base.paths.IAutomationPathsApi;
import com.vector.cfg.util.path.DaVinciPathResolver;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.file.Path;
import java.util.Optional;
import java.util.function.Function;

/**
 * Turns the values that scripts hand to the API (strings, numbers, files, paths) into the types the API stores. A
 * null value stays null, so that a following constraint can reject it.
 */
public final class ScriptConverters {

   /** A {@link Path}, {@link java.io.File} or string (path variables are replaced) to a {@link Path}. */
   public static final Function<Object, Path> TO_PATH =
         p_value -> p_value == null ? null : DaVinciPathResolver.createRelativeResolver(null).resolvePath(p_value);

   /**
    * Like {@link #TO_PATH}, but in a running script with the path variables of its active project (see
    * {@link IAutomationPathsApi#resolvePath(Object)}); a relative path stays relative, so that its user makes it
    * absolute against the working folder.
    */
   public static final Function<Object, Path> TO_SCRIPT_PATH = p_value -> {
      if (p_value == null) {
         return null;
      }
      Optional<IScriptExecutionContext> context = ScriptExecutionContexts.getCurrentContextOfThisThread();
      if (context.isPresent()) {
         return context.get().getInstance(IAutomationPathsApi.class).resolvePath(p_value);
      }
      return TO_PATH.apply(p_value);
   };

   /** A version or its text (e.g. "1.2.0") or a number to an {@link IVersion}. */
   public static final Function<Object, IVersion> TO_VERSION = p_value -> {
      if (p_value == null || p_value instanceof IVersion) {
         return (IVersion) p_value;
      }
      if (p_value instanceof Integer || p_value instanceof Long || p_value instanceof Short || p_value instanceof Byte) {
         return Version.valueOf(((Number) p_value).intValue());
      }
      return Version.valueOf(p_value.toString());
   };

   /** A whole number or its text (decimal, or hexadecimal with "0x") to a {@link BigInteger}. */
   public static final Function<Object, BigInteger> TO_BIG_INTEGER = p_value -> {
      if (p_value == null || p_value instanceof BigInteger) {
         return (BigInteger) p_value;
      }
      if (p_value instanceof BigDecimal) {
         return ((BigDecimal) p_value).toBigIntegerExact();
      }
      if (p_value instanceof Number) {
         return BigInteger.valueOf(((Number) p_value).longValue());
      }
      String text = p_value.toString().trim();
      if (text.startsWith("0x") || text.startsWith("0X")) {
         return new BigInteger(text.substring(2), 16);
      }
      return new BigInteger(text);
   };

   private ScriptConverters() {
   }
}
