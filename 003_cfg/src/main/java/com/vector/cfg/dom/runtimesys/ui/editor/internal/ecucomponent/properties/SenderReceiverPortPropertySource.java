/*
 * Adds sender/receiver details to the property view of a component port. After the base setup,
 * initTableProperties reads the port's interface type. Only for a sender/receiver interface does
 * it add an interface-type property and up to three tables, all listing the port's communication
 * elements. These are a data element prototypes table, a sender communication spec table for P or
 * PR ports, and a receiver communication spec table for R or PR ports. Each table pairs a data
 * source with a column schema; for every element, each column's provider pulls one value and may
 * turn it into a label.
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

import java.math.BigDecimal;
import java.util.stream.Collectors;

/**
 * Built for one component port; every table below reads that port through getComponentPort when
 * initTableProperties runs.
 */
public class SenderReceiverPortPropertySource extends ComponentPortPropertySource
{
	public SenderReceiverPortPropertySource(final IComponentPort compPort)
	{
		super(compPort);
	}

	@Override
	public void initTableProperties()
	{
		// The base setup runs first; when the port type turns out to be null below, only what the
		// base setup added remains.
		super.initTableProperties();

		final IComponentPort componentPort = getComponentPort();

		final IPort port = componentPort.getPort();
		final IPortType portType = port.getPortType();
		// A port with no port type gets no interface-type property and no tables from this class.
		if (portType == null)
			return;

		// Any other interface kind leaves only the base properties.
		if (portType.isSenderReceiver())
		{
			// Looked up once here and captured by the Data Type column's label provider, which
			// needs it to turn a data type into its AUTOSAR path.
			final IReferrableAccess refAccess = componentPort.getProjectContext().getService(IReferrableAccess.class);
			add(EPropertyScope.DEFINITION, createProperty("Interface Type", "sender/receiver"));

			addTableProperties(ISysDescPropertyConstants.DATA_ELEMENT_PROTOTYPES_SCOPE, new IPropertyData<IDataCommunicationElement>()
			{
				@Override
				public IDataSource<IDataCommunicationElement> getDataSource()
				{
					// Builds a new list on every call, so the table shows the port's elements as
					// they are when it asks. Both filter arguments are passed as null, and each
					// returned element must be an IDataCommunicationElement or the cast throws
					// ClassCastException.
					return new DataSource<>(componentPort.getCommunicationElements(null, null).stream().map(e -> (IDataCommunicationElement) e).collect(Collectors.toList()));
				}

				@Override
				public ITableSchema<IDataCommunicationElement> getTableSchema()
				{
					final TableSchemaBuilder tableSchemaBuilder = new TableSchemaBuilder();
					final DataSchemaBuilder dataSchemaBuilder = new DataSchemaBuilder();

					// The cell holds the data element itself and the label is its name; both
					// communication spec tables open with the same pair of providers.
					dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Name"), new PropertiesTableConvenienceProvider<IDataCommunicationElement>()
					{
						@Override
						public String getLabel(Object value)
						{
							return ((IDataElement) value).getName();
						}

						@Override
						public Object getCellData(IDataCommunicationElement item)
						{
							return item.getDataElement();
						}
					});

					dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Data Type"), new PropertiesTableConvenienceProvider<IDataCommunicationElement>()
					{
						@Override
						public String getLabel(Object value)
						{
							// A null type shows an empty cell; otherwise the type's anchor is cast
							// to IDataTypeAnchor and the AUTOSAR path of its data type is shown.
							return value != null ? refAccess.getAutosarPath(((IDataTypeAnchor) ((IDataType) value).getAnchor()).getDataType()) : "";
						}

						@Override
						public IDataType getCellData(IDataCommunicationElement item)
						{
							return item.getDataElement().getType();
						}
					});

					dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Variable Size"), new PropertiesTableConvenienceProvider<IDataCommunicationElement>()
					{
						@Override
						public Boolean getCellData(IDataCommunicationElement item)
						{
							IDataType datatype = item.getDataElement().getType();
							// An element with no type reads as not variable size instead of
							// failing on the call below.
							if (datatype == null)
							{
								return false;
							}
							return datatype.isVariableSize();
						}
					});

					dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Queued Communication"), new PropertiesTableConvenienceProvider<IDataCommunicationElement>()
					{
						@Override
						public Boolean getCellData(IDataCommunicationElement item)
						{

							return item.getDataElement().isQueued();
						}
					});

					dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Calibration Access"), new PropertiesTableConvenienceProvider<IDataCommunicationElement>()
					{
						@Override
						public String getLabel(Object value)
						{
							// A null access setting shows as empty; otherwise the label is the
							// enum constant's toString text.
							return value != null ? value.toString() : "";
						}

						@Override
						public IDataElement.ECalibrationAccess getCellData(IDataCommunicationElement item)
						{
							return item.getDataElement().getCalibrationAccess();
						}
					});

					dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Description"), new PropertiesTableConvenienceProvider<IDataCommunicationElement>()
					{
						@Override
						public String getCellData(IDataCommunicationElement item)
						{
							return item.getDataElement().getDescription();
						}
					});

					// The data schema holding every column-to-provider association is built first
					// and then handed to the table schema build.
					return tableSchemaBuilder.build(dataSchemaBuilder.build());
				}
			});

			// A PR port passes both this test and the one below, so it shows both sender and
			// receiver tables; a P port gets only this table and an R port only the receiver
			// table.
			if (port.isPPort() || port.isPRPort())
			{
				addTableProperties(ISysDescPropertyConstants.SENDER_COMMUNICATION_SPEC_SCOPE, new IPropertyData<IDataCommunicationElement>()
				{
					@Override
					public IDataSource<IDataCommunicationElement> getDataSource()
					{
						// Same element list and cast as the prototypes table, read fresh on each
						// call.
						return new DataSource<>(
								componentPort.getCommunicationElements(null, null).stream().map(e -> (IDataCommunicationElement) e).collect(Collectors.toList()));
					}

					@Override
					public ITableSchema<IDataCommunicationElement> getTableSchema()
					{
						final TableSchemaBuilder tableSchemaBuilder = new TableSchemaBuilder();
						final DataSchemaBuilder dataSchemaBuilder = new DataSchemaBuilder();

						dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Data Element Prototype"), new PropertiesTableConvenienceProvider<IDataCommunicationElement>()
						{
							@Override
							public String getLabel(Object value)
							{
								return ((IDataElement) value).getName();
							}

							@Override
							public Object getCellData(IDataCommunicationElement item)
							{
								return item.getDataElement();
							}
						});

						// The init value is resolved for the element's own port, not for the
						// element alone; a null result is labelled Undefined.
						dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Init Value"), new PropertiesTableConvenienceProvider<IDataCommunicationElement>()
						{
							@Override
							public String getCellData(IDataCommunicationElement item)
							{
								IDataElement element = item.getDataElement();
								return element.getInitValueString(item.getPort());
							}

							@Override
							public String getLabel(Object value)
							{
								return value != null ? value.toString() : "Undefined";
							}
						});

						dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Handle Invalid"), new PropertiesTableConvenienceProvider<IDataCommunicationElement>()
						{
							@Override
							public IDataElement.EHandleInvalidation getCellData(IDataCommunicationElement item)
							{
								return item.getDataElement().getHandleInvalidation();
							}

							@Override
							public String getLabel(Object value)
							{
								// A missing invalidation setting is shown as none.
								return value != null ? value.toString() : "none";
							}
						});

						dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("E-E Protection"), new PropertiesTableConvenienceProvider<IDataCommunicationElement>()
						{
							@Override
							public Boolean getCellData(IDataCommunicationElement item)
							{
								IDataElement element = item.getDataElement();
								// This column, Tx Acknowledge and Timeout all look their value up
								// per port through item.getPort().
								return element.getUsesEndToEndProtection(item.getPort());
							}
						});

						dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Tx Acknowledge"), new PropertiesTableConvenienceProvider<IDataCommunicationElement>()
						{
							@Override
							public Boolean getCellData(IDataCommunicationElement item)
							{
								IDataElement element = item.getDataElement();
								return element.getTxAcknowledge(item.getPort());
							}
						});

						dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Timeout"), new PropertiesTableConvenienceProvider<IDataCommunicationElement>()
						{
							@Override
							public BigDecimal getCellData(IDataCommunicationElement item)
							{
								IDataElement element = item.getDataElement();
								return element.getTxTimeout(item.getPort());
							}

							@Override
							public String getLabel(Object value)
							{
								// Trailing zeros are dropped and plain notation is used before the
								// seconds unit is appended. For example, 0.500 shows as 0.5 s, and
								// 10.0 shows as 10 s rather than 1E+1 s. A null timeout shows as
								// empty.
								return value == null ? "" : ((BigDecimal) value).stripTrailingZeros().toPlainString() + " s";
							}
						});

						return tableSchemaBuilder.build(dataSchemaBuilder.build());
					}
				});
			}

			// The receiver table shares its first four columns with the sender table; Rx-Filter
			// and Never Received take the place of Tx Acknowledge and Timeout.
			if (port.isRPort() || port.isPRPort())
			{
				addTableProperties(ISysDescPropertyConstants.RECEIVER_COMMUNICATION_SPEC_SCOPE, new IPropertyData<IDataCommunicationElement>()
				{
					@Override
					public IDataSource<IDataCommunicationElement> getDataSource()
					{
						return new DataSource<>(
								componentPort.getCommunicationElements(null, null).stream().map(e -> (IDataCommunicationElement) e).collect(Collectors.toList()));
					}

					@Override
					public ITableSchema<IDataCommunicationElement> getTableSchema()
					{
						final TableSchemaBuilder tableSchemaBuilder = new TableSchemaBuilder();
						final DataSchemaBuilder dataSchemaBuilder = new DataSchemaBuilder();

						dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Data Element Prototype"), new PropertiesTableConvenienceProvider<IDataCommunicationElement>()
						{
							@Override
							public String getLabel(Object value)
							{
								return ((IDataElement) value).getName();
							}

							@Override
							public Object getCellData(IDataCommunicationElement item)
							{
								return item.getDataElement();
							}
						});

						dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Init Value"), new PropertiesTableConvenienceProvider<IDataCommunicationElement>()
						{
							@Override
							public String getCellData(IDataCommunicationElement item)
							{
								IDataElement element = item.getDataElement();
								return element.getInitValueString(item.getPort());
							}

							@Override
							public String getLabel(Object value)
							{
								// Same labelling as in the sender table: a null init value shows
								// as Undefined.
								return value == null ? "Undefined" : value.toString();
							}
						});

						dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Handle Invalid"), new PropertiesTableConvenienceProvider<IDataCommunicationElement>()
						{
							@Override
							public IDataElement.EHandleInvalidation getCellData(IDataCommunicationElement item)
							{
								return item.getDataElement().getHandleInvalidation();
							}

							@Override
							public String getLabel(Object value)
							{
								return value != null ? value.toString() : "none";
							}
						});

						dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("E-E Protection"), new PropertiesTableConvenienceProvider<IDataCommunicationElement>()
						{
							@Override
							public Boolean getCellData(IDataCommunicationElement item)
							{
								IDataElement element = item.getDataElement();
								return element.getUsesEndToEndProtection(item.getPort());
							}
						});

						dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Rx-Filter"), new PropertiesTableConvenienceProvider<IDataCommunicationElement>()
						{
							@Override
							public IDataElement.ERxFilter getCellData(IDataCommunicationElement item)
							{
								IDataElement element = item.getDataElement();
								// The filter is read for the element's port; a null filter shows
								// as an empty label.
								return element.getRxFilter(item.getPort());
							}

							@Override
							public String getLabel(Object value)
							{
								return value != null ? ((IDataElement.ERxFilter) value).toString() : "";
							}
						});

						dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Never Received"), new PropertiesTableConvenienceProvider<IDataCommunicationElement>()
						{
							@Override
							public Boolean getCellData(IDataCommunicationElement item)
							{
								IDataElement element = item.getDataElement();
								// Read per port, like the other receiver-side settings.
								return element.getHandleNeverReceived(item.getPort());
							}
						});

						return tableSchemaBuilder.build(dataSchemaBuilder.build());
					}
				});
			}
		}

	}
}
