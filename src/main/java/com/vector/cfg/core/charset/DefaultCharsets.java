package com.vector.cfg.core.charset;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.platform.os.IOperatingSystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

/**
 * Utility Class to process the default character set.
 */
public enum DefaultCharsets
{

   /**
    * Singleton instance
    */
   INSTANCE;

   private final ILogger logger;

   public static final String UTF_8_STR = "UTF-8";
   public static final Charset UTF_8 = StandardCharsets.UTF_8;

   private final Charset javaDefaultCharset;

   /**
    * Must stay volatile so that the double-checked locking in getOsDefaultCharset publishes the
    * assigned charset to other threads.
    */
   private volatile Charset osDefaultCharset;

   private DefaultCharsets()
   {
      this.logger = Logger.INSTANCE.createLogger( DefaultCharsets.class );

      // Captured once when the singleton is created, so later changes to the JVM default are not
      // reflected.
      javaDefaultCharset = Charset.defaultCharset();
      logger.info( "Java Default Charset  encoding is: " + javaDefaultCharset );
   }

   /**
    * Retrieves the OS Version specific default Charset. Currently only Windows is supported.
    *
    * @return OS default character set.
    * @see #getCfgDefaultCharset() for the default character set used by CFG
    */
   public Charset getOsDefaultCharset()
   {
      // The first check avoids locking once the value is set. The second check, inside the lock,
      // stops racing threads from running chcp twice.
      if ( osDefaultCharset == null )
      {
         synchronized ( this )
         {
            if ( osDefaultCharset == null )
            {
               if (IOperatingSystem.getCurrent().isWindows())
               {
                  osDefaultCharset = retrieveOsCharsetOfWindows();
               }
               else
               {
                  // non-Windows systems use UTF-8 as default
                  osDefaultCharset = UTF_8;
               }

               logger.info( "OS Codepage Charset encoding is: " + osDefaultCharset );

               Preconditions.checkNotNull( osDefaultCharset );
            }
         }
      }
      return osDefaultCharset;
   }

   /**
    * Retrieves the CFG specific character set.
    * This is expected to be {@link StandardCharsets#UTF_8}
    *
    * @return CFG default character set.
    */
   public Charset getCfgDefaultCharset()
   {
      return UTF_8;
   }

   /**
    * Returns the active codepage of the windows operating system.
    *
    * The codepage is read from the output of chcp.com (located via the environment variable windir),
    * which is in the format 'Active code page: NNNNN'. If no matching charset is found or the call fails,
    * UTF-8 is returned.
    *
    * @return the active codepage of the environment
    */
   Charset retrieveOsCharsetOfWindows()
   {
      String windir = System.getenv( "windir" );
      // If windir is unset, the path starts with "null", exec throws an IOException and UTF-8 is
      // returned.
      String command = windir + "\\system32\\chcp.com";
      Process process = null;
      try
      {
         process = Runtime.getRuntime().exec( command );
         try ( InputStream is = process.getInputStream() )
         {
            // Only ASCII digits are read from the output, so decoding it as UTF-8 is sufficient.
            Scanner s = new Scanner( new InputStreamReader( is, UTF_8 ) );
            // tokens of consecutive digits are matched
            String codePage = s.findInLine( "[0-9]+" );
            Charset charset = null;
            // The prefixes are tried in order and the first name Java accepts wins. For "850" that
            // is "850", "windows-850", "x-windows-850", "IBM850", then "x-IBM850".
            String[] codePagePrefixes = { "", "windows-", "x-windows-", "IBM", "x-IBM" };
            for ( String codePagePrefix : codePagePrefixes )
            {
               try
               {
                  // If no digits were found, codePage is null and every name ends in "null". All
                  // lookups then fail and UTF-8 is returned.
                  charset = Charset.forName( codePagePrefix + codePage );
               }
               catch ( Throwable e )
               {
                  // Any failure, including illegal or unsupported names, moves on to the next
                  // prefix.
                  continue;
               }
               break;
            }
            // Null only when every prefixed name was rejected.
            if ( charset == null )
            {
               return StandardCharsets.UTF_8;
            }
            return charset;
         }
      }
      catch ( final IOException e )
      {
         logger.error( "Could not retrieve active Windows Codepage. Using default UTF-8", e );
         return StandardCharsets.UTF_8;
      }
      finally
      {
         // Runs even when reading fails, so the chcp process is not left running.
         if ( process != null )
            process.destroy();
      }
   }

}
