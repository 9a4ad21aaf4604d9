/*
 * Renders one C wrapper function per event: VDem42_<event>_CallbackEventUdsStatusChanged takes the
 * old and new UDS status bytes and forwards both to
 * Rte_Call_CBStatusEvt_<event>_EventStatusChanged, discarding its return value. create fixes the
 * line separator through the static nl in the same way as the other templates.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.outputfiles.jetclasses;

import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

@SuppressWarnings("all")
public class VDem42_EventsWrappersJet extends AbstractJetTemplate
{
  protected static String nl;
  public static synchronized VDem42_EventsWrappersJet create(String lineSeparator)
  {
    nl = lineSeparator;
    VDem42_EventsWrappersJet result = new VDem42_EventsWrappersJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "FUNC(void, VDEM42_CODE) VDem42_";
  protected final String TEXT_2 = "_CallbackEventUdsStatusChanged(" + NL + "                        Dem_UdsStatusByteType  EventUdsStatusByteOld," + NL + "                        Dem_UdsStatusByteType  EventUdsStatusByteNew)" + NL + "{" + NL + "  (void)(Rte_Call_CBStatusEvt_";
  protected final String TEXT_3 = "_EventStatusChanged(" + NL + "                             EventUdsStatusByteOld, " + NL + "                             EventUdsStatusByteNew));" + NL + "}" + NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // The event name is whatever the argument's toString yields and is inserted verbatim into both
    // function names; a null argument throws NullPointerException.
    String evtName = argument.toString();

    stringBuffer.append(TEXT_1);
    stringBuffer.append(evtName);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(evtName);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
