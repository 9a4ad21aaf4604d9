/*
 * Adds calibration-specific rows to a component port's property view, after whatever the parent
 * source already shows. When the port's interface is a calibration one, it records an "Interface
 * Type" definition property and registers two tables, each under its own scope constant. The first
 * table lists each element prototype with its name, data type path and description. The second
 * lists the same elements with their init values. Both tables rebuild their rows from the
 * component port whenever their data source is requested, and the data type column uses the
 * referrable-access service that initTableProperties fetches once.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sources.EPropertyScope;
import com.vector.cfg.gui.core.properties.sources.IPropertyData;
import com.vector.cfg.gui.core.properties.sources.PropertiesTableConvenienceProvider;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.IDataTypeAnchor;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import java.util.List;
import java.util.stream.Collectors;

public class CalibrationPortPropertySource extends ComponentPortPropertySource
{

   public CalibrationPortPropertySource( IComponentPort componentPort )
   {
      super( componentPort );
   }

   @Override
   public void initTableProperties()
   {
      // Inherited properties are added first, so the rows below only extend them, and the early
      // return that follows still leaves the inherited ones in place.
      super.initTableProperties();

      IComponentPort componentPort = getComponentPort();
      IPortType portType = componentPort.getPort().getPortType();
      // A port without a port type gets no calibration rows at all, and isCalibration is never
      // called on null.
      if( portType == null )
      {
         return;
      }

      if( portType.isCalibration() )
      {
         // Looked up once here and captured by the data type column's label provider, which turns
         // each type into its AUTOSAR path.
         IReferrableAccess referrableAccess = componentPort.getProjectContext().getService( IReferrableAccess.class );

         add( EPropertyScope.DEFINITION, createProperty( "Interface Type", "calibration" ) );

         // CALIBRATION_PROTOTYPES_SCOPE is the same key that CalibrationElementPropertiesSection
         // is constructed with, so that section displays this table.
         addTableProperties( ISysDescPropertyConstants.CALIBRATION_PROTOTYPES_SCOPE, new IPropertyData<IDataCommunicationElement>()
         {

            @Override
            public IDataSource<IDataCommunicationElement> getDataSource()
            {
               // Queried fresh on every call with two null arguments, and every returned element
               // is cast, so this table expects the port to yield only data communication
               // elements. An empty result gives an empty table.
               List<IDataCommunicationElement> calibrationPrototypes = componentPort.getCommunicationElements( null, null ).stream().map(
                  IDataCommunicationElement.class::cast ).collect( Collectors.toList() );
               return new DataSource<>( calibrationPrototypes );
            }

            @Override
            public ITableSchema<IDataCommunicationElement> getTableSchema()
            {
               TableSchemaBuilder tableSchemaBuilder = new TableSchemaBuilder();
               DataSchemaBuilder dataSchemaBuilder = new DataSchemaBuilder();

               // name
               dataSchemaBuilder.associateProviderSet( tableSchemaBuilder.addColumn( "Name" ), new PropertiesTableConvenienceProvider<IDataCommunicationElement>()
               {

                  // The cell holds the data element itself rather than its name; getLabel below
                  // turns that object into the shown text.
                  @Override
                  public Object getCellData( IDataCommunicationElement rowData )
                  {
                     return rowData.getDataElement();
                  }

                  @Override
                  public String getLabel( Object object )
                  {
                     return ( (IDataElement) object ).getName();
                  }
               } );

               // datatype
               dataSchemaBuilder.associateProviderSet( tableSchemaBuilder.addColumn( "Data Type" ), new PropertiesTableConvenienceProvider<IDataCommunicationElement>()
               {

                  @Override
                  public IDataType getCellData( IDataCommunicationElement rowData )
                  {
                     // The cell value is the element's type object; the label provider resolves it
                     // to a path only when the table draws the cell.
                     return rowData.getDataElement().getType();
                  }

                  @Override
                  public String getLabel( Object object )
                  {
                     // A null type gives an empty label. Otherwise the type's anchor is cast to
                     // IDataTypeAnchor, and the path of the data type it points to is shown.
                     if( object != null )
                     {
                        IDataTypeAnchor anchor = (IDataTypeAnchor) ( (IDataType) object ).getAnchor();
                        return referrableAccess.getAutosarPath( anchor.getDataType() );
                     }
                     return "";
                  }
               } );

               // description
               dataSchemaBuilder.associateProviderSet( tableSchemaBuilder.addColumn( "Description" ), new PropertiesTableConvenienceProvider<IDataCommunicationElement>()
               {

                  @Override
                  public String getCellData( IDataCommunicationElement rowData )
                  {
                     return rowData.getDataElement().getDescription();
                  }
               } );

               // The data schema is built first and passed in, so each column added to
               // tableSchemaBuilder is tied to the provider set associated with it.
               return tableSchemaBuilder.build( dataSchemaBuilder.build() );
            }
         } );

         // CALIBRATION_COMMUNICATION_SPEC_SCOPE is the key that
         // CalibrationCommunicationSpecSection uses. The rows come from the same query as the
         // first table, so both tables list the same elements in the same order.
         addTableProperties( ISysDescPropertyConstants.CALIBRATION_COMMUNICATION_SPEC_SCOPE, new IPropertyData<IDataCommunicationElement>()
         {

            @Override
            public IDataSource<IDataCommunicationElement> getDataSource()
            {
               List<IDataCommunicationElement> calibrationPrototypes = componentPort.getCommunicationElements( null, null ).stream().map(
                  IDataCommunicationElement.class::cast ).collect( Collectors.toList() );
               return new DataSource<>( calibrationPrototypes );
            }

            @Override
            public ITableSchema<IDataCommunicationElement> getTableSchema()
            {
               TableSchemaBuilder tableSchemaBuilder = new TableSchemaBuilder();
               DataSchemaBuilder dataSchemaBuilder = new DataSchemaBuilder();

               // calibration elements
               dataSchemaBuilder.associateProviderSet( tableSchemaBuilder.addColumn( "Calibration Element Prototype" ),
                  new PropertiesTableConvenienceProvider<IDataCommunicationElement>()
               {

                  @Override
                  public Object getCellData( IDataCommunicationElement rowData )
                  {
                     return rowData.getDataElement();
                  }

                  @Override
                  public String getLabel( Object object )
                  {
                     return ( (IDataElement) object ).getName();
                  }
               } );

               // init value
               dataSchemaBuilder.associateProviderSet( tableSchemaBuilder.addColumn( "Init Value" ), new PropertiesTableConvenienceProvider<IDataCommunicationElement>()
               {

                  @Override
                  public String getLabel( Object object )
                  {
                     // A null init value is shown as the word Undefined, unlike the data type
                     // column, where a null type shows an empty string.
                     return object != null ? object.toString() : "Undefined";
                  }

                  @Override
                  public String getCellData( IDataCommunicationElement rowData )
                  {
                     // The init value string is requested with the row's own port passed in, so
                     // the text depends on both the element and that port.
                     return rowData.getDataElement().getInitValueString( rowData.getPort() );
                  }
               } );

               return tableSchemaBuilder.build( dataSchemaBuilder.build() );
            }
         } );

      }
   }

}
