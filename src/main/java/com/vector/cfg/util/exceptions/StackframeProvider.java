package com.vector.cfg.util.exceptions;

import com.google.common.collect.ImmutableList;

import java.util.function.Supplier;

/**
 * Finds the stack frame of the current thread which belongs to the "user" code: the first frame,
 * from the top of the stack, whose class is not in one of the skipped packages.
 * <p>
 * A package prefix skips the classes of the package and of all its sub packages, and a class name
 * also skips its nested classes. The frames of this class itself are always skipped.
 * </p>
 */
public final class StackframeProvider implements Supplier<StackTraceElement> {

   /**
    * Returned by {@link #get()} if every frame is skipped. Compare with <code>==</code>.
    */
   public static final StackTraceElement NO_STACKFRAME = new StackTraceElement("<unknown>", "<unknown>", null, -1);

   /**
    * Skips only the frames of this class and of {@link Thread}.
    */
   public static final StackframeProvider DEFAULT = new StackframeProvider(
      ImmutableList.of(StackframeProvider.class.getName(), Thread.class.getName()));

   private final ImmutableList<String> mySkippedPackages;

   private StackframeProvider(ImmutableList<String> p_skippedPackages) {
      mySkippedPackages = p_skippedPackages;
   }

   /**
    * @param p_packages
    *           further package prefixes (or class names) to skip
    * @return a new provider which skips the packages of this one and the given ones
    */
   public StackframeProvider plusSkippedPackages(String... p_packages) {
      return new StackframeProvider(
         ImmutableList.<String> builder().addAll(mySkippedPackages).add(p_packages).build());
   }

   /**
    * @return the first frame of the current thread which is not skipped, or {@link #NO_STACKFRAME}
    */
   @Override
   public StackTraceElement get() {
      for (StackTraceElement element : Thread.currentThread().getStackTrace()) {
         if (!isSkipped(element.getClassName())) {
            return element;
         }
      }
      return NO_STACKFRAME;
   }

   private boolean isSkipped(String p_className) {
      for (String prefix : mySkippedPackages) {
         if (p_className.equals(prefix) || p_className.startsWith(prefix + ".")
            || p_className.startsWith(prefix + "$")) {
            return true;
         }
      }
      return false;
   }
}
