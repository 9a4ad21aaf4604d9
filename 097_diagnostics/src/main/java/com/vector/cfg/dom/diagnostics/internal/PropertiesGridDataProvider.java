/*
 * Supplies grid cell data by linking each row's relation to the inherited column relation. When a
 * Properties object was given, a properties-lookup aspect is attached to the row relation first;
 * the inherited filter, if set, is applied last.
 */
package com.vector.cfg.dom.diagnostics.internal;

import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationCellDataProvider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

import java.util.List;
import java.util.Properties;

@SuppressWarnings("rawtypes")
public class PropertiesGridDataProvider extends ModelRelationCellDataProvider<List<IModelRelation>> {
	
	private final Properties properties;

	public PropertiesGridDataProvider(Properties properties, IModelRelation columnRelation) {
		super(columnRelation);
		this.properties = properties;
	}
	
	@Override
	protected IModelRelation linkRelation(IModelRelation itemRelation) {
		
		// Without properties the item relation is linked unchanged, so no
		// IPropertiesResourceAspect is available further on.
		if (properties != null) {
			itemRelation = ModelRelation.addAspects(itemRelation, IPropertiesResourceAspect.class, new PropertiesResourceAspect(properties));
		}
		
		IModelRelation relation = columnRelation.link(itemRelation);
		
		if (this.filter != null) {
			relation = ModelRelation.filter(relation, filter);
		}
		return relation;
	}

}
