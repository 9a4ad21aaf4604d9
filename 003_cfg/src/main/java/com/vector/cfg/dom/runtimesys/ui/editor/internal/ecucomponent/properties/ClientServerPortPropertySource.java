/*
 * Adds client/server-specific rows to a component port's property view, after the inherited ones.
 * For a client/server interface it records an "Interface Type" definition property and an
 * operations table with name, argument signature and description. For a port whose isPPort is
 * true, it also adds a table of queue lengths per operation. Both tables take their rows from the
 * static createDataSource, which keeps only client-call and server-call elements and rebuilds the
 * list each time a data source is requested.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sources.EPropertyScope;
import com.vector.cfg.gui.core.properties.sources.IPropertyData;
import com.vector.cfg.gui.core.properties.sources.PropertiesTableConvenienceProvider;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.EOperationDirection;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.sysdesc.ports.IOperationElement;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

public class ClientServerPortPropertySource extends ComponentPortPropertySource
{

   public ClientServerPortPropertySource( IComponentPort componentPort )
   {
      super( componentPort );
   }

   @Override
   public void initTableProperties()
   {
      // Parent properties come first, so the early return below still leaves them shown.
      super.initTableProperties();

      IComponentPort componentPort = getComponentPort();
      IPort port = componentPort.getPort();
      IPortType portType = port.getPortType();
      // A port without a port type gets no client/server rows, and isClientServer is never called
      // on null.
      if( portType == null )
      {
         return;
      }

      if( portType.isClientServer() )
      {
         add( EPropertyScope.DEFINITION, createProperty( "Interface Type", "client/server" ) );

         // operations elements
         addTableProperties( ISysDescPropertyConstants.OPERATION_PROTOTYPES_SCOPE, new IPropertyData<IOperationCommunicationElement>()
         {

            @Override
            public IDataSource<IOperationCommunicationElement> getDataSource()
            {
               // Uses the same filtering as the communication spec table, so both tables list the
               // same operations in the same order.
               return createDataSource( componentPort );
            }

            @Override
            public ITableSchema<IOperationCommunicationElement> getTableSchema()
            {
               TableSchemaBuilder tableSchemaBuilder = new TableSchemaBuilder();
               DataSchemaBuilder dataSchemaBuilder = new DataSchemaBuilder();

               // name
               dataSchemaBuilder.associateProviderSet( tableSchemaBuilder.addColumn( "Name" ), new PropertiesTableConvenienceProvider<IOperationCommunicationElement>()
               {

                  // Receives the operation element returned by getCellData below and shows its
                  // name.
                  @Override
                  public String getLabel( Object object )
                  {
                     return ( (IOperationElement) object ).getName();
                  }

                  @Override
                  public Object getCellData( IOperationCommunicationElement rowData )
                  {
                     return rowData.getOperationElement();
                  }
               } );

               // arguments
               dataSchemaBuilder.associateProviderSet( tableSchemaBuilder.addColumn( "Arguments" ), new PropertiesTableConvenienceProvider<IOperationCommunicationElement>()
               {

                  @Override
                  public String getCellData( IOperationCommunicationElement rowData )
                  {
                     return rowData.getOperationElement().getSimpleArgumentsSignature();
                  }
               } );

               // description
               dataSchemaBuilder.associateProviderSet( tableSchemaBuilder.addColumn( "Description" ), new PropertiesTableConvenienceProvider<IOperationCommunicationElement>()
               {

                  @Override
                  public String getCellData( IOperationCommunicationElement rowData )
                  {
                     return rowData.getOperationElement().getDescription();
                  }
               } );

               // The data schema is built first and passed in, tying each added column to its
               // associated provider set.
               return tableSchemaBuilder.build( dataSchemaBuilder.build() );
            }
         } );



         // The queue length table is registered only for a port whose isPPort is true; any other
         // port shows just the operations table.
         if( port.isPPort() )
         {
            // CS_COMMUNICATION_SPEC_SCOPE is the key that CSCommunicationSpecSection is built
            // with, so that section displays this table.
            addTableProperties( ISysDescPropertyConstants.CS_COMMUNICATION_SPEC_SCOPE, new IPropertyData<IOperationCommunicationElement>()
            {

               @Override
               public IDataSource<IOperationCommunicationElement> getDataSource()
               {
                  return createDataSource( componentPort );
               }

               @Override
               public ITableSchema<IOperationCommunicationElement> getTableSchema()
               {
                  TableSchemaBuilder tableSchemaBuilder = new TableSchemaBuilder();
                  DataSchemaBuilder dataSchemaBuilder = new DataSchemaBuilder();

                  // operation prototypes
                  dataSchemaBuilder.associateProviderSet( tableSchemaBuilder.addColumn( "Operation Prototype" ),
                            new PropertiesTableConvenienceProvider<IOperationCommunicationElement>()
                     {

                        @Override
                        public String getLabel( Object object )
                        {
                           return ( (IOperationElement) object ).getName();
                        }

                        @Override
                        public Object getCellData( IOperationCommunicationElement rowData )
                        {
                           return rowData.getOperationElement();
                        }
                     } );

                  // queue length
                  dataSchemaBuilder.associateProviderSet( tableSchemaBuilder.addColumn( "Queue Length" ),
                            new PropertiesTableConvenienceProvider<IOperationCommunicationElement>()
                     {

                        @Override
                        public String getLabel( Object cellData )
                        {
                           // A null queue length is shown as an empty string; otherwise its
                           // decimal text appears, so a BigInteger of 5 shows as "5".
                           return cellData != null ? ( (BigInteger) cellData ).toString() : "";
                        }

                        @Override
                        public BigInteger getCellData( IOperationCommunicationElement rowData )
                        {
                           // The queue length is requested with the row's port passed in, so the
                           // value depends on that port as well as on the operation.
                           return rowData.getOperationElement().getQueueLength( rowData.getPort() );
                        }
                     } );

                  return tableSchemaBuilder.build( dataSchemaBuilder.build() );
               }
            } );
         }

      }
   }

   /**
    * Casts every communication element of the port to IOperationCommunicationElement and keeps
    * only those whose direction is CLIENT_CALL or SERVER_CALL, dropping all others. A port with no
    * such elements yields an empty data source. The list is built anew on every call, and both
    * tables above share this helper.
    */
   static IDataSource<IOperationCommunicationElement> createDataSource( IComponentPort componentPort )
   {
      List<IOperationCommunicationElement> clientServerPrototypes = componentPort.getCommunicationElements( null, null ).stream().map(
         IOperationCommunicationElement.class::cast ).filter( c -> c.getOperationDirection() == EOperationDirection.CLIENT_CALL
                  || c.getOperationDirection() == EOperationDirection.SERVER_CALL ).collect( Collectors.toList() );
      return new DataSource<>( clientServerPrototypes );
   }

}
