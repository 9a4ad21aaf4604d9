/*
 * The criteria a script can set when it selects communication elements. Most criteria come as a
 * no-argument call or as a String and a Pattern overload. and, or and not each take a nested
 * Closure. The results come back as a list and as an IDescriptivePredicate over the datamapping
 * ICommunicationElement.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector.IDescriptivePredicate;
import groovy.lang.Closure;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Part of the runtime system automation API that scripts call (see {@code CommunicationElementSelector}).
 */
public interface ICommunicationElementSelector {

   void unconnected();

   void connected();

   void unmapped();

   void mapped();

   void ownerPortTerminated();

   void ownerPortNotTerminated();

   void name(String name);

   void name(Pattern namePattern);

   void asrPath(String asrPath);

   void asrPath(Pattern asrPathPattern);

   void component(String name);

   void component(Pattern componentNamePattern);

   void componentAsrPath(String name);

   void componentAsrPath(Pattern componentAsrPathPattern);

   void senderReceiver();

   void clientServer();

   void trigger();

   void delegation();

   /**
    * Returns elements of the com package type, which differs from the datamapping type used by the
    * next method and by getFilterPredicate.
    */
   List<com.vector.cfg.model.sysdesc.api.com.ICommunicationElement> getSelectedCommunicationElements();

   /**
    * This list holds the datamapping ICommunicationElement, the same type that getFilterPredicate
    * is typed over.
    */
   List<ICommunicationElement> getSelectedCommunicationElementsSuitableForDataMapping();

   IDescriptivePredicate<ICommunicationElement> getFilterPredicate();

   /**
    * Like or and not below, this takes a Closure rather than a value, so a script can nest a group
    * of criteria inside it.
    */
   void and(Closure<?> andClosure);

   void or(Closure<?> orClosure);

   void not(Closure<?> notClosure);

   void port(String name);

   void port(Pattern portNamePattern);

   void portAsrPath(String portAsrPath);

   void portAsrPath(Pattern portAsrPathPattern);

   void filterAdvanced(Closure<Boolean> filterClosure);

   void provided();

   void required();
}
