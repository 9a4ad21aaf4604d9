/*
 * Adds mode-switch details to the properties view of a component port, on top of the general port
 * properties set up by the inherited code. When the port's type is a mode-switch type, it adds one
 * fixed definition entry and a mode prototypes table. Provider ports also get a second table for
 * mode communication specs. Each table has one row: the interface's mode declaration group element
 * paired with the port in a ModeDeclarationGroupElementInContext. The port is needed because queue
 * length, acknowledge and timeout are looked up per port.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.google.common.collect.Lists;
import com.vector.cfg.gui.core.properties.sources.EPropertyScope;
import com.vector.cfg.gui.core.properties.sources.IPropertyData;
import com.vector.cfg.gui.core.properties.sources.PropertiesTableConvenienceProvider;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.IModeDeclarationGroupElement;
import com.vector.cfg.model.sysdesc.ports.IModeSwitchPortType;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Property source for a component port whose port type may be a mode-switch interface; other port
 * types get only the inherited properties.
 */
@SuppressWarnings("nls")
public class ModeSwitchPortPropertySource extends ComponentPortPropertySource {

    public ModeSwitchPortPropertySource (IComponentPort componentPort) {
        super (componentPort);
    }


    @Override
    public void initTableProperties() {
        // The inherited setup runs first, so the base port properties are present even when the
        // method returns early below.
        super.initTableProperties();

        final IPort port = getComponentPort().getPort();
        final IPortType portType = port.getPortType();

        // A port without a type gets no mode entries, only what the inherited setup added.
        if (portType == null) {
            return; // no port type defined
        }

        // For any non-mode-switch port type nothing is added here, and the method ends after this
        // block.
        if (portType.isModeSwitch ()) {
            add (EPropertyScope.DEFINITION, createProperty ("Interface Type", "mode"));

            // The cast relies on the isModeSwitch check above; both anonymous data providers below
            // capture this interface and the port.
            final IModeSwitchPortType modeInterface = (IModeSwitchPortType) portType;

            // Registers the mode prototypes table under the scope that
            // ModeElementPropertiesSection and its section filter look up.
            addTableProperties (ISysDescPropertyConstants.MODE_PROTOTYPES_SCOPE, new IPropertyData<ModeDeclarationGroupElementInContext>() {

                @Override
                public IDataSource<ModeDeclarationGroupElementInContext> getDataSource() {

                    // The data source is rebuilt on every call, with a fresh one-element list,
                    // from the interface's single mode declaration group element and the port read
                    // during initTableProperties.
                    ModeDeclarationGroupElementInContext container = new ModeDeclarationGroupElementInContext (
                            modeInterface.getModeDeclarationGroupElement(), port);
                    return new DataSource<ModeDeclarationGroupElementInContext> (Lists.newArrayList (container));
                }


                @Override
                public ITableSchema<ModeDeclarationGroupElementInContext> getTableSchema() {

                    TableSchemaBuilder tableBuilder = new TableSchemaBuilder();
                    DataSchemaBuilder dataBuilder = new DataSchemaBuilder();

                    // Each associateProviderSet call ties one column, created by tableBuilder, to
                    // a provider that maps a row to its cell data and, where overridden, to a
                    // label.
                    dataBuilder.associateProviderSet (
                            tableBuilder.addColumn ("Name"),
                            new PropertiesTableConvenienceProvider<ModeDeclarationGroupElementInContext>() {

                                @Override
                                public String getLabel (Object cellData) {
                                    // cellData is the element returned by getCellData below, which
                                    // is why the cast holds.
                                    return ((IModeDeclarationGroupElement) cellData).getName();
                                }


                                @Override
                                public Object getCellData (ModeDeclarationGroupElementInContext element) {
                                    return element.getModeDeclarationGroupElement();
                                }
                            });

                    dataBuilder.associateProviderSet (
                            tableBuilder.addColumn ("Mode Declaration Group"),
                            new PropertiesTableConvenienceProvider<ModeDeclarationGroupElementInContext>() {

                                // The cell shows the mode declaration group's path string as
                                // returned by the element.
                                @Override
                                public String getCellData (ModeDeclarationGroupElementInContext element) {
                                    return element.getModeDeclarationGroupElement().getModeDeclarationGroupAsrPath();
                                }
                            });

                    dataBuilder.associateProviderSet (
                            tableBuilder.addColumn ("Description"),
                            new PropertiesTableConvenienceProvider<ModeDeclarationGroupElementInContext>() {

                                @Override
                                public String getCellData (ModeDeclarationGroupElementInContext element) {
                                    return element.getModeDeclarationGroupElement().getDescription();
                                }
                            });
                    // The table schema is assembled from the columns and the data schema holding
                    // their providers.
                    return tableBuilder.build (dataBuilder.build());
                }
            });

            // com spec's for p-ports
            if (port.isPPort()) {
                // Communication specs are only listed for provider ports; require ports get the
                // prototypes table alone.
                addTableProperties (ISysDescPropertyConstants.MODE_COMMUNICATION_SPEC_SCOPE,
                                    new IPropertyData<ModeDeclarationGroupElementInContext>() {

                        @Override
                        public IDataSource<ModeDeclarationGroupElementInContext> getDataSource() {

                            // Same single-row source as the prototypes table, so both tables show
                            // the same element paired with the same port.
                            ModeDeclarationGroupElementInContext container = new ModeDeclarationGroupElementInContext (
                                    modeInterface.getModeDeclarationGroupElement(), port);
                            return new DataSource<ModeDeclarationGroupElementInContext> (Lists.newArrayList (container));
                        }


                        @Override
                        public ITableSchema<ModeDeclarationGroupElementInContext> getTableSchema() {

                            TableSchemaBuilder tableBuilder = new TableSchemaBuilder();
                            DataSchemaBuilder dataBuilder = new DataSchemaBuilder();

                            dataBuilder.associateProviderSet (tableBuilder.addColumn ("Mode Declaration Group Prototype"),
                                    new PropertiesTableConvenienceProvider<ModeDeclarationGroupElementInContext>() {

                                        @Override
                                        public String getLabel (final Object cellData) {
                                            return ((IModeDeclarationGroupElement)cellData).getName();
                                        }


                                        @Override
                                        public Object getCellData (final ModeDeclarationGroupElementInContext element) {
                                            return element.getModeDeclarationGroupElement();
                                        }
                                    });

                            // Queue length depends on the port, so it is read through the element
                            // with the row's context port.
                            dataBuilder.associateProviderSet (tableBuilder.addColumn ("Queue Length"),
                                    new PropertiesTableConvenienceProvider<ModeDeclarationGroupElementInContext>() {

                                        @Override
                                        public String getLabel (final Object cellData) {
                                            // A missing queue length shows as an empty cell
                                            // instead of failing on a null value.
                                            return cellData != null ? ((BigInteger)cellData).toString() : "";
                                        }


                                        @Override
                                        public BigInteger getCellData (final ModeDeclarationGroupElementInContext element) {
                                            return element.getModeDeclarationGroupElement().getQueueLength (element.getContextPort());
                                        }
                                    });

                            dataBuilder.associateProviderSet (tableBuilder.addColumn ("Mode Switch Acknowledge"),
                                    new PropertiesTableConvenienceProvider<ModeDeclarationGroupElementInContext>() {

                                        // No label override here, so how the Boolean is shown is
                                        // left to the base provider.
                                        @Override
                                        public Boolean getCellData (final ModeDeclarationGroupElementInContext element) {
                                            return element.getModeDeclarationGroupElement().getHasModeSwitchAcknowledge (
                                                                        element.getContextPort());
                                        }
                                    });

                            dataBuilder.associateProviderSet (tableBuilder.addColumn ("Timeout"),
                                    new PropertiesTableConvenienceProvider<ModeDeclarationGroupElementInContext>() {

                                        @Override
                                        public String getLabel (final Object cellData) {
                                            // stripTrailingZeros alone could produce an exponent
                                            // form; for example 10.00 becomes 1E+1, and
                                            // toPlainString turns it back into "10", while 0.500
                                            // shows as "0.5".
                                            return cellData != null ? ((BigDecimal)cellData).stripTrailingZeros().toPlainString() : "";
                                        }


                                        @Override
                                        public BigDecimal getCellData (final ModeDeclarationGroupElementInContext element) {
                                            // Timeout is read per context port, like the queue
                                            // length.
                                            return element.getModeDeclarationGroupElement().getTimeout (element.getContextPort());
                                        }
                                    });
                            return tableBuilder.build (dataBuilder.build());
                        }
                    });
            }
        }
    }
}
