/*
 * Static helpers for the diagnostics editor that answer two yes/no questions. One asks whether an
 * event container is flagged as OBD through the DTC_IS_OBD model relation. The other asks whether
 * the current SIP license grants a fixed parameter value for the DV_CFG consumer. Both fall back
 * to false when the needed data is absent or of an unexpected kind.
 */
package com.vector.cfg.dom.diagnostics.internal;

import com.vector.cfg.core.sip.ISIP;
import com.vector.cfg.core.sip.ISIPLicense;
import com.vector.cfg.core.sip.ISIPService;
import com.vector.cfg.core.sip.SipLicenseConsumer;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.relations.DemEventModelRelations;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

@SuppressWarnings ("unchecked")
public final class OBDSupportUtil
{

	// Parameter key and the value it must have in the license, both kept as fixed identifiers.
	public static final String PARAMETER = "MDTYPE-A7408B40-BE74-4FA7-BB62-FDC84588BA38";
	public static final String VALUE = "MDVALUE-C86F5C4C-02E3-4BD6-9FC6-F3F499125758";

	/*--Constructors ----------------------------------------------*/

	/**
	 * Constructor.
	 */
	private OBDSupportUtil ()
	{
	}

	/*--Methods ---------------------------------------------------*/
	public static boolean isOBDEvent (MIContainer event)
	{
		final Object value = DemEventModelRelations.DTC_IS_OBD.link(MDFRelationBuilder.container(event).build()).getValue(false, false);
		// Only a real Boolean is trusted; null or any other type means not OBD.
		if (value instanceof Boolean)
		{
			return (Boolean) value;
		}
		return false;
	}

	public static boolean isODBLicEnabled ()
	{
		final ISIPService sipService = Activator.getDefault().getApplicationContext().getService(ISIPService.class);
		final ISIP sip = sipService.getSIP();
		// A missing or invalid SIP, or a missing or invalid license, gives false without checking
		// the parameter.
		if (sip != null && sip.isValid())
		{
			final ISIPLicense sipLicense = sip.getSIPLicense();
			if (sipLicense != null && sipLicense.isValid())
			{
				return sipLicense.checkSIPParameterForValue(SipLicenseConsumer.DV_CFG, PARAMETER, VALUE);
			}
		}
		return false;
	}
}
