/*
 * Wraps a mode switch interface created by the shared builder and records, in creation order,
 * every mode declaration group prototype made through it. The component type reads this record to
 * add one mode switch or mode access point per group to ports built on the interface.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates;

import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchInterface;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Wrapper for Mode Switch Interface
 * 
 * @see ISwcModeSwitchInterface
 */
final class DcmSwcModeSwitchInterface implements IModeSwitchInterfaceWrapper
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmSwcModeSwitchInterface.class);
    
    private final ISwcModeSwitchInterface swcModeSwitchInterface;
    /**
     * Insertion-ordered set, so access points follow creation order and the same prototype object
     * is held only once.
     */
    private final Set<ISwcModeDeclarationGroupPrototype> modeGroups;

    DcmSwcModeSwitchInterface(ISwcBuilder swcBuilder, String name)
    {
        swcModeSwitchInterface = swcBuilder.createModeSwitchInterface(name);
        modeGroups = new LinkedHashSet<>();
    }

    // WRAPPED METHODS
    
    @Override
    public String getName()
    {
        return swcModeSwitchInterface.getName();
    }

    /**
     * Read-only view that reflects groups added later but cannot be changed by callers.
     */
    @Override
    public Set<ISwcModeDeclarationGroupPrototype> getModeGroups()
    {
        return Collections.unmodifiableSet(modeGroups);
    }
    
    /**
     * Only prototypes created here are recorded; ones created directly on the interface from
     * getWrappedInterface do not appear in getModeGroups.
     */
    @Override
    public ISwcModeDeclarationGroupPrototype createModeDelarationGroupPrototype(ISwcModeDeclarationGroup modeDeclarationGroup, String name)
    {
        ISwcModeDeclarationGroupPrototype swcModeDeclarationGroupPrototype = swcModeSwitchInterface.createModeDelarationGroupPrototype(modeDeclarationGroup, name);
        modeGroups.add(swcModeDeclarationGroupPrototype);
        return swcModeDeclarationGroupPrototype;
    }

    /**
     * Used by the component type to build ports on the underlying model interface.
     */
    @Override
    public ISwcModeSwitchInterface getWrappedInterface()
    {
        return swcModeSwitchInterface;
    }
}
