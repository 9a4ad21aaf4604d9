/*
 * Adds an element mapping table to the property view of a port interface mapping. After the base
 * setup, initTableProperties stops unless the mapping is a variable-and-parameter interface
 * mapping. For such a mapping it adds one table whose rows are its data prototype mappings, each
 * shown as the pair of data elements it links from the first and the second port interface.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sources.IPropertyData;
import com.vector.cfg.gui.core.properties.sources.PropertiesTableConvenienceProvider;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

public class VariableAndParameterInterfaceMappingPropertySource extends PortInterfaceMappingPropertySource
{
	public VariableAndParameterInterfaceMappingPropertySource(final IPortInterfaceMapping<?> portInterfaceMapping)
	{
		super(portInterfaceMapping);
	}

	@Override
	public void initTableProperties()
	{
		super.initTableProperties();

		final IPortInterfaceMapping<?> portInterface = getPortInterfaceMapping();
		// Other mapping kinds keep only the base properties.
		if (!(portInterface instanceof IVariableAndParameterInterfaceMapping))
			return;

		addTableProperties(ISysDescPropertyConstants.ELEMENT_MAPPINGS_SCOPE, new IPropertyData<IDataPrototypeMapping>()
		{
			@Override
			public IDataSource<IDataPrototypeMapping> getDataSource()
			{
				// The cast holds because portInterface is final and was type-checked before this
				// object was created; the mapping list is read again on each call.
				return new DataSource<>(((IVariableAndParameterInterfaceMapping) portInterface).getDataPrototypeMappings());
			}

			@Override
			public ITableSchema<IDataPrototypeMapping> getTableSchema()
			{
				final TableSchemaBuilder tableSchemaBuilder = new TableSchemaBuilder();
				final DataSchemaBuilder dataSchemaBuilder = new DataSchemaBuilder();

				dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("1st Port Interface Element"), new PropertiesTableConvenienceProvider<IDataPrototypeMapping>()
				{
					@Override
					public String getLabel(Object value)
					{
						// A mapping with no first element shows an empty cell; the second-element
						// column treats null the same way.
						return value != null ? ((IDataElement) value).getName() : "";
					}

					@Override
					public IDataElement getCellData(IDataPrototypeMapping item)
					{
						return item.getFirstDataElement();
					}
				});

				dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("2nd Port Interface Element"), new PropertiesTableConvenienceProvider<IDataPrototypeMapping>()
				{
					@Override
					public String getLabel(Object value)
					{
						return value != null ? ((IDataElement) value).getName() : "";
					}

					@Override
					public IDataElement getCellData(IDataPrototypeMapping item)
					{
						return item.getSecondDataElement();
					}
				});

				return tableSchemaBuilder.build(dataSchemaBuilder.build());
			}
		});

	}
}
