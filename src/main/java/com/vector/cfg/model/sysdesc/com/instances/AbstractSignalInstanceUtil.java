package com.vector.cfg.model.sysdesc.com.instances;

import java.util.Optional;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.davinci.util.base.VUtil;

/**
 * Rules for mapping communication elements to signal instances. Each rule appends its findings, one per line, to the
 * given message where one is given.
 */
public final class AbstractSignalInstanceUtil
{
   private AbstractSignalInstanceUtil()
   {
      // utility class
   }

   /**
    * A signal that is no transformation signal carries one primitive value, so a complex communication element can
    * only be mapped to a transformation signal, which carries it serialized.
    *
    * @param p_element the communication element
    * @param p_signal the signal instance
    * @param p_transformationSignal whether the signal is a transformation signal
    * @param p_complex whether the communication element is complex
    * @param p_message the message that gets the findings, if any
    * @return true if the element can be mapped to the signal
    */
   public static boolean isSignalAndComElementTypeCompatible(ICommunicationElement p_element,
      IAbstractSignalInstance p_signal, boolean p_transformationSignal, boolean p_complex,
      Optional<StringBuilder> p_message)
   {
      if (p_complex && !p_transformationSignal)
      {
         p_message.ifPresent(message -> message.append(VUtil.NL).append(String.format(
            "Communication element '%s' is complex and therefore can only be mapped to a transformation signal, but signal '%s' is none.",
            p_element.getFullyQualifiedName(), p_signal.getAutosarPath())));
         return false;
      }
      return true;
   }

   /**
    * A complex data element matches a signal group if the group is a transformation signal group, which carries the
    * data serialized, or if the group holds one signal for each primitive element (leaf) of the data element.
    *
    * @param p_element the data communication element
    * @param p_signalGroup the signal group instance
    * @param p_message the message that gets the findings, if any
    * @return true if the data element matches the signal group; false for a primitive data element, which has no
    *         elements to match
    */
   public static boolean signalMatchesDataType(IDataCommunicationElement p_element, ISignalGroupInstance p_signalGroup,
      Optional<StringBuilder> p_message)
   {
      if (!p_element.isComplex())
      {
         return false;
      }
      if (p_signalGroup.isTransformationSignal())
      {
         return true;
      }
      IAbstractSignal<?> systemSignal = p_signalGroup.getSystemSignal();
      int groupSignals = systemSignal != null && systemSignal.getIdentifyingAnchorObject() instanceof MISystemSignalGroup
         ? ((MISystemSignalGroup) systemSignal.getIdentifyingAnchorObject()).getSystemSignal().size() : 0;
      int leafs = p_element.getLeafs().size();
      if (leafs != groupSignals)
      {
         p_message.ifPresent(message -> message.append(VUtil.NL).append(String.format(
            "Data element '%s' has %d primitive elements, but signal group '%s' has %d signals.",
            p_element.getFullyQualifiedName(), leafs, p_signalGroup.getAutosarPath(), groupSignals)));
         return false;
      }
      return true;
   }
}
