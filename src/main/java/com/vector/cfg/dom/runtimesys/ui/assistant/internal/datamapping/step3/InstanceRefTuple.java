/*
 * Pairs a target with the chain of referrable context elements leading to it, and prints the pair
 * as the context names joined by "::" followed by the target.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step3;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.util.ObjectsPrinterReferrableNameProvider;
import com.vector.cfg.util.collections.ObjectsPrinter;

import java.util.Collection;
import java.util.List;

public class InstanceRefTuple<T> {
  
  private static final String SEPARATOR = "::";
  
  
  private final T target;
  private final List<? extends MIReferrable> context;
  
  public InstanceRefTuple(T target, List<? extends MIReferrable> context) {
    this.target = target;
    this.context = context;
  }
  
  public T getTarget() {
    return target;
  }
  
  @Override
  public String toString() {
    // Context names A, B and target T give "A::B::T"; an empty context still gives "::T", because
    // the separator is appended after the empty string.
    return formatListOfReferrables(context, SEPARATOR, false) + SEPARATOR + target;
  }
  
  public static String formatListOfReferrables(Collection<? extends MIReferrable> collection, String separator, boolean appendSeparatorAtEnd) {
    // An empty collection returns "" without calling the printer.
    if(collection.isEmpty())
      return "";
    
    return ObjectsPrinter.toStringCollection(collection, ObjectsPrinterReferrableNameProvider.INSTANCE, separator, appendSeparatorAtEnd);
  }
  
}
