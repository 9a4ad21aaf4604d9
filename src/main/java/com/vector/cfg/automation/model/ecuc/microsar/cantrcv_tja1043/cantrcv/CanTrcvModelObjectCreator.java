/*
 * Turns one configuration model object into the matching typed generator model object, picked by
 * its definition reference. The public create method hands its arguments to createInternal0, which
 * compares the DefRef against each known DefRef in turn and calls the static create of the first
 * type that matches. Module and container definitions need only the model access and the object
 * cast to its kind. Parameter and reference definitions also need the generator object of their
 * parent, which is looked up through the model access before the call. The class holds no state,
 * and an unmatched DefRef yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.CanTrcvConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.CanTrcvChannel;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.CanTrcvAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.CanTrcvDioAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.CanTrcvDioChannelAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.cantrcvdiosymnameref.CanTrcvDioSymNameRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess.CanTrcvSbcAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess.cantrcvsbcperipheralidref.CanTrcvSbcPeripheralIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.CanTrcvSpiSequence;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.CanTrcvSpiSequenceAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.cantrcvspisequencename.CanTrcvSpiSequenceName;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvhardwarevariantgroup.CanTrcvHardwareVariantGroup;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvicuchannelref.CanTrcvIcuChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvinitstate.CanTrcvInitState;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.CanTrcvPartialNetwork;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.cantrcvpnframedatamaskspec.CanTrcvPnFrameDataMaskSpec;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvporwakeupsourceref.CanTrcvPorWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvsyserrwakeupsourceref.CanTrcvSyserrWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvwakeupsourceref.CanTrcvWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.CanTrcvDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.cantrcv_e_bus_error.CANTRCV_E_BUS_ERROR;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvgeneral.CanTrcvGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvgeneral.cantrcvtimertype.CanTrcvTimerType;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvgeneral.cantrcvwakeupsupport.CanTrcvWakeUpSupport;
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
 * Final, and its only constructor is private, so the class is used purely through its static
 * create method.
 */
public final class CanTrcvModelObjectCreator
{

    /**
     * Returns the typed object built for defRef, or null when defRef matches none of the
     * definitions handled below. Callers must therefore check for null before use. The
     * confstrModelObj given must have the runtime type that the matching branch casts to, or a
     * ClassCastException is thrown.
     */
    public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition confstrModelObj, DefRef defRef)
    {
        GIModelObject obj = null;

        obj = createInternal0(modelAccess, confstrModelObj, defRef);
        // Both the null test and the final return of null give back the same value createInternal0
        // produced, so the result of create equals the result of that call in every case.
        if (obj != null)
        {
            return obj;
        }

        return null;
    }

    /**
     * A chain of equals tests in which the first match wins. defRef must not be null, because
     * equals is called on it and a null defRef throws a NullPointerException. Each branch casts
     * confstrModelObj to the interface its target create method expects, so the caller is
     * responsible for pairing a definition with an object of the right kind.
     */
    private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition confstrModelObj,
            DefRef defRef)
    {
        // Only the module root is cast to MIModuleConfiguration. Every other container branch
        // below casts to MIContainer instead.
        if (defRef.equals(CanTrcv.DefRef))
        {
            return CanTrcv.create(modelAccess, (MIModuleConfiguration) confstrModelObj);
        }
        else if (defRef.equals(CanTrcvConfigSet.DefRef))
        {
            // Container branches such as this one build the object from the container alone, with
            // no parent lookup, so they work no matter whether the parent's generator object
            // exists.
            return CanTrcvConfigSet.create(modelAccess, (MIContainer) confstrModelObj);
        }
        else if (defRef.equals(CanTrcvChannel.DefRef))
        {
            return CanTrcvChannel.create(modelAccess, (MIContainer) confstrModelObj);
        }
        else if (defRef.equals(CanTrcvAccess.DefRef))
        {
            return CanTrcvAccess.create(modelAccess, (MIContainer) confstrModelObj);
        }
        else if (defRef.equals(CanTrcvDioAccess.DefRef))
        {
            return CanTrcvDioAccess.create(modelAccess, (MIContainer) confstrModelObj);
        }
        else if (defRef.equals(CanTrcvDioChannelAccess.DefRef))
        {
            return CanTrcvDioChannelAccess.create(modelAccess, (MIContainer) confstrModelObj);
        }
        else if (defRef.equals(CanTrcvDioSymNameRef.DefRef))
        {
            // Parameter and reference branches follow this pattern. They first view the object as
            // an MIParameterValue to reach its parent, then map that parent to its generator
            // object, cast it to GIContainer and pass it as the owner. If the lookup returns null,
            // the cast still succeeds and null reaches create. If it returns a non-container, the
            // cast throws.
            MIHasDefinition parent = ((MIParameterValue) confstrModelObj).getParent();
            return CanTrcvDioSymNameRef.create(modelAccess, (MIReferenceValue) confstrModelObj, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanTrcvSbcAccess.DefRef))
        {
            return CanTrcvSbcAccess.create(modelAccess, (MIContainer) confstrModelObj);
        }
        else if (defRef.equals(CanTrcvSbcPeripheralIdRef.DefRef))
        {
            // Same parent lookup as the DIO symbolic name reference, but here the owner is the SBC
            // access container's generator object.
            MIHasDefinition parent = ((MIParameterValue) confstrModelObj).getParent();
            return CanTrcvSbcPeripheralIdRef.create(modelAccess, (MIReferenceValue) confstrModelObj, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanTrcvSpiSequence.DefRef))
        {
            return CanTrcvSpiSequence.create(modelAccess, (MIContainer) confstrModelObj);
        }
        else if (defRef.equals(CanTrcvSpiSequenceAccess.DefRef))
        {
            return CanTrcvSpiSequenceAccess.create(modelAccess, (MIContainer) confstrModelObj);
        }
        else if (defRef.equals(CanTrcvSpiSequenceName.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue) confstrModelObj).getParent();
            return CanTrcvSpiSequenceName.create(modelAccess, (MIReferenceValue) confstrModelObj, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequencename.CanTrcvSpiSequenceName.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue) confstrModelObj).getParent();
            return com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequencename.CanTrcvSpiSequenceName.create(modelAccess, (MIReferenceValue) confstrModelObj, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanTrcvHardwareVariantGroup.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue) confstrModelObj).getParent();
            // Textual parameters are cast to MITextualValue rather than MIReferenceValue. For
            // example, a value whose defRef equals CanTrcvInitState.DefRef is cast to
            // MIParameterValue to get its parent, then to MITextualValue, and is passed to
            // CanTrcvInitState.create together with the channel's generator container. An object
            // of the wrong kind fails at one of these casts.
            return CanTrcvHardwareVariantGroup.create(modelAccess, (MITextualValue) confstrModelObj, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanTrcvIcuChannelRef.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue) confstrModelObj).getParent();
            // A reference parameter on the channel, resolved with the same parent lookup and cast
            // to MIReferenceValue.
            return CanTrcvIcuChannelRef.create(modelAccess, (MIReferenceValue) confstrModelObj, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanTrcvInitState.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue) confstrModelObj).getParent();
            return CanTrcvInitState.create(modelAccess, (MITextualValue) confstrModelObj, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanTrcvPartialNetwork.DefRef))
        {
            // The partial network settings are a container, so this branch needs no parent lookup,
            // unlike the wakeup-source references that follow.
            return CanTrcvPartialNetwork.create(modelAccess, (MIContainer) confstrModelObj);
        }
        else if (defRef.equals(CanTrcvPnFrameDataMaskSpec.DefRef))
        {
            return CanTrcvPnFrameDataMaskSpec.create(modelAccess, (MIContainer) confstrModelObj);
        }
        else if (defRef.equals(CanTrcvPorWakeupSourceRef.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue) confstrModelObj).getParent();
            // The three wakeup-source references all share this shape: the reference value is cast
            // to MIReferenceValue and the owning channel's generator container is passed along.
            return CanTrcvPorWakeupSourceRef.create(modelAccess, (MIReferenceValue) confstrModelObj, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanTrcvSyserrWakeupSourceRef.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue) confstrModelObj).getParent();
            return CanTrcvSyserrWakeupSourceRef.create(modelAccess, (MIReferenceValue) confstrModelObj, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanTrcvWakeupSourceRef.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue) confstrModelObj).getParent();
            return CanTrcvWakeupSourceRef.create(modelAccess, (MIReferenceValue) confstrModelObj, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanTrcvDemEventParameterRefs.DefRef))
        {
            // A container that groups the diagnostic event references. Its child reference is
            // handled in the next branch.
            return CanTrcvDemEventParameterRefs.create(modelAccess, (MIContainer) confstrModelObj);
        }
        else if (defRef.equals(CANTRCV_E_BUS_ERROR.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue) confstrModelObj).getParent();
            // The parent here is the event-reference container, not the channel. The lookup is the
            // same as in the other reference branches, so the container's generator object is the
            // owner passed in.
            return CANTRCV_E_BUS_ERROR.create(modelAccess, (MIReferenceValue) confstrModelObj, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanTrcvGeneral.DefRef))
        {
            // The general settings container sits beside the config set, so it is matched on its
            // own DefRef rather than through any channel branch.
            return CanTrcvGeneral.create(modelAccess, (MIContainer) confstrModelObj);
        }
        else if (defRef.equals(CanTrcvTimerType.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue) confstrModelObj).getParent();
            // Both general textual parameters resolve their owner through the general container's
            // generator object, using the same getParent and lookup steps as the channel
            // parameters.
            return CanTrcvTimerType.create(modelAccess, (MITextualValue) confstrModelObj, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(CanTrcvWakeUpSupport.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue) confstrModelObj).getParent();
            return CanTrcvWakeUpSupport.create(modelAccess, (MITextualValue) confstrModelObj, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }

        // Reached only when no branch matched. The null travels back through create unchanged, so
        // unknown definitions produce no object and no exception.
        return null;
    }

    /**
     * Private so that no instance can be created. All behaviour lives in the static methods.
     */
    private CanTrcvModelObjectCreator()
    {
        super();
    }
}
