/*
 * Builds the error result for one group of blocks that share an address. The group's address
 * parameters are marked erroneous, and the wider collection of objects from the check is added as
 * general context. The result gets error severity with fixed text and offers one address-setting
 * solving action per erroneous element, both individually and bundled in a preferred container
 * action.
 */
package com.vector.cfg.dom.mem.validations.ea;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SAContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Collections;

import ru.novosoft.mdf.ext.MDFObject;

public class UniqueBlockAddressCheckResult extends ValidationTupleResultWithStorages
{
    private static final ILogger    logger   = Logger.INSTANCE.createLogger(UniqueBlockAddressCheckResult.class);


    public UniqueBlockAddressCheckResult(final IProjectContext projectContext, final Collection<MDFObject> erroMsgObjs,
            final Collection<MDFObject> objsHoldingOrigin)
    {
        // Every object collected by the check goes in as general context, while only this group's
        // address parameters are marked erroneous.
        addGeneralCEs(objsHoldingOrigin);
        addErroneousCEs(erroMsgObjs);

        IMixedTextBuilder desc = MixedText.newBuilder();        
        desc.append("Block Address is not unique.");
        setIdSeverityDescription(EValidationResultId.BLOCK_ADDRESS_NOT_UNIQUE, EValidationSeverityType.ERROR, desc.flushResult());
                
        // The container action carries its own description and is set as the preferred fix for the
        // whole group.
        final SAContainer saCont = new SAContainer();
        desc = MixedText.newBuilder();
        desc.append("Set not unique Block Addresses to next free value");
        saCont.overwriteDefaultDescription(desc.flushResult());
        setPreferredSolvingAction(saCont);
        for(MDFObject elem : erroMsgObjs){
        	// Each erroneous element gets two separate action instances: one bundled in the
        	// preferred container and one offered on its own.
        	saCont.add(new SolvingActionSetBlockAddress(projectContext, Collections.singleton(elem)));
        	addSolvingAction(new SolvingActionSetBlockAddress(projectContext, Collections.singleton(elem)));
        }                
    }
}
