/*
 * Copies the data filter of a signal-to-PDU mapping onto a new ComFilter of a Com signal or group
 * signal, but only when that signal is found to be sent. Both execute overloads take the same
 * path. First toComFilterAlgorithm translates the filter type, and a null result is logged. Next
 * the direction comes from the ports of the signal's triggerings. If there are no triggerings, or
 * a triggering has no ports, the direction of the parent PDU's first port is also checked. If the
 * signal is sent, a filter is created and mask, max, min and X are copied. The two injected
 * relation services are only read.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.vector.cfg.baseecuc.mapping.com.IIDataFilter2ComFilterMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.ComFilterAlgorithm;
import com.vector.cfg.baseecuc.model.ecuc.com.IComFilter;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGroupSignal;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.pdu.EDataFilterType;
import com.vector.cfg.baseecuc.model.extract.pdu.IDataFilter;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class IDataFilter2ComFilterMapping implements IIDataFilter2ComFilterMapping
{
  /**
   * Written to only by logUnexpectedFilterType.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(IDataFilter2ComFilterMapping.class);

  /**
   * Label put into the error message; the group-signal overload passes it as well.
   */
  private static final String COM_SIGNAL_TYPE = "ComSignal";

  private final IPduRelations pduRelations;
  private final ISignalRelations signalRelations;


  /**
   * Both relation services are stored as given and dereferenced later in execute.
   */
  @Inject
  public IDataFilter2ComFilterMapping(IPduRelations theExtractPduRelations, ISignalRelations theExtractSignalRelations)
  {
    pduRelations = theExtractPduRelations;
    signalRelations = theExtractSignalRelations;
  }


  @Override
  public void execute(ISystemManager manager, final IISignalToIPduMapping mapping, final IComSignal theComSignal)
  {
    // With no filter nothing happens: no ComFilter is created and nothing is logged.
    IDataFilter filter = mapping.getFilter();
    if (filter != null)
    {
      EDataFilterType dataFilterType = filter.getFilterType();
      // This is null for a null type, an unknown type or ONE_EVERY_N, and all three take the
      // logging branch below.
      ComFilterAlgorithm comFilterValue = toComFilterAlgorithm(dataFilterType);

      if (comFilterValue != null)
      {

        // Stays false unless some signal port, or the fallback PDU port, has direction Out, so an
        // input-only signal gets no filter.
        boolean isSignalSending = false;

        // check attached signal relations
        boolean foundSignalPorts = false;

        IISignal iSignal = mapping.getISignal();
        // A mapping without an ISignal is treated as having no triggerings, which forces the PDU
        // fallback.
        List<IISignalTriggering> signalTriggerings = iSignal != null ? signalRelations.getSignalTriggerings(iSignal) : Collections.<IISignalTriggering> emptyList();

        // Set when there is nothing to inspect, so the PDU port check below runs.
        if (signalTriggerings.size() < 1)
        {
          foundSignalPorts = true;
        }

        for (IISignalTriggering iSignalTriggering : signalTriggerings)
        {
          List<IISignalPort> comSignalISignalPorts = iSignalTriggering.getISignalPorts();
          // A single triggering without ports is enough to run the PDU check, even if another
          // triggering already has an Out port.
          if (comSignalISignalPorts.size() < 1)
          {
            foundSignalPorts = true;
          }

          for (IISignalPort port : comSignalISignalPorts)
          {

            // One Out port is enough; later In ports never reset the flag.
            if (port.getCommunicationDirection() == CommunicationDirection.Out)
            {
              isSignalSending = true;
            }
          }
        }

        if (foundSignalPorts)
        {
          /*
           * No signal relations found for ComSignal.
           * check attached PDU port
           */
          Object signalsParent = mapping.getParent();
          // Precondition: the mapping's parent must be an IPdu, otherwise the cast throws
          // ClassCastException.
          IPdu pdu = (IPdu) signalsParent;
          List<IIPduPort> pduPorts = pduRelations.getPduPorts(pdu);
          // Only the first PDU port counts, so ports [In, Out] give In and no filter; an empty
          // port list gives null, meaning not sending.
          CommunicationDirection portDirection = pduPorts.isEmpty() ? null : pduPorts.get(0).getCommunicationDirection();

          if (portDirection != null && portDirection == CommunicationDirection.Out)
          {
            isSignalSending = true;
          }
        }

        // For example, one triggering with ports [In, Out] gives isSignalSending true and
        // foundSignalPorts false, so the filter is created from the signal ports alone.
        if (isSignalSending)
        {
          // do mapping
          IComFilter comFilter = theComSignal.createComFilter();

          // Recomputes the same non-null algorithm that was checked above.
          comFilter.setComFilterAlgorithm(toComFilterAlgorithm(dataFilterType));
          // All four values are copied whether or not the chosen algorithm uses them.
          comFilter.setComFilterMask(filter.getFilterMask());
          comFilter.setComFilterMax(filter.getFilterMax());
          comFilter.setComFilterMin(filter.getFilterMin());
          comFilter.setComFilterX(filter.getFilterX());
        }
      }
      else
      {
        // unexpected/unsupported value
        logUnexpectedFilterType(String.valueOf(dataFilterType), COM_SIGNAL_TYPE, theComSignal.getPath());
      }
    }
  }


  /**
   * Same decision as the ComSignal overload, but the filter is created on a group signal.
   */
  @Override
  public void execute(ISystemManager manager, final IISignalToIPduMapping mapping, final IComGroupSignal theComGroupSignal)
  {
    IDataFilter filter = mapping.getFilter();
    if (filter != null)
    {
      EDataFilterType dataFilterType = filter.getFilterType();
      ComFilterAlgorithm comFilterAlgorithm = toComFilterAlgorithm(dataFilterType);

      if (comFilterAlgorithm != null)
      {

        boolean isSignalSending = false;

        // check attached signal relations
        boolean foundSignalPorts = false;

        IISignal iSignal = mapping.getISignal();
        List<IISignalTriggering> signalTriggerings = iSignal != null ? signalRelations.getSignalTriggerings(iSignal) : Collections.<IISignalTriggering> emptyList();

        if (signalTriggerings.size() < 1)
        {
          foundSignalPorts = true;
        }

        for (IISignalTriggering iSignalTriggering : signalTriggerings)
        {
          List<IISignalPort> comSignalISignalPorts = iSignalTriggering.getISignalPorts();
          if (comSignalISignalPorts.size() < 1)
          {
            foundSignalPorts = true;
          }

          for (IISignalPort port : comSignalISignalPorts)
          {

            if (port.getCommunicationDirection() == CommunicationDirection.Out)
            {
              isSignalSending = true;
            }
          }
        }

        // The PDU fallback can only turn sending on; it never clears a result found from signal
        // ports.
        if (foundSignalPorts)
        {
          /*
           * No signal relations found for ComSignal.
           * check attached PDU port
           */
          Object signalsParent = mapping.getParent();
          IPdu pdu = (IPdu) signalsParent;
          List<IIPduPort> pduPorts = pduRelations.getPduPorts(pdu);
          CommunicationDirection portDirection = pduPorts.isEmpty() ? null : pduPorts.get(0).getCommunicationDirection();

          if (portDirection != null && portDirection == CommunicationDirection.Out)
          {
            isSignalSending = true;
          }
        }

        if (isSignalSending)
        {
          // Runs only when sending was found; otherwise the group signal keeps no filter from this
          // mapping.
          IComFilter comFilter = theComGroupSignal.createComFilter();

          comFilter.setComFilterAlgorithm(toComFilterAlgorithm(dataFilterType));
          comFilter.setComFilterMask(filter.getFilterMask());
          comFilter.setComFilterMax(filter.getFilterMax());
          comFilter.setComFilterMin(filter.getFilterMin());
          comFilter.setComFilterX(filter.getFilterX());

        }
      }
      else
      {
        // unexpected/unsupported value
        logUnexpectedFilterType(String.valueOf(dataFilterType), COM_SIGNAL_TYPE, theComGroupSignal.getPath());
      }
    }
  }


  /**
   * @param dataFilterType
   *          the data filter type from extract data filter
   * @return the matching Com filter algorithm, or null if unknown or unsupported
   */
  private static ComFilterAlgorithm toComFilterAlgorithm(EDataFilterType dataFilterType)
  {
    // A null type skips every check and falls through to the final null.
    if (dataFilterType != null)
    {
      // Compares the text from toString with fixed literals, so a type whose text is ALWAYS maps
      // to ComFilterAlgorithm.ALWAYS.
      if (dataFilterType.toString().contentEquals("ALWAYS"))
      {
        return ComFilterAlgorithm.ALWAYS;
      }

      if (dataFilterType.toString().contentEquals("MASKED_NEW_EQUALS_X"))
      {
        return ComFilterAlgorithm.MASKED_NEW_EQUALS_X;
      }

      if (dataFilterType.toString().contentEquals("MASKED_NEW_DIFFERS_MASKED_OLD"))
      {
        return ComFilterAlgorithm.MASKED_NEW_DIFFERS_MASKED_OLD;
      }

      if (dataFilterType.toString().contentEquals("MASKED_NEW_DIFFERS_X"))
      {
        return ComFilterAlgorithm.MASKED_NEW_DIFFERS_X;
      }

      if (dataFilterType.toString().contentEquals("NEVER"))
      {
        return ComFilterAlgorithm.NEVER;
      }

      if (dataFilterType.toString().contentEquals("NEW_IS_WITHIN"))
      {
        return ComFilterAlgorithm.NEW_IS_WITHIN;
      }

      if (dataFilterType.toString().contentEquals("NEW_IS_OUTSIDE"))
      {
        return ComFilterAlgorithm.NEW_IS_OUTSIDE;
      }

      // Returning null here means ONE_EVERY_N is logged by the callers as unexpected, the same as
      // an unknown type.
      if (dataFilterType.toString().contentEquals("ONE_EVERY_N"))
      {
        return null; // not supported
      }
    }

    // unknown filter type
    return null;
  }


  private static void logUnexpectedFilterType(String filterType, String signal, String extractPath)
  {
    // The caller passes the type through String.valueOf, so a null type is printed as "null".
    logger.error("Unexptected value for DataFilter in extract: " + filterType.toString() + " for " + signal + " " + extractPath);
  }

}
