/*
 * Finds the property source for a grid relation's port. The relation's first model-abstraction
 * anchor is used when it is an IComponentPort; otherwise the port stored in the relation's
 * IOwnPortAspect is used. With no port, the result is null; with one, the platform GUI service's
 * adapter manager adapts the port to IPropertySource.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.dom.runtimesys.ui.internal.Activator;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IPropertySourceDelegate;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.components.IComponentPort;

public class PortPropertySourceDelegate implements IPropertySourceDelegate {

	@Override
	public IPropertySource getValue(IModelRelation relation) {
		IModelAbstraction abstraction = ModelRelationUtil.getFirstAnchor(relation, IModelAbstraction.class);
		IModelAbstraction propertySourceable = null;
		if (abstraction instanceof IComponentPort) {
			propertySourceable = abstraction;
		} else {
			// otherwise fall back to the own port provided by the relation's aspect
			IComponentPort ownPort = (IComponentPort) relation.getAspectValueOrNull(IOwnPortAspect.class);
			propertySourceable = ownPort;
		}
		
		if (propertySourceable == null) {
			return null;
		}
		// The GUI service is looked up on every call through the bundle activator's application
		// context rather than kept in a field.
		IPlatformGUIService serviceHost = Activator.getDefault().getApplicationContext().getService(IPlatformGUIService.class);
		IPropertySource propertySource = serviceHost.getAdapterManager().getAdapter(propertySourceable, IPropertySource.class);
		return propertySource;
	}

}
