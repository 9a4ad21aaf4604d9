/*
 * The criteria a script can set when it selects signal instances. These cover the signal instance
 * itself and its ISignal, physical channel, communication cluster, PDU and frame, each as a String
 * or Pattern pair for name and AUTOSAR path, plus no-argument criteria. and, or and not take
 * closures. The results come back as a List of IAbstractSignalInstance and as a predicate over it.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.model.sysdesc.api.com.IAbstractSignalInstance;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector;
import groovy.lang.Closure;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Part of the runtime system automation API that scripts call (see {@code SignalInstanceSelector}).
 */
public interface ISignalInstanceSelector {

   /**
    * getSelectedSignalInstances and getFilterPredicate are both typed over
    * IAbstractSignalInstance.
    */
   List<IAbstractSignalInstance> getSelectedSignalInstances();

   IClosureBooleanLogicCollector.IDescriptivePredicate<IAbstractSignalInstance> getFilterPredicate();

   /**
    * and, or and not each take a Closure, so criteria can be nested.
    */
   void and(Closure<?> code);

   void or(Closure<?> code);

   void not(Closure<?> code);

   void unmapped();

   void mapped();

   void name(String name);

   void name(Pattern namePattern);

   void asrPath(String asrPath);

   void asrPath(Pattern asrPathPattern);

   void iSignal(String iSignalName);

   void iSignal(Pattern iSignalNamePattern);

   void iSignalAsrPath(String asrPath);

   void iSignalAsrPath(Pattern asrPathPattern);

   void signalGroup();

   void groupSignal();

   void transformed();

   void rx();

   void tx();

   void filterAdvanced(Closure<Boolean> code);

   void physicalChannel(String name);

   void physicalChannel(Pattern pattern);

   void physicalChannelAsrPath(String asrPath);

   void physicalChannelAsrPath(Pattern asrPathPattern);

   void communicationCluster(String name);

   void communicationCluster(Pattern clusterPattern);

   void communicationClusterAsrPath(String asrPath);

   void communicationClusterAsrPath(Pattern pattern);

   void pdu(String name);

   void pdu(Pattern pattern);

   void pduAsrPath(String asrPath);

   void pduAsrPath(Pattern pattern);

   void frame(String name);

   void frame(Pattern pattern);

   void frameAsrPath(String asrPath);

   void frameAsrPath(Pattern pattern);
}
