/*
 * Turns a relation into display text: the first BigInteger of its predecessor segment, as a
 * decimal string, is the Properties key (value 12 looks up "12"). No number gives an empty string;
 * an absent key gives null.
 */
package com.vector.cfg.dom.diagnostics.internal;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;

import java.math.BigInteger;
import java.util.Properties;

public class PropertiesResourceAspect implements IPropertiesResourceAspect {
	
	private final Properties properties;

	public PropertiesResourceAspect(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String getValue(IModelRelation relation) {
		BigInteger integer = ModelRelationUtil.getFirstValue(relation.getPredecessorRelationSegment(),
				BigInteger.class);
		if (integer != null) {
			String key = integer.toString();
			return properties.getProperty(key);
		}
		return "";
	}

}
