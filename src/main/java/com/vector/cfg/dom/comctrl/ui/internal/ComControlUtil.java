package com.vector.cfg.dom.comctrl.ui.internal;

import static com.vector.cfg.dom.comctrl.ui.internal.ComControlDefinitions.*;
import static com.vector.cfg.util.autosar.AutosarUtil.getLastShortname;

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
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Helper to support edit ui functionality gained from the application model.
 */
public final class ComControlUtil
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(ComControlUtil.class);
    private static final String OSEK_BUS_TYPE = "NM_BUS_TYPE_OSEK";
    private static final int MAX_NAME_LENGTH_OFFSET = 20;


    /**
     * Gets all OSEK/PT network channels
     *
     * @param module
     *            the configuration.
     *
     * @return a {@link List} of {@link MIContainer} - never <code>null</code>.
     */
    public static List<MIContainer> getOsekChannels(final MIModuleConfiguration module)
    {
        // The same immutable empty list is returned for a null module, no NM channels, or no OSEK
        // channels, so callers must not add to the result.
        if (module != null)
        {
            IModelAccess acess = ModelUtil.getService(module, IModelAccess.class);
            List<MIHasDefinition> allHasDefs = acess.getAllWithDefinition(NM_CHANNEL_DEF);
            if ((allHasDefs != null) && !allHasDefs.isEmpty())
            {
                List<MIContainer> containers = new ArrayList<MIContainer>(allHasDefs.size());
                for (MIHasDefinition hasDef : allHasDefs)
                {
                    // Every element found by the NmChannelConfig definition is assumed to be a
                    // container.
                    MIContainer channel = (MIContainer) hasDef;
                    MITextualValue nmBusType = (MITextualValue) acess.getParameterByDefinition(channel, getLastShortname(NM_CHANNEL_BUS_TYPE_DEF));
                    // Only channels whose bus type text equals NM_BUS_TYPE_OSEK exactly are kept.
                    // Equality is called on the constant, so a null value simply fails the match.
                    if ((nmBusType != null) && OSEK_BUS_TYPE.equals(nmBusType.getValue()))
                    {
                        containers.add(channel);
                    }
                }
                if (!containers.isEmpty())
                {
                    return containers;
                }
            }
        }
        return Collections.emptyList();
    }

    /**
     * Gets the NM channel id of the given channel.
     * @param channel
     *              the NM channel container
     * @return the channel id, or <code>null</code> if it is not set or cannot be read
     */
    public static Integer getChannelHandle(final MIContainer channel)
    {
        if (channel != null)
        {
            IModelAccess modelAcess = ModelUtil.getService(channel, IModelAccess.class);
            MINumericalValue nmChId = (MINumericalValue) modelAcess.getParameterByDefinition(channel, getLastShortname(NM_CHANNEL_ID_DEF));
            // Null is returned when the parameter is absent or has no value, so callers must treat
            // null as "no channel id".
            if ((nmChId != null) && (ModelUtil.hasValue(nmChId)))
            {
                try
                {
                    // Any failure converting the value to an integer is logged at debug level only
                    // and also yields null.
                    return Integer.valueOf(modelAcess.getAsInteger(nmChId).intValue());
                }
                catch (Exception e)
                {
                    logger.debug(e);
                }
            }
        }
        return null;
    }

    /**
     * Get first ComM/ComMGeneral container from the module.
     * @param module
     * @return general container
     */
    public static MIContainer getComMGeneralContainer(final MIModuleConfiguration module)
    {
        // These container getters all return null for a null module. They return only the first
        // matching child, cast to MIContainer.
        if (module != null)
        {
            IModelAccess modelAccess = ModelUtil.getService(module, IModelAccess.class);
            return (MIContainer) modelAccess.getChildByDefinition(module, getLastShortname(COM_M_GLOBAL_DEF));
        }
        return null;
    }

    /**
     * Get first ComM/ComMConfigSet container from the module.
     * @param module
     * @return config container
     */
    public static MIContainer getComMConfigContainer(final MIModuleConfiguration module)
    {
        if (module != null)
        {
            IModelAccess modelAccess = ModelUtil.getService(module, IModelAccess.class);
            return (MIContainer) modelAccess.getChildByDefinition(module, getLastShortname(COM_M_CONFIG_SET_DEF));
        }
        return null;
    }

    /**
     * Get first Nm/NmGlobalConfig container from the module.
     * @param module
     * @return general container
     */
    public static MIContainer getNmGeneralContainer(final MIModuleConfiguration module)
    {
        if (module != null)
        {
            IModelAccess modelAccess = ModelUtil.getService(module, IModelAccess.class);
            return (MIContainer) modelAccess.getChildByDefinition(module, getLastShortname(NM_GLOBAL_DEF));
        }
        return null;
    }

    /**
     * Get first CanNm/CanNmGlobalConfig container from the module.
     * @param module
     * @return general container
     */
    public static MIContainer getCanNmGeneralContainer(final MIModuleConfiguration module)
    {
        if (module != null)
        {
            IModelAccess modelAccess = ModelUtil.getService(module, IModelAccess.class);
            return (MIContainer) modelAccess.getChildByDefinition(module, getLastShortname(CAN_NM_GLOBAL_DEF));
        }
        return null;
    }

    /**
     * Get first FrNm/FrNmGlobalConfig container from the module.
     *
     * @param module
     * @return general container
     */
    public static MIContainer getFrNmGeneralContainer(final MIModuleConfiguration module)
    {
        if (module != null)
        {
            IModelAccess modelAccess = ModelUtil.getService(module, IModelAccess.class);
            return (MIContainer) modelAccess.getChildByDefinition(module, getLastShortname(FR_NM_GLOBAL_DEF));
        }
        return null;
    }

    /**
     * Get first FrSM/FrSMGeneral container from the module.
     *
     * @param module
     * @return general container
     */
    public static MIContainer getFrSmGeneralContainer(final MIModuleConfiguration module)
    {
        if (module != null)
        {
            IModelAccess modelAccess = ModelUtil.getService(module, IModelAccess.class);
            return (MIContainer) modelAccess.getChildByDefinition(module, getLastShortname(FR_SM_GLOBAL_DEF));
        }
        return null;
    }

    /**
     * Get first CanSM/CanStateManagerConfiguration container from the module.
     *
     * @param module
     * @return general container
     */
    public static MIContainer getCanSmGeneralContainer(final MIModuleConfiguration module)
    {
        if (module != null)
        {
            IModelAccess modelAccess = ModelUtil.getService(module, IModelAccess.class);
            return (MIContainer) modelAccess.getChildByDefinition(module, getLastShortname(CAN_SM_GLOBAL_DEF));
        }
        return null;
    }

    /**
     * Get first LinSM/LinSMGeneral container from the module.
     * @param module
     * @return general container
     */
    public static MIContainer getLinSmGeneralContainer(final MIModuleConfiguration module)
    {
        if (module != null)
        {
            IModelAccess modelAccess = ModelUtil.getService(module, IModelAccess.class);
            return (MIContainer) modelAccess.getChildByDefinition(module, getLastShortname(LIN_SM_GLOBAL_DEF));
        }
        return null;
    }

    /**
     * Gets the {@link EBusType} for a given ComM channel.
     *
     * @param channel
     *            the container.
     *
     * @return the {@link EBusType}. It may be <code>null</code>, if there is no valid bus type.
     */
    public static EBusType getBusTypeFromComMChannel(final MIContainer channel)
    {
        if (channel != null)
        {
            IModelAccess acess = ModelUtil.getService(channel, IModelAccess.class);
            // The instanceof check also covers an absent parameter. An unmapped text value gives
            // null from the EBusType lookup, the same as no bus type.
            MIParameterValue param = acess.getParameterByDefinition(channel, "ComMBusType");
            if (param instanceof MITextualValue)
            {
                return EBusType.fromComMBusType(((MITextualValue) param).getValue());
            }
        }
        return null;
    }

    /**
     * Gets the {@link EBusType} for a given NM channel.
     *
     * @param channel
     *            the container.
     *
     * @return the {@link EBusType}. It may be <code>null</code>, if there is no valid bus type.
     */
    public static EBusType getBusTypeFromNmChannel(final MIContainer channel)
    {
        if (channel != null)
        {
            IModelAccess acess = ModelUtil.getService(channel, IModelAccess.class);
            MIParameterValue param = acess.getParameterByDefinition(channel, "NmBusType");
            if (param instanceof MITextualValue)
            {
                return EBusType.fromNmMBusType(((MITextualValue) param).getValue());
            }
        }
        return null;
    }

    /**
     * Gets the NM channel referenced by the given container.
     *
     * @param controlledContainer
     *            the container that should be controlled by the NM channel.
     *
     * @return the {@link MIContainer}. It may be null.
     */
    public static MIContainer getNmChannel(final MIContainer controlledContainer)
    {

        // CanNm is checked first, so a container referenced by both CanNm and FrNm is handled as a
        // CanNm channel.
        if (isCanNmChannel(controlledContainer))
        {
            MIParameterValue param =
                    ModelUtil.getModelAccess(controlledContainer).getParameterByDefinition(controlledContainer,
                            getLastShortname(CAN_NM_CHANNEL_NM_REFERENCE_DEF));
            if (param instanceof MIReferenceValue)
            {
                // A set parameter whose reference is null yields null rather than failing.
                MIReferrableARRef reference = ((MIReferenceValue) param).getValue();
                if (reference != null)
                {
                    return (MIContainer) reference.getRefTarget();
                }
            }
        }
        else if (isFrNmChannel(controlledContainer))
        {
            // TODO: needs implementation
            return null;
        }
        return null;
    }

    /**
     * Get all CanNm channels mapped to the specified NM channel.
     *
     * @param nmChannel
     *            NM channel
     * @return list of CanNm channels
     */
    public static List<MIContainer> getCanNmChannels(final MIContainer nmChannel)
    {
        // nmChannel is used for model access and as the match target, so it must be non-null.
        IModelAccess acess = ModelUtil.getModelAccess(nmChannel);

        final List<MIHasDefinition> allHasDefs = acess.getAllWithDefinition(CAN_NM_CHANNEL_DEF);
        List<MIContainer> channels = new ArrayList<>(allHasDefs.size());
        for (MIHasDefinition hasDef : allHasDefs)
        {
            if (hasDef instanceof MIContainer)
            {
                MIContainer nmChannelContainer = (MIContainer) hasDef;
                MIParameterValue param =
                        acess.getParameterByDefinition(nmChannelContainer, getLastShortname(CAN_NM_CHANNEL_NM_REFERENCE_DEF));
                if (param instanceof MIReferenceValue)
                {
                    MIReferrableARRef reference = ((MIReferenceValue) param).getValue();
                    // Targets are compared by identity (==), so only the exact NM channel object
                    // matches, not an equal copy.
                    if ((reference != null) && (reference.getRefTarget() == nmChannel))
                    {
                        channels.add(nmChannelContainer);
                    }
                }
            }
        }
        // With no matches this returns the shared immutable empty list. Otherwise it returns a new
        // mutable list.
        return channels.isEmpty() ? Collections.<MIContainer> emptyList() : channels;
    }

    /**
     * Checks if the given container is referenced by the CanNm module.
     *
     * @param container
     *            the container to check.
     *
     * @return <code>true</code> if a reference from the CanNm module targets this container, <code>false</code> otherwise.
     */
    public static boolean isCanNmChannel(final MIContainer container)
    {
        return isReferencedByModule(container, CAN_NM_DEF);
    }

    /**
     * Checks if the given container is referenced by a FrNm module.
     *
     * @param container
     *            the container to check.
     *
     * @return <code>true</code> if a FrNm channel references this container, <code>false</code> otherwise.
     */
    public static boolean isFrNmChannel(final MIContainer container)
    {
        return isReferencedByModule(container, FR_NM_DEF);
    }

    /**
     * Checks if the given container is referenced by a given module.
     *
     * @param container
     *            the container to check.
     * @param moduleName
     *            the name of the module we look for.
     *
     * @return <code>true</code> if one of the references of the given container is from the given module.
     */
    private static boolean isReferencedByModule(final MIContainer container, final String moduleName)
    {
        IModelAccess acess = ModelUtil.getModelAccess(container);

        // The cast through the raw Collection lets the references be iterated as
        // MIReferrableARRef. An element of another type fails with ClassCastException inside the
        // loop.
        for (MIReferrableARRef reference : (Collection<MIReferrableARRef>) (Collection) container.getReferrableARRefRefTargetsOwner())
        {
            // The module definition name must equal moduleName exactly, for example "CanNm". The
            // first match ends the search.
            if (moduleName.equals(acess.getModuleDefinition(reference.getReferenceValueOwner()).getName()))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Computes the maximum name length of the given containers.
     * @param res
     *      channel container
     * @param scalingFactor
     *      font scaling factor
     * @return computed name length of the container
     */
    public static int getMaxNameLength(final Collection<MIContainer> res, final int scalingFactor)
    {
        int maxLength = 0;

        for (MIContainer uiChannel : res)
        {
            String name = uiChannel.getName();
            if (maxLength < name.length())
            {
                maxLength = name.length();
            }
        }

        // Example: a longest name of 10 characters with scalingFactor 7 gives 10 * 7 + 20 = 90. An
        // empty collection gives 20.
        return (maxLength * scalingFactor) + MAX_NAME_LENGTH_OFFSET;
    }

    /**
     * Constructor.
     */
    private ComControlUtil()
    {
        // no instance.
    }
}
