package com.vector.cfg.util.debug;

import java.util.Map;

/**
 * Thread dumps for diagnostic output.
 */
public final class Threads {

   private Threads() {
      // static only
   }

   /**
    * @return the stack traces of all live threads, one block per thread headed by its name, id and
    *         state
    */
   public static String getAllStackTracesAsString() {
      StringBuilder builder = new StringBuilder();
      String nl = System.lineSeparator();
      for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
         Thread thread = entry.getKey();
         builder.append('"').append(thread.getName()).append('"');
         builder.append(" id=").append(thread.getId());
         if (thread.isDaemon()) {
            builder.append(" daemon");
         }
         builder.append(' ').append(thread.getState()).append(nl);
         for (StackTraceElement element : entry.getValue()) {
            builder.append("\tat ").append(element).append(nl);
         }
         builder.append(nl);
      }
      return builder.toString();
   }
}
