/*
 * Maps a configuration element to its generator-model wrapper by comparing the given definition
 * reference against the DefRef constant of each DiagXf type in turn. create is the public entry
 * and delegates to createInternal0. Its if-else chain picks the first matching type and calls that
 * type's static create with the element cast to the shape the type expects. That shape is a module
 * configuration for DiagXf, a reference value for XFRM_E_MALFORMED_MESSAGE, and a container for
 * every other type. A definition that matches none of them yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.diagxf;

import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmgeneral.XfrmGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.XfrmImplementationMapping;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmdemeventparameterrefs.XfrmDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmdemeventparameterrefs.xfrm_e_malformed_message.XFRM_E_MALFORMED_MESSAGE;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.XfrmSignal;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.XfrmSignalChoice;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice.XfrmISignalGroupRefChoice;
import com.vector.cfg.automation.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice.XfrmISignalRefChoice;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

public final class DiagXfModelObjectCreator 
{
    /**
     * Returns whatever createInternal0 produced, so when no definition matched the result is null
     * and callers must handle that.
     */
    public static GIModelObject create(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef)
    {

       final GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
       if (obj != null)
       {
          return obj;
       }
       
       return null;
    }
    
    private static GIModelObject createInternal0(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef)
    {
       // Each cast below relies on defRef agreeing with the element's real type; a mismatched pair
       // throws ClassCastException instead of returning null.
       if (defRef.equals(DiagXf.DefRef))
       {
           return DiagXf.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
       }
       else if (defRef.equals(XfrmGeneral.DefRef))
       {
           return XfrmGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
       }
       else if (defRef.equals(XfrmImplementationMapping.DefRef))
       {
           return XfrmImplementationMapping.create(modelAccess, (MIContainer)mdfCfgElement);
       }
       else if (defRef.equals(XfrmDemEventParameterRefs.DefRef))
       {
           return XfrmDemEventParameterRefs.create(modelAccess, (MIContainer)mdfCfgElement);
       }
       else if (defRef.equals(XFRM_E_MALFORMED_MESSAGE.DefRef))
       {
         // Unlike the container types, this reference parameter also needs its owning container:
         // the element's parent is looked up among the existing generator objects and passed in as
         // a GIContainer.
         MIHasDefinition parent =
             ((MIParameterValue) mdfCfgElement).getParent();
         return XFRM_E_MALFORMED_MESSAGE.create(modelAccess,
             (MIReferenceValue) mdfCfgElement,
             (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
       }
       else if (defRef.equals(XfrmSignal.DefRef))
       {
           return XfrmSignal.create(modelAccess, (MIContainer)mdfCfgElement);
       }
       else if (defRef.equals(XfrmSignalChoice.DefRef))
       {
           return XfrmSignalChoice.create(modelAccess, (MIContainer)mdfCfgElement);
       }
       else if (defRef.equals(XfrmISignalGroupRefChoice.DefRef))
       {
           return XfrmISignalGroupRefChoice.create(modelAccess, (MIContainer)mdfCfgElement);
       }
       else if (defRef.equals(XfrmISignalRefChoice.DefRef))
       {
           return XfrmISignalRefChoice.create(modelAccess, (MIContainer)mdfCfgElement);
       }
       
       // Reached for any definition outside this module's types, for example a DefRef belonging to
       // another module.
       return null;
    }
    
    /**
     * Private constructor, since the class only offers static methods and is never instantiated.
     */
    private DiagXfModelObjectCreator()
    {}

}
