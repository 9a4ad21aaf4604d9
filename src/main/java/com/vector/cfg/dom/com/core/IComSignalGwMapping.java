/*
 * Describes one Com gateway mapping. It has a single source (a signal, signal group or group
 * signal, with its PDU and channel) and collections of destinations on a destination PDU and
 * channel.
 */
package com.vector.cfg.dom.com.core;

import java.util.Collection;

public interface IComSignalGwMapping extends IContainer
{
   public static final String DEFINITION_SHORT_NAME = "ComGwMapping";
   public static final String COM_DEFINITION = "Com";
   /**
    * Evaluates to "Com/ComConfig/ComGwMapping".
    */
   public static final String DEFINITION_REFERENCE = COM_DEFINITION + "/" + "ComConfig" + "/" + DEFINITION_SHORT_NAME;
   IComSignal getSourceSignal();
   IComSignalGroup getSourceSignalGroup();
   IComGroupSignal getSourceGroupSignal();
   IChannel getSourceChannel();
   IChannel getDestinationChannel();
   IComPdu getSourcePdu();
   IComPdu getDestinationPdu();
   Collection<IComSignal> getDestinationSignals();
   Collection<IComSignalGroup> getDestinationSignalGroups();
   Collection<IComGroupSignal>getDestinationGroupSignals();
}
