package com.vector.cfg.automation.internal.classloading;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.regex.Pattern;

/**
 * A central util class for the bundle to avoid internal code duplication.
 */
final class AIClassUtil
{
   private static final ILogger logger;

   static
   {
      logger = Logger.INSTANCE.createLogger(AIClassUtil.class);
   }

   /**
    * Only word characters and dots are allowed anywhere in the name. The position of the dots is
    * not checked.
    */
   public static final Pattern CLASS_AND_PACKAGE_NAME_PATTERN = Pattern.compile("^[\\w\\d.]*$");

   private AIClassUtil()
   {

   }
}
