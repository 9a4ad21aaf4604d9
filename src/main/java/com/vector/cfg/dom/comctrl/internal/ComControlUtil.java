package com.vector.cfg.dom.comctrl.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Helpers that read ComM, Nm, CanNm, FrNm and state manager configuration through IModelAccess.
 * Most lookups return null or an empty list for a null argument instead of throwing.
 */
public final class ComControlUtil {
	private static final ILogger logger = Logger.INSTANCE.createLogger(ComControlUtil.class);
	
	private static final String OSEK_NM_BUS_TYPE = "NM_BUS_TYPE_OSEK";

	/** The pixel padding of a maximum name */
	private static final int MAX_NAME_PADDING = 20;

	/**
	 * Returns the Nm channels whose NmBusType is NM_BUS_TYPE_OSEK. A null module, no channels or
	 * no match all give the shared immutable empty list.
	 */
	public static List<MIContainer> getOsekChannels(MIModuleConfiguration nmModule) {
		if (nmModule != null) {
			IModelAccess nmModelAccess = ModelUtil.getService(nmModule, IModelAccess.class);
			List<MIHasDefinition> channels = nmModelAccess.getAllWithDefinition(ComControlDefinitions.NM_CHANNEL_DEF);
			if (channels != null && !channels.isEmpty()) {
				List<MIContainer> ret = new ArrayList<MIContainer>(channels.size());
				for (MIHasDefinition def : channels) {
					MIContainer channel = (MIContainer) def;
					// Looked up by its last short name, "NmBusType". A channel without a value for
					// it is skipped.
					MITextualValue busTypeParam = (MITextualValue) nmModelAccess.getParameterByDefinition(channel,
							AutosarUtil.getLastShortname(ComControlDefinitions.NM_CHANNEL_BUS_TYPE_DEF));
					// The constant comes first, so a null value does not match rather than
					// throwing.
					if (busTypeParam != null && OSEK_NM_BUS_TYPE.equals(busTypeParam.getValue())) {
						ret.add(channel);
					}
				}
				// A non-empty result is a new mutable list. An empty one is immutable, so callers
				// must not add to it.
				if (!ret.isEmpty()) {
					return ret;
				}
			}
		}
		return Collections.emptyList();
	}
	
	/**
	 * Gets the channel handle of a channel
	 * 
	 * @param channel the channel
	 * @return the channel handle
	 */
	public static Integer getChannelHandle(MIContainer channel) {
		// A null channel, a missing or unset NmChannelId, or a failed conversion all give null,
		// never a default handle.
		if (channel != null) {
			IModelAccess channelModelAccess = ModelUtil.getService(channel, IModelAccess.class);
			MINumericalValue channelHandleParam = (MINumericalValue) channelModelAccess.getParameterByDefinition(channel,
					AutosarUtil.getLastShortname(ComControlDefinitions.NM_CHANNEL_ID_DEF));
			if (channelHandleParam != null && ModelUtil.hasValue(channelHandleParam)) {
				try {
					return channelModelAccess.getAsInteger(channelHandleParam).intValue();
				} catch (Exception e) {
					logger.debug(e);
				}
			}
		}
		return null;
	}

	/**
	 * Gets the first found ComM general container.<br>
	 * No validation is made for the check of multiplicity
	 * 
	 * @param comMModule the ComM module configuration
	 * @return the first ComM general container, or null
	 */
	public static MIContainer getComMGeneralContainer(MIModuleConfiguration comMModule) {
		if (comMModule != null) {
			IModelAccess comMModelAccess = ModelUtil.getService(comMModule, IModelAccess.class);
			// Only the last short name, "ComMGeneral", is passed, so it is matched among the
			// direct children of the module.
			return (MIContainer) comMModelAccess.getChildByDefinition(comMModule,
					AutosarUtil.getLastShortname(ComControlDefinitions.COM_M_GLOBAL_DEF));
		}
		return null;
	}
	
	/**
	 * Same as getComMGeneralContainer, but returns the "ComMConfigSet" child. A null module gives
	 * null.
	 */
	public static MIContainer getComMConfigContainer(MIModuleConfiguration comMModule) {
		if (comMModule != null) {
			IModelAccess comMModelAccess = ModelUtil.getService(comMModule, IModelAccess.class);
			return (MIContainer) comMModelAccess.getChildByDefinition(comMModule,
					AutosarUtil.getLastShortname(ComControlDefinitions.COM_M_CONFIG_SET_DEF));
		}
		return null;
	}

	/**
	 * Gets the first found NM general container.<br>
	 * No validation is made for the check of multiplicity
	 * 
	 * @param nmModule the Nm module configuration
	 * @return the first NM general container, or null
	 */
	public static MIContainer getNmGeneralContainer(MIModuleConfiguration nmModule) {
		if (nmModule != null) {
			IModelAccess nmModelAccess = ModelUtil.getService(nmModule, IModelAccess.class);
			return (MIContainer) nmModelAccess.getChildByDefinition(nmModule,
					AutosarUtil.getLastShortname(ComControlDefinitions.NM_GLOBAL_DEF));
		}
		return null;
	}

	/**
	 * Gets the first found CanNm general container.<br>
	 * No validation is made for the check of multiplicity
	 * 
	 * @param canNmModule the CanNm module configuration
	 * @return the first CanNm general container, or null
	 */
	public static MIContainer getCanNmGeneralContainer(MIModuleConfiguration canNmModule) {
		if (canNmModule != null) {
			IModelAccess canNmModelAccess = ModelUtil.getService(canNmModule, IModelAccess.class);
			return (MIContainer) canNmModelAccess.getChildByDefinition(canNmModule,
					AutosarUtil.getLastShortname(ComControlDefinitions.CAN_NM_GLOBAL_DEF));
		}
		return null;
	}

	/**
	 * Gets the first found FrNm general container.<br>
	 * No validation is made for the check of multiplicity
	 * 
	 * @param frNmModule the FrNm module configuration
	 * @return the first FrNm general container, or null
	 */
	public static MIContainer getFrNmGeneralContainer(MIModuleConfiguration frNmModule) {
		if (frNmModule != null) {
			IModelAccess frNmModelAccess = ModelUtil.getService(frNmModule, IModelAccess.class);
			return (MIContainer) frNmModelAccess.getChildByDefinition(frNmModule,
					AutosarUtil.getLastShortname(ComControlDefinitions.FR_NM_GLOBAL_DEF));
		}
		return null;
	}

	/**
	 * The FrSM, CanSM and LinSM getters pass only the last segment, such as
	 * "CanStateManagerConfiguration", as a direct child of the given module.
	 */
	public static MIContainer getFrSmGeneralContainer(MIModuleConfiguration frSMModule) {
		if (frSMModule != null) {
			IModelAccess frSMModelAccess = ModelUtil.getService(frSMModule, IModelAccess.class);
			return (MIContainer) frSMModelAccess.getChildByDefinition(frSMModule,
					AutosarUtil.getLastShortname(ComControlDefinitions.FR_SM_GLOBAL_DEF));
		}
		return null;
	}

	public static MIContainer getCanSmGeneralContainer(MIModuleConfiguration canSMModule) {
		if (canSMModule != null) {
			IModelAccess canSMModelAccess = ModelUtil.getService(canSMModule, IModelAccess.class);
			return (MIContainer) canSMModelAccess.getChildByDefinition(canSMModule,
					AutosarUtil.getLastShortname(ComControlDefinitions.CAN_SM_GLOBAL_DEF));
		}
		return null;
	}

	public static MIContainer getLinSmGeneralContainer(MIModuleConfiguration linSMModule) {
		if (linSMModule != null) {
			IModelAccess linSMModelAccess = ModelUtil.getService(linSMModule, IModelAccess.class);
			return (MIContainer) linSMModelAccess.getChildByDefinition(linSMModule,
					AutosarUtil.getLastShortname(ComControlDefinitions.LIN_SM_GLOBAL_DEF));
		}
		return null;
	}

	/**
	 * Gets the {@link EBusType} of a channel
	 * 
	 * @param channelContainer the channel container
	 * @return the {@link EBusType} of the channel, or null if there is no enumerated type
	 */
	public static EBusType getBusTypeFromComMChannel(MIContainer channelContainer) {
		if (channelContainer != null) {
			IModelAccess comMModelAccess = ModelUtil.getService(channelContainer, IModelAccess.class);
			// The definition name is a literal here and is not derived from ComControlDefinitions.
			MIParameterValue comMBusTypeParam = comMModelAccess.getParameterByDefinition(channelContainer,
					"ComMBusType");
			// The instanceof check also covers a missing parameter. A value with no mapping gives
			// null through fromComMBusType.
			if (comMBusTypeParam instanceof MITextualValue) {
				return EBusType.fromComMBusType(((MITextualValue) comMBusTypeParam).getValue());
			}
		}
		return null;
	}

	/**
	 * Gets the Nm channel container of a channel container.<br>
	 * Only channels referenced by CanNm are resolved, for all others null is returned.
	 * 
	 * @param comMChannel the ComM channel
	 * @return the Nm channel, or null
	 */
	public static MIContainer getNmChannel(MIContainer comMChannel) {
		// The argument must not be null. Only CanNm channels are resolved. FrNm channels and all
		// others give null.
		if (isCanNmChannel(comMChannel)) {
			// CanNm channel
			IModelAccess nmModelAccess = ModelUtil.getModelAccess(comMChannel);
			// "CanNmChannelIdRef" is read from the container that was passed in.
			MIParameterValue nmChannelRef = nmModelAccess.getParameterByDefinition(comMChannel,
					AutosarUtil.getLastShortname(ComControlDefinitions.CAN_NM_CHANNEL_NM_REFERENCE_DEF));
			if (nmChannelRef instanceof MIReferenceValue) {
				MIReferrableARRef nmChannelRefValue = ((MIReferenceValue) nmChannelRef).getValue();
				if (nmChannelRefValue != null) {
					// The reference target is cast to a container.
					return (MIContainer) nmChannelRefValue.getRefTarget();
				}
			}
		}else if (isFrNmChannel(comMChannel)){
			return null;
		}
		return null;
	}

	/**
	 * Gets all CanNm channels which are referencing a NM channel
	 * 
	 * @param nmChannel the NM channel
	 * @return a list of CanNm channels
	 */
	public static List<MIContainer> getCanNmChannels(MIContainer nmChannel) {
		// nmChannel must not be null. Every CanNm channel container reachable through its model
		// access is scanned.
		IModelAccess nmModelAccess = ModelUtil.getModelAccess(nmChannel);
		List<MIHasDefinition> canNmChannels = nmModelAccess.getAllWithDefinition(ComControlDefinitions.CAN_NM_CHANNEL_DEF);
		List<MIContainer> ret = new ArrayList<MIContainer>(canNmChannels.size());
		for (MIHasDefinition canNmChannelDef : canNmChannels) {
			if (canNmChannelDef instanceof MIContainer) {
				MIContainer canNmChannel = (MIContainer) canNmChannelDef;
				MIParameterValue nmChannelRef = nmModelAccess.getParameterByDefinition(canNmChannel,
						AutosarUtil.getLastShortname(ComControlDefinitions.CAN_NM_CHANNEL_NM_REFERENCE_DEF));
				if (nmChannelRef instanceof MIReferenceValue) {
					MIReferrableARRef nmChannelRefValue = ((MIReferenceValue) nmChannelRef).getValue();
					// This is an identity comparison, so only references to exactly this container
					// object match.
					if (nmChannelRefValue != null && nmChannelRefValue.getRefTarget() == nmChannel) {
						ret.add((MIContainer) canNmChannelDef);
					}
				}
			}
		}
		// An empty result is the shared immutable list, and a non-empty one is a new list.
		if (ret.isEmpty()) {
			return Collections.emptyList();
		}
		return ret;
	}

	public static boolean isCanNmChannel(MIContainer nmChannel) {
		return isReferencedByModule(nmChannel, ComControlDefinitions.CAN_NM_DEF);
	}
	
	public static boolean isFrNmChannel(MIContainer nmChannel) {
		return isReferencedByModule(nmChannel, ComControlDefinitions.FR_NM_DEF);
	}

	/**
	 * True when any reference targeting this container is owned by a value in a module whose
	 * definition name equals handlingModule, such as "CanNm". nmChannel must not be null.
	 */
	private static boolean isReferencedByModule(MIContainer nmChannel, String handlingModule) {
		IModelAccess nmModelAccess = ModelUtil.getModelAccess(nmChannel);
		for (MIReferrableARRef ref : nmChannel.getReferrableARRefRefTargetsOwner()) {
			if (handlingModule.equals(nmModelAccess.getModuleDefinition(ref.getReferenceValueOwner()).getName())) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Gets the longest name of a collection of {@link MIContainer}
	 * 
	 * @param containers the collection of {@link MIContainer}
	 * @param fontSize the font size used to introspect the length
	 * @return the maximum name length
	 */
	public static int getMaxNameLength(Collection<MIContainer> containers, int fontSize) {
		int maxNameLength = 0;
		for (MIContainer container : containers) {
			String containerNamne = container.getName();
			if (maxNameLength < containerNamne.length()) {
				maxNameLength = containerNamne.length();
			}
		}
		return ComControlUtil.MAX_NAME_PADDING + maxNameLength * fontSize;
	}

	private ComControlUtil() {
		// prevent instantiation...
	}

	/**
	 * Values are mapped through fromNmMBusType. Anything not in the table, including
	 * NM_BUS_TYPE_OSEK, gives null.
	 */
	public static EBusType getBusTypeFromNmChannel(MIContainer nmChannelContainer) {
		if (nmChannelContainer != null) {
			IModelAccess nmModelAccess = ModelUtil.getService(nmChannelContainer, IModelAccess.class);
			MIParameterValue nmBusTypeParam = nmModelAccess.getParameterByDefinition(nmChannelContainer,
					"NmBusType");
			if (nmBusTypeParam instanceof MITextualValue) {
				return EBusType.fromNmMBusType(((MITextualValue) nmBusTypeParam).getValue());
			}
		}
		return null;
	}
}
