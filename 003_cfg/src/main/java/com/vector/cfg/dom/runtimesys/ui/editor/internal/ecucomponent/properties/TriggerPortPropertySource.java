/*
 * Adds trigger-interface details to the property view of a component port. After the base setup,
 * initTableProperties returns early when the port has no port type. Only when the type is a
 * trigger interface does it add an interface-type property and one table of the port's trigger
 * communication elements, with name, implementation strategy and description columns.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sources.EPropertyScope;
import com.vector.cfg.gui.core.properties.sources.IPropertyData;
import com.vector.cfg.gui.core.properties.sources.PropertiesTableConvenienceProvider;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerCommunicationElement;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.ITriggerElement;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import java.util.stream.Collectors;

public class TriggerPortPropertySource extends ComponentPortPropertySource
{
	public TriggerPortPropertySource(final IComponentPort compPort)
	{
		super(compPort);
	}

	@Override
	public void initTableProperties()
	{
		super.initTableProperties();

		final IComponentPort componentPort = getComponentPort();

		final IPortType portType = componentPort.getPort().getPortType();
		// Without a port type, only the properties added by the base setup remain.
		if (portType == null)
			return;

		// Any non-trigger interface adds nothing here.
		if (portType.isTrigger())
		{
			add(EPropertyScope.DEFINITION, createProperty("Interface Type", "trigger"));
			addTableProperties(ISysDescPropertyConstants.TRIGGER_ELEMENTS_SCOPE, new IPropertyData<ITriggerCommunicationElement>()
			{
				@Override
				public IDataSource<ITriggerCommunicationElement> getDataSource()
				{
					// A fresh list is built on each call; every element must be an
					// ITriggerCommunicationElement or the cast throws ClassCastException.
					return new DataSource<>(
							componentPort.getCommunicationElements(null, null).stream().map(e -> (ITriggerCommunicationElement) e).collect(Collectors.toList()));
				}

				@Override
				public ITableSchema<ITriggerCommunicationElement> getTableSchema()
				{
					final TableSchemaBuilder tableSchemaBuilder = new TableSchemaBuilder();
					final DataSchemaBuilder dataSchemaBuilder = new DataSchemaBuilder();

					// The cell holds the trigger element itself and its name is the label.
					dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Name"), new PropertiesTableConvenienceProvider<ITriggerCommunicationElement>()
					{
						@Override
						public String getLabel(Object value)
						{
							return ((ITriggerElement) value).getName();
						}

						@Override
						public Object getCellData(ITriggerCommunicationElement item)
						{
							return item.getTriggerElement();
						}
					});

					dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Implementation Strategy"), new PropertiesTableConvenienceProvider<ITriggerCommunicationElement>()
					{
						@Override
						public String getLabel(Object value)
						{
							return value != null ? ((MISwImplPolicyEnum) value).name() : "";
						}

						@Override
						public MISwImplPolicyEnum getCellData(ITriggerCommunicationElement item)
						{
							// The policy is taken from the trigger element's identifying anchor.
							// An anchor that is not an MITrigger yields null, which the label
							// shows as empty, while a set policy is labelled with its enum
							// constant name.
							MIIdentifiable anchor = item.getTriggerElement().getIdentifyingAnchorObject();
							if (anchor instanceof MITrigger)
								return ((MITrigger) anchor).getSwImplPolicy();

							return null;
						}
					});

					dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Description"), new PropertiesTableConvenienceProvider<ITriggerCommunicationElement>()
					{
						@Override
						public String getCellData(ITriggerCommunicationElement item)
						{
							return item.getTriggerElement().getDescription();
						}
					});

					return tableSchemaBuilder.build(dataSchemaBuilder.build());
				}
			});

		}
	}
}
