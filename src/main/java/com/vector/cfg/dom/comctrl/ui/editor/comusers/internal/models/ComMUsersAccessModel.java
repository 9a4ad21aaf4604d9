/*
 * Reads the ComM parts of the project configuration through an IDefRefUtil. The module
 * configuration and the config set are looked up by definition, and when several exist a warning
 * is logged and the first is returned. Users, channels and partial networks come back as read-only
 * lists through one private helper. The channel and partial-network getters then copy those lists,
 * keeping each element for which a static check in AbstractReferenceOperation returns non-null.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models;

import com.vector.cfg.business.defrefs.ComM.ComMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.operations.AbstractReferenceOperation;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Provides access to the ComM module configuration and its users, channels and partial networks.
 */
public class ComMUsersAccessModel
{
    /**
     * These texts are only logged, never thrown, so the caller still receives the first match when
     * a lookup finds more than one.
     */
    private static final String  MULTIPLE_MODULE_CONFIGS_WARNING = "To many ModuleConfigs. Will use the first!";
    private static final String  MULTIPLE_CONFIG_SET_WARNING     = "To many ComMConfigSet containers. Will use the first!";

    private final ILogger        logger;
    private final IDefRefUtil    defRefUtil;
    private final IProjectContext context;

    /**
     * Create a new instance of this class.
     *
     * @param logger the new logger for log warning messages.
     * @param context the new project context
     * @param defRefUtil the new utility class to access containers
     */
    public ComMUsersAccessModel( final ILogger logger,
                                 final IProjectContext context,
                                 final IDefRefUtil defRefUtil )
    {
        this.logger = logger;
        this.defRefUtil = defRefUtil;
        this.context = context;
    }

    /**
     * Create a new instance of this class.
     *
     * @param context - the new project context
     * @param defRefUtil - the new utility class to access containers
     */
    @Inject
    public ComMUsersAccessModel( final IProjectContext context,
                                 final IDefRefUtil defRefUtil )
    {
        // This path creates a logger for this class, so only callers of the three-argument
        // constructor choose where the warnings go.
        this( Logger.INSTANCE.createLogger( ComMUsersAccessModel.class ), context, defRefUtil );
    }

    public MIModuleConfiguration getComMModuleConfig()
    {
        final List< MIModuleConfiguration > comMModuleConfigurations = this.defRefUtil.getAllWithDefinition( ComMDefRefs.COMM_DEFREF );
        // An empty lookup yields null, so callers must handle a project without a ComM module
        // configuration.
        if( !comMModuleConfigurations.isEmpty() )
        {
            if( comMModuleConfigurations.size() > 1 )
            {
                this.logger.warn( ComMUsersAccessModel.MULTIPLE_MODULE_CONFIGS_WARNING );
            }
            return Util.getFirstElement( comMModuleConfigurations );
        }

        return null;
    }

    /**
     * @return the first ComMConfigSet container or <code>null</code>
     */
    public MIContainer getConfigSetContainer()
    {
        // This follows the same lookup-and-warn steps as the module configuration, but for
        // ComMConfigSet containers; with two found, one warning is logged and the first is
        // returned.
        final List< MIContainer > comMConfigSetContainers = this.defRefUtil.getAllWithDefinition( ComMDefRefs.COMM_CONFIG_SET_DEFREF );
        if( !comMConfigSetContainers.isEmpty() )
        {
            if( comMConfigSetContainers.size() > 1 )
            {
                this.logger.warn( ComMUsersAccessModel.MULTIPLE_CONFIG_SET_WARNING );
            }
            return Util.getFirstElement( comMConfigSetContainers );
        }

        return null;
    }

    public List< MIContainer > getPartialNetworks( final MIContainer pncToExclude )
    {
        // The filtered result goes into a new list because the list returned here cannot be
        // changed.
        final List< MIContainer > pncContainers = getAllComMPartialNetworks();
        if( !pncContainers.isEmpty() )
        {
            final List< MIContainer > result = new ArrayList<>( pncContainers.size() );
            for( final MIContainer pnc : pncContainers )
            {
                // A pnc is kept only when the check returns non-null for it and pncToExclude; for
                // example, with three partial networks of which two yield non-null, the result has
                // two entries.
                if( AbstractReferenceOperation.isPncReferenced( pnc, pncToExclude ) != null )
                {
                    result.add( pnc );
                }
            }
            // When partial networks exist, a new modifiable ArrayList is returned, even if the
            // filter kept none; with no partial networks at all, the immutable empty list is
            // returned.
            return result;
        }

        return Collections.emptyList();
    }

    public List< MIContainer > getComMChannels( final MIContainer channelToExclude )
    {
        final List< MIContainer > comMChannelContainers = getAllComMChannels();
        if( !comMChannelContainers.isEmpty() )
        {
            final List< MIContainer > result = new ArrayList<>( comMChannelContainers.size() );
            for( final MIContainer channel : comMChannelContainers )
            {
                // This applies the same filter as the partial networks, using the channel check
                // against channelToExclude.
                if( AbstractReferenceOperation.isChannelReferenced( channel, channelToExclude ) != null )
                {
                    result.add( channel );
                }
            }
            return result;
        }

        return Collections.emptyList();
    }

    public < T extends MIParamConfContainerDef > T getDefinitionObject( final TypedDefRef< T, ?, ? > defRef )
    {
        return defRef.getDefinitionObject( this.context );
    }

    public List< MIContainer > getAllComMUsers()
    {
        return getAllWithDefinitionUnmodifiable( ComMDefRefs.COMM_USER_DEFREF );
    }

    public List< MIContainer > getAllComMChannels()
    {
        return getAllWithDefinitionUnmodifiable( ComMDefRefs.COMM_CHANNEL_DEFREF );
    }

    public List< MIContainer > getAllComMPartialNetworks()
    {
        return getAllWithDefinitionUnmodifiable( ComMDefRefs.COMM_PNC_DEFREF );
    }

    /**
     * All three getAll methods share this helper; null and empty lookups both map to
     * Collections.emptyList(), so callers never get null and cannot add to or remove from a
     * returned list.
     */
    private List< MIContainer > getAllWithDefinitionUnmodifiable( final TypedDefRef< MIParamConfContainerDef, MIContainer, Void > defRef )
    {
        final List< MIContainer > comMUserContainers = this.defRefUtil.getAllWithDefinition( defRef );
        if( ( comMUserContainers != null ) && !comMUserContainers.isEmpty() )
        {
            // This wraps the looked-up list as an unmodifiable view instead of copying it.
            return Collections.unmodifiableList( comMUserContainers );
        }

        return Collections.emptyList();
    }
}
