/*
 * Two views of a service mapping; getReverse maps each view to the other.
 */
package com.vector.cfg.dom.runtimesys.servicemapping;

public enum EServiceMappingsMode
{
	ServiceView, ApplicationView;

	public EServiceMappingsMode getReverse()
	{
		switch (this)
		{
		case ServiceView:
			return ApplicationView;
		case ApplicationView:
			return ServiceView;
		}
		return null;
	}
}
