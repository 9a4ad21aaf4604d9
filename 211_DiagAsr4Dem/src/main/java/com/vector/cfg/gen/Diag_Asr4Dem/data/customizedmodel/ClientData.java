/*
 * Wraps one configured DEM client together with its numeric client id and the per-client table
 * indices derived from it. build reads the DemGeneral container, keeps only the clients whose
 * DemClientId exists and has a value, and creates one ClientData for each, in the model's order.
 * The constructor sets the selector, filter, freeze-frame iterator, clear-DTC and readout-buffer
 * indices equal to the client id. The getters fall back to 255 only when an index is null. The
 * nested comparators let callers order the clients by id or by short name.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.IBswmdDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/**
 * Support class for DEM client data
 * 
 *
 */

@SuppressWarnings( "nls" )
public final class ClientData
{
   /** invalid index value 255 (UINT8_N) */
   public static final int invalidSelectorIndex = 255;
   /**
    * Same invalid marker as the selector index, kept as a separate constant for each index kind.
    */
   public static final int invalidFilterIndex = 255;
   public static final int invalidFreezeFrameIteratorIndex = 255;
   public static final int invalidClearDTCIndex = 255;
   public static final int invalidReadoutBufferIndex = 255;

   private static final ILogger logger = Logger.INSTANCE.createLogger( ClientData.class );


   /**
    * Both arguments must be non-null; Preconditions.checkNotNull throws NullPointerException
    * before any field is set.
    */
   public ClientData( IBswmdDemClient aGiDemClient, Integer aClientId )
   {
      Preconditions.checkNotNull( aGiDemClient );
      Preconditions.checkNotNull( aClientId );

      this.giDemClient = aGiDemClient;
      this.clientId = aClientId;
      // Each index reuses the client id, so a client with id 2 gets 2 for all five indices.
      this.selectorIndex = aClientId; // equal to the client id
      this.filterIndex = aClientId; //   - " -
      this.freezeFrameIteratorIndex = aClientId; //   - " -
      this.clearDTCIndex = aClientId; //   - " -
      this.readoutBufferIndex = aClientId; //   - " -
   }


   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append( "\"" ).append( this.giDemClient ).append( "\" = " );
      sb.append( " [clientId=" ).append( this.clientId );
      sb.append( ", selectorIndex=" ).append( this.selectorIndex );
      sb.append( ", filterIndex=" ).append( this.filterIndex );
      sb.append( ", freezeFrameIteratorIndex=" ).append( this.freezeFrameIteratorIndex );
      sb.append( ", clearDTCIndex=" ).append( this.clearDTCIndex );
      sb.append( ", readoutBufferIndex=" ).append( this.readoutBufferIndex );
      // Uses a fixed placeholder prefix, so a client with short name X shows as "<PREFIX>_X".
      sb.append( ", portPrototypeName=\"" ).append( getPortPrototypeName( "<PREFIX>_" ) ).append( "\"" );
      sb.append( ", giDemClient=" ).append( this.giDemClient );
      sb.append( "]" );
      return sb.toString();
   }


   private final IBswmdDemClient giDemClient;
   private final Integer clientId;
   private final Integer selectorIndex;
   private final Integer filterIndex;
   private final Integer freezeFrameIteratorIndex;
   private final Integer clearDTCIndex;
   private final Integer readoutBufferIndex;


   /**
    * @return shortname of the client
    */
   public String getShortname()
   {
      return this.giDemClient.getShortname();
   }


   /**
    * @return client Id
    */
   public Integer getClientId()
   {
      return this.clientId;
   }


   public int getSelectorIndex( String aModulePrefix )
   {
      // Returns the stored selector index, or 255 if it is null; the prefix argument does not
      // affect the result.
      return this.selectorIndex != null ? this.selectorIndex.intValue() : invalidSelectorIndex;
   }


   public int getFilterIndex( String aModulePrefix )
   {
      return this.filterIndex != null ? this.filterIndex.intValue() : invalidFilterIndex;
   }


   public int getFreezeFrameIteratorIndex( String aModulePrefix )
   {
      // Same null fallback as the selector index: a null index yields 255.
      return this.freezeFrameIteratorIndex != null ? this.freezeFrameIteratorIndex.intValue() : invalidFreezeFrameIteratorIndex;
   }


   public int getClearDTCIndex( String aModulePrefix )
   {
      return this.clearDTCIndex != null ? this.clearDTCIndex.intValue() : invalidClearDTCIndex;
   }


   public int getReadoutBufferIndex( String aModulePrefix )
   {
      return this.readoutBufferIndex != null ? this.readoutBufferIndex.intValue() : invalidReadoutBufferIndex;
   }


   /**
    * @param aPrefix the prefix string to be add
    * @return i.e.: "INSTANCE_" + "PORT0"
    */
   public String getPortPrototypeName( String aPrefix )
   {
      // Throws NullPointerException for a null prefix before reading the short name.
      return Objects.requireNonNull( aPrefix ) + getShortname();
   }


   // ####################################################################################################
   // factory methods
   // ####################################################################################################

   /**
    * Read client data from gi model
    * 
    * @param aGiFactory the GiModelFactory
    * @param aGiRootContainer root container
    * @return the client data of all clients with a client id
    */
   public static Collection<ClientData> build( final GIModelFactory aGiFactory, final MIContainer aGiRootContainer )
   {
      // Resolves the DemGeneral view of the root container through the factory, then delegates to
      // the overload below.
      final IBswmdDemGeneral bswmdDemGeneral = aGiFactory.getInstance( IBswmdDemGeneral.class, aGiRootContainer );
      return build( bswmdDemGeneral );
   }


   public static Collection<ClientData> build( final IBswmdDemGeneral aBswmdDemGeneral )
   {
      List<IBswmdDemClient> demClients = aBswmdDemGeneral.getDemClient();
      // The list is presized to the client count, but clients without a client id value are
      // skipped, so the result may be shorter or empty.
      List<ClientData> clientData = new ArrayList<>( demClients.size() );
      for ( IBswmdDemClient client : demClients )
      {
         if ( client.existsDemClientId() && client.getDemClientId().hasValue() )
         {
            clientData.add( new ClientData( client, Integer.valueOf( client.getDemClientId().getValue().intValue() ) ) );
         }
      }
      return clientData;
   }


   // ####################################################################################################
   // order helper class
   // ####################################################################################################

   /**
    * A collection of comparator(s) to order the list
    */
   enum EClientDataComparator implements Comparator<ClientData>
   {
      CYCLE_ID
      {
         @Override
         public int compare( ClientData cycle1, ClientData cycle2 )
         {
            // Orders by client id ascending with Integer.compareTo; the ids are never null because
            // the constructor rejects null.
            return cycle1.clientId.compareTo( cycle2.clientId );
         }
      },

      SHORT_NAME
      {
         @Override
         public int compare( ClientData server1, ClientData server2 )
         {
            // Orders by short name with String.compareTo, which is a case-sensitive lexicographic
            // order.
            return server1.getShortname().compareTo( server2.getShortname() );
         }
      }
   }
}
