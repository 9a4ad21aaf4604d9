/*
 * Supplies the property source of a local PDU by adapting its element to IPropertySource through
 * the platform adapter manager, and returns null when the element is missing or already removed.
 */
package com.vector.cfg.dom.com.ui.diagrameditor.internal.properties;

import com.vector.cfg.dom.com.model.ILocalPdu;
import com.vector.cfg.gui.core.properties.sources.AbstractPropertySourceFactory;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.core.runtime.Platform;

public class PduPropertySourceFactory extends AbstractPropertySourceFactory<ILocalPdu>
{
	@Override
	public IPropertySource getPropertySource(ILocalPdu localPdu)
	{
		MIContainer brot = localPdu.getElement();

		if ((brot == null) || (brot.mdfIsRemoved()))
		{
			return null;
		}

		// loadAdapter may activate the plug-in that contributes the adapter, so a source can be
		// found even before that plug-in has been loaded.
		return (IPropertySource) Platform.getAdapterManager().loadAdapter(brot, IPropertySource.class.getName());
	}
}
