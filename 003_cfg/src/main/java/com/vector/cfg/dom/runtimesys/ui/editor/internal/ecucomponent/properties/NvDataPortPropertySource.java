/*
 * Builds the property view for a component port whose interface is NvData, adding an "Interface
 * Type" definition entry and up to three table scopes after the inherited properties. Each table
 * is an anonymous IPropertyData: getDataSource rereads the port's communication elements, and
 * getTableSchema pairs each column with a provider whose getCellData picks a value from the row
 * and whose getLabel turns that value into text. The data element table is added for every NvData
 * port, the provide table only for P ports and the require table only for R ports. A port
 * reporting both kinds gets both tables. The anonymous classes share the captured componentPort
 * and referrableAccess.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sources.EPropertyScope;
import com.vector.cfg.gui.core.properties.sources.IPropertyData;
import com.vector.cfg.gui.core.properties.sources.PropertiesTableConvenienceProvider;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IPort;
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

/**
 * Table Properties for NvData Port
 */
public class NvDataPortPropertySource extends ComponentPortPropertySource {

  public NvDataPortPropertySource(final IComponentPort componentPort) {

    super(componentPort);
  }

  /**
   * Calls the superclass first so the inherited port properties are added before the NvData ones.
   */
  @Override
  public void initTableProperties() {

    super.initTableProperties();

    final IComponentPort componentPort = this.getComponentPort();
    final IPort port = componentPort.getPort();
    final IPortType portInterface = port.getPortType();
    // A port without a type keeps only the inherited properties; nothing below is added.
    if (portInterface == null) {
      return;
    }

    // Ports with any other interface kind also stop here with only the inherited properties.
    if (portInterface.isNvData()) {
      // Looked up once and captured by the Data Type column, which needs it to turn a data type
      // into its AUTOSAR path.
      final IReferrableAccess referrableAccess =
          (IReferrableAccess) componentPort.getProjectContext().getService(IReferrableAccess.class);

      // Interface Type
      this.add(EPropertyScope.DEFINITION, this.createProperty("Interface Type", "nvdata"));

      // Table Properties: "Data Element Prototypes"
      this.addTableProperties(ISysDescPropertyConstants.NV_DATA_ELEMENT_PROTOTYPES_SCOPE,
          new IPropertyData<IDataCommunicationElement>() {

            @Override
            public IDataSource<IDataCommunicationElement> getDataSource() {

              // The list is rebuilt on every call, so the table follows the current model. The
              // cast throws ClassCastException if the port returns an element that is not a data
              // communication element. An empty list gives an empty table.
              final List<IDataCommunicationElement> items = componentPort.getCommunicationElements(null, null).stream()
                  .map(IDataCommunicationElement.class::cast).collect(Collectors.toList());

              return new DataSource<>(items);
            }

            @Override
            public ITableSchema<IDataCommunicationElement> getTableSchema() {

              // schemaBuilder collects the columns, and dataSchema maps each column to its
              // provider; the two are joined at the end of the method.
              final TableSchemaBuilder schemaBuilder = new TableSchemaBuilder();
              final DataSchemaBuilder dataSchema = new DataSchemaBuilder();

              // The cell value is the IDataElement itself, and the label reads its name, so the
              // value kept in the cell and the text shown differ.
              dataSchema.associateProviderSet(schemaBuilder.addColumn("Name"),
                  new PropertiesTableConvenienceProvider<IDataCommunicationElement>() {

                    @Override
                    public String getLabel(final Object element) {

                      // The cast relies on getCellData below supplying the data element.
                      return ((IDataElement) element).getName();
                    }

                    @Override
                    public Object getCellData(final IDataCommunicationElement communicationElement) {

                      return communicationElement.getDataElement();
                    }
                  });


              // The cell holds the element's IDataType, and the label shows an AUTOSAR path rather
              // than the type's name.
              dataSchema.associateProviderSet(schemaBuilder.addColumn("Data Type"),
                  new PropertiesTableConvenienceProvider<IDataCommunicationElement>() {

                    @Override
                    public String getLabel(final Object element) {

                      // Resolves in three steps: the type's anchor, cast to IDataTypeAnchor, then
                      // that anchor's data type, then its AUTOSAR path; a null cell shows an empty
                      // string.
                      return element != null ? referrableAccess.getAutosarPath(((IDataTypeAnchor) ((IDataType) element)
                          .getAnchor()).getDataType()) : "";
                    }

                    @Override
                    public IDataType getCellData(final IDataCommunicationElement communicationElement) {

                      return communicationElement.getDataElement().getType();
                    }
                  });


              // Only getCellData is overridden, so the description text is labelled by the
              // PropertiesTableConvenienceProvider default.
              dataSchema.associateProviderSet(schemaBuilder.addColumn("Description"),
                  new PropertiesTableConvenienceProvider<IDataCommunicationElement>() {

                    @Override
                    public String getCellData(final IDataCommunicationElement communicationElement) {

                      return communicationElement.getDataElement().getDescription();
                    }
                  });

              // The data schema must be built first because the table schema is built from it.
              return schemaBuilder.build(dataSchema.build());
            }
          });

      // Provide spec for P ports, listing the same elements as the data element table but showing
      // ROM and RAM block init values.
      if (port.isPPort()) {
        // Table Properties: "NvProvide Comm Spec"
        this.addTableProperties(ISysDescPropertyConstants.NV_PROVIDE_COMMUNICATION_SPEC_SCOPE,
            new IPropertyData<IDataCommunicationElement>() {

              @Override
              public IDataSource<IDataCommunicationElement> getDataSource() {

                final List<IDataCommunicationElement> items =
                    componentPort.getCommunicationElements(null, null).stream()
                        .map(IDataCommunicationElement.class::cast).collect(Collectors.toList());

                return new DataSource<>(items);
              }

              @Override
              public ITableSchema<IDataCommunicationElement> getTableSchema() {

                final TableSchemaBuilder schemaBuilder = new TableSchemaBuilder();
                final DataSchemaBuilder dataSchema = new DataSchemaBuilder();

                dataSchema.associateProviderSet(schemaBuilder.addColumn("Data Element Prototype"),
                    new PropertiesTableConvenienceProvider<IDataCommunicationElement>() {

                      @Override
                      public String getLabel(final Object element) {

                        return ((IDataElement) element).getName();
                      }

                      @Override
                      public Object getCellData(final IDataCommunicationElement communicationElement) {

                        return communicationElement.getDataElement();
                      }
                    });

                // A null value is shown as "Undefined" rather than left blank.
                dataSchema.associateProviderSet(schemaBuilder.addColumn("Rom Block Init Value"),
                    new PropertiesTableConvenienceProvider<IDataCommunicationElement>() {

                      @Override
                      public String getLabel(final Object element) {

                        return element != null ? element.toString() : "Undefined";
                      }

                      @Override
                      public String getCellData(final IDataCommunicationElement communicationElement) {

                        // The init value is looked up for the element's own port, not for the
                        // componentPort captured above.
                        return communicationElement.getDataElement().getRomBlockInitValue(communicationElement.getPort());
                      }
                    });

                dataSchema.associateProviderSet(schemaBuilder.addColumn("Ram Block Init Value"),
                    new PropertiesTableConvenienceProvider<IDataCommunicationElement>() {

                      @Override
                      public String getLabel(final Object element) {

                        return element != null ? element.toString() : "Undefined";
                      }

                      @Override
                      public String getCellData(final IDataCommunicationElement communicationElement) {

                        // Same lookup as the ROM column, through the element's port, with
                        // "Undefined" for null.
                        return communicationElement.getDataElement().getRamBlockInitValue(communicationElement.getPort());
                      }
                    });

                return schemaBuilder.build(dataSchema.build());
              }
            });
      } // End if port.isPPort

      // Require spec for R ports: one init value column in place of the ROM and RAM pair.
      if (port.isRPort()) {
        // Table Properties: "NvRequire Comm Spec"
        this.addTableProperties(ISysDescPropertyConstants.NV_REQUIRE_COMMUNICATION_SPEC_SCOPE,
            new IPropertyData<IDataCommunicationElement>() {

              @Override
              public IDataSource<IDataCommunicationElement> getDataSource() {

                final List<IDataCommunicationElement> items =
                    componentPort.getCommunicationElements(null, null).stream()
                        .map(IDataCommunicationElement.class::cast).collect(Collectors.toList());

                return new DataSource<>(items);
              }

              @Override
              public ITableSchema<IDataCommunicationElement> getTableSchema() {

                final TableSchemaBuilder schemaBuilder = new TableSchemaBuilder();
                final DataSchemaBuilder dataSchema = new DataSchemaBuilder();

                dataSchema.associateProviderSet(schemaBuilder.addColumn("Data Element Prototype"),
                    new PropertiesTableConvenienceProvider<IDataCommunicationElement>() {

                      @Override
                      public String getLabel(final Object element) {

                        return ((IDataElement) element).getName();
                      }

                      @Override
                      public Object getCellData(final IDataCommunicationElement communicationElement) {

                        return communicationElement.getDataElement();
                      }
                    });

                dataSchema.associateProviderSet(schemaBuilder.addColumn("Init Value"),
                    new PropertiesTableConvenienceProvider<IDataCommunicationElement>() {

                      @Override
                      public String getLabel(final Object element) {

                        return element != null ? element.toString() : "Undefined";
                      }

                      @Override
                      public String getCellData(final IDataCommunicationElement communicationElement) {

                        // Reads the init value as a string for the element's own port; null
                        // becomes "Undefined" through the label.
                        return communicationElement.getDataElement().getInitValueString(communicationElement.getPort());
                      }
                    });

                return schemaBuilder.build(dataSchema.build());
              }
            });
      } // End if port.isRPort
    } // End if portInterface.isNvData
  }

}
