/*
 * Mapping that pairs a single event with an enable-condition group, and both ends are replaceable
 * through getter and setter pairs.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public interface IDiagnosticEventToEnableConditionGroupMapping
      extends
      IDiagnosticMapping
{
   
   IDiagnosticEvent getDiagnosticEvent();
   void setDiagnosticEvent(IDiagnosticEvent value);
   
   IDiagnosticEnableConditionGroup getEnableConditionGroup();
   void setEnableConditionGroup(IDiagnosticEnableConditionGroup value);
   
}
