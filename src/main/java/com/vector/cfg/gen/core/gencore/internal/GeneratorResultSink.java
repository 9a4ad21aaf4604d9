package com.vector.cfg.gen.core.gencore.internal;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.gen.core.gencore.notification.ENotificationExecutionResult;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Collects the results one generator reports in one phase.
 */
final class GeneratorResultSink implements IGeneratorResultSink {

   private final IGeneratorPackage myPackage;
   private final List<IGeneratorResult> myResults = new ArrayList<>();

   GeneratorResultSink(IGeneratorPackage p_package) {
      myPackage = p_package;
   }

   @Override
   public synchronized void reportGeneratorResult(IGeneratorResult p_result) {
      myResults.add(p_result);
   }

   @Override
   public synchronized boolean resultWasReported() {
      return !myResults.isEmpty();
   }

   @Override
   public IGeneratorPackage getGeneratorPackage() {
      return myPackage;
   }

   synchronized boolean hasErrors() {
      return myResults.stream().anyMatch(IGeneratorResult::isError);
   }

   /**
    * @return ERROR if an error was reported, WARNING if a warning was, else SUCCESSFUL
    */
   synchronized ENotificationExecutionResult getExecutionResult() {
      if (hasErrors()) {
         return ENotificationExecutionResult.ERROR;
      }
      if (myResults.stream().anyMatch(r -> r.getSeverity() == EValidationSeverityType.WARNING)) {
         return ENotificationExecutionResult.WARNING;
      }
      return ENotificationExecutionResult.SUCCESSFUL;
   }

   /**
    * @return one line per reported result: its severity and description; empty if none was reported
    */
   synchronized String getResultText() {
      return myResults.stream().map(r -> r.getSeverity() + ": " + r.getDescription()).collect(Collectors.joining("\n"));
   }
}
