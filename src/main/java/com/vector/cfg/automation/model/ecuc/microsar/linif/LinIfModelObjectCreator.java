/*
 * Maps a configuration element from the underlying model to the generator-side object that matches
 * its definition reference. The public entry point hands off to a private dispatcher, which
 * compares the given DefRef with each LinIf definition's DefRef in turn and calls that type's
 * static create. Containers and the module configuration are wrapped from the element alone.
 * Parameter and reference values are wrapped together with the generator object already found for
 * their parent, looked up through the model access. When no definition matches, null is returned,
 * so callers have to handle a null result.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif;

import com.vector.cfg.automation.model.ecuc.microsar.linif.linifgeneral.LinIfGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifgeneral.linifoptimization.LinIfOptimization;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifgeneral.linifoptimization.linifconstdatadeduplication.LinIfConstDataDeduplication;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifgeneral.linifoptimization.linifminimizenumericaldatatypes.LinIfMinimizeNumericalDataTypes;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.LinIfGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.LinIfChannel;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifchannelref.LinIfChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifcommnetworkhandleref.LinIfComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.LinIfFrame;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifchecksumtype.LinIfChecksumType;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu.LinIfFixedFrameSdu;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu.liniffixedframesdubyte.LinIfFixedFrameSduByte;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifframetype.LinIfFrameType;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.LinIfPduDirection;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifinternalpdu.LinIfInternalPdu;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.LinIfRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.linifrxpduref.LinIfRxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.linifuserrxindicationul.LinIfUserRxIndicationUL;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifslavetoslavepdu.LinIfSlaveToSlavePdu;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.LinIfTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.liniftxpduref.LinIfTxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.linifusertxul.LinIfUserTxUL;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifsubstitutionframes.LinIfSubstitutionFrames;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifsubstitutionframes.linifsubstitutionframeref.LinIfSubstitutionFrameRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifgotosleepconfirmationul.LinIfGotoSleepConfirmationUL;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifmaster.LinIfMaster;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifschedulerequestconfirmationul.LinIfScheduleRequestConfirmationUL;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.LinIfScheduleTable;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.LinIfEntry;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.linifcollisionresolvingref.LinIfCollisionResolvingRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.linifframeref.LinIfFrameRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifresumeposition.LinIfResumePosition;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifrunmode.LinIfRunMode;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifschedulemode.LinIfScheduleMode;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifslave.LinIfSlave;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifstartupstate.LinIfStartupState;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.liniftransceiverdrvconfig.LinIfTransceiverDrvConfig;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.liniftransceiverdrvconfig.liniftrcvidref.LinIfTrcvIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifwakeupconfirmationul.LinIfWakeupConfirmationUL;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Has no fields and its only constructor is private, so it serves purely as a static entry point
 * into the dispatch below.
 */
public final class LinIfModelObjectCreator
{
    /**
     * Returns the generator object for mdfCfgElement whose definition is defRef, or null when
     * defRef names none of the LinIf definitions checked in createInternal0. The element's runtime
     * type has to match what that definition expects, because the dispatcher casts it without
     * checking first.
     */
    public static GIModelObject create(final IInternalGeneratorModelAccess modelAccess,
    final MIHasDefinition mdfCfgElement, final DefRef defRef)
    {
        final GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
        // A non-null result means a definition matched and is returned at once; otherwise the
        // method falls through to null, which is the same value createInternal0 produced.
        if (obj != null)
        {
            return obj;
        }

        return null;
    }

    /**
     * Compares defRef with each known DefRef using equals, in a fixed order, and returns from the
     * first match, so two equal DefRefs would always resolve to the earlier branch. defRef must be
     * non-null because equals is called on it. Three element shapes are handled: the module
     * configuration, containers, and parameter or reference values that also need their parent's
     * generator object.
     */
    private static GIModelObject createInternal0(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement,
                                                 final DefRef defRef)
    {

        // The module root is the only branch that casts to MIModuleConfiguration; an element of
        // another type arriving with this DefRef would throw ClassCastException.
        if (defRef.equals(LinIf.DefRef))
        {
            return LinIf.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
        }
        // Container definitions pass only the model access and the element cast to MIContainer,
        // with no parent lookup.
        if (defRef.equals(LinIfGeneral.DefRef))
        {
            return LinIfGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(LinIfOptimization.DefRef))
        {
            return LinIfOptimization.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(LinIfConstDataDeduplication.DefRef))
        {
            // The element is first cast to MIParameterValue to reach its parent, then to
            // MITextualValue for the create call, so it must satisfy both casts. The parent's
            // generator object is fetched through modelAccess and cast to GIContainer, so the
            // lookup result has to be a GIContainer (or null) for the cast to pass.
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return LinIfConstDataDeduplication.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(LinIfMinimizeNumericalDataTypes.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return LinIfMinimizeNumericalDataTypes.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(LinIfGlobalConfig.DefRef))
        {
            return LinIfGlobalConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(LinIfChannel.DefRef))
        {
            return LinIfChannel.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(LinIfChannelRef.DefRef))
        {
            // The MIParameterValue cast is used here only to read the parent, while create
            // receives the element as MIReferenceValue; a reference element therefore has to be
            // usable as both types.
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return LinIfChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(LinIfComMNetworkHandleRef.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return LinIfComMNetworkHandleRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Worked trace: for an element defined by LinIfFrame, every check from LinIf through
        // LinIfComMNetworkHandleRef fails and this one matches. LinIfFrame.create then gets the
        // element as MIContainer, and none of the later branches are evaluated.
        if (defRef.equals(LinIfFrame.DefRef))
        {
            return LinIfFrame.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(LinIfChecksumType.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return LinIfChecksumType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // LinIfFixedFrameSdu and LinIfFixedFrameSduByte are separate container definitions, each
        // matched by its own DefRef, so an element is never routed through the other one's branch.
        if (defRef.equals(LinIfFixedFrameSdu.DefRef))
        {
            return LinIfFixedFrameSdu.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(LinIfFixedFrameSduByte.DefRef))
        {
            return LinIfFixedFrameSduByte.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // Each textual parameter branch, including this one, repeats the same three steps: read
        // the parent, look up its generator object, and call create with the value and that
        // parent.
        if (defRef.equals(LinIfFrameType.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return LinIfFrameType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // The later LinIfInternalPdu, LinIfRxPdu, LinIfSlaveToSlavePdu and LinIfTxPdu branches
        // likewise take only the element cast to MIContainer.
        if (defRef.equals(LinIfPduDirection.DefRef))
        {
            return LinIfPduDirection.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(LinIfInternalPdu.DefRef))
        {
            return LinIfInternalPdu.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(LinIfRxPdu.DefRef))
        {
            return LinIfRxPdu.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(LinIfRxPduRef.DefRef))
        {
            // Worked trace for an LinIfRxPduRef element: it is read as MIParameterValue to get its
            // parent, that parent is mapped to its generator object and cast to GIContainer, and
            // LinIfRxPduRef.create receives the element as MIReferenceValue together with that
            // container.
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return LinIfRxPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(LinIfUserRxIndicationUL.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return LinIfUserRxIndicationUL.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(LinIfSlaveToSlavePdu.DefRef))
        {
            return LinIfSlaveToSlavePdu.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(LinIfTxPdu.DefRef))
        {
            return LinIfTxPdu.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(LinIfTxPduRef.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return LinIfTxPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(LinIfUserTxUL.DefRef))
        {
            // LinIfUserTxUL is handled as a textual value, unlike the LinIfTxPduRef branch above
            // it, which is a reference value; an element of the other kind would fail the cast at
            // runtime.
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return LinIfUserTxUL.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(LinIfSubstitutionFrames.DefRef))
        {
            return LinIfSubstitutionFrames.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(LinIfSubstitutionFrameRef.DefRef))
        {
            // Substitution frame references take the parent-lookup path, while the
            // LinIfSubstitutionFrames definition above is created as a plain container.
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return LinIfSubstitutionFrameRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(LinIfGotoSleepConfirmationUL.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return LinIfGotoSleepConfirmationUL.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // LinIfMaster and LinIfSlave are both container branches and are tested independently, so
        // their relative order does not change the result as long as their DefRefs differ.
        if (defRef.equals(LinIfMaster.DefRef))
        {
            return LinIfMaster.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(LinIfScheduleRequestConfirmationUL.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return LinIfScheduleRequestConfirmationUL.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(LinIfScheduleTable.DefRef))
        {
            // LinIfScheduleTable and LinIfEntry are containers; the reference and textual branches
            // after them need the parent lookup.
            return LinIfScheduleTable.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(LinIfEntry.DefRef))
        {
            return LinIfEntry.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(LinIfCollisionResolvingRef.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return LinIfCollisionResolvingRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(LinIfFrameRef.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return LinIfFrameRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(LinIfResumePosition.DefRef))
        {
            // LinIfResumePosition, LinIfRunMode and LinIfScheduleMode are textual values, so each
            // is cast to MITextualValue rather than MIReferenceValue before create.
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return LinIfResumePosition.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(LinIfRunMode.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return LinIfRunMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(LinIfScheduleMode.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return LinIfScheduleMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(LinIfSlave.DefRef))
        {
            return LinIfSlave.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(LinIfStartupState.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return LinIfStartupState.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(LinIfTransceiverDrvConfig.DefRef))
        {
            // LinIfTransceiverDrvConfig is a container, while LinIfTrcvIdRef right after it is a
            // reference value that needs the parent's GIContainer.
            return LinIfTransceiverDrvConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(LinIfTrcvIdRef.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return LinIfTrcvIdRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(LinIfWakeupConfirmationUL.DefRef))
        {
            // This is the last definition checked. An element matching it takes the same
            // textual-value path as LinIfGotoSleepConfirmationUL and
            // LinIfScheduleRequestConfirmationUL.
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return LinIfWakeupConfirmationUL.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }

        // Reached only when defRef equals none of the DefRefs above, for example a DefRef not
        // listed here. No exception is raised and the element is simply left unwrapped.
        return null;
    }

    /**
     * Private and empty, so the class cannot be instantiated; all behaviour lives in the static
     * methods.
     */
    private LinIfModelObjectCreator()
    {
    }
}
