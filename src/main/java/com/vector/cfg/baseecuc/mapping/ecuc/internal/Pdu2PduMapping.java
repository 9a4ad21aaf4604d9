/*
 * Copies length data from a system-extract PDU onto its ECU configuration PDU, with two entry
 * points that callers pick by PDU kind. The general execute copies the metadata length and PDU
 * length, and for an outgoing IIPdu also the J1939 requestable flag. The NM execute asks the
 * network-management relations for the user data length of the PDU's first NM node. It then scans
 * the PDU's signal mappings to choose whether that user data length or the full PDU length is
 * written.
 */
package com.vector.cfg.baseecuc.mapping.ecuc.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.ecuc.IPdu2PduMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDEcuc;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.INetworkManagementRelations;

import java.math.BigInteger;

import javax.inject.Inject;

public class Pdu2PduMapping implements IPdu2PduMapping
{
  private final INetworkManagementRelations networkManagementRelations;
  private final IMappingLogService mappingLogService;

  @Inject
  public Pdu2PduMapping( INetworkManagementRelations networkManagementRelations,
    IMappingLogService mappingLogService )
  {
    this.networkManagementRelations = networkManagementRelations;
    this.mappingLogService = mappingLogService;
  }

  @Override
  public void execute( IPdu extractPdu, com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu ecucPdu,
    CommunicationDirection direction )
  {
    ecucPdu.setMetaDataLength( extractPdu.getMetaDataLength() );
    ecucPdu.setPduLength( extractPdu.getLength() );

    // The requestable flag is copied only for IIPdu instances sent out; incoming PDUs and other
    // PDU kinds leave it untouched.
    if( extractPdu instanceof IIPdu && CommunicationDirection.Out.equals( direction ) )
    {
      ecucPdu.setJ1939Requestable( ( ( IIPdu )extractPdu ).getJ1939Requestable() );
    }
  }

  @Override
  public void execute( ISystemManager systemManager, INmPdu nmPdu, com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu ecucPdu )
  {
    // Determine if there is any user data contained in the NmPdu.
    boolean userDataExists = false;

    // Only the first NM node is used; with no nodes, null is passed on to the user data length
    // lookup.
    INmNode nmNode = Iterables.getFirst( networkManagementRelations.getNmNodes( nmPdu ), null );

    BigInteger nmUserDataLength = networkManagementRelations.getNmUserDataLength( nmPdu, nmNode );
    BigInteger nmUserDataLengthBits;

    if( nmPdu.getLength() != null && nmUserDataLength != null )
    {
      // Example: a length of 8 and a user data length of 6 give 2, which times 8 is 16, so a
      // signal starting at bit 16 or later counts in the scan below.
      BigInteger unmappd = nmPdu.getLength().subtract( nmUserDataLength );
      nmUserDataLengthBits = unmappd.multiply( BigInteger.valueOf( 8 ) );
    }
    else
    {
      // Without either length the threshold is zero, so any mapping that has a start position sets
      // the flag.
      nmUserDataLengthBits = BigInteger.ZERO;
    }

    for( IISignalToIPduMapping signalMapping : nmPdu.getISignalToIPduMappings() )
    {
      BigInteger startPosition = signalMapping.getStartPosition();
      // Mappings without a start position are skipped; the first one at or past the threshold ends
      // the scan.
      if( startPosition != null && startPosition.compareTo( nmUserDataLengthBits ) >= 0 )
      {
        userDataExists = true;
        break;
      }
    }

    if( userDataExists )
    {
      if( nmUserDataLength == null )
      {
        // Logging does not stop the method, and the null user data length is still written on the
        // next line.
        mappingLogService.error( EMsgIDEcuc.ECUC51002.toMessage(), ( IArObject )nmPdu, ecucPdu );
      }

      ecucPdu.setPduLength( nmUserDataLength );
    }
    else
    {
      // With no signal at or past the threshold the full NM PDU length is kept, which may itself
      // be null.
      ecucPdu.setPduLength( nmPdu.getLength() );
    }
  }
}
