/*
 * Maps ComM bus-type values, ComM channel containers and module definition references onto four
 * bus kinds plus UNDEFINED, and builds display labels for channels. fromChannel reads the
 * channel's bus-type parameter and hands it to fromComMBusType. fromDef and tryFromDef both switch
 * on the last short name of the module definition and differ only in how they fail: one throws,
 * the other returns null. prefixChannel joins getPrefix with the channel name, and getPrefix swaps
 * the bus name for "J1939" when a CAN channel is referenced by a J1939Nm network handle.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services;

import com.google.common.base.Optional;
import com.vector.cfg.business.defrefs.ComM.ComMDefRefs;
import com.vector.cfg.business.defrefs.J1939Nm.StdJ1939NmDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

public enum EBusType {

	CAN,
	LIN,
	FR,
	ETH,
	UNDEFINED;

	/**
	 * Any value not matched by the four cases falls through to UNDEFINED; a null argument makes
	 * the enum switch throw NullPointerException.
	 */
	public static EBusType fromComMBusType(ComMDefRefs.EComMBusType busType) {
		switch(busType) {
			case COMM_BUS_TYPE_CAN:
				return CAN;
			case COMM_BUS_TYPE_LIN:
				return LIN;
			case COMM_BUS_TYPE_FR:
				return FR;
			case COMM_BUS_TYPE_ETH:
				return ETH;
		}
		return UNDEFINED;
	}

	public static EBusType fromChannel(MIContainer comMChannel, IModelAccess modelAccess) {

		MIParameterValue bussTypeParameter = modelAccess.getParameterByDefinition(comMChannel, ComMDefRefs.COMM_BUS_TYPE_DEFREF);

		// instanceof is also false for null, so a missing bus-type parameter gives UNDEFINED
		// instead of failing on the cast.
		if (!(bussTypeParameter instanceof MITextualValue)) {
			return UNDEFINED;
		}

		// The Optional is absent when the text does not name a known ComM bus type, and that case
		// also maps to UNDEFINED.
		final Optional<ComMDefRefs.EComMBusType> comMBusType = ComMDefRefs.EComMBusType.valueOfOpt((MITextualValue) bussTypeParameter);
		return comMBusType.isPresent() ? EBusType.fromComMBusType(comMBusType.get()) : EBusType.UNDEFINED;
	}

	/**
	 * Ethernet is recognised through the SoAd module name. A definition inside "LinIf" gives LIN,
	 * while one inside any unlisted module throws.
	 */
	public static EBusType fromDef(DefRef canIfPdu) {
		switch (canIfPdu.getModuleDefinitionDefRef().getLastShortname()) {
			case "CanIf":
				return EBusType.CAN;
			case "LinIf":
				return EBusType.LIN;
			case "FrIf":
				return EBusType.FR;
			case "SoAd":
				return EBusType.ETH;
			default:
				throw new IllegalArgumentException("Not a definition within a XIf module: " + canIfPdu);
		}
	}

	/**
	 * Convert to EBusType
	 * @param sourceIPduRef truly target of a CanTp etc sourceIPduRef
	 * @return null in case of it's not a CanIf etc module
	 */
	public static EBusType tryFromDef(DefRef sourceIPduRef) {
		// Uses the same name-to-bus mapping as fromDef, but an unknown module yields null, so
		// callers must check the result.
		switch (sourceIPduRef.getModuleDefinitionDefRef().getLastShortname()) {
			case "CanIf":
				return EBusType.CAN;
			case "LinIf":
				return EBusType.LIN;
			case "FrIf":
				return EBusType.FR;
			case "SoAd":
				return EBusType.ETH;
			default:
				return null;
		}
	}

	public String prefixChannel(MIContainer channel) {
		// Looks up IDefRefUtil through the channel's model services and delegates to the
		// two-argument overload.
		return prefixChannel(channel, ModelUtil.getService(channel, IDefRefUtil.class));
	}

	@Override
	public String toString() {
		if (this == FR) {
			return "FlexRay";
		} else if (this == ETH) {
			return "Ethernet";
		}
		// Capitalises the constant name: "CAN" becomes "C" + "an" = "Can", "LIN" becomes "Lin",
		// and UNDEFINED becomes "Undefined".
		return name().charAt(0) + name().substring(1).toLowerCase();
	}

	public String prefixChannel(MIContainer channel, IDefRefUtil defRefUtil) {
		final String actualBusName = getPrefix(channel, defRefUtil);
		// Gives "<prefix>.<channel name>", for example "FlexRay.X" for an FR channel named X.
		return String.format("%s.%s", actualBusName, channel.getName());
	}

	private String getPrefix(MIContainer channel, IDefRefUtil defRefUtil) {
		// The && short-circuits, so the referrer lookup runs only for CAN channels.
		return this == CAN && isJ1939(channel, defRefUtil) ? "J1939" : toString();
	}

	private boolean isJ1939(MIContainer channel, IDefRefUtil defRefUtil) {
		// A channel counts as J1939 when at least one container refers to it through the J1939Nm
		// ComM network handle reference.
		return !defRefUtil.getReferrers(channel, StdJ1939NmDefRefs.J1939NM_COM_MNETWORK_HANDLE_REF_DEFREF).isEmpty();
	}

}
